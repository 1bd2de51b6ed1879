/*
 * Writes fixed values to standard output, one line per call, from independent final methods. The
 * methods share no fields or other state, so they can be called in any order and any number of
 * times with the same output. There are three kinds of method. Some print an int literal. Some add
 * up the integers from zero to just below a fixed bound in a loop and print the total. The rest
 * join two string literals and print them as one line. Nothing is returned and no input is read.
 */
package app.report;

public class PrintBatchA2 {

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 59 and prints 1770. That is n(n-1)/2
     * with n = 60, not the sum up to 60 itself.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText1() {
        // Both literals are compile-time constants, so the compiler joins them into one string.
        // The println call writes it as a single line with no separator between the halves.
        String value = "" +
                "qvaqvytkagkdsrpw" +
                "azznrszazzhczcod";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" +
                "jbjrqvfxigriidnb" +
                "reweeoeaivfmbneq";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" +
                "jelssioblaaooypc" +
                "oyxrkwepspukctce";
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText4() {
        String value = "" +
                "nwrbvjfhsiywvaba" +
                "kbyyscoiaxavwrci";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" +
                "qbovdmfgdbgvblay" +
                "elpivikhudhosrte";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" +
                "dervvzjbwfdjtfjq" +
                "nicoysjoyczqstfv";
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 38 and prints 741. printSumTo39Alt below runs the same loop and prints the
     * same number.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumTo60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, giving 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * With bound 8 the loop runs eight times over 0..7 and prints 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "" +
                "xirrtkytmsjwgogd" +
                "hkuxafkvjknejtou";
        System.out.println(value);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the sum of 0 through 71. This is the largest total in this class, far below the
     * int limit, so the running sum cannot overflow.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "" +
                "melsdzpjqwsqbrkc" +
                "furhvmiasucxqxty";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "" +
                "nbjpylhuwtwgygqt" +
                "hakcuwapjqgkxlgr";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" +
                "jzpjxvkchjqabpzs" +
                "yaweqfopnyjysmbx";
        System.out.println(value);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printConstant methods, this writes the literal directly with no computation.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant156() {
        System.out.println(156);
    }
}
