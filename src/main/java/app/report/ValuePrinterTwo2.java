/*
 * Emits fixed values on standard output, each method printing exactly one line. Loop methods
 * accumulate 0 through bound − 1 into an int and print the total once the loop ends. Phrase
 * methods build one string from two literals with a StringBuilder and print it. The remaining
 * methods print a single integer literal. Nothing is stored in fields, and no method calls
 * another, so methods can run in any order on any instance with identical results.
 */
package app.report;

public class ValuePrinterTwo2 {

    /**
     * Combines two 16-character literals into a single 32-character line with no separator.
     */
    public final void printPhraseA() {

        // Each call builds its own StringBuilder and keeps only the resulting String.
        String text = new StringBuilder()
                .append("glvirhbetlghwrso")
                .append("hoftswnmeglamnzs")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 4560, the sum 0 + 1 + ... + 95, which equals 96 × 95 / 2.
     */
    public final void sumBelow96() {

        // Zero is the identity for addition, so the printed value is exactly the sum of the loop
        // indices.
        int runningSum = 0;

        // The exclusive bound means the loop runs 96 times, for i from 0 to 95.
        for (int i = 0; i < 96; i++) {
            // Even the largest total here, 4851, fits easily in an int.
            runningSum += i;
        }

        // Printing happens once, after the loop, so only the final total appears.
        System.out.println(runningSum);
    }

    /**
     * Bound 99 gives the largest total in this class, 99 × 98 / 2 = 4851.
     */
    public final void sumBelow99() {

        int runningSum = 0;

        for (int i = 0; i < 99; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 66 prints 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() {

        int runningSum = 0;

        for (int i = 0; i < 66; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseB() {

        String text = new StringBuilder()
                .append("ncixwmhcqjmriotw")
                .append("fjtvacbirhhdjjgi")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 42 prints 861.
     */
    public final void sumBelow42() {

        int runningSum = 0;

        for (int i = 0; i < 42; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 43 adds one more term, 42, to the previous sum: 861 + 42 = 903.
     */
    public final void sumBelow43() {

        int runningSum = 0;

        for (int i = 0; i < 43; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue88() {

        System.out.println(88);
    }

    public final void printPhraseC() {

        String text = new StringBuilder()
                .append("xqzzpmcvqxxzbcnl")
                .append("cotkqhcvhtchkcir")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseD() {

        String text = new StringBuilder()
                .append("hgsnhfhpeqfhkgcq")
                .append("kxmbyuuekysviyky")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 34 prints 561.
     */
    public final void sumBelow34() {

        int runningSum = 0;

        for (int i = 0; i < 34; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseE() {

        String text = new StringBuilder()
                .append("mtetvjrksgkfkfwt")
                .append("vqegoxlusqphwlvc")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseF() {

        String text = new StringBuilder()
                .append("abwiwicmcyiyfget")
                .append("neselclkjaanifvm")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 80 prints 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80() {

        int runningSum = 0;

        for (int i = 0; i < 80; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue109() {

        System.out.println(109);
    }

    /**
     * Bound 92 prints 4186.
     */
    public final void sumBelow92() {

        int runningSum = 0;

        for (int i = 0; i < 92; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue127() {

        System.out.println(127);
    }

    public final void printPhraseG() {

        String text = new StringBuilder()
                .append("gxqzbvyhcbkaeook")
                .append("ckmtoabpmjwrwtrw")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 40 prints 780.
     */
    public final void sumBelow40() {

        int runningSum = 0;

        for (int i = 0; i < 40; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue132() {

        System.out.println(132);
    }

    public final void printValue135() {

        System.out.println(135);
    }

    /**
     * Bound 94 prints 94 × 93 / 2 = 4371.
     */
    public final void sumBelow94() {

        int runningSum = 0;

        for (int i = 0; i < 94; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue45() {

        System.out.println(45);
    }

    public final void printPhraseH() {

        String text = new StringBuilder()
                .append("llaidccdnrwkwjpw")
                .append("rubzsvreuanblxnq")
                .toString();

        System.out.println(text);
    }

    public final void printValue53() {

        System.out.println(53);
    }

    /**
     * Bound 36 prints 630.
     */
    public final void sumBelow36() {

        int runningSum = 0;

        for (int i = 0; i < 36; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 56 prints 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56() {

        int runningSum = 0;

        for (int i = 0; i < 56; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseI() {

        String text = new StringBuilder()
                .append("yekumxfwqcctdpkk")
                .append("uqpnltukxbwourge")
                .toString();

        System.out.println(text);
    }

    public final void printValue72() {

        System.out.println(72);
    }

    /**
     * Like the other phrase methods, its line length is the sum of the two literal lengths, 16 +
     * 16.
     */
    public final void printPhraseJ() {

        String text = new StringBuilder()
                .append("guziiagpzgrexcan")
                .append("etldhascmizvxann")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseK() {

        String text = new StringBuilder()
                .append("ystwnsbzytdorozp")
                .append("dxdqqkwekevsqpvb")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseL() {

        String text = new StringBuilder()
                .append("lygbdowwunohqopm")
                .append("woydavnikdnxvvnh")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 74 prints 2701.
     */
    public final void sumBelow74() {

        int runningSum = 0;

        for (int i = 0; i < 74; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 21 prints 210.
     */
    public final void sumBelow21() {

        int runningSum = 0;

        for (int i = 0; i < 21; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseM() {

        String text = new StringBuilder()
                .append("uzcymnnhmvxtucpr")
                .append("efovyouswnloqjhq")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the literal 179 with no loop or string building.
     */
    public final void printValue179() {

        System.out.println(179);
    }

    public final void printPhraseN() {

        String text = new StringBuilder()
                .append("puqdykhinglbntbz")
                .append("mmgvlibxtakoraug")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseO() {

        String text = new StringBuilder()
                .append("lcnzdkdxvgjxviyq")
                .append("affpqwvmamrondwb")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseP() {

        String text = new StringBuilder()
                .append("blqmlsbfsdbcketo")
                .append("wvpuacgekthxzozj")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 90 prints 90 × 89 / 2 = 4005.
     */
    public final void sumBelow90() {

        int runningSum = 0;

        for (int i = 0; i < 90; i++) {
            runningSum += i;
        }

        // This is the last output in the class, a single line with the total.
        System.out.println(runningSum);
    }
}
