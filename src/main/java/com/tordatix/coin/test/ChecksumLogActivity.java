/*
 * Sets a fixed layout when the activity is created, and offers public methods that each write one
 * hard-coded line to standard output: a string joined from two literals, an integer constant, or
 * the total of a counting loop. No method reads or writes a field, so the methods share no state
 * and can be called in any order and any number of times once the instance exists. None of them
 * takes input, so there is no null, empty or out-of-range case to handle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behavior.
 */
public class ChecksumLogActivity extends Activity {

    /**
     * savedInstanceState is only passed to the superclass; the class has no fields to restore, so
     * nothing carries over when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version, and it throws once
        // the callback returns if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up and no listeners
        // are attached afterwards.
        setContentView(R.layout.wyxrsylfpvfrizqycjnmtsoos);
    }

    /**
     * Each call uses a fresh StringBuilder, so nothing builds up between calls. The two
     * sixteen-character literals are joined with no separator, so one 32-character line is
     * printed.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("golanysdfskgvfrp");
        sb.append("jggiekrrwcmlaplx");
        // On Android, System.out is routed to logcat, so this text appears in the log and not on
        // screen.
        System.out.println(sb.toString());
    }

    /**
     * Same pattern as printText1 with other literals. Through printText11, the methods differ only
     * in the text they print.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsuqwcogzmdtsvsq");
        sb.append("cudeavnigdavihzd");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("npyfiqbjxvnztegm");
        sb.append("yopkficmfhggxvoe");
        System.out.println(sb.toString());
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqcsggnhvmmvaqlf");
        sb.append("jfejuilfgoijaloa");
        System.out.println(sb.toString());
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("avkgxyzcbgssvkml");
        sb.append("zefwngmmtvvzupih");
        System.out.println(sb.toString());
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhqemcgrouizioxu");
        sb.append("fndudcvfyihqtvao");
        System.out.println(sb.toString());
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("cansptpsgejnwsae");
        sb.append("mohlmkumxydncpnl");
        System.out.println(sb.toString());
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("aohexjhlelcgsiay");
        sb.append("prlltvncswhqniyc");
        System.out.println(sb.toString());
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("rlhbjqcslxpkvdlg");
        sb.append("bofunsfygurdjnfn");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("hprpndomljiqurld");
        sb.append("kfkrfwzforpbozvd");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("bfsqbgannpgvqshi");
        sb.append("bhcmmghtgzwofnxh");
        System.out.println(sb.toString());
    }

    /**
     * Prints the int literal as-is; in every printValue method the number in the name matches the
     * number printed.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Gives exactly the same output as printValue0, just as printValue111Alt repeats
     * printValue111.
     */
    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue111Alt() {
        System.out.println(111);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * The loop adds 0 up to one below the bound, so the bound itself is excluded: here 0 + 1
     * prints 1. Every sumTo method prints n(n-1)/2 for its bound n.
     */
    public void sumTo2() {
        int sum = 0;
        for (int a = 0; a < 2; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo3() {
        int sum = 0;
        for (int a = 0; a < 3; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int a = 0; a < 8; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo13() {
        int sum = 0;
        for (int a = 0; a < 13; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo17() {
        int sum = 0;
        for (int a = 0; a < 17; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo18() {
        int sum = 0;
        for (int a = 0; a < 18; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo22() {
        int sum = 0;
        for (int a = 0; a < 22; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo31() {
        int sum = 0;
        for (int a = 0; a < 31; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 prints 40*39/2 = 780; sumTo41 adds one more term, 40, and prints 820.
     */
    public void sumTo40() {
        int sum = 0;
        for (int a = 0; a < 40; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo41() {
        int sum = 0;
        for (int a = 0; a < 41; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo51() {
        int sum = 0;
        for (int a = 0; a < 51; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo56() {
        int sum = 0;
        for (int a = 0; a < 56; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo59() {
        int sum = 0;
        for (int a = 0; a < 59; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo61() {
        int sum = 0;
        for (int a = 0; a < 61; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here, 70, prints 70*69/2 = 2415, far inside int range, so none of these
     * totals can overflow.
     */
    public void sumTo70() {
        int sum = 0;
        for (int a = 0; a < 70; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

}
