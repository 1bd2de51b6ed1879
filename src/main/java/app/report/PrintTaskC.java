/*
 * Sends fixed lines to standard output: some methods print an integer literal, some add up 0
 * through one less than a bound in a for loop and print the total, and some build a 32-character
 * string from two literals and print it. The class keeps no state, so the methods run
 * independently in any order. The methods are final, which stops a subclass from changing what
 * they print, though the class itself can still be extended.
 */
package app.report;

public class PrintTaskC {

    /**
     * println(int) prints the decimal form of 162 followed by the line separator.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Joins the two 16-character literals end to end, first then second, and prints the 32
     * characters as one line.
     */
    public final void printTextBlockA() {
        String line = new StringBuilder()
                .append("sgzdrdqxaatrclep")
                .append("fdgoazzftmnzwdfu")
                .toString();
        System.out.println(line);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextBlockB() {
        String text = new StringBuilder()
                .append("ffwjsaxxylpjsoyr")
                .append("tnkqkwpwnxpnogeh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printTextBlockC() {
        String message = new StringBuilder()
                .append("lnqaptwjkdhgwxuf")
                .append("nxsvgdatlrdrefoq")
                .toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) total += idx;
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextBlockD() {
        String line = new StringBuilder()
                .append("glzmmfjfevcillcz")
                .append("hatcbvgaizowtonn")
                .toString();
        System.out.println(line);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlockE() {
        String content = new StringBuilder()
                .append("nguztaazsgozguwb")
                .append("jzrekqkjqrcbxzpb")
                .toString();
        System.out.println(content);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int k = 0; k < 12; k++) acc += k;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int m = 0; m < 38; m++) sum += m;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * The upper bound 24 is excluded, so the output is 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int j = 0; j < 24; j++) total += j;
        System.out.println(total);
    }

    public final void printTextBlockF() {
        String str = new StringBuilder()
                .append("wfrplkdnusdhykkz")
                .append("xecfjbfbwpfjhkux")
                .toString();
        System.out.println(str);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int t = 0; t < 9; t++) sum += t;
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int n = 0; n < 14; n++) total += n;
        System.out.println(total);
    }

    public final void printTextBlockG() {
        String thought = new StringBuilder()
                .append("zffoksxozxypwsua")
                .append("xyzlswzqvdqadgxi")
                .toString();
        System.out.println(thought);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int x = 0; x < 77; x++) sum += x;
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int aggregate = 0;
        for (int i = 0; i < 40; i++) aggregate += i;
        System.out.println(aggregate);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int z = 0; z < 89; z++) sum += z;
        System.out.println(sum);
    }

    public final void printTextBlockH() {
        String output = new StringBuilder()
                .append("uxppbjsocotgeehh")
                .append("tclcgxspuafwyqhi")
                .toString();
        System.out.println(output);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 147; no other method in this class prints that value.
     */
    public final void printConstant147Alt() {
        System.out.println(147);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int n = 0; n < 87; n++) total += n;
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 and prints 4656, the largest total in this class and still well within int
     * range.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int idx = 0; idx < 97; idx++) sum += idx;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int t = 0; t < 44; t++) total += t;
        System.out.println(total);
    }

    /**
     * Prints 2926, the same total as printSumBelow77; only the name of the loop variable differs.
     */
    public final void printSumBelow77Alt() {
        int sum = 0;
        for (int m = 0; m < 77; m++) sum += m;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int k = 0; k < 80; k++) total += k;
        System.out.println(total);
    }

    /**
     * Appends the second literal right after the first, with nothing between them, and prints the
     * result.
     */
    public final void printTextBlockI() {
        String block = new StringBuilder()
                .append("rzckezqcueiqozeq")
                .append("ttnkgbahbetywxnw")
                .toString();
        System.out.println(block);
    }
}
