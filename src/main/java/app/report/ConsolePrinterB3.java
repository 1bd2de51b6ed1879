/*
 * Prints fixed integers and literal-built strings to standard output, one println per method. Loop
 * methods total 0 up to one less than the bound in their name, and constant methods add two
 * literals that give the number in their name. Several names ending in Again print the same value
 * as an earlier method. No fields are shared, so nothing depends on call order.
 */
package app.report;

/**
 * Holds no fields, so each method's output depends only on its own body. Any instance, or any
 * number of them, prints identical lines.
 */
public class ConsolePrinterB3 {
    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printLoopSum33() {
        int sumTest = 0;
        // sumTest is a local variable set to 0 on each call, so repeated calls print 528 again
        // rather than a growing total.
        for (int i = 0; i < 33; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * 54 + 84 = 138, matching the name, which holds for every printConstant method in this class.
     */
    public final void printConstant138() {
        int constantTest = 54 + 84;
        System.out.println(constantTest);
    }

    public final void printText1() {
        // A literal-only concatenation is a constant expression. It yields one String that is
        // identical on every call, and no joining happens when the method runs.
        String textTest = "ss" + "yk" + "u" + "yude" + "spyn" + "l" + "fvatc" + "y" + "fy" + "ii" + "km" + "l" + "v" + "cb" + "sa";
        System.out.println(textTest);
    }

    public final void printLoopSum32() {
        int sumTest = 0;
        for (int i = 0; i < 32; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText2() {
        String textTest = "ln" + "h" + "jq" + "kvkf" + "xo" + "db" + "vme" + "j" + "c" + "qc" + "hwens" + "evp" + "smk" + "z";
        System.out.println(textTest);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printLoopSum50() {
        int sumTest = 0;
        for (int i = 0; i < 50; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant104() {
        int constantTest = 16 + 88;
        System.out.println(constantTest);
    }

    public final void printConstant151() {
        int constantTest = 47 + 104;
        System.out.println(constantTest);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printLoopSum80() {
        int sumTest = 0;
        for (int i = 0; i < 80; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant140() {
        int constantTest = 55 + 85;
        System.out.println(constantTest);
    }

    /**
     * A negative literal still gives the named value: -41 + 105 = 64.
     */
    public final void printConstant64() {
        int constantTest = -41 + 105;
        System.out.println(constantTest);
    }

    public final void printLoopSum58() {
        int sumTest = 0;
        for (int i = 0; i < 58; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printLoopSum26() {
        int sumTest = 0;
        for (int i = 0; i < 26; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Uses different operands from printConstant104, 10 + 94 instead of 16 + 88, yet prints the
     * same 104.
     */
    public final void printConstant104Again() {
        int constantTest = 10 + 94;
        System.out.println(constantTest);
    }

    public final void printConstant123() {
        int constantTest = 84 + 39;
        System.out.println(constantTest);
    }

    public final void printLoopSum79() {
        int sumTest = 0;
        for (int i = 0; i < 79; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText3() {
        String textTest = "ewr" + "aiwy" + "bytxzkjx" + "z" + "h" + "vwnuj" + "i" + "bpkl" + "kesa" + "o";
        System.out.println(textTest);
    }

    /**
     * 41 + 99 = 140, the same output as printConstant140, which uses 55 + 85.
     */
    public final void printConstant140Again() {
        int constantTest = 41 + 99;
        System.out.println(constantTest);
    }

    public final void printText4() {
        String textTest = "ciwdo" + "omuv" + "fmz" + "evoz" + "foy" + "ytd" + "u" + "ynci" + "ga" + "p" + "e" + "b";
        System.out.println(textTest);
    }

    public final void printLoopSum78() {
        int sumTest = 0;
        for (int i = 0; i < 78; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant92() {
        int constantTest = 33 + 59;
        System.out.println(constantTest);
    }

    public final void printText5() {
        String textTest = "oy" + "cqhg" + "fv" + "v" + "yv" + "wzo" + "sfoazhyz" + "rcpusqyjlm";
        System.out.println(textTest);
    }

    public final void printLoopSum31() {
        int sumTest = 0;
        for (int i = 0; i < 31; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText6() {
        String textTest = "m" + "c" + "w" + "z" + "plhkpvzgs" + "adb" + "s" + "lix" + "jf" + "r" + "m" + "kcbdsgaf";
        System.out.println(textTest);
    }

    /**
     * 33 + -18 = 15.
     */
    public final void printConstant15() {
        int constantTest = 33 + -18;
        System.out.println(constantTest);
    }

    public final void printConstant99() {
        int constantTest = 18 + 81;
        System.out.println(constantTest);
    }

    public final void printText7() {
        String textTest = "c" + "jzr" + "o" + "bn" + "qkl" + "zs" + "bg" + "w" + "wwesgcpixejvsyeg" + "e";
        System.out.println(textTest);
    }

    public final void printConstant84() {
        int constantTest = 11 + 73;
        System.out.println(constantTest);
    }

    public final void printText8() {
        String textTest = "gr" + "ehbhbc" + "cdhsfnfproxzdzjvabyik" + "hed";
        System.out.println(textTest);
    }

    public final void printText9() {
        String textTest = "lwxdgsank" + "meyagm" + "a" + "edzmpki" + "wr" + "majhe" + "t" + "u";
        System.out.println(textTest);
    }

    public final void printConstant58() {
        int constantTest = -20 + 78;
        System.out.println(constantTest);
    }

    public final void printConstant124() {
        int constantTest = 78 + 46;
        System.out.println(constantTest);
    }

    /**
     * Runs the same loop as printLoopSum33 and prints the same 528.
     */
    public final void printLoopSum33Again() {
        int sumTest = 0;
        for (int i = 0; i < 33; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 92 * 91 / 2 = 4186, the largest total in this class and well inside int range.
     */
    public final void printLoopSum92Again() {
        int sumTest = 0;
        for (int i = 0; i < 92; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant122() {
        int constantTest = 63 + 59;
        System.out.println(constantTest);
    }

    public final void printText10() {
        String textTest = "qq" + "x" + "u" + "umddvljztrte" + "kg" + "ppcbkk" + "x" + "sc" + "x" + "ghtb";
        System.out.println(textTest);
    }

    /**
     * This is the smallest bound here: 18 * 17 / 2 = 153.
     */
    public final void printLoopSum18() {
        int sumTest = 0;
        for (int i = 0; i < 18; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * 98 + -84 = 14.
     */
    public final void printConstant14() {
        int constantTest = 98 + -84;
        System.out.println(constantTest);
    }

    public final void printText11() {
        String textTest = "e" + "gwbsck" + "twhoqnuye" + "zktwi" + "jjlhgpzyhen";
        System.out.println(textTest);
    }

    /**
     * 96 + 48 = 144.
     */
    public final void printConstant144Again() {
        int constantTest = 96 + 48;
        System.out.println(constantTest);
    }
}
