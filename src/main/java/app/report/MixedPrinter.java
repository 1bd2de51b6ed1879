/*
 * Prints fixed values to standard output, one line per call. It mixes three kinds of method: one
 * prints an int literal as is, one prints a label assembled from concatenated string literals, and
 * one prints the sum of 0 up to one below a bound. The class has no fields, so the methods share
 * no state, need no setup and give the same output whatever the call order. Some methods repeat
 * another's output, such as the two loops bounded by 66, the two prints of 86 and the two prints
 * of 0.
 */
package app.report;

public class MixedPrinter {

    /**
     * Sums 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void sumTo66() {
        int total = 0;
        // The bound is exclusive, so i takes the values 0..65 and 66 itself is never added.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // The label is a constant expression of literals; println then writes it followed by the
        // line separator.
        String label = "ja" + "ctvy" + "moh" + "lou" + "dv" + "q" + "b" + "f" + "mnc" + "ar" + "wdrt" + "zoq" + "daj";
        System.out.println(label);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String label = "kr" + "vt" + "al" + "bchx" + "l" + "ntiqe" + "flw" + "po" + "p" + "vj" + "qo" + "uqyo" + "nn";
        System.out.println(label);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Uses the same loop and bound as sumTo66, so it also prints 2145.
     */
    public final void sumTo66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printLabel3() {
        String label = "kodsb" + "ea" + "zsqj" + "z" + "qovwai" + "zn" + "uhk" + "w" + "fo" + "c" + "q" + "h" + "sm" + "b";
        System.out.println(label);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String label = "juiy" + "i" + "ewwt" + "tqj" + "rgi" + "f" + "szevu" + "cs" + "ofq" + "dkq" + "wau";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "v" + "y" + "o" + "rsexcl" + "k" + "v" + "x" + "kgvg" + "mpbv" + "y" + "cjymo" + "yxuq" + "nb";
        System.out.println(label);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printLabel6() {
        String label = "vjy" + "icp" + "n" + "ayz" + "ofz" + "vid" + "ew" + "sel" + "h" + "zeau" + "hgx" + "tpd";
        System.out.println(label);
    }

    /**
     * Prints the literal 0; no loop is involved.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 55: 0 + 1 + ... + 10.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String label = "l" + "hhz" + "ruwpic" + "yf" + "qenm" + "bu" + "omp" + "ix" + "cp" + "gpp" + "xv" + "af";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "qvgt" + "zan" + "vp" + "aismg" + "lr" + "pl" + "ovtcso" + "ddq" + "l" + "wmhh";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "mgd" + "n" + "s" + "xysa" + "qpned" + "um" + "vokmdx" + "eqd" + "gwu" + "sc" + "cq";
        System.out.println(label);
    }

    public final void printLabel10() {
        // Even with many short pieces this is still one constant string, so the number of parts
        // has no runtime cost.
        String label = "c" + "a" + "bc" + "r" + "l" + "n" + "vqc" + "qkf" + "ix" + "i" + "g" + "s" + "k" + "alch" + "pd" + "vuyh" + "vs" + "o";
        System.out.println(label);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printLabel11() {
        String label = "bpkm" + "imga" + "o" + "lm" + "z" + "ny" + "sf" + "kgh" + "q" + "p" + "hk" + "ukglwm" + "dd" + "w";
        System.out.println(label);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String label = "fxft" + "kqc" + "orn" + "x" + "dfh" + "ub" + "a" + "ckwtija" + "wx" + "gr" + "czve";
        System.out.println(label);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String label = "fr" + "azxsgah" + "wu" + "vco" + "l" + "i" + "b" + "h" + "wwaf" + "kr" + "pafq" + "wxzi";
        System.out.println(label);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 99 is the largest in this class and gives 99 * 98 / 2 = 4851, well inside int range.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 (91 * 90 / 2).
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String label = "obiig" + "kmu" + "u" + "prt" + "pl" + "n" + "h" + "lb" + "s" + "z" + "k" + "oyl" + "qbio" + "ahh" + "f";
        System.out.println(label);
    }

    /**
     * Gives the same output as printValue86.
     */
    public final void printValue86Again() {
        System.out.println(86);
    }

    /**
     * Gives the same output as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }
}
