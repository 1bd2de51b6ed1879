/*
 * Shows one Android screen by inflating R.layout.ruwxoeagqfwwqakfwsdnttzwl during onCreate;
 * nothing else happens at launch. Alongside the lifecycle hook sits a set of independent public
 * methods, each printing one line to standard output. Each method prints one of three things: the
 * sum of zero up to one below a fixed bound, a constant integer, or the concatenation of two fixed
 * 16-character strings. There are no fields and no shared state, so call order never changes any
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A direct Activity subclass; the framework calls onCreate, and the printing methods run only when
 * code calls them.
 */
public class DiagnosticActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup: Activity's own onCreate restores saved state from the
        // bundle (null on a first launch), and the framework fails the start if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // After this returns, the inflated layout is the activity's content view.
        setContentView(R.layout.ruwxoeagqfwwqakfwsdnttzwl);

    }

    /**
     * The bound is exclusive, so this adds 0 through 74: 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character halves are joined directly, with nothing between them.
     */
    public void printLabel1() {
        String firstHalf = "exxjhlzxiorhiiqo";
        String secondHalf = "cygzdapzimyadurz";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printLabel2() {
        String firstHalf = "hlxuoexaaggpktfq";
        String secondHalf = "sfkhlicyltfwbrfa";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel3() {
        String firstHalf = "lcoghlelhwckolyy";
        String secondHalf = "oiuquomspalxttjo";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String firstHalf = "ctepyxksfslxeekz";
        String secondHalf = "oybxbduxviliazjd";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String firstHalf = "xwodyjxfyisjyzad";
        String secondHalf = "aogzdfdwxczkvwfk";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints the constant as is; no loop or state is involved.
     */
    public void printValue42() {
        System.out.println(42);
    }

    public void printValue33() {
        System.out.println(33);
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

    public void printValue154() {
        System.out.println(154);
    }

    public void printLabel6() {
        String firstHalf = "lzfuxfzafyzdqash";
        String secondHalf = "oprwvdreofekcfwp";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel7() {
        String firstHalf = "kisxsmsdeuneryvf";
        String secondHalf = "xlgcvaxkpuuzzajb";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel8() {
        String firstHalf = "qngkpwimywrzyxmd";
        String secondHalf = "jrpjhmfwbsbwemfm";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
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

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String firstHalf = "tohvjjawbmyggwgi";
        String secondHalf = "pblbuwcqgzpdrwoe";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printLabel10() {
        String firstHalf = "neyebizuefxlprme";
        String secondHalf = "exvfuxnzqtblrnja";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printLabel11() {
        String firstHalf = "yopufutksultgyxi";
        String secondHalf = "gjyzdhzfypgcfraw";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue80() {
        System.out.println(80);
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

    /**
     * The largest bound in this class, printing 96*95/2 = 4560, well within int range.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel12() {
        String firstHalf = "rbkxaktgzkwrgrgq";
        String secondHalf = "shnsrkhfwfznezuw";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * The output is always the same 32-character line, because both halves are literals.
     */
    public void printLabel13() {
        String firstHalf = "krzruedqstplncmq";
        String secondHalf = "sjtfctwqshflqyne";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printLabel14() {
        String firstHalf = "evhywpwbcgatzvzf";
        String secondHalf = "ztvdrcyemzfqoadr";
        String combinedLabel = firstHalf + secondHalf;
        System.out.println(combinedLabel);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Its body is identical to printSumTo57, so it also prints 1596 despite the different prefix.
     */
    public void printTotalTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * The smallest bound here: 0+1+…+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 22 on every call.
     */
    public void printValue22() {
        System.out.println(22);
    }

}
