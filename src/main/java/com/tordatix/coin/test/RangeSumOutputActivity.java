/*
 * Each method prints one value to standard output: a fixed integer, the sum of every integer from
 * 0 up to but not including a bound, or two string literals concatenated. Each method works only
 * on its own locals and takes no input, so no state carries between calls and the order of calls
 * does not change any output. For a bound n the loop prints n*(n-1)/2; every total here fits in an
 * int with wide margin. onCreate passes the saved state to the superclass and then sets the
 * content view from a layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class RangeSumOutputActivity extends Activity {
    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Builds one 32-character line from two 16-character literals and prints it as a whole.
     */
    public void printMessage1() {
        String a = "jaeqyrigklkezvqv";
        String b = "zjooaggmaqanodyw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The exclusive bound adds 0..12 only, so the result is 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String a = "jvuhxxfvxrdvfadf";
        String b = "ybignjcpmepmwxzc";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printMessage3() {
        String a = "evxpxoycbuypqmgg";
        String b = "fpuuopqckumnipgn";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage4() {
        String a = "aqumnemnvecqmplw";
        String b = "aghxyzwvoooppbyw";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage5() {
        String a = "ojakrllbrqpduisb";
        String b = "aoiuoqsqpcyaovzi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printMessage6() {
        String a = "ertivnsqdtapouof";
        String b = "yblxpomddzlkhitg";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage7() {
        String a = "ywuixitdzpwikfma";
        String b = "kryoyvjigitdnzev";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage8() {
        String a = "twnuabvlwxzsjekf";
        String b = "nernmmqviiisvzvc";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage9() {
        String a = "srtcuckgzzygfdvm";
        String b = "xovnikklyzhfukuy";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage10() {
        String a = "tgauepxsgfejvopd";
        String b = "mlpmexthhwnjqctc";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printMessage11() {
        String a = "lbdxqrifhkeukcuq";
        String b = "gnhdmziaylpseexd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String a = "itxfkgsqzufnjkbk";
        String b = "dgxhwklzmeiwrpmf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 780 (40*39/2).
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 55, the sum 0+1+...+10.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 (41*40/2).
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow64, so it also prints 2016.
     */
    public void sumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String a = "mibnyaecxfqipfqt";
        String b = "mwrkpkfqxlskuoqt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String a = "vygzskydnrckprln";
        String b = "dnxygzuzqafwaevw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 66 (12*11/2).
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output matches printConstant99; the value only passes through a local int first.
     */
    public void printConstant99Alt() {
        int val = 99;
        System.out.println(val);
    }

    public void printMessage15() {
        String a = "hzerlvorthcyxjio";
        String b = "lpqiqcfwjpptzawd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2628 (73*72/2), the largest total in this class.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate and raises an exception without
        // it, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id; the print methods never write into these
        // views.
        setContentView(R.layout.aksamvxobwwoakjouzervgjzs);

    }
}
