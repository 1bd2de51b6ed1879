/*
 * Activity screen that only sets its layout when created and otherwise exposes public methods,
 * each printing one constant line to standard output. Each method is one of three kinds: print an
 * integer literal, print the total of 0 through one less than a loop bound, or print the
 * concatenation of two 16-character literals. There are no fields, so nothing is shared between
 * methods and no call order matters; each method's output is fixed regardless of when or how often
 * it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.znpvehppukqzkhkiwsauslypy);


    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printTextOne() {
        // Concatenation with += allocates a new 32-character String holding the first literal
        // followed directly by the second.
        String string = "utlglzgzqcpwbzrq";
        string += "zhqeluqsizizdmms";
        System.out.println(string);
    }

    public void printTextTwo() {
        String string = "chbjsowryrxnnxqs";
        string += "iyzpglibqmivjztg";
        System.out.println(string);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 48 for 48 * 49 / 2 = 1176, the same value printSumBelow49Again prints.
     */
    public void printSumBelow49() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints exactly what printNumber138 prints; likewise printNumber108Again repeats
     * printNumber108.
     */
    public void printNumber138Again() {
        System.out.println(138);
    }

    /**
     * Prints 120, from 15 * 16 / 2.
     */
    public void printSumBelow16() {
        int i = 0;
        for (int j = 0; j < 16; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextThree() {
        String string = "kcnlhxfjkiwhcoaf";
        string += "mikydlvrfgiojolu";
        System.out.println(string);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public void printSumBelow74() {
        int i = 0;
        for (int j = 0; j < 74; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 378, from 27 * 28 / 2.
     */
    public void printSumBelow28() {
        int i = 0;
        for (int j = 0; j < 28; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber108Again() {
        System.out.println(108);
    }

    /**
     * Prints 630, from 35 * 36 / 2.
     */
    public void printSumBelow36() {
        int i = 0;
        for (int j = 0; j < 36; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * The bound 9 gives the smallest total here: 0 + 1 + ... + 8 = 36.
     */
    public void printSumBelow9() {
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String string = "zdqwsttxgicspgiu";
        string += "lytydtiywweghutk";
        System.out.println(string);
    }

    public void printTextFive() {
        String string = "ihwkieajenbnvnag";
        string += "edjjmvjhjwpmmhlg";
        System.out.println(string);
    }

    /**
     * Prints 990, from 44 * 45 / 2.
     */
    public void printSumBelow45() {
        int i = 0;
        for (int j = 0; j < 45; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 2346, from 68 * 69 / 2.
     */
    public void printSumBelow69() {
        int i = 0;
        for (int j = 0; j < 69; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSix() {
        String string = "asbncgwxlhrpzniw";
        string += "fzpcbdpjjuwlgein";
        System.out.println(string);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printTextSeven() {
        String string = "rmdsxxdqehdvohge";
        string += "linnltqpagqtosai";
        System.out.println(string);
    }

    /**
     * Sums 0 through 96 to 4656, the largest total in this class and well within int range.
     */
    public void printSumBelow97() {
        int i = 0;
        for (int j = 0; j < 97; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printTextEight() {
        String string = "ghvdzakdgipmhfaq";
        string += "xrcthrgfrplocdrg";
        System.out.println(string);
    }

    public void printTextNine() {
        String string = "tyowfzanuwbuwxak";
        string += "eujqmmfresoyoqed";
        System.out.println(string);
    }

    public void printTextTen() {
        String string = "crnyezwhrmrrjsta";
        string += "hdjjhvzalxdignlr";
        System.out.println(string);
    }

    public void printSumBelow49Again() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printTextEleven() {
        String string = "urukeosswgbpuywk";
        string += "taarxlmytxpwrbmp";
        System.out.println(string);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 561, from 33 * 34 / 2.
     */
    public void printSumBelow34() {
        int i = 0;
        for (int j = 0; j < 34; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextTwelve() {
        String string = "hnpjfbfncslzxgev";
        string += "erlngvahuzdygqrr";
        System.out.println(string);
    }
}
