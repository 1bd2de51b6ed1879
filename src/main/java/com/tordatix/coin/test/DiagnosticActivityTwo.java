/*
 * Shows one Android screen: onCreate inflates R.layout.twnptmmryvmlwdyophzswvbnl and then returns.
 * The other public methods are standalone, and each prints exactly one line to standard output.
 * That line is one of three things: the total of the integers from zero up to one less than a
 * bound, a fixed integer, or two fixed 16-character strings concatenated into 32 characters.
 * Because no fields or shared state exist, the order and number of calls have no effect on what is
 * printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A direct Activity subclass; the printing methods are never triggered by the lifecycle itself.
 */
public class DiagnosticActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: the base onCreate restores any saved state from the bundle (null on
        // first launch), and the framework aborts the start if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's content; its views only exist after this call.
        setContentView(R.layout.twnptmmryvmlwdyophzswvbnl);

    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * The bound is exclusive, so this adds 0 through 77: 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * The halves are concatenated with no separator into one 32-character line.
     */
    public void printLabel1() {
        String firstHalf = "gjmqolylfaugqwgn";
        String secondHalf = "lroeqouuqeznjeql";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printLabel2() {
        String firstHalf = "pkjctjrlxdlbqlor";
        String secondHalf = "igqdqoyfjzbrtpfm";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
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

    /**
     * Prints the constant unchanged on every call.
     */
    public void printValue62() {
        System.out.println(62);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printLabel3() {
        String firstHalf = "jvpdqqtjpdtkxjow";
        String secondHalf = "xudhgyprhwuizvdo";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel4() {
        String firstHalf = "svqklrryiklwixot";
        String secondHalf = "qsieuzyyahfdcwez";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String firstHalf = "fnycvdfencemvkyf";
        String secondHalf = "wckkryevmfugaqov";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so the printed 3 happens to equal the bound.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String firstHalf = "tlgbbeltictmabrp";
        String secondHalf = "trkhmaptdoujslri";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel7() {
        String firstHalf = "lrolcriylnsubfor";
        String secondHalf = "kbvkpclsnxxchtot";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Same loop as printSumTo30, so it prints the same 435.
     */
    public void printTotalTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class, printing 98*97/2 = 4753; the int total stays far from
     * overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both parts are literals, so the 32-character output never varies.
     */
    public void printLabel8() {
        String firstHalf = "fngpmomgesfshpev";
        String secondHalf = "himhzdamouhxfolx";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel9() {
        String firstHalf = "kqyvawyylcxunwjp";
        String secondHalf = "ckslujektfnmlyif";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printLabel10() {
        String firstHalf = "cbtyrvjjgzkubflp";
        String secondHalf = "teariuyrfmvyqqjt";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Identical body to printSumTo65, so it also prints 2080.
     */
    public void printTotalTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
