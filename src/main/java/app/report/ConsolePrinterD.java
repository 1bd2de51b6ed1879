/*
 * Each method prints one fixed line on standard output: an int literal, the concatenation of two
 * string constants, or the total of 0 up to one below a bound. There are no fields, so the methods
 * neither share nor change state and may run in any order. In the sum methods the locals js and ws
 * are the loop counter and the running total. In the phrase methods they are the two halves of the
 * text.
 */
package app.report;

public class ConsolePrinterD {
    public final void printPhrase1() {
        String a1 = "bzbf" + "upjds" + "mfbhd" + "ad";
        String a2 = "nwjv" + "amiat" + "eqgon" + "yq";
        System.out.println(a1 + a2);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Joins the two literal halves with no separator and prints them as one line.
     */
    public final void printPhrase2() {
        String a2 = "hrcr" + "cuqch" + "cfkaa" + "yr";
        String b2 = "hczo" + "eppmb" + "wmjac" + "rb";
        System.out.println(a2 + b2);
    }


    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a1 = "ojez" + "pmait" + "nrihoh" + "w";
        String a2 = "wxgp" + "zpedf" + "mnrvfg" + "p";
        System.out.println(a1 + a2);
    }


    public final void printPhrase4() {
        String w = "kzhe" + "ixxhr" + "vemje" + "wo";
        String y = "epqv" + "liyyw" + "zvdmj" + "ay";
        System.out.println(w + y);
    }

    /**
     * Each half is built from three literals instead of four. The printed line is still just the
     * two halves back to back.
     */
    public final void printPhrase5() {
        String a1 = "ybif" + "xyssor" + "efkaht";
        String a2 = "chjx" + "kqtjpr" + "tphocy";
        System.out.println(a1 + a2);
    }


    public final void printPhrase6() {
        String a1 = "gvxzg" + "vzqab" + "ijypux";
        String a2 = "qguhj" + "gaxrp" + "tbyedu";
        System.out.println(a1 + a2);
    }

    /**
     * js counts from 0 through 86, so the total is 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int js = 0; js < 87; js++) {
            sum += js;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String js = "isffs" + "vhszd" + "ljvfl" + "u";
        String ws = "egnpo" + "urwmm" + "maxib" + "x";
        System.out.println(js + ws);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int ws = 0;
        for (int js = 0; js < 19; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 88*87/2 = 3828, which is 87 more than printSumTo87's 3741 because 87 is the one extra
     * term.
     */
    public final void printSumTo88() {
        int ws = 0;
        for (int js = 0; js < 88; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printPhrase8() {
        String a = "ibabw" + "ceidv" + "nawgg" + "f";
        String b = "yiea" + "bavi" + "vjyfh" + "sec";
        System.out.println(a + b);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int ws = 0;
        for (int js = 0; js < 31; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printPhrase9() {
        String ws1 = "iimps" + "ytlbm" + "nyclo" + "i";
        String ws2 = "dypw" + "xsbij" + "hlhls" + "kq";
        System.out.println(ws1 + ws2);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int ws = 0;
        for (int js = 0; js < 64; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int ws = 0;
        for (int js = 0; js < 51; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printPhrase10() {
        String js = "pkqxf" + "fbjyl" + "xyaue" + "i";
        String ws = "iohvu" + "lmrkm" + "niwam" + "s";
        System.out.println(js + ws);
    }

    public final void printPhrase11() {
        String js = "rtkqd" + "rpopr" + "ijjli" + "s";
        String ws = "heqyt" + "qsdvs" + "krnfg" + "y";
        System.out.println(js + ws);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int ws = 0;
        for (int js = 0; js < 72; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase12() {
        String js = "obtjm" + "eusmy" + "vposd" + "m";
        String ws = "pcnjo" + "tsucv" + "muove" + "g";
        System.out.println(js + ws);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int ws = 0;
        for (int js = 0; js < 43; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printPhrase13() {
        String js = "nrmkz" + "fnzzd" + "iaphb" + "r";
        String ws = "pcyqe" + "uakpg" + "pcatn" + "b";
        System.out.println(js + ws);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total in this class, which an int holds easily.
     */
    public final void printSumTo98() {
        int ws = 0;
        for (int js = 0; js < 98; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int ws = 0;
        for (int js = 0; js < 97; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int ws = 0;
        for (int js = 0; js < 18; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int ws = 0;
        for (int js = 0; js < 95; js++) {
            ws += js;
        }
        System.out.println(ws);
    }

    public final void printPhrase14() {
        String js = "cmvxp" + "antwv" + "bvzfe" + "w";
        String ws = "cmxtq" + "utkxl" + "nilhe" + "q";
        System.out.println(js + ws);
    }

    /**
     * The first half has three literals and the second has four. The output is the two joined
     * directly.
     */
    public final void printPhrase15() {
        String js = "fwcfes" + "shdgl" + "nowox";
        String ws = "iclja" + "mknd" + "yjufc" + "kl";
        System.out.println(js + ws);
    }

    /**
     * Prints the two halves as one line. Like every method here, it returns nothing and does
     * nothing beyond printing.
     */
    public final void printPhrase16() {
        String js = "eqfvk" + "spduv" + "zeacf" + "v";
        String ws = "wskph" + "lgqrm" + "ieltj" + "n";
        System.out.println(js + ws);
    }
}
