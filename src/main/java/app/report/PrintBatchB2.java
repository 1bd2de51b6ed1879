/*
 * Prints fixed values to standard output through stateless final instance methods that do not call
 * one another. Each call writes exactly one line. Constant methods print an int literal as
 * written. Sum methods start a running int total at zero, add every loop index below a fixed
 * bound, and print the result once after the loop. Text methods build one string from two literals
 * and print it.
 */
package app.report;

public class PrintBatchB2 {

    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 70 = 2485, which is n(n-1)/2 with
     * n = 71.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are compile-time constants, so they form one string that is printed on
        // a single line.
        String value = "" +
                "ljbhcmcpkvpjcwuh" +
                "ggooheryvwrjdbki";
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText2() {
        String value = "" +
                "axcgadtuyzimbzve" +
                "jddlmjsasjjnqbad";
        System.out.println(value);
    }

    /**
     * Prints 990, the sum of 0 through 44. printSumTo45Alt repeats the same loop and also prints
     * 990.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText3() {
        String value = "" +
                "xdjwlyzzwtfpiqsz" +
                "sxwjmkeltswnflqi";
        System.out.println(value);
    }

    public final void printConstant168() {
        System.out.println(168);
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

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "" +
                "dxhodafvimmvmxsh" +
                "acybqqjhlkhodcaj";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" +
                "ssbtlzfhikrzhzcm" +
                "kllxktkitagwfuca";
        System.out.println(value);
    }

    public final void printSumTo45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "" +
                "zqyxxmbshzhdeusz" +
                "mwgpnpfrrcrrutfe";
        System.out.println(value);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes 113 directly, the same kind of literal output as the other printConstant methods.
     */
    public final void printConstant113Alt() {
        System.out.println(113);
    }

    public final void printText7() {
        String value = "" +
                "cqrrjpagaljfpfoi" +
                "anmfctuemucnxlcy";
        System.out.println(value);
    }

    /**
     * Prints 2701, the sum of 0 through 73. This is the largest total in this class and still far
     * below the int limit.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "" +
                "ewztcebpiotewpmd" +
                "uwzaonwuayokfbyy";
        System.out.println(value);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "" +
                "tntjheimpmvgtvqk" +
                "ybxuvutvgbgmufog";
        System.out.println(value);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText10() {
        String value = "" +
                "svxywhzjcitblavp" +
                "dmvmhgczdurwwosd";
        System.out.println(value);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        // As with the other text methods, the two halves are printed together on one line and
        // nothing is returned.
        String value = "" +
                "ivssyushshnpdkln" +
                "nalmmgreaazgvsbl";
        System.out.println(value);
    }

    /**
     * Bound 8 gives eight passes over 0..7 and a total of 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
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

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText12() {
        String value = "" +
                "flclrdcrvxuuinlr" +
                "ekiivoymrudoljii";
        System.out.println(value);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the literal 42 with no loop or state.
     */
    public final void printConstant42() {
        System.out.println(42);
    }
}
