/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer,
 * some print the total of a counting loop, and some print a text joined from two literal pieces.
 * The class has no fields, so calls share no state and may be repeated or made in any order. The
 * output order follows the call order alone.
 */
package app.report;

public class ValuePrinterFour2 {

    /**
     * Prints 861. The loop adds index values 0 through 41, because the test stops before 42, and
     * 42 × 41 / 2 = 861.
     */
    public final void sumUpTo42() {
        // The total starts at zero, so the printed value is exactly the sum of the indices the
        // loop visits.
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        // The int overload of println writes the total as decimal digits followed by the line
        // separator.
        System.out.println(total);
    }

    /**
     * Prints 73 as decimal text. Nothing is computed.
     */
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals in append order into one 32-character string and prints it
     * on a single line.
     */
    public final void printStringFirst() {
        String text = new StringBuilder()
                .append("usbdzocnqnjildgf")
                .append("kapnqzfnithyiceg")
                .toString();
        // The joined text is printed once. It is not stored anywhere, so nothing else sees it.
        System.out.println(text);
    }

    /**
     * Prints 2775. The loop adds 0 through 74, and 75 × 74 / 2 = 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same join-and-print steps as printStringFirst, with different literals. The first
     * literal appended comes first in the output.
     */
    public final void printStringSecond() {
        String text = new StringBuilder()
                .append("cbqjjxhldwxmyczw")
                .append("rexyvxptudtyroqs")
                .toString();
        System.out.println(text);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 4465 (95 × 94 / 2). The total stays far below the int limit, so the addition cannot
     * overflow.
     */
    public final void sumUpTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 102 as decimal text.
     */
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printStringThird() {
        String text = new StringBuilder()
                .append("ufxcnientcnmjvwu")
                .append("jhzlphrcawmeppqc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printStringFourth() {
        String text = new StringBuilder()
                .append("irguryvahecbxocc")
                .append("jvwptbbnpkkqlzki")
                .toString();
        System.out.println(text);
    }

    public final void printStringFifth() {
        String text = new StringBuilder()
                .append("ghqkwokdozndjuzj")
                .append("vzllwemsuyqbolvj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 990, because the loop adds 0 through 44 and 45 × 44 / 2 = 990.
     */
    public final void sumUpTo45B() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printStringSixth() {
        String text = new StringBuilder()
                .append("yodpcriobbevlnme")
                .append("jrjdwkeqfxehkszp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 28, from 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7. The bound 8 itself is never added.
     */
    public final void sumUpTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 (25 × 24 / 2).
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line built from two 16-character literals.
     */
    public final void printStringSeventh() {
        String text = new StringBuilder()
                .append("chocoearyumcgllv")
                .append("pdlofxizjgczfkxo")
                .toString();
        System.out.println(text);
    }

    public final void printStringEighth() {
        String text = new StringBuilder()
                .append("pnrzzrorzbaavpld")
                .append("wecsalwwxgxfeflw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void sumUpTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringNinth() {
        String text = new StringBuilder()
                .append("ysiugmqkjhtijxss")
                .append("olydvsacficwmtgq")
                .toString();
        System.out.println(text);
    }

    public final void printStringTenth() {
        String text = new StringBuilder()
                .append("qkqmgfsqolcigrwg")
                .append("wojtjbhtegzdfabg")
                .toString();
        System.out.println(text);
    }

    public final void printStringEleventh() {
        String text = new StringBuilder()
                .append("gmbqdpiuijknbxsq")
                .append("cumsicxacppgandx")
                .toString();
        System.out.println(text);
    }

    public final void printStringTwelfth() {
        String text = new StringBuilder()
                .append("bfhguttivdhtnbbm")
                .append("faxnsadzadnypbaz")
                .toString();
        System.out.println(text);
    }

    public final void printStringThirteenth() {
        String text = new StringBuilder()
                .append("jknyrbhfchwyqtsi")
                .append("mochwbhvevwqnwkr")
                .toString();
        System.out.println(text);
    }

    public final void printStringFourteenth() {
        String text = new StringBuilder()
                .append("iemdnimgexwkuldl")
                .append("ayilargstkxsxlto")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 (77 × 76 / 2). The loop and the output are the same as in sumUpTo77 of the class
     * in ValuePrinterOne3.
     */
    public final void sumUpTo77B() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 (83 × 82 / 2). This is the largest loop bound in the class.
     */
    public final void sumUpTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringFifteenth() {
        String text = new StringBuilder()
                .append("tlmsjivmyulbygzx")
                .append("nskpwqitldsemhfp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 77 as decimal text. Unlike sumUpTo77B, it does no looping.
     */
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 1081 (47 × 46 / 2).
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringSixteenth() {
        String text = new StringBuilder()
                .append("hhhpzgrdwtclsbqc")
                .append("dexzizlcbtmawztf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public final void sumUpTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStringSeventeenth() {
        String text = new StringBuilder()
                .append("ixodiywbfeonxpfm")
                .append("dcffbewlvrhjfrgf")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins the two literals in order and prints the 32-character result as one line.
     */
    public final void printStringEighteenth() {
        String text = new StringBuilder()
                .append("ehovrzakyfccakot")
                .append("avcmqldhznohlekz")
                .toString();
        System.out.println(text);
    }
}
