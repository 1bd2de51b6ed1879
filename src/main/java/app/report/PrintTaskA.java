/*
 * Prints fixed values to standard output, one line per call, in three kinds: an integer literal,
 * the sum of every integer from zero up to but not including a bound (worked out by a counting
 * loop), or a line made by joining two 16-character literals. The class has no fields, so calls
 * share no state and can be made in any order or repeated with the same output each time. Every
 * method is a final instance method, so a caller needs an instance, and a subclass can add methods
 * but cannot change what these print.
 */
package app.report;

public class PrintTaskA {

    /**
     * println(int) writes the decimal digits of the value and then the line separator, so this
     * prints "36" on its own line.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * The two literals are appended in order with no separator between them, so the printed line
     * is 32 characters long; the builder is dropped once toString has produced the string.
     */
    public final void printTextBlockA() {
        String line = new StringBuilder()
                .append("tcrnopypualzsado")
                .append("uwpnusnhoholklul")
                .toString();
        System.out.println(line);
    }

    /**
     * The bound is exclusive, so 61 itself is not added: 0+1+...+60 = 61*60/2 = 1830 is printed.
     */
    public final void printSumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828, which is far below the int limit, so the
     * accumulator cannot overflow.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int t = 0; t < 88; t++) sum += t;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextBlockB() {
        String line = new StringBuilder()
                .append("tdchgjseegeqkunw")
                .append("uirhscbufnfejjli")
                .toString();
        System.out.println(line);
    }

    public final void printTextBlockC() {
        String line = new StringBuilder()
                .append("zqnaqouhdsfzbgeu")
                .append("bkrelzxijdimfcig")
                .toString();
        System.out.println(line);
    }

    public final void printTextBlockD() {
        String line = new StringBuilder()
                .append("keldzmxrqukjetfa")
                .append("zczmxvaejzjjikuj")
                .toString();
        System.out.println(line);
    }

    /**
     * The loop runs twelve times, for k from 0 to 11, and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int k = 0; k < 12; k++) total += k;
        System.out.println(total);
    }

    public final void printTextBlockE() {
        String content = new StringBuilder()
                .append("cvchwihozjexcmte")
                .append("sspwbutntbdraypc")
                .toString();
        System.out.println(content);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * 0 through 43 sum to 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int j = 0; j < 44; j++) acc += j;
        System.out.println(acc);
    }

    /**
     * Prints 144, the same line that printConstant144 writes.
     */
    public final void printConstant144Alt() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891, which is printSumBelow61's 1830 plus the extra term 61.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * 0 through 8 sum to 36, the same number that printConstant36 prints.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int m = 0; m < 9; m++) sum += m;
        System.out.println(sum);
    }

    /**
     * Prints 76, the same line as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int n = 0; n < 39; n++) total += n;
        System.out.println(total);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int c = 0; c < 55; c++) sum += c;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextBlockF() {
        String str = new StringBuilder()
                .append("dboroonznpzburar")
                .append("fddoaqbshwxdatsx")
                .toString();
        System.out.println(str);
    }

    public final void printTextBlockG() {
        String str = new StringBuilder()
                .append("udwjtyvysixzajqe")
                .append("ksabcbvvmcesfvtx")
                .toString();
        System.out.println(str);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int k = 0; k < 25; k++) total += k;
        System.out.println(total);
    }

    public final void printTextBlockH() {
        String result = new StringBuilder()
                .append("utxugachnygmxdxh")
                .append("xumhihouaryekxhs")
                .toString();
        System.out.println(result);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 0 through 88 summed, 3916, which is printSumBelow88's 3828 plus 88.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextBlockI() {
        String block = new StringBuilder()
                .append("siwchixhsquypfsj")
                .append("vctvczfscnkqkvnw")
                .toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int t = 0; t < 24; t++) sum += t;
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int n = 0; n < 66; n++) total += n;
        System.out.println(total);
    }

    public final void printTextBlockJ() {
        String quote = new StringBuilder()
                .append("mqaueqreovihrapg")
                .append("iboeogsukkqsvucl")
                .toString();
        System.out.println(quote);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printTextBlockK() {
        String phrase = new StringBuilder()
                .append("eooiflkfrwggskdi")
                .append("xkfsfitkcdmnazyh")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 82, the same as printConstant82.
     */
    public final void printConstant82Alt() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The first literal always comes first in the output, so swapping the two append calls would
     * change the printed line.
     */
    public final void printTextBlockL() {
        String text = new StringBuilder()
                .append("unkemgtogbuhckqv")
                .append("quryepmefkcgmepg")
                .toString();
        System.out.println(text);
    }
}
