/*
 * An Android Activity that shows a single layout when created and also carries independent public
 * methods, each printing one value to standard output. A method prints an int literal, a string
 * formed by joining fixed literals, or the total of a for loop adding 0 up to one less than its
 * bound. Some summing methods duplicate another's bound and therefore print the same total. The
 * methods share no state, need no particular order, and are not called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringSumPrintActivity extends Activity {

    /**
     * Each operand is a string literal, so the whole expression is a compile-time constant joined
     * with no separator. Every phrase method in this class builds its text this way.
     */
    public void printPhrase1() {
        String text = "" + "vnzvjntq" + "kxsdauzj" + "bnqy" + "tsbq" + "drhcqahp";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 15, so it prints 16*15/2 = 120. Each summing method prints n(n-1)/2
     * for its own bound n.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String text = "" + "kfdwheqm" + "mal" + "gdx" + "fsscjim" + "kowbuj" + "gfrka";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "" + "uq" + "ihsigbhd" + "gzejmbsamm" + "mqdf" + "id" + "vnuobh";
        System.out.println(text);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 29 directly, reading no fields, like the other printNumber methods.
     */
    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printPhrase4() {
        String text = "" + "se" + "pj" + "qi" + "gg" + "mjiv" + "izce" + "zitij" + "btb" + "mwohjbzi";
        System.out.println(text);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printPhrase5() {
        String text = "" + "erog" + "rbkiiy" + "afrfa" + "k" + "yc" + "vqa" + "ps" + "ozfkeqwvc";
        System.out.println(text);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "" + "sys" + "quiqjiqnovlsh" + "fw" + "ckjbrx" + "xopjxmes";
        System.out.println(text);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printPhrase7() {
        String text = "" + "p" + "s" + "uz" + "aqf" + "eut" + "zqhfdt" + "gfihgux" + "ti" + "ghzudvn";
        System.out.println(text);
    }

    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98, the largest here, prints 98*97/2 = 4753, well within int range, so no overflow
     * occurs.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String text = "" + "d" + "x" + "vc" + "nvhqil" + "xtt" + "xgqbp" + "hxscxud" + "mxddwro";
        System.out.println(text);
    }

    /**
     * Bound 60 prints 60*59/2 = 1770. printSumTo60Alt runs the same loop and prints the same
     * total.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953, as does printSumTo63Alt.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String text = "" + "qqvghotuddvskead" + "ukipmyuymibtfrxe";
        System.out.println(text);
    }

    /**
     * Bound 12 prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String text = "" + "ozpmvr" + "o" + "oqtjq" + "xtlx" + "sjb" + "nah" + "gm" + "gosmq" + "ysp";
        System.out.println(text);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Bound 23 prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 94 prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String text = "" + "de" + "af" + "lsemoi" + "uiaxit" + "iak" + "itznu" + "owm" + "witme";
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printPhrase12() {
        String text = "" + "wys" + "fmy" + "t" + "oc" + "cmsgt" + "vv" + "bgrm" + "dokr" + "ypyp" + "gf" + "f" + "w";
        System.out.println(text);
    }

    public void printSumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text = "" + "vwptko" + "jaj" + "g" + "odmnzq" + "gu" + "lfusus" + "zu" + "bhoiqv";
        System.out.println(text);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call is mandatory: Activity throws SuperNotCalledException when an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);

        // Sets the layout resource vrmgxuokoulhejpksvibulapv as the screen content. None of its
        // views are read or changed by this class.
        setContentView(R.layout.vrmgxuokoulhejpksvibulapv);

    }
}
