/*
 * Prints fixed integers, fixed strings and triangular-number sums to standard output from an
 * Activity that only sets a layout when it is created. Each method builds its value from locals
 * and then makes one println call, so there is no shared state and no required call order. Each
 * sum method loops from 0 up to but not including its bound and prints n(n-1)/2 for that bound.
 * Each message method concatenates two 16-character literals into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * All members are stateless methods apart from onCreate, so instances differ only in the framework
 * state held by Activity.
 */
public class DebugOutputActivityOne extends Activity {
    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36 and prints 666 (37*36/2).
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printMessage01() {
        // The two literals form a compile-time constant, so nothing is built at run time beyond
        // loading the string.
        String message = "yctgimohzbkaypzy" +
                "mwbztwlvmipvxbrq";
        System.out.println(message);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage02() {
        String message = "mycadoduwxorhkbq" +
                "yavjuaqmpskqbzyv";
        System.out.println(message);
    }

    public void printMessage03() {
        String message = "uajiggbfqrqynwiu" +
                "okiuadpuaxjrzzac";
        System.out.println(message);
    }

    public void printMessage04() {
        String message = "kgpiehwzttqiiprt" +
                "sludveieplbksmlj";
        System.out.println(message);
    }

    public void printMessage05() {
        String message = "ysgnvtdzwzszrxae" +
                "xbggxlcdcdgyfoqy";
        System.out.println(message);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44 and prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage06() {
        String message = "peryrdaqkeokiufd" +
                "yftsgzcnkxvdpdvv";
        System.out.println(message);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0+1+...+9 and prints 45. The bound 10 is never added because the test is i < 10.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage07() {
        String message = "ilvhxtnqwxyuugoa" +
                "flgsitnejohkifyp";
        System.out.println(message);
    }

    public void printMessage08() {
        String message = "djqejdjwdqlvyzvx" +
                "auormbuzbuljcucb";
        System.out.println(message);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage09() {
        String message = "mgxzncknldyeexag" +
                "nwyadkycyziojmjw";
        System.out.println(message);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printMessage10() {
        String message = "xcwnjxofbmzvonov" +
                "kjirraleiovyibzc";
        System.out.println(message);
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant0() {
        // Prints the literal 0 directly, with no loop involved.
        System.out.println(0);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "kwsufhjfohzevosv" +
                "kvkzdvqxpbfeeljy";
        System.out.println(message);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "mjvadleijrrjtcbn" +
                "ftzqqumdpwwltyxr";
        System.out.println(message);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 4278, the largest total in this class, which stays well
        // inside int range.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "gzzzgzrrtclbozel" +
                "yjuwsluprswlnfmx";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "mwfqjzkcdcxykogs" +
                "rwivoqydshsazjbe";
        System.out.println(message);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84 and prints 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "tycremjyldrayovm" +
                "xeraraupnxcsmboq";
        System.out.println(message);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        // This total differs from printSumBelow57's by exactly 57, the one extra term: 1653
        // against 1596.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the Activity framework finishes its own creation
        // steps before any content is attached.
        super.onCreate(savedInstanceState);
        // Sets the screen from a generated layout resource. The print methods are not invoked
        // during creation.
        setContentView(R.layout.pbyuwdsaomgjxivscnphtordk);
    }
}
