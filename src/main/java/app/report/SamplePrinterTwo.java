/*
 * Prints fixed results to standard output, one line per method call. Methods print either an int
 * literal, the total of the integers from 0 up to but not including a bound, or two string
 * literals joined in a fresh StringBuilder. There are no fields, so no call depends on another and
 * any order gives the same output. Some methods repeat others: both bound-2 summing methods print
 * 1, and both 127 methods print 127.
 */
package app.report;

public class SamplePrinterTwo {
    public SamplePrinterTwo() {
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * The builder is local to the call, so nothing built here survives it. The first literal is
     * followed directly by the second, and the result is printed as one line.
     */
    public final void printFirstJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("gmoenplwmscoldrf").append("ghhvvtkrslmthcyp").toString());
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSecondJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("npaxabazhnimzpex").append("vsiagcwjpvpkmzsc").toString());
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int index = 0;

        int sum;
        // The strict less-than keeps the bound out of the sum. With less-or-equal the result would
        // grow by the bound, here 40.
        for(sum = 0; index < 40; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printThirdJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("imgndnqigywwxuvy").append("ukyfpmapoxbzmyny").toString());
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int index = 0;

        int sum;
        for(sum = 0; index < 60; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int index = 0;

        int sum;
        for(sum = 0; index < 16; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void printSumBelow30() {
        int index = 0;

        int sum;
        for(sum = 0; index < 30; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 98 * 97 / 2 = 4753, still far inside int range.
     */
    public final void printSumBelow98() {
        int index = 0;

        int sum;
        for(sum = 0; index < 98; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void printSumBelow25() {
        int index = 0;

        int sum;
        for(sum = 0; index < 25; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printFourthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("lfkywefczjjdrucn").append("vdcjhbiozwtsyncv").toString());
    }

    public final void printFifthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ghlliuekqlalssph").append("qmvmqgntesqqtgxn").toString());
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printSumBelow43() {
        int index = 0;

        int sum;
        for(sum = 0; index < 43; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int index = 0;

        int sum;
        for(sum = 0; index < 51; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printSixthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("vaqvmldcymqgskfr").append("jzekjjqzkkiumcof").toString());
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSeventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("twqfsolmioxlfuud").append("tjlxvroelqryurac").toString());
    }

    /**
     * The loop body runs only for index 0 and 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int index = 0;

        int sum;
        for(sum = 0; index < 2; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The bound and loop match printSumBelow2, so it prints 1 as well.
     */
    public final void printSumBelow2Again() {
        int index = 0;

        int sum;
        for(sum = 0; index < 2; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        int index = 0;

        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printEighthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("kizsflvqayfwgwds").append("orunmntxtaookwhf").toString());
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printSumBelow19() {
        int index = 0;

        int sum;
        for(sum = 0; index < 19; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int index = 0;

        int sum;
        for(sum = 0; index < 55; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumBelow22() {
        int index = 0;

        int sum;
        for(sum = 0; index < 22; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber127.
     */
    public final void printNumber127Again() {
        System.out.println(127);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int index = 0;

        int sum;
        for(sum = 0; index < 45; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("vrepzwqbnsrmoypq").append("vbvtykdtddipylee").toString());
    }

    /**
     * Prints 28: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7.
     */
    public final void printSumBelow8() {
        int index = 0;

        int sum;
        for(sum = 0; index < 8; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; each call starts again from zero because index and sum are
     * locals.
     */
    public final void printSumBelow4() {
        int index = 0;

        int sum;
        for(sum = 0; index < 4; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }
}
