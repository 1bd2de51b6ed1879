/*
 * Defines an Android Activity that, on creation, calls the superclass and sets one layout resource
 * as its content view; nothing else runs as part of its lifecycle. The rest of its public methods
 * are independent printers. Each one either adds the integers below a fixed bound, prints an int
 * literal, or concatenates two string literals, and sends the result to standard output. They read
 * no fields, take no input, and call neither each other nor onCreate, so calling them in any order
 * or any number of times only repeats the same output lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields; all values live in method locals.
 */
public class DiagnosticsScreenOne extends Activity {

    /**
     * Concatenates the two literals directly and prints the combined string on one line.
     */
    public void printTextLine1() {
        String value = "cdxjimjxklgrmfkk";
        String value2 = "hyerirjmlrmyscee";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine2() {
        String value = "vdmdvpvpvztinorn";
        String value2 = "hkbnhqxqnivejoxp";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Prints 92 in decimal followed by a line separator, the pattern every printConstant method
     * here follows.
     */
    public void printConstant92() {
        int temp = 92;
        System.out.println(temp);
    }

    public void printTextLine3() {
        String value = "lgexkxvgnksziyyj";
        String value2 = "brnrfylkiallreea";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant77() {
        int temp = 77;
        System.out.println(temp);
    }

    public void printConstant42() {
        int temp = 42;
        System.out.println(temp);
    }

    /**
     * The loop adds 0..11, since i < 12 excludes 12, and prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        int temp = 47;
        System.out.println(temp);
    }

    /**
     * Adds 0..71 and prints 2556 (72 × 71 / 2).
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine4() {
        String value = "lpioqddryxpmlsgm";
        String value2 = "yiwbufdczdswjdpm";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant52() {
        int temp = 52;
        System.out.println(temp);
    }

    public void printConstant125() {
        int temp = 125;
        System.out.println(temp);
    }

    public void printTextLine5() {
        String value = "nwtxngldanfhocjf";
        String value2 = "itrolpwgdclflyny";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant175() {
        int temp = 175;
        System.out.println(temp);
    }

    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine6() {
        String value = "fiemonjyltmkjawm";
        String value2 = "lhevsrqzaufortea";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine7() {
        String value = "qkdfawagrnprgejf";
        String value2 = "eorwqnaelwumifmb";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine8() {
        String value = "iaadcroenxjlkonw";
        String value2 = "czfuhhtrtbprcxcm";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant70() {
        int temp = 70;
        System.out.println(temp);
    }

    public void printTextLine9() {
        String value = "xqtgemknxgtehnzq";
        String value2 = "jkflwiraetvaiywn";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine10() {
        String value = "cdhyqtgzhiqtuzlh";
        String value2 = "jxlblyrwqswjhtuo";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int temp = 163;
        System.out.println(temp);
    }

    /**
     * The largest bound in this class sums 0..96 to 4656, still far below the int limit of
     * 2,147,483,647.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine11() {
        String value = "nwpxozufjswkpefr";
        String value2 = "yovahweqtdecyclr";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Has the same bound as sumUpTo72, so it prints the same 2556.
     */
    public void sumUpTo72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        int temp = 69;
        System.out.println(temp);
    }

    public void printConstant95() {
        int temp = 95;
        System.out.println(temp);
    }

    public void printConstant117() {
        int temp = 117;
        System.out.println(temp);
    }

    public void printTextLine12() {
        String value = "cdscsfyhdkbyzzaj";
        String value2 = "pkwyyfldnfhpurer";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine13() {
        String value = "tgcsdujcjykunqce";
        String value2 = "ghajutsxrmyezkrs";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant87() {
        int temp = 87;
        System.out.println(temp);
    }

    public void printTextLine14() {
        String value = "qlvdpsstnlzwblso";
        String value2 = "rfpjxvskzdtaeawk";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Sums 0..27 and prints 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58 × 57 / 2.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        int temp = 66;
        System.out.println(temp);
    }

    /**
     * This final text printer works like the others, printing two fixed literals with no
     * separator.
     */
    public void printTextLine15() {
        String value = "ekeuafvyondfedbx";
        String value2 = "fpmcdpjrhcosnrqi";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * super.onCreate must come before setContentView; Android throws SuperNotCalledException when
     * an Activity's onCreate omits the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class; a missing resource fails
        // at compile time rather than here.
        setContentView(R.layout.syqxdisxgcbnhiiavzaroxtin);
    }
}
