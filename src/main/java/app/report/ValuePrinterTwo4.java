/*
 * Sends fixed lines to standard output from a set of final methods that use no fields, so every
 * call is independent and any call order gives the same output. Numeric methods either print a
 * literal or loop over 0 up to one below a bound, adding as they go, and print the total
 * n*(n-1)/2. Text methods append two 16-character literals to a new StringBuilder and print the
 * resulting 32-character string. A few methods print the same value as another, either from a
 * shared bound or a shared literal.
 */
package app.report;

public class ValuePrinterTwo4 {
    public final void printTextOne() {
        // A fresh builder per call means no earlier text leaks into this output.
        String text = new StringBuilder()
            .append("qdjhfuonihmlxxcy")
            .append("qkpqewkeoczmwgzu")
            .toString();
        // The two 16-character parts are printed together as one 32-character line.
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printRangeSum50() {
        int sum = 0;
        // Adding 0 through 49 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextTwo() {
        String text = new StringBuilder()
            .append("pcihohybcfcmkpst")
            .append("ezvzssayfemzdvya")
            .toString();
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = new StringBuilder()
            .append("pkmmzrluqqplpdob")
            .append("nvwrabywbxtbbxuv")
            .toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder()
            .append("sxphpebvfasnfzzv")
            .append("treqbavszcpphiyb")
            .toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printTextFive() {
        String text = new StringBuilder()
            .append("ivrkambkasakxlgb")
            .append("bbilzxfoxsfpohzl")
            .toString();
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = new StringBuilder()
            .append("herofxoopnqhlttk")
            .append("iqmdebaqdxvghsza")
            .toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder()
            .append("sxzugxftehuoheno")
            .append("itjbirsgiaevtjkz")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum22() {
        int sum = 0;
        // Adding 0 through 21 gives 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printRangeSum30() {
        int sum = 0;
        // Adding 0 through 29 gives 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = new StringBuilder()
            .append("xhkdgvyypvypcbrv")
            .append("dtayibywdalorzxq")
            .toString();
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = new StringBuilder()
            .append("ahlauodipqaihvcz")
            .append("lccubvyylfdlxwyq")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum39() {
        int sum = 0;
        // Adding 0 through 38 gives 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum45() {
        int sum = 0;
        // Adding 0 through 44 gives 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextTen() {
        String text = new StringBuilder()
            .append("jiefvevfptadyudl")
            .append("baebvestyzqwocdb")
            .toString();
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printRangeSum69() {
        int sum = 0;
        // Adding 0 through 68 gives 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum48() {
        int sum = 0;
        // Adding 0 through 47 gives 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printRangeSum80() {
        int sum = 0;
        // The largest bound in this class, 80, gives 80*79/2 = 3160, far below int limits.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String text = new StringBuilder()
            .append("krhjqydkcuhufamu")
            .append("lbbhdpjompkezjpx")
            .toString();
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Same bound as printRangeSum48, so this prints 1128 as well.
     */
    public final void printRangeSum48Variant() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder()
            .append("gujakgfzddylegvz")
            .append("mblmuqnwqkgkuxly")
            .toString();
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printRangeSum19() {
        int sum = 0;
        // Adding 0 through 18 gives 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextThirteen() {
        // Same build-then-print pattern as the other text methods, using its own literals.
        String text = new StringBuilder()
            .append("qijoefdmuklqslxv")
            .append("sfanwxtdmcceyrcv")
            .toString();
        System.out.println(text);
    }

    public final void printRangeSum68() {
        int sum = 0;
        // Adding 0 through 67 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder()
            .append("lzgwvnvmpkjzmcmi")
            .append("dtqaguybxanfbaso")
            .toString();
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printTextFifteen() {
        // Both literals are 16 characters, so the printed line is 32 characters.
        String text = new StringBuilder()
            .append("ouqxkwkugnsfggaz")
            .append("vyuprzrsytukrwak")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant77, so the two methods produce identical output.
     */
    public final void printConstant77Variant() {
        System.out.println(77);
    }

}
