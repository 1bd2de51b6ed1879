/*
 * Shows one layout when the Activity is created and holds public methods that each print one value
 * to standard output. onCreate only runs the superclass setup and sets the content view; it calls
 * none of the print methods. No fields are read or written, so the methods share nothing and can
 * be called in any order with the same results. Each method prints either a fixed int, the sum of
 * the integers from 0 up to a bound minus one, or two string literals joined in order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityThree2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called by every Activity subclass and comes before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bvdqezwmmojcsbhgzocvezpla);
    }

    public void printConstant93() {
        // println(int) writes the decimal text 93 followed by a line separator.
        int number = 93;
        System.out.println(number);
    }

    public void printConstant166() {
        int number = 166;
        System.out.println(number);
    }

    public void printTextPair1() {
        String textA = "fmucscpldbgjdmrn";
        String textB = "orwxzdjzaakyrmyp";
        // textA comes first and textB follows with no space or separator, so the printed line is
        // the two literals in that order.
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair2() {
        String textA = "aineanfwqtjrzoog";
        String textB = "emcdizsqlxsyzflx";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 26, because the loop exits when i reaches 27, and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        // Starting from 0 means the first pass adds nothing; a bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair3() {
        String textA = "vphdjgdfulirhflr";
        String textB = "oodkfidywuzsoznj";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair4() {
        String textA = "himjiudoukuhmbrd";
        String textB = "qdothbmnadmorxrj";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair5() {
        String textA = "ohybautusgeqcgro";
        String textB = "xkufjkbgxuwdwtsl";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair6() {
        String textA = "juffqhatjzhwaild";
        String textB = "gcobnwiqqluffjmp";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant125() {
        int number = 125;
        System.out.println(number);
    }

    public void printConstant11() {
        int number = 11;
        System.out.println(number);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair7() {
        String textA = "xvpvnntbegvculbc";
        String textB = "llkfxjlhqivyvjzg";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair8() {
        String textA = "edtlamqvaybsxeky";
        String textB = "mmvfdokpjjgqurlm";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair9() {
        String textA = "eipwdsmolubclisq";
        String textB = "yoitjfowwnsvxaeh";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair10() {
        String textA = "wvdjcoglyxbghroi";
        String textB = "pqaqugluqnarhgxe";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant37() {
        int number = 37;
        System.out.println(number);
    }

    public void printTextPair11() {
        String textA = "fqoanjczdwbmbbld";
        String textB = "kvohytyqkrdsuszv";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair12() {
        String textA = "rlrmmjuccunkgpos";
        String textB = "nrprmkyaijjdpsul";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        int number = 119;
        System.out.println(number);
    }

    public void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    public void printTextPair13() {
        String textA = "krvjgefnalawdmki";
        String textB = "inoelnoywfwzbymf";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant150() {
        int number = 150;
        System.out.println(number);
    }

    public void printTextPair14() {
        String textA = "kvbrzwbadvjvlozg";
        String textB = "livhmavdskqvytpu";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    public void printConstant30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair15() {
        String textA = "ecwaohozzelnefer";
        String textB = "vputaabnhpzfqqaz";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Traced with the formula: 14*13/2 = 91, the sum of 0 through 13.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        int number = 99;
        System.out.println(number);
    }

    public void printTextPair16() {
        String textA = "ajmaolcvwkpfueue";
        String textB = "ilupzlhhrjcxtooi";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 89 and prints 4005; the int total stays far below overflow, which this loop
     * only reaches for bounds above 65536.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        // Prints the decimal text 66 as is.
        int number = 66;
        System.out.println(number);
    }
}
