/*
 * An Activity that sets its layout when created and offers public methods printing fixed output to
 * standard output. The output is integer literals, loop sums of the integers below a bound, or
 * messages built from two local strings, head and tail. Each of head and tail is two literals
 * joined, and the method prints head + tail. The class holds no fields, so the methods share no
 * state and may run in any order, giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Console测试用
 */
public class ConsoleReportActivity2 extends Activity {
    public void printMessage1() {
        // Each initializer is a compile-time constant, but head and tail are not final. Because of
        // that, head + tail below is joined at run time and builds a new string on every call.
        String head = "fkdiqq" + "capefhadgc";
        String tail = "oity" + "cwhertjgqqkz";
        System.out.println(head + tail);
    }

    /**
     * Sums 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String head = "ynrrfg" + "jlbrffsssy";
        String tail = "oyifc" + "hxjfqiqlxsy";
        System.out.println(head + tail);
    }

    public void printMessage3() {
        String head = "dusksm" + "qandirxsxi";
        String tail = "iynkf" + "aynfavoqlvq";
        System.out.println(head + tail);
    }

    public void printMessage4() {
        String head = "tkucvs" + "fghrdmlals";
        String tail = "opilc" + "whhiekabriy";
        System.out.println(head + tail);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278. Raising the bound by one from printSumBelow67 adds exactly 67 to
     * its 2211.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are cut at different points than in the other messages, but only the joined
     * text is printed. Where a string is split has no effect on the output.
     */
    public void printMessage5() {
        String head = "gmzygpekd" + "qnftplf";
        String tail = "i" + "tyakralqnyfhdtu";
        System.out.println(head + tail);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String head = "mngbsi" + "ihxrvseqog";
        String tail = "v" + "esgkhzakknecqpl";
        System.out.println(head + tail);
    }

    public void printMessage7() {
        String head = "ykuyekj" + "varuubnxr";
        String tail = "fr" + "bqdfodacvnwhgo";
        System.out.println(head + tail);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printMessage8() {
        String head = "ukfvhl" + "shwoflkfsm";
        String tail = "dnv" + "nwhppmyvlpnor";
        System.out.println(head + tail);
    }

    public void printMessage9() {
        String head = "mogxkeg" + "msfqyiwwb";
        String tail = "vx" + "nbjglxifbimlfu";
        System.out.println(head + tail);
    }

    /**
     * Largest bound in this class: 0 through 98 sum to 4851, well inside int range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String head = "ktuzyh" + "xofxaddbxk";
        String tail = "bf" + "ifyvbirpqawmff";
        System.out.println(head + tail);
    }

    public void printMessage11() {
        String head = "oiecnjff" + "avfpqkmr";
        String tail = "pc" + "ixggduerprhcio";
        System.out.println(head + tail);
    }

    public void printMessage12() {
        String head = "rfnjmvl" + "bzdiqfrix";
        String tail = "v" + "rffdleporjemxfu";
        System.out.println(head + tail);
    }

    public void printMessage13() {
        String head = "pqvdftkl" + "bywqfvxz";
        String tail = "rqfptjtivz" + "npufvn";
        System.out.println(head + tail);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String head = "vif" + "tlmzhurmypxik";
        String tail = "oscknsc" + "bbrxmzjcj";
        System.out.println(head + tail);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printMessage15() {
        String head = "cnfv" + "ezdawarzpyni";
        String tail = "ncpv" + "hvzaiwgimlnr";
        System.out.println(head + tail);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String head = "jpjsiab" + "puagfiikj";
        String tail = "hzyadmpv" + "zxztrutq";
        System.out.println(head + tail);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String head = "vnsavm" + "ngandsgudz";
        String tail = "nqynks" + "wpuffevdwl";
        System.out.println(head + tail);
    }

    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the layout is inflated.
        // Leaving the call out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mxazcyizxwdgrttuzwztmdllf);
    }
}
