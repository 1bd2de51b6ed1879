/*
 * Prints fixed values to standard output through independent public final methods that take no
 * arguments and return nothing. A method either prints one literal int, concatenates two
 * 16-character literals into a 32-character line, or sums 0 up to but excluding a bound and prints
 * n(n-1)/2. No fields exist, so calls share no state, need no set order and repeat identically.
 */
package app.report;

public class ConsoleEmitter {
    /**
     * The first literal is appended before the second, and that order fixes the order of
     * characters on the printed line.
     */
    public final void printPhrase1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tsinpdmdemwvjuzh");
        builder.append("pcjoditdcqrupfut");
        // The builder is local to the call and is discarded after toString, so nothing persists
        // between calls.
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        StringBuilder builder = new StringBuilder();
        builder.append("wbkobjchcmdvtaem");
        builder.append("zpohyzwywaixytiv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 33, printing 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the single character 0. That is the same output a sum method would give if its
     * bound were 0 or 1, since its loop would then contribute nothing.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printPhrase3() {
        StringBuilder builder = new StringBuilder();
        builder.append("ajncvlgpecgpsvkm");
        builder.append("rjmrscpxunggrsxq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printPhrase4() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfgoxlnsokcrcwqa");
        builder.append("ylbrfhveimzmvcjv");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        StringBuilder builder = new StringBuilder();
        builder.append("marmxbskvzbuuujl");
        builder.append("hmbbjmxdclklkqhq");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        StringBuilder builder = new StringBuilder();
        builder.append("peqfbdpbdtnsmfqp");
        builder.append("rryzpodruasjbwhe");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        StringBuilder builder = new StringBuilder();
        builder.append("byihokqtuxexdcum");
        builder.append("lpigybmwslsessix");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hmxftbnzlixbkral");
        builder.append("yjbfcvhcfxhbrklj");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printPhrase9() {
        StringBuilder builder = new StringBuilder();
        builder.append("nptsilwujkbndsjq");
        builder.append("cwydzehdcdmgbfas");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tsbplgupjlosfzbg");
        builder.append("oidcksfciqrxygga");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 95 is the largest here, giving 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("pvpfuhaebvcgllsn");
        builder.append("gzqxncoxzndehvcb");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumBelow39Second() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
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

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("ihfjxosrgltutseg");
        builder.append("rzhfwayqcybvvfay");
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

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejuvprdtvfujsgli");
        builder.append("kzsjtmbabtjnshzg");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * The smallest bound in this class, 8, sums 0+1+...+7 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    /**
     * The body matches printConstant133, so both print 133. Editing one leaves the other
     * unchanged.
     */
    public final void printConstant133Second() {
        int value = 133;
        System.out.println(value);
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        builder.append("dirjwlgrtdxepobp");
        builder.append("atwrvvsceqivbamc");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        builder.append("fsqwsoiqnwfypmml");
        builder.append("ebrczizekasecimf");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016. The int accumulator has ample room, since overflow would need
     * a bound above 65536.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
