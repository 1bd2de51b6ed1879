/*
 * An Android activity that inflates activity_printing_two in onCreate and otherwise holds
 * self-contained public methods that each print one line to standard output. A line holds a fixed
 * integer, a 32-character string joined from two literals, or the total of the integers from 0 to
 * one below a loop bound. The class keeps no fields, so calls share no state, may come in any
 * order, and never depend on the activity's lifecycle having started.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityTwo extends Activity {

    /**
     * The two 16-character constants join with no gap, so a single 32-character line is printed.
     */
    public void printTextBlock1() {
        String txt = "xchbnzgsatjxkraf"
                + "ntwxtaztznoebwjr";
        System.out.println(txt);
    }

    /**
     * The loop excludes its bound, adding 0 through 66 and printing 66*67/2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        // The printed result for a bound n is n(n-1)/2. A bound of 0 would skip the loop and print
        // the initial 0.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String txt = "fwuanxhxmfebonwu"
                + "auqrmdpczjnuxxzb";
        System.out.println(txt);
    }

    public void printTextBlock3() {
        String txt = "mhddzhamrzeolmvi"
                + "jlrngjvcefxskxnl";
        System.out.println(txt);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextBlock4() {
        String txt = "jgaabvymraqujwzk"
                + "ayoijloqafmwgtvp";
        System.out.println(txt);
    }

    public void printTextBlock5() {
        String txt = "tzuzmzqhnankjkos"
                + "obblsucmhkykuadn";
        System.out.println(txt);
    }

    /**
     * This is the smallest bound in the class: 0+1+...+9 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String txt = "rzkasxdzmilicqzi"
                + "lfyxapaharehfqby";
        System.out.println(txt);
    }

    public void printTextBlock7() {
        String txt = "vacxkayvlfalrhss"
                + "sdcdxgvvhnpsdlne";
        System.out.println(txt);
    }

    /**
     * This is the largest bound here: 92*93/2 = 4278, far below the int limit.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printTextBlock8() {
        String txt = "dvnpjarfpzifibih"
                + "mdjzokcmvwmqefkk";
        System.out.println(txt);
    }

    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String txt = "grspidoyawoaesbv"
                + "ubjwekjqwtvphnpw";
        System.out.println(txt);
    }

    public void printTextBlock10() {
        String txt = "bbdmyrxiiuiamppq"
                + "ifwjpeyqrpwqbmvv";
        System.out.println(txt);
    }

    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 18 prints 17*18/2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String txt = "dumpyesyjczuhutb"
                + "frskmrjpnubeyohi";
        System.out.println(txt);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * A bound of 60 prints 59*60/2 = 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String txt = "nkihlvygwlsabobl"
                + "rrzmlgcpngnhzjcm";
        System.out.println(txt);
    }

    /**
     * A bound of 38 prints 37*38/2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * A bound of 46 prints 45*46/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 58 prints 57*58/2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * A bound of 73 prints 72*73/2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextBlock13() {
        String txt = "wnnsqqhvvfkkytlh"
                + "raeukzkveyztbpql";
        System.out.println(txt);
    }

    public void printTextBlock14() {
        String txt = "msykphekulwgebfg"
                + "ejbxqxjcyngthspk";
        System.out.println(txt);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Like the other text methods, this concatenates two literals into one constant before the
     * single println.
     */
    public void printTextBlock15() {
        String txt = "upqyfyjlqcyazzqb"
                + "magliokpjnewcfna";
        System.out.println(txt);
    }

    public void printTextBlock16() {
        String txt = "yujxpzdjfntthlag"
                + "gwrwtbuodwphjnda";
        System.out.println(txt);
    }

    /**
     * A bound of 62 prints 61*62/2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Calling super.onCreate before anything else is mandatory on Android. activity_printing_two
     * then becomes the content view, and the saved state bundle passes through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printing_two);
    }
}
