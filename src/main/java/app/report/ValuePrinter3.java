/*
 * Sends fixed output to standard output, one line per method call. Each method does one of three
 * things: print an int literal, print a label concatenated from string literals, or sum the
 * indices of a loop below a hard-coded bound and print the total. The class keeps no fields, so
 * calls are independent, need no setup or ordering, and repeat identical output every time.
 * Nothing is returned to the caller.
 */
package app.report;

public class ValuePrinter3 {

    /**
     * Sums 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public final void sumTo74() {
        int total = 0;
        // The test is i < 74, so the last value added is 73. In general a bound n gives n * (n -
        // 1) / 2.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel1() {
        // Only literals are joined, so this is a constant expression; println appends the line
        // separator after it.
        String label = "pb" + "nb" + "zm" + "vv" + "ow" + "prr" + "szo" + "eti" + "rxs" + "avh" + "otx" + "foos";
        System.out.println(label);
    }

    /**
     * Prints 4278 (93 * 92 / 2).
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printLabel2() {
        String label = "aj" + "snf" + "hx" + "n" + "yeq" + "p" + "n" + "ioa" + "i" + "vbb" + "sib" + "mlg" + "n" + "ovx" + "y" + "w";
        System.out.println(label);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 96 is the largest in this class, giving 4560 (96 * 95 / 2), far below the int limit.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLabel3() {
        String label = "wz" + "dp" + "ds" + "ee" + "oq" + "os" + "ylh" + "fe" + "yzs" + "lcpbxlp" + "mr" + "xq" + "x";
        System.out.println(label);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printLabel4() {
        String label = "uktl" + "ls" + "c" + "v" + "cx" + "a" + "kn" + "ppw" + "gxjc" + "mxw" + "snen" + "hgm" + "mo";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "x" + "vs" + "dgj" + "vqpo" + "lsgnc" + "isqz" + "dge" + "emydffhsaq";
        System.out.println(label);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String label = "fecx" + "bhc" + "q" + "asor" + "vf" + "dt" + "eohkvn" + "vnqx" + "h" + "iiz" + "p" + "j";
        System.out.println(label);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints the literal 5 directly; it is not a loop total.
     */
    public final void printValue5() {
        System.out.println(5);
    }

    public final void printLabel7() {
        String label = "xom" + "y" + "xsh" + "gndv" + "bvt" + "t" + "g" + "xqogd" + "qdgl" + "kio" + "wxn" + "v";
        System.out.println(label);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String label = "dgm" + "jji" + "fb" + "f" + "hatjv" + "ckc" + "rp" + "sylnw" + "a" + "yvm" + "fm" + "sl";
        System.out.println(label);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String label = "zhj" + "lk" + "u" + "dh" + "wy" + "kei" + "yf" + "y" + "ubil" + "una" + "qu" + "zakq" + "eo" + "p";
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = "jk" + "dp" + "scdc" + "bo" + "tzxr" + "rf" + "jfvw" + "hvn" + "zcd" + "ld" + "uj" + "o" + "g";
        System.out.println(label);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printLabel11() {
        String label = "ujl" + "wc" + "hw" + "r" + "g" + "pl" + "er" + "gb" + "z" + "eyk" + "zecb" + "hfyhqxy" + "ad";
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = "l" + "cqm" + "h" + "a" + "jdgo" + "cfk" + "ti" + "n" + "jbl" + "hthtq" + "os" + "jqnzdr";
        System.out.println(label);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        // Many single-letter pieces still form one constant string, so splitting the literal has
        // no effect on the printed result.
        String label = "pwjs" + "u" + "t" + "jz" + "n" + "gj" + "pfg" + "uc" + "yu" + "uzxs" + "wf" + "el" + "yv" + "dgp" + "q";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "f" + "p" + "gynvm" + "ysa" + "k" + "sw" + "rto" + "lc" + "ztrq" + "kluw" + "nnfyw" + "j";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "l" + "vrc" + "jki" + "qhk" + "zjab" + "x" + "c" + "g" + "tnsq" + "uitlg" + "wqsk" + "x" + "k";
        System.out.println(label);
    }

    public final void printLabel16() {
        String label = "pdcw" + "ogjb" + "n" + "sa" + "iy" + "kofm" + "svcplw" + "l" + "s" + "jeuta" + "r" + "p";
        System.out.println(label);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String label = "nvfcyyd" + "z" + "lucnpn" + "wd" + "gc" + "wh" + "gs" + "wjoj" + "obu" + "f" + "cb";
        System.out.println(label);
    }

    public final void printLabel18() {
        String label = "keme" + "p" + "z" + "fyvdg" + "ccemzwd" + "n" + "edfpwses" + "gtut" + "f";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "jks" + "y" + "gc" + "awaq" + "mmif" + "s" + "k" + "j" + "hdpsk" + "dfvu" + "wxxzdq";
        System.out.println(label);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
