/*
 * Android screen whose onCreate only runs the superclass setup and shows one layout resource.
 * Every other public method stands alone: it either adds fixed ints or joins fixed strings, then
 * writes the result to standard output with println. The class has no fields, so the methods share
 * no state, take no input, and print the same thing however often or in whatever order they run.
 * onCreate calls none of them, so opening the screen prints nothing by itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityA3 extends Activity {

    /**
     * Joins the four literals left to right with no separator and prints them as one line.
     * Changing a piece or its place changes the output.
     */
    public void printLabel1() {
        String a = "tyxfmpmpoxay";
        String b = "egft";
        String c = "l";
        String d = "sebsuojrkuxeznq";
        System.out.println(a + b + c + d);
    }

    /**
     * The bound is exclusive, so 44 is never added: 0+1+…+43 = 44·43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Four pieces, joined and printed as in printLabel1.
     */
    public void printLabel2() {
        String a = "arjsgbskyojpxwo";
        String b = "m";
        String c = "mv";
        String d = "cgmgrqqxbjhmah";
        System.out.println(a + b + c + d);
    }

    /**
     * Every operand is an int, so + adds rather than concatenates: 3 + 28 + 41 = 72.
     */
    public void printNumber72() {
        int a = 3;
        int b = 28;
        System.out.println(a + b + 41);
    }

    /**
     * 2 + 9 + 39 = 50.
     */
    public void printNumber50() {
        int a = 2;
        int b = 9;
        System.out.println(a + b + 39);
    }

    /**
     * b = 48 − 9 = 39, and 6 + 39 = 45.
     */
    public void printNumber45() {
        int a = 6;
        int b = 48 - 9;
        System.out.println(a + b);
    }

    /**
     * 7 + 50 + 69 = 126.
     */
    public void printNumber126() {
        int a = 7;
        int b = 50;
        System.out.println(a + b + 69);
    }

    /**
     * 0 + 8 + 81 = 89.
     */
    public void printNumber89() {
        int a = 0;
        int b = 8;
        System.out.println(a + b + 81);
    }

    /**
     * Adds 0 through 12: 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 1 + 12 + 127 = 140, the same value printNumber140Alt reaches from other terms.
     */
    public void printNumber140() {
        int a = 1;
        int b = 12;
        System.out.println(a + b + 127);
    }

    /**
     * Adds 0 through 86: 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces concatenated in declaration order.
     */
    public void printLabel3() {
        String a = "eqmafjpeokc";
        String b = "u";
        String c = "udkw";
        String d = "b";
        String e = "gftcnodyobgjvuy";
        System.out.println(a + b + c + d + e);
    }

    /**
     * 1 + 29 + 100 = 130.
     */
    public void printNumber130() {
        int a = 1;
        int b = 29;
        System.out.println(a + b + 100);
    }

    public void printLabel4() {
        String a = "datkmouk";
        String b = "kntie";
        String c = "aca";
        String d = "vkxidofssxdxweb";
        String e = "n";
        System.out.println(a + b + c + d + e);
    }

    /**
     * c = 20 − 8 = 12, and 1 + 19 + 12 + 160 = 192.
     */
    public void printNumber192() {
        int a = 1;
        int b = 19;
        int c = 20 - 8;
        System.out.println(a + b + c + 160);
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

    public void printLabel5() {
        String a = "isninphx";
        String b = "ouufaxpe";
        String c = "xuvmfisverkeyqpw";
        System.out.println(a + b + c);
    }

    /**
     * 0 + 15 + 7 + 20 = 42.
     */
    public void printNumber42() {
        int a = 0;
        int b = 15;
        int c = 7;
        System.out.println(a + b + c + 20);
    }

    /**
     * b = 12 and c = 30, so 0 + 12 + 30 = 42, matching printNumber42.
     */
    public void printNumber42Alt() {
        int a = 0;
        int b = 20 - 8;
        int c = 28 + 2;
        System.out.println(a + b + c);
    }

    public void printLabel6() {
        String a = "ferkalw";
        String b = "q";
        String c = "eludvrwg";
        String d = "rilrr";
        String e = "xnkimjjaysu";
        System.out.println(a + b + c + d + e);
    }

    /**
     * 1 + 21 + 71 = 93.
     */
    public void printNumber93() {
        int a = 1;
        int b = 21;
        System.out.println(a + b + 71);
    }

    public void printLabel7() {
        String a = "oqbbsu";
        String b = "xpgaodutok";
        String c = "cgmbxmczjxluywgk";
        System.out.println(a + b + c);
    }

    /**
     * 5 + 11 + 51 + 75 = 142.
     */
    public void printNumber142() {
        int a = 5;
        int b = 11;
        int c = 51;
        System.out.println(a + b + c + 75);
    }

    /**
     * 93·92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String a = "pghbmcnxart";
        String b = "lisus";
        String c = "pel";
        String d = "b";
        String e = "kvtwlnnrfizy";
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
     * Eight pieces joined left to right. The one-letter pieces count the same as the long ones.
     */
    public void printLabel9() {
        String a = "dlvci";
        String b = "dbt";
        String c = "ow";
        String d = "ffthsfn";
        String e = "j";
        String f = "ixa";
        String g = "ntuzefkswo";
        String h = "i";
        System.out.println(a + b + c + d + e + f + g + h);
    }

    /**
     * c = 5, and 1 + 8 + 5 + 144 = 158.
     */
    public void printNumber158() {
        int a = 1;
        int b = 8;
        int c = 10 - 5;
        System.out.println(a + b + c + 144);
    }

    /**
     * 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 5 + 7 + 28 = 40.
     */
    public void printNumber40() {
        int a = 5;
        int b = 7;
        System.out.println(a + b + 28);
    }

    /**
     * b = 34, and 5 + 34 + 101 = 140, matching printNumber140.
     */
    public void printNumber140Alt() {
        int a = 5;
        int b = 40 - 6;
        System.out.println(a + b + 101);
    }

    /**
     * c = 11, and 6 + 22 + 11 + 15 = 54.
     */
    public void printNumber54() {
        int a = 6;
        int b = 22;
        int c = 20 - 9;
        System.out.println(a + b + c + 15);
    }

    public void printLabel10() {
        String a = "plb";
        String b = "jkwhpmjbobsgl";
        String c = "fgnhhpgv";
        String d = "jf";
        String e = "kygjvy";
        System.out.println(a + b + c + d + e);
    }

    /**
     * b = 43, and 2 + 43 + 48 = 93, matching printNumber93.
     */
    public void printNumber93Alt() {
        int a = 2;
        int b = 50 - 7;
        System.out.println(a + b + 48);
    }

    /**
     * 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 70·69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * b = 11, and 1 + 11 + 38 = 50, matching printNumber50.
     */
    public void printNumber50Alt() {
        int a = 1;
        int b = 20 - 9;
        System.out.println(a + b + 38);
    }

    public void printLabel11() {
        String a = "fkxhnxsp";
        String b = "p";
        String c = "ybk";
        String d = "bhgc";
        String e = "uedkndjceunouzov";
        System.out.println(a + b + c + d + e);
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
     * b = 6, and 3 + 6 + 23 = 32.
     */
    public void printNumber32() {
        int a = 3;
        int b = 10 - 4;
        System.out.println(a + b + 23);
    }

    /**
     * Lifecycle entry point. It runs the superclass setup, then makes the layout resource this
     * screen's content. savedInstanceState is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hldzlccszwwvmkwqkqdyzrwzb);
    }
}
