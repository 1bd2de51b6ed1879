/*
 * An Activity that shows a layout resource once created, plus public methods that print fixed
 * values to standard output. The values are integer literals, joined pairs of string literals, and
 * loop sums of the integers below a bound. There are no fields, so the methods share nothing, can
 * be called in any order, and print the same value each time. Each sum is recomputed by its loop
 * on every call rather than stored, so changing a bound changes the output directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Console测试用
 */
public class ConsoleDumpActivity3 extends Activity {
    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printMessage1() {
        // The two 16-character literals are a constant expression, so the compiler folds them and
        // println receives one 32-character string.
        System.out.println("dfbgwlcioqxkjips" + "trkgrteqazhcbffo");
    }

    public void printMessage2() {
        System.out.println("xjpjlzcaxfqtqjyx" + "xidhtgpisepavpem");
    }

    /**
     * Adds 0 through 98, printing 99 * 98 / 2 = 4851, the largest total here; 99 itself is not
     * added because the comparison is strict.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printMessage3() {
        System.out.println("yqtplmcbgjdaeyfr" + "ksqhwzqikqlwpuss");
    }

    public void printMessage4() {
        System.out.println("ighirfnhdcjbtskw" + "rtvhxcgsxqytyowq");
    }

    public void printMessage5() {
        System.out.println("tajafmlqrxgrlqkb" + "kvqtmhaucllorvph");
    }

    public void printMessage6() {
        System.out.println("pkpkvcgenzhcfvjs" + "rkaclsexbrjpptub");
    }

    public void printMessage7() {
        System.out.println("vwidhcfrzzaligms" + "sbacgdbdmbvgfqpd");
    }

    public void printMessage8() {
        System.out.println("njunozuwhjigqtrn" + "rftrfalwipknaohw");
    }

    public void printMessage9() {
        System.out.println("ixddotrqigjqxqwa" + "nirmqylkloiziqrr");
    }

    public void printMessage10() {
        System.out.println("wbqcnfekdrdmboir" + "ksvjhnjjpzkrdozn");
    }

    public void printMessage11() {
        System.out.println("rjkpyakmwmcnnhsg" + "rfojlnhhzdtuoylz");
    }

    public void printMessage12() {
        System.out.println("lxpyntmejdtklwmb" + "fccknxwxupfemvoi");
    }

    public void printMessage13() {
        System.out.println("kvjqbpvaqtrhtpzt" + "ufurjersjcqlwwcn");
    }

    public void printMessage14() {
        System.out.println("lasgbnzqxxhxacot" + "deesqawgyzdwnteo");
    }

    public void printMessage15() {
        System.out.println("gocojjmghsnrxpvu" + "pmashsywpxogjkkv");
    }



    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 9 the loop adds 0 through 8 and prints 36, the smallest total in this class.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow9 and also prints 36; the bodies are separate, so a change to one
     * does not carry over to the other.
     */
    public void printSumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Android throws
        // SuperNotCalledException if an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smqmkggsuirivvnamxeoxofxy);
    }
}
