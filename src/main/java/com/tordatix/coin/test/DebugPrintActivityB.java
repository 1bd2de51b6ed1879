/*
 * Activity that shows layout activity_debug_print_b in onCreate. onCreate calls none of the other
 * public methods. Each of them prints one line to System.out: two fixed strings joined with no
 * separator, a fixed integer, or the loop sum of 0 through n−1. No fields are shared, so call
 * order has no effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivityB extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.activity_debug_print_b);
    }


    /**
     * Prints a and b joined with no separator.
     */
    public void printPhraseA() {
        String a = "wplyoubbyqnrnbta";
        String b = "numvivkesoscrvzh";
        System.out.println(a + b);
    }
    /**
     * Adds 0..83: 84×83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the literal int as one line.
     */
    public void printNumberA() {
        System.out.println(172);
    }
    /**
     * Adds 0..77: 78×77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseB() {
        String a = "mpyuehgmevavuzaj";
        String b = "czhfzzlfkkiwzyii";
        System.out.println(a + b);
    }
    public void printNumberB() {
        System.out.println(116);
    }
    /**
     * Adds 0..64: 65×64/2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseC() {
        String a = "nwyugglgzyqednrh";
        String b = "ocyidmstcxcawieg";
        System.out.println(a + b);
    }
    public void printNumberC() {
        System.out.println(105);
    }
    public void printPhraseD() {
        String a = "dbzozozanumadhff";
        String b = "xfhmkxtrmorbzgsd";
        System.out.println(a + b);
    }
    public void printNumberD() {
        System.out.println(127);
    }
    public void printPhraseE() {
        String a = "atgqdopcuielzcif";
        String b = "wluagdhyknybyamt";
        System.out.println(a + b);
    }
    /**
     * Adds 0..51: 52×51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberE() {
        System.out.println(56);
    }
    public void printPhraseF() {
        String a = "fuctxzuimftbhiwr";
        String b = "absojkgjepjxqcaq";
        System.out.println(a + b);
    }
    public void printPhraseG() {
        String a = "thdxocfuqgwxyjnr";
        String b = "pyxzxlttgjdhscrq";
        System.out.println(a + b);
    }
    /**
     * Adds 0..58: 59×58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0..85: 86×85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseH() {
        String a = "xrezhedmaskgewkz";
        String b = "hcenktcsdkndpqcy";
        System.out.println(a + b);
    }
    public void printPhraseI() {
        String a = "szzkxhzbojapkghl";
        String b = "xbeymztchueedsad";
        System.out.println(a + b);
    }
    public void printNumberF() {
        System.out.println(64);
    }
    public void printNumberG() {
        System.out.println(81);
    }
    public void printNumberH() {
        System.out.println(100);
    }
    public void printNumberI() {
        System.out.println(65);
    }
    public void printPhraseJ() {
        String a = "rffwaluvxrmnizgc";
        String b = "ykaadpmxxfhflcxu";
        System.out.println(a + b);
    }
    public void printNumberJ() {
        System.out.println(21);
    }
    public void printPhraseK() {
        String a = "wphnhvxobbeavrxd";
        String b = "jzgknuzbqxbwwata";
        System.out.println(a + b);
    }
    public void printPhraseL() {
        String a = "nhqfuuxpsuiiqdta";
        String b = "ormalfjagbkqzwgr";
        System.out.println(a + b);
    }
    public void printNumberK() {
        System.out.println(24);
    }
    public void printNumberL() {
        System.out.println(151);
    }
    /**
     * Adds 0..27: 28×27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberM() {
        System.out.println(80);
    }
    /**
     * Adds 0..81: 82×81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberN() {
        System.out.println(35);
    }
    public void printPhraseM() {
        String a = "phcxxwioexewbusl";
        String b = "pbtxuwgxiurhzlmh";
        System.out.println(a + b);
    }
    public void printPhraseN() {
        String a = "xqvmkgulxmzbqvcs";
        String b = "xuzrqukhssjstbbn";
        System.out.println(a + b);
    }
    public void printPhraseO() {
        String a = "scaibtjneetauzgn";
        String b = "dgzfluhbzgrgliks";
        System.out.println(a + b);
    }
    /**
     * Adds 0..98: 99×98/2 = 4851, the largest sum here and well within int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseP() {
        String a = "ryxmekwcyqzpqjtd";
        String b = "gpfktitpdyvajirs";
        System.out.println(a + b);
    }
}
