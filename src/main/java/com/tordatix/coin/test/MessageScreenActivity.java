/*
 * Shows a single screen whose onCreate only calls through to Activity and sets one layout. Every
 * other method prints one value to standard output: a constant 32-character string, an integer
 * literal, or a sum from a counting loop. No field exists, so the methods share no state. Their
 * results do not depend on call order or on whether onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MessageScreenActivity extends Activity {


    /**
     * The concatenation of two string literals is a constant expression, so the printed text is
     * fixed at 32 characters on every call.
     */
    public void printText1() {
        String s = "gjtvtzgswriefxmm" + "pzkpfkmynffdjkth";
        System.out.println(s);
    }

    /**
     * The loop stops before 57, so it adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "hdvokyssyyveeaca" + "jaswmfvdbkssqfxh";
        System.out.println(s1);
    }

    /**
     * Prints the integer 150 straight to System.out with no computation.
     */
    public void printConstant150() {
        System.out.println(150);
    }

    public void printText3() {
        String s2 = "tygaqhvaghvaathi" + "ytgkcjoohaukfsoj";
        System.out.println(s2);
    }

    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the exclusive limit 23 the loop adds 0 through 22, giving 22*23/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to CounterScreenActivity.sumTo94, so both print 4371 (0 through 93).
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s3 = "mshsprwlhbkzfsxi" + "vulhzejjalopidiu";
        System.out.println(s3);
    }

    public void printText5() {
        String s4 = "dbsntlcdbgfleoaq" + "mspryggsmremkaul";
        System.out.println(s4);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText6() {
        String s5 = "ezcfvwgsawedlawg" + "hvzrbdxzlmftfvwb";
        System.out.println(s5);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText7() {
        String s6 = "gjdfmwmsuzmielkz" + "wlmlepykqoimkxan";
        System.out.println(s6);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText8() {
        String s7 = "dikxvffzkufvlecf" + "crhlmurpjvqfkyef";
        System.out.println(s7);
    }

    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s8 = "xlmkstdcrmnnqsmb" + "xmoftqlxwhyqjjtb";
        System.out.println(s8);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 110, the same value printed by printConstant110 in CounterScreenActivity and
     * PrintScreenActivity.
     */
    public void printConstant110Repeat() {
        System.out.println(110);
    }

    public void printText10() {
        String s9 = "enfkblnjgxyddeyn" + "pgaqchwedhwavgeo";
        System.out.println(s9);
    }

    public void printText11() {
        String s10 = "qwhughrtopchmpqr" + "fcrsufroumxuywpd";
        System.out.println(s10);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printText12() {
        String s11 = "stbhlnttsticzopb" + "bjfpqfvmveuaajxj";
        System.out.println(s11);
    }

    /**
     * Adds 0 through 20, since 21 is excluded; the printed result is 20*21/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printText13() {
        String s12 = "xnequqcduunqdqsg" + "dfohdjsjraxrgzno";
        System.out.println(s12);
    }

    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346, well within int range.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s13 = "kzvnmdacrlfmhshw" + "agkuuyadrzwtuoyu";
        System.out.println(s13);
    }

    /**
     * The super call has to come before setContentView, since Android requires onCreate to call
     * through. None of the print or sum methods is called here, so opening the screen prints
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opmcgeyrannmkyzrreizesorw);
    }
}
