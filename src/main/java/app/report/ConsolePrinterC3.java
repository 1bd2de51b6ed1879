/*
 * Sends fixed output to standard output: literal-built strings, two-literal integer sums, and
 * totals of 0 through one less than a loop bound. Each method works alone on local variables and
 * finishes with a single println, so no call needs another to run first. Two pairs of constant
 * methods reach the same number from different operands.
 */
package app.report;

/**
 * Has no fields or constructors, so the default constructor is the only way to build an instance.
 * Every instance behaves the same.
 */
public class ConsolePrinterC3 {

    public final void printText1() {
        // Joining only literals forms a constant expression. The method prints the same String
        // object on every call.
        String textTest = "kwfm" + "tpr" + "y" + "y" + "q" + "ofw" + "n" + "pm" + "hlkeq" + "xsrt" + "cspg" + "o" + "lh";
        System.out.println(textTest);
    }

    public final void printText2() {
        String textTest = "atwkllntq" + "tg" + "tggq" + "xwijfufaih" + "ir" + "x" + "ruho";
        System.out.println(textTest);
    }

    /**
     * 15 + 65 = 80. Every printConstant method in this class prints the number in its name.
     */
    public final void printConstant80() {
        int constantTest = 15 + 65;
        System.out.println(constantTest);
    }

    public final void printText3() {
        String textTest = "mo" + "erurbd" + "kvqh" + "ljfuuwjhwehusnhqcqce";
        System.out.println(textTest);
    }

    /**
     * The first operand is negative: -63 + 115 = 52.
     */
    public final void printConstant52() {
        int constantTest = -63 + 115;
        System.out.println(constantTest);
    }

    public final void printConstant74() {
        int constantTest = 46 + 28;
        System.out.println(constantTest);
    }

    public final void printText4() {
        String textTest = "yce" + "bjv" + "x" + "duw" + "p" + "aop" + "nb" + "kbtoru" + "f" + "vt" + "my" + "obl" + "u" + "m";
        System.out.println(textTest);
    }

