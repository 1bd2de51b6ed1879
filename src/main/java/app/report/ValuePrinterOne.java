/*
 * Prints constant results to standard output, one line per method call. It does this in three
 * ways: summing 0 up to an exclusive bound, evaluating a literal or a small integer expression, or
 * appending literal pieces to a StringBuilder. There are no fields, so no method depends on
 * another or on any call order. Every expression is evaluated with int arithmetic, so any division
 * truncates toward zero.
 */
package app.report;

public class ValuePrinterOne {

    /**
     * Appends four pieces in order and prints the joined line; no separator is added between them.
     */
    public final void printText1() {
        String composedText = new StringBuilder()
                .append("zwxuxpjcu")
                .append("dprsrscrv")
                .append("qalkekxlw")
                .append("iaosa")
                .toString();

        System.out.println(composedText);
    }

    /**
     * 70 * 5 = 350, and 350 / 2 = 175 with no remainder, so this value is exact.
     */
    public final void printNumber175() {
        int numericValue = (70 * 5) / 2;
        System.out.println(numericValue);
    }

    public final void printNumber21() {
        int numericValue = 21;
        System.out.println(numericValue);
    }

    /**
     * The loop adds 0 through 72 because the bound is exclusive, printing 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int accumulator = 0;
        for (int index = 0; index < 73; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins four pieces and prints the result as one line.
     */
    public final void printText2() {
        String composedText = new StringBuilder()
                .append("vrsqjhyui")
                .append("jidtvhkgo")
                .append("uhdremvdy")
                .append("onqrz")
                .toString();

        System.out.println(composedText);
    }

    /**
     * 42 * 18 = 756, and 756 / 7 divides evenly to 108.
     */
    public final void printNumber108() {
        int numericValue = (42 * 18) / 7;
        System.out.println(numericValue);
    }

    public final void printNumber63() {
        int numericValue = 63;
        System.out.println(numericValue);
    }

    /**
     * Multiplication binds first: 92 * 2 = 184, then 184 - 35 = 149.
     */
    public final void printNumber149() {
        int numericValue = 92 * 2 - 35;
        System.out.println(numericValue);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        int accumulator = 0;
        for (int index = 0; index < 34; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * 63 * 18 = 1134, and integer division by 25 truncates 45.36 to 45. The remainder of 9 is
     * lost.
     */
    public final void printNumber45() {
        int numericValue = (63 * 18) / 25;
        System.out.println(numericValue);
    }

    public final void printNumber124() {
        int numericValue = 124;

        System.out.println(numericValue);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo60() {
        int accumulator = 0;
        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumUpTo48() {
        int accumulator = 0;
        for (int index = 0; index < 48; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int accumulator = 0;
        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumUpTo83() {
        int accumulator = 0;
        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * 76 * 2 = 152, plus 12 gives 164.
     */
    public final void printNumber164() {
        int numericValue = 76 * 2 + 12;
        System.out.println(numericValue);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int accumulator = 0;
        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Four pieces are joined in order and printed.
     */
    public final void printText3() {
        String composedText = new StringBuilder()
                .append("ftyumkueysh")
                .append("uoshvnylahmg")
                .append("qyptiqk")
                .append("fk")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber34() {
        int numericValue = 34;
        System.out.println(numericValue);
    }

    /**
     * Joins five pieces into a single printed line.
     */
    public final void printText4() {
        String composedText = new StringBuilder()
                .append("hqkfwultu")
                .append("ovc")
                .append("lmlzw")
                .append("qceqn")
                .append("huucobbkrh")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, the second-largest total in this class.
     */
    public final void sumUpTo84() {
        int accumulator = 0;
        for (int index = 0; index < 84; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Appends eleven pieces, the most of any text method here, and prints them together.
     */
    public final void printText5() {
        String composedText = new StringBuilder()
                .append("mfed")
                .append("wvx")
                .append("xb")
                .append("jnxg")
                .append("yogz")
                .append("tciwy")
                .append("tf")
                .append("cw")
                .append("w")
                .append("ir")
                .append("fii")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins eight pieces in order and prints them once.
     */
    public final void printText6() {
        String composedText = new StringBuilder()
                .append("ntoa")
                .append("r")
                .append("twbriybni")
                .append("qup")
                .append("nbwwg")
                .append("fgh")
                .append("ff")
                .append("nnfmr")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Concatenates four pieces into one line of output.
     */
    public final void printText7() {
        String composedText = new StringBuilder()
                .append("cpzevryx")
                .append("icmvochqmp")
                .append("jkvpecvmzbep")
                .append("zb")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void sumUpTo38() {
        int accumulator = 0;
        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void sumUpTo49() {
        int accumulator = 0;
        for (int index = 0; index < 49; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Subtraction is left-associative: (89 - 32) - 2 = 55. Grouping it as 89 - (32 - 2) would give
     * 59 instead.
     */
    public final void printNumber55() {
        int numericValue = 89 - 32 - 2;
        System.out.println(numericValue);
    }

    /**
     * Four pieces are appended and printed as a single line.
     */
    public final void printText8() {
        String composedText = new StringBuilder()
                .append("npsnlwnf")
                .append("tfcwtffcuh")
                .append("vomhtbajj")
                .append("qwlss")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber166() {
        int numericValue = 166;
        System.out.println(numericValue);
    }

    /**
     * Joins seven pieces in order.
     */
    public final void printText9() {
        String composedText = new StringBuilder()
                .append("yzc")
                .append("kqtoqyndppd")
                .append("rv")
                .append("vy")
                .append("lajiakeoyj")
                .append("m")
                .append("jse")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the largest total here; it is far below the int limit.
     */
    public final void sumUpTo97() {
        int accumulator = 0;
        for (int index = 0; index < 97; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber119() {
        int numericValue = 119;
        System.out.println(numericValue);
    }

    public final void printNumber139() {
        int numericValue = 139;

        System.out.println(numericValue);
    }

    /**
     * 125 - 16 = 109.
     */
    public final void printNumber109() {
        int numericValue = 125 - 16;
        System.out.println(numericValue);
    }

    /**
     * Joins nine pieces and prints them as one line.
     */
    public final void printText10() {
        String composedText = new StringBuilder()
                .append("y")
                .append("bcie")
                .append("vfw")
                .append("mzzlwm")
                .append("xzhap")
                .append("obj")
                .append("th")
                .append("bvlnb")
                .append("flj")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber111() {
        int numericValue = 111;
        System.out.println(numericValue);
    }

    /**
     * 59 * 17 = 1003, and integer division by 10 drops the trailing 3, printing 100.
     */
    public final void printNumber100() {
        int numericValue = (59 * 17) / 10;
        System.out.println(numericValue);
    }

    /**
     * Five pieces are concatenated in order and printed.
     */
    public final void printText11() {
        String composedText = new StringBuilder()
                .append("ktikzoejozpu")
                .append("jeao")
                .append("onomo")
                .append("liiceqo")
                .append("wblr")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins seven pieces into one printed line.
     */
    public final void printText12() {
        String composedText = new StringBuilder()
                .append("qq")
                .append("sjqghbeg")
                .append("yehhvj")
                .append("o")
                .append("eif")
                .append("auj")
                .append("gqzmjhroo")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Six pieces, one of them fifteen characters, are joined and printed.
     */
    public final void printText13() {
        String composedText = new StringBuilder()
                .append("v")
                .append("vvyrctjsyodwgll")
                .append("y")
                .append("s")
                .append("vfvmzezdjppn")
                .append("an")
                .toString();

        System.out.println(composedText);
    }

}
