/*
 * An Android activity that only displays a layout when created. Its other methods are independent
 * actions that each print one fixed line to standard output. Phrase methods print two joined
 * literals, number methods print an int literal, and sum methods add every counter value below a
 * bound and print the total once the loop ends. There are no fields, so the methods cannot affect
 * each other and can run in any order. Two Alt methods repeat the loop of an earlier method
 * exactly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoThree extends Activity {
    public void printPhrase24() {
        System.out.println("hcamzbuxjibslnyh" + "pxzyamwwnswouooc");
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 52. It prints 53*52/2 = 1378.
     */
    public void printSumUpTo53() {
        int total = 0;
        for (int counter = 0; counter < 53; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        System.out.println("lhpdiwqyauntzqht" + "kligazvksmtisfzg");
    }

    /**
     * Joins two literals with no separator and prints the result as one line, like every phrase
     * method here.
     */
    public void printPhrase26() {
        System.out.println("aoyhbidhjkqpckew" + "urtkaldcghwfbcyl");
    }

    public void printSumUpTo63() {
        int total = 0;
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 88 and prints 3916, the largest total in this class, far inside int range.
     */
    public void printSumUpTo89() {
        int total = 0;
        for (int counter = 0; counter < 89; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printPhrase27() {
        System.out.println("ieskzkmqstovdjml" + "yypqcigqfmuiawga");
    }

    /**
     * Prints 18*17/2 = 153. The 21 loop below gives 210.
     */
    public void printSumUpTo18() {
        int total = 0;
        for (int counter = 0; counter < 18; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumUpTo21() {
        int total = 0;
        for (int counter = 0; counter < 21; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        System.out.println("ukliilmggvxmasxc" + "jsbymskbkzxesgfk");
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumUpTo73() {
        int total = 0;
        for (int counter = 0; counter < 73; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        System.out.println("jasguttowtenvdlk" + "mzwqregfhcrocowr");
    }

    public void printSumUpTo36() {
        int total = 0;
        for (int counter = 0; counter < 36; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        System.out.println("adujcmjzjwbvanpl" + "okvsoaekqigyoalp");
    }

    public void printPhrase31() {
        System.out.println("muthlxnexukxetzp" + "qzwqaxcovgvpdnsu");
    }

    /**
     * The loop runs for counters 0 to 14, so it prints 105.
     */
    public void printSumUpTo15() {
        int total = 0;
        for (int counter = 0; counter < 15; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase32() {
        System.out.println("xmwegadvfwxoejuo" + "qnxmwqaiaiphyioa");
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printPhrase33() {
        System.out.println("clxoizkfmwmmudtw" + "wqmlzvsyprdzwxio");
    }

    public void printPhrase34() {
        System.out.println("ctwcvfrsgxafqpmh" + "repilfeiutlkkglu");
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 78*77/2 = 3003. The 58 loop below gives 1653.
     */
    public void printSumUpTo78() {
        int total = 0;
        for (int counter = 0; counter < 78; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printSumUpTo58() {
        int total = 0;
        for (int counter = 0; counter < 58; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase35() {
        System.out.println("ycnvyrznrsgwgtvs" + "sxnhdfndbwflsenu");
    }

    /**
     * Has the same bound as printSumUpTo78, so it also prints 3003. Each body stands alone, so a
     * change must be made in both places to keep them equal.
     */
    public void printSumUpTo78Alt() {
        int total = 0;
        for (int counter = 0; counter < 78; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void printSumUpTo82() {
        int total = 0;
        for (int counter = 0; counter < 82; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printPhrase36() {
        System.out.println("itthvwrwgilraffk" + "bqljdubvcnftmumh");
    }

    public void printPhrase37() {
        System.out.println("awclztyxsxkvemrk" + "wtpkqruvssgwmbjk");
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int total = 0;
        for (int counter = 0; counter < 85; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666. The 38 loop further down adds one more term, 37, and gives
     * 703.
     */
    public void printSumUpTo37() {
        int total = 0;
        for (int counter = 0; counter < 37; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo85 exactly and prints 3570 as well.
     */
    public void printSumUpTo85Alt() {
        int total = 0;
        for (int counter = 0; counter < 85; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase38() {
        System.out.println("gsaboqbhywsumour" + "qwjkycurjsxornqq");
    }

    public void printSumUpTo38() {
        int total = 0;
        for (int counter = 0; counter < 38; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Called by the framework when the activity is created. It runs none of the print methods, so
     * startup writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws. The bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that this R field refers to and sets it as the activity's
        // content.
        setContentView(R.layout.layoutRes2131493101);
    }
}
