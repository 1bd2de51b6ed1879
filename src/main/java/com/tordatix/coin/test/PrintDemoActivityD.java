/*
 * Defines an Android activity that only applies its layout when created and offers public methods
 * that each print one constant result to standard output. printText methods print two joined
 * literals, printNumber methods print the integer in their name, and sumBelow methods add each
 * index from 0 up to one less than their bound and print the total. The sumBelow methods are not
 * ordered by bound, and several share a bound and so print identical totals. With no fields, the
 * methods share no state and may be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityD extends Activity {
    /**
     * Both 16-character literals are joined without a separator, so the printed line holds 32
     * characters.
     */
    public void printText1() {
        String value = "wofajsyzmjbohuxj" + "vgptecuokngzfmlt";
        System.out.println(value);
    }

    public void printText2() {
        String value = "bljaqmnqkhkjgfao" + "aeohxazdakfxkrca";
        System.out.println(value);
    }

    public void printText3() {
        String value = "dohscvolygcyorha" + "ivspskhdkffkaslz";
        System.out.println(value);
    }

    public void printText4() {
        String value = "qgfqqiwzvqqtxzcm" + "gxjonbgvkwihojaj";
        System.out.println(value);
    }

    public void printText5() {
        String value = "hssfrugpwakhigts" + "txlrvviyyqwvaxio";
        System.out.println(value);
    }

    public void printText6() {
        String value = "yrwiikjlhtrzobxq" + "yqbumftcsurklxmb";
        System.out.println(value);
    }

    public void printText7() {
        String value = "hdtzjryupvngotui" + "pdjnazdreksljazz";
        System.out.println(value);
    }

    public void printText8() {
        String value = "qozsbubudvcajnju" + "oaedbjormcbjbhoa";
        System.out.println(value);
    }

    public void printText9() {
        String value = "uocueaomqkebaxjo" + "ciowyatowxhgtipo";
        System.out.println(value);
    }

    public void printText10() {
        String value = "azfszebmlvwmkosn" + "bnlueaymqyfwpato";
        System.out.println(value);
    }

    public void printText11() {
        String value = "ldxosyibhuapqjsw" + "theeltldpzbdkuks";
        System.out.println(value);
    }

    public void printText12() {
        String value = "rwtytvoulgdbwzib" + "oqxprxlocfjufkpi";
        System.out.println(value);
    }

    public void printText13() {
        String value = "fymwujromdbrliqx" + "qyeiifhenodkdizw";
        System.out.println(value);
    }

    public void printText14() {
        String value = "ciaoppxamajhcvoe" + "rczrqhsgbwykillh";
        System.out.println(value);
    }

    public void printText15() {
        String value = "iknvxbjzivujcmbz" + "fjmsxpfvdzkbvfck";
        System.out.println(value);
    }

    public void printText16() {
        String value = "vsitmcwrmakznaxf" + "ebkhlaiuxnthtsuf";
        System.out.println(value);
    }

    public void printText17() {
        String value = "wrjwikgwlqmjlvrx" + "zxzllxhjgswctjym";
        System.out.println(value);
    }

    public void printText18() {
        String value = "synrbadihimdkmpp" + "kkqjbancmohimcih";
        System.out.println(value);
    }

    public void printText19() {
        String value = "ztkwkrobsptctpqa" + "wcolpgzoccbrvazr";
        System.out.println(value);
    }

    public void printText20() {
        String value = "vyrifktjqoyidhck" + "hhvlazvcrnrhoafp";
        System.out.println(value);
    }

    public void printText21() {
        String value = "tjmkrtuojpvrzgyy" + "qdtjouwziusacbvj";
        System.out.println(value);
    }

    /**
     * Prints 13 and a line break; the other printNumber methods follow the same one-line pattern
     * with their own numbers.
     */
    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 10 for 11 * 10 / 2 = 55, the same total sumBelow11 prints further down.
     */
    public void sumBelow11Again() {
        int n = 0;
        for (int index = 0; index < 11; index++) {
            n += index;
        }
        // The total is printed once, after every index has been added.
        System.out.println(n);
    }

    public void sumBelow33() {
        int n = 0;
        for (int index = 0; index < 33; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Identical loop to sumBelow33, so both print 33 * 32 / 2 = 528.
     */
    public void sumBelow33Again() {
        int n = 0;
        for (int index = 0; index < 33; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow86() {
        int n = 0;
        for (int index = 0; index < 86; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow92() {
        int n = 0;
        for (int index = 0; index < 92; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int n = 0;
        for (int index = 0; index < 93; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628; declaration order has no effect, since each method runs
     * alone.
     */
    public void sumBelow73() {
        int n = 0;
        for (int index = 0; index < 73; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow11() {
        int n = 0;
        for (int index = 0; index < 11; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow37() {
        int n = 0;
        for (int index = 0; index < 37; index++) {
            n += index;
        }
        System.out.println(n);
    }

    public void sumBelow38() {
        int n = 0;
        for (int index = 0; index < 38; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * With bound 45 the loop adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int n = 0;
        for (int index = 0; index < 45; index++) {
            n += index;
        }
        System.out.println(n);
    }

    /**
     * super.onCreate has to come first for Android to initialise the activity; savedInstanceState
     * is forwarded and not otherwise used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays the layoutPrintDemoD resource; the methods above neither read nor modify its
        // views.
        setContentView(R.layout.layoutPrintDemoD);
    }
}
