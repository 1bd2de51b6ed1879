/*
 * Activity screen that inflates its layout when created and otherwise holds public methods, each
 * of which prints one constant value to standard output. Each method prints one of three things:
 * an integer literal, the sum of every integer from 0 up to an exclusive bound, or two
 * 16-character literals concatenated into one 32-character line. Because the class has no fields,
 * the methods share no state and can run in any order, each printing the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call super.onCreate first, as Android requires; then it only sets the content view
        // and invokes none of the print methods.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uwshyfudkxqmedbeixetackev);


    }

    /**
     * The loop adds j while j < 19, so 19 is excluded and the result is 18 * 19 / 2 = 171.
     */
    public void printSumBelow19() {
        int i = 0;
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextOne() {
        // += yields a new String made of the first literal followed directly by the second, with
        // nothing between them.
        String string = "gopzbkllrxlsxovf";
        string += "cqoelgaudyztidxo";
        System.out.println(string);
    }

    public void printTextTwo() {
        String string = "jkxrkuwzzqlviwxq";
        string += "ntxztjyhphqecelx";
        System.out.println(string);
    }

    public void printTextThree() {
        String string = "cwffmehmennwxmzf";
        string += "timgfifquggimbgo";
        System.out.println(string);
    }

    /**
     * Prints 465, from 30 * 31 / 2.
     */
    public void printSumBelow31() {
        int i = 0;
        for (int j = 0; j < 31; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 1378, from 52 * 53 / 2.
     */
    public void printSumBelow53() {
        int i = 0;
        for (int j = 0; j < 53; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String string = "qwhgnebpcmvgqbqo";
        string += "arvtoeioejwmnxvy";
        System.out.println(string);
    }

    /**
     * Prints 2145, from 65 * 66 / 2.
     */
    public void printSumBelow66() {
        int i = 0;
        for (int j = 0; j < 66; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String string = "bxiixfilvckiwovv";
        string += "sihuyednwkvvipgj";
        System.out.println(string);
    }

    /**
     * Prints 903, from 42 * 43 / 2.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 1540, from 55 * 56 / 2.
     */
    public void printSumBelow56() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 69 to 2415.
     */
    public void printSumBelow70Again() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSix() {
        String string = "naqjmmksoukzbpvl";
        string += "rrirztcgrkmqoghb";
        System.out.println(string);
    }

    /**
     * Prints 1953, from 62 * 63 / 2.
     */
    public void printSumBelow63() {
        int i = 0;
        for (int j = 0; j < 63; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSeven() {
        String string = "gxqmnhrgpymvpnid";
        string += "qpvafftozpcjjzxv";
        System.out.println(string);
    }

    public void printTextEight() {
        String string = "ebfmgkjfnmjvrmbf";
        string += "tazqrcmqcnawimkc";
        System.out.println(string);
    }

    public void printTextNine() {
        String string = "sggitjenvmxvtacr";
        string += "dshargczbmtxsihn";
        System.out.println(string);
    }

    public void printTextTen() {
        String string = "osxgcrstwmqtcowb";
        string += "xjzbppffbxxlstcz";
        System.out.println(string);
    }

    public void printTextEleven() {
        String string = "cvvsgpyrboxxmwpf";
        string += "bfhsiiteebquhadp";
        System.out.println(string);
    }

    /**
     * Prints 1596, from 56 * 57 / 2.
     */
    public void printSumBelow57() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 946, from 43 * 44 / 2.
     */
    public void printSumBelow44() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 79 to 3160; printSumBelow79 prints 79 less, 3081, and printSumBelow81 prints
     * 80 more, 3240.
     */
    public void printSumBelow80() {
        int i = 0;
        for (int j = 0; j < 80; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextTwelve() {
        String string = "vtyvjhrztbqmnvqv";
        string += "utkicxgipphivlsz";
        System.out.println(string);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printTextThirteen() {
        String string = "lzzzjqynblwrfivx";
        string += "ceqkcktikqlvcktd";
        System.out.println(string);
    }

    public void printTextFourteen() {
        String string = "sjumudyhdjtfhxxy";
        string += "foegqprbveouddun";
        System.out.println(string);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void printSumBelow26() {
        int i = 0;
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFifteen() {
        String string = "gzenmzyrgayoepba";
        string += "ejljjdethccefiym";
        System.out.println(string);
    }

    /**
     * Bound 81 gives the largest total in this class, 3240, still far below the int limit, so no
     * loop here can overflow.
     */
    public void printSumBelow81() {
        int i = 0;
        for (int j = 0; j < 81; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextSixteen() {
        String string = "wtvbkuaxpuyjecjs";
        string += "qertxiburmlwbsxk";
        System.out.println(string);
    }

    /**
     * Prints 2016, from 63 * 64 / 2.
     */
    public void printSumBelow64() {
        int i = 0;
        for (int j = 0; j < 64; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSeventeen() {
        String string = "wycmsmsfdtzywejc";
        string += "sndorfuduqhldcnk";
        System.out.println(string);
    }

    public void printTextEighteen() {
        String string = "wxjobhctvtocenkx";
        string += "qjmhsymtupfckhxv";
        System.out.println(string);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 105, from 14 * 15 / 2, the smallest sum in this class.
     */
    public void printSumBelow15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 3081, from 78 * 79 / 2.
     */
    public void printSumBelow79() {
        int i = 0;
        for (int j = 0; j < 79; j++) {
            i += j;
        }
        System.out.println(i);
    }
}
