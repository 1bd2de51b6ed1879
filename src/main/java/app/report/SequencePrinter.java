/*
 * Emits one line to System.out per call. Each method prints either an integer literal, a label
 * joined from string literals, or the total of a loop that adds every index below a fixed bound.
 * There are no fields or parameters, so the methods share no state, depend on no call order and
 * always print the same text. Some methods repeat another's output: sumTo81Again matches sumTo81
 * and printValue159Again matches printValue159.
 */
package app.report;

public class SequencePrinter {

    public final void printLabel1() {
        // All operands are literals, so the label is a single constant string and no concatenation
        // work happens per call.
        String label = "htw" + "hi" + "bu" + "cwc" + "hx" + "sysl" + "ux" + "nu" + "sm" + "ngmw" + "kwu" + "jti";
        System.out.println(label);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void sumTo35() {
        int total = 0;
        // i runs from 0 while it is below 35, so the result is 35 * 34 / 2 and does not include 35
        // itself.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String label = "x" + "r" + "n" + "uy" + "h" + "udxk" + "c" + "dhu" + "qyy" + "jhe" + "lr" + "ub" + "f" + "rey" + "s" + "tha";
        System.out.println(label);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String label = "jfhiim" + "wa" + "bh" + "ikko" + "m" + "b" + "oo" + "knfp" + "sw" + "yy" + "gah" + "djm";
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "tbc" + "p" + "jvmf" + "bwjei" + "n" + "n" + "eh" + "iqex" + "jb" + "za" + "ljjq" + "jhj";
        System.out.println(label);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Bound 99 is the largest here, so this prints the biggest total, 4851, far below the int
     * maximum.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String label = "mkbm" + "g" + "c" + "nbxr" + "mr" + "m" + "cqb" + "yro" + "nq" + "krz" + "sc" + "jx" + "ff" + "mq";
        System.out.println(label);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printLabel6() {
        String label = "mskss" + "i" + "w" + "ej" + "be" + "s" + "r" + "co" + "r" + "daans" + "ph" + "dupo" + "g" + "swlh";
        System.out.println(label);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printLabel7() {
        String label = "pr" + "bgkb" + "y" + "bugm" + "df" + "rbtpeddl" + "pw" + "w" + "soxdq" + "ia" + "c";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "sdhx" + "h" + "e" + "z" + "dzb" + "nu" + "nf" + "obvl" + "ktx" + "nq" + "i" + "iabdbw" + "bp";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "oy" + "bf" + "k" + "g" + "horf" + "zx" + "xj" + "vi" + "brof" + "x" + "uys" + "ljux" + "ua" + "qg";
        System.out.println(label);
    }

    /**
     * Prints 36: 0 + 1 + ... + 8.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printLabel10() {
        String label = "adbtz" + "o" + "i" + "rw" + "ay" + "hog" + "m" + "q" + "og" + "is" + "ei" + "fqad" + "uhd" + "m" + "az";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "lcrca" + "g" + "rv" + "vx" + "v" + "qkm" + "cn" + "lmqh" + "dgu" + "lpn" + "hwwf" + "p" + "g";
        System.out.println(label);
    }

    /**
     * Uses the same bound as sumTo81, so it prints the same 3240.
     */
    public final void sumTo81Again() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Prints the literal 0 without any loop.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printLabel12() {
        String label = "zr" + "mrik" + "dd" + "k" + "sroo" + "tv" + "z" + "wi" + "oezl" + "fk" + "fl" + "zq" + "per" + "e";
        System.out.println(label);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String label = "jag" + "nroo" + "zhq" + "jkzk" + "gg" + "h" + "f" + "uy" + "mphahsdoh" + "bgw";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "cy" + "q" + "uxww" + "xrz" + "ukuryg" + "mu" + "mzckz" + "qt" + "vkvuyya";
        System.out.println(label);
    }

    /**
     * Prints the same 159 as printValue159.
     */
    public final void printValue159Again() {
        System.out.println(159);
    }

    public final void printValue124() {
        System.out.println(124);
    }
}
