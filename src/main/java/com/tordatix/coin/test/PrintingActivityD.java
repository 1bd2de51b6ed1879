/*
 * Inflates one layout resource when the activity is created. Besides that, it holds public methods
 * that each write one line to standard output: a concatenation of two 16-letter literals, a fixed
 * integer, or the sum 0+1+...+(n-1) for a bound n. The methods keep no shared state and make no
 * calls to one another. Their output is therefore fixed by their literals, whatever order they are
 * called in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so nothing carries over between calls to the print methods.
 */
public class PrintingActivityD extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // Runs the Activity setup first; the framework raises an exception if a subclass's
        // onCreate omits this call.
        super.onCreate( savedInstanceState );
        // Sets the inflated layout resource as the screen content; the print methods work without
        // it.
        setContentView( R.layout.rgquflutbablxetoslmpgnsaw );
    }


    public void printText1(){
        String s1 = "qmlhbtxyhcsdvjka";
        String s2 = "bcnbawkpgtdlleoz";
        // Concatenates with no separator, so the line is 32 characters long.
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printText2(){
        String s1 = "oianulgylhxlitvv";
        String s2 = "zvhxyuvqmrtibghu";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText3(){
        String s1 = "ycjfmpleodadvbyv";
        String s2 = "lqdfdielhwbfivzq";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText4(){
        String s1 = "dafqgafqtemwigbx";
        String s2 = "hxaqrvlbsnlqcvbx";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow41(){
        int a=0;
        // The loop adds 0 through 40, which equals 41*40/2, so 820 is printed.
        for(int i=0;i<41;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber152(){
        System.out.println(152);
    }

    public void printText5(){
        String s1 = "bgrgrmnvegpljunk";
        String s2 = "ilfbtdwmhewwvpnl";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printText6(){
        String s1 = "xoovzjrchlvskszm";
        String s2 = "baprxdkbscbtcvlj";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow92(){
        int a=0;
        // Sums 0 through 91, giving 92*91/2 = 4186. This is the largest sum in this class and
        // still far from int overflow.
        for(int i=0;i<92;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber26(){
        System.out.println(26);
    }

    public void printNumber44(){
        System.out.println(44);
    }

    public void printText7(){
        String s1 = "rgasdhkeaynjqwbd";
        String s2 = "fuaqnnufdxcxkaro";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow55(){
        int a=0;
        // Sums 0 through 54, giving 55*54/2 = 1485.
        for(int i=0;i<55;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber171(){
        System.out.println(171);
    }

    public void printNumber135(){
        System.out.println(135);
    }

    public void printText8(){
        String s1 = "bkymollxpldrlnco";
        String s2 = "hraofznmnmjscacb";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText9(){
        String s1 = "dxsxhyamzhnzjssm";
        String s2 = "adqyapfmpwvofjrn";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber94B(){
        // Writes the same value as printNumber94.
        System.out.println(94);
    }

    public void printSumBelow43(){
        int a=0;
        // Sums 0 through 42, giving 43*42/2 = 903.
        for(int i=0;i<43;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow34(){
        int a=0;
        // Sums 0 through 33, giving 34*33/2 = 561.
        for(int i=0;i<34;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber126(){
        System.out.println(126);
    }

    public void printText10(){
        String s1 = "abtrxlxagumwhiid";
        String s2 = "vdpyfoqgvkkuvstt";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow23(){
        int a=0;
        // Sums 0 through 22, giving 23*22/2 = 253.
        for(int i=0;i<23;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow20(){
        int a=0;
        // Sums 0 through 19, giving 190.
        for(int i=0;i<20;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow4(){
        int a=0;
        // Sums 0+1+2+3 = 6.
        for(int i=0;i<4;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow30(){
        int a=0;
        // Sums 0 through 29, giving 435.
        for(int i=0;i<30;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber153(){
        System.out.println(153);
    }

    public void printText11(){
        String s1 = "mbhqenxmrqtcpxka";
        String s2 = "irjvbulvrhxejevv";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow32(){
        int a=0;
        // Sums 0 through 31, giving 496.
        for(int i=0;i<32;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow60(){
        int a=0;
        // Sums 0 through 59, giving 60*59/2 = 1770.
        for(int i=0;i<60;i++){a+=i;}
        System.out.println(a);
    }

    public void printText12(){
        String s1 = "dezbyqekmmpuzxpt";
        String s2 = "xtrozqvhueteznyv";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText13(){
        String s1 = "jxlkejggnqrssfgm";
        String s2 = "jbjbdvfcgneizseg";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText14(){
        String s1 = "qfcatovuqkeypggw";
        String s2 = "pxbkumncrxvfwlch";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printText15(){
        String s1 = "ylqmxxmlagdbsenm";
        String s2 = "kiuxqlaevxpyvbtn";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber42(){
        System.out.println(42);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    public void printSumBelow44(){
        int a=0;
        // Sums 0 through 43, giving 44*43/2 = 946.
        for(int i=0;i<44;i++){a+=i;}
        System.out.println(a);
    }
}
