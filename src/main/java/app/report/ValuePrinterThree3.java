/*
 * Emits preset output lines on standard output from final methods that keep no state. Each method
 * is self-contained. A range sum adds 0 up to one below its bound and prints the total, a text
 * method builds a 32-character string from two 16-character literals, and a constant method prints
 * a literal. Some method pairs print identical output because they use the same bound. Calls can
 * happen in any order because nothing is shared between them.
 */
package app.report;

public class ValuePrinterThree3 {
    public final void printRangeSum9() {
        int sum = 0;
        // Adding 0 through 8 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextOne() {
        // The StringBuilder lives only for this call, so repeated calls print the same 32
        // characters.
        String text = new StringBuilder()
            .append("iinkewtrkccrhriw")
            .append("izzhvhxckdponqfc")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum73() {
        int sum = 0;
        // Adding 0 through 72 gives 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = new StringBuilder()
            .append("rpdhnibtfjxvppjl")
            .append("iyxhdfjwchoqzure")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum81() {
        int sum = 0;
        // Adding 0 through 80 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Same bound as printRangeSum9, so this also prints 36.
     */
    public final void printRangeSum9Variant() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printTextThree() {
        String text = new StringBuilder()
            .append("eovzseanequiwvin")
            .append("iyhlcxytzaarnrpu")
            .toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder()
            .append("ojcljvckkfihjzrs")
            .append("fxasckrxwjafewsh")
            .toString();
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printTextFive() {
        String text = new StringBuilder()
            .append("kodzjpeypjbasuxr")
            .append("ysacuvaajzftjphw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printRangeSum95() {
        int sum = 0;
        // The bound is the largest in this class, and 95*94/2 = 4465 leaves int far from overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = new StringBuilder()
            .append("csmkqrzyhjelggwj")
            .append("ebcrtjsapjevckxg")
            .toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextSeven() {
        String text = new StringBuilder()
            .append("aohugltsnesquvzu")
            .append("zdgmrtppmootdgno")
            .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextEight() {
        String text = new StringBuilder()
            .append("zyiwhfpsssvlyrkb")
            .append("jdnegmnxdzczhphw")
            .toString();
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Same bound as printRangeSum73, so this prints 2628.
     */
    public final void printRangeSum73Variant() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum58() {
        int sum = 0;
        // Adding 0 through 57 gives 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = new StringBuilder()
            .append("wfkibupugtrxhgzk")
            .append("xnuwdemvnbiyknyf")
            .toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printRangeSum48() {
        int sum = 0;
        // Adding 0 through 47 gives 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum24() {
        int sum = 0;
        // Adding 0 through 23 gives 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTen() {
        // Follows the same two-literal pattern as the other text methods.
        String text = new StringBuilder()
            .append("epzzanzljurqaipw")
            .append("wzhzyjkeikmtackp")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum88() {
        int sum = 0;
        // Adding 0 through 87 gives 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum32() {
        int sum = 0;
        // Adding 0 through 31 gives 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum51() {
        int sum = 0;
        // Adding 0 through 50 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints zero, which is also what a range sum with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printRangeSum77() {
        int sum = 0;
        // Adding 0 through 76 gives 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String text = new StringBuilder()
            .append("awgmgophgkzhggem")
            .append("lqiqqjsymaqvkmkz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printRangeSum66() {
        int sum = 0;
        // Adding 0 through 65 gives 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder()
            .append("ushpokcgftpaqvul")
            .append("cinljzqcfsazrkgk")
            .toString();
        // Both halves are 16 characters with no separator, so the line is 32 characters.
        System.out.println(text);
    }

    public final void printConstant99() {
        // Prints its literal directly, like every constant method here.
        System.out.println(99);
    }

}
