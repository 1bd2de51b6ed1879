/*
 * Shows a fixed layout when the activity is created and offers public methods that each write one
 * value to standard output. Each value is a fixed integer, the sum of all integers from 0 up to an
 * exclusive bound, or a line built by joining string literals. The class holds no fields, so the
 * print methods share no state, need no call order and print the same thing on every call. None of
 * them depends on onCreate having run. On Android, standard output goes to the system log, not to
 * the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity для вывода различных значений (сумм, констант, строк)
 */
public class MixedPrinterActivity2 extends Activity {

    /**
     * Calls the superclass first, as the framework requires in onCreate, and then inflates the
     * layout. No saved state is read, so a recreated activity looks the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mixedPrinterLayout);
    }

    /**
     * Prints the literal value as it is; nothing is computed or stored.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds each i from 0 to 8 inclusive, because the bound is exclusive: 9*8/2 = 36 is printed. A
     * bound of zero would skip the loop and print 0.
     */
    public void printSumBelow9() {
        int above = 0;
        for (int i = 0; i < 9; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Same loop with bound 56, so 0+1+...+55 = 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int above = 0;
        for (int i = 0; i < 56; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Joins the three pieces in order with no separator and prints them as one line. Splitting the
     * text into first, second and third does not change the output.
     */
    public void printEncodedText9() {
        String first = "eoxfnlkmcjuavmmt";
        String second = "vhvfmvoo";
        String third = "lpte" + "resc";
        System.out.println(first + second + third);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int above = 0;
        for (int i = 0; i < 13; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printEncodedText11() {
        String first = "ncdx" + "bhigvuem";
        String second = "sdetrmdgqqcuifcsq";
        String third = "l" + "ff";
        System.out.println(first + second + third);
    }

    public void printEncodedText8() {
        String first = "rpao" + "ymazrubf" + "tnbq";
        String second = "vtsekprjbnt";
        String third = "tewvy";
        System.out.println(first + second + third);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int above = 0;
        for (int i = 0; i < 36; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printEncodedText6() {
        String first = "dwro" + "gcvmenudpdl" + "" + "w";
        String second = "k";
        String third = "q" + "gxnpsjdw" + "twzrpz";
        System.out.println(first + second + third);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int above = 0;
        for (int i = 0; i < 78; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow81() {
        int above = 0;
        for (int i = 0; i < 81; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printEncodedText3() {
        String first = "gcrm" + "kk";
        String second = "bfng";
        String third = "tlpjv" + "f" + "ikkreu" + "jrgxmed" + "uoh";
        System.out.println(first + second + third);
    }

    public void printSumBelow69() {
        int above = 0;
        for (int i = 0; i < 69; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 98 gives 4753, the largest sum in this class. That is far below the int limit, so the
     * running total cannot overflow.
     */
    public void printSumBelow98() {
        int above = 0;
        for (int i = 0; i < 98; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printEncodedText5() {
        String first = "fywpadknpuqntpl";
        String second = "zpnblcxftb";
        String third = "puokldu";
        System.out.println(first + second + third);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printEncodedText12() {
        String first = "zoa" + "sresloijmkvmk";
        String second = "icsqqimdnnrwoxnd";
        System.out.println(first + second);
    }

    public void printEncodedText2() {
        String first = "eopieygepcf";
        String second = "wjorqomq";
        String third = "ntedhzp" + "wrvsmd";
        System.out.println(first + second + third);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int above = 0;
        for (int i = 0; i < 20; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow64() {
        int above = 0;
        for (int i = 0; i < 64; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printEncodedText4() {
        String first = "zkt" + "xtrgfefoh";
        String second = "yc" + "lbggxymblbrkjju";
        String third = "hd" + "f";
        System.out.println(first + second + third);
    }

    public void printEncodedText7() {
        String first = "yt" + "hdllmvhswcsuf";
        String second = "ozyuizh";
        String third = "" + "oqbmtfkjhy";
        System.out.println(first + second + third);
    }

    public void printEncodedText10() {
        String first = "vxojgmjeb" + "u" + "pvxs";
        String second = "cll";
        String third = "up" + "nuynpmaibsahj";
        System.out.println(first + second + third);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printSumBelow71() {
        int above = 0;
        for (int i = 0; i < 71; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printEncodedText1() {
        String first = "hybzjid" + "nvpztagtu";
        String second = "qzvgees" + "svmzancag";
        System.out.println(first + second);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int above = 0;
        for (int i = 0; i < 30; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int above = 0;
        for (int i = 0; i < 8; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printSumBelow14() {
        int above = 0;
        for (int i = 0; i < 14; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printSumBelow34() {
        int above = 0;
        for (int i = 0; i < 34; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printConstant85_1() {
        System.out.println(85);
    }

    public void printSumBelow39() {
        int above = 0;
        for (int i = 0; i < 39; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12_1() {
        int above = 0;
        for (int i = 0; i < 12; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    public void printSumBelow77() {
        int above = 0;
        for (int i = 0; i < 77; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int above = 0;
        for (int i = 0; i < 16; i++) {
            above = above + i;
        }
        System.out.println(above);
    }

}
