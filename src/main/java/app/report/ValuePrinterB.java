/*
 * Writes fixed output to standard output: integer literals, strings built from two literal halves,
 * and totals of the integers from 0 up to but not including a bound. No fields are declared, so
 * methods share no state, need no set-up and can run in any order. Each method gives the same
 * output on every call. Results are printed rather than returned, so a caller gets nothing back to
 * test and can only check the console.
 */
package app.report;

public class ValuePrinterB {
    /**
     * Prints 133 through println(int), as decimal digits on their own line.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * A fresh StringBuilder is made and dropped on each call, so nothing builds up between calls.
     * The first half always comes first in the 32-character result.
     */
    public final void printText1() {
        String text = new StringBuilder().append("xakjfvjsrkjawsay").append("rqgohwsksxqorsda").toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * The loop bound is exclusive, so 0 through 82 are added: 83 × 82 / 2 = 3403.
     */
    public final void sumUpTo83() {
        int total = 0;
        // index is both the counter and the addend. Raising the bound by one adds the old bound to
        // the total; going from 87 to 88 adds 87, taking 3741 to 3828.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder().append("mgtjjsqqkcrylkzo").append("qhaunpessexiarro").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printText3() {
        String text = new StringBuilder().append("axtfirfhsgumhcmo").append("tutkkwrfhhnvslba").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("dwgiuadxoskizjxa").append("yrmxzsqndxvtpbfs").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("iqmrdrlthponxijp").append("ggiekfcbulsqjcaa").toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ompqndjpgueaxpda").append("ynnagxwhpoovhgds").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("cnjybzbkmbdutikw").append("qhpahbmmbatgwwpd").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("mgpatesngzzrwgae").append("msrrjjnhfpvfaern").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("hcvmjxtyuzdjmdie").append("zdwilggixbaweyou").toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText10() {
        String text = new StringBuilder().append("bvvpkndophzvhoqt").append("syuhkbxwkdyycfdy").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xgtiikgqbebwefwt").append("bjysqcthjfdcvysp").toString();
        System.out.println(text);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printText12() {
        String text = new StringBuilder().append("nefestcxunvigjxx").append("wrowodyqsimbugzk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("tagbwzpgmfabbafe").append("imrjkbcvfzcukyrc").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("rguvzferljiqoxte").append("sdcztcqubflgectv").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("sxtrwepobsceljww").append("kcmnjirinexeuzkk").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("zrjulpvgnjuhmfah").append("atftxmvzkwqghhyl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ampquetzlqclwxmx").append("ycycgfxkaiakinaa").toString();
        System.out.println(text);
    }

    /**
     * Like the other text printers, it prints the two halves joined with no space on a single
     * line.
     */
    public final void printText18() {
        String text = new StringBuilder().append("kunntklrfhlbgbsr").append("sqekwwturtsuywco").toString();
        System.out.println(text);
    }
}
