/*
 * Declares an Activity that shows a single layout resource from onCreate and otherwise holds a set
 * of public methods. Each of these prints one line to standard output and touches neither fields
 * nor the other methods. The printed lines follow three patterns: a literal int, two fixed
 * 16-character strings joined end to end, or a loop total of 0 through n-1 for a hard-coded n.
 * Because the class never calls these methods itself, output appears only if other code calls
 * them, and each call is independent and can be repeated any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityC2 extends Activity {

    /**
     * Prints the literal 135 with no computation. The value methods are interleaved with the text
     * methods but do not depend on them.
     */
    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Joins text and sign with +, text first, into one 32-character string and prints it. The two
     * locals exist only for this call.
     */
    public void printText1() {
        String text = "mzhrizrydxgvsgvv";
        String sign = "jtobdvmlzrikpmfk";

        System.out.println(text+sign);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText2() {
        String text = "sqbyhsbdsahgutag";
        String sign = "ddbqrucowskmchek";

        System.out.println(text+sign);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText3() {
        String text = "llvzusvslubyoyap";
        String sign = "bbjzxhbgbngvyyrx";

        System.out.println(text+sign);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText4() {
        String text = "lcahslqdyceehdac";
        String sign = "vvgrzrncentioapx";

        System.out.println(text+sign);
    }

    public void printText5() {
        String text = "gcbezsxulxhteorm";
        String sign = "gunxwsqnphdgmjvo";

        System.out.println(text+sign);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText6() {
        String text = "avdknpicrzabtwzw";
        String sign = "mtwlodqiieuehtkh";

        System.out.println(text+sign);
    }

    public void printText7() {
        String text = "tmcjppviztbdkalp";
        String sign = "nziikuqnreuaahpf";

        System.out.println(text+sign);
    }

    public void printText8() {
        String text = "tfyhsmmakuvgsgdl";
        String sign = "piefojsyuijtephn";

        System.out.println(text+sign);
    }

    public void printText9() {
        String text = "qjobbiotcrntttjg";
        String sign = "egeuvkedxtrdxcqt";

        System.out.println(text+sign);
    }

    public void printText10() {
        String text = "qbxadhkwrtkblmzm";
        String sign = "qbkrbflkqrugixdf";

        System.out.println(text+sign);
    }

    public void printText11() {
        String text = "lanpuuxvofehrgrx";
        String sign = "pkvlpxyelazwhtxo";

        System.out.println(text+sign);
    }

    public void printText12() {
        String text = "cyswzkibkqxwhgty";
        String sign = "xuvklmcnwuvqspyo";

        System.out.println(text+sign);
    }

    public void printText13() {
        String text = "sznzhoglamjvdpua";
        String sign = "rnyoialjwklicxie";

        System.out.println(text+sign);
    }

    public void printText14() {
        String text = "zmqiheqiikhuuwop";
        String sign = "mgwuycpuzwzpoccg";

        System.out.println(text+sign);
    }

    public void printText15() {
        String text = "sxcnmmpnrxtcisgr";
        String sign = "wklwkctgxoqiivfz";

        System.out.println(text+sign);
    }

    public void printText16() {
        String text = "votzgvyeejhizqlz";
        String sign = "hitzxvveiibtryez";

        System.out.println(text+sign);
    }

    public void printText17() {
        String text = "avypluuuqeyzbzkd";
        String sign = "lfrjwmbkfxecrvgb";

        System.out.println(text+sign);
    }

    public void printText18() {
        String text = "bqyounjpdrdolpxv";
        String sign = "ceumukttevauwxjw";

        System.out.println(text+sign);
    }

    public void printText19() {
        String text = "eisutmydodmsxdqn";
        String sign = "ujrssuzfkqcqwmig";

        System.out.println(text+sign);
    }

    /**
     * The last of the twenty text methods. Like the others, it prints text then sign with no
     * separator.
     */
    public void printText20() {
        String text = "cuvqnalvzpnlghmb";
        String sign = "irpmtwgducedamml";

        System.out.println(text+sign);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Sums i from 0 to 65 and prints 65*66/2 = 2145. With i < n as the test, each of these loops
     * prints n*(n-1)/2.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i=0;i<66;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, the total of 0 through 79.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i=0;i<80;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int i=0;i<36;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here: 0 through 97 gives 97*98/2 = 4753, still far inside int range.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i=0;i<98;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i=0;i<78;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, from 72*73/2.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i=0;i<73;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i=0;i<71;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i=0;i<16;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Eight passes, i = 0 to 7, add up to 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i=0;i<8;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, from 42*43/2.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i=0;i<43;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 (81*82/2).
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i=0;i<82;i++){
            total = total+i;
        }
        System.out.println(total);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i=0;i<18;i++){
            total = total+i;
        }
        System.out.println(total);
    }


    /**
     * Calls super.onCreate before setContentView, as an Activity must, then inflates the layout.
     * savedInstanceState is only passed upward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wmxtsocvjxklrqczeewohawoa);
    }
}
