/*
 * Emits fixed numbers and strings to standard output, one line for each method call, and keeps no
 * state between calls. Sum methods accumulate 0 through bound minus one in a local int. Constant
 * methods print a literal int, and text methods print the joined result of two literals. Call
 * order and repetition do not matter, since every method recomputes its output from constants.
 */
package app.report;

public class TextPrinter3 {

    /**
     * The loop adds 0 through 11, so 12 times 11 over 2 gives the printed 66.
     */
    public final void printSum12() {
        int sum = 0;
        // The strict less-than test leaves the bound out, so n iterations produce n(n-1)/2; the
        // largest bound in this class, 91, gives 4095, far from int overflow.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literal pieces are concatenated into one string and printed as a single line.
     */
    public final void printText1() {
        String text = "" +
                "ebyjbgedrtcqnhky" +
                "berhqjopqkzpmoyr";
        System.out.println(text);
    }

    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "" +
                "gwpbmljfersybhzf" +
                "hkzdylojmqifwoeh";
        System.out.println(text);
    }

    /**
     * A bound of 53 prints 1378, which is 53 times 52 over 2.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum53, so this also prints 1378.
     */
    public final void printSum53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    public final void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "" +
                "gyomcdffamoqvxcj" +
                "kphvjupqrawirylj";
        System.out.println(text);
    }

    public final void printNumber21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" +
                "ufqizdketojjengy" +
                "vghhrgezhlhypocc";
        System.out.println(text);
    }

    /**
     * A bound of 75 prints 2775, which is 75 times 74 over 2.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" +
                "hqwbvyzkedvpbmtx" +
                "afkbxplcvthgbbjv";
        System.out.println(text);
    }

    public final void printNumber18() {
        int value = 18;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "" +
                "ksyxvgwehgkfasop" +
                "ehjnjfyigjjquhso";
        System.out.println(text);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in this class: 91 times 90 over 2 is 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" +
                "yycvudkhttxpfekf" +
                "ybzjrmkhwbovyytv";
        System.out.println(text);
    }

    /**
     * Same bound as printSum12, so it prints 66 as well.
     */
    public final void printSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant is zero, so the line printed is just 0.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "" +
                "vkzvnmdeyveskcos" +
                "bmnssdhcvgvmhdqb";
        System.out.println(text);
    }

    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 32 prints 496, which is 32 times 31 over 2.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum75, giving the same 2775.
     */
    public final void printSum75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 34 gives 34 times 33 over 2, printed as 561.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Like the other constant methods, this prints its literal 141 as decimal digits on its own
     * line.
     */
    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

}
