/*
 * An Android Activity that shows one layout when it is created and carries public methods that
 * each write one value to standard output and return nothing. The methods come in three kinds:
 * printing a fixed integer literal, printing the total of a counting loop, and printing two string
 * literals joined together. The class has no fields, so no state is shared, and any method can be
 * called in any order or repeatedly with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour other than onCreate comes
 * from the base class.
 */
public class ConstantPrintActivity extends Activity {

    /**
     * The printConstant methods print the number in their name unchanged, unlike the printSum
     * methods below.
     */
    public void printConstant139() {
        System.out.println(139);
    }

    public void printSum82() {
        // The bound is exclusive, so the loop adds 0 through 81; by n(n-1)/2 that is 82*81/2 =
        // 3321, which is what prints, not 82.
        int sum=0;for(int i=0;i<82;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum69() {
        int sum=0;for(int i=0;i<69;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum83() {
        int sum=0;for(int i=0;i<83;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printSum44() {
        // Same pattern with bound 44: 0 through 43 gives 44*43/2 = 946.
        int sum=0;for(int i=0;i<44;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText1() {
        // The two 16-character literals are joined at run time into one 32-character line; the
        // characters carry no computed value.
        String s1 = "uzvhhnwmrjmrfuxn";
        String s2 = "yizitikopdsgspws";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printSum55() {
        int sum=0;for(int i=0;i<55;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSum17() {
        // With bound 17 the loop adds 0..16 and prints 17*16/2 = 136.
        int sum=0;for(int i=0;i<17;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum21() {
        int sum=0;for(int i=0;i<21;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSum94() {
        int sum=0;for(int i=0;i<94;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printSum52() {
        int sum=0;for(int i=0;i<52;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSum47() {
        int sum=0;for(int i=0;i<47;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum25() {
        int sum=0;for(int i=0;i<25;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum45() {
        int sum=0;for(int i=0;i<45;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum96() {
        // The largest bound in this class: 96*95/2 = 4560 stays far inside int range, so the
        // running sum cannot overflow.
        int sum=0;for(int i=0;i<96;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum19() {
        int sum=0;for(int i=0;i<19;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printSum60() {
        int sum=0;for(int i=0;i<60;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum70() {
        int sum=0;for(int i=0;i<70;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum72() {
        int sum=0;for(int i=0;i<72;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "enybnqqjiqspyqby";
        String s2 = "miwuwgrqjyhiceri";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSum3() {
        // Smallest bound here: the loop runs for i = 0, 1, 2 and prints 3, which only happens to
        // equal the bound.
        int sum=0;for(int i=0;i<3;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printSum41() {
        int sum=0;for(int i=0;i<41;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText3() {
        String s1 = "ckcxefyofyvmnlja";
        String s2 = "kfugcizmlqfmiltr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum38() {
        int sum=0;for(int i=0;i<38;i++){sum=sum+i;}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if an Activity's onCreate
        // never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // Only sets the screen from the layout resource; no print method is called here, so
        // creating the Activity prints nothing.
        setContentView(R.layout.layout_constant_print);
    }
}
