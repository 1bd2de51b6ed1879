/*
 * Prints fixed output lines to standard output through independent public final methods, none with
 * parameters, results or shared fields. Phrase printers join two 16-character literals with a
 * StringBuilder and print the 32-character line. Constant printers print one int literal. Sum
 * printers add every int from 0 up to but not including a bound, giving n(n-1)/2. Call order does
 * not matter, and each call repeats the same line.
 */
package app.report;

public class ConsoleReporter {
    /**
     * The two literals are appended back to back with no separator and printed as one 32-character
     * line.
     */
    public final void printPhrase1() {
        StringBuilder builder = new StringBuilder();
        builder.append("vdkqmvlqwilgfsbe");
        builder.append("wavlgcgjnvpkafwe");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 95, printing 96*95/2 = 4560, the largest total in this class.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        StringBuilder builder = new StringBuilder();
        builder.append("ykwemwgxnrdcuwqj");
        builder.append("wssmztgpzhxtpncj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        StringBuilder builder = new StringBuilder();
        builder.append("aizbdejjveifxlul");
        builder.append("kfjaizlvayoaippv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        StringBuilder builder = new StringBuilder();
        builder.append("ppbhtuqxbrfdvtgl");
        builder.append("xfroyverepylynrw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printPhrase5() {
        StringBuilder builder = new StringBuilder();
        builder.append("uieengbwyibufugc");
        builder.append("drcysvuuoeplccoj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        StringBuilder builder = new StringBuilder();
        builder.append("qvgybrwgnswkwmtk");
        builder.append("lsvgcjgnzavqaayh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printPhrase7() {
        StringBuilder builder = new StringBuilder();
        builder.append("srgeostqizpghkhp");
        builder.append("pnfsrhncvnwdigij");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printPhrase8() {
        StringBuilder builder = new StringBuilder();
        builder.append("xzqdcrfspeskzesa");
        builder.append("rwbuewmpngilejoa");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tmkxpdumrhwoedkr");
        builder.append("uevxyylbhjqdwnbk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumBelow21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * The body matches sumBelow22 exactly, so both print 231. Keep them aligned if either is
     * edited.
     */
    public final void sumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("vtrsvhztjafujehl");
        builder.append("ozzthrmewciahrfu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("hugdabehumfwpubr");
        builder.append("xrmazdopsjskitwk");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 14 is the smallest here, giving 0+1+...+13 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body matches printConstant62, so both print 62. Each is separate code, so changing one
     * leaves the other as it was.
     */
    public final void printConstant62Second() {
        int value = 62;
        System.out.println(value);
    }
}
