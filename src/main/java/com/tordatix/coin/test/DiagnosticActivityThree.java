/*
 * Shows an Android screen by inflating R.layout.uzusavnjcepvorvoxbjiucynk in onCreate, with no
 * further work at startup. The remaining public methods each print a single line to standard
 * output. Each line holds one of three things: the sum of every integer from zero to one less than
 * a bound, a hard-coded number, or two fixed 16-character strings joined end to end. The methods
 * hold no fields and share nothing, so they can run in any sequence with unchanged results.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain framework Activity; only its lifecycle callback runs automatically.
 */
public class DiagnosticActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before the layout is set: it restores state from the bundle
        // (null on a fresh start), and omitting it makes the framework refuse the launch.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the screen content; views are reachable only after this
        // call.
        setContentView(R.layout.uzusavnjcepvorvoxbjiucynk);

    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * The loop excludes its bound, so this prints 0+…+35 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Two literals are joined without a separator, giving a fixed 32-character line.
     */
    public void printLabel1() {
        String firstHalf = "vmaldltctuqupekj";
        String secondHalf = "rzvnodgylziychbd";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printLabel2() {
        String firstHalf = "nwirvprqixfavvsa";
        String secondHalf = "vnpqvhveybmqspyx";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String firstHalf = "scthzmulenivdhbp";
        String secondHalf = "ofsbmdzufzfiyteu";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printLabel4() {
        String firstHalf = "ercyqhrmafewfoix";
        String secondHalf = "llcrtjixikcymemc";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printLabel5() {
        String firstHalf = "cogdhmpwyiygmsld";
        String secondHalf = "wwbogcdhivcxmjwz";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printLabel6() {
        String firstHalf = "ghcjmklzwyrkylxe";
        String secondHalf = "nyfpretyqsdojbhe";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel7() {
        String firstHalf = "egogfjppdxfoazqe";
        String secondHalf = "fkdbvyjczfievufj";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String firstHalf = "hycdhmkuktitdiij";
        String secondHalf = "qvzugkatwgwfrwqq";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Its loop matches printSumTo95, so it also prints 4465.
     */
    public void printTotalTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String firstHalf = "hbiljtrqfhghohas";
        String secondHalf = "gatltdlcxkmydyrx";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 82*81/2 = 3321, far below int overflow.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Its body is the same as printValue30, so both print 30.
     */
    public void printValueAlt30() {
        System.out.println(30);
    }

    public void printLabel10() {
        String firstHalf = "hpaooetoipkyjzbb";
        String secondHalf = "dmzrjxkvuwbqlrve";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String firstHalf = "iqudladdhyzscruu";
        String secondHalf = "denqqscvdtijqbjo";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Identical to printSumTo78, so it also prints 3003.
     */
    public void printTotalTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are constants, so repeated calls print identical text.
     */
    public void printLabel12() {
        String firstHalf = "uwzajsmagzmatbby";
        String secondHalf = "wimqncugkunookkd";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints the literal directly, with no computation or state.
     */
    public void printValue104() {
        System.out.println(104);
    }

}
