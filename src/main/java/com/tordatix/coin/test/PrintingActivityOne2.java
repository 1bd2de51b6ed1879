/*
 * Shows one layout when the Activity is created and provides public methods that each print one
 * value with System.out.println. onCreate does nothing beyond the superclass call and
 * setContentView, and it calls none of the print methods. No method touches a field, so calls are
 * independent and their order does not matter. The methods print a fixed int, a sum of 0 up to a
 * bound minus one, or two string literals joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityOne2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as every Activity subclass must do, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pvqbilyczlxvkwoqvgxvipdlx);
    }

    public void printTextPair1() {
        String textA = "wspcseodpletrxtj";
        String textB = "qwrbmoowdokqptdc";
        // Concatenation keeps the order textA then textB with nothing between them, and println
        // adds the line separator.
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant63() {
        // The value is printed as its decimal text, 63, with no arithmetic.
        int number = 63;
        System.out.println(number);
    }

    public void printTextPair2() {
        String textA = "qvwiturweqdeukzg";
        String textB = "nkoqqftumleoqsbn";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant45() {
        int number = 45;
        System.out.println(number);
    }

    public void printTextPair3() {
        String textA = "vaxmhhxjndxsskaz";
        String textB = "ethbcsuwwuznhbfn";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * The condition i < 75 leaves out 75 itself, so it adds 0 through 74 and prints 75*74/2 =
     * 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair4() {
        String textA = "scidagncndogsuxg";
        String textB = "gltjgjtycubsttof";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Traced: 0+1+2+3 = 6 is printed.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair5() {
        String textA = "fejaufikpwpsydlb";
        String textB = "isjmfgcjbubzyljj";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair6() {
        String textA = "kaocxclfanevjaqk";
        String textB = "vcihwezakhtivvep";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant44() {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair7() {
        String textA = "yxixvulwalwspsjb";
        String textB = "jgxksahojcnxxfoc";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant76() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        int number = 64;
        System.out.println(number);
    }

    public void printConstant94() {
        int number = 94;
        System.out.println(number);
    }

    public void printTextPair8() {
        String textA = "kbfxmuynfaeuwzuz";
        String textB = "bhunnxcaleletsnv";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant108() {
        int number = 108;
        System.out.println(number);
    }

    public void printTextPair9() {
        String textA = "tciizihbzysjtnzr";
        String textB = "wcmoestbtemyxlbk";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Same bound of 20 as printSumBelow20, so it also prints 190.
     */
    public void printSumBelow20Second() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        int number = 112;
        System.out.println(number);
    }

    public void printTextPair10() {
        String textA = "uwbcumqbtjwimybp";
        String textB = "sbzojqkxvzlqrasu";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant67() {
        int number = 67;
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
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 4560; an int holds this easily, and this loop would only
     * overflow for bounds above 65536.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant6() {
        int number = 6;
        System.out.println(number);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        int number = 114;
        System.out.println(number);
    }

    public void printTextPair11() {
        String textA = "eegvxdkmncwehuqk";
        String textB = "tpnueryxmpbxisni";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Prints the same 94 as printConstant94.
     */
    public void printConstant94Second() {
        int number = 94;
        System.out.println(number);
    }
}
