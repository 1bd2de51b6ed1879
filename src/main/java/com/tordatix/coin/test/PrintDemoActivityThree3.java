/*
 * The methods print fixed output to standard output: literal integers, sums of 0 up to one below a
 * bound, and pairs of string literals appended into a single line. Every routine is
 * self-contained, with only local variables, so it has no ordering needs or side effects beyond
 * printing. onCreate does the only Activity setup, which is attaching a layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThree3 extends Activity {

    /**
     * The two literals are appended in order into a fresh builder and printed as one line, with
     * str1's characters first.
     */
    public void printTextA(){
        String str1 = "ruvgekmruatknoek";
        String str2 = "fumgbvjbbnfnukxo";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..81, so the total is 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i=0;i<82;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * println(int) prints the decimal value followed by a line separator.
     */
    public void printNumber85(){
        System.out.println(85);
    }


    /**
     * The loop covers 0..70, so the total is 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i=0;i<71;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91(){
        System.out.println(91);
    }


    public void printTextB(){
        String str1 = "xmovhimudzfcvbju";
        String str2 = "bfdhzuwzerymjuas";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextC(){
        String str1 = "qftxamwudybophsp";
        String str2 = "wvnqyxyxdigtxswo";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }



    /**
     * The loop covers 0..56, so the total is 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for (int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..37, so the total is 38 × 37 / 2 = 703.
     */
    public void printSumBelow38(){
        int sum = 0;
        for (int i=0;i<38;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextD(){
        String str1 = "nklppykkjeaugchk";
        String str2 = "rwzhmuhabjaapjaz";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..7, so the output is 0+1+…+7 = 28.
     */
    public void printSumBelow8(){
        int sum = 0;
        for (int i=0;i<8;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..69, so the total is 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i=0;i<70;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..9, so the total is 10 × 9 / 2 = 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for (int i=0;i<10;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..57, so the total is 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for (int i=0;i<58;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber41(){
        System.out.println(41);
    }


    public void printNumber138(){
        System.out.println(138);
    }


    public void printNumber55(){
        System.out.println(55);
    }

    public void printTextE(){
        String str1 = "arbwnpbztvggyahy";
        String str2 = "eykclqfmiknwyvhc";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextF(){
        String str1 = "igcoagzxqtisxvsx";
        String str2 = "blilpqiqgwnfirlx";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextG(){
        String str1 = "ucdkwcrgkhsxsyrn";
        String str2 = "dhxzhkhvtocddnxl";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..79, so the total is 80 × 79 / 2 = 3160. printSumBelow80B uses the same
     * bound, so it prints the same value.
     */
    public void printSumBelow80A(){
        int sum = 0;
        for (int i=0;i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextH(){
        String str1 = "kwooxjaeqrulpycn";
        String str2 = "olsgcppqvronepoj";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextI(){
        String str1 = "oonevqrwnukxdyqi";
        String str2 = "mibxuyxjbbcgdaca";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..77, so the total is 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for (int i=0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..73, so the total is 74 × 73 / 2 = 2701. printSumBelow74B prints the same
     * result.
     */
    public void printSumBelow74A(){
        int sum = 0;
        for (int i=0;i<74;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72(){
        System.out.println(72);
    }


    /**
     * The loop covers 0..35, so the total is 36 × 35 / 2 = 630.
     */
    public void printSumBelow36(){
        int sum = 0;
        for (int i=0;i<36;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber67(){
        System.out.println(67);
    }


    public void printTextJ(){
        String str1 = "qwbwjgmowhnruiph";
        String str2 = "fsrxitfebqyviqud";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * This repeats printSumBelow80A's loop, so it prints 3160 as well.
     */
    public void printSumBelow80B(){
        int sum = 0;
        for (int i=0;i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    /**
     * Swapping the append calls would print str2 before str1, which changes the output line.
     */
    public void printTextK(){
        String str1 = "grvbcxblmobsxdtk";
        String str2 = "kjhjgzqrjqwusuaq";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printNumber103(){
        System.out.println(103);
    }


    public void printNumber132(){
        System.out.println(132);
    }


    public void printTextL(){
        String str1 = "aerjrpsedpqnnqwk";
        String str2 = "vhkfnzvehhtulqaq";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * This has the same bound as printSumBelow74A, so it prints 2701.
     */
    public void printSumBelow74B(){
        int sum = 0;
        for (int i=0;i<74;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..39, so the total is 40 × 39 / 2 = 780.
     */
    public void printSumBelow40(){
        int sum = 0;
        for (int i=0;i<40;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs four times, for i = 0..3, so the output is 0+1+2+3 = 6, the smallest sum here.
     */
    public void printSumBelow4(){
        int sum = 0;
        for (int i=0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextM(){
        String str1 = "rftysffreokwlmax";
        String str2 = "xdsxopwotmqnfbij";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printNumber104(){
        System.out.println(104);
    }



    /**
     * super.onCreate must run before anything else, because the framework throws
     * SuperNotCalledException if it is skipped. Only then does setContentView inflate the layout
     * and make it the window content. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qgejfkztapqjwhccntblyosdr);
    }
}
