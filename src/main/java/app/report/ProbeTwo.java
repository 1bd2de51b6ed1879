/*
 * Prints fixed values to standard output, one line per call: int literals, sums of 0 up to an
 * exclusive bound, or a message built from two literals. There are no fields, so calls share no
 * state and their order does not matter. Each message is a final local set from literals only, so
 * it is a compile-time constant and the printed text is fixed when the class is compiled.
 */
package app.report;

public class ProbeTwo {
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 92: 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 45: 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined with + are folded by the compiler into one 32-character constant.
     */
    public final void printMessage1() {
        final String value = "arkkfxpeihggonru" + "wjeanibpelyzzclk";
        System.out.println(value);
    }

    /**
     * Bound 85: 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage2() {
        final String value = "cexohdmcaywbakpm" + "hlbnidrszujblfnm";
        System.out.println(value);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage3() {
        final String value = "dvwrosewyzyrsgij" + "nrxasqlmzqmmpoti";
        System.out.println(value);
    }

    public final void printMessage4() {
        final String value = "ktivvhqrjxtmegzv" + "jvslfbyoxfsmntji";
        System.out.println(value);
    }

    public final void printMessage5() {
        final String value = "wxunugmouxzonbdy" + "qbcuqethkawenuhg";
        System.out.println(value);
    }

    public final void printMessage6() {
        final String value = "nrppjfvlpkzuvzrk" + "xgxhylacgvcwdrxk";
        System.out.println(value);
    }

    /**
     * Tracing the loop, sum goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 94: 93*94/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14: 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48: 47*48/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51: 50*51/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        final String value = "hitgeohmtnbhmxkb" + "lxywcmxabfgbobby";
        System.out.println(value);
    }

    public final void printMessage8() {
        final String value = "yqrtsjjpmujhlshu" + "bhnvzlduummoewuk";
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints the same literal as printConstant92, with no link between the two methods.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printMessage9() {
        final String value = "ptyrtjcipcmvilzo" + "aiofugghbngyiafh";
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printMessage10() {
        final String value = "diefqwgcpfxbeydl" + "rztbvvsnmmuzyhuk";
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The largest bound in the class: 98*99/2 = 4851, still well inside int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage11() {
        final String value = "sxwfjhfvtwlovjha" + "jtttpizgpuemolsu";
        System.out.println(value);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Like the other message methods, this prints one folded 32-character constant.
     */
    public final void printMessage12() {
        final String value = "woochushwzglpvlp" + "fzjkopzwmvrtukpm";
        System.out.println(value);
    }
}
