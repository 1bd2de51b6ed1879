/*
 * Sets up an Android screen that, when created, passes its saved state to the framework and then
 * inflates one layout resource as its content. The other public methods each work alone. They keep
 * only local variables, share no fields and need no call order. Each one either adds the integers
 * from zero up to one less than a fixed bound and prints the total, joins two fixed strings and
 * prints the result, or prints a fixed integer. All output goes to standard output and nothing is
 * returned.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityFour2 extends Activity {
    
    /**
     * The loop adds i before incrementing it and stops once i reaches 14, so the values 0 to 13
     * are summed and 13*14/2 = 91 is printed. With a bound of n the printed value is n*(n-1)/2,
     * and a bound of zero or less skips the body and prints 0.
     */
    public void sumLoop1() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * The + operator joins the two 16-character literals into one 32-character string with no
     * separator, and println writes it followed by a line break.
     */
    public void printText1() {
        String text1 = "zpydexwkivaikzky";
        String text2 = "dtcblzhsbxgupcii";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText2() {
        String text1 = "rehoivtijcqhelro";
        String text2 = "lupxeoannjjtomwe";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Uses the same exclusive-bound sum as sumLoop1 with a bound of 33, so 0 through 32 gives
     * 32*33/2 = 528.
     */
    public void sumLoop2() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 16 sums 0 to 15 and prints 120.
     */
    public void sumLoop3() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text1 = "xooznbollvmlvbsf";
        String text2 = "bqfvodctemjtzuvc";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * The int overload of println writes the constant in decimal, here 147.
     */
    public void printNumber1() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * With a bound of 25 the last value added is 24, so the total is 24*25/2 = 300.
     */
    public void sumLoop4() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text1 = "xwmhsehjbnomhucg";
        String text2 = "jloijkmfhtmqwwpf";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A bound of 81 gives 80*81/2 = 3240. This is the largest total in this class and far inside
     * the int range, so sum cannot overflow.
     */
    public void sumLoop5() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printNumber2() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber3() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * A bound of 39 sums 0 to 38 and prints 741.
     */
    public void sumLoop6() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text1 = "jiyjomesniwhufoa";
        String text2 = "lflifafucohtbfvg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber4() {
        int number = 12;
        System.out.println(number);
    }

    public void printText6() {
        String text1 = "zsqgzlnurtsvmxue";
        String text2 = "zvfuxottoungroqj";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A bound of 66 prints 65*66/2 = 2145.
     */
    public void sumLoop7() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 6 the loop runs six times, adding 0+1+2+3+4+5 = 15.
     */
    public void sumLoop8() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text1 = "tzrcfkzmyfdxxeww";
        String text2 = "cyfdzvakmxltzpue";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A bound of 11 sums 0 to 10 and prints 55.
     */
    public void sumLoop9() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text1 = "oqoabttlseudjgrl";
        String text2 = "evadjqlsiinycvkw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber5() {
        int number = 72;
        System.out.println(number);
    }

    public void printText9() {
        String text1 = "xdflwdgjxrxrssgw";
        String text2 = "izbwldtsscldzicm";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText10() {
        String text1 = "eqskbxfrzivdcrry";
        String text2 = "gmxokdisckjqlwdo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText11() {
        String text1 = "vejjcqcwlqtoudgj";
        String text2 = "anlrlglhvozewbzl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber6() {
        int number = 37;
        System.out.println(number);
    }

    public void printText12() {
        String text1 = "geoirmscapcrlatd";
        String text2 = "qchgukuwnliadzna";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber7() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Prints 0. The value is a literal here, not a default or an empty result.
     */
    public void printNumber8() {
        int number = 0;
        System.out.println(number);
    }

    public void printText13() {
        String text1 = "ujgcfbpgphlhohie";
        String text2 = "ilbpgnqdfslpczpy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText14() {
        String text1 = "zevtdkwqcshdeafe";
        String text2 = "obsfvvsxpnxkxixr";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * A bound of 41 prints 40*41/2 = 820.
     */
    public void sumLoop10() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * A bound of 61 prints 60*61/2 = 1830.
     */
    public void sumLoop11() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text1 = "lrutytxdgxpkvcyp";
        String text2 = "jlowoqwhpkaquqxg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber10() {
        int number = 63;
        System.out.println(number);
    }

    public void printText16() {
        String text1 = "qplsmvqnmtmbguxc";
        String text2 = "kftoqvjdrtvdfgrx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printNumber11() {
        int number = 99;
        System.out.println(number);
    }

    public void printText17() {
        String text1 = "eiviohsqjcwelwhs";
        String text2 = "qeonplsfnxvlhkan";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText18() {
        String text1 = "trnfjeudhwvsdgwu";
        String text2 = "daohzvwxvkbvpjfy";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * The framework calls this when the screen is created. super.onCreate must run first, because
     * Android throws SuperNotCalledException if it is skipped. savedInstanceState may be null on a
     * fresh start. setContentView then inflates the generated layout id as the whole view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crdfdlwudfitkyjecxpfmjbhi);
    }
}
