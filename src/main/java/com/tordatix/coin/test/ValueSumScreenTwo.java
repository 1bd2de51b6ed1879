/*
 * An Android activity that inflates one layout in onCreate and holds public methods that print
 * fixed numbers or strings to standard output. The numeric methods print a literal, evaluate a
 * constant sum or difference, or add consecutive ints from 0 up to an exclusive bound in a loop,
 * and the string methods join literal fragments. Nothing is stored in fields, so each call prints
 * the same line regardless of order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueSumScreenTwo extends Activity {

    public void printSumUpTo52() {
        int sum = 0;
        // Adds 0 through 51, printing 51 × 52 / 2 = 1326.
        for (int a = 0; a < 52; a++) sum += a;
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue105() {
        // 76 + 29 = 105, evaluated as a compile-time constant.
        System.out.println((76 + 29));
    }

    public void printSumUpTo40() {
        int t = 0;
        // Bound 40: 39 × 40 / 2 = 780.
        for (int i = 0; i < 40; i++) t += i;
        System.out.println(t);
    }

    public void printSumUpTo31() {
        int t = 0;
        for (int i = 0; i < 31; i++) t += i;
        System.out.println(t);
    }

    public void printSumUpTo66() {
        int t = 0;
        for (int i = 0; i < 66; i++) t += i;
        System.out.println(t);
    }

    public void printValue88() {
        System.out.println(94 - 6);
    }

    /**
     * Same exclusive bound of 52 as printSumUpTo52 and printSumUpTo52Third, so all three print
     * 1326.
     */
    public void printSumUpTo52Again() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase1() {
        // Only literal pieces are joined, so the string is fixed at compile time.
        String s = "nxt" + "clg" + "a" + "nu" + "rzgr" + "c" + "jt" + "ngddr" + "urls" + "ayk" + "xdl" + "n";
        System.out.println(s);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue80() {
        System.out.println(39 + 41);
    }

    public void printPhrase2() {
        String s = "oi" + "lr" + "dl" + "vd" + "kec" + "rpw" + "s" + "b" + "hh" + "x" + "h" + "suh" + "v" + "m" + "rqly" + "ve" + "q";
        System.out.println(s);
    }

    public void printSumUpTo26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    public void printSumUpTo14() {
        int s = 0;
        // Adds 0 through 13: 13 × 14 / 2 = 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public void printValue84() {
        System.out.println(100 - 16);
    }

    public void printPhrase3() {
        String s = "bv" + "dbowcm" + "ojo" + "zywbq" + "q" + "vx" + "sqqu" + "pwuhlc" + "vdr";
        System.out.println(s);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printPhrase4() {
        String s = "sqprhwozybgmgydv" + "syjdbvwuvbahpwwb";
        System.out.println(s);
    }

    public void printValue137() {
        System.out.println(110 + 27);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumUpTo95() {
        int ss = 0;
        // 0 through 94: 94 × 95 / 2 = 4465, the largest total here and far from int overflow.
        for (int i = 0; i < 95; i++) ss += i;
        System.out.println(ss);
    }

    public void printPhrase5() {
        String s = "mtbpafxumtjspism" + "uomisbkzqjfycmai";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "denhfkjrquqavrdb" + "iryvbjhwvkmdpatz";
        System.out.println(s);
    }

    public void printValue0() {
        // 81 - 81 evaluates to 0.
        System.out.println(81 - 81);
    }

    public void printValue70() {
        System.out.println(146 - 76);
    }

    public void printPhrase7() {
        String s = "lusehnwfrmvknpak" + "qfhtnjsofyrogwxj";
        System.out.println(s);
    }

    public void printSumUpTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "nzdceilyknbrkqbp" + "cdbdgwmebinbmefz";
        System.out.println(s);
    }

    public void printPhrase9() {
        String t = "wgmarredglqzctut" + "tzsqgmglfolhvumu";
        System.out.println(t);
    }

    public void printSumUpTo47() {
        int n = 0;
        for (int i = 0; i < 47; i++) n += i;
        System.out.println(n);
    }

    public void printPhrase10() {
        String s = "aeqpeekdermubqgg" + "nopymffnfypzwjcf";
        System.out.println(s);
    }

    public void printSumUpTo46() {
        int sx = 0;
        for (int i = 0; i < 46; i++) sx += i;
        System.out.println(sx);
    }

    /**
     * Adds 0 through 28: 28 × 29 / 2 = 406.
     */
    public void printSumUpTo29Again() {
        int v = 0;
        for (int i = 0; i < 29; i++) v += i;
        System.out.println(v);
    }

    public void printSumUpTo72() {
        int sum = 0;
        // 0 through 71: 71 × 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSumUpTo63() {
        int x = 0;
        for (int i = 0; i < 63; i++) x += i;
        System.out.println(x);
    }

    public void printValue168() {
        // 88 + 80 = 168.
        System.out.println(88 + 80);
    }

    public void printSumUpTo52Third() {
        int y = 0;
        for (int i = 0; i < 52; i++) y += i;
        System.out.println(y);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printSumUpTo49() {
        int sm = 0;
        // 0 through 48: 48 × 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) sm += i;
        System.out.println(sm);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the single layout; onCreate does nothing else.
        setContentView(R.layout.unwudbdyvhazzttbsyagvvegh);
    }
}
