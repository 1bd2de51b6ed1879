/*
 * An Android Activity that inflates a single layout in onCreate and otherwise only offers
 * standalone print methods. Each of those writes one line to standard output. The line is either a
 * constant integer, the loop sum of 0 up to a bound minus one, or two 16-character literals
 * concatenated. With no fields and no arguments, every method's output is fixed and unaffected by
 * the order or number of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterActivityGamma extends Activity {

    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public void printPhrase1() {
        // Joining the two literals yields one 32-character string, which is printed on a single
        // line.
        String phrase = "etcsufutgzbqebqn";
        phrase = phrase + "znpadoorivvwmzgg";
        System.out.println(phrase);
    }

    public void printSumBelow26() {
        int sum = 0;
        // 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int x = 67;
        System.out.println(x);
    }

    public void printConstant120() {
        // 9 * 8 = 72, plus 48 gives 120.
        int x = 9 * 8 + 48;
        System.out.println(x);
    }

    public void printPhrase2() {
        String phrase = "ixpvietzufawnnac";
        phrase = phrase + "aqvebvwnhxiidkuk";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "jqbbzyhqjetwxwul";
        phrase = phrase + "wcykaqeizminkgtx";
        System.out.println(phrase);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printConstant59() {
        int x = 59;
        System.out.println(x);
    }

    public void printSumBelow51() {
        int sum = 0;
        // 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        int x = 111;
        System.out.println(x);
    }

    public void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    public void printPhrase4() {
        String phrase = "phlawdswrtyjpgbw";
        phrase = phrase + "cwymwymxnjxphokj";
        System.out.println(phrase);
    }

    public void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    public void printConstant65() {
        // 27 * 5 = 135, minus 70 gives 65.
        int x = 27 * 5 - 70;
        System.out.println(x);
    }

    public void printSumBelow69() {
        int sum = 0;
        // 69 * 68 / 2 = 2346. printSumBelow69Again runs the same loop and prints the same total.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "jlmpcoepbeyxbokn";
        phrase = phrase + "aeizuqepzvvxxzkc";
        System.out.println(phrase);
    }

    public void printSumBelow60() {
        int sum = 0;
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "catwbgffvkwsqbqw";
        phrase = phrase + "tlreyctuobcxbrrp";
        System.out.println(phrase);
    }

    public void printPhrase7() {
        String phrase = "uuoxbepjmrwmnnsy";
        phrase = phrase + "piuevqasoplmsfqp";
        System.out.println(phrase);
    }

    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        // 57 + 22 = 79.
        int x = 57 + 22;
        System.out.println(x);
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    public void printPhrase8() {
        String phrase = "hpzrhyynrmtipngj";
        phrase = phrase + "hkbypldffuowvees";
        System.out.println(phrase);
    }

    public void printSumBelow10() {
        int sum = 0;
        // 0 through 9 sum to 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        // Precedence makes this 27 + (1 * 14) = 41, not (27 + 1) * 14 = 392.
        int x = 27 + 1 * 14;
        System.out.println(x);
    }

    public void printPhrase9() {
        String phrase = "cntbldkoafetzrcw";
        phrase = phrase + "yycozrymmarrxsgu";
        System.out.println(phrase);
    }

    public void printConstant63() {
        // Evaluated left to right, 63 / 1 = 63, then 63 * 1 = 63, so the value is unchanged.
        int x = 63 / 1 * 1;
        System.out.println(x);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "tkzvknkgewvkxvvm";
        phrase = phrase + "bptjrqshwtybkqln";
        System.out.println(phrase);
    }

    public void printConstant38() {
        // 2 * 19 = 38.
        int x = 2 * 19;
        System.out.println(x);
    }

    public void printPhrase11() {
        String phrase = "rxvmyceuxwvhdbik";
        phrase = phrase + "zcrebuwaqqpjvadg";
        System.out.println(phrase);
    }

    public void printSumBelow42() {
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        int x = 62;
        System.out.println(x);
    }

    public void printPhrase12() {
        String phrase = "mzpvhhpxfphcuinf";
        phrase = phrase + "wezcweqtjsskxhwt";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "rhnokulhjqkhrjox";
        phrase = phrase + "vrajjqemeocsvmmy";
        System.out.println(phrase);
    }

    public void printConstant3() {
        // 3 * 1 = 3.
        int x = 3 * 1;
        System.out.println(x);
    }

    public void printSumBelow53() {
        int sum = 0;
        // 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity skips super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // This inflates the named layout from the generated R class as the activity's content.
        setContentView(R.layout.zsqosnpgplifakavbdmbpvnpj);
    }
}
