/*
 * An Android activity whose onCreate restores framework state and shows one layout. Every other
 * method is a standalone action that writes one fixed line to standard output. The print methods
 * share no fields and need no call order, so each one gives the same output whenever it runs.
 * There are three kinds: phrase methods print two joined string literals, number methods print one
 * int literal, and sum methods loop from 0 up to one below a bound and then print the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoFour extends Activity {
    /**
     * The two literals are joined with no separator, so one unbroken line is printed. Every phrase
     * method in this class follows this pattern.
     */
    public void printPhrase39() {
        System.out.println("nlsvghanjdrvyoyt" + "gpldfgfqhcspxatx");
    }

    public void printPhrase40() {
        System.out.println("hcyiaftuklojjhbb" + "nxjanimoxzohvqfr");
    }

    /**
     * Prints the int literal in decimal, followed by the line separator. In this class each number
     * method prints the value its name carries.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase41() {
        System.out.println("crknbsaxlxyltnos" + "qxysambbmgouycnd");
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printPhrase42() {
        System.out.println("mtjdijgzhgzrlsrq" + "ulkluxgiqbuqpfou");
    }

    public void printPhrase43() {
        System.out.println("ebmnkwdrnfatclwd" + "mrnnmmyjkemkthrz");
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 63. The printed value is 64*63/2 = 2016,
     * and 64 itself is not included.
     */
    public void printSumUpTo64() {
        int acc = 0;
        for (int counter = 0; counter < 64; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printPhrase44() {
        System.out.println("vrppcewuncvuafhm" + "vhuwtfmmeecjjncq");
    }

    public void printPhrase45() {
        System.out.println("bvpdhirbzhmzjldm" + "lguixyswbxvnplxp");
    }

    public void printPhrase46() {
        System.out.println("ceplyyxgrpreonuf" + "zwykgrkcaouzyejr");
    }

    public void printPhrase47() {
        System.out.println("lxhvvjythmkzxrbt" + "dnogtzkgfdsacujk");
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 40 and prints 820. The same exclusive-bound rule gives 990 for the 45 loop
     * and 78 for the 13 loop below.
     */
    public void printSumUpTo41() {
        int acc = 0;
        for (int counter = 0; counter < 41; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printSumUpTo45() {
        int acc = 0;
        for (int counter = 0; counter < 45; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printSumUpTo13() {
        int acc = 0;
        for (int counter = 0; counter < 13; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printPhrase48() {
        System.out.println("xtdervuyqbcjsnrg" + "fyxfcuytglogvqvr");
    }

    public void printPhrase49() {
        System.out.println("vrozemajvaypxrfj" + "yyzdmxrjkatrabnu");
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printPhrase50() {
        System.out.println("pvuxqdhwthywufmo" + "lockvvjlidvdvrwd");
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 79*78/2 = 3081. The 98 loop further down gives 4753, the largest total here, which is
     * far inside int range.
     */
    public void printSumUpTo79() {
        int acc = 0;
        for (int counter = 0; counter < 79; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printPhrase51() {
        System.out.println("yoohbelgwrqaiohp" + "xerspymbljgpawve");
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase52() {
        System.out.println("feoxjfuornrbzsgj" + "qjiwzcgsekpxlrqo");
    }

    public void printPhrase53() {
        System.out.println("iurykxulklhdflgm" + "pnthmguyechaadyo");
    }

    public void printPhrase54() {
        System.out.println("ejyuuhprfvxmkftd" + "knanljdjemlsoezf");
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumUpTo67() {
        int acc = 0;
        for (int counter = 0; counter < 67; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    /**
     * Smallest case: the loop runs only for 0, 1 and 2, so it prints 3.
     */
    public void printSumUpTo3() {
        int acc = 0;
        for (int counter = 0; counter < 3; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printPhrase55() {
        System.out.println("okagookucsxhomjb" + "kgdggxngqnjpimxb");
    }

    public void printPhrase56() {
        System.out.println("xuzdrzixmbwhqrfd" + "mslcylqjhhbzbhhb");
    }

    public void printSumUpTo98() {
        int acc = 0;
        for (int counter = 0; counter < 98; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printSumUpTo48() {
        int acc = 0;
        for (int counter = 0; counter < 48; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    public void printPhrase57() {
        System.out.println("mtnenwpajlvgfvhw" + "dsugjlqdarnsohjj");
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printPhrase58() {
        System.out.println("wugayrcibjdtiogs" + "dhsyatvzcapsteqh");
    }

    public void printSumUpTo24() {
        int acc = 0;
        for (int counter = 0; counter < 24; counter++) {
            acc += counter;
        }
        System.out.println(acc);
    }

    /**
     * The framework calls this when the activity is created. It calls none of the print methods,
     * so it only prepares the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the superclass call is skipped. The bundle
        // is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this activity's content, after the superclass has set up
        // the window.
        setContentView(R.layout.layoutConsoleFour);
    }
}
