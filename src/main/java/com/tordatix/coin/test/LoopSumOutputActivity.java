/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a public, argument-free routine that writes one value to standard output and returns
 * nothing. The methods share no fields and do not call one another, so they can run in any order
 * and any number of times, and each always prints the same result. There are three groups: fixed
 * integer literals, a string built from two literal halves, and running totals from do-while loops
 * over 0 up to a bound minus one.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 循环求和输出页面 - 包含循环累加输出
 */
public class LoopSumOutputActivity extends Activity {

    // 数字输出区
    public void printValue22() {
        // The printed value is the literal itself. The method name and the argument are kept in
        // step only by hand, so changing one without the other makes the name misleading.
        System.out.println(22);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue117() {
        System.out.println(117);
    }

    // 文字结合输出区
    public void printComposedText1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // string. The println below prints the two 16-character halves joined with no separator.
        String result = "oiybgnmzutxizhaz" + "ulgxgmijccmufgtf";
        System.out.println(result);
    }

    public void printComposedText2() {
        String result = "jdgpyojovxyrltpm" + "pfjyxkmyhqqcgzwk";
        System.out.println(result);
    }

    public void printComposedText3() {
        String result = "afrgxgkoohaeovur" + "zzdnqqobrjuirfji";
        System.out.println(result);
    }

    public void printComposedText4() {
        String result = "nqauvzlirkhtdoww" + "qxxvpxwnumgppjob";
        System.out.println(result);
    }

    public void printComposedText5() {
        String result = "wpdctrpjbqqdktcd" + "jzxkjhsqcatmvqcp";
        System.out.println(result);
    }

    public void printComposedText6() {
        String result = "nuyowdhipamvlzij" + "ecosufsuezziigjf";
        System.out.println(result);
    }

    public void printComposedText7() {
        String result = "gtrwczbubhotuybx" + "rfosyykbvdygzyiw";
        System.out.println(result);
    }

    public void printComposedText8() {
        String result = "eevaatcxapbgiyyu" + "kssrbzsegzmxxklm";
        System.out.println(result);
    }

    public void printComposedText9() {
        String result = "bmgtpolrsaubtsea" + "uxobknxopunheegs";
        System.out.println(result);
    }

    public void printComposedText10() {
        String result = "yhujrjkzyurpbtxy" + "pwaszgbyvfycrwqj";
        System.out.println(result);
    }

    public void printComposedText11() {
        String result = "gifnppsrjbzerrdl" + "talzpsbjragpgomq";
        System.out.println(result);
    }

    public void printComposedText12() {
        String result = "exltrgecsulxvmvd" + "jlfgzhkqpqxwmely";
        System.out.println(result);
    }

    public void printComposedText13() {
        String result = "nbhctdgjlodljunx" + "ehkwmaamvicuehns";
        System.out.println(result);
    }

    public void printComposedText14() {
        String result = "nmktgoxbtwltnahv" + "tgcygoubixhsdsnv";
        System.out.println(result);
    }

    public void printComposedText15() {
        String result = "zccmkhimlztzsqbu" + "xufbtcqkjlihvhfv";
        System.out.println(result);
    }

    // 求和输出区
    public void printSumBelow33() {
        // The do-while runs its body before testing, so index 0 is always added first. Adding 0
        // changes nothing, so the result is 0 + 1 + ... + 32 = 33 * 32 / 2 = 528.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 33);
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        int i = 0;
        // With a bound of 40 the loop adds 0 through 39, giving 40 * 39 / 2 = 780.
        do {
            sum += i;
            i++;
        } while (i < 40);
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 60);
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 77);
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        int i = 0;
        // This is the largest bound in the class. 0 through 93 sums to 94 * 93 / 2 = 4371, far
        // below the int limit, so the total cannot overflow.
        do {
            sum += i;
            i++;
        } while (i < 94);
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        int i = 0;
        // The bound 20 gives 20 * 19 / 2 = 190. Every summing method here differs only in the
        // constant in its while test.
        do {
            sum += i;
            i++;
        } while (i < 20);
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 87);
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 32);
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 74);
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 55);
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 29);
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 22);
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        int i = 0;
        // The bound 19 gives 0 + ... + 18 = 171. A bound of 0 or less would still run one pass and
        // print 0, because the do-while checks the condition only after adding i = 0.
        do {
            sum += i;
            i++;
        } while (i < 19);
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during creation, and the framework throws if it is
        // skipped. The content view is set afterwards, using the layout id from the generated R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop_sum_output);
    }
}
