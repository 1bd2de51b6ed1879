/*
 * An Android Activity that shows one layout on creation and carries many public methods, each of
 * which writes one line to standard output and returns nothing. Every method stands alone: it
 * either prints an integer literal, adds the integers from zero up to an exclusive bound and
 * prints the total, or joins two fixed 16-character literals and prints the 32-character result.
 * With no fields, the methods share no state, so their order of calls does not matter, and
 * repeated calls repeat the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly; lifecycle steps other than onCreate are inherited
 * unchanged.
 */
public class MixedOutputActivity2 extends Activity {

    public void printSum42() {
        // The bound is exclusive, so the loop adds 0 through 41 and prints 42*41/2 = 861, not 42.
        int sum=0;for(int i=0;i<42;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant84() {
        // Prints the literal itself, with no loop or arithmetic.
        System.out.println(84);
    }

    public void printText1() {
        // s1 comes first and s2 second, so swapping the operands would change the printed line.
        String s1 = "nrgjbxvlymdqlvpp";
        String s2 = "fbytnbduwvylyqjb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printSum44() {
        int sum=0;for(int i=0;i<44;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "oqkknlbtzjorudsp";
        String s2 = "ukiszslvqmtiukae";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printText3() {
        String s1 = "sbhowuwhclisbvrl";
        String s2 = "fwiqrzhsegmntvlo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum50() {
        int sum=0;for(int i=0;i<50;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum15() {
        int sum=0;for(int i=0;i<15;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText4() {
        String s1 = "owbwkwkqjljvpmzv";
        String s2 = "jmjdoryyfvcygfgn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText5() {
        String s1 = "spldoyaipzylrfyd";
        String s2 = "yemckamxrbhxnkai";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSum4() {
        // Small enough to trace by hand: i takes 0, 1, 2, 3 and the printed sum is 6.
        int sum=0;for(int i=0;i<4;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText6() {
        String s1 = "upsmlzqrdvzckyam";
        String s2 = "xhyziernabnszyqu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText7() {
        String s1 = "xirbzvvyooaelesd";
        String s2 = "wpraxcrdplywnmho";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum29() {
        int sum=0;for(int i=0;i<29;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum57() {
        // Bound 57 gives 57*56/2 = 1596.
        int sum=0;for(int i=0;i<57;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum22() {
        // Bound 22 gives 22*21/2 = 231.
        int sum=0;for(int i=0;i<22;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText8() {
        String s1 = "cbpiiugnpwpatehl";
        String s2 = "ktcatpjfswlprept";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printText9() {
        String s1 = "yrqaqebzxnoounxp";
        String s2 = "gwwoqmdviqjhsoin";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText10() {
        String s1 = "bbbwmcrktelnwczw";
        String s2 = "qykmeurltkwlswbj";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum83() {
        // The largest bound in this class: 83*82/2 = 3403, far below the int limit, so the running
        // sum cannot overflow.
        int sum=0;for(int i=0;i<83;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText11() {
        String s1 = "vqbnkflnuzoilwtu";
        String s2 = "cppbbqknoelkkaau";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText12() {
        String s1 = "knhcocqyauuefosx";
        String s2 = "bhlqznbuhwsqmams";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText13() {
        String s1 = "thetmtbwgnvaearr";
        String s2 = "otzeavsqfzxwfwkp";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printSum24() {
        // Bound 24 gives 24*23/2 = 276.
        int sum=0;for(int i=0;i<24;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints the literal 0, which no printSum method here produces, since every bound they use is
     * above 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText14() {
        String s1 = "hoqsmietwrjmgpva";
        String s2 = "oialjxjnotjqiuxb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum11() {
        // Bound 11 gives 0+1+...+10 = 55.
        int sum=0;for(int i=0;i<11;i++){sum=sum+i;}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be reached; the framework throws if an Activity skips it, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Only shows the layout resource; none of the print methods are called during creation, so
        // starting this screen writes nothing to output.
        setContentView(R.layout.layout_mixed_output);
    }
}
