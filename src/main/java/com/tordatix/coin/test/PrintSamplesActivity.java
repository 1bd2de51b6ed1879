/*
 * An Android screen that inflates a single layout on creation and otherwise holds independent
 * printing routines. Each routine emits one line to standard output. Some join two fixed
 * 16-character literals, some add every integer from zero up to an exclusive bound, and the rest
 * print a constant. The class keeps no fields, so nothing carries between calls and the routines
 * can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintSamplesActivity extends Activity {
    /**
     * Builds the text by appending the first literal and then the second; swapping the append
     * calls would reverse the halves of the printed line.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("kderfdezinbebwfa").append("bzssdwhccrkglcvy").toString();
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("kufjfowtztgouxes").append("dwtgwfrjktmzrcql").toString();
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Exclusive bound 25: the sum of 0..24 is 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value goes through println(int), so the output is its decimal digits with no padding.
     */
    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * 47 iterations: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("etyttrejyatoeulh").append("wplkbuklwwuijbhw").toString();
        System.out.println(text);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("tvsmzxfovpflzgvx").append("qoaynrsufmfrdwgf").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Output depends only on the two literals, so the printed line is the same on every call and
     * every device.
     */
    public void printEncodedText5() {
        String text = new StringBuilder().append("pnhpxmyekiuuxehl").append("dpcukjatgpzaldmg").toString();
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("kajqaremyzhoiqhx").append("iwtyhsgepfshpkdx").toString();
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("mpbcorlvpirleops").append("ocoehzshdwelatvk").toString();
        System.out.println(text);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Bound 81 is excluded, so terms 0..80 give 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * 0..63 adds up to 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("ikdmxddrjbcvswau").append("ftqzoienxiyxvluw").toString();
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * This is the largest bound in the class: 95*94/2 = 4465, far from int overflow, which would
     * need a bound of 65537 or more.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("olnrblgufmlbiokl").append("yowzrexgcrmzbrkc").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow25, so both print 300.
     */
    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("xlqhptrwdujfsuyc").append("fwocvvjilngehppn").toString();
        System.out.println(text);
    }

    /**
     * 31 iterations, total 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 prints 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 44 sums to 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("bgstktjjoxhgpwai").append("olbankzsuajfglix").toString();
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("ndjcioewpvzhemjl").append("wmuhyhmbsmmsnfra").toString();
        System.out.println(text);
    }

    /**
     * The joined literals are printed as one line; no whitespace or separator is inserted between
     * the halves.
     */
    public void printEncodedText13() {
        String text = new StringBuilder().append("lryhmvemsivmcqgr").append("yngpsulhyduoikim").toString();
        System.out.println(text);
    }

    /**
     * Bound 46 is excluded; the total is 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 33*32/2 = 528 is printed.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Constant printers read no state and print the literal unchanged.
     */
    public void printConstant94() {
        System.out.println(94);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("rkqmwekkazmxywrf").append("spioxtvkrvrbnufc").toString();
        System.out.println(text);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("vgsaetrhwkbqocji").append("zfulghwkcyxmeoyy").toString();
        System.out.println(text);
    }

    /**
     * Framework entry point on creation; super.onCreate is required before the activity does its
     * own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates hmtwozjpcvaiybpdspjylcqem; nothing here looks up its views.
        setContentView(R.layout.hmtwozjpcvaiybpdspjylcqem);
    }
}
