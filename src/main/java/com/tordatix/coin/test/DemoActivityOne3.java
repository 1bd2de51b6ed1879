/*
 * A plain Android Activity that, when created, forwards its saved state to the framework and shows
 * a single layout resource. Besides onCreate, every public method prints one line to standard
 * output: a fixed number, a fixed 32-letter text made from two literals, or the sum of 0 up to one
 * less than a fixed bound. They touch no fields, so their output never depends on call order or on
 * whether onCreate has run. sumBelow40 and sumBelow40Again run the same loop and print the same
 * value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity with no extra fields; onCreate is the only inherited method it
 * overrides.
 */
public class DemoActivityOne3 extends Activity {

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText1() {
        // The empty literal in front adds nothing: the line printed is the two 16-letter literals
        // joined as they stand, identical on every call.
        String result = "" + "sgzjpneyjszhscxu" + "hzsgrjzbjdfprhvc";
        System.out.println(result);
    }

    public void sumBelow41() {
        int total = 0;
        // i runs from 0 to 40, the bound excluded, so the printed sum is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow59() {
        int total = 0;
        // Prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText2() {
        String result = "" + "hudxqsojvtjfddjt" + "abwiddxwhfncqmcy";
        System.out.println(result);
    }

    public void printText3() {
        String result = "" + "jslocpnzposiburr" + "eyvyqsjhccvvnzqm";
        System.out.println(result);
    }

    public void printText4() {
        String result = "" + "ybwfhgohjdfrxgag" + "oslvpahawcadypsu";
        System.out.println(result);
    }

    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow89() {
        int total = 0;
        // The largest bound in this class, 89, gives 89 * 88 / 2 = 3916, well inside int range, so
        // total cannot overflow.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String result = "" + "jgcvbrktzkjagbyx" + "qddswiadlulzcdsx";
        System.out.println(result);
    }

    public void printText6() {
        String result = "" + "izyvkucfdpnimngh" + "kpuiwezbxstalfdx";
        System.out.println(result);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText7() {
        String result = "" + "vznjgzpxxxkwunws" + "ktcbgeszeddmowcc";
        System.out.println(result);
    }

    public void sumBelow12() {
        int total = 0;
        // Trace: 0 + 1 + ... + 11 = 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText8() {
        String result = "" + "qreknyxqccxswsjj" + "xjrvuofalalrvmyq";
        System.out.println(result);
    }

    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String result = "" + "gehkwzqbfbkmsdou" + "fuffxjxzwbkntoed";
        System.out.println(result);
    }

    public void printText10() {
        String result = "" + "wtazlrczsacwvrpi" + "oqdhdalxsfnwxuij";
        System.out.println(result);
    }

    public void sumBelow40Again() {
        int total = 0;
        // Same start, bound and step as sumBelow40, so both methods print 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String result = "" + "ghzcgdizzmyszhzw" + "qkrlpckibgnyykvs";
        System.out.println(result);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printText12() {
        String result = "" + "cuyodjjxfvlybxhd" + "nivjdaiioeisswpw";
        System.out.println(result);
    }

    public void printText13() {
        String result = "" + "effadmasladflpgl" + "hpiywvunydeylhgt";
        System.out.println(result);
    }

    public void printText14() {
        String result = "" + "lrobxqwxylctsqqq" + "zwluqguctafqofmv";
        System.out.println(result);
    }

    public void printText15() {
        String result = "" + "ggwawpvnqusoqxbb" + "tajscymejiyovmrc";
        System.out.println(result);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText16() {
        String result = "" + "twratpeozzofcvju" + "ghbvydppgzhorggb";
        System.out.println(result);
    }

    public void sumBelow35() {
        int total = 0;
        // Prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText17() {
        String result = "" + "fcqcomdmawwdmvkd" + "qjiomskrzdzbdaea";
        System.out.println(result);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised first; the platform
        // throws if an onCreate override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window's content. The saved state, null on
        // a first launch, does not affect which layout is shown.
        setContentView(R.layout.raedehpinkpvnyumettryvcel);
    }

}
