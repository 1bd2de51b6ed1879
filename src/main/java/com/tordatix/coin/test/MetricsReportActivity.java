/*
 * Shows one layout resource when the activity starts. It also exposes stateless public methods,
 * each of which writes exactly one line to standard output. That line is a fixed integer, the
 * total of a counting loop, or two joined string literals. There are no fields, so no call affects
 * another, and the methods do not depend on the activity having been created. onCreate invokes
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MetricsReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects this call before anything else in onCreate; leaving it out raises
        // an exception when the activity is launched.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire window content; the activity keeps no references
        // to the views it contains.
        setContentView(R.layout.sweysnyexpinuvrdwpstjwjih);
    }

    /**
     * The two 16-character literals join into a single 32-character string, so the printed line is
     * fixed and never changes between calls.
     */
    public void printMessage1() {
        String msg = "pkmohwiluzyqqfko" + "cntltzdhpntlnjch";
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = "qgwrhaxkadbqtjqf" + "tzlnzmbmzejhkihg";
        System.out.println(msg);
    }

    /**
     * The loop stops before 91, so it adds 0 through 90 and prints 90 * 91 / 2 = 4095. That is the
     * largest total here and still well inside int.
     */
    public void sumLoopTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the digits 140 and then a line separator.
     */
    public void printConstant140() {
        System.out.println(140);
    }

    public void printMessage3() {
        String msg = "zpbntbfagnewnfmh" + "dmtycidepijhqknm";
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = "pwiebydbwnfohacq" + "ttuddcnlthkslrlb";
        System.out.println(msg);
    }

    /**
     * The smallest loop in the class runs three times, 0 + 1 + 2, and prints 3.
     */
    public void sumLoopTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage5() {
        String msg = "bawgriocjpvkrtlh" + "mxqkuhzkckldgrjy";
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = "nyuoxailqkwwcukl" + "rzzjtdepbnuunusm";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumLoopTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printMessage7() {
        String msg = "xgkjhqrntxwgvubj" + "bfkcinmfsauismfm";
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = "jyqfowzvnoxxqqgy" + "msoarpfzxulccktc";
        System.out.println(msg);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printMessage9() {
        String msg = "rzpwtjciipbvpnis" + "sleeuteomcskojam";
        System.out.println(msg);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage10() {
        String msg = "njceaokzgbycncga" + "xakirglclevkylra";
        System.out.println(msg);
    }

    /**
     * Same bound as sumLoopTo3, so it also prints 3.
     */
    public void sumLoopTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 * 37 / 2 = 666.
     */
    public void sumLoopTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void sumLoopTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 32 * 33 / 2 = 528.
     */
    public void sumLoopTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String msg = "sturndzkvitzwkfi" + "vfadvsqrxnxxqocl";
        System.out.println(msg);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printMessage12() {
        String msg = "mnasqwerygwswrpt" + "shtfuinalbkbcypi";
        System.out.println(msg);
    }

    public void printMessage13() {
        String msg = "ggokuoiukldedosw" + "wsjppufdkdkwkmkf";
        System.out.println(msg);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printMessage14() {
        String msg = "tdcxupdkamotgqad" + "gvjmfncawifszuii";
        System.out.println(msg);
    }

    public void printMessage15() {
        String msg = "ynomllerdxpbidew" + "zkfabksvaocxlieo";
        System.out.println(msg);
    }

    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public void sumLoopTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 79 * 80 / 2 = 3160.
     */
    public void sumLoopTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The last method here follows the same pattern as the others: it joins two constants and
     * prints them on one line.
     */
    public void printMessage16() {
        String msg = "dqyvrytlleovxkyn" + "xxiivedbklqlneub";
        System.out.println(msg);
    }

}
