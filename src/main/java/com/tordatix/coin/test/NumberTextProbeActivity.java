/*
 * Each print method writes one value to System.out with no shared state, so any call order gives
 * the same output. onCreate only inflates a layout and never calls them. The sum methods use the
 * closed form (n + 1) * n / 2, with n one less than the bound in the method name, which gives the
 * sum of 0 through n without a loop. The other methods print fixed integers or a 32-character
 * string joined from two 16-character literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only on its own locals.
 */
public class NumberTextProbeActivity extends Activity {

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextBlock1() {
        // Two 16-character literals appended in order make the 32-character printed string.
        String str = new StringBuilder().append("rywnecvrlwtdxwhu").append("eeycikivkhyxxgmi").toString();
        System.out.println(str);
    }

    /**
     * Here n = 26, so 27 * 26 / 2 = 351, which is the sum of 0 through 26, that is, of every
     * integer below 27.
     */
    public void printSumBelow27() {
        // Multiplying before dividing keeps the result exact: (n + 1) * n is a product of
        // consecutive integers and so is always even.
        int total = (26 + 1) * 26 / 2;
        System.out.println(total);
    }

    /**
     * n = 65: 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = (65 + 1) * 65 / 2;
        System.out.println(total);
    }

    /**
     * n = 66: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = (66 + 1) * 66 / 2;
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * n = 96 is the largest here: 97 * 96 / 2 = 4656, far from int overflow.
     */
    public void printSumBelow97() {
        int total = (96 + 1) * 96 / 2;
        System.out.println(total);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow80() {
        int total = (79 + 1) * 79 / 2;
        System.out.println(total);
    }

    /**
     * n = 9: 10 * 9 / 2 = 45, the same as printSumBelow10Alt.
     */
    public void printSumBelow10() {
        int total = (9 + 1) * 9 / 2;
        System.out.println(total);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow49() {
        int total = (48 + 1) * 48 / 2;
        System.out.println(total);
    }

    /**
     * n = 25 gives 325, the sum of the integers below 26.
     */
    public void printSumBelow26Alt() {
        int total = (25 + 1) * 25 / 2;
        System.out.println(total);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printTextBlock2() {
        String str = new StringBuilder().append("xqlgnkzbecfwhzss").append("eplxmgfetovlzbpk").toString();
        System.out.println(str);
    }

    /**
     * n = 2: 3 * 2 / 2 = 3, that is, 0 + 1 + 2.
     */
    public void printSumBelow3() {
        int total = (2 + 1) * 2 / 2;
        System.out.println(total);
    }

    public void printTextBlock3() {
        String str = new StringBuilder().append("aopbgkxyvjqgtfiv").append("rzxlqjyasgxpupxi").toString();
        System.out.println(str);
    }

    public void printTextBlock4() {
        String str = new StringBuilder().append("vgclbddmjefkrawu").append("cgwnuaebvnkgpyjk").toString();
        System.out.println(str);
    }

    /**
     * n = 7: 8 * 7 / 2 gives 28.
     */
    public void printSumBelow8() {
        int total = (7 + 1) * 7 / 2;
        System.out.println(total);
    }

    /**
     * n = 12: 13 * 12 / 2 gives 78.
     */
    public void printSumBelow13() {
        int total = (12 + 1) * 12 / 2;
        System.out.println(total);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextBlock5() {
        String str = new StringBuilder().append("qbognzsovxwsrrcg").append("fpeckgjjetqaavie").toString();
        System.out.println(str);
    }

    public void printTextBlock6() {
        String str = new StringBuilder().append("mytsgqrsgnxstcjv").append("jwhywkiqlwomqywi").toString();
        System.out.println(str);
    }

    /**
     * n = 85 gives 3655.
     */
    public void printSumBelow86() {
        int total = (85 + 1) * 85 / 2;
        System.out.println(total);
    }

    public void printSumBelow10Alt() {
        int total = (9 + 1) * 9 / 2;
        System.out.println(total);
    }

    /**
     * n = 91: 92 * 91 / 2 = 4186, which printSumBelow92Alt repeats.
     */
    public void printSumBelow92() {
        int total = (91 + 1) * 91 / 2;
        System.out.println(total);
    }

    public void printTextBlock7() {
        String str = new StringBuilder().append("yrwtkqqcxotusfqh").append("eggbzbxfgqpnbvgi").toString();
        System.out.println(str);
    }

    public void printTextBlock8() {
        String str = new StringBuilder().append("czvmmaxezgjgjfia").append("axduaazddjtvfkrb").toString();
        System.out.println(str);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextBlock9() {
        String str = new StringBuilder().append("kjtdjzuzaaldcmof").append("tlyiejkuwxkilipq").toString();
        System.out.println(str);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printTextBlock10() {
        String str = new StringBuilder().append("ighglfjskulinzqq").append("tavooqfyppquzaqv").toString();
        System.out.println(str);
    }

    /**
     * n = 77 gives 3003.
     */
    public void printSumBelow78() {
        int total = (77 + 1) * 77 / 2;
        System.out.println(total);
    }

    public void printTextBlock11() {
        String str = new StringBuilder().append("xtxysttkagiwtmqi").append("psmlkslknyskrhgk").toString();
        System.out.println(str);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextBlock12() {
        String str = new StringBuilder().append("xkctozwrkhdcjpgx").append("msosqhnfszesgrdh").toString();
        System.out.println(str);
    }

    public void printSumBelow92Alt() {
        int total = (91 + 1) * 91 / 2;
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before content is set.
        super.onCreate(savedInstanceState);
        // Passes the generated layout id straight in; no view lookups follow, so this class does
        // not depend on the layout's contents.
        setContentView(R.layout.zcxpkjoemakywzyacrrwcmjfz);
    }
}
