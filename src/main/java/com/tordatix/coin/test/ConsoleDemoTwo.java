/*
 * An Android activity whose only lifecycle work is to show a layout. Its remaining methods are
 * self-contained actions that each print one fixed line to standard output. Number methods print
 * an int literal, phrase methods print two joined literals, and sum methods print the total of all
 * counter values below a bound. Nothing is stored between calls, so any method can run in any
 * order. Several Alt methods give exactly the same output as an earlier method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoTwo extends Activity {
    /**
     * Prints the int literal in decimal, followed by the line separator. Every number method here
     * prints the value in its name.
     */
    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * The two literals are joined with no space and printed as one line.
     */
    public void printPhrase15() {
        System.out.println("wnwuuiiibmqxsdzz" + "odkdhdmsqlmlosyt");
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase16() {
        System.out.println("asamrokqvbociotc" + "pbcqwvvwsqlbveue");
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 55. The total is 56*55/2 = 1540.
     */
    public void printSumUpTo56() {
        int total = 0;
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumUpTo73() {
        int total = 0;
        for (int counter = 0; counter < 73; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 46*45/2 = 1035. The 73 loop above gives 2628.
     */
    public void printSumUpTo46() {
        int total = 0;
        for (int counter = 0; counter < 46; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumUpTo77() {
        int total = 0;
        for (int counter = 0; counter < 77; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPhrase17() {
        System.out.println("wgrmdzaqjgzeshvq" + "giawsmjbhbvekntp");
    }

    public void printSumUpTo53() {
        int total = 0;
        for (int counter = 0; counter < 53; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumUpTo64() {
        int total = 0;
        for (int counter = 0; counter < 64; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66. The 9 loop below gives 36.
     */
    public void printSumUpTo12() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumUpTo9() {
        int total = 0;
        for (int counter = 0; counter < 9; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo77 and also prints 2926. The bodies are separate, so they can drift
     * apart if only one is changed.
     */
    public void printSumUpTo77Alt() {
        int total = 0;
        for (int counter = 0; counter < 77; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, the largest total here, which stays far below int overflow.
     */
    public void printSumUpTo92() {
        int total = 0;
        for (int counter = 0; counter < 92; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        System.out.println("gspfgpejlunrkzlc" + "bzhuxtqrtunbtfzs");
    }

    public void printSumUpTo48() {
        int total = 0;
        for (int counter = 0; counter < 48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        System.out.println("nruzdvwhaoedrnti" + "yhyqykijtubmmkpk");
    }

    public void printPhrase20() {
        System.out.println("mjyvruwhxtddrmxr" + "kquoxqevwkscrald");
    }

    /**
     * Has the same bound as printSumUpTo12 and prints 66 too.
     */
    public void printSumUpTo12Alt() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints 44*43/2 = 946. The 62 and 61 loops below give 1891 and 1830.
     */
    public void printSumUpTo44() {
        int total = 0;
        for (int counter = 0; counter < 44; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printSumUpTo62() {
        int total = 0;
        for (int counter = 0; counter < 62; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printPhrase21() {
        System.out.println("ptxgvdznezdzvwyp" + "hwruptqgrxleucdh");
    }

    /**
     * Prints 129, the same output as printNumber129.
     */
    public void printNumber129Alt() {
        System.out.println(129);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printSumUpTo61() {
        int total = 0;
        for (int counter = 0; counter < 61; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        System.out.println("hraezvnkjpwkvdem" + "ikvkvdyungtyhlrb");
    }

    public void printPhrase23() {
        System.out.println("hzdsyjswtgmlepvs" + "vqbuzryaspqjesdl");
    }

    /**
     * Repeats the 73 loop and prints 2628.
     */
    public void printSumUpTo73Alt() {
        int total = 0;
        for (int counter = 0; counter < 73; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumUpTo23() {
        int total = 0;
        for (int counter = 0; counter < 23; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry called by the framework. It calls no print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other setup, and Activity throws without it.
        // The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource this R field names and shows it as the content.
        setContentView(R.layout.layoutRes2131493324);
    }
}
