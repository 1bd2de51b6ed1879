/*
 * Sets up an Activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a standalone public routine that writes one line to System.out and touches
 * no fields. Each routine does one of three things: it prints a literal int, prints two
 * 16-character literals joined into one 32-character line, or prints the sum 0+1+...+(n-1)
 * computed by a loop. Nothing in the class calls these routines, so they run only when outside
 * code invokes them, in any order and any number of times, and each call prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityA2 extends Activity {

    /**
     * Adds each i from 0 through 69 into an int, so it prints 69*70/2 = 2415. The i = 0 pass adds
     * nothing, and every sum in this class stays far below the int limit.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i=0;i<70;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * The two locals are only joined, text first and then sign, with no separator, and printed, so
     * swapping them changes the output line.
     */
    public void printText1() {
        String text = "yjeottofwudgcuud";
        String sign = "sjzsagwahnuvfhks";

        System.out.println(text+sign);
    }

    /**
     * The largest bound in this class: i runs 0 to 94 and the method prints 94*95/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i=0;i<95;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2. A bound of 0 or
     * 1 would print 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i=0;i<2;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = "awpwexpjfmbzbfdt";
        String sign = "wleghlfxuqgdfalp";

        System.out.println(text+sign);
    }

    public void printText3() {
        String text = "pxsmymaoelbqcczm";
        String sign = "jggqqkrvcirjumkh";

        System.out.println(text+sign);
    }

    public void printText4() {
        String text = "yglxkoagwzlltpab";
        String sign = "mldinvgkroklzaud";

        System.out.println(text+sign);
    }

    public void printText5() {
        String text = "vccfzajwjvziwfmk";
        String sign = "xayrqsaddhlfwjpi";

        System.out.println(text+sign);
    }

    public void printText6() {
        String text = "dtczluxnjiturvrw";
        String sign = "lcbpbyyuxsbvaujj";

        System.out.println(text+sign);
    }

    public void printText7() {
        String text = "ythrdovcpvdtexhe";
        String sign = "livgwpdepjqsxivz";

        System.out.println(text+sign);
    }

    public void printText8() {
        String text = "lpizetetpdyvrzfo";
        String sign = "rsjuduqbrdwtmfhm";

        System.out.println(text+sign);
    }

    public void printText9() {
        String text = "anxrytxvcwocpaxd";
        String sign = "wgalpyrpyewssrsr";

        System.out.println(text+sign);
    }

    public void printText10() {
        String text = "paraknhxmwimyxoc";
        String sign = "ulkufwmnqgpzftrj";

        System.out.println(text+sign);
    }

    public void printText11() {
        String text = "acytyscoshufhwsn";
        String sign = "uezqdvtukqpnnibw";

        System.out.println(text+sign);
    }

    public void printText12() {
        String text = "kaesgkrjmsvzskor";
        String sign = "wnspxvpgfvrirjoo";

        System.out.println(text+sign);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 20*21/2 = 210, the total of 0 through 20.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i=0;i<21;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i=0;i<17;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i=0;i<40;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 83*84/2 = 3486. The bound is exclusive, so 84 itself is never added.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i=0;i<84;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Eight passes, i = 0 to 7, add up to 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i=0;i<8;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int i=0;i<36;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow50() {
        int total = 0;
        for (int i=0;i<50;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i=0;i<82;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i=0;i<39;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow80() {
        int total = 0;
        for (int i=0;i<80;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int i=0;i<30;i++){
            total = total+i;
        }
        System.out.println(total);
    }


    /**
     * super.onCreate runs before setContentView, as an Activity must, and then the layout resource
     * is inflated. The saved-state Bundle is passed upward and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mxjqsxnuhnrettfdpcjuzyqoy);

    }
}
