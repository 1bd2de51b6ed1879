/*
 * Android screen with a plain onCreate that sets one layout, plus a set of standalone print
 * routines. Each routine either sums the integers below a fixed exclusive bound or adds a few
 * fixed int terms, and writes the number once. Others concatenate fixed string pieces and write
 * them as one line. Without fields there is no shared state. Every routine gives the same output
 * on each call, and none depends on another or on onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityC3 extends Activity {

    /**
     * The bound is exclusive, so 10 is left out: 0+…+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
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
     * 1 + 14 + 64 = 79.
     */
    public void printNumber79() {
        int a = 1;
        int b = 14;
        System.out.println(a + b + 64);
    }

    /**
     * Joins eight literals in declaration order, no separators, one println.
     */
    public void printLabel1() {
        String a = "vflkt";
        String b = "hs";
        String c = "guzsxio";
        String d = "ae";
        String e = "dcfkfiy";
        String f = "ybh";
        String g = "o";
        String h = "iblqf";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Eight pieces, printed as one line.
     */
    public void printLabel2() {
        String a = "hrubxnobtb";
        String b = "no";
        String c = "uahf";
        String d = "o";
        String e = "hztu";
        String f = "huh";
        String g = "d";
        String h = "ethchhj";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Eight pieces joined left to right.
     */
    public void printLabel3() {
        String a = "sywnolo";
        String b = "ma";
        String c = "ehihg";
        String d = "fwg";
        String e = "a";
        String f = "mql";
        String g = "l";
        String h = "hhxvxhyvyb";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 20, and 0 + 20 + 53 = 73.
     */
    public void printNumber73() {
        int a = 0;
        int b = 23 - 3;
        System.out.println(a + b + 53);
    }

    /**
     * b = 20, and 3 + 20 + 18 + 106 = 147.
     */
    public void printNumber147() {
        int a = 3;
        int b = 22 - 2;
        int c = 18;
        System.out.println(a + b + c + 106);
    }

    /**
     * No literal addend: 2 + 14 + 5 = 21.
     */
    public void printNumber21() {
        int a = 2;
        int b = 14;
        int c = 5;
        System.out.println(a + b + c);
    }

    /**
     * Nine pieces. The String local i is not a counter.
     */
    public void printLabel4() {
        String a = "djljyrybeux";
        String b = "nvfywbl";
        String c = "t";
        String d = "ced";
        String e = "o";
        String f = "a";
        String g = "h";
        String h = "gdwl";
        String i = "wlr";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public void printLabel5() {
        String a = "ddpynn";
        String b = "sqc";
        String c = "usb";
        String d = "etsbakzjiytx";
        String e = "kq";
        String f = "e";
        String g = "f";
        String h = "f";
        String i = "shm";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 6 + 24 + 70 = 100.
     */
    public void printNumber100() {
        int a = 6;
        int b = 24;
        System.out.println(a + b + 70);
    }

    /**
     * 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 33·32/2 = 528. printSumBelow33B and printSumBelow33C have the same body and print the same
     * value.
     */
    public void printSumBelow33A() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces concatenated in order.
     */
    public void printLabel6() {
        String a = "tbfpoo";
        String b = "ulm";
        String c = "qbdofe";
        String d = "u";
        String e = "fcciyjm";
        String f = "n";
        String g = "flyeesoe";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * Nine pieces, printed as a single line.
     */
    public void printLabel7() {
        String a = "bhuowt";
        String b = "m";
        String c = "nvkdbzb";
        String d = "nk";
        String e = "f";
        String f = "oa";
        String g = "kxuoaz";
        String h = "rqkfn";
        String i = "oa";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    /**
     * Five pieces, the first the longest.
     */
    public void printLabel8() {
        String a = "kfshoggybwyqqjyc";
        String b = "covd";
        String c = "ap";
        String d = "qtvl";
        String e = "zrrmfi";
        System.out.println(a + b + c + d + e);
    }

    /**
     * 82·81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 30, and 8 + 30 + 2 = 40.
     */
    public void printNumber40() {
        int a = 8;
        int b = 38 - 8;
        System.out.println(a + b + 2);
    }

    /**
     * 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces joined without separators.
     */
    public void printLabel9() {
        String a = "zo";
        String b = "dgyopa";
        String c = "gcwjvhjpkm";
        String d = "u";
        String e = "uqajdfwioffeb";
        System.out.println(a + b + c + d + e);
    }

    /**
     * Same loop as printSumBelow33A: 528.
     */
    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop again: 528.
     */
    public void printSumBelow33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces joined left to right.
     */
    public void printLabel10() {
        String a = "lk";
        String b = "tc";
        String c = "je";
        String d = "lijk";
        String e = "y";
        String f = "lal";
        String g = "rikj";
        String h = "sqshajlez";
        String i = "anjvi";
        System.out.println(a + b + c + d + e + f + g + h + i);
    }

    public void printLabel11() {
        String a = "tkw";
        String b = "fsgi";
        String c = "lnfyuf";
        String d = "i";
        String e = "atv";
        String f = "qslv";
        String g = "vunqrexx";
        String h = "ffh";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Five pieces, one println.
     */
    public void printLabel12() {
        String a = "rnfat";
        String b = "r";
        String c = "dugmzjbatb";
        String d = "ztdumlv";
        String e = "zasjaodvy";
        System.out.println(a + b + c + d + e);
    }

    public void printLabel13() {
        String a = "piamuoeb";
        String b = "oz";
        String c = "qxhw";
        String d = "oe";
        String e = "vkicbb";
        String f = "mm";
        String g = "pazhec";
        String h = "ce";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    public void printLabel14() {
        String a = "ml";
        String b = "uc";
        String c = "gpfwjkhpwv";
        String d = "t";
        String e = "a";
        String f = "sqxiswraeb";
        String g = "zbkas";
        String h = "m";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Two int terms with no addend: 9 + 43 = 52.
     */
    public void printNumber52() {
        int a = 9;
        int b = 43;
        System.out.println(a + b);
    }

    /**
     * 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 15, and 4 + 15 + 80 = 99.
     */
    public void printNumber99() {
        int a = 4;
        int b = 20 - 5;
        System.out.println(a + b + 80);
    }

    public void printLabel15() {
        String a = "pkhflk";
        String b = "i";
        String c = "dbyzsfm";
        String d = "l";
        String e = "g";
        String f = "skfn";
        String g = "si";
        String h = "ywuggdjqrn";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * Seven pieces concatenated in declaration order.
     */
    public void printLabel16() {
        String a = "owchgnpfby";
        String b = "lumbs";
        String c = "w";
        String d = "vqren";
        String e = "quir";
        String f = "f";
        String g = "buorbh";
        System.out.println(a + b + c + d + e + f + g);
    }

    /**
     * b = 41, and 8 + 41 + 129 = 178.
     */
    public void printNumber178() {
        int a = 8;
        int b = 49 - 8;
        System.out.println(a + b + 129);
    }

    /**
     * Runs the mandatory superclass setup, then inflates the layout resource as this screen's
     * content. savedInstanceState is forwarded unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, once the Activity has been initialised.
        setContentView(R.layout.owchnerfpuqarbbdasjmxqmzu);
    }
}
