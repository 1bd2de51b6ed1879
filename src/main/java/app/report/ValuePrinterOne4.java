/*
 * Prints preset numbers and strings to standard output through final, stateless methods, each
 * writing exactly one line. Range-sum methods loop from zero up to, but not including, a bound and
 * print the total, which equals n*(n-1)/2 for bound n. Text methods concatenate two 16-character
 * literals in a fresh StringBuilder and print the combined 32 characters. Constant methods print a
 * literal unchanged. The methods do not call one another, so their order of use does not matter.
 */
package app.report;

public class ValuePrinterOne4 {
    public final void printRangeSum61() {
        int sum = 0;
        // Adding 0 through 60 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant23() {
        // No arithmetic is involved; the literal is printed as is.
        System.out.println(23);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printRangeSum11() {
        int sum = 0;
        // Adding 0 through 10 gives 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextOne() {
        // A new builder on each call keeps the printed text identical from call to call.
        String text = new StringBuilder()
            .append("fqsrjtkstnixnadj")
            .append("mdeieoagsqpnugbm")
            .toString();
        // The two 16-character halves are joined directly, so the output is a 32-character line.
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printRangeSum32() {
        int sum = 0;
        // Adding 0 through 31 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = new StringBuilder()
            .append("megjzgccoejtacfa")
            .append("grwsrgpwdpffixlb")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum37() {
        int sum = 0;
        // Adding 0 through 36 gives 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum33() {
        int sum = 0;
        // Adding 0 through 32 gives 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = new StringBuilder()
            .append("ekxwvixworyxdugt")
            .append("oymuldxpqcqokgdu")
            .toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder()
            .append("ryuwbplbbvpeglhb")
            .append("oqzrzwgtxrcuxgup")
            .toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextFive() {
        String text = new StringBuilder()
            .append("zvqxmfmojnyhlymc")
            .append("vvudjrbkhvcyiuaz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printRangeSum71() {
        int sum = 0;
        // Adding 0 through 70 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum53() {
        int sum = 0;
        // Adding 0 through 52 gives 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSix() {
        String text = new StringBuilder()
            .append("vmflcfashwztmmor")
            .append("kwfitbpffdjdqzzg")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum76() {
        int sum = 0;
        // Adding 0 through 75 gives 2850, the largest total in this class, well within int range.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = new StringBuilder()
            .append("ozagdshdrpmdndcm")
            .append("lrzywcglgrwpqtty")
            .toString();
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = new StringBuilder()
            .append("pooazayvkxzzomlo")
            .append("tboqjglzhmwrxzux")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum39() {
        int sum = 0;
        // Adding 0 through 38 gives 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printRangeSum14() {
        int sum = 0;
        // Adding 0 through 13 gives 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextNine() {
        String text = new StringBuilder()
            .append("xudznrhhxqhcmqdl")
            .append("qbssnerqwmoltoaj")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop bound matches printRangeSum71, so this also prints 2485.
     */
    public final void printRangeSum71Variant() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum72() {
        int sum = 0;
        // Adding 0 through 71 gives 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printTextTen() {
        String text = new StringBuilder()
            .append("lxldsodkixdgdipg")
            .append("jvrfunmxldxvdcup")
            .toString();
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printRangeSum19() {
        int sum = 0;
        // Adding 0 through 18 gives 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum5() {
        int sum = 0;
        // Only 0 through 4 are added, which prints 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEleven() {
        // Built like the other text methods from two fixed literals.
        String text = new StringBuilder()
            .append("yxxilndzzvzpqsbx")
            .append("echiykitrnzjuefm")
            .toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        // Prints 171, the same number printRangeSum19 computes, but here it is taken from a
        // literal.
        System.out.println(171);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

}
