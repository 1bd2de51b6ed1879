/*
 * Inflates one layout when the activity is created; every other method runs only if something
 * outside the class calls it. Each of those public methods prints a single fixed result to
 * standard output: an int constant, a 32-character line joined from two 16-letter literals, or the
 * sum of all integers from zero up to, but not including, a limit. The methods hold no shared
 * fields and do not call one another, and onCreate calls none of them, so call order never
 * matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityTwo2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.rzkctjpdgizrycejkacyormis);

    }

    /**
     * The loop stops before limit, so it adds 0 through 17; limit times (limit minus 1) over 2
     * gives 18 times 17 over 2, so 153 is printed.
     */
    public void sumBelow18() {
        int sum = 0;
        final int limit = 18;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins the two literals without a separator and prints the 32-character result on one line.
     */
    public void printText1() {
        String first = "fsyenzaxvzznbsky";
        String second = "lvkubbbffipmsknt";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 52 it prints 52 times 51 over 2, which is 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        final int limit = 52;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String first = "mfozfpyiykurzkuk";
        String second = "qlxsnvlvqinaykil";
        String text = first + second;
        System.out.println(text);
    }
    public void printText3() {
        String first = "qfyvxmobxzvizzer";
        String second = "nmkquulnlokwnrnp";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Limit 98 is the largest in this class and prints 98 times 97 over 2, which is 4753, well
     * inside int range.
     */
    public void sumBelow98() {
        int sum = 0;
        final int limit = 98;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Worked case: i takes 0, 1 and 2, so sum becomes 0, 1 and then 3, and 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        final int limit = 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 135, which printValue135Second also prints from its own separate body.
     */
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    public void printText4() {
        String first = "htqftulyxexmnxdi";
        String second = "ejmqiwefwjmeeslf";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 26 it prints 26 times 25 over 2, which is 325.
     */
    public void sumBelow26() {
        int sum = 0;
        final int limit = 26;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {
        String first = "mghrrkmfgqrdbeqx";
        String second = "dllarwajffqxdcja";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 93 it prints 93 times 92 over 2, which is 4278; sumBelow93Second gives the same
     * number.
     */
    public void sumBelow93() {
        int sum = 0;
        final int limit = 93;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String first = "uktqnhevcynmrnfk";
        String second = "slsdrdxzphcmxpcf";
        String text = first + second;
        System.out.println(text);
    }
    public void printText7() {
        String first = "mnocipffywnuxzvh";
        String second = "rtfalwbwacgujyjp";
        String text = first + second;
        System.out.println(text);
    }
    public void printText8() {
        String first = "fpuhrazrgkuhlwbs";
        String second = "kmljbryssmkjtnzs";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 42 it prints 42 times 41 over 2, which is 861.
     */
    public void sumBelow42() {
        int sum = 0;
        final int limit = 42;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue135Second() {
        int value = 135;
        System.out.println(value);
    }
    /**
     * Separate copy of sumBelow93 that also prints 4278; a change to one does not reach the other.
     */
    public void sumBelow93Second() {
        int sum = 0;
        final int limit = 93;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }
    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints the constant 70 and keeps no state between calls.
     */
    public void printValue70Second() {
        int value = 70;
        System.out.println(value);
    }
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    public void printText9() {
        String first = "wtunaqdgrukvjoqa";
        String second = "ovzkmjeoxvousrga";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * With limit 39 it prints 39 times 38 over 2, which is 741.
     */
    public void sumBelow39() {
        int sum = 0;
        final int limit = 39;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 43 it prints 43 times 42 over 2, which is 903.
     */
    public void sumBelow43() {
        int sum = 0;
        final int limit = 43;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String first = "obwuhjipccdtradj";
        String second = "mdiyayxegbvdbctf";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 77 it prints 77 times 76 over 2, which is 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        final int limit = 77;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 58 it prints 58 times 57 over 2, which is 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        final int limit = 58;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * i runs 0 through 6, so sum goes 0, 1, 3, 6, 10, 15 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        final int limit = 7;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 36 the loop covers 0 through 35 and prints 630.
     */
    public void sumBelow36() {
        int sum = 0;
        final int limit = 36;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    public void printText11() {
        String first = "cubrmewemopmmlbf";
        String second = "xkldmlhnjunsyuij";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Creates the joined string anew on each call, so every call prints the same 32-character
     * line.
     */
    public void printText12() {
        String first = "najjzqlvulifayjg";
        String second = "jtlotzxhkeuzztys";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 44 it prints 44 times 43 over 2, which is 946.
     */
    public void sumBelow44() {
        int sum = 0;
        final int limit = 44;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
