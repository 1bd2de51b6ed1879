/*
 * An Android Activity whose creation does nothing beyond inflating one layout. Each other public
 * method prints one line to standard output: an integer literal or constant expression, the total
 * of 0 through a bound minus one, or two string literals joined together. Several of the constants
 * use parentheses and integer division, so the printed value depends on Java precedence and
 * truncation. There are no fields, so the methods are independent of each other and of call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterActivityDelta extends Activity {

    public void printConstant68() {
        int x = 68;
        System.out.println(x);
    }

    public void printPhrase1() {
        // The two literals are concatenated directly, and one 32-character line is printed.
        String phrase = "stkazpuufbkiycup";
        phrase = phrase + "lsbgubrvqjgnpufz";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "guwjrdmdxdvzknbe";
        phrase = phrase + "ofllheikhjmvrpul";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "rzkcospzqvhsnhne";
        phrase = phrase + "zhvhglwvqheiysbs";
        System.out.println(phrase);
    }

    public void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    public void printPhrase4() {
        String phrase = "wqlgctthdesiinku";
        phrase = phrase + "oepafyvyusucchbw";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "svgvjnqittoqzfny";
        phrase = phrase + "kxfyymvwhqebxmiv";
        System.out.println(phrase);
    }

    public void printConstant96() {
        int x = 96;
        System.out.println(x);
    }

    public void printPhrase6() {
        String phrase = "mkvultmxxhjmqwlp";
        phrase = phrase + "vvihliqdiqgysbvp";
        System.out.println(phrase);
    }

    public void printSumBelow80() {
        int sum = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // 0 through 15 sum to 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "faaqedqfsguxmwkk";
        phrase = phrase + "mjfjcaluiwqxdzaz";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "odbszcthjtpmphji";
        phrase = phrase + "vvifcogtsvkuljkj";
        System.out.println(phrase);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "mcdczujgcqrbqwgj";
        phrase = phrase + "tbdgcryiagmnwnlk";
        System.out.println(phrase);
    }

    public void printConstant178() {
        // 66 + 112 = 178.
        int x = 66 + 112;
        System.out.println(x);
    }

    public void printConstant116() {
        int x = 116;
        System.out.println(x);
    }

    public void printPhrase10() {
        String phrase = "whjndblekfnhnslg";
        phrase = phrase + "eneuwtjvdmntqrrz";
        System.out.println(phrase);
    }

    public void printConstant135() {
        // Parentheses force 60 + 60 = 120 first; integer division gives 60, and 60 + 75 = 135.
        int x = (60 + 60) / 2 + 75;
        System.out.println(x);
    }

    public void printConstant114() {
        int x = 114;
        System.out.println(x);
    }

    public void printConstant97() {
        // Inside the parentheses, 9 / 3 = 3 by integer division, and 3 - 1 = 2, so 95 + 2 = 97.
        int x = 95 + (9 / 3 - 1);
        System.out.println(x);
    }

    public void printConstant97Again() {
        // This is the identical expression to printConstant97, printing 97 again.
        int x = 95 + (9 / 3 - 1);
        System.out.println(x);
    }

    public void printConstant37() {
        // 40 - 37 = 3, times 3 is 9, and 9 + 28 = 37.
        int x = 3 * (40 - 37) + 28;
        System.out.println(x);
    }

    public void printSumBelow33() {
        int sum = 0;
        // 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        // 2 * 36 = 72 binds before the addition, giving 10 + 72 = 82.
        int x = 10 + 2 * 36;
        System.out.println(x);
    }

    public void printPhrase11() {
        String phrase = "pwfmjjwlsmyrnolb";
        phrase = phrase + "ivxomkmooqpcnxod";
        System.out.println(phrase);
    }

    public void printConstant105() {
        // 51 + 59 = 110, and subtracting 5 gives 105.
        int x = 51 + 59 - 5;
        System.out.println(x);
    }

    public void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    public void printSumBelow74() {
        int sum = 0;
        // 74 * 73 / 2 = 2701. printSumBelow74Again repeats this loop and prints the same number.
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant193() {
        int x = 193;
        System.out.println(x);
    }

    public void printPhrase12() {
        String phrase = "bhfayrinlhqbmabz";
        phrase = phrase + "udlzvsgmmishedpy";
        System.out.println(phrase);
    }

    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int x = 119;
        System.out.println(x);
    }

    public void printPhrase13() {
        String phrase = "yksnypwqdduhhbar";
        phrase = phrase + "xfrfjlzbbeurcgvj";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "bfsiommmjagmtqlp";
        phrase = phrase + "sqaympequsavghiz";
        System.out.println(phrase);
    }

    public void printConstant69() {
        // 27 - 19 = 8, times 7 is 56, and adding 13 gives 69.
        int x = 7 * (27 - 19) + 13;
        System.out.println(x);
    }

    public void printPhrase15() {
        String phrase = "mdtmeylfdtcpqqbu";
        phrase = phrase + "cryrrtszceorgcns";
        System.out.println(phrase);
    }

    public void printSumBelow43() {
        int sum = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        int x = 156;
        System.out.println(x);
    }

    public void printPhrase16() {
        String phrase = "hsipfibfgwstsjxq";
        phrase = phrase + "jkadhxvsqfadpyga";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and making it first lets saved state be restored
        // before content is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and installs it as the window content.
        setContentView(R.layout.yqmpekwiwxptrlspdqftvrydl);
    }
}
