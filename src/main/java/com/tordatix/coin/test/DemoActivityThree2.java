/*
 * Provides an Android activity that, on creation, defers to the framework's own setup and then
 * displays a single layout resource. Its remaining public methods are standalone. Each builds a
 * value from literals held in local variables and prints it with System.out.println, then returns
 * nothing. The values are either the total of every integer from 0 up to, but not including, a
 * fixed limit, or two fixed strings joined end to end, or a fixed number. No fields exist, so the
 * methods share no state and their call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThree2 extends Activity {
    
    /**
     * Joins text and moreText, each 16 characters, into a 32-character combinedText with nothing
     * between them, then prints it on one line.
     */
    public void printText1() {
        String text = "fowqndpiamprpfgt";
        String moreText = "uqopoakpupkbitmd";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printText2() {
        String text = "ynzfsyjvndjmhjgy";
        String moreText = "jlklsopdqusovwkw";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printText3() {
        String text = "kanqdszeuuowwkcu";
        String moreText = "ekrgsebhqmymcgna";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    /**
     * Prints the literal 124 in decimal using println(int).
     */
    public void printNumber1() {
        int number = 124;
        System.out.println(number);
    }

    public void printText4() {
        String text = "bojlxgbfooqrlrnd";
        String moreText = "btiifivkwvsujqgs";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printNumber2() {
        int number = 180;
        System.out.println(number);
    }

    /**
     * result gains counter before counter is incremented, and the loop exits when counter equals
     * 45. The sum is therefore 0 through 44, 44*45/2 = 990. A limit of 0 or below would print 0
     * without entering the loop.
     */
    public void sumLoop1() {
        int result = 0;
        int counter = 0;
        while (counter < 45) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * A limit of 14 sums 0 to 13 and prints 91.
     */
    public void sumLoop2() {
        int result = 0;
        int counter = 0;
        while (counter < 14) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * A limit of 24 gives 23*24/2 = 276.
     */
    public void sumLoop3() {
        int result = 0;
        int counter = 0;
        while (counter < 24) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * A limit of 80 gives 79*80/2 = 3160.
     */
    public void sumLoop4() {
        int result = 0;
        int counter = 0;
        while (counter < 80) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printText5() {
        String text = "xlyonragytzkdige";
        String moreText = "kvxpgkoderhsfdtw";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    /**
     * A limit of 18 sums 0 to 17 and prints 153.
     */
    public void sumLoop5() {
        int result = 0;
        int counter = 0;
        while (counter < 18) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * A limit of 83 gives 82*83/2 = 3403, the largest total in this class and well within int
     * range.
     */
    public void sumLoop6() {
        int result = 0;
        int counter = 0;
        while (counter < 83) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printNumber3() {
        int number = 56;
        System.out.println(number);
    }

    public void printNumber4() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * A limit of 67 gives 66*67/2 = 2211.
     */
    public void sumLoop7() {
        int result = 0;
        int counter = 0;
        while (counter < 67) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    /**
     * A limit of 71 gives 70*71/2 = 2485.
     */
    public void sumLoop8() {
        int result = 0;
        int counter = 0;
        while (counter < 71) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printText6() {
        String text = "bjdyztyagwhjzirz";
        String moreText = "hwbgcytkpvkpolih";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printNumber5() {
        int number = 145;
        System.out.println(number);
    }

    public void printText7() {
        String text = "cscczyysipjgtdgl";
        String moreText = "nnoqfdqqfcbsewot";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printText8() {
        String text = "gjhjqyntvcmkrmql";
        String moreText = "mzfdyuurgyoblila";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printNumber6() {
        int number = 71;
        System.out.println(number);
    }

    public void printNumber7() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * A limit of 70 gives 69*70/2 = 2415, one step below sumLoop8's total because 70 is not added
     * there either.
     */
    public void sumLoop9() {
        int result = 0;
        int counter = 0;
        while (counter < 70) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printNumber8() {
        int number = 128;
        System.out.println(number);
    }

    public void printNumber9() {
        int number = 114;
        System.out.println(number);
    }

    public void printNumber10() {
        int number = 122;
        System.out.println(number);
    }

    public void printNumber11() {
        int number = 140;
        System.out.println(number);
    }

    public void printText9() {
        String text = "cywbhmzwyysggaox";
        String moreText = "veopiprseulijziw";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    /**
     * A limit of 17 sums 0 to 16 and prints 136.
     */
    public void sumLoop10() {
        int result = 0;
        int counter = 0;
        while (counter < 17) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printText10() {
        String text = "qtkvuffselorgzxv";
        String moreText = "dwywliisximmshzp";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printText11() {
        String text = "wnqmjjorghselxga";
        String moreText = "lhwjbljeyjdiueln";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printText12() {
        String text = "lnngrrlknpkfksxw";
        String moreText = "lksgtswkbxgigkoa";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    /**
     * A limit of 55 gives 54*55/2 = 1485.
     */
    public void sumLoop11() {
        int result = 0;
        int counter = 0;
        while (counter < 55) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printNumber12() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * A limit of 48 gives 47*48/2 = 1128.
     */
    public void sumLoop12() {
        int result = 0;
        int counter = 0;
        while (counter < 48) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }

    public void printNumber13() {
        int number = 121;
        System.out.println(number);
    }

    public void printText13() {
        String text = "kdrbbdoyhkqzwvhp";
        String moreText = "ruxplaulztcmoaju";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printText14() {
        String text = "bcywmvopljbyoylc";
        String moreText = "cflxmrgmfjemozao";
        String combinedText = text + moreText;
        System.out.println(combinedText);
    }

    public void printNumber14() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Runs when the framework creates the activity. Calling super.onCreate first is required,
     * since omitting it makes Android throw SuperNotCalledException. It also handles
     * savedInstanceState, which is null on a first launch. setContentView then inflates the
     * generated layout id as the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ikozeoukxvvojxzwmugycasfb);
    }
}
