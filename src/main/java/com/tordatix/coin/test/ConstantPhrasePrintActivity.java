/*
 * An Android Activity that, once created, only shows one layout, plus public print methods that
 * each write one value to standard output. There are three kinds of method: ones that print an int
 * literal, ones that add 0 up to one less than a bound in a for loop and print the total, and ones
 * that join fixed string literals and print the result. The methods share no fields and need no
 * call order. onCreate calls none of them, so they run only when a caller invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPhrasePrintActivity extends Activity {

    /**
     * Prints the int literal directly without reading any state, as every printNumber method in
     * this class does.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * The loop adds i for i from 0 through 87, stopping before the bound, so it prints 88*87/2 =
     * 3828. Every summing method here follows this n(n-1)/2 pattern.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Every operand is a string literal, so the expression is a compile-time constant whose
        // pieces are joined end to end with no separator. The same holds for each phrase method in
        // this class.
        String text = "" + "rpgljxu" + "eu" + "uzih" + "x" + "na" + "qbwuk" + "crgxq" + "igmy" + "jx";
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = "" + "hbl" + "c" + "lgrsmd" + "lfwt" + "mysj" + "wox" + "tf" + "og" + "z" + "opi" + "hf" + "r";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "" + "okph" + "y" + "sqy" + "ts" + "jl" + "pl" + "x" + "y" + "r" + "v" + "lbw" + "yam" + "loifyi" + "a" + "x";
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printPhrase4() {
        String text = "" + "lh" + "c" + "l" + "x" + "nlha" + "rtd" + "am" + "c" + "a" + "z" + "vl" + "ouxs" + "akh" + "ad" + "qnm" + "t";
        System.out.println(text);
    }

    public void printPhrase5() {
        String text = "" + "id" + "r" + "spe" + "l" + "gal" + "fuf" + "zi" + "l" + "a" + "l" + "rz" + "v" + "l" + "dlkik" + "yasdd";
        System.out.println(text);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 93 prints 93*92/2 = 4278, the largest total in this class and far inside int range, so
     * the sum cannot overflow.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = "" + "bn" + "fzmvk" + "ls" + "oj" + "p" + "puoog" + "v" + "t" + "yl" + "awtb" + "sarptre";
        System.out.println(text);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String text = "" + "a" + "rbo" + "q" + "ltdrzie" + "exm" + "e" + "nrudswz" + "y" + "qy" + "c" + "ughjn";
        System.out.println(text);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Same loop and bound as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String text = "" + "xfl" + "nh" + "ev" + "to" + "ce" + "us" + "tn" + "w" + "wty" + "yg" + "lbu" + "ucq" + "titon";
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = "" + "henkp" + "np" + "hml" + "xhd" + "raj" + "ssavanx" + "zl" + "uqaigpj";
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = "" + "qi" + "emxm" + "x" + "oficiz" + "opl" + "hldyai" + "vk" + "xheqqmx" + "u";
        System.out.println(text);
    }

    public void printPhrase11() {
        String text = "" + "dpe" + "mdlk" + "s" + "czbg" + "kxst" + "shbsef" + "s" + "t" + "ucyp" + "cnjz";
        System.out.println(text);
    }

    /**
     * Bound 27 prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240. printSumTo81Alt repeats this loop and prints the same value.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void printSumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String text = "" + "rb" + "t" + "wax" + "z" + "ls" + "mxws" + "kmv" + "fd" + "rfe" + "fnz" + "yawtcno" + "x";
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printPhrase13() {
        String text = "" + "wcgp" + "gh" + "nvk" + "zqthvem" + "mkg" + "ik" + "gqz" + "hcgfd" + "twb";
        System.out.println(text);
    }

    public void printPhrase14() {
        String text = "" + "h" + "k" + "n" + "zqizgxsey" + "ll" + "o" + "f" + "bd" + "qxjz" + "p" + "wj" + "ido" + "nrge";
        System.out.println(text);
    }

    public void printPhrase15() {
        String text = "" + "keag" + "apgnn" + "z" + "jjxhrbw" + "vk" + "qnd" + "xu" + "jcbwc" + "td" + "i";
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhrase16() {
        String text = "" + "fjx" + "pkd" + "fuxwm" + "tdtf" + "u" + "u" + "ym" + "mq" + "ywnn" + "cdr" + "tcvw";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call and throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Sets the layout resource qdxcviwvlrzpegthgvayawiib as the screen content. No view from
        // it is looked up here, so none of the print methods touches the interface.
        setContentView(R.layout.qdxcviwvlrzpegthgvayawiib);

    }
}
