/*
 * Prints fixed numbers and strings to standard output from an Activity that only inflates a layout
 * in onCreate. Each method is independent: it prints an int literal, or a 32-character string made
 * from two joined literals, or the sum of every integer from 0 up to but not including a fixed
 * bound. No state is kept between calls, so calling the methods repeatedly or in any order gives
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivityThree extends Activity {
    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91 (14*13/2).
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printMessage01() {
        String message = "astpcwxdjfvwtkdi" +
                "ialyhjavmamqiwzp";
        System.out.println(message);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage02() {
        String message = "xnhluwapmszrvrro" +
                "bcqpjdichmkyasjm";
        System.out.println(message);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage03() {
        String message = "easmqmdzhvuobxvb" +
                "rjdhxfyilhkwlcwm";
        System.out.println(message);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant0() {
        // Prints the literal 0; no computation is involved.
        System.out.println(0);
    }

    public void printMessage04() {
        String message = "vylpoubickxcfgtb" +
                "nwaydlebwrhhjalz";
        System.out.println(message);
    }

    public void printMessage05() {
        String message = "zhtfivafmpztigsj" +
                "bnazanfsxivmjixi";
        System.out.println(message);
    }

    public void printMessage06() {
        String message = "yxxsdwzbimekexru" +
                "tsmeasvqausukxae";
        System.out.println(message);
    }

    public void printMessage07() {
        String message = "jntaubekybylyifw" +
                "mjytozbrfkdqtdnb";
        System.out.println(message);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printMessage08() {
        String message = "mglgxnrxzrmmkkcw" +
                "ipptuxvkevfzhiqc";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "wbhtmncagryhboaq" +
                "kgatgqjsotdhluxc";
        System.out.println(message);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printMessage10() {
        String message = "xmwqaldcrnaljcna" +
                "uctxuasgvwlvnttk";
        System.out.println(message);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printMessage11() {
        String message = "dmkqdorddcjnjidp" +
                "ahwflabycbuxppal";
        System.out.println(message);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printMessage12() {
        String message = "jfdvxtjqbrwqjhwv" +
                "sgqswvvrnkxqyugg";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "cxhtlfegoycoyrhd" +
                "sioqztztbppyknzn";
        System.out.println(message);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97 and prints 4753.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow45T() {
        int sum = 0;
        // Uses the same loop and bound as printSumBelow45, so it also prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98 and prints 4851, the largest total in this class. It fits easily in an
        // int.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow21T() {
        int sum = 0;
        // Uses the same loop and bound as printSumBelow21, so both print 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage14() {
        String message = "asytrrueketkxfjl" +
                "qjhojdklvlhtehpv";
        System.out.println(message);
    }

    public void printSumBelow92T() {
        int sum = 0;
        // Repeats printSumBelow92 exactly and prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "nzmglkujtzvezgwq" +
                "aebamvaihumlnfjm";
        System.out.println(message);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set, so that the
        // Activity's base initialisation is done first.
        super.onCreate(savedInstanceState);
        // Attaches the generated layout resource. This is all that happens at creation; no print
        // method is called.
        setContentView(R.layout.gtkkrfkgfedntafmdxxkrfcvp);
    }
}
