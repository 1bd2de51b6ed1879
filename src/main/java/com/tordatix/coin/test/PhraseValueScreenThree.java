/*
 * An Android activity that inflates its layout in onCreate and carries public methods that print
 * fixed values to standard output, which appears in logcat on Android. Each method works out its
 * value on its own: an int literal, one constant subtraction, a loop total from 0 up to an
 * exclusive bound, or a string joined from literals. With no shared fields, calls can come in any
 * order and be repeated, and each always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhraseValueScreenThree extends Activity {

    public void printValue71() {
        System.out.println(71);
    }

    public void printPhrase1() {
        // The fragments are all literals, so the full string is a compile-time constant whose
        // length is the sum of the fragment lengths.
        String s = "npq" + "djxys" + "qxips" + "h" + "cyhz" + "k" + "rloq" + "ti" + "helgadr";
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "im" + "e" + "rwuc" + "htvte" + "qvbx" + "ineuvtu" + "hof" + "b" + "vwxu" + "y";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "rqlixtvbimxqwijz" + "oefgvisqtwfpcjur";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "t" + "e" + "yvwx" + "q" + "sevx" + "xh" + "d" + "vb" + "tr" + "qx" + "p" + "g" + "m" + "r" + "sp" + "m" + "qoh" + "z" + "f";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "bm" + "v" + "d" + "xko" + "jt" + "nbv" + "ubjo" + "z" + "bj" + "ld" + "mi" + "j" + "eu" + "vr" + "qi" + "q" + "p";
        System.out.println(s);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printPhrase6() {
        String s = "y" + "j" + "b" + "ma" + "vglz" + "u" + "fpgg" + "n" + "z" + "clf" + "f" + "es" + "y" + "gf" + "n" + "n" + "v" + "y" + "i" + "n" + "i";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35: 35 × 36 / 2 = 630.
     */
    public void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printPhrase7() {
        String s = "y" + "jmt" + "durey" + "i" + "od" + "ikw" + "f" + "ydek" + "pf" + "ceevpz" + "utl" + "d";
        System.out.println(s);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printPhrase8() {
        String s = "xa" + "eecp" + "ou" + "tn" + "lvh" + "z" + "qo" + "yc" + "ao" + "j" + "h" + "r" + "zyyx" + "faehf";
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = "qpouvhctazylrehw" + "nivrtptykxfkzrcy";
        System.out.println(s);
    }

    public void printSumUpTo7() {
        int k = 0;
        // Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is printed.
        for (int i = 0; i < 7; i++) k += i;
        System.out.println(k);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printPhrase10() {
        String s = "sypkouuwdfybljpl" + "suqzufpitjsdicrn";
        System.out.println(s);
    }

    public void printSumUpTo37() {
        int n = 0;
        // 0 through 36 gives 36 × 37 / 2 = 666.
        for (int i = 0; i < 37; i++) n += i;
        System.out.println(n);
    }

    public void printValue59() {
        // The constant expression 87 - 28 = 59 is evaluated at compile time.
        System.out.println(87 - 28);
    }

    public void printPhrase11() {
        String s = "zcjosrorljhycquf" + "udbbcwljtgbsvfhi";
        System.out.println(s);
    }

    public void printSumUpTo54() {
        int tot = 0;
        // 0 through 53: 53 × 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) tot += i;
        System.out.println(tot);
    }

    public void printSumUpTo47() {
        int t = 0;
        // 0 through 46: 46 × 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) t += i;
        System.out.println(t);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printPhrase12() {
        String s = "rlcgclmrpyvdroaz" + "osukwghjpohqdctx";
        System.out.println(s);
    }

    public void printSumUpTo66() {
        int g = 0;
        for (int i = 0; i < 66; i++) g += i;
        System.out.println(g);
    }

    public void printPhrase13() {
        String s = "dzkoojqfklybqhoq" + "rmvvvprokvyivuyx";
        System.out.println(s);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printPhrase14() {
        String s = "wvukomioxyvapuvd" + "pmobxjynypvtosva";
        System.out.println(s);
    }

    public void printSumUpTo25() {
        int a = 0;
        // 0 through 24: 24 × 25 / 2 = 300.
        for (int i = 0; i < 25; i++) a += i;
        System.out.println(a);
    }

    /**
     * Same bound as printSumUpTo36, so it also prints 630.
     */
    public void printSumUpTo36Again() {
        int h = 0;
        for (int i = 0; i < 36; i++) h += i;
        System.out.println(h);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printPhrase15() {
        String s = "goglytsrzhqclolt" + "pnkzflltbznleqxq";
        System.out.println(s);
    }

    public void printSumUpTo80() {
        // Totals 0 through 79: 79 × 80 / 2 = 3160.
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public void printSumUpTo99() {
        int zz = 0;
        // 0 through 98 gives 4851, the largest total in this activity and still far from int
        // overflow.
        for (int i = 0; i < 99; i++) zz += i;
        System.out.println(zz);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first and receives the saved state unchanged, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflating this layout as the activity's content is the only work onCreate adds.
        setContentView(R.layout.auvocjkzjedpfpkmjingesamq);
    }
}
