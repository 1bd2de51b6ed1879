/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created. The rest of the class is a set of public no-argument methods, each of which writes one
 * line to standard output. Each method prints a literal integer, prints the loop sum of every
 * index from zero up to one below a fixed bound, or joins two string literals and prints the
 * result. No method reads or writes fields or calls another, so call order and repetition never
 * change what any of them prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivityA extends Activity {
    /**
     * Here i is the running total and j the loop index, the reverse of the naming in the other
     * loop methods; j runs 0 to 88 because the bound is exclusive, so the printed total is 89*88/2
     * = 3916.
     */
    public void printSumBelow89() {
        int i = 0;
        for (int j = 0; j < 89; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printLabel1() {
        // The two literals are joined with no separator, so the printed line is the first
        // immediately followed by the second; the method returns nothing and keeps no reference to
        // the string.
        String numStr = "pcvrfraclnrdzmjm";
        numStr = numStr + "zjlupgcxodnfefid";
        System.out.println(numStr);
    }

    public void printLabel2() {
        String numStr = "oadsnfgrxzpryotc";
        numStr = numStr + "ljuqcjxuvcmpvwge";
        System.out.println(numStr);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278; even the largest bound in this class, 89, only
     * reaches 3916, far inside int range, so the total cannot overflow.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With an exclusive bound of 19 the loop adds 0 through 18 and prints 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Same loop and bound as printSumBelow19, so it prints the same 171; the bodies are separate,
     * so changing one does not change the other.
     */
    public void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printLabel8() {
        String numStr = "lyjpfmkbltjjdhit";
        numStr = numStr + "arvhchfohggzwimb";
        System.out.println(numStr);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 yields 0+1+...+17 = 153, one step short of the 19-bound methods.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String numStr = "xnylujluaqkxiyjq";
        numStr = numStr + "hexdgrgffnccdlvm";
        System.out.println(numStr);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printLabel12() {
        String numStr = "watcedekycyaoffk";
        numStr = numStr + "cybbvdcahjdkgrty";
        System.out.println(numStr);
    }

    public void printLabel9() {
        String numStr = "sjhrospbwimambho";
        numStr = numStr + "ajyrqpofzgjybirp";
        System.out.println(numStr);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String numStr = "ovevnyqkardtnrvj";
        numStr = numStr + "rbkfzlrakhmpncqi";
        System.out.println(numStr);
    }

    public void printLabel7() {
        String numStr = "qsgkeavujcdnaaym";
        numStr = numStr + "lpkueueqvkaarjea";
        System.out.println(numStr);
    }

    public void printLabel3() {
        String numStr = "tcifotdwfmpnexan";
        numStr = numStr + "tmgxcnvcjmysqjeu";
        System.out.println(numStr);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Repeats printSumBelow88 line for line and also prints 3828.
     */
    public void printSumBelow88Again() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String numStr = "dklxuqvvhcjymdro";
        numStr = numStr + "cggoqylhondmcpsp";
        System.out.println(numStr);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printLabel4() {
        String numStr = "yjkbnahqswxtjnng";
        numStr = numStr + "wxtuojjhkmxbkcvp";
        System.out.println(numStr);
    }

    public void printLabel5() {
        String numStr = "cfjmfjtittuuqrnl";
        numStr = numStr + "oeqqxdspqwyyfujd";
        System.out.println(numStr);
    }

    /**
     * Activity throws if a subclass skips super.onCreate, so that call comes first; the layout is
     * then inflated and the method returns, so none of the print methods runs as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop_print_a);
    }
}
