/*
 * Defines an Activity whose onCreate only attaches the activity_test_four layout, plus a set of
 * standalone methods that take no arguments and return nothing. Each printing method writes
 * exactly one line to standard output and reads or writes no fields, so they share no state and
 * can be called in any order or not at all. Three kinds recur: joining two fixed 16-character
 * literals into one 32-character line, printing an int literal, and printing the sum of 0 through
 * n-1 built by a loop. None of them touches the layout or the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityFour extends Activity {


    /**
     * Concatenates the two literals with + into a new 32-character String and prints it followed
     * by the line separator; the pieces are printed as they stand, with nothing between them.
     */
    public void printLabel1() {
        String melted = "hysghcfxktzjnpgv";
        String swirled = "xrvxvtakoqgcreuu";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel2() {
        String melted = "qndfvnpulpmgyfkd";
        String swirled = "wbvxbaffyovvmjrv";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel3() {
        String melted = "xmflxhngceoxnreh";
        String swirled = "pxoknommghlvlysl";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints the sum of 0 through 46, not through 47, because the loop stops before i reaches 47:
     * 47 * 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        // The strict < bound leaves the limit itself out of the sum; a bound of 0 would skip the
        // body entirely and print the initial 0.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Passes the int straight to println(int), which prints its decimal digits, here 99, with no
     * computation involved.
     */
    public void printNumber99() {
        System.out.println(99);
    }
    
    public void printLabel4() {
        String melted = "dqfthwtxtwizggat";
        String swirled = "spirdqlcnurgqnkj";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber116() {
        System.out.println(116);
    }
    
    public void printNumber169() {
        System.out.println(169);
    }
    
    
    public void printNumber132() {
        System.out.println(132);
    }
    
    /**
     * Prints 55, the sum 0 + 1 + ... + 10, which matches 11 * 10 / 2.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber100() {
        System.out.println(100);
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    public void printNumber156() {
        System.out.println(156);
    }
    
    /**
     * Prints 66 (12 * 11 / 2); only the loop bound separates this from the other summing methods.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber98() {
        System.out.println(98);
    }
    
    public void printLabel5() {
        String melted = "cvdhqkevywnybpbg";
        String swirled = "mhxkbhicbtigaeat";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 21: i runs 0 through 6 and 0+1+2+3+4+5+6 = 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Largest bound in this class: 92 * 91 / 2 = 4186, far inside the int range, so sum cannot
     * overflow here.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber107() {
        System.out.println(107);
    }
    
    public void printNumber0() {
        System.out.println(0);
    }
    
    /**
     * Prints 780 (40 * 39 / 2).
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber127() {
        System.out.println(127);
    }
    
    public void printNumber86() {
        System.out.println(86);
    }
    
    public void printNumber119() {
        System.out.println(119);
    }
    
    public void printLabel6() {
        String melted = "mwldrkjhcymdzngn";
        String swirled = "veleopjvvabnoroo";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber94() {
        System.out.println(94);
    }
    
    /**
     * Prints 120 (16 * 15 / 2).
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel7() {
        String melted = "empmxkjbfoqjbynn";
        String swirled = "uqpkjhgbjpekxmbj";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Has the same body as printNumber0, so calling either prints the same single 0.
     */
    public void printNumber0Second() {
        System.out.println(0);
    }
    
    public void printLabel8() {
        String melted = "gpurubgfenuyfrae";
        String swirled = "ckrxnmufeeyqplnz";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 10: i takes the values 0, 1, 2, 3 and 4, and their total is 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 903 (43 * 42 / 2).
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber110() {
        System.out.println(110);
    }
    
    /**
     * Prints 666 (37 * 36 / 2).
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber78() {
        System.out.println(78);
    }
    
    public void printLabel9() {
        String melted = "bxdgomhrlcpscqmb";
        String swirled = "ywoidatstqvlbbdh";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel10() {
        String melted = "emafacxyngososxa";
        String swirled = "qvywompgiacllvfg";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel11() {
        String melted = "gkvtynlvfpjggdme";
        String swirled = "ltmfnbubzaaltrhp";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel12() {
        String melted = "nejaakfazbrezabu";
        String swirled = "dsdrvaubauxuugco";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    
    
    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws if an override skips it, and it
        // restores any saved framework state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_test_four layout resource into the window; none of the print
        // methods above is invoked from here.
        setContentView(R.layout.activity_test_four);
        
    }
}
