/*
 * Prints literal-built strings, two-literal sums and loop totals to standard output, each method
 * ending in one println. Loop methods add 0 up to one less than the bound in their name. Constant
 * methods print the number in their name, and two of them are repeated under names ending in Again
 * with different operands. Methods share no state, so they can be called in any order or
 * repeatedly with the same output.
 */
package app.report;

/**
 * The class has no fields, so an instance carries nothing between calls. Final methods keep the
 * printed values fixed in subclasses.
 */
public class ConsolePrinterD3 {
    public final void printText1() {
        // This concatenation of literals is a constant expression. It produces one String,
        // identical on every call.
        String textTest = "emvs" + "u" + "sss" + "yl" + "mcz" + "cqw" + "a" + "aw" + "fjh" + "t" + "ev" + "kpbp" + "v" + "kz";
        System.out.println(textTest);
    }

    public final void printConstant98() {
        // 96 + 2 = 98. printConstant98Again reaches the same value through 5 + 93.
        int constantTest = 96 + 2;
        System.out.println(constantTest);
    }

    public final void printText2() {
        String textTest = "d" + "klqjgpvlt" + "weocsxoqgucr" + "l" + "najp" + "cath" + "v";
        System.out.println(textTest);
    }

    public final void printConstant72() {
        // 110 + -38 = 72, the same output as printConstant72Again, which adds 24 + 48.
        int constantTest = 110 + -38;
        System.out.println(constantTest);
    }

    public final void printConstant42() {
        // 50 + -8 = 42.
        int constantTest = 50 + -8;
        System.out.println(constantTest);
    }

    public final void printConstant135() {
        int constantTest = 94 + 41;
        System.out.println(constantTest);
    }

    public final void printText3() {
        String textTest = "dfnfclugmzt" + "afhpypu" + "jsrusmulhgz" + "nxy";
        System.out.println(textTest);
    }

    public final void printText4() {
        String textTest = "gheu" + "htey" + "gamq" + "g" + "u" + "tlzke" + "n" + "kdbj" + "avk" + "y" + "y" + "d" + "sn";
        System.out.println(textTest);
    }

    /**
     * The bound is 61, so this prints 61 * 60 / 2 = 1830.
     */
    public final void printLoopSum61() {
        int sumTest = 0;
        // The loop stops before 61, so 60 is the last term. A bound of 0 would skip the body and
        // print the starting 0.
        for (int i = 0; i < 61; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * This is the smallest bound here: 20 * 19 / 2 = 190.
     */
    public final void printLoopSum20() {
        int sumTest = 0;
        for (int i = 0; i < 20; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printLoopSum46() {
        int sumTest = 0;
        for (int i = 0; i < 46; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printLoopSum63() {
        int sumTest = 0;
        for (int i = 0; i < 63; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText5() {
        String textTest = "yfvfd" + "x" + "wv" + "d" + "oph" + "ized" + "wfmhkxcfxo" + "rjk" + "v" + "li";
        System.out.println(textTest);
    }

    public final void printText6() {
        String textTest = "igrpsdvai" + "qoljmsz" + "znn" + "em" + "p" + "ri" + "tvklrttp";
        System.out.println(textTest);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printLoopSum40() {
        int sumTest = 0;
        for (int i = 0; i < 40; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant98Again() {
        int constantTest = 5 + 93;
        System.out.println(constantTest);
    }

    public final void printText7() {
        String textTest = "ri" + "s" + "v" + "zf" + "o" + "tey" + "phfmrb" + "r" + "a" + "ddh" + "hf" + "szttr" + "qvll";
        System.out.println(textTest);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum59() {
        int sumTest = 0;
        for (int i = 0; i < 59; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printLoopSum31() {
        int sumTest = 0;
        for (int i = 0; i < 31; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 68 * 67 / 2 = 2278. printLoopSum68Again prints the same total.
     */
    public final void printLoopSum68() {
        int sumTest = 0;
        for (int i = 0; i < 68; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText8() {
        String textTest = "bgbfwtkf" + "qavpcrhilpqiux" + "uzb" + "tjjhx" + "lk";
        System.out.println(textTest);
    }

    public final void printLoopSum79() {
        int sumTest = 0;
        for (int i = 0; i < 79; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText9() {
        String textTest = "wk" + "o" + "s" + "q" + "wmc" + "ogcu" + "q" + "hck" + "gjc" + "ea" + "is" + "bguzgsmaq";
        System.out.println(textTest);
    }

    public final void printConstant67() {
        // -74 + 141 = 67.
        int constantTest = -74 + 141;
        System.out.println(constantTest);
    }

    public final void printText10() {
        String textTest = "u" + "b" + "pg" + "t" + "e" + "sb" + "uvv" + "egegx" + "yosfntsjav" + "wlbcum";
        System.out.println(textTest);
    }

    /**
     * Runs the same loop as printLoopSum68 and prints the same 2278.
     */
    public final void printLoopSum68Again() {
        int sumTest = 0;
        for (int i = 0; i < 68; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText11() {
        String textTest = "dv" + "xns" + "nu" + "hefdmxppm" + "votaqtxpf" + "gsta" + "etk";
        System.out.println(textTest);
    }

    public final void printConstant133() {
        int constantTest = 120 + 13;
        System.out.println(constantTest);
    }

    public final void printConstant109() {
        int constantTest = 20 + 89;
        System.out.println(constantTest);
    }

    /**
     * Prints 93 * 92 / 2 = 4278, the largest total in this class and far from int overflow.
     */
    public final void printLoopSum93() {
        int sumTest = 0;
        for (int i = 0; i < 93; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printLoopSum83() {
        int sumTest = 0;
        for (int i = 0; i < 83; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant124() {
        int constantTest = 19 + 105;
        System.out.println(constantTest);
    }

    /**
     * 52 + 97 = 149, the largest constant printed by this class.
     */
    public final void printConstant149() {
        int constantTest = 52 + 97;
        System.out.println(constantTest);
    }

    public final void printText12() {
        String textTest = "d" + "icu" + "t" + "wjpiw" + "x" + "dxhky" + "kt" + "dm" + "mc" + "jkzqa" + "vvh" + "l" + "w";
        System.out.println(textTest);
    }

    public final void printText13() {
        String textTest = "i" + "sgt" + "f" + "ye" + "l" + "losz" + "bmsa" + "x" + "r" + "yw" + "d" + "k" + "m" + "cqyh" + "be" + "hvh";
        System.out.println(textTest);
    }

    public final void printConstant49() {
        // 79 + -30 = 49.
        int constantTest = 79 + -30;
        System.out.println(constantTest);
    }

    public final void printText14() {
        String textTest = "wwz" + "eqragr" + "pptxw" + "bxydfpritnnmdt" + "s" + "j" + "fz";
        System.out.println(textTest);
    }

    /**
     * 85 + 5 = 90.
     */
    public final void printConstant90() {
        int constantTest = 85 + 5;
        System.out.println(constantTest);
    }

    public final void printConstant89() {
        int constantTest = 56 + 33;
        System.out.println(constantTest);
    }

    /**
     * Prints the same 72 as printConstant72, from 24 + 48 instead of 110 + -38.
     */
    public final void printConstant72Again() {
        int constantTest = 24 + 48;
        System.out.println(constantTest);
    }

}
