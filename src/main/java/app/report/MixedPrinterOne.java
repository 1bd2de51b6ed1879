/*
 * Prints constant output lines to System.out, one println per method call. Integer-literal methods
 * print their number directly. Summing methods start a local total at zero and add each loop index
 * below a fixed bound. Phrase methods concatenate two literals and print the result. There are no
 * fields or constructor logic, so nothing carries over between calls; the methods have no required
 * order, and calling one twice prints the same line twice.
 */
package app.report;

public class MixedPrinterOne {
    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase1() {
        String msg = "" + "azeyllbfnkmssdkc" + "zmfxorlyaslapttk";
        System.out.println(msg);
    }

    /**
     * The bound 51 is exclusive, so the loop adds 0 through 50 and prints 51 × 50 / 2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 76, giving 2926.
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // Two 16-character literals follow an empty prefix and are printed as one 32-character
        // line. No separator is added between them.
        String msg = "" + "unalhoedcsecmdhw" + "uxuafiqzcthkphbv";
        System.out.println(msg);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase3() {
        String msg = "" + "lnfqnpweqbubktpc" + "ttlfadbbjekmiznz";
        System.out.println(msg);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhrase4() {
        String msg = "" + "tvlqgpmfrnudfyhi" + "qbgqtofhenyqslai";
        System.out.println(msg);
    }

    public final void printPhrase5() {
        String msg = "" + "oakxnyqtfpnbmeuj" + "vfvxxkqutotbblme";
        System.out.println(msg);
    }

    /**
     * The bound is exclusive, so this prints 136 (0 through 16), not the 153 that would include
     * 17.
     */
    public final void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * The loop adds 0 through 64, giving 2080.
     */
    public final void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * The loop body runs five times with i = 0..4, so it prints 10.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String msg = "" + "ipfrhaoabywnjnkx" + "iqigtmnioagoptpl";
        System.out.println(msg);
    }

    public final void printPhrase7() {
        String msg = "" + "yiqpgcwhooafxdui" + "gfjdvklzpknazskf";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 84, giving 3570.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase8() {
        String msg = "" + "xdyzqunghoprfyzz" + "pafvmkbsewufuydj";
        System.out.println(msg);
    }

    public final void printPhrase9() {
        String msg = "" + "hsshvsxeomsfvmxb" + "dqlnncrkcgaksvwj";
        System.out.println(msg);
    }

    public final void printPhrase10() {
        String msg = "" + "qxvaqqiadvyvdzsy" + "crkxskyyfzcwwsnv";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 78, giving 3081.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 and i = 1 are added, so the printed total is 1.
     */
    public final void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 24, giving 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 through 28, giving 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String msg = "" + "fknnqdpzlylbjadc" + "xszihlrocoyvroys";
        System.out.println(msg);
    }

    /**
     * The loop adds 0 through 32, giving 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 0 through 90 gives 91 × 90 / 2 = 4095, which still fits
     * easily in an int.
     */
    public final void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 11, giving 66.
     */
    public final void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * The loop adds 0 through 70, so it prints 2485.
     */
    public final void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
