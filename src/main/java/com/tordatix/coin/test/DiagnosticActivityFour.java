/*
 * Shows a single Android screen: on creation it inflates the layout
 * R.layout.bhbsyszprzzsgfpzhtlfgldew and does nothing more. The remaining public methods each
 * write one line to standard output. Some print the total of the integers from zero up to, but not
 * including, a bound. Some print a fixed integer, and some join two 16-character literals into one
 * 32-character string. None of them touch fields or shared state, so they can be called in any
 * order, any number of times, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain framework Activity, so only the standard lifecycle callbacks drive it and nothing here
 * runs without an explicit call.
 */
public class DiagnosticActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: Activity restores its saved state there (the bundle is
        // null on a fresh launch), and the framework aborts the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; views from that layout exist
        // only after this returns.
        setContentView(R.layout.bhbsyszprzzsgfpzhtlfgldew);

    }

    /**
     * The loop stops before its bound, so 36 itself is never added: it prints 0+1+…+35 = 36*35/2 =
     * 630, not 666.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The halves are joined with no separator, giving one 32-character line.
     */
    public void printLabel1() {
        String firstHalf = "vzcziqfevzptukbg";
        String secondHalf = "cwdpfjorjutargbq";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, far below the int limit, so the running sum cannot overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String firstHalf = "tonfbxaftrgqqlln";
        String secondHalf = "hgqzmlcngkuaptnt";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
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

    public void printLabel3() {
        String firstHalf = "dunlbzuqwmkkygef";
        String secondHalf = "crbefbpytwexensd";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printLabel4() {
        String firstHalf = "xhinodgvrvhsinxg";
        String secondHalf = "mhmkmtpriyjztsll";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel5() {
        String firstHalf = "sgbkvpngmifrdsfu";
        String secondHalf = "witdjpzkuxigfseq";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same exclusive loop as the SumTo methods despite its prefix: 0+…+19 = 190.
     */
    public void printTotalTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printValue101() {
        System.out.println(101);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printLabel6() {
        String firstHalf = "mgcqniflcalsymny";
        String secondHalf = "mnznvcunkgscrkzl";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printLabel7() {
        String firstHalf = "onghtbksfegfjagi";
        String secondHalf = "dkntusifimkrcsua";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printTotalTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Its body is identical to printSumTo90, so it prints the same 4005.
     */
    public void printTotalTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * The smallest bound in this class: 0+1+…+7 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String firstHalf = "crsonbxcvqkoutwd";
        String secondHalf = "suiemvskofwpstsy";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel9() {
        String firstHalf = "cvylmjlmkqapkpmw";
        String secondHalf = "nuepaecrqgakqdht";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel10() {
        String firstHalf = "leoskovxlndxaaja";
        String secondHalf = "kgswydtncncyxkdp";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel11() {
        String firstHalf = "azrqzlyycyqdfvti";
        String secondHalf = "drvgjmyvqfgxukud";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Same loop as printSumTo80, so it also prints 3160.
     */
    public void printTotalTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Both literals are fixed, so every call prints the same 32 characters.
     */
    public void printLabel12() {
        String firstHalf = "rlyzlgiphsjnwnci";
        String secondHalf = "rohinwymusczfqbl";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * The largest bound here, printing 98*97/2 = 4753; an int holds this easily.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
