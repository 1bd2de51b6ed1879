/*
 * Brings up the activity_print_test_two layout and provides public methods that write a single
 * value per call to standard output. Loop methods total the integers from 0 to one below their
 * bound, text methods print a pair of fixed literals back to back, and number methods print a
 * constant. Nothing is stored between calls and no method depends on another, so callers may
 * invoke them in any order once the activity has been created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityTwo extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource into
     * this activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test_two);
    }
    /**
     * Joins the two literals with + and prints the result as one line. The content is opaque data
     * and is not parsed.
     */
    public void printText1() {
        String first = "xjgozvyrjmtzmvym";
        String last = "vinjprzbeexoznzf";
        System.out.println(first + last);
    }

    /**
     * Prints the constant 44.
     */
    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printText2() {
        String first = "duwhpzfagnvlcnoo";
        String last = "ymvistbdydsjmung";
        System.out.println(first + last);
    }

    public void printText3() {
        String first = "wxelxmuefcpbmifc";
        String last = "pfwbegdycdsvjlse";
        System.out.println(first + last);
    }

    public void printText4() {
        String first = "ssgiylhaxmazdxeb";
        String last = "sjosatoufgefayks";
        System.out.println(first + last);
    }

    public void printText5() {
        String first = "ujiiiuhjmkldbsol";
        String last = "yojhblrqttjrktda";
        System.out.println(first + last);
    }

    /**
     * Bound 76 sums 0..75 and prints 75*76/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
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
     * Bound 8 prints 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 prints 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 prints 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String first = "grkrfgqgkvbegpog";
        String last = "dhowzypdhlewvywq";
        System.out.println(first + last);
    }

    /**
     * Bound 81 prints 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String first = "cggmdfalsyqdtjuv";
        String last = "xoabeobkkwbyaqlq";
        System.out.println(first + last);
    }

    public void printText8() {
        String first = "niqtkbgpjjzestdo";
        String last = "vclbcnrvgeckqrqp";
        System.out.println(first + last);
    }

    /**
     * Bound 34 prints 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Bound 93 prints 92*93/2 = 4278, the largest total here and far below the int limit.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "urosxjdatltpjxhf";
        String last = "njdubkczbcwjzmpv";
        System.out.println(first + last);
    }

    public void printText10() {
        String first = "xiupjxroyaqndbyq";
        String last = "wztkducfsblyvkqh";
        System.out.println(first + last);
    }

    public void printText11() {
        String first = "cuwxxfmjkutrflwa";
        String last = "sioiumsdyaamjtub";
        System.out.println(first + last);
    }

    /**
     * Bound 43 prints 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Bound 79 prints 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printText12() {
        String first = "chicjcbqutsepbjt";
        String last = "wsqovkdxwachkfln";
        System.out.println(first + last);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printText13() {
        String first = "pcorarteesnzaxih";
        String last = "ujmcevlkbvrjjubl";
        System.out.println(first + last);
    }

    /**
     * Bound 9 prints 36. The loop stops at i = 8, so the bound itself is never added.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
