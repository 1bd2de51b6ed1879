/*
 * Inflates a single layout when the activity starts; every other method runs only if something
 * outside the class calls it. Each of those public methods prints one fixed result to standard
 * output: an int constant, a 32-character line made by joining two 16-letter literals, or the sum
 * of the integers from zero up to, but not including, a limit. They share no state and never call
 * each other, and onCreate calls none of them, so any of them may run at any time without setup.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityThree2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.hmabhjitutzelnwwileyroksv);

    }

    /**
     * Prints 141, the same output as printValue141Second; the two bodies are independent copies.
     */
    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through limit minus 1, giving limit times (limit minus 1) over 2; for 82
     * that is 82 times 81 over 2, so 3321 is printed.
     */
    public void sumBelow82() {
        int sum = 0;
        final int limit = 82;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 75 it prints 75 times 74 over 2, which is 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        final int limit = 75;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Concatenates the two literals with no separator and prints the 32-character result.
     */
    public void printText1() {
        String first = "jxojcgcoshbobqbp";
        String second = "ofzqlavoutrlkuqs";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue141Second() {
        int value = 141;
        System.out.println(value);
    }
    /**
     * Small worked case: i runs 0 through 6, so sum goes 0, 1, 3, 6, 10, 15 and ends at 21, which
     * is printed.
     */
    public void sumBelow7() {
        int sum = 0;
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String first = "rcwqnxjyffpqcpoo";
        String second = "ubyrbcerwpkixjor";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 74 it prints 74 times 73 over 2, which is 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        final int limit = 74;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 47 it prints 47 times 46 over 2, which is 1081; sumBelow47Second prints the same.
     */
    public void sumBelow47() {
        int sum = 0;
        final int limit = 47;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 66 it prints 66 times 65 over 2, which is 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        final int limit = 66;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Limit 96 is the largest in this class and prints 4560, far below the int maximum, so the sum
     * cannot overflow.
     */
    public void sumBelow96() {
        int sum = 0;
        final int limit = 96;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 50 the loop covers 0 through 49 and prints 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        final int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        String first = "eaqwnuenasdnvbnu";
        String second = "jigapchycftvrjau";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 83 it prints 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        final int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String first = "epydhphjylrebyuh";
        String second = "sixkhvwuisyuamrp";
        String text = first + second;
        System.out.println(text);
    }
    public void printText5() {
        String first = "gqdbpufrvhazptlb";
        String second = "piynatydfdkgnmqp";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 48 it prints 48 times 47 over 2, which is 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        final int limit = 48;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    public void printText6() {
        String first = "tsvxidnulgenekod";
        String second = "zyduiqlgxjshxzwv";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    public void printText7() {
        String first = "bsuclscpcheaquer";
        String second = "vdllcifbkrzcxtau";
        String text = first + second;
        System.out.println(text);
    }
    public void printText8() {
        String first = "hgsndgnsrfbnimti";
        String second = "ekfkykjytjgzarwx";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 73 it prints 73 times 72 over 2, which is 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        final int limit = 73;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String first = "gzzjnddspnvwpoir";
        String second = "fawmwyyukdhvxuzu";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * With limit 64 it prints 64 times 63 over 2, which is 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        final int limit = 64;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * With limit 3 the loop adds 0, 1 and 2 and prints 3; it gives the same output as a sumBelow3
     * would but has its own body.
     */
    public void sumBelow3Second() {
        int sum = 0;
        final int limit = 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 87 it prints 87 times 86 over 2, which is 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        final int limit = 87;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String first = "ybchmfmpsqnjnsgi";
        String second = "mvnjtulgwiqtvfcq";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 20 the loop covers 0 through 19 and prints 190.
     */
    public void sumBelow20() {
        int sum = 0;
        final int limit = 20;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String first = "pgbpcbwyarejqede";
        String second = "lgxrigckqvmfkdmv";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 16 it prints 16 times 15 over 2, which is 120.
     */
    public void sumBelow16() {
        int sum = 0;
        final int limit = 16;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumBelow47 and prints 1081; the two must be edited separately to stay alike.
     */
    public void sumBelow47Second() {
        int sum = 0;
        final int limit = 47;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Prints 127 and a line separator; there is no input and no state.
     */
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

}
