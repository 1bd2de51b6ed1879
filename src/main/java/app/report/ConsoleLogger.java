/*
 * Emits fixed lines to standard output through separate public final methods with no parameters or
 * return values. Phrase methods build a 32-character line from two 16-character literals with a
 * StringBuilder. Constant methods print one int literal. Sum methods add every integer from 0
 * below a bound and print the total n(n-1)/2. The class keeps no fields, so calls are independent
 * and may run in any order or many times with identical output.
 */
package app.report;

public class ConsoleLogger {
    /**
     * Both appends run on a fresh builder, so the printed line never carries text from an earlier
     * call.
     */
    public final void printPhrase1() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehxtquqzoarazruo");
        builder.append("tponoyhpemxucyxt");
        // toString is taken after the second append. Calling it between the appends would capture
        // only the first 16 characters.
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        StringBuilder builder = new StringBuilder();
        builder.append("gvyswgvelnmmcsbt");
        builder.append("ijfspfgvxeazqugr");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        StringBuilder builder = new StringBuilder();
        builder.append("snzplaotzkhlyxek");
        builder.append("cnywhxlfvrljeegy");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        StringBuilder builder = new StringBuilder();
        builder.append("evjszghalotzsnzq");
        builder.append("jjyazfmyqcoqgoxv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The value is printed through println(int) as decimal digits and a line separator.
     */
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printPhrase5() {
        StringBuilder builder = new StringBuilder();
        builder.append("fojloaterhgpjedt");
        builder.append("flrbgzpshzqqhilh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 12, so bound 13 prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 is the largest in this class, printing 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 is the smallest here: 0+1+...+8 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printPhrase6() {
        StringBuilder builder = new StringBuilder();
        builder.append("fdniklntwyjrzobx");
        builder.append("dapaablicdujregm");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printPhrase7() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpafgzajaxjenmfz");
        builder.append("emifksabpbbodtwl");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printPhrase8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxxyfhigdsyhrmch");
        builder.append("hlkqnfpxwqsurnhc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The class has no other method printing 81, so this is the only one here that prints it.
     */
    public final void printConstant81Second() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225. The loop runs 50 times, starting with the no-op addition of
     * 0.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        StringBuilder builder = new StringBuilder();
        builder.append("zrppynyupzjouvbb");
        builder.append("gfvmegjetyuwbipu");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("hznmacrwnyiqtpvj");
        builder.append("lrajoduhwlwizxkp");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("umsphnqlydsouugy");
        builder.append("skyxezqolruiispq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqlbytmveeiwgwck");
        builder.append("pmmirhskhillvyhh");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 75. No other method in this class prints that value.
     */
    public final void printConstant75Second() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant192() {
        int value = 192;
        System.out.println(value);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("adzewywkvtwyyazz");
        builder.append("orktkughqfstpxme");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrbibthaxgzirxcj");
        builder.append("aiacfgexwzhbyolq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        builder.append("arvjumbjlbnwqiul");
        builder.append("gsglkehwxwfsxvqv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The same two-append pattern as every phrase printer. Changing either literal's length
     * changes the printed line length from 32.
     */
    public final void printPhrase16() {
        StringBuilder builder = new StringBuilder();
        builder.append("wixdoxbfjglxbajk");
        builder.append("melftxsehulxgfnz");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tggpdcggprtvzdfh");
        builder.append("jwpnkbyidcxwcdsj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The last method; like the others, it reads no instance state and can be called at any point.
     */
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
}
