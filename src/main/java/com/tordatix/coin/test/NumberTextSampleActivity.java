/*
 * Each print method sends one value to System.out and keeps no state, so the methods are
 * independent and can run in any order or repeatedly. onCreate inflates a single layout resource
 * and never calls any of the print methods. The values are fixed integers, 32-character strings
 * formed from two 16-character literals, or loop sums of 0 up to one less than a bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so no method reads anything another method left behind.
 */
public class NumberTextSampleActivity extends Activity {

    public void printTextBlock1() {
        // Each text method reuses the local name textRef11, but each is a separate local scoped to
        // its own method; the two 16-character appends give a 32-character string.
        String textRef11 = new StringBuilder().append("phboettztwncloqc").append("fqzdqsqjwyxdhjyz").toString();
        System.out.println(textRef11);
    }

    public void printTextBlock2() {
        String textRef11 = new StringBuilder().append("luhkqedgvepvnnst").append("kqavgkvkzgtsigxe").toString();
        System.out.println(textRef11);
    }

    public void printTextBlock3() {
        String textRef11 = new StringBuilder().append("dzauvxyzruodktfe").append("ikkklaeaymuaeurh").toString();
        System.out.println(textRef11);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printTextBlock4() {
        String textRef11 = new StringBuilder().append("gtuaxglwkdbmiodz").append("uftglpkmqqyuzcom").toString();
        System.out.println(textRef11);
    }

    public void printTextBlock5() {
        String textRef11 = new StringBuilder().append("mkiwltibihdpblsi").append("ddfnupbsadkiymvj").toString();
        System.out.println(textRef11);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextBlock6() {
        String textRef11 = new StringBuilder().append("dwzwimvhpepisvzw").append("azqekrlisbmnjwdk").toString();
        System.out.println(textRef11);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextBlock7() {
        String textRef11 = new StringBuilder().append("vobtrlyfiodgjlxw").append("lpjjrjgtmmnvmdxd").toString();
        System.out.println(textRef11);
    }

    /**
     * Sums i from 0 through 31: 32 * 31 / 2 prints 496.
     */
    public void printSumBelow32() {
        int sum = 0; for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String textRef11 = new StringBuilder().append("ocmsfijlzhktvjmm").append("unncqiloxklzazoa").toString();
        System.out.println(textRef11);
    }

    public void printTextBlock9() {
        String textRef11 = new StringBuilder().append("jhpuohsiwahwyrkq").append("sgerhkzrfrpsisam").toString();
        System.out.println(textRef11);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 180, the largest fixed integer in this class.
     */
    public void printConstant180() {
        System.out.println(180);
    }

    public void printTextBlock10() {
        String textRef11 = new StringBuilder().append("mywstqalygzfukfh").append("zyxjygofligepmsz").toString();
        System.out.println(textRef11);
    }

    public void printTextBlock11() {
        String textRef11 = new StringBuilder().append("knmzuqxjqzllezfk").append("xojlwugnfmqspxil").toString();
        System.out.println(textRef11);
    }

    public void printTextBlock12() {
        String textRef11 = new StringBuilder().append("epkgadidtzxqfshf").append("jwaciglcgwalzryw").toString();
        System.out.println(textRef11);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 50: 50 * 49 / 2 prints 1225.
     */
    public void printSumBelow50() {
        int sum = 0; for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0; for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 148, as do printConstant148 and printConstant148Alt2.
     */
    public void printConstant148Alt() {
        System.out.println(148);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printTextBlock13() {
        String textRef11 = new StringBuilder().append("espkxvotnrxzhqgw").append("qtmslaiihymfqiko").toString();
        System.out.println(textRef11);
    }

    public void printConstant148Alt2() {
        System.out.println(148);
    }

    public void printTextBlock14() {
        String textRef11 = new StringBuilder().append("tkktpoydmhzqsaod").append("lzplwhoqzjsknkgg").toString();
        System.out.println(textRef11);
    }

    /**
     * Bound 80 is the largest here: 80 * 79 / 2 prints 3160, well inside int range.
     */
    public void printSumBelow80() {
        int sum = 0; for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 30: 30 * 29 / 2 prints 435.
     */
    public void printSumBelow30() {
        int sum = 0; for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextBlock15() {
        String textRef11 = new StringBuilder().append("xvsyxvrpofmaujbh").append("zelufbicfibvetry").toString();
        System.out.println(textRef11);
    }

    /**
     * Repeats printSumBelow30 exactly, printing 435.
     */
    public void printSumBelow30Alt() {
        int sum = 0; for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is set, because Activity requires the call and
        // throws when an override skips it.
        super.onCreate(savedInstanceState);
        // Reads the generated layout id into a local before inflating; no view lookups follow, so
        // nothing here depends on the layout's contents.
        int layoutId = R.layout.sgsssivllhunnkjzakefgunop;
        setContentView(layoutId);
    }
}
