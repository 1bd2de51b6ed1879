/*
 * An Android activity that shows one layout on creation and holds a set of independent public
 * methods that print to standard output. None of the methods takes arguments, keeps fields or
 * calls another, so they need no call order and give the same output on every call. Each prints
 * one line: two string literals joined with no separator, a fixed integer, or the sum of the
 * integers from 0 up to one below a loop bound; printWordsGamma07 builds its text in a local
 * String before printing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleGammaActivity extends Activity {

    /**
     * The system calls this when the activity is created; the Bundle, null on a first launch, is
     * only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or SuperNotCalledException is thrown once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the content of the window.
        setContentView(R.layout.cptbxdmpcthkgpeqsxbhnphok);
    }

    /**
     * Bound 53 adds 0 through 52 for 53 * 52 / 2 = 1378.
     */
    public void sumBelowGamma01() {
        int answer = 0;
        for (int i = 0; i < 53; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void sumBelowGamma02() {
        int answer = 0;
        for (int i = 0; i < 79; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * println receives one String made of both literals run together on one line.
     */
    public void printWordsGamma03() {
        System.out.println("dzvuzokjusoomwxk" + "boqfhqpbcbfinbxz");
    }

    public void printNumberGamma04() {
        System.out.println(94);
    }

    public void sumBelowGamma05() {
        int answer = 0;
        for (int i = 0; i < 44; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsGamma06() {
        System.out.println("vwcllnyfqcflirsu" + "ulyceksuvkfvbrhd");
    }

    /**
     * Unlike the other word printers, this one builds its text in a local before printing.
     */
    public void printWordsGamma07() {
        String answer = "";
        // The literals are appended in order, so swapping the two += lines would reverse the
        // printed halves; each += makes a new String, because Java strings are immutable.
        answer += "owsxrzbuhmtjxzba";
        answer += "hlbezbssltuxqkkp";
        System.out.println(answer);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void sumBelowGamma08() {
        int answer = 0;
        for (int i = 0; i < 83; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowGamma09() {
        int answer = 0;
        for (int i = 0; i < 56; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberGamma10() {
        System.out.println(150);
    }

    public void printWordsGamma11() {
        System.out.println("eifwwotnnfttlxkh" + "nbwygsyfqqgobgjl");
    }

    public void printWordsGamma12() {
        System.out.println("cabolekasrxujdhl" + "kthvumutwvfxbqli");
    }

    public void printNumberGamma13() {
        System.out.println(95);
    }

    /**
     * Bound 86 sums 0 through 85 for 86 * 85 / 2 = 3655.
     */
    public void sumBelowGamma14() {
        int answer = 0;
        for (int i = 0; i < 86; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumBelowGamma15() {
        int answer = 0;
        for (int i = 0; i < 76; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 22 adds 0 through 21 for 22 * 21 / 2 = 231.
     */
    public void sumBelowGamma16() {
        int answer = 0;
        for (int i = 0; i < 22; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsGamma17() {
        System.out.println("xhiykjbgfjemmnda" + "dmscqhpktvqsjauc");
    }

    public void printWordsGamma18() {
        System.out.println("ejiyeubcaytmypkl" + "ynuxgialijtoozfz");
    }

    public void printNumberGamma19() {
        System.out.println(168);
    }

    public void printWordsGamma20() {
        System.out.println("lsdkzjshuxbqxfgz" + "kcyqrjojufeqmldk");
    }

    public void printNumberGamma21() {
        System.out.println(143);
    }

    public void printNumberGamma22() {
        System.out.println(172);
    }

    public void printNumberGamma23() {
        System.out.println(111);
    }

    public void sumBelowGamma24() {
        int answer = 0;
        for (int i = 0; i < 35; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsGamma25() {
        System.out.println("ovhyxgqdvwhdbebj" + "udzldbxbidyzcjdr");
    }

    public void printWordsGamma26() {
        System.out.println("hmsnzpouhillwpqm" + "mapkiqfxkqlknywh");
    }

    /**
     * Bound 8 runs the body for i = 0 through 7: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
     */
    public void sumBelowGamma27() {
        int answer = 0;
        for (int i = 0; i < 8; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Prints 95, the same value as printNumberGamma13.
     */
    public void printNumberGamma28() {
        System.out.println(95);
    }

    public void printWordsGamma29() {
        System.out.println("frgpxmtdqoitrzde" + "quiznlwmvqvjmgqy");
    }

    public void printWordsGamma30() {
        System.out.println("lvrhduxbojyvthny" + "qbzejdtihdmaexhd");
    }

    public void printNumberGamma31() {
        System.out.println(101);
    }

    public void printWordsGamma32() {
        System.out.println("ugtuknmvxixxgltk" + "nbveoqdphmwersfb");
    }

    public void printNumberGamma33() {
        System.out.println(90);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelowGamma34() {
        int answer = 0;
        for (int i = 0; i < 75; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 12 adds 0 through 11 for 12 * 11 / 2 = 66.
     */
    public void sumBelowGamma35() {
        int answer = 0;
        for (int i = 0; i < 12; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberGamma36() {
        System.out.println(51);
    }

    public void printWordsGamma37() {
        System.out.println("aexwnbtqlmlxlmik" + "hoxxsgjgtfxtcwbf");
    }

    public void printNumberGamma38() {
        System.out.println(152);
    }

    public void printNumberGamma39() {
        System.out.println(81);
    }

    /**
     * Bound 18 adds 0 through 17 for 18 * 17 / 2 = 153; the bound is excluded by the strict i < 18
     * test.
     */
    public void sumBelowGamma40() {
        int answer = 0;
        for (int i = 0; i < 18; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

}
