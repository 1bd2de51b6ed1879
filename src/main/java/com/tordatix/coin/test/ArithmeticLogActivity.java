/*
 * An Android activity whose onCreate only attaches a layout resource. The other public methods
 * each write one value to standard output: a fixed integer, a running sum from a counting loop, or
 * one string made by joining two literals. The class has no fields and no method calls another, so
 * they share no state and can be called in any order or not at all. Each method prints one line
 * and returns nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ArithmeticLogActivity extends Activity {
    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * The loop adds 0 through 84, so the printed total is n(n-1)/2 with n = 85, which is 85*84/2 =
     * 3570; the i = 0 pass adds nothing.
     */
    public void printSumBelow85() {
        int sum = 0;
        // The bound is exclusive, so 85 itself is never added; changing < to <= would print 3655
        // instead.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        // Both operands are string literals, so by Java's constant-expression rule the
        // 32-character result is fixed before the method runs.
        String text = "skmfdkjlsliejvlo" + "linvthhdnvxrkxpi";
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "zghizhhvdiyeunec" + "gnvinxcbroarhrke";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "nscsyqmcotxjsbak" + "pceeqnijjxulsngw";
        System.out.println(text);
    }

    public void printFourthText() {
        String text = "hnmgzoxjgnybamtn" + "siddhiokqhdevcii";
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String text = "fftkqlvvtpljoqgw" + "zaxmjgjrthhikjnd";
        System.out.println(text);
    }

    public void printSixthText() {
        String text = "xrvpytxbqslxlcel" + "mddaslovkevyemqc";
        System.out.println(text);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, the largest sum in this class and far below the int limit, so the
     * accumulator cannot overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        String text = "gofvdwdvdxqugvdc" + "wyxdrehyhlzeoesr";
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printEighthText() {
        String text = "qrsiwfndrcsaesdb" + "nenfjlpsdlgufgfg";
        System.out.println(text);
    }

    public void printNinthText() {
        String text = "ycypiqhpxjlctgkh" + "orzathdpyndfqfow";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthText() {
        String text = "czzkjbshllatxuho" + "eksuopyyaaxrovit";
        System.out.println(text);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printEleventhText() {
        String text = "lsylpsbfmqcvrwyu" + "zvjoiziiapjphjny";
        System.out.println(text);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthText() {
        String text = "xrsuhckjglvaqktt" + "luzrdazuetljhbpx";
        System.out.println(text);
    }

    public void printThirteenthText() {
        String text = "fgyjhyirinssbczd" + "svlnqzzhulixvgvl";
        System.out.println(text);
    }

    public void printFourteenthText() {
        String text = "muuqhwtinzwzuldk" + "ysaxgteqbvepriyk";
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printFifteenthText() {
        String text = "gtjwyyxhrmqbmmbq" + "jddmhyggzxzygafb";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException if it is
        // skipped; calling it first lets the base activity finish its setup before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is the only UI this activity sets up, and no method here looks up views from
        // it.
        setContentView(R.layout.wsjrelwumiwcdzknivzewkhdb);
    }
}
