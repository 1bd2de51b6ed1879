/*
 * An Android activity that sets one layout as its content when created and carries public methods
 * that each print a single value to standard output. That value is a literal integer, a literal
 * string built from two halves, or the sum 0 + 1 + ... up to one below a fixed bound. The methods
 * hold no fields and depend on nothing else, so any of them can be called at any time, in any
 * order, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivityThree2 extends Activity {



    /**
     * The literal is printed unchanged via println(int).
     */
    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }



    /**
     * i runs from 0 to 38 and leaves out the bound 39: 39 * 38 / 2 = 741. All sumBelow methods
     * produce this n * (n - 1) / 2 result and stay far below int overflow.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * Smallest literal in the class; it prints as the single digit 1.
     */
    public void printConstant1() {
        int value = 1;
        System.out.println(value);
    }



    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }



    /**
     * 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * The empty-string start turns each + into String concatenation. Both parts are literals, so
     * the result is one 32-character constant.
     */
    public void printText1() {
        String value = ""
                + "slrczfmruspujdzv"
                + "iangiibbtzwrrkbs";
        System.out.println(value);
    }



    /**
     * 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText2() {
        String value = ""
                + "fckigxrgefnidbvv"
                + "gkllyskzdfnldzxp";
        System.out.println(value);
    }



    /**
     * 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText3() {
        String value = ""
                + "uilwzwnotprfwirs"
                + "kwfzgggljlzqmbhu";
        System.out.println(value);
    }



    /**
     * 35 * 34 / 2 = 595; sumBelow35Again repeats this loop and prints the same 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant177() {
        int value = 177;
        System.out.println(value);
    }



    public void printConstant94() {
        int value = 94;
        System.out.println(value);
    }



    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }



    /**
     * 81 * 80 / 2 = 3240, the same total sumBelow81Again prints.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 38 * 37 / 2 = 703; sumBelow38Again covers the same range and prints 703 too.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }



    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText4() {
        String value = ""
                + "lpzsxvpfdyakriul"
                + "tggmotdnnwqufoyt";
        System.out.println(value);
    }



    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }



    public void sumBelow38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant10() {
        int value = 10;
        System.out.println(value);
    }



    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }



    /**
     * 0 through 7: 8 * 7 / 2 = 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText5() {
        String value = ""
                + "ewuwemungrjixlro"
                + "jwgdcvcjcribekxr";
        System.out.println(value);
    }



    /**
     * 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }



    /**
     * 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void sumBelow81Again() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }



    /**
     * Edge case of the pattern: only i = 0 and i = 1 are added, so it prints 1. A bound of 0 or 1
     * would skip or zero the sum and print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printText6() {
        String value = ""
                + "hwlgwrbqzybleecv"
                + "rwqsikaegqnvbmwy";
        System.out.println(value);
    }



    public void printText7() {
        String value = ""
                + "ulkdxzljzuvjdkpr"
                + "czgkxhpssfsfjuhq";
        System.out.println(value);
    }



    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }



    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }



    public void sumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }



    public void printText8() {
        String value = ""
                + "ktggeplttzogluyx"
                + "easlbxhsilmprrsm";
        System.out.println(value);
    }



    public void printText9() {
        String value = ""
                + "vqxfrjjdviuaqvbq"
                + "iwehvqkkmllgoyvu";
        System.out.println(value);
    }



    public void printText10() {
        String value = ""
                + "llrpkwycbsbrdqlg"
                + "ydmilncacxxshryy";
        System.out.println(value);
    }



    /**
     * Delegates to Activity.onCreate before anything else, since Android requires that call and
     * throws SuperNotCalledException without it. Then it inflates the layout resource referenced
     * through the generated R class. The print methods are left uncalled here, so the activity
     * writes nothing just by starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjpktrqugtlytxjbetvmiceor);
    }
}
