/*
 * Shows a single screen: onCreate inflates one layout resource and does nothing else. The other
 * public methods each write one value to standard output. That value is a fixed 32-character
 * string, a fixed integer, or a running total built by a counting loop. No method reads or writes
 * a field, and onCreate calls none of them. They can therefore be called in any order, any number
 * of times, with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterScreenActivity extends Activity {

    /**
     * The two 16-character literals form a compile-time constant expression, so this always prints
     * the same 32-character string, with no work done per call beyond the print.
     */
    public void printText1() {
        String s = "fdmahjuwhvhqktdv" + "bfmmwqfmauglvhsf";
        System.out.println(s);

    }

    /**
     * The bound is exclusive, so i runs 0 through 94 and 95 itself is never added: the result is
     * 94*95/2 = 4465, printed once after the loop finishes.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "laxzwpbkcfpegkvr" + "svarpmqinwkdrmeu";
        System.out.println(s1);
    }

    /**
     * Same pattern with limit 67: 0 through 66 gives 66*67/2 = 2211, far below int overflow, so a
     * plain int accumulator is enough.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 110 directly; nothing is computed, stored or returned.
     */
    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Smallest loop in the class: i takes 0, 1, 2, 3, so the printed sum is 6, not 10, because the
     * limit 4 is excluded.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s2 = "hwntvgwpbqvuknpj" + "zbgamcgsknfnyirz";
        System.out.println(s2);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText4() {
        String s3 = "yysgyegbyfxqixho" + "csujdobloubizvwo";
        System.out.println(s3);
    }

    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s4 = "zdzppspyjlxzbyff" + "dldgnyvczgrcbfpj";
        System.out.println(s4);
    }

    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s5 = "npjrdckttszedaaw" + "sujoaicyxxbhyura";
        System.out.println(s5);
    }

    public void printText7() {
        String s6 = "sknmlfaegvccbosc" + "cdpdgcctuvonszne";
        System.out.println(s6);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s7 = "zjqchxnlpfscsuba" + "rfjlazbssdyuzgas";
        System.out.println(s7);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s8 = "zbimalmznmvhcsps" + "xtzjamaezlsuegcw";
        System.out.println(s8);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printText10() {
        String s9 = "canvplqojkivvlar" + "lbagtkzriulngpvr";
        System.out.println(s9);
    }

    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Body and bound are identical to sumTo92, so both print 4186 (0 through 91); they share no
     * code, so editing one leaves the other unchanged.
     */
    public void sumTo92Repeat() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Limit 59 is excluded, giving 0 through 58 and a printed total of 58*59/2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s10 = "hgjgjwlpdhaxsyzs" + "jwxkklxkbfaoszub";
        System.out.println(s10);
    }

    public void printText12() {
        String s11 = "jpcuswzlibcylgnz" + "cvjhagcurycxbqoj";
        System.out.println(s11);
    }

    public void printText13() {
        String s12 = "jdkxcqnwgsoshgnn" + "fzlfzevomhjttcey";
        System.out.println(s12);
    }

    public void printText14() {
        String s13 = "tvcqlhyvfpbsjusp" + "wdrefirtrlmuwpbg";
        System.out.println(s13);
    }

    public void printText15() {
        String s14 = "qblpyaefsgwqujds" + "myjzgaotpvftpjus";
        System.out.println(s14);
    }

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call through to it; setContentView then inflates the named layout, after which the screen is
     * ready and no further setup happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lyrztdhaijzfvbtsvthlpvpqi);
    }
}
