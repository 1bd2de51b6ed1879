/*
 * Each print method writes one value to System.out and keeps no state, so the methods can run in
 * any order and any number of times. onCreate only inflates one layout resource and calls none of
 * them, so each one prints only when some other caller invokes it. The printed values are of three
 * kinds: fixed integers, a 32-character string joined from two 16-character literals, and the sum
 * of 0 up to one less than a bound, computed by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so every method works only from its own locals and the
 * inherited Activity state.
 */
public class NumberTextCheckActivity extends Activity {

    public void printTextBlock1() {
        // Appends two 16-character literals in order to form one 32-character string; the order of
        // the appends fixes the printed text.
        String tok = new StringBuilder().append("zlqcpejqkoafuarl").append("fgjulyjhcjummcvi").toString();
        System.out.println(tok);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printTextBlock2() {
        String tok = new StringBuilder().append("etztnwupjmlmvtkm").append("brgdhnvyjxanwkyd").toString();
        System.out.println(tok);
    }

    public void printTextBlock3() {
        String tok = new StringBuilder().append("yvsfnnhimddafznv").append("ndywsvrwlsxffxat").toString();
        System.out.println(tok);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds each k from 0 through 74, which equals 75 * 74 / 2, so it prints 2775; because the loop
     * starts at 0, the first pass adds nothing.
     */
    public void printSumBelow75() {
        int s = 0;
        for (int k = 0; k < 75; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printTextBlock4() {
        String tok = new StringBuilder().append("zxqcypnmdbpcjaoc").append("tkcbfcyameazxoyu").toString();
        System.out.println(tok);
    }

    /**
     * Same loop with bound 82: 82 * 81 / 2 gives 3321.
     */
    public void printSumBelow82() {
        int t = 0;
        for (int x = 0; x < 82; x++) { t += x; }
        System.out.println(t);
    }

    public void printTextBlock5() {
        String tok = new StringBuilder().append("gfgnuulfrvoxmzkf").append("othhuqcjoyqyblll").toString();
        System.out.println(tok);
    }

    public void printTextBlock6() {
        String tok = new StringBuilder().append("vpciyjjbfaxkvczp").append("hxxgktnzvuybmazh").toString();
        System.out.println(tok);
    }

    public void printTextBlock7() {
        String tok = new StringBuilder().append("xlgzgtqheezetypp").append("zqeilpodxnkiubqm").toString();
        System.out.println(tok);
    }

    public void printTextBlock8() {
        String tok = new StringBuilder().append("ybgpjkkbqibjszts").append("dxsdprzvslqmypmx").toString();
        System.out.println(tok);
    }

    /**
     * Prints 0, the same output as printConstant0Alt.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 25 sums 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int g = 0;
        for (int m = 0; m < 25; m++) { g += m; }
        System.out.println(g);
    }

    /**
     * Bound 63: 63 * 62 / 2 prints 1953.
     */
    public void printSumBelow63() {
        int g = 0;
        for (int m = 0; m < 63; m++) { g += m; }
        System.out.println(g);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * Bound 83: 83 * 82 / 2 prints 3403.
     */
    public void printSumBelow83() {
        int g = 0;
        for (int m = 0; m < 83; m++) { g += m; }
        System.out.println(g);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 61: 61 * 60 / 2 prints 1830.
     */
    public void printSumBelow61() {
        int g = 0;
        for (int m = 0; m < 61; m++) { g += m; }
        System.out.println(g);
    }

    public void printTextBlock9() {
        String tok = new StringBuilder().append("uhkdbdqkayyzrcdt").append("qjkxdwiqnswzeirr").toString();
        System.out.println(tok);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextBlock10() {
        String tok = new StringBuilder().append("menztglhpbbsbzsu").append("kfgjtmsrueaxkqsm").toString();
        System.out.println(tok);
    }

    public void printTextBlock11() {
        String tok = new StringBuilder().append("cidcvhldpfbhafei").append("yrnuhpabtczzbkwt").toString();
        System.out.println(tok);
    }

    /**
     * Bound 57: 57 * 56 / 2 prints 1596.
     */
    public void printSumBelow57() {
        int g = 0;
        for (int m = 0; m < 57; m++) { g += m; }
        System.out.println(g);
    }

    /**
     * Bound 79: 79 * 78 / 2 prints 3081.
     */
    public void printSumBelow79() {
        int g = 0;
        for (int m = 0; m < 79; m++) { g += m; }
        System.out.println(g);
    }

    public void printConstant80Alt() {
        System.out.println(80);
    }

    public void printTextBlock12() {
        String tok = new StringBuilder().append("krnblqusvbzxzuts").append("ioopxpxrqvnewjvo").toString();
        System.out.println(tok);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 86 is the largest in this class and prints 3655, far inside int range, so none of
     * these sums can overflow.
     */
    public void printSumBelow86() {
        int g = 0;
        for (int m = 0; m < 86; m++) { g += m; }
        System.out.println(g);
    }

    /**
     * Bound 26 prints 325.
     */
    public void printSumBelow26() {
        int g = 0;
        for (int m = 0; m < 26; m++) { g += m; }
        System.out.println(g);
    }

    public void printTextBlock13() {
        String tok = new StringBuilder().append("sjexwjitodquwcoc").append("hnimeqdpbhylgqst").toString();
        System.out.println(tok);
    }

    public void printConstant54Alt() {
        System.out.println(54);
    }

    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printTextBlock14() {
        String tok = new StringBuilder().append("crjuqahgxkvwnynp").append("qxqjutsklsheqjco").toString();
        System.out.println(tok);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55, the smallest of these sums.
     */
    public void printSumBelow11() {
        int g = 0;
        for (int m = 0; m < 11; m++) { g += m; }
        System.out.println(g);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate first, as the Activity contract requires; the framework throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.awaxybdqchwfiaupqzlqmpsiz;
        // Inflates the given layout resource as the whole content view; no view lookups follow, so
        // nothing in this class depends on what the layout holds.
        setContentView(layoutId);
    }
}
