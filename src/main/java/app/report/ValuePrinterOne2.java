/*
 * Writes constant output to standard output, one line per method call. Each method either prints
 * an integer literal or sums the integers from zero up to an exclusive bound and prints the total.
 * Others concatenate two fixed string literals and print the combined text. The class has no
 * fields, and no method depends on another, so there is no call order to respect and repeated
 * calls print the same line again. All methods are final and take no arguments.
 */
package app.report;

public class ValuePrinterOne2 {

    /**
     * Appends two 16-character literals back to back and prints the 32-character result.
     */
    public final void printPhraseA() {

        // The builder is local to the call, so nothing from an earlier call carries over.
        String text = new StringBuilder()
                .append("mgrjaoxfkhwsnfxl")
                .append("omaeqjevrqqrfwpr")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints the literal 119 directly.
     */
    public final void printValue119() {

        System.out.println(119);
    }

    public final void printPhraseB() {

        String text = new StringBuilder()
                .append("ywtpwrpzwflnvibl")
                .append("lswlxqmwkrmrtgdh")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 2701, the sum 0 + 1 + ... + 73, which equals 74 × 73 / 2.
     */
    public final void sumBelow74() {

        // Begins at zero so that the first pass, which adds i = 0, leaves the total unchanged.
        int runningSum = 0;

        // The strict less-than keeps 74 out of the sum. Changing it to <= would add 74 and print
        // 2775.
        for (int i = 0; i < 74; i++) {
            // Totals in this class top out at 4186, so int is wide enough and no overflow is
            // possible.
            runningSum += i;
        }

        // Output is the decimal total plus a line separator, written once after the loop finishes.
        System.out.println(runningSum);
    }

    public final void printPhraseC() {

        String text = new StringBuilder()
                .append("elmonizfvqdwneff")
                .append("clkcorhfvfhzqlhp")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 16 prints 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {

        int runningSum = 0;

        for (int i = 0; i < 16; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 71 prints 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() {

        int runningSum = 0;

        for (int i = 0; i < 71; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void sumBelow6() {

        int runningSum = 0;

        for (int i = 0; i < 6; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue48() {

        System.out.println(48);
    }

    public final void printPhraseD() {

        String text = new StringBuilder()
                .append("yskqyfpwezxwuauu")
                .append("zzbnfoubjqyxnbsc")
                .toString();

        System.out.println(text);
    }

    public final void printValue174() {

        System.out.println(174);
    }

    /**
     * Bound 38 prints 703.
     */
    public final void sumBelow38() {

        int runningSum = 0;

        for (int i = 0; i < 38; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseE() {

        String text = new StringBuilder()
                .append("zauzvreqzginzbvp")
                .append("wbxuamspjnajlyyq")
                .toString();

        System.out.println(text);
    }

    public final void printValue30() {

        System.out.println(30);
    }

    /**
     * Bound 92 gives this class's largest total, 92 × 91 / 2 = 4186.
     */
    public final void sumBelow92() {

        int runningSum = 0;

        for (int i = 0; i < 92; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseF() {

        String text = new StringBuilder()
                .append("stymcsppicmcchoc")
                .append("xbfuvszozawhtdlw")
                .toString();

        System.out.println(text);
    }

    public final void printValue128() {

        System.out.println(128);
    }

    public final void printPhraseG() {

        String text = new StringBuilder()
                .append("ojzrhoncrejokcuu")
                .append("xkkadzgbmlkurbdo")
                .toString();

        System.out.println(text);
    }

    public final void printValue70() {

        System.out.println(70);
    }

    public final void printPhraseH() {

        String text = new StringBuilder()
                .append("vsnjhlpxbnvykrud")
                .append("tqldjnfberreclbw")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, and prints 1.
     */
    public final void sumBelow2() {

        int runningSum = 0;

        for (int i = 0; i < 2; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue121() {

        System.out.println(121);
    }

    public final void printPhraseI() {

        String text = new StringBuilder()
                .append("dizqukzlfjladfpz")
                .append("kaibjpvgtxdxqmqd")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseJ() {

        String text = new StringBuilder()
                .append("itrpfeumrdwovbeg")
                .append("phzpkapwawkgorlk")
                .toString();

        System.out.println(text);
    }

    public final void printValue109() {

        System.out.println(109);
    }

    public final void printValue99() {

        System.out.println(99);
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

    /**
     * Prints 128, the same output as printValue128.
     */
    public final void printValue128a() {

        System.out.println(128);
    }

    public final void printValue31() {

        System.out.println(31);
    }

    public final void printValue85() {

        System.out.println(85);
    }

    public final void printPhraseK() {

        String text = new StringBuilder()
                .append("buhvtbzbynwigkqq")
                .append("tiwminocqbwfjlpb")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseL() {

        String text = new StringBuilder()
                .append("xtiiwterznyhrahk")
                .append("numgnrrmdqhgoqbw")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 53 prints 53 × 52 / 2 = 1378.
     */
    public final void sumBelow53() {

        int runningSum = 0;

        for (int i = 0; i < 53; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue64() {

        System.out.println(64);
    }

    /**
     * Follows the same two-literal join as the other phrase printers, with no space inserted
     * between the parts.
     */
    public final void printPhraseM() {

        String text = new StringBuilder()
                .append("xlioedrkzlmhsfrw")
                .append("uvvteofmmxicttvx")
                .toString();

        System.out.println(text);
    }

    public final void printValue125() {

        System.out.println(125);
    }

    public final void printPhraseN() {

        String text = new StringBuilder()
                .append("bbhqjurwvdjftden")
                .append("jlpazwmpnmsnbydx")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseO() {

        String text = new StringBuilder()
                .append("cbybcwplcarslage")
                .append("xcyeclesblmsxpfc")
                .toString();

        System.out.println(text);
    }

    public final void printValue79() {

        System.out.println(79);
    }

    public final void printValue53() {

        // Prints the literal 53, not a sum.
        System.out.println(53);
    }
}
