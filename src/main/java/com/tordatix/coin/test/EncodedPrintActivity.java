/*
 * An Android Activity whose onCreate sets one layout as its content, plus public no-argument
 * methods that each print one line to standard output. Each method prints a fixed integer, the sum
 * of 0 up to an exclusive bound, or two string literals concatenated. The methods hold no fields
 * and call nothing but println, so each output depends only on that method's own literals and
 * bounds, and the order of calls does not matter. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EncodedPrintActivity extends Activity {
    /**
     * Concatenates the two literals without any processing and prints the joined 32-character
     * string on one line.
     */
    public void printEncodedLine1() {
        String part1 = "czeisdtjcewggwlo";
        String part2 = "laslmdbsnohjrrlt";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine2() {
        String part1 = "lbjrneurqeejrtyd";
        String part2 = "pfyxycbxlatghjca";
        System.out.println(part1 + part2);
    }
    public void printConstant136() {
        System.out.println(136);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    /**
     * Adds 0 through 96 one step at a time and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant35() {
        System.out.println(35);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 99*98/2 = 4851, the largest sum in this class; an int holds it with ample room.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine3() {
        String part1 = "fqvjwgzezhhsozls";
        String part2 = "myetnjswjtzbcbuc";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine4() {
        String part1 = "ecbpoqourclccpbe";
        String part2 = "dycrknyuqhpdqtbt";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine5() {
        String part1 = "duprdbhottoveopw";
        String part2 = "mdyoetsgalghzfxq";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant47() {
        System.out.println(47);
    }
    public void printConstant80() {
        System.out.println(80);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 84, the same output as printConstant84. Each method has its own literal, so changing
     * one does not affect the other.
     */
    public void printConstant84Second() {
        System.out.println(84);
    }
    public void printConstant83() {
        System.out.println(83);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void printConstant167() {
        System.out.println(167);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine6() {
        String part1 = "pnfxynhlsmrakrot";
        String part2 = "kwtmzaabpncxicxz";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine7() {
        String part1 = "njwqyxcofpsehzer";
        String part2 = "rlcedmudqxmaluoa";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine8() {
        String part1 = "yrjvukvspuqylzfo";
        String part2 = "aqbevlxxatexmucl";
        System.out.println(part1 + part2);
    }
    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 3. A bound of 0 or less
     * would skip the loop entirely and print the initial 0.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant49() {
        System.out.println(49);
    }
    public void printEncodedLine9() {
        String part1 = "ibcqbedkhowjqhan";
        String part2 = "gtnmazospebrurtj";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine10() {
        String part1 = "mleehbnddpjjkfkd";
        String part2 = "zkgnpsexnpihyonq";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 40, the same output as printConstant40.
     */
    public void printConstant40Second() {
        System.out.println(40);
    }
    /**
     * Called by the system when the activity is created. It only forwards the saved state and sets
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and runs before the layout is set, so the
        // base Activity state exists first.
        super.onCreate(savedInstanceState);
        // Makes the layout resource with this generated id the activity's content. The id comes
        // from the R class, so the layout file must exist under that name for this to compile.
        setContentView(R.layout.dtnkezhegyfnqjcinjcwzumil);
    }
}
