/*
 * Displays the activity_print_test_three layout and exposes public methods that each print one
 * line to standard output and return nothing. Summation methods run a counting loop from 0 up to,
 * but not including, a fixed bound and print the total. Text methods join two fixed literals, and
 * number methods print a constant. The methods share no fields and call nothing else in the class,
 * so they work in any order and give the same output on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityThree extends Activity {
    /**
     * The base Activity setup must run before setContentView, which inflates the layout and
     * attaches it as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test_three);
    }

    /**
     * Prints the literal first followed directly by second, with no space between them. The
     * strings are opaque data.
     */
    public void printText1() {
        String first = "jmnxxabcklybsgud";
        String second = "sfzsbubrhoeaqqlg";
        System.out.println(first + second);
    }

    public void printText2() {
        String first = "pbmsnegubocouapk";
        String second = "zbonbqfhfpsptpvr";
        System.out.println(first + second);
    }

    /**
     * Bound 61 sums 0..60 and prints 60*61/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    /**
     * Prints the constant 100.
     */
    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printText3() {
        String first = "amddjwawgdsylehr";
        String second = "ornoaevuwagssskv";
        System.out.println(first + second);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Largest bound in the class: 0..98 gives 98*99/2 = 4851, still far inside int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void printText4() {
        String first = "qzhgvfsseadnmovl";
        String second = "kvsefxbdaftjmtvo";
        System.out.println(first + second);
    }

    public void printText5() {
        String first = "eondrccucexvvitk";
        String second = "dgfcbgihhqehjqbt";
        System.out.println(first + second);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 40 prints 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String first = "pctcojunacchewln";
        String second = "drjnfbpewsxggasg";
        System.out.println(first + second);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Bound 15 prints 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Bound 26 prints 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 prints 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String first = "cwdivflodsvlzjbv";
        String second = "xcjxbwluqcgimolg";
        System.out.println(first + second);
    }

    public void printText8() {
        String first = "aqsmwrqxmzmufifo";
        String second = "lhmrjzttezvvcemc";
        System.out.println(first + second);
    }

    public void printText9() {
        String first = "oahhdrlatstigfia";
        String second = "yrvulqgavfvrmzob";
        System.out.println(first + second);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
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
     * Bound 72 prints 71*72/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String first = "ighpweuyqsbsvzts";
        String second = "sathzrfphoevbnme";
        System.out.println(first + second);
    }

    /**
     * Bound 36 prints 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String first = "ikwluadhgilwrmen";
        String second = "rcknysuzitvgripq";
        System.out.println(first + second);
    }

    public void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    public void printText12() {
        String first = "fvvaenphzsfpedoj";
        String second = "alscjbodxzwfyjuv";
        System.out.println(first + second);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Bound 53 prints 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 prints 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String first = "wyqflvuholbykqey";
        String second = "sbpcchvovaqcwsix";
        System.out.println(first + second);
    }

    public void printText14() {
        String first = "tlhzoefyydzrntnk";
        String second = "lxenohegvajjdzuk";
        System.out.println(first + second);
    }

    /**
     * Bound 31 prints 30*31/2 = 465. The bound 31 itself is excluded by the i < 31 test.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Last text method. It works the same way as the others, joining the two locals and printing
     * them once.
     */
    public void printText15() {
        String first = "rqkyfuzkaoeuoqpa";
        String second = "hehjqjhulvbnfguj";
        System.out.println(first + second);
    }
}
