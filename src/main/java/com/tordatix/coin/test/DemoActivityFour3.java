/*
 * A bare Android screen whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then shows one layout resource. Every other public method writes one line to
 * standard output: a fixed integer, the sum 0 + 1 + ... + (n - 1) for a fixed n, or a fixed text
 * joined from two literals. None of them reads or writes a field, so they share no state and give
 * the same output in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so apart from the layout chosen in onCreate it keeps
 * the platform's default behaviour.
 */
public class DemoActivityFour3 extends Activity {

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText1() {
        // Starting with the empty literal does not change the text: the result is the two
        // 16-letter literals side by side, 32 characters, the same on every call.
        String result = "" + "xoplimvitngilmpb" + "nleqraooaveyojet";
        System.out.println(result);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText2() {
        String result = "" + "gjyujytkhqftdqbl" + "tjcvyrrudhpejbsz";
        System.out.println(result);
    }

    public void sumBelow44() {
        int total = 0;
        // The bound is exclusive, so i takes the values 0 through 43 and the printed total is 44 *
        // 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String result = "" + "yqxidewfgqbktwrb" + "iughxxtnqztoromr";
        System.out.println(result);
    }

    public void sumBelow92() {
        int total = 0;
        // The largest bound in this class: 0 through 91 gives 92 * 91 / 2 = 4186, far below the
        // int limit, so total cannot overflow.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow6() {
        int total = 0;
        // Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15; six passes, because i starts at 0 rather than 1.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText4() {
        String result = "" + "caavuycphwrxjmry" + "mpzofkfpgqriqwiv";
        System.out.println(result);
    }

    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String result = "" + "xjflqatagsdowhww" + "ussrxxqpihkplvrr";
        System.out.println(result);
    }

    public void printText6() {
        String result = "" + "szjkgxuitculhfnc" + "dpgxjnrthqazjtat";
        System.out.println(result);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String result = "" + "ayvndkvsznmkmvzw" + "qopwcdlcfkneucqb";
        System.out.println(result);
    }

    public void sumBelow91() {
        int total = 0;
        // One below sumBelow92's bound, so it prints 4186 - 91 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText8() {
        String result = "" + "vzofatyfjrqacbzo" + "kwnummzjxymofknp";
        System.out.println(result);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow12() {
        int total = 0;
        // Prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String result = "" + "tjfsnofsaqlamrjd" + "ofxlzksaaekxcqcx";
        System.out.println(result);
    }

    public void printText10() {
        String result = "" + "uvtpunyirgzozigs" + "ninpfumgcmckvwdn";
        System.out.println(result);
    }

    public void printText11() {
        String result = "" + "mrgkkmackqvplycz" + "xlhghvnmimpwbjgx";
        System.out.println(result);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity setup is done first; Android throws if
        // an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window.
        // savedInstanceState, null on a first launch, plays no part here.
        setContentView(R.layout.upacxqpydapfmfsvjiowhgipm);
    }

}
