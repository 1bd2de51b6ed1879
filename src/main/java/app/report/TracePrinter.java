/*
 * Stateless print helpers, each writing one line to standard output. A line is either a fixed
 * 32-character text joined from two 16-character literals, a fixed integer, or the sum of every
 * integer from zero up to one less than a bound. No method reads or writes a field or takes an
 * argument, so calls can happen in any order and always print the same thing. All methods are
 * final and cannot be overridden by a subclass.
 */
package app.report;

public class TracePrinter {

    /**
     * Writes the two joined literals as one 32-character line, then a line separator.
     */
    public final void printTextOne() {
        String joined = "qhqzcgnextmxzcuo" + "urcewlsmvlslxnes";
        System.out.println(joined);
    }
    public final void printTextTwo() {
        String joined = "qcovzidqxawvwlzj" + "yagisrxrtgqhlykd";
        System.out.println(joined);
    }
    /**
     * Sums 0 through 13 and prints 91; the bound 14 is excluded.
     */
    public final void printSumBelow14() {
        int printSum = 0;
        for (int i = 0; i < 14; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printTextThree() {
        String joined = "yyxxqythxvoalsgr" + "uycpjpqehvvzjpha";
        System.out.println(joined);
    }
    public final void printTextFour() {
        String joined = "gongwwwhxajnlmey" + "taunbkepclqddgtz";
        System.out.println(joined);
    }
    /**
     * Prints 3828 (88 × 87 / 2).
     */
    public final void printSumBelow88() {
        int printSum = 0;
        for (int i = 0; i < 88; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSumBelow53() {
        int printSum = 0;
        for (int i = 0; i < 53; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printTextFive() {
        String joined = "dugybemhkbbigryr" + "znuyiyfkgsbuqaxu";
        System.out.println(joined);
    }
    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }
    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }
    public final void printTextSix() {
        String joined = "ybfowfkfutcftijh" + "ymjtgtkoyttokmja";
        System.out.println(joined);
    }
    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Prints 3321 (82 × 81 / 2).
     */
    public final void printSumBelow82() {
        int printSum = 0;
        for (int i = 0; i < 82; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }
    public final void printTextSeven() {
        String joined = "gmfkszvbyfuexsuy" + "erixrjqztnmaqkdu";
        System.out.println(joined);
    }
    public final void printTextEight() {
        String joined = "ovunzzkphcualmni" + "glvtgvdenggtvqrz";
        System.out.println(joined);
    }
    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }
    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }
    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }
    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    public final void printTextNine() {
        String joined = "sddyeuzdejlcibbh" + "xbjywqxqsorhzigc";
        System.out.println(joined);
    }
    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Prints 4278, the largest sum in this class, still far inside int range.
     */
    public final void printSumBelow93() {
        int printSum = 0;
        for (int i = 0; i < 93; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    public final void printTextTen() {
        String joined = "otqsnorcqfwbhwiw" + "hyocqwruxleogveb";
        System.out.println(joined);
    }
    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public final void printSumBelow74() {
        int printSum = 0;
        for (int i = 0; i < 74; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    public final void printTextEleven() {
        String joined = "bzllxotulnbgptlk" + "gpqnbswcdrrnjqwn";
        System.out.println(joined);
    }
    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumBelow87() {
        int printSum = 0;
        for (int i = 0; i < 87; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printTextTwelve() {
        String joined = "zycrjyhytrmxphdc" + "xpzigbdyiqeyteeb";
        System.out.println(joined);
    }
    /**
     * Uses the same loop and bound as printSumBelow74, so it also prints 2701.
     */
    public final void printTotalBelow74() {
        int printSum = 0;
        for (int i = 0; i < 74; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    /**
     * Prints 153 (18 × 17 / 2).
     */
    public final void printSumBelow18() {
        int printSum = 0;
        for (int i = 0; i < 18; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void printSumBelow91() {
        int printSum = 0;
        for (int i = 0; i < 91; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printTextThirteen() {
        String joined = "pbjrhruexxdobwuw" + "agmedhbomwyajdjx";
        System.out.println(joined);
    }
    public final void printTextFourteen() {
        String joined = "horbdfdpmtbcmplb" + "xvqccgbmjqtckmfs";
        System.out.println(joined);
    }
    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * Like the other value helpers, prints its literal as-is with no computation.
     */
    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }
}
