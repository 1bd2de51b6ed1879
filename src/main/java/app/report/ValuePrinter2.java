/*
 * Prints fixed results to standard output, one line per call. There are three kinds of no-argument
 * method: some print an integer literal, some add the integers from zero up to but not including a
 * bound and print the total, and some join two string literals and print the result. No method
 * reads a field or calls another, so an instance holds no state and calls may come in any order or
 * be repeated with the same output. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.report;

public class ValuePrinter2 {

    /**
     * Prints 2556, the sum 0 + 1 + ... + 71, which equals 72 × 71 / 2.
     */
    public final void sumBelow72() {

        // The total starts at zero, so a bound of zero would print 0 because the loop body would
        // never run.
        int runningSum = 0;

        // The bound is exclusive, so 72 itself is never added and the largest term is 71.
        for (int i = 0; i < 72; i++) {
            // The largest total in this class is 3741, far below Integer.MAX_VALUE, so this int
            // addition cannot overflow.
            runningSum += i;
        }

        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(runningSum);
    }

    /**
     * Prints the literal 150 with no computation. The methods that print a literal differ only in
     * the value.
     */
    public final void printValue150() {

        System.out.println(150);
    }

    public final void printValue35() {

        System.out.println(35);
    }

    /**
     * Uses the same loop with bound 85, so it prints 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85() {

        int runningSum = 0;

        for (int i = 0; i < 85; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue96() {

        System.out.println(96);
    }

    /**
     * Joins two 16-character literals with nothing between them, so the printed line is 32
     * characters long.
     */
    public final void printPhraseA() {

        // A new StringBuilder is built on each call, so no buffer is shared between calls or
        // between instances.
        String text = new StringBuilder()
                .append("cxajwralutkcpoqe")
                .append("unhnvsyfxfhwaibt")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseB() {

        String text = new StringBuilder()
                .append("mtfuasiyrxthdfir")
                .append("bcosfrwnvammylrv")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseC() {

        String text = new StringBuilder()
                .append("euctiycyywbozcnm")
                .append("zsuavptiwnfazrxc")
                .toString();

        System.out.println(text);
    }

    public final void printValue52() {

        System.out.println(52);
    }

    public final void printPhraseD() {

        String text = new StringBuilder()
                .append("hoawsudwgocodgiw")
                .append("mgjsgupnfbucekte")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void sumBelow4() {

        int runningSum = 0;

        for (int i = 0; i < 4; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 13 prints 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {

        int runningSum = 0;

        for (int i = 0; i < 13; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseE() {

        String text = new StringBuilder()
                .append("vgfjssfvrxppqcbr")
                .append("bjvteptnzcfvrdjb")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 23 prints 23 × 22 / 2 = 253.
     */
    public final void sumBelow23() {

        int runningSum = 0;

        for (int i = 0; i < 23; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseF() {

        String text = new StringBuilder()
                .append("qagdkbfvymoaeatc")
                .append("nfuxlkabzbnaycsy")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 52, the same output as printValue52.
     */
    public final void printValue52a() {

        System.out.println(52);
    }

    public final void printPhraseG() {

        String text = new StringBuilder()
                .append("outhojxljoovnesp")
                .append("fxyejboghjmiqcls")
                .toString();

        System.out.println(text);
    }

    public final void printValue86() {

        System.out.println(86);
    }

    /**
     * Bound 16 prints 120.
     */
    public final void sumBelow16() {

        int runningSum = 0;

        for (int i = 0; i < 16; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseH() {

        String text = new StringBuilder()
                .append("clpzgqazsmvqzdgy")
                .append("jgpybxqwzavmefwm")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 69 prints 69 × 68 / 2 = 2346.
     */
    public final void sumBelow69() {

        int runningSum = 0;

        for (int i = 0; i < 69; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue105() {

        System.out.println(105);
    }

    public final void printValue119() {

        System.out.println(119);
    }

    /**
     * Bound 41 prints 820.
     */
    public final void sumBelow41() {

        int runningSum = 0;

        for (int i = 0; i < 41; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue176() {

        System.out.println(176);
    }

    public final void printValue114() {

        System.out.println(114);
    }

    public final void printValue117() {

        System.out.println(117);
    }

    public final void printPhraseI() {

        String text = new StringBuilder()
                .append("qodlozrgkioadcvm")
                .append("skfhqjzvlmkhjbfl")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseJ() {

        String text = new StringBuilder()
                .append("nxutowdtrkgixnyc")
                .append("guywtyetwvnvoteo")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 28 prints 378.
     */
    public final void sumBelow28() {

        int runningSum = 0;

        for (int i = 0; i < 28; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 11 prints 55.
     */
    public final void sumBelow11() {

        int runningSum = 0;

        for (int i = 0; i < 11; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseK() {

        String text = new StringBuilder()
                .append("rxalmawhxcnmmtuq")
                .append("xkmgjxukrzptvixa")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseL() {

        String text = new StringBuilder()
                .append("xmvhzjmaerivsmqf")
                .append("rgmojqxpxmrtudkz")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 87 gives the largest total in this class, 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {

        int runningSum = 0;

        for (int i = 0; i < 87; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 48 prints 1128.
     */
    public final void sumBelow48() {

        int runningSum = 0;

        for (int i = 0; i < 48; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() {

        int runningSum = 0;

        for (int i = 0; i < 7; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue68() {

        System.out.println(68);
    }

    public final void printValue85a() {

        System.out.println(85);
    }

    public final void printValue98() {

        System.out.println(98);
    }

    public final void printValue48a() {

        // Prints the literal 48, unlike sumBelow48, which prints the sum below 48.
        System.out.println(48);
    }
}
