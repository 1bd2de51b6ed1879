/*
 * An Activity that shows a layout resource from onCreate, plus public methods that each print one
 * fixed value to standard output. The value is an integer literal, two joined string literals, or
 * the sum of 0 through n - 1 built up in a loop. Having no fields, the class keeps no state
 * between calls, so the methods can run in any order and repeat the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Console测试用
 */
public class ConsoleTraceActivity extends Activity {
    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i=0; i<44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: the loop adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i=0; i<7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage1() {
        // The literal pair is folded at compile time into one constant, so only a single string
        // reaches println.
        System.out.println("smxzgruadtcofhkj" + "mujinrjpdrhfowhc");
    }

    public void printMessage2() {
        System.out.println("ydnktcibqkjcyrco" + "nwmrghkmfmcnwajw");
    }

    public void printMessage3() {
        System.out.println("htcicdhlvsybizua" + "xgmxylhlkamypfwt");
    }

    public void printMessage4() {
        System.out.println("dxfsnxhkzyhkttim" + "fivvduxkeegfhhyg");
    }

    /**
     * Prints 30 * 29 / 2 = 435; the comparison is strict, so 30 is not part of the total.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i=0; i<99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        System.out.println("rlgddnsueospjplo" + "mravcsfmoylzgrzl");
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i=0; i<13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        System.out.println("uuppxgexqmscerbw" + "ohwajklnhqcmnnju");
    }

    public void printMessage7() {
        System.out.println("mkneblmbhwogdwwk" + "spzzpkwuovfiodyb");
    }

    public void printMessage8() {
        System.out.println("cddzhdafysguzfwy" + "zlagkiijdiylkzip");
    }

    public void printMessage9() {
        System.out.println("tmcfczdpxtazludq" + "azlfeyppzhsjqapz");
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i=0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage10() {
        System.out.println("xrzwnoxnljbxaqlo" + "zictcucsdwszcuxj");
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i=0; i<27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i=0; i<75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        System.out.println("rpndzmadgquibgxl" + "phgljvvjdqftruul");
    }

    /**
     * Same loop as printSumBelow30 and prints the same 435. The bodies are separate, so editing
     * one does not change the other.
     */
    public void printSumBelow30Copy() {
        int sum = 0;
        for (int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i=0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printMessage12() {
        System.out.println("vyrbyprvvqnydkmj" + "dzfwwudfcjkyslyo");
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i=0; i<38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        System.out.println("rfklwlmpuozivxus" + "vcedcdojtthgzzhp");
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i=0; i<58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView. Android requires it in every Activity
        // onCreate and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ovsyklocptaocqggfxkqaibsn);
    }
}
