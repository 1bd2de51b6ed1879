/*
 * An Android activity that shows the activity_printing_three layout when created and carries many
 * independent public methods that each print one line to standard output. Each line is a constant
 * integer, a 32-character string built from two literals, or the sum of the integers from 0 up to
 * one below a fixed bound. No fields exist, so there is no shared state and no required call order
 * among the print methods. Repeated calls always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityThree extends Activity {

    /**
     * The bound is exclusive, so this adds 0 through 20 and prints 20*21/2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        // Because i starts at 0 and stops before the bound, a bound n prints n(n-1)/2. A bound of
        // 0 would leave the body unrun and print 0.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 90 prints 89*90/2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No separator is inserted between the two literals, so one 32-character line is printed.
     */
    public void printTextBlock1() {
        String txt = "lpegmuknfddavwze"
                + "jvlsdbsveesnmlxp";
        System.out.println(txt);
    }

    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 90*91/2 = 4095, well within int range.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String txt = "rtrptqlyfihxajkj"
                + "ucafguxjctsxdwpf";
        System.out.println(txt);
    }

    public void printTextBlock3() {
        String txt = "eenblhddhjiumdhv"
                + "bnbdbvmzzwmhcpik";
        System.out.println(txt);
    }

    /**
     * A bound of 19 prints 18*19/2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printTextBlock4() {
        String txt = "ruttxforayrizpjw"
                + "btrbsvkmusrbcccd";
        System.out.println(txt);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String txt = "sjfvqfpxkgmxvtnb"
                + "mawwnsrbrmtqhjkt";
        System.out.println(txt);
    }

    /**
     * Same bound as printSumUpTo30, so both print 29*30/2 = 435.
     */
    public void printSumUpTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero itself; this is unrelated to any loop result.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printTextBlock6() {
        String txt = "jyqvppeygnqsxytf"
                + "bxhrlgcvslhuuuys";
        System.out.println(txt);
    }

    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 prints 63*64/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Raising the bound from 64 to 65 adds the single term 64, giving 2016 + 64 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printTextBlock7() {
        String txt = "gheukfspjssxmbzh"
                + "kyzaprdfnuotuooz";
        System.out.println(txt);
    }

    /**
     * A bound of 8 adds 0 through 7 for 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * A bound of 43 prints 42*43/2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextBlock8() {
        String txt = "yzlabglsrffviory"
                + "ivsptzdnaxkdxdqr";
        System.out.println(txt);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextBlock9() {
        String txt = "hjbbfjdvtznrqpai"
                + "xmblxanudimhogro";
        System.out.println(txt);
    }

    /**
     * A bound of 71 prints 70*71/2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 66 prints 65*66/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Android requires the superclass onCreate call before the subclass continues. Here that call
     * is followed by inflating activity_printing_three, and savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printing_three);
    }
}
