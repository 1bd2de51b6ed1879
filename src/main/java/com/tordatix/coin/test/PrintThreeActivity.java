/*
 * An Android Activity that shows its layout resource when created and exposes public methods that
 * each write one fixed line to standard output. Each line is a constant integer, a pair of
 * literals appended into one string, or the sum of the integers from 0 up to, but not including, a
 * bound. Nothing is passed in or kept between calls, so the order of calls does not matter, and
 * repeated calls print identical lines. The sums are found by looping rather than by formula, but
 * each one equals n(n-1)/2 for its bound n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; nothing else in the
        // class refers to it.
        setContentView(R.layout.wfywfvtlwnxcnwpgkugjuuftn);
    }

    public void printLabelA() {
        // Appends two literals directly, so the printed line is simply the first followed by the
        // second.
        String text = new StringBuilder().append("hhfjaibrzdzacfjn").append("njffmxxvzawxwnel").toString();
        System.out.println(text);
    }

    public void printTotalBelow44() {
        // Adds 0 through 43: 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printTotalBelow95() {
        // Adds 0 through 94 using a while loop: 95*94/2 = 4465.
        int i = 0, sum = 0;
        while (i < 95) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("jltaelzhkdpxjiij").append("vgwcdqyhjsmjshkr").toString();
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72: 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Same bound as printTotalBelow44, so this prints 946 too.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("wjmviehilslfghqb").append("pgyywqwztdvqqzjr").toString();
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("tqkgeiobysbstdml").append("qgpnprqpuaduuzpd").toString();
        System.out.println(text);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("fbwjfhzyunekahlf").append("uddipurqdrvaatmm").toString();
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51: 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // The values 0+1+2+3+4+5 give 15.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9() {
        // sum and i are declared in the reverse order of the other while loops here. This has no
        // effect, since both start at 0; the loop adds 0 through 8, giving 36.
        int sum = 0, i = 0;
        while (i < 9) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0, i = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        while (i < 3) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("ijrpouwwhnwthcdn").append("mohajdosrfktkmuw").toString();
        System.out.println(text);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("mtlwhifqjmajkwju").append("nlbyxfzbjibuhenz").toString();
        System.out.println(text);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelK() {
        String text = new StringBuilder().append("qmzkhwxiopuflatm").append("goezhsdaxmfnabai").toString();
        System.out.println(text);
    }

    public void printLabelN() {
        String text = new StringBuilder().append("avsqmxthzijyogwf").append("oafciwchyxkoevub").toString();
        System.out.println(text);
    }

    public void printLabelI() {
        String text = new StringBuilder().append("wfiauwoqmnebvxsc").append("gieywdvlmjxlfoaa").toString();
        System.out.println(text);
    }

    public void printLabelP() {
        String text = new StringBuilder().append("ckwpzwwrhzznemvb").append("eucnznqyfpkiduns").toString();
        System.out.println(text);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        // Prints the int literal directly, with no computation.
        System.out.println(95);
    }

    public void printLabelJ() {
        String text = new StringBuilder().append("ghnaxykbnpeudtph").append("fbreapykdobieoab").toString();
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("gdaknsssotarfued").append("tlmwavpwkrnhpxql").toString();
        System.out.println(text);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printLabelL() {
        String text = new StringBuilder().append("zrctnkabbpwjccte").append("uopoohhabzrpxhmt").toString();
        System.out.println(text);
    }

    public void printLabelM() {
        String text = new StringBuilder().append("ddzavrwdsioeqwry").append("cocjoqtronomiwzi").toString();
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62: 63*62/2 = 1953, the last of the sums here, and all of them stay well
        // inside int range.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
