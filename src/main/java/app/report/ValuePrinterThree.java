/*
 * Prints fixed numbers and strings to standard output, one line per call. It uses exclusive-bound
 * summing loops, literal or integer-expression values, and StringBuilder concatenation of literal
 * pieces. The class holds no state, so every method is independent and gives the same output
 * however often or in whatever order it is called.
 */
package app.report;

public class ValuePrinterThree {

    /**
     * 59 * 20 = 1180, and 1180 / 10 = 118 exactly.
     */
    public final void printNumber118() {
        int numericValue = (59 * 20) / 10;
        System.out.println(numericValue);
    }

    /**
     * Appends four pieces in order and prints the joined line.
     */
    public final void printText1() {
        String composedText = new StringBuilder()
                .append("esjzxqit")
                .append("qwtbllcr")
                .append("payhdapglp")
                .append("sehukm")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins six pieces with no separators and prints them.
     */
    public final void printText2() {
        String composedText = new StringBuilder()
                .append("roclrobuab")
                .append("ck")
                .append("dftstncqf")
                .append("f")
                .append("awqfrk")
                .append("lsh")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Eight pieces are concatenated in the order written and printed once.
     */
    public final void printText3() {
        String composedText = new StringBuilder()
                .append("xttsx")
                .append("clji")
                .append("grc")
                .append("iqjs")
                .append("irvdvnsgt")
                .append("aj")
                .append("ud")
                .append("nfx")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber198() {
        int numericValue = 198;

        System.out.println(numericValue);
    }

    /**
     * Joins seven pieces, the longest being twelve characters, into one line.
     */
    public final void printText4() {
        String composedText = new StringBuilder()
                .append("tfz")
                .append("oh")
                .append("gxk")
                .append("djzbav")
                .append("bfiv")
                .append("jrrzxdlqlkyc")
                .append("ad")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Starts with a sixteen-character piece and adds six more, then prints the result.
     */
    public final void printText5() {
        String composedText = new StringBuilder()
                .append("pnwqwqnefksrdjpm")
                .append("h")
                .append("bsyiab")
                .append("hvdosn")
                .append("j")
                .append("k")
                .append("u")
                .toString();

        System.out.println(composedText);
    }

    /**
     * 87 * 3 = 261, and integer division by 16 truncates 16.31 to 16. The remainder of 5 is
     * discarded.
     */
    public final void printNumber16() {
        int numericValue = (87 * 3) / 16;
        System.out.println(numericValue);
    }

    /**
     * Joins three pieces, the fewest of any text method here, into a single line.
     */
    public final void printText6() {
        String composedText = new StringBuilder()
                .append("wskcoaokqgrmzfp")
                .append("u")
                .append("yzqgnanhsmaowtsl")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Five pieces are appended in order and printed.
     */
    public final void printText7() {
        String composedText = new StringBuilder()
                .append("gjkfffiyuwz")
                .append("bicub")
                .append("l")
                .append("d")
                .append("wlxufoaeckotrr")
                .toString();

        System.out.println(composedText);
    }

    /**
     * 90 * 37 = 3330, and 3330 / 18 = 185 exactly.
     */
    public final void printNumber185() {
        int numericValue = (90 * 37) / 18;
        System.out.println(numericValue);
    }

    /**
     * Joins five pieces and prints them as one line.
     */
    public final void printText8() {
        String composedText = new StringBuilder()
                .append("apgjhwofm")
                .append("qoqjdayqg")
                .append("yawx")
                .append("z")
                .append("nspzcqjvn")
                .toString();

        System.out.println(composedText);
    }

    /**
     * The loop excludes its bound, so it sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumUpTo59() {
        int accumulator = 0;
        for (int index = 0; index < 59; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber37() {
        int numericValue = 37;

        System.out.println(numericValue);
    }

    /**
     * 57 * 35 = 1995, and integer division by 13 gives 153 (13 * 153 = 1989), dropping the
     * remainder of 6.
     */
    public final void printNumber153() {
        int numericValue = (57 * 35) / 13;
        System.out.println(numericValue);
    }

    public final void printNumber90() {
        int numericValue = 90;
        System.out.println(numericValue);
    }

    /**
     * Six pieces are concatenated in order and printed.
     */
    public final void printText9() {
        String composedText = new StringBuilder()
                .append("l")
                .append("un")
                .append("ddeubatazmv")
                .append("vvc")
                .append("kqgbla")
                .append("nzhisidjc")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 93 * 92 / 2 = 4278, the largest total in this class.
     */
    public final void sumUpTo93() {
        int accumulator = 0;
        for (int index = 0; index < 93; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void sumUpTo45() {
        int accumulator = 0;
        for (int index = 0; index < 45; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        int accumulator = 0;
        for (int index = 0; index < 11; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins five pieces into one printed line.
     */
    public final void printText10() {
        String composedText = new StringBuilder()
                .append("wuuux")
                .append("leulrmjm")
                .append("t")
                .append("cdtqsic")
                .append("bnbmhrdiehq")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * 89 * 2 = 178, and integer division by 3 truncates 59.33 to 59.
     */
    public final void printNumber59() {
        int numericValue = (89 * 2) / 3;
        System.out.println(numericValue);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void sumUpTo74() {
        int accumulator = 0;
        for (int index = 0; index < 74; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumUpTo29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void sumUpTo26() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber60() {
        int numericValue = 60;

        System.out.println(numericValue);
    }

    public final void printNumber130() {
        int numericValue = 130;

        System.out.println(numericValue);
    }

    public final void printNumber88() {
        int finalValue = 88;

        System.out.println(finalValue);
    }

    /**
     * Seven pieces are appended and printed together.
     */
    public final void printText11() {
        String composedText = new StringBuilder()
                .append("xoq")
                .append("swccdtsin")
                .append("jvknwy")
                .append("yiao")
                .append("ipifq")
                .append("peoa")
                .append("p")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins eight pieces, alternating longer and single-character ones, into a single line.
     */
    public final void printText12() {
        String composedText = new StringBuilder()
                .append("tvnsyfvr")
                .append("d")
                .append("gmbgzp")
                .append("m")
                .append("lurpbz")
                .append("b")
                .append("juwbeyle")
                .append("t")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Concatenates seven pieces in order and prints them.
     */
    public final void printText13() {
        String composedText = new StringBuilder()
                .append("te")
                .append("iinffownbzk")
                .append("mojl")
                .append("csmkq")
                .append("sbx")
                .append("yxv")
                .append("frup")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Nine pieces are joined and printed as one line.
     */
    public final void printText14() {
        String composedText = new StringBuilder()
                .append("ahfk")
                .append("xdo")
                .append("r")
                .append("fgzmmcfp")
                .append("d")
                .append("xnrqkona")
                .append("tq")
                .append("pa")
                .append("mss")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins five pieces, ending with a fifteen-character one, and prints the result.
     */
    public final void printText15() {
        String composedText = new StringBuilder()
                .append("dryuql")
                .append("rcaia")
                .append("p")
                .append("lcgvr")
                .append("vqdidhmkcuvmjmp")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Seven pieces are appended in order and printed once.
     */
    public final void printText16() {
        String composedText = new StringBuilder()
                .append("csv")
                .append("k")
                .append("qnygum")
                .append("id")
                .append("gdairsnv")
                .append("xfkdiot")
                .append("bwmvj")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber109() {
        int numericValue = 109;

        System.out.println(numericValue);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void sumUpTo28() {
        int accumulator = 0;
        for (int index = 0; index < 28; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumUpTo56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber56() {
        int numericValue = 56;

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

}
