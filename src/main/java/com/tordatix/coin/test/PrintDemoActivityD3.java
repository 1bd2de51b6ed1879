/*
 * Android screen whose onCreate only calls the superclass and sets one layout resource. All other
 * methods are independent and public, with no parameters or fields. Each either sums 0 up to a
 * fixed exclusive bound, adds a few int constants, or concatenates fixed string pieces, then
 * prints the result once. Nothing links the methods to each other or to onCreate, so call order
 * does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityD3 extends Activity {

    /**
     * The loop excludes 85, giving 0+…+84 = 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 77·76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals in order with no separator and prints one line.
     */
    public void printLabel1() {
        String a = "gxwyureinqsgjqmj";
        String b = "a";
        String c = "q";
        String d = "vddzsuxvtsxwph";
        System.out.println(a + b + c + d);
    }

    public void printLabel2() {
        String a = "zlpzjeuipepienvf";
        String b = "bsucyyl";
        String c = "n";
        String d = "n";
        String e = "uip";
        String f = "t";
        String g = "mnc";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Ten pieces joined left to right; the String local j is not a loop index.
     */
    public void printLabel3() {
        String a = "l";
        String b = "pwrwynbmierrx";
        String c = "nz";
        String d = "o";
        String e = "qao";
        String f = "cb";
        String g = "x";
        String h = "ax";
        String i = "koim";
        String j = "dae";
        System.out.println(a + b + c + d + e + f + g + h + i + j);
    }

    /**
     * 2 + 69 + 8 + 34 = 113.
     */
    public void printNumber113() {
        int a = 2;
        int b = 69;
        int c = 8;
        System.out.println(a + b + c + 34);
    }

    /**
     * 3 + 42 + 8 + 38 = 91.
     */
    public void printNumber91() {
        int a = 3;
        int b = 42;
        int c = 8;
        System.out.println(a + b + c + 38);
    }

    /**
     * 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String a = "y";
        String b = "p";
        String c = "ysmksmdzfdydv";
        String d = "s";
        String e = "o";
        String f = "nrwomacxlyaexou";
        System.out.println(a + b + c + d + e + f);
    }

    public void printLabel5() {
        String a = "tmul";
        String b = "a";
        String c = "wognjvimyjn";
        String d = "yc";
        String e = "ixkxhlghflaxil";
        System.out.println(a + b + c + d + e);
    }

    public void printLabel6() {
        String a = "kv";
        String b = "n";
        String c = "zihrsizkmeufe";
        String d = "rb";
        String e = "xtqsriasu";
        String f = "v";
        String g = "wix";
        String h = "e";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * c = 11, and 3 + 27 + 11 + 41 = 82.
     */
    public void printNumber82() {
        int a = 3;
        int b = 27;
        int c = 16 - 5;
        System.out.println(a + b + c + 41);
    }

    public void printLabel7() {
        String a = "rdzywoyocwlxlbdg";
        String b = "y";
        String c = "salrzweuuhqrrkj";
        System.out.println(a + b + c);
    }

    /**
     * 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * No literal addend: 5 + 146 = 151.
     */
    public void printNumber151() {
        int a = 5;
        int b = 146;
        System.out.println(a + b);
    }

    /**
     * b = 26, and 2 + 26 + 73 = 101.
     */
    public void printNumber101() {
        int a = 2;
        int b = 31 - 5;
        System.out.println(a + b + 73);
    }

    /**
     * 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 39, and 0 + 39 + 41 + 89 = 169.
     */
    public void printNumber169() {
        int a = 0;
        int b = 41 - 2;
        int c = 41;
        System.out.println(a + b + c + 89);
    }

    /**
     * 6 + 31 + 53 = 90.
     */
    public void printNumber90() {
        int a = 6;
        int b = 31;
        System.out.println(a + b + 53);
    }

    /**
     * 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 47, and 0 + 47 + 31 = 78.
     */
    public void printNumber78() {
        int a = 0;
        int b = 49 - 2;
        System.out.println(a + b + 31);
    }

    /**
     * b = 16, and 5 + 16 + 28 = 49.
     */
    public void printNumber49() {
        int a = 5;
        int b = 23 - 7;
        System.out.println(a + b + 28);
    }

    public void printLabel8() {
        String a = "awvqkn";
        String b = "nqqhcdfngt";
        String c = "v";
        String d = "hajnuqekwfszhuh";
        System.out.println(a + b + c + d);
    }

    /**
     * b = 10, and 1 + 10 + 11 + 154 = 176.
     */
    public void printNumber176() {
        int a = 1;
        int b = 14 - 4;
        int c = 11;
        System.out.println(a + b + c + 154);
    }

    /**
     * Adds 0 through 4: 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * c = 21, and 8 + 28 + 21 + 16 = 73.
     */
    public void printNumber73() {
        int a = 8;
        int b = 28;
        int c = 25 - 4;
        System.out.println(a + b + c + 16);
    }

    /**
     * 0+…+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 22·21/2 = 231. printSumBelow22Alt prints the same value.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String a = "mvihcv";
        String b = "uugssaudod";
        String c = "lzinhkppvae";
        String d = "oozzj";
        System.out.println(a + b + c + d);
    }

    /**
     * c = 22, and 2 + 10 + 22 + 122 = 156.
     */
    public void printNumber156() {
        int a = 2;
        int b = 10;
        int c = 26 - 4;
        System.out.println(a + b + c + 122);
    }

    public void printLabel10() {
        String a = "rqmiewx";
        String b = "a";
        String c = "v";
        String d = "ohnyifjajn";
        String e = "zriumpocx";
        String f = "v";
        String g = "zg";
        String h = "f";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * 90·89/2 = 4005. The two Alt variants below have the same body.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String a = "jyowagni";
        String b = "y";
        String c = "zirufu";
        String d = "p";
        String e = "h";
        String f = "h";
        String g = "x";
        String h = "ikghvizxzacvh";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * 1 + 61 + 39 = 101, the same output as printNumber101 from other terms.
     */
    public void printNumber101Alt() {
        int a = 1;
        int b = 61;
        int c = 39;
        System.out.println(a + b + c);
    }

    public void printLabel12() {
        String a = "pdark";
        String b = "f";
        String c = "m";
        String d = "n";
        String e = "ozkvrgws";
        String f = "b";
        String g = "mpfmwyjwyjjixdb";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow90: 4005.
     */
    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop again: 4005.
     */
    public void printSumBelow90Alt2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow22: 231.
     */
    public void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the superclass setup, which Android requires, then inflates this screen's layout
     * resource as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout comes after super.onCreate so the view is attached to an initialised
        // Activity.
        setContentView(R.layout.ckswooguvsqtiqpogfduxjfrk);
    }
}
