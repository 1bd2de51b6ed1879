/*
 * An Android Activity whose only lifecycle work is inflating its layout when the screen is
 * created. Every other public method writes one fixed value to standard output, which Android
 * normally routes to logcat. Those methods take one of three shapes: print an int literal, add 0
 * up to one below a bound in a loop and print the total, or join two string literals and print the
 * result. No method reads or writes a field or calls another method of this class, so they can run
 * in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on its own literals and is the same on
 * every call.
 */
public class FirstPrintActivity extends Activity {

    public void printConstant88() {
        int j = 88;
        System.out.println(j);
    }

    public void printConstant87() {
        int j = 87;
        System.out.println(j);
    }

    /**
     * The loop stops before reaching the bound, so it adds 0 through 88 and prints 88 × 89 / 2 =
     * 3916; the bound itself is never added.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int j = 121;
        System.out.println(j);
    }

    public void printConstant170() {
        int j = 170;
        System.out.println(j);
    }

    public void printConstant116() {
        int j = 116;
        System.out.println(j);
    }

    public void printConstant83() {
        int j = 83;
        System.out.println(j);
    }

    /**
     * Prints 2415, the total of 0 through 69 (69 × 70 / 2).
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator, so the printed line is the 16 characters of str1
     * followed directly by the 16 of str2.
     */
    public void printTextOne() {
        String str1 = "rrirmanjvsvlixhh";
        String str2 = "ududqkdhpxxmdgwz";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextTwo() {
        String str1 = "gppmrajeylmtkace";
        String str2 = "lijhitytgkpwqbxh";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant27() {
        int j = 27;
        System.out.println(j);
    }

    public void printTextThree() {
        String str1 = "gyjhctgzwuhwbymt";
        String str2 = "jjqzfegspulmtvmr";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str1 = "btkmguszbcmxoihl";
        String str2 = "nkubcfjgnrvtfakf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant81() {
        int j = 81;
        System.out.println(j);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 (34 × 35 / 2).
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int j = 120;
        System.out.println(j);
    }

    public void printTextFive() {
        String str1 = "ihxnyntatrnwmikt";
        String str2 = "zlwnhgvxjyooklgl";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String str1 = "qbauxvphokblfwbs";
        String str2 = "nlgqshxtsblukqxy";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextSeven() {
        String str1 = "tiypxmphiwovvvhp";
        String str2 = "svromqepgxpkmhxx";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextEight() {
        String str1 = "nfqzsdnafejuwdip";
        String str2 = "jmunsbpytvucssvn";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextNine() {
        String str1 = "lkepuhjexmwrkiqz";
        String str2 = "qygkdzzirwsuhifk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow4() {
        int sum = 0;
        // Runs four times, adding 0, 1, 2 and 3, so the printed total is 6; a bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String str1 = "eobmacrfrfiemxpe";
        String str2 = "fmaydhbhtbjfkslf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextEleven() {
        String str1 = "dufdecqncyfvapzt";
        String str2 = "ietrkpysbhiodejj";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 120, the same output as printConstant120 on every call.
     */
    public void printConstant120Again() {
        int j = 120;
        System.out.println(j);
    }

    public void printConstant85() {
        int j = 85;
        System.out.println(j);
    }

    /**
     * Runs the same loop as sumBelow35 and so prints the same 595.
     */
    public void sumBelow35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits and then a line separator, so this prints the single
     * digit 0.
     */
    public void printConstant0() {
        int j = 0;
        System.out.println(j);
    }

    public void printConstant95() {
        int j = 95;
        System.out.println(j);
    }

    public void printConstant96() {
        int j = 96;
        System.out.println(j);
    }

    public void printConstant82() {
        int j = 82;
        System.out.println(j);
    }

    public void printConstant123() {
        int j = 123;
        System.out.println(j);
    }

    /**
     * Prints 2556 (71 × 72 / 2); an int sum of this form only wraps once the bound goes above
     * 65,536, so these bounds stay far from overflow.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        int j = 39;
        System.out.println(j);
    }

    public void printTextTwelve() {
        String str1 = "lrqwhxhsjvjgvajv";
        String str2 = "jsthecfkuqyxyvrl";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Runs when the system creates the screen; it calls none of the print methods, so opening the
     * screen prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base onCreate restores state from savedInstanceState, which is null
        // on a first launch, and the platform throws SuperNotCalledException if this call is left
        // out.
        super.onCreate(savedInstanceState);
        // R.layout.activity_first_print is a generated resource id, so renaming the layout file
        // changes this name and stops compilation until it is updated here.
        setContentView(R.layout.activity_first_print);
    }
}
