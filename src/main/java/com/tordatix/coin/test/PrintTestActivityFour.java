/*
 * Builds an Android screen from the activity_print_test_four layout and adds public methods that
 * each write one line to standard output. There are three kinds of method: loops that add the
 * integers from 0 up to one less than a bound, methods that join two fixed string literals, and
 * methods that print a fixed int. None of these methods reads or writes fields, so they share no
 * state and can be called in any order, any number of times. Only onCreate touches the view; the
 * printing methods never change what is on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityFour extends Activity{
    /**
     * Lifecycle entry point. super.onCreate must run first, as Activity requires, before
     * setContentView inflates the layout resource and makes it this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test_four);
    }
    /**
     * Adds 0 through 90 into an int accumulator and prints the total once, after the loop, so the
     * output is 90*91/2 = 4095. Totals at this size are far below the int limit.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator on a single line. The strings are opaque
     * data and nothing is returned.
     */
    public void printText1() {
        String first = "dlhlfeldlmnhcjif";
        String last = "qyvikbqofaizlgtw";
        System.out.println(first + last);
    }

    public void printText2() {
        String first = "bbhciobhpbhlqdsm";
        String last = "evytjkvvcbctaktj";
        System.out.println(first + last);
    }

    /**
     * Same loop with bound 49: 0+1+...+48 = 48*49/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String first = "eyxkbjnjwkyvuzaa";
        String last = "ronaeqmjsexadzkr";
        System.out.println(first + last);
    }

    /**
     * Smallest bound in the class. The body runs for i = 0 and i = 1, so it prints 1, not 2.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 87 through a local variable, with no computation.
     */
    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Bound 97 gives 96*97/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public void printText4() {
        String first = "mmlxfjkfrhppgfwk";
        String last = "knegehblhdayjllc";
        System.out.println(first + last);
    }

    /**
     * Bound 86 prints 85*86/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Bound 70 prints 69*70/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Same join as printText1, with the second literal held in a variable named second. The output
     * is still the two strings back to back.
     */
    public void printText5() {
        String first = "bwqyodkzywlmyrpx";
        String second = "vrfwicwxujblesyh";
        System.out.println(first + second);
    }

    public void printText6() {
        String first = "okbamqxkqhqkxaow";
        String second = "qjbptdnxewyefmvi";
        System.out.println(first + second);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 prints 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String first = "fzpwuiainyrsjjwy";
        String second = "nnqtgznmofnqktgf";
        System.out.println(first + second);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    public void printText8() {
        String first = "fqhltzgrlwtwrewm";
        String second = "ejidmieelmlstkrp";
        System.out.println(first + second);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Bound 38 prints 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "qiqqsusqrgfyeryw";
        String second = "cgxefukqgqlkxjbn";
        System.out.println(first + second);
    }

    /**
     * Bound 44 prints 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String first = "jlmyxpsozxckfvge";
        String second = "owtvmibhxhfnmgrh";
        System.out.println(first + second);
    }

    public void printText11() {
        String first = "nvfvgvzzaelcmkko";
        String second = "sbptkihfmfulglbi";
        System.out.println(first + second);
    }

    public void printText12() {
        String first = "gzpvvgtrwispjjsm";
        String second = "ijiddnhdedukvchn";
        System.out.println(first + second);
    }

    /**
     * Bound 42 prints 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printText13() {
        String first = "vjvzmwjinocvduqr";
        String second = "kpvsnxndkmdsnzht";
        System.out.println(first + second);
    }

    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 prints 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 prints 45. The bound itself is never added because the test is i < 10.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
