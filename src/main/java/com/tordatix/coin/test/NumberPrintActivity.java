/*
 * Sets a layout as the window content in onCreate and otherwise holds public methods, most of
 * which print a fixed integer to standard output. The others print a loop sum or a fixed
 * 32-character string. Each method works only on local variables, so calling one has no effect on
 * another and the order of calls does not matter. A loop method prints the sum of the integers
 * from zero up to, but not including, its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity extends Activity {
    public void printValue93() {
        System.out.println(93);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printLabel1() {
        // Joins two constant literals into one fixed 32-character string. Every printLabel method
        // has this shape.
        String value = "uzgctcqlrtemdzdk" + "qxxijkvcmbkfkjqq";
        System.out.println(value);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printLabel2() {
        String value = "ysunokubfboywvlm" + "leemugoflgdaxicw";
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "lkkxaybtffrkjfcv" + "rhroffbczdavrzst";
        System.out.println(value);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 66, the same output as printValue66.
     */
    public void printValue66Again() {
        System.out.println(66);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Largest bound in this class: 87 × 86 / 2 = 3741, well inside int range.
     */
    public void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the sum 0 + 1 + … + 7.
     */
    public void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String value = "szvixrnfcwmpefkx" + "pyolgdevvyfhyxxi";
        System.out.println(value);
    }

    public void printLabel5() {
        String value = "frnhcojevfnylwsy" + "jxcccwhmqdwivrtb";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "rzrcohlbdeorxlfc" + "aznvobqhcsfslxry";
        System.out.println(value);
    }

    public void printLabel7() {
        String value = "uavfwtxjfvpiayrg" + "hzsvwseebdfxilce";
        System.out.println(value);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92Again() {
        System.out.println(92);
    }

    public void printLabel8() {
        String value = "wpjpxaoaxosfhwko" + "mxjmupaqkbbxjybe";
        System.out.println(value);
    }

    public void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printLabel9() {
        String value = "fjianiadadfofofq" + "vzdvtzaofesbdlzc";
        System.out.println(value);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printLabel10() {
        String value = "zyrfhgkoilhchguy" + "dxpsmayoxrhhnkab";
        System.out.println(value);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printLabel11() {
        String value = "mtmpxskketwshvfq" + "ckttigiodfgukyxk";
        System.out.println(value);
    }

    /**
     * Smallest loop here: the indices 0, 1 and 2 give 3. A bound of 1 or less would make the
     * printed total 0.
     */
    public void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String value = "kpftgwhohmeusvmq" + "nbndadtwcfdpjcyt";
        System.out.println(value);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must run before anything else, because Android throws
        // SuperNotCalledException if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content, so view lookups
        // belong after this call.
        setContentView(R.layout.spolwqcfbjnqrcgrdmasmwixj);

    }
}
