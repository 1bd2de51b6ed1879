/*
 * Defines an Activity that shows a layout in onCreate and offers independent public methods that
 * each print one line: a loop total of 0 through one below a bound, a number built from two or
 * three int additions, or a string joined from literal pieces. There are no fields, so calls share
 * nothing. No shown method calls another, so order does not matter. Several methods print equal
 * values; for example, sumBelow71A and sumBelow71B run the same loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 在循环中累加，然后打印。
 */
public class LoopSumPrintActivity extends Activity {
    /**
     * Android calls this once when the Activity is created; it does nothing beyond the base setup
     * and setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView, and omitting super.onCreate makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource, whose ID is used as it stands.
        setContentView(R.layout.gsgtvoiplwquayvjtxcsarhnk);
    }
    public void printPhrase1() {
        System.out.println("ikczkgfn"+"wnxmn"+"jme"+"p"+"pzdo"+"smlij"+"sbjkdk");
    }
    public void printPhrase2() {
        System.out.println("tczevgdcn"+"tfncbdd"+"tezo"+"h"+"ghwxr"+"iiabnn");
    }
    /**
     * Sums 0 to 48: 49*48/2 = 1176. The loop stops once num1 reaches 49, so the bound itself is
     * never added.
     */
    public void sumBelow49() {
        int count = 0;
        for(int num1 = 0;num1<49;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * Both operands are int, so println gets their numeric sum rather than joined text: 67 + 21 =
     * 88.
     */
    public void printValue88() {
        int val1 = 61+6;
        int val2 = 17+4;
        System.out.println(val1+val2);
    }
    public void sumBelow45() {
        int count = 0;
        for(int num1 = 0;num1<45;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * The three partial sums are added left to right: 50 + 68 + 36 = 154.
     */
    public void printValue154() {
        int val1 = 6+44;
        int val2 = 18+50;
        int val3 = 25+11;
        System.out.println(val1+val2+val3);
    }
    public void printPhrase3() {
        System.out.println("uwsuxx"+"coaqm"+"vuo"+"pv"+"mfa"+"ykjyatyvbnf"+"uu");
    }
    public void printValue129() {
        int val1 = 0+51;
        int val2 = 76+2;
        System.out.println(val1+val2);
    }
    public void printPhrase4() {
        System.out.println("a"+"zm"+"z"+"acluxuvaacp"+"ea"+"km"+"gfxm"+"aw"+"rbedr"+"le");
    }
    /**
     * 75 + 102 = 177; all values are small, so int addition cannot overflow.
     */
    public void printValue177() {
        int val1 = 11+64;
        int val2 = 87+15;
        System.out.println(val1+val2);
    }
    /**
     * A bound of 94 gives 94*93/2 = 4371, the largest total in this class.
     */
    public void sumBelow94() {
        int count = 0;
        for(int num1 = 0;num1<94;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * This uses only one partial sum: 44 + 29 = 73.
     */
    public void printValue73() {
        int val1 = 44+29;
        System.out.println(val1);
    }
    public void printValue56() {
        int val1 = 18+38;
        System.out.println(val1);
    }
    public void sumBelow51() {
        int count = 0;
        for(int num1 = 0;num1<51;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue122() {
        int val1 = 20+43;
        int val2 = 45+14;
        System.out.println(val1+val2);
    }
    public void sumBelow95() {
        int count = 0;
        for(int num1 = 0;num1<95;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow85() {
        int count = 0;
        for(int num1 = 0;num1<85;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow48() {
        int count = 0;
        for(int num1 = 0;num1<48;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow66() {
        int count = 0;
        for(int num1 = 0;num1<66;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow78() {
        int count = 0;
        for(int num1 = 0;num1<78;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow77() {
        int count = 0;
        for(int num1 = 0;num1<77;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue70() {
        int val1 = 48+22;
        System.out.println(val1);
    }
    /**
     * 20 + 121 = 141.
     */
    public void printValue141() {
        int val1 = 11+9;
        int val2 = 79+42;
        System.out.println(val1+val2);
    }
    public void sumBelow31() {
        int count = 0;
        for(int num1 = 0;num1<31;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow36() {
        int count = 0;
        for(int num1 = 0;num1<36;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow70() {
        int count = 0;
        for(int num1 = 0;num1<70;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue123() {
        int val1 = 93+24;
        int val2 = 5+1;
        System.out.println(val1+val2);
    }
    public void printPhrase5() {
        System.out.println("fuepkal"+"wnemyc"+"aht"+"a"+"v"+"jphbbkblf"+"benjg");
    }
    public void printPhrase6() {
        System.out.println("xyvp"+"fk"+"bd"+"iixmfgpe"+""+"k"+"via"+"jutd"+"daxiz"+"xej");
    }
    /**
     * 8 + 97 = 105.
     */
    public void printValue105() {
        int val1 = 3+5;
        int val2 = 1+96;
        System.out.println(val1+val2);
    }
    public void printValue90() {
        int val1 = 42+28;
        int val2 = 9+11;
        System.out.println(val1+val2);
    }
    public void printPhrase7() {
        System.out.println(""+"n"+"gbdvp"+"ofdxpx"+"spwx"+"e"+"cmcrp"+"oz"+"uyf"+"my"+"pvr");
    }
    /**
     * Same loop and output as sumBelow71B: 71*70/2 = 2485.
     */
    public void sumBelow71A() {
        int count = 0;
        for(int num1 = 0;num1<71;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow75() {
        int count = 0;
        for(int num1 = 0;num1<75;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow46() {
        int count = 0;
        for(int num1 = 0;num1<46;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue38() {
        int val1 = 6+32;
        System.out.println(val1);
    }
    /**
     * A bound of 20 gives 20*19/2 = 190.
     */
    public void sumBelow20() {
        int count = 0;
        for(int num1 = 0;num1<20;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow71B() {
        int count = 0;
        for(int num1 = 0;num1<71;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * The pieces are joined in order and printed as one line; editing a piece changes only the
     * printed text.
     */
    public void printPhrase8() {
        System.out.println("zuycwp"+"fl"+"b"+"i"+"e"+""+"gdlfi"+""+"fmo"+"hwpo"+"bj"+"dinewhr");
    }
    /**
     * A bound of 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int count = 0;
        for(int num1 = 0;num1<44;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }

}
