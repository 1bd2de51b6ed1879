/*
 * Prints fixed values to standard output, one println per call, through three patterns: printing
 * an integer literal, adding every integer from 0 up to an exclusive bound in a loop and printing
 * the total, or concatenating two 16-character literals into one 32-character line and printing
 * it. There are no fields, so calls neither read nor change shared state, and the order of calls
 * only affects the order of the printed lines. Each method is final and belongs to an instance, so
 * it is called on an object and no subclass can replace its output.
 */
package app.report;

public class PrintTaskD {

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two literals are concatenated in order with no separator, so the printed line is exactly
     * 32 characters.
     */
    public final void printTextBlockA() {
        String line = new StringBuilder()
                .append("tniemqebixrfegip")
                .append("hlnjzkjleebxexoc")
                .toString();
        System.out.println(line);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * The loop covers k = 0, 1, 2, 3 and 4, and their sum, 10, is printed.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int k = 0; k < 5; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextBlockB() {
        String block = new StringBuilder()
                .append("lxoeiuconqrjbcul")
                .append("isirgtutwvlzzwsf")
                .toString();
        System.out.println(block);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printTextBlockC() {
        String text = new StringBuilder()
                .append("sgfywqcwpzmwuypd")
                .append("xmylsdhsobrtxjbz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int idx = 0; idx < 32; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printTextBlockD() {
        String phrase = new StringBuilder()
                .append("uwoclqaymgqsiauk")
                .append("juflivscgbebbtqd")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int m = 0; m < 8; m++) sum += m;
        System.out.println(sum);
    }

    public final void printTextBlockE() {
        String content = new StringBuilder()
                .append("vdjuntkhvxamrkay")
                .append("giedrzkgiguftjmx")
                .toString();
        System.out.println(content);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 123 on its own line.
     */
    public final void printConstant123Alt() {
        System.out.println(123);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextBlockF() {
        String str = new StringBuilder()
                .append("cfrrdsyqzirnmieo")
                .append("sitrlcfpppfmgbcx")
                .toString();
        System.out.println(str);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 28, the same result as printSumBelow8, because the bound and the start value are the
     * same.
     */
    public final void printSumBelow8Alt() {
        int acc = 0;
        for (int j = 0; j < 8; j++) acc += j;
        System.out.println(acc);
    }

    public final void printTextBlockG() {
        String content = new StringBuilder()
                .append("vmdhqlsitttjprkz")
                .append("gumvwnhkniybqcrv")
                .toString();
        System.out.println(content);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int k = 0; k < 11; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumBelow24Alt() {
        int aggregate = 0;
        for (int x = 0; x < 24; x++) aggregate += x;
        System.out.println(aggregate);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int n = 0; n < 49; n++) total += n;
        System.out.println(total);
    }

    public final void printTextBlockH() {
        String str = new StringBuilder()
                .append("wbaulcbmuhtcayer")
                .append("eitfmtjwyayqhqxh")
                .toString();
        System.out.println(str);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextBlockI() {
        String text = new StringBuilder()
                .append("oenbiwxbbmwvtfqn")
                .append("qhlvhvzflnbzhhtf")
                .toString();
        System.out.println(text);
    }

    public final void printTextBlockJ() {
        String output = new StringBuilder()
                .append("oxpwrzwphjtifyhu")
                .append("aqmodkduqmrrrfmc")
                .toString();
        System.out.println(output);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int t = 0; t < 64; t++) sum += t;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextBlockK() {
        String message = new StringBuilder()
                .append("swaiqjjbzvbzitng")
                .append("dzksawctghupyqza")
                .toString();
        System.out.println(message);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * As in the other text methods, the first literal fills characters 0 to 15 of the line and the
     * second fills 16 to 31.
     */
    public final void printTextBlockL() {
        String line = new StringBuilder()
                .append("neufluftianmtbvk")
                .append("apxjbezwojyokgzh")
                .toString();
        System.out.println(line);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97Alt() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) total += idx;
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    public final void printTextBlockM() {
        String block = new StringBuilder()
                .append("fprdwsgiksbpyxcc")
                .append("erjicebthscgcyal")
                .toString();
        System.out.println(block);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753, the largest sum printed in this class.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int j = 0; j < 98; j++) sum += j;
        System.out.println(sum);
    }
}
