/*
 * An Android activity that only inflates one layout when created, plus a set of independent public
 * methods that each print one line to standard output. No fields are shared, so call order does
 * not matter. Each method prints either a fixed integer, two fixed strings joined, or the sum of
 * all integers from zero up to an exclusive loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputTestActivity extends Activity {
    public void printConstant71() {
        // Prints the literal via the int overload of println, giving just its decimal digits.
        System.out.println(71);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136 is printed.
     */
    public void printSumBelow17() {
        int i = 0;
        // The exclusive bound means a bound n always yields n * (n - 1) / 2.
        for (int i2 = 0; i2 < 17; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextOne() {
        String str = "zgeyxywddlrpwjhh";
        // Both literals are concatenated at call time and emitted in one println call.
        System.out.println(str + "snebwuwpsgiucipm");
    }

    public void printTextTwo() {
        String str = "jxttypsejdsnrcfe";
        System.out.println(str + "gsmwkqzciqjlqeqr");
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printTextThree() {
        String str = "huzrgaxnzcfyeamz";
        System.out.println(str + "qmogpnsmfwdkidki");
    }

    public void printTextFour() {
        String str = "tvqoryfncxfpvnsf";
        System.out.println(str + "gfwbtqqwijbivhdy");
    }

    public void printTextFive() {
        String str = "chocwxzysrcnvduj";
        System.out.println(str + "haaynubdxfjdlmcr");
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextSix() {
        String str = "oyxhuoviutsqjnte";
        System.out.println(str + "ooedlgsvehetpykz");
    }

    public void printTextSeven() {
        String str = "tsgexurnvzfztlyt";
        System.out.println(str + "savzyqmgrcfoeqwi");
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printTextEight() {
        String str = "shyofeqlylotxbcn";
        System.out.println(str + "tasqyyvjbwkqmqij");
    }

    public void printTextNine() {
        String str = "yncdaifbefyqqruo";
        System.out.println(str + "oryklajolneqeenn");
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextTen() {
        String str = "sswzinxjkozgyiwf";
        System.out.println(str + "bppdttemrtwwlcdt");
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int i = 0;
        for (int i2 = 0; i2 < 13; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int i = 0;
        for (int i2 = 0; i2 < 48; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int i = 0;
        for (int i2 = 0; i2 < 18; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextEleven() {
        String str = "ndqhyemrhwvogjqv";
        System.out.println(str + "hdoxzzmcgwuhixem");
    }

    public void printTextTwelve() {
        String str = "bpujxltcdgycvlyt";
        System.out.println(str + "ytdtxmsgfiedxiqu");
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int i = 0;
        for (int i2 = 0; i2 < 59; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextThirteen() {
        String str = "dhtygmxeliusenwh";
        System.out.println(str + "dajsrhnkbpzgbotl");
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 8 gives 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int i = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextFourteen() {
        String str = "xjevdkdjtlgalqwj";
        System.out.println(str + "wiumocuairrxmoym");
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int i = 0;
        for (int i2 = 0; i2 < 40; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Identical loop to printSumBelow43, so it prints the same 903.
     */
    public void printSumBelow43Alt() {
        int i = 0;
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int i = 0;
        for (int i2 = 0; i2 < 34; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printTextFifteen() {
        String str = "ijoellzcuyczipfb";
        System.out.println(str + "kxhzvcqtjguxttau");
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371, still far from int overflow.
     */
    public void printSumBelow94() {
        int i = 0;
        for (int i2 = 0; i2 < 94; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextSixteen() {
        String str = "rwqatsjnhgvnonge";
        System.out.println(str + "swbnuikruxxdfbkz");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory for an Activity; the framework throws if it is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, replacing any content view set before.
        setContentView(R.layout.luazrnaikyutyzyubvccifilt);
    }
}
