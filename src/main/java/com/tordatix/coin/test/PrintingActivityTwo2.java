/*
 * Shows one layout when the Activity is created and provides public methods that each write one
 * value to standard output. onCreate performs only the superclass call and setContentView, and it
 * calls none of the print methods. The methods keep no state and share no fields, so each call is
 * independent and repeat calls print the same line. A method prints a fixed int, the sum of 0 up
 * to a bound minus one, or two string literals joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityTwo2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call super.onCreate, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zldgbovpfovjkdtdlbfoazipd);
    }

    public void printConstant0() {
        // Prints 0; no arithmetic is involved.
        int number = 0;
        System.out.println(number);
    }

    /**
     * The loop exits when i reaches 67, so it adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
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
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair1() {
        String textA = "ngjloplytcvztnfi";
        String textB = "zpektlehebhoyxnl";
        // The + operator places textA before textB with no separator between them.
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        int number = 86;
        System.out.println(number);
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

    public void printTextPair2() {
        String textA = "kmgabppxpcektgwf";
        String textB = "jmfgwdizeeicnjvv";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant122() {
        int number = 122;
        System.out.println(number);
    }

    public void printConstant31() {
        int number = 31;
        System.out.println(number);
    }

    public void printTextPair3() {
        String textA = "hntzlbogheucnquj";
        String textB = "scgwybfxutylkblf";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant30() {
        int number = 30;
        System.out.println(number);
    }

    public void printConstant21() {
        int number = 21;
        System.out.println(number);
    }

    public void printConstant50() {
        int number = 50;
        System.out.println(number);
    }

    public void printConstant81() {
        int number = 81;
        System.out.println(number);
    }

    public void printTextPair4() {
        String textA = "lzisdgbujkulqgjk";
        String textB = "hfdezozxqtqfqcnn";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair5() {
        String textA = "lybtxbpwxsjecwdx";
        String textB = "hoqnyytauorpnrea";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    public void printTextPair6() {
        String textA = "ijzdanjhkhgulyba";
        String textB = "bggyrenxvkoqscss";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Adds 0 through 96 and prints 4656; an int holds this, and this loop would only overflow for
     * bounds above 65536.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow47, so it prints the same 1081.
     */
    public void printSumBelow47Second() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair7() {
        String textA = "leexrfsbatgbvlqr";
        String textB = "xcueokbbzcruhqnt";
        String output = textA + textB;
        System.out.println(output);
    }

    /**
     * Repeats printSumBelow67 and prints 2211.
     */
    public void printSumBelow67Second() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant63() {
        int number = 63;
        System.out.println(number);
    }

    public void printConstant99() {
        int number = 99;
        System.out.println(number);
    }

    public void printTextPair8() {
        String textA = "swzszcehfhgavhzv";
        String textB = "lchltqzrzbxhwrbq";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair9() {
        String textA = "ebzcebwawzgtjgps";
        String textB = "dorllumgdfyuulgi";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair10() {
        String textA = "nozsntozijyadmjt";
        String textB = "apzlfhaaoekgmeiz";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair11() {
        String textA = "rowbnjlmhdqlrfft";
        String textB = "bwkwdtnjezaccrgu";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printConstant133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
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

    public void printTextPair12() {
        String textA = "obvjvelujuishmyh";
        String textB = "nxgrxjvokkkcolqe";
        String output = textA + textB;
        System.out.println(output);
    }

    public void printTextPair13() {
        String textA = "rbdqdsckzuqrstal";
        String textB = "gjpzcaxffkvycjfz";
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

    public void printConstant131() {
        // Prints the decimal text 131 followed by a line separator.
        int number = 131;
        System.out.println(number);
    }
}
