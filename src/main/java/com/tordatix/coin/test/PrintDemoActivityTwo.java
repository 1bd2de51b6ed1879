/*
 * Activity screen that sets its layout on creation and otherwise offers public methods, each
 * writing one constant line to standard output. Every method prints one of three things: an
 * integer literal, the sum of 0 through one less than a loop bound, or the joining of two
 * 16-character literals into a 32-character string. With no fields in the class, nothing is shared
 * between methods, no call order is required, and every call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before anything else, which Android requires of the override;
        // the method then sets the content view and returns without running any print method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdcximjebhoriffrtgcwhdiyl);


    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds j for j = 0..86, giving 86 * 87 / 2 = 3741, the largest total in this class and well
     * inside int range.
     */
    public void printSumBelow87() {
        int i = 0;
        for (int j = 0; j < 87; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextOne() {
        // The += concatenation creates a new String of the first literal followed directly by the
        // second, so the printed line is 32 characters.
        String string = "wgyaxlglvjlydffw";
        string += "bicpdjjqsdlhkggq";
        System.out.println(string);
    }

    public void printTextTwo() {
        String string = "rvupyebhjvyhbqie";
        string += "rmkxfdqxukngzsdn";
        System.out.println(string);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 1081, from 46 * 47 / 2.
     */
    public void printSumBelow47() {
        int i = 0;
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextThree() {
        String string = "atuwlemxznklzdtw";
        string += "uamkrnfkvziypgrr";
        System.out.println(string);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTextFour() {
        String string = "tfwohqwvyoafbykz";
        string += "hktgmrigsdaiufwg";
        System.out.println(string);
    }

    /**
     * Prints 276, from 23 * 24 / 2, the smallest sum in this class.
     */
    public void printSumBelow24() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String string = "wndqxgbsmeddoxxm";
        string += "fcdrygguxyeskkej";
        System.out.println(string);
    }

    public void printTextSix() {
        String string = "akesoqxwgciycjex";
        string += "zelqscbqzhpdestm";
        System.out.println(string);
    }

    public void printTextSeven() {
        String string = "ojdfwnbhcwepxlur";
        string += "aaaicpexmaenckts";
        System.out.println(string);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextEight() {
        String string = "xgvaeociyjvdruwv";
        string += "zjwzzfccvehgmkzl";
        System.out.println(string);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printTextNine() {
        String string = "tpmgjknwsciewqds";
        string += "hgscjhpkfjxrqone";
        System.out.println(string);
    }

    public void printTextTen() {
        String string = "kjnhqvbqwunxgqda";
        string += "dxhhdknuewatueqr";
        System.out.println(string);
    }

    public void printTextEleven() {
        String string = "oklnmnllfoxysoau";
        string += "vfprmxqbvnkavecz";
        System.out.println(string);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printTextTwelve() {
        String string = "sehrpchistgkgxhf";
        string += "vsjtxeruwihvunwe";
        System.out.println(string);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public void printSumBelow70() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextThirteen() {
        String string = "kiztkbezqszdutfj";
        string += "rtjkfufuhsyhccis";
        System.out.println(string);
    }

    public void printTextFourteen() {
        String string = "bdlmdipslyohighh";
        string += "alrclcjvmvpcedsb";
        System.out.println(string);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 3486, from 83 * 84 / 2.
     */
    public void printSumBelow84() {
        int i = 0;
        for (int j = 0; j < 84; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFifteen() {
        String string = "giiksaypjnvghgrh";
        string += "lrslsqtawwugqbqs";
        System.out.println(string);
    }

    public void printTextSixteen() {
        String string = "cxabkdjvimkrnwqh";
        string += "aohjzjajjbuedmgd";
        System.out.println(string);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printTextSeventeen() {
        String string = "gwpgczeokaqlgxmr";
        string += "xfuoapxoxdstrloa";
        System.out.println(string);
    }

    public void printTextEighteen() {
        String string = "bukbbypgdlbgbvcf";
        string += "nhaabzszheiflfmh";
        System.out.println(string);
    }

    public void printTextNineteen() {
        String string = "rulajefcifasjtqi";
        string += "ydykeaxobkyzytuk";
        System.out.println(string);
    }

    /**
     * The exclusive bound 50 stops the loop at j = 49, giving 49 * 50 / 2 = 1225 rather than the
     * 1275 an inclusive bound would give.
     */
    public void printSumBelow50() {
        int i = 0;
        for (int j = 0; j < 50; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 3003, from 77 * 78 / 2.
     */
    public void printSumBelow78() {
        int i = 0;
        for (int j = 0; j < 78; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextTwenty() {
        String string = "zvwgbuybisnikygv";
        string += "vgiagrkpscdzchnh";
        System.out.println(string);
    }

    /**
     * Prints 1431, from 53 * 54 / 2.
     */
    public void printSumBelow54() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber128() {
        System.out.println(128);
    }
}