    /**
     * The loop bound is 49, so the printed total is 49 * 48 / 2 = 1176, not 49.
     */
    public final void printLoopSum49() {
        int sumTest = 0;
        // Because i runs from 0 and stops before 49, the terms are 0 through 48. Starting at 1
        // would give the same total, since the 0 term adds nothing.
        for (int i = 0; i < 49; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant126() {
        int constantTest = 6 + 120;
        System.out.println(constantTest);
    }

    /**
     * -42 + 100 = 58.
     */
    public final void printConstant58() {
        int constantTest = -42 + 100;
        System.out.println(constantTest);
    }

    /**
     * -20 + 125 = 105.
     */
    public final void printConstant105() {
        int constantTest = -20 + 125;
        System.out.println(constantTest);
    }

    public final void printConstant79() {
        int constantTest = 48 + 31;
        System.out.println(constantTest);
    }

    public final void printText5() {
        String textTest = "dkolsvv" + "t" + "ds" + "udg" + "o" + "ac" + "zs" + "mjx" + "i" + "oor" + "zn" + "cgkcd";
        System.out.println(textTest);
    }

    public final void printText6() {
        String textTest = "ydjpxa" + "m" + "fm" + "yo" + "u" + "g" + "c" + "m" + "t" + "wuttbat" + "he" + "iz" + "asp" + "j" + "p";
        System.out.println(textTest);
    }

    public final void printText7() {
        String textTest = "r" + "mp" + "w" + "i" + "aom" + "b" + "ojs" + "o" + "nui" + "cx" + "ks" + "lt" + "flyo" + "hcj" + "spb";
        System.out.println(textTest);
    }

    /**
     * 67 + 64 = 131.
     */
    public final void printConstant131() {
        int constantTest = 67 + 64;
        System.out.println(constantTest);
    }

    public final void printConstant88() {
        int constantTest = 71 + 17;
        System.out.println(constantTest);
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

    public final void printConstant127() {
        int constantTest = 78 + 49;
        System.out.println(constantTest);
    }

    /**
     * Reaches the same 131 as printConstant131 through 105 + 26.
     */
    public final void printConstant131Again() {
        int constantTest = 105 + 26;
        System.out.println(constantTest);
    }

    public final void printText8() {
        String textTest = "xjdat" + "nvumem" + "j" + "eehdjhw" + "spgz" + "wvwcxjhs" + "a";
        System.out.println(textTest);
    }

    public final void printLoopSum33() {
        int sumTest = 0;
        for (int i = 0; i < 33; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printLoopSum88() {
        int sumTest = 0;
        for (int i = 0; i < 88; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printLoopSum77() {
        int sumTest = 0;
        for (int i = 0; i < 77; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText9() {
        String textTest = "p" + "gf" + "z" + "w" + "vs" + "sc" + "vkbg" + "a" + "vaovc" + "cnj" + "l" + "j" + "nwnsqtmo";
        System.out.println(textTest);
    }

    public final void printText10() {
        String textTest = "t" + "n" + "ygi" + "ag" + "nyd" + "p" + "wl" + "hfs" + "erw" + "wfojvk" + "qy" + "he" + "th" + "o";
        System.out.println(textTest);
    }

    public final void printText11() {
        String textTest = "jpwgvdgizwknlxti" + "yjjuofrm" + "iz" + "iaaxu" + "f";
        System.out.println(textTest);
    }

    public final void printConstant64() {
        int constantTest = 51 + 13;
        System.out.println(constantTest);
    }

    public final void printText12() {
        String textTest = "h" + "shzznml" + "aoody" + "a" + "dr" + "kb" + "xug" + "t" + "jk" + "i" + "b" + "fs" + "dq" + "or";
        System.out.println(textTest);
    }

    public final void printText13() {
        String textTest = "zkmakom" + "kes" + "j" + "xi" + "u" + "z" + "q" + "la" + "soox" + "hm" + "kj" + "i" + "xd" + "h" + "lr";
        System.out.println(textTest);
    }

    public final void printText14() {
        String textTest = "nnty" + "w" + "lvb" + "n" + "ol" + "i" + "qwag" + "zgj" + "z" + "qoiubhu" + "on" + "rnx";
        System.out.println(textTest);
    }

    /**
     * 66 - 66 evaluates to 0.
     */
    public final void printZero() {
        int zeroTest = 66 - 66;
        System.out.println(zeroTest);
    }

    public final void printText15() {
        String textTest = "g" + "mmaczyoq" + "mrky" + "mhnu" + "hiu" + "dsh" + "rt" + "csgfe" + "u" + "r";
        System.out.println(textTest);
    }

    public final void printText16() {
        String textTest = "retc" + "d" + "r" + "buh" + "xi" + "k" + "p" + "aet" + "zlhsyhdskyh" + "vls" + "kt";
        System.out.println(textTest);
    }

    public final void printText17() {
        String textTest = "bu" + "vfhghw" + "tcyuad" + "u" + "bgzcshncjh" + "dzqhxpz";
        System.out.println(textTest);
    }

    /**
     * Prints 89 * 88 / 2 = 3916, the largest total in this class. It stays far below the int
     * limit.
     */
    public final void printLoopSum89() {
        int sumTest = 0;
        for (int i = 0; i < 89; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * 60 + -32 = 28.
     */
    public final void printConstant28() {
        int constantTest = 60 + -32;
        System.out.println(constantTest);
    }

    /**
     * 71 + -17 = 54.
     */
    public final void printConstant54() {
        int constantTest = 71 + -17;
        System.out.println(constantTest);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printLoopSum53() {
        int sumTest = 0;
        for (int i = 0; i < 53; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printLoopSum55() {
        int sumTest = 0;
        for (int i = 0; i < 55; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }
}
