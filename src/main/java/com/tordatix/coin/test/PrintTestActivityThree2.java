/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. Its other
 * public methods are independent and each writes a single line to standard output. That line is a
 * sum of the integers from 0 up to a fixed bound, an integer literal, or two 16-character literals
 * joined. No fields exist, so the methods need no call order and give the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityThree2 extends Activity {

    /**
     * Calls the Activity implementation first, as the framework requires, and then sets the
     * content view from the generated resource id. Any saved state is handled only by the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.miolvvrdexuxxhcqojammwyhg);
    }

    /**
     * Prints both literals joined with no space, as one 32-character line.
     */
    public void printMessage1(){
        String first="vaggztsosybdwhvu";
        String second="pquvjlxdyeexazgs";
        System.out.println(first+second);
    }

    /**
     * Prints the fixed value and computes nothing.
     */
    public void printConstant88(){
        System.out.println(88);
    }

    public void printMessage2(){
        String first="dloomhjaxzubbyil";
        String second="eucksitqyvqwrfmk";
        System.out.println(first+second);
    }

    /**
     * The bound is inclusive, so 0 through 15 is added and the printed value is 15*16/2 = 120.
     */
    public void sumBelow16(){
        int sum=0;
        for (int i=0;i<=15;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage3(){
        String first="kxbyhgpyezgeckko";
        String second="ifuqyorhjzbqflnq";
        System.out.println(first+second);
    }

    public void printMessage4(){
        String first="tmkyscegondjsafh";
        String second="ncnvcucysgaoqddk";
        System.out.println(first+second);
    }

    public void printMessage5(){
        String first="mkcsinxmqdgphbqq";
        String second="yqkqybkzloytcxyp";
        System.out.println(first+second);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void sumBelow79(){
        int sum=0;
        for (int i=0;i<=78;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumBelow54(){
        int sum=0;
        for (int i=0;i<=53;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumBelow43(){
        int sum=0;
        for (int i=0;i<=42;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage6(){
        String first="vqosoujsdpkuyefn";
        String second="oydlfhovadzhiwxh";
        System.out.println(first+second);
    }

    public void printConstant70(){
        System.out.println(70);
    }

    public void printMessage7(){
        String first="yryhzdciwgmmoygv";
        String second="tlbdisxcapnbsnvu";
        System.out.println(first+second);
    }

    public void printMessage8(){
        String first="wnfazcjauxhwhdyv";
        String second="mvcrymwanrbzelon";
        System.out.println(first+second);
    }

    public void printConstant87(){
        System.out.println(87);
    }

    public void printMessage9(){
        String first="lawxitkwexjihupk";
        String second="voklmsdmffhvqcnw";
        System.out.println(first+second);
    }

    /**
     * Runs the same loop as sumBelow16 and prints the same 120.
     */
    public void sumBelow16B(){
        int sum=0;
        for (int i=0;i<=15;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void sumBelow31(){
        int sum=0;
        for (int i=0;i<=30;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant149(){
        System.out.println(149);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumBelow19(){
        int sum=0;
        for (int i=0;i<=18;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage10(){
        String first="xjzigirbpstcvtpv";
        String second="glyoajgfbzilmzil";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void sumBelow94(){
        int sum=0;
        for (int i=0;i<=93;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumBelow41(){
        int sum=0;
        for (int i=0;i<=40;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage11(){
        String first="hntebtvqhmepnyrb";
        String second="pbdjqbojyehqlnhx";
        System.out.println(first+second);
    }

    public void printMessage12(){
        String first="rierpcfgkrfjwxba";
        String second="wthvsnyettnqapqu";
        System.out.println(first+second);
    }

    public void printConstant69(){
        System.out.println(69);
    }

    public void printMessage13(){
        String first="ivqijqcreidvnvly";
        String second="xwmluaxqcuvatfze";
        System.out.println(first+second);
    }

    public void printMessage14(){
        String first="xwrhjgbwxpvycsew";
        String second="ninbuxtgnxaulsma";
        System.out.println(first+second);
    }

    public void printMessage15(){
        String first="fcnqkpbestutfbwj";
        String second="fixdhwzbqhqadntr";
        System.out.println(first+second);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    public void printMessage16(){
        String first="pbxobvvfinicwfwu";
        String second="dfwrlyohzikbxibm";
        System.out.println(first+second);
    }

    public void printConstant157(){
        System.out.println(157);
    }

    public void printMessage17(){
        String first="eskyjstlpgomapav";
        String second="xcnzmigpolvmgrgq";
        System.out.println(first+second);
    }

    public void printMessage18(){
        String first="zoicxdnlgececdkx";
        String second="mevbfdtwmqzvrgfm";
        System.out.println(first+second);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 less than sumBelow41 because the bound stops
     * at 39.
     */
    public void sumBelow40(){
        int sum=0;
        for (int i=0;i<=39;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void sumBelow63(){
        int sum=0;
        for (int i=0;i<=62;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656, the largest total in this class, still far
     * inside the int range.
     */
    public void sumBelow97(){
        int sum=0;
        for (int i=0;i<=96;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumBelow62(){
        int sum=0;
        for (int i=0;i<=61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }
}
