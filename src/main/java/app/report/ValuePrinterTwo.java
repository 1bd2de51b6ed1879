/*
 * Writes fixed values to standard output, one line per method call, with no shared fields between
 * methods. Each method either sums 0 up to an exclusive bound, prints a literal or integer
 * expression, or joins literal pieces with a StringBuilder. Several pairs of methods produce
 * identical output but are separate bodies, so editing one never changes the other. Because
 * nothing is stored, call order has no effect.
 */
package app.report;

public class ValuePrinterTwo {

    public final void printNumber123() {
        int numericValue = 123;
        System.out.println(numericValue);
    }

    /**
     * Appends four pieces in order and prints the result as one line.
     */
    public final void printText1() {
        String composedText = new StringBuilder()
                .append("mtejumshi")
                .append("vpwnoshel")
                .append("nwmmudlvrn")
                .append("znem")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Excludes the bound, so it adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int accumulator = 0;
        for (int index = 0; index < 35; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber131() {
        int total = 131;
        System.out.println(total);
    }

    /**
     * Joins nine pieces with no separators and prints them.
     */
    public final void printText2() {
        String composedText = new StringBuilder()
                .append("p")
                .append("qznaa")
                .append("dac")
                .append("np")
                .append("rznqt")
                .append("wbqnvs")
                .append("dhqbja")
                .append("t")
                .append("prl")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Five pieces are concatenated in the order given.
     */
    public final void printText3() {
        String composedText = new StringBuilder()
                .append("nhuv")
                .append("wzrbvjtjxore")
                .append("cygnrcqrm")
                .append("vplwb")
                .append("ig")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Joins three pieces into a single printed line.
     */
    public final void printText4() {
        String composedText = new StringBuilder()
                .append("huiyjejqthhshgoe")
                .append("hgrljjavgab")
                .append("pqjmq")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Evaluated left to right: 60 + 11 = 71, then 71 - 36 = 35.
     */
    public final void printNumber35() {
        int numericValue = 60 + 11 - 36;
        System.out.println(numericValue);
    }

    /**
     * Prints 95 * 94 / 2 = 4465, the largest total in this class and well within int range.
     */
    public final void sumUpTo95() {
        int accumulator = 0;
        for (int index = 0; index < 95; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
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
     * Adds 0 through 7 and prints 28.
     */
    public final void sumUpTo8() {
        int accumulator = 0;
        for (int index = 0; index < 8; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int accumulator = 0;
        for (int index = 0; index < 33; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins seven pieces in order and prints them.
     */
    public final void printText5() {
        String composedText = new StringBuilder()
                .append("ax")
                .append("cdlbojyo")
                .append("qdk")
                .append("lcc")
                .append("qxlredwirr")
                .append("mpqwa")
                .append("q")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Five pieces are appended and printed as one line.
     */
    public final void printText6() {
        String composedText = new StringBuilder()
                .append("aljfjbgq")
                .append("zv")
                .append("wdlefv")
                .append("ocxyjs")
                .append("cynpeqihcs")
                .toString();

        System.out.println(composedText);
    }

    public final void printNumber110() {
        int numericValue = 110;
        System.out.println(numericValue);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int accumulator = 0;
        for (int index = 0; index < 97; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Computed in three steps: 36 + 14 = 50, then 87 - 50 = 37, then 37 + 26 = 63. The middle step
     * depends on addition already being set.
     */
    public final void printNumber63() {
        int addition = 36 + 14;
        int subtraction = 87 - addition;
        int numericValue = subtraction + 26;
        System.out.println(numericValue);
    }

    public final void printNumber103() {
        int numericValue = 103;
        System.out.println(numericValue);
    }

    public final void printNumber118() {
        int numericValue = 118;
        System.out.println(numericValue);
    }

    public final void printNumber64() {
        int numericValue = 64;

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
     * Joins three pieces, the last sixteen characters long, into one line.
     */
    public final void printText7() {
        String composedText = new StringBuilder()
                .append("vbhrwynixhzlp")
                .append("mjn")
                .append("eruubguvomfwyyvz")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        int accumulator = 0;
        for (int index = 0; index < 16; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Same loop and bound as sumUpTo33, so it also prints 528.
     */
    public final void sumUpTo33Second() {
        int accumulator = 0;
        for (int index = 0; index < 33; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * 82 + 26 = 108.
     */
    public final void printNumber108() {
        int numericValue = 82 + 26;
        System.out.println(numericValue);
    }

    /**
     * Six pieces are concatenated in order and printed.
     */
    public final void printText8() {
        String composedText = new StringBuilder()
                .append("xtnd")
                .append("yjme")
                .append("msqa")
                .append("lvbc")
                .append("mioiwncftsyjxb")
                .append("rd")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 110, the same output as printNumber110.
     */
    public final void printNumber110Second() {
        int numericValue = 110;
        System.out.println(numericValue);
    }

    public final void printNumber59() {
        int numericValue = 59;
        System.out.println(numericValue);
    }

    /**
     * Joins eight pieces and prints the combined line.
     */
    public final void printText9() {
        String composedText = new StringBuilder()
                .append("xkaua")
                .append("wi")
                .append("zi")
                .append("hzyndnp")
                .append("d")
                .append("tmtudlq")
                .append("kfk")
                .append("unumt")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Appends ten pieces, the most of any text method here, and prints them.
     */
    public final void printText10() {
        String composedText = new StringBuilder()
                .append("igz")
                .append("unf")
                .append("ptjvpc")
                .append("cxf")
                .append("i")
                .append("x")
                .append("rum")
                .append("ytnr")
                .append("gs")
                .append("agnuat")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int accumulator = 0;
        for (int index = 0; index < 73; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Identical in loop and bound to sumUpTo16, so it also prints 120.
     */
    public final void sumUpTo16Second() {
        int accumulator = 0;
        for (int index = 0; index < 16; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printNumber154() {
        int numericValue = 154;

        System.out.println(numericValue);
    }

    public final void printNumber77() {
        int numericValue = 77;

        System.out.println(numericValue);
    }

    /**
     * Joins eight pieces in order into one line.
     */
    public final void printText11() {
        String composedText = new StringBuilder()
                .append("qffxs")
                .append("ykbti")
                .append("fzulko")
                .append("svigj")
                .append("a")
                .append("xrih")
                .append("gxz")
                .append("ddt")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumUpTo55() {
        int accumulator = 0;
        for (int index = 0; index < 55; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Six pieces are concatenated and printed once.
     */
    public final void printText12() {
        String composedText = new StringBuilder()
                .append("nqg")
                .append("dppd")
                .append("kkxqmydpz")
                .append("chy")
                .append("hvsm")
                .append("rpavffquc")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int accumulator = 0;
        for (int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins eight pieces, starting and ending with single characters, and prints the line.
     */
    public final void printText13() {
        String composedText = new StringBuilder()
                .append("o")
                .append("vctkyrb")
                .append("xyn")
                .append("k")
                .append("oedpbth")
                .append("yszcgxlg")
                .append("onwm")
                .append("m")
                .toString();

        System.out.println(composedText);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumUpTo15() {
        int accumulator = 0;
        for (int index = 0; index < 15; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

}
