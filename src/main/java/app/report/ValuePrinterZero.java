/*
 * Produces constant lines on standard output. Every method takes no arguments and prints one line.
 * Summing methods add each integer from zero up to an exclusive bound in an int and print the
 * total. Phrase methods concatenate two string literals through a local StringBuilder. The rest
 * print an integer literal as is. No fields exist and no method calls another, so any order of
 * calls is valid and results never change between calls.
 */
package app.report;

public class ValuePrinterZero {

    /**
     * Prints 105, the sum 0 + 1 + ... + 14, which equals 15 × 14 / 2.
     */
    public final void sumBelow15() {

        // The starting value is zero, so the printed number is the sum of the loop indices alone.
        int runningSum = 0;

        // Fifteen iterations run, i = 0 through 14, because the comparison is strict.
        for (int i = 0; i < 15; i++) {
            // Totals here reach at most 2485, well inside int range.
            runningSum += i;
        }

        // One line holds the decimal total, printed after the loop completes.
        System.out.println(runningSum);
    }

    /**
     * Bound 27 prints 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {

        int runningSum = 0;

        for (int i = 0; i < 27; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue127() {

        System.out.println(127);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string and prints it.
     */
    public final void printPhraseA() {

        String text = new StringBuilder()
                .append("yabxrekoworuqgsa")
                .append("zkwmwxykwemswfyo")
                .toString();

        System.out.println(text);
    }

    public final void printValue119() {

        System.out.println(119);
    }

    public final void printValue129() {

        System.out.println(129);
    }

    public final void printPhraseB() {

        String text = new StringBuilder()
                .append("rcazslarerdpmovv")
                .append("nzmtxdawizvhepcx")
                .toString();

        System.out.println(text);
    }

    public final void printValue150() {

        System.out.println(150);
    }

    public final void printPhraseC() {

        String text = new StringBuilder()
                .append("rltoqlthmofzzbbf")
                .append("fvlrceinoijljcno")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseD() {

        String text = new StringBuilder()
                .append("svdkidkcdqckzohw")
                .append("nnbyquuuczgmlzsk")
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

    public final void printValue112() {

        System.out.println(112);
    }

    /**
     * Bound 35 adds one more term, 34, to the previous sum: 561 + 34 = 595.
     */
    public final void sumBelow35() {

        int runningSum = 0;

        for (int i = 0; i < 35; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseE() {

        String text = new StringBuilder()
                .append("bkjdajpgswcwoovt")
                .append("qnmmykjhxftprjxw")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 24 prints 276.
     */
    public final void sumBelow24() {

        int runningSum = 0;

        for (int i = 0; i < 24; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Bound 29 prints 29 × 28 / 2 = 406.
     */
    public final void sumBelow29() {

        int runningSum = 0;

        for (int i = 0; i < 29; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue135() {

        System.out.println(135);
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
     * Bound 25 prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {

        int runningSum = 0;

        for (int i = 0; i < 25; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    /**
     * Prints 406, the same output as sumBelow29.
     */
    public final void sumBelow29a() {

        int runningSum = 0;

        for (int i = 0; i < 29; i++) {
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

    public final void printValue85a() {

        System.out.println(85);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumBelow5() {

        int runningSum = 0;

        for (int i = 0; i < 5; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printPhraseF() {

        String text = new StringBuilder()
                .append("xrxyyvhhsrhjgyby")
                .append("opsncfzscoghjupl")
                .toString();

        System.out.println(text);
    }

    public final void printValue66() {

        System.out.println(66);
    }

    public final void printValue67() {

        System.out.println(67);
    }

    public final void printPhraseG() {

        String text = new StringBuilder()
                .append("nfpvpazbbagtycsu")
                .append("xicykclyogqqrdgi")
                .toString();

        System.out.println(text);
    }

    public final void printValue60() {

        System.out.println(60);
    }

    public final void printValue121() {

        System.out.println(121);
    }

    /**
     * Bound 55 prints 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() {

        int runningSum = 0;

        for (int i = 0; i < 55; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue79() {

        System.out.println(79);
    }

    public final void printValue21a() {

        System.out.println(21);
    }

    public final void printPhraseH() {

        String text = new StringBuilder()
                .append("tcwtiqotdqjpdhtv")
                .append("fvyuyxqjavsmpudz")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseI() {

        String text = new StringBuilder()
                .append("ltcigzejcgxbifkp")
                .append("pzmwdrccmtbyftbg")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseJ() {

        String text = new StringBuilder()
                .append("xhkztnwrdqjrajzj")
                .append("ttyxhrxnnsoqivsw")
                .toString();

        System.out.println(text);
    }

    public final void printPhraseK() {

        String text = new StringBuilder()
                .append("bwaxquvifhdkropf")
                .append("sidwbvouvurpobqx")
                .toString();

        System.out.println(text);
    }

    /**
     * Bound 71 gives the largest total in this class, 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() {

        int runningSum = 0;

        for (int i = 0; i < 71; i++) {
            runningSum += i;
        }

        System.out.println(runningSum);
    }

    public final void printValue44() {

        System.out.println(44);
    }

    public final void printValue108() {

        System.out.println(108);
    }

    /**
     * Prints the literal 65 directly. It is the final method and depends on no other.
     */
    public final void printValue65a() {

        System.out.println(65);
    }
}
