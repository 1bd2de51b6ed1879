/*
 * An Android Activity that shows one layout when created and otherwise holds independent public
 * methods, each of which writes one line to standard output. There are three kinds. One prints a
 * fixed integer literal. One adds the integers from 0 up to, but not including, a bound and prints
 * the total. One joins two fixed 16-character literals and prints the result. The class has no
 * fields, so the methods share no state and give the same output in any call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印系列 A
 */
public class SeriesPrintActivityA extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * setContentView, and Activity requires the super call or the launch fails. savedInstanceState
     * is only passed up, since nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. No view is looked up afterwards, so
        // the class needs the resource to exist but does not depend on what is in it.
        setContentView(R.layout.kvxcsnpwiipbdsmefgppfpdjy);
    }

    /**
     * Prints the literal through println(int). Like every printNumber method in this class, it
     * computes nothing and its output matches its name.
     */
    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop's bound is exclusive, so the total is 0+1+...+39 = 40*39/2 = 780, not the 820 that
     * 1..40 would give. Every sumTo method here follows the same n*(n-1)/2 rule.
     */
    public void sumTo40() {
        int c = 0;
        for (int i = 0; i < 40; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * With bound 10 the loop adds 0 through 9, printing 45.
     */
    public void sumTo10() {
        int c = 0;
        for (int i = 0; i < 10; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo35() {
        int c = 0;
        for (int i = 0; i < 35; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText1() {
        // Two 16-character literals are appended in order on a fresh StringBuilder, so each call
        // prints the same 32-character line. Swapping the appends would change the output.
        String s = new StringBuilder().append("rvtglvbpcyzthsvf").append("jfmnfgobuieidafh").toString();
        System.out.println(s);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Same body as sumTo12B; both print 0+...+11 = 66.
     */
    public void sumTo12A() {
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The largest bound in this class gives 94*93/2 = 4371, far below Integer.MAX_VALUE, so the
     * int total cannot overflow.
     */
    public void sumTo94() {
        int c = 0;
        for (int i = 0; i < 94; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText2() {
        String s = new StringBuilder().append("imlpaubxdxfsqexl").append("heqinnvnterhiwgz").toString();
        System.out.println(s);
    }

    public void sumTo34() {
        int c = 0;
        for (int i = 0; i < 34; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo97() {
        int c = 0;
        for (int i = 0; i < 97; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Identical to sumTo93B; both print 93*92/2 = 4278.
     */
    public void sumTo93A() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText3() {
        String s = new StringBuilder().append("dvzrnjsjopcccuyy").append("yrecemmjygwtcgre").toString();
        System.out.println(s);
    }

    public void sumTo56() {
        int c = 0;
        for (int i = 0; i < 56; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText4() {
        String s = new StringBuilder().append("hefwkbgdgxxdxxak").append("vwgntrbwptqxthyt").toString();
        System.out.println(s);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Duplicate of sumTo12A, giving the same 66.
     */
    public void sumTo12B() {
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo32() {
        int c = 0;
        for (int i = 0; i < 32; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo59() {
        int c = 0;
        for (int i = 0; i < 59; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo52() {
        int c = 0;
        for (int i = 0; i < 52; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public void sumTo26() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText5() {
        String s = new StringBuilder().append("dcilhnlqyzcijprq").append("vrvifmwgppnnfiwl").toString();
        System.out.println(s);
    }

    public void sumTo64() {
        int c = 0;
        for (int i = 0; i < 64; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo58() {
        int c = 0;
        for (int i = 0; i < 58; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo49() {
        int c = 0;
        for (int i = 0; i < 49; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumTo37() {
        int c = 0;
        for (int i = 0; i < 37; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void sumTo57() {
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void sumTo93B() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText6() {
        String s = new StringBuilder().append("tucwenwyibrmjsny").append("eyjnitzunsdzxuff").toString();
        System.out.println(s);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printText7() {
        String s = new StringBuilder().append("avygkyhcrqinyonn").append("qvviferjncttdmcw").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 47, printing 48*47/2 = 1128.
     */
    public void sumTo48() {
        int c = 0;
        for (int i = 0; i < 48; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * As in the other printText methods, the two parts are joined with no separator before
     * printing.
     */
    public void printText8() {
        String s = new StringBuilder().append("dboximqoiujktamd").append("tsfnuqjpaekukhej").toString();
        System.out.println(s);
    }
}
