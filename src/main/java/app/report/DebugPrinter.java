/*
 * Stateless print helpers, each writing one line to standard output. A line is either a fixed
 * 32-character text built from two 16-character literals, a fixed integer, or the sum of all
 * integers from zero up to one less than a bound. The methods share no fields, take no arguments
 * and return nothing, so they can be called in any order, any number of times, with the same
 * output. Each method is final, so a subclass cannot change what it prints.
 */
package app.report;

public class DebugPrinter {

    /**
     * Prints the two joined halves as one line, followed by the platform line separator.
     */
    public final void printTextOne() {
        String joined = "frhuzindgbrcqgpc" + "hkmmdnvovwozxwkf";
        System.out.println(joined);
    }
    public final void printTextTwo() {
        String joined = "hlpwwltcjkqcksll" + "pgkbtmznqkbbmmig";
        System.out.println(joined);
    }
    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465; the bound itself is excluded.
     */
    public final void printSumBelow31() {
        int printSum = 0;
        for (int i = 0; i < 31; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printTextThree() {
        String joined = "rynughabtrelrhbr" + "pcnkuhbolftizknt";
        System.out.println(joined);
    }
    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    public final void printTextFour() {
        String joined = "bejocudknffamuqh" + "zsqoppueiwebtjaa";
        System.out.println(joined);
    }
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printTextFive() {
        String joined = "ldnqpflgwvqzjjhx" + "urvldkjoxpmvmhja";
        System.out.println(joined);
    }
    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }
    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Sums 0 through 48 and prints 1176.
     */
    public final void printSumBelow49() {
        int printSum = 0;
        for (int i = 0; i < 49; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue87() {
        int value = 87;
        System.out.println(value);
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
    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void printSumBelow23() {
        int printSum = 0;
        for (int i = 0; i < 23; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printTextSix() {
        String joined = "rmnmvbkhvufkvgjw" + "iylosyodeldtglra";
        System.out.println(joined);
    }
    public final void printTextSeven() {
        String joined = "gkokgnvurphvpqsy" + "goeruugskvdvycei";
        System.out.println(joined);
    }
    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printTextEight() {
        String joined = "lbjrbnwltmlbyfhg" + "ktgorgdcxesgicyk";
        System.out.println(joined);
    }
    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }
    public final void printTextNine() {
        String joined = "fxoswnxducndzdol" + "qpyiyzenrkusbcqv";
        System.out.println(joined);
    }
    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    public final void printValue24() {
        int value = 24;
        System.out.println(value);
    }
    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumBelow74() {
        int printSum = 0;
        for (int i = 0; i < 74; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printTextTen() {
        String joined = "fcermkxylgiamqhm" + "wkhqixnlkjwnmrrb";
        System.out.println(joined);
    }
    /**
     * Prints 2628 (73 × 72 / 2), which is exactly 73 less than the bound-74 sum above.
     */
    public final void printSumBelow73() {
        int printSum = 0;
        for (int i = 0; i < 73; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }
    public final void printTextEleven() {
        String joined = "edozakquvhglqfax" + "chsxgvyskqnkyaal";
        System.out.println(joined);
    }
    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Prints 28, which is 0 + 1 + … + 7.
     */
    public final void printSumBelow8() {
        int printSum = 0;
        for (int i = 0; i < 8; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * Prints 2278 (68 × 67 / 2); an int holds this and every other sum here without overflow.
     */
    public final void printSumBelow68() {
        int printSum = 0;
        for (int i = 0; i < 68; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }
    public final void printTextTwelve() {
        String joined = "wctvhyldjevqmltx" + "nzzxfkbivoedgnlv";
        System.out.println(joined);
    }
    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }
    public final void printTextThirteen() {
        String joined = "jjlikkrozmeoibxe" + "lqfqomjndgxuoxui";
        System.out.println(joined);
    }
    public final void printTextFourteen() {
        String joined = "regmcehgvobdtozu" + "qnliduimalsykjaf";
        System.out.println(joined);
    }
    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int printSum = 0;
        for (int i = 0; i < 11; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
    /**
     * Prints 1711 (59 × 58 / 2). A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow59() {
        int printSum = 0;
        for (int i = 0; i < 59; i++) {
            printSum += i;
        }
        System.out.println(printSum);
    }
}
