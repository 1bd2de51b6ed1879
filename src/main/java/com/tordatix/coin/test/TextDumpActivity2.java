/*
 * Sets up an activity that only inflates one layout when created and carries public methods that
 * each write a single fixed value to System.out. Each prints an int literal, a constant
 * 32-character string formed from two literals, or the sum of every integer from 0 up to, but
 * excluding, a bound. There are no fields and no method calls another, so each output depends only
 * on which method runs. Two pairs print identical values: the two 149 printers and the two
 * bound-25 sums.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextDumpActivity2 extends Activity {

    /**
     * Both operands are literals, so the joined 32-character text is a constant and never varies
     * between calls.
     */
    public void printTextAlpha() {
        String diag = "tjizqmzskgneeeos" + "cieenpfatgdcelvv";
        System.out.println(diag);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int diag = 0;
        for (int i = 0; i < 98; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 25 * 24 / 2 = 300; printSumBelow25Again repeats this loop and prints the same 300.
     */
    public void printSumBelow25() {
        int diag = 0;
        for (int i = 0; i < 25; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int diag = 0;
        for (int i = 0; i < 66; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printTextBravo() {
        String diag = "ngcfyfogkkukgsox" + "voehxkaanrsvymbc";
        System.out.println(diag);
    }

    public void printTextCharlie() {
        String diag = "otepsbicnzsjwoxx" + "kjghhdmvrpydivaw";
        System.out.println(diag);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printTextDelta() {
        String diag = "ceibdzfcogjmykhc" + "besgplqapskepxmj";
        System.out.println(diag);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int diag = 0;
        for (int i = 0; i < 71; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int diag = 0;
        for (int i = 0; i < 48; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextEcho() {
        String diag = "bjbcofnyabdxrvee" + "ptzmirpcltpvgdsb";
        System.out.println(diag);
    }

    public void printTextFoxtrot() {
        String diag = "pploapljopyoixpp" + "xtczeswmxuknrbyq";
        System.out.println(diag);
    }

    /**
     * Prints 149, the same value as printNumber149, from a separate method body.
     */
    public void printNumber149Again() {
        System.out.println(149);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printTextGolf() {
        String diag = "kyvtlbrrpzvtiavd" + "csowunvgzvouordj";
        System.out.println(diag);
    }

    public void printTextHotel() {
        String diag = "vcohouwfrszelirk" + "tgpzgjeumrupeoxz";
        System.out.println(diag);
    }

    public void printTextIndia() {
        String diag = "iogplrfgetfcdffo" + "wjvmmogmldzqyool";
        System.out.println(diag);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int diag = 0;
        for (int i = 0; i < 64; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextJuliett() {
        String diag = "xkvddxnwlqmwmmyn" + "vqvxfergueigwbit";
        System.out.println(diag);
    }

    public void printTextKilo() {
        String diag = "afddfuginhocycbh" + "ptkrwpfqwspzoytx";
        System.out.println(diag);
    }

    /**
     * Seven passes add 0 + 1 + 2 + 3 + 4 + 5 + 6, printing 21.
     */
    public void printSumBelow7() {
        int diag = 0;
        for (int i = 0; i < 7; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Largest bound in this class: 99 * 98 / 2 = 4851, still far from int overflow.
     */
    public void printSumBelow99() {
        int diag = 0;
        for (int i = 0; i < 99; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printTextLima() {
        String diag = "jubodjvgnealyyoq" + "zcczjrkwxhajysqe";
        System.out.println(diag);
    }

    /**
     * Same loop and bound as printSumBelow25, so it also prints 300.
     */
    public void printSumBelow25Again() {
        int diag = 0;
        for (int i = 0; i < 25; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextMike() {
        String diag = "nctsrarccjveedzc" + "djwtuhymykewdhvw";
        System.out.println(diag);
    }

    public void printTextNovember() {
        String diag = "zlcvbvdpoleiualb" + "lwdjqzgxlkhhsull";
        System.out.println(diag);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int diag = 0;
        for (int i = 0; i < 27; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int diag = 0;
        for (int i = 0; i < 38; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int diag = 0;
        for (int i = 0; i < 29; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int diag = 0;
        for (int i = 0; i < 52; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextOscar() {
        String diag = "guxnvpnkdnxqjgti" + "yepyyaayotuiqsdo";
        System.out.println(diag);
    }

    public void printTextPapa() {
        String diag = "mozkqkeqhuytepfy" + "ythvdyouwexvratv";
        System.out.println(diag);
    }

    public void printTextQuebec() {
        String diag = "hrimwvuqnauncqsb" + "rjhgclwfqqwtzcvo";
        System.out.println(diag);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int diag = 0;
        for (int i = 0; i < 83; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Called by the framework when the activity starts. The base onCreate must run first, or the
     * framework throws. The layout is then set so the window shows its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resnjoyvzpxthviwdtvcvgxpr);
    }
}
