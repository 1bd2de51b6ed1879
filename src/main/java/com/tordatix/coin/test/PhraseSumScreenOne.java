/*
 * An Android activity that sets one layout in onCreate and otherwise holds public methods that
 * each write a single fixed value to standard output. Most of them build a string from literal
 * pieces, while the others print an integer literal or the total of a loop that adds consecutive
 * ints from 0 up to, but not including, a bound. No method touches a field, so results never
 * depend on call order or on where the activity is in its lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhraseSumScreenOne extends Activity {

    public void printPhrase1() {
        String s = "pkycwbiabiksugps" + "ywyiwpirewpuiaal";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86: 86 × 87 / 2 = 3741; the exclusive bound keeps 87 itself out of the total.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printPhrase2() {
        // All pieces are literals, so the joined string is fixed at compile time; editing one
        // fragment changes exactly that part of the output.
        String s = "hbd" + "xi" + "t" + "pij" + "ukw" + "ohx" + "r" + "v" + "ax" + "ce" + "k" + "dc" + "ft" + "x" + "uj" + "owt";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "yj" + "vyx" + "hs" + "rr" + "ugz" + "ueli" + "u" + "k" + "d" + "aiel" + "k" + "f" + "f" + "j" + "bspcv";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "hw" + "tqk" + "z" + "hyyeh" + "etsm" + "n" + "k" + "k" + "k" + "afhr" + "lkz" + "gq" + "zbb" + "t";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "pyta" + "ux" + "qv" + "xl" + "gabrr" + "g" + "d" + "pmfx" + "kz" + "r" + "yzf" + "b" + "rhr" + "f";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "z" + "eo" + "cq" + "lf" + "jkfjdn" + "qnm" + "g" + "e" + "ys" + "juxga" + "s" + "m" + "yud" + "fl";
        System.out.println(s);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printPhrase7() {
        String s = "lo" + "ux" + "z" + "cpyb" + "fx" + "hepqa" + "n" + "gx" + "l" + "l" + "ho" + "jegl" + "r" + "y" + "kkj";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "qi" + "zx" + "idjxdist" + "c" + "vll" + "w" + "xwm" + "jvy" + "q" + "fol" + "ms" + "h" + "lj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 54 to print 1485; only the variable names differ from the other summing
     * methods, and the steps are the same.
     */
    public void printSumUpTo55() {
        int total = 0;
        for (int k = 0; k < 55; k++) total += k;
        System.out.println(total);
    }

    /**
     * Prints the literal 0, the same text a summing loop with a bound of 0 or 1 would produce.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints the same 47 as printValue47 and printValue47Last, yet each holds its own literal, so
     * changing one leaves the others as they are.
     */
    public void printValue47Again() {
        System.out.println(47);
    }

    public void printPhrase9() {
        String s = "vq" + "bovqrw" + "vp" + "asl" + "m" + "cg" + "l" + "w" + "uswuz" + "h" + "tl" + "yqf" + "lz" + "s";
        System.out.println(s);
    }

    /**
     * 0 through 60 sums to 60 × 61 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int acc = 0;
        for (int k = 0; k < 61; k++) acc += k;
        System.out.println(acc);
    }

    public void printPhrase10() {
        String s = "wyxiqfkyuijerioo" + "jryxaxwcqtopclng";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "sayh" + "gn" + "cojp" + "dc" + "hxwh" + "hcyhstnl" + "rlsr" + "cui" + "b";
        System.out.println(s);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printPhrase12() {
        String s = "mflu" + "ti" + "hhw" + "yhq" + "fmc" + "p" + "nvkx" + "szkyyn" + "muzl" + "l" + "d";
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 30 gives 29 × 30 / 2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printPhrase13() {
        String s = "mbsallnebvsghsqf" + "lfixolbostmptpdi";
        System.out.println(s);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printPhrase14() {
        String s = "sbukgk" + "n" + "qzd" + "ssf" + "lnd" + "e" + "wa" + "r" + "p" + "ip" + "h" + "ip" + "q" + "pwuyp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 90: 90 × 91 / 2 = 4095.
     */
    public void printSumUpTo91() {
        int total = 0;
        for (int k = 0; k < 91; k++) total += k;
        System.out.println(total);
    }

    public void printPhrase15() {
        String s = "gdgkfjfxcarve" + "qnn" + "i" + "chuaahs" + "x" + "lo" + "s" + "jqhs";
        System.out.println(s);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 28 for 406.
     */
    public void printSumUpTo29() {
        int acc = 0;
        for (int k = 0; k < 29; k++) acc += k;
        System.out.println(acc);
    }

    public void printPhrase16() {
        String s = "ttmrygkltwniuxbc" + "ousioowwxspasmun";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "namjembxfqnrcxwv" + "ztcuizdsqziakkhj";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "gpwkyczssltsdzui" + "owghyjflyahoveum";
        System.out.println(s);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printPhrase19() {
        String s = "ybpxlenmplzxwwzf" + "somjlsonntwfdhfm";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "ethwgfblwtybcsjp" + "ztmmjbodiurugvcv";
        System.out.println(s);
    }

    /**
     * Largest loop in this activity: 0 through 98 sums to 4851, well below Integer.MAX_VALUE.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase21() {
        String s = "anmquvqfpapgttiy" + "zqdrmphsejqlpknm";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "zqyujlnxjshtzwnh" + "exglstebogxxoabg";
        System.out.println(s);
    }

    public void printValue47Last() {
        System.out.println(47);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if the super call is skipped, Activity throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only work onCreate does; none of the printing methods is
        // invoked from here.
        setContentView(R.layout.lzpvijolvnfnqdvyqbaoqrqlt);
    }
}
