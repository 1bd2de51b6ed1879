/*
 * When created, the activity sets a layout resource as its content. Its other public methods each
 * print a single constant line to standard output. The output is a literal int, two concatenated
 * string literals, or the sum from zero to a bound minus one. There are no fields, so no method
 * depends on another having run, and repeated calls print the same line. Some methods duplicate
 * others exactly: printValue0 and printValue0Alt, sumTo5 and sumTo5Alt, and sumTo19 and
 * sumTo19Alt.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity3 extends Activity {

    public void printText1() {
        // Both halves are literals, so the compiler joins them into one 32-character constant, and
        // println writes it on a single line.
        String text = "ogytufmjeibnnudm" + "kulpnglgfgjiqtrb";
        System.out.println(text);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void sumTo13() {
        int sum = 0;
        // The loop adds 0 through 12, so it prints 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo2() {
        int sum = 0;
        // The smallest bound here: the loop runs for i = 0 and i = 1 and prints 1, since the zero
        // term adds nothing.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "xnnikfykdjiubclw" + "qcabcwvzhnepedki";
        System.out.println(text);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void sumTo5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4 and prints 10; sumTo5Alt prints the same.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue191() {
        System.out.println(191);
    }

    public void printValue0() {
        // Passes 0 to the int overload of println, printing the single digit 0.
        System.out.println(0);
    }

    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo94() {
        int sum = 0;
        // Adds 0 through 93 and prints 94 * 93 / 2 = 4371, the largest total in this class and
        // well within int range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo55() {
        int sum = 0;
        // Sums 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "racvmljxzaermhjd" + "tmbmphuxujfjwcxn";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void sumTo19Alt() {
        int sum = 0;
        // Same loop as sumTo19, so it also prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printText4() {
        String text = "yeueuneghjegvoxt" + "gezrjvpnklwwywqj";
        System.out.println(text);
    }

    public void printText5() {
        String text = "fjadmewqlknymegr" + "lmurivbjguwqispp";
        System.out.println(text);
    }

    public void sumTo72() {
        int sum = 0;
        // Adds 0 through 71 and prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "qljfoxwbzbhtnhub" + "fhixmejhuwiqrylo";
        System.out.println(text);
    }

    public void printText7() {
        String text = "ubixuztficvrquui" + "sbnixfzrlurrwhis";
        System.out.println(text);
    }

    public void printValue0Alt() {
        System.out.println(0);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText8() {
        String text = "aawmcwbpxieoujek" + "qnzvlsuagepgkhom";
        System.out.println(text);
    }

    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "utrjmnkmdemumklw" + "smuqdwkmceseuwoh";
        System.out.println(text);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printText10() {
        String text = "vvdnywvwlvroztpi" + "iwdhpkkfqcqvxxsp";
        System.out.println(text);
    }

    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo43() {
        int sum = 0;
        // Sums 0 through 42 and prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "pjxgthnyfdygphkn" + "izajgcexmgkpejdp";
        System.out.println(text);
    }

    public void printText12() {
        String text = "ksayuhaorvylgbkv" + "rutbkuasikjqypcs";
        System.out.println(text);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumTo22() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout id in the generated R class. The print methods are not
        // called here, so creating the activity writes nothing to standard output.
        setContentView(R.layout.zmveepcaqxgeoxfarsfubrcpw);
    }
}
