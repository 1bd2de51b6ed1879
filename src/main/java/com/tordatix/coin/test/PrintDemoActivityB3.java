/*
 * Android screen that, on creation, only runs the superclass setup and inflates one layout
 * resource. Around it sit independent public methods of three kinds. Some sum 0 up to a fixed
 * exclusive bound, some add fixed int terms, and some join fixed string pieces; each result is
 * written once with println. No fields exist, so there is no shared state and no required call
 * order, and onCreate triggers none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityB3 extends Activity {

    /**
     * The loop stops before 84, so the sum is 0+…+83 = 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 25 − 7 = 18, and 0 + 18 + 100 = 118.
     */
    public void printNumber118() {
        int a = 0;
        int b = 25 - 7;
        System.out.println(a + b + 100);
    }

    /**
     * Joins the eight literals in declaration order with no separators and prints them as one
     * line.
     */
    public void printLabel1() {
        String a = "xqtuoyvh";
        String b = "q";
        String c = "bh";
        String d = "rz";
        String e = "zn";
        String f = "e";
        String g = "xzfo";
        String h = "ojosuwmsofot";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Seven pieces joined left to right.
     */
    public void printLabel2() {
        String a = "ypmvqdcrqfqti";
        String b = "v";
        String c = "hs";
        String d = "n";
        String e = "pdhaoeadlugg";
        String f = "yh";
        String g = "f";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Eight pieces, joined in the order the variables are declared.
     */
    public void printLabel3() {
        String a = "gohrisu";
        String b = "x";
        String c = "jeuxtqof";
        String d = "bblk";
        String e = "nss";
        String f = "pek";
        String g = "pmq";
        String h = "okz";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * All terms are int, so the result is a number, not text: 2 + 26 + 80 = 108.
     */
    public void printNumber108() {
        int a = 2;
        int b = 26;
        System.out.println(a + b + 80);
    }

    /**
     * 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String a = "ylc";
        String b = "xl";
        String c = "fyiqh";
        String d = "z";
        String e = "skhqwkhujxjf";
        String f = "t";
        String g = "zzyaa";
        String h = "ghj";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Three pieces, the last much longer than the others.
     */
    public void printLabel5() {
        String a = "btpfjj";
        String b = "mmofc";
        String c = "eifvmlpdjdftohmuabhiv";
        System.out.println(a + b + c);
    }

    public void printLabel6() {
        String a = "ehbuo";
        String b = "u";
        String c = "u";
        String d = "fuerhjwkb";
        String e = "eckoyuczzk";
        String f = "azopxk";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * b = 41, and 2 + 41 + 50 = 93.
     */
    public void printNumber93() {
        int a = 2;
        int b = 50 - 9;
        System.out.println(a + b + 50);
    }

    /**
     * 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String a = "loxbxwwqm";
        String b = "eaq";
        String c = "mpmtk";
        String d = "enn";
        String e = "agzvsxjcrt";
        String f = "o";
        String g = "n";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * 6 + 47 + 41 = 94.
     */
    public void printNumber94() {
        int a = 6;
        int b = 47;
        System.out.println(a + b + 41);
    }

    /**
     * 1 + 44 + 146 = 191.
     */
    public void printNumber191() {
        int a = 1;
        int b = 44;
        System.out.println(a + b + 146);
    }

    /**
     * 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String a = "dkcmrd";
        String b = "u";
        String c = "i";
        String d = "evlnruub";
        String e = "anvptihmskq";
        String f = "g";
        String g = "ttsh";
        System.out.println(a + b + c + d + e + f + g);
    }

    public void printLabel9() {
        String a = "ad";
        String b = "cwav";
        String c = "uzcstzmxhl";
        String d = "ivx";
        String e = "ij";
        String f = "ed";
        String g = "xssmhtac";
        String h = "a";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String a = "xugwou";
        String b = "gyegr";
        String c = "z";
        String d = "dpdyvdojthachsc";
        String e = "mio";
        String f = "m";
        String g = "r";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Adds 0 through 9: 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String a = "vhalpdjrml";
        String b = "ppzbkzx";
        String c = "j";
        String d = "i";
        String e = "smqtzxhobm";
        String f = "qbk";
        System.out.println(a + b + c + d + e + f);
    }

    /**
     * b = 43, and 7 + 43 + 36 = 86.
     */
    public void printNumber86() {
        int a = 7;
        int b = 46 - 3;
        System.out.println(a + b + 36);
    }

    /**
     * 5 + 32 + 64 = 101.
     */
    public void printNumber101() {
        int a = 5;
        int b = 32;
        System.out.println(a + b + 64);
    }

    /**
     * 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces joined without separators.
     */
    public void printLabel12() {
        String a = "kii";
        String b = "zwl";
        String c = "zve";
        String d = "qmxwheh";
        String e = "eznekjtotufhryvn";
        System.out.println(a + b + c + d + e);
    }

    /**
     * Nine pieces. The local named i here is a String, unrelated to the loop counters elsewhere.
     */
    public void printLabel13() {
        String a = "qse";
        String b = "uwt";
        String c = "iszhn";
        String d = "vckk";
        String e = "b";
        String f = "csdtrntm";
        String g = "imq";
        String h = "lagm";
        String i = "t";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Adds 0 through 10: 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 48, and 5 + 48 + 80 = 133.
     */
    public void printNumber133() {
        int a = 5;
        int b = 55 - 7;
        System.out.println(a + b + 80);
    }

    /**
     * Adds 0 through 5: 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces, printed as a single unbroken line.
     */
    public void printLabel14() {
        String a = "nex";
        String b = "wk";
        String c = "rz";
        String d = "w";
        String e = "r";
        String f = "cdge";
        String g = "is";
        String h = "e";
        String i = "kylpewaanlvuqrsu";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * c = 13, and 5 + 21 + 13 + 98 = 137.
     */
    public void printNumber137() {
        int a = 5;
        int b = 21;
        int c = 19 - 6;
        System.out.println(a + b + c + 98);
    }

    /**
     * 7 + 13 + 70 + 89 = 179.
     */
    public void printNumber179() {
        int a = 7;
        int b = 13;
        int c = 70;
        System.out.println(a + b + c + 89);
    }

    /**
     * Only two terms and no literal addend: 3 + 95 = 98.
     */
    public void printNumber98() {
        int a = 3;
        int b = 95;
        System.out.println(a + b);
    }

    /**
     * Nine pieces, including repeated one-letter ones, joined in order.
     */
    public void printLabel15() {
        String a = "n";
        String b = "aam";
        String c = "my";
        String d = "qrayg";
        String e = "k";
        String f = "n";
        String g = "jiokhukwlsc";
        String h = "uvm";
        String i = "pbpdl";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Runs the required superclass setup, then inflates this screen's layout resource as its
     * content. Nothing here reads savedInstanceState beyond passing it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the Activity is initialised before its view is
        // attached.
        setContentView(R.layout.homclmopqsxzpztseqvcbbahf);
    }
}
