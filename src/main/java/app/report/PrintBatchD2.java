/*
 * Prints fixed values to standard output, each method writing one line and returning nothing. No
 * fields are shared, so calls are independent and may run in any order. Constant methods print a
 * literal. Sum methods add every int from zero to one below a fixed bound and print the total,
 * which equals n(n-1)/2 for bound n. Text methods print two literals joined into one string.
 * Several methods whose names end in Alt print the same value as another method.
 */
package app.report;

public class PrintBatchD2 {

    /**
     * The bound is exclusive, so this adds 0 through 22 and prints 253, that is 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined at compile time and printed as one line.
        String value = "" +
                "aipudirokjgmyjbw" +
                "jzdiytesfvuzuyue";
        System.out.println(value);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText2() {
        String value = "" +
                "rvqhvpxicllscjjb" +
                "nacnxgiwibaerwjm";
        System.out.println(value);
    }

    /**
     * Prints 4656, the sum of 0 through 96. This is the largest total in this class and well
     * inside int range.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText3() {
        String value = "" +
                "nvpqqseszrjllbvz" +
                "hllutxltoiitmpcw";
        System.out.println(value);
    }

    /**
     * Prints 4005, the sum of 0 through 89. printSumTo90Alt runs the same loop and prints the same
     * number.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText4() {
        String value = "" +
                "wnkiqjrcbskmuyoc" +
                "dymfydpqxtzelgin";
        System.out.println(value);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 153, the sum of 0 through 17. printSumTo18Alt prints the same.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printText5() {
        String value = "" +
                "uxmfufzulppeoecr" +
                "jjqefvzxgpqmbvji";
        System.out.println(value);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumTo18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "" +
                "xyuhvzmheomclafy" +
                "uoeebpbprqgdcukh";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "" +
                "ryfsxmvvwbrnrsnn" +
                "retgdwpolhbwiswx";
        System.out.println(value);
    }

    /**
     * Writes 100 directly, with no computation.
     */
    public final void printConstant100Alt() {
        System.out.println(100);
    }

    public final void printSumTo90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printConstant123Alt() {
        System.out.println(123);
    }

    public final void printText8() {
        String value = "" +
                "vshhxxozpxtijgwz" +
                "yutbyptznfcojzym";
        System.out.println(value);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant180Alt() {
        System.out.println(180);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "" +
                "tlqpelkwhqdyookm" +
                "lccpibjualgzjspi";
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 561, the sum of 0 through 33.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "" +
                "rtiipqulhiopbldi" +
                "rvjakzxoljqakrdp";
        System.out.println(value);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String value = "" +
                "hetmxalxnwojgbqm" +
                "qidnibftjkdpklef";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
