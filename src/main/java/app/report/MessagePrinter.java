/*
 * Writes fixed output to standard output, one line per call. Some methods print an integer
 * literal, some print a label built from string literals, and some print the total of a counted
 * loop. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output. Nothing is returned; the only effect is the println on
 * System.out.
 */
package app.report;

public class MessagePrinter {

    /**
     * Adds 0 through 38, because the loop stops before 39, and prints 741, which is 39 * 38 / 2.
     */
    public final void sumTo39() {
        int total = 0;
        // The bound is exclusive, so the last term added is 38, not 39. For any bound n this loop
        // yields n * (n - 1) / 2.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 182 directly, with no computation.
     */
    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printLabel1() {
        // Every operand is a string literal, so the + chain is a constant expression and is not
        // rebuilt on each call.
        String label = "lve" + "bzg" + "nbi" + "buu" + "cxx" + "i" + "dc" + "shon" + "dzn" + "ztg" + "hjb" + "s";
        System.out.println(label);
    }

    /**
     * The loop covers 0..71 and prints 2556 (72 * 71 / 2).
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String label = "acqu" + "zmq" + "szu" + "mxs" + "bl" + "y" + "amv" + "vat" + "mwt" + "itd" + "qm" + "ib";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "alra" + "b" + "wkws" + "ear" + "nejw" + "j" + "eyeq" + "iurw" + "l" + "kf" + "wq" + "tk";
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "rmoq" + "maelg" + "azlyiv" + "g" + "zd" + "iq" + "epi" + "mhsedap" + "lo";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "gw" + "scrhp" + "swqn" + "nwg" + "xf" + "c" + "koom" + "sczzcnj" + "bf" + "ml";
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = "qlbepdx" + "pjzsiuh" + "px" + "hvu" + "garo" + "drqi" + "ptjh" + "u";
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = "hza" + "pq" + "gf" + "cc" + "gpcjb" + "i" + "z" + "ur" + "atc" + "bq" + "llqav" + "nvlg";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "sia" + "jk" + "wa" + "rbmw" + "em" + "ot" + "k" + "qrg" + "olr" + "tvlal" + "nir" + "nf";
        System.out.println(label);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints 78: 0 + 1 + ... + 12.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the same 182 as printValue182, so the two methods give identical output.
     */
    public final void printValue182Again() {
        System.out.println(182);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printLabel9() {
        // Like the other labels, this joins literal pieces only; println adds the line separator
        // after the joined text.
        String label = "jl" + "vdj" + "yw" + "ml" + "vd" + "oe" + "fxp" + "uh" + "dhm" + "to" + "krdd" + "tgy" + "fj";
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = "tt" + "ad" + "m" + "fng" + "gx" + "tvx" + "ixh" + "oc" + "fug" + "fdn" + "xxqh" + "quhw";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "gh" + "bif" + "y" + "o" + "rj" + "gqp" + "ynbk" + "gx" + "vg" + "bvn" + "ccx" + "jdq" + "w" + "tq";
        System.out.println(label);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 4095 (91 * 90 / 2). This is the largest total in this class and stays far below the
     * int limit, so the running sum cannot overflow.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 10 from 0 + 1 + 2 + 3 + 4, the smallest loop here.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String label = "yt" + "jxn" + "fqzyv" + "dxkwuk" + "xj" + "trvg" + "jxy" + "j" + "fovehk";
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = "ser" + "x" + "lt" + "nfcw" + "nezh" + "va" + "efdl" + "sqslz" + "tjnx" + "qo" + "v";
        System.out.println(label);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
