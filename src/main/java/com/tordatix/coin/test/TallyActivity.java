/*
 * An Android activity that sets the activity_tally layout in onCreate and otherwise holds public
 * methods that each print one line to standard output without touching any field. Each method
 * prints a fixed integer, prints two fixed letter strings joined together, or prints the sum of
 * the integers from zero up to but excluding a loop bound. Several sum methods share a bound and
 * differ only by a letter suffix (62A/B/C, 14A/B, 88A/B), so they print identical totals. Calls
 * are independent and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TallyActivity extends Activity {
    public void printConstant132() {
        System.out.println(132);
    }

    public void sumBelow32() {
        int sum = 0;

        for(int i=0; i< 32; i++) {
            // Exclusive bound: i runs from 0 to 31, printing 32*31/2 = 496.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText1() {
        String str1 = "dlxerxfkjjaptalc";
        String str2 = "jacrhrqjkqydrisc";
        // The two 16-character literals are concatenated into one 32-character line before
        // printing.
        System.out.println(str1 + str2);
    }

    public void printText2() {
        String str1 = "bwlmbpwgmhmojylq";
        String str2 = "fbkrwbroknsbijgl";
        System.out.println(str1 + str2);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void sumBelow87() {
        int sum = 0;

        for(int i=0; i< 87; i++) {
            // Prints 87*86/2 = 3741.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void sumBelow94() {
        int sum = 0;

        for(int i=0; i< 94; i++) {
            // Largest bound in this class, giving 94*93/2 = 4371, far below int overflow.
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow62A() {
        int sum = 0;

        for(int i=0; i< 62; i++) {
            // sumBelow62A, sumBelow62B and sumBelow62C have identical bodies, and each prints
            // 62*61/2 = 1891; calling one in place of another changes nothing.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void sumBelow55() {
        int sum = 0;

        for(int i=0; i< 55; i++) {
            // Prints 55*54/2 = 1485.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void sumBelow35() {
        int sum = 0;

        for(int i=0; i< 35; i++) {
            // Prints 35*34/2 = 595.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText3() {
        String str1 = "mufvwplzbfbiuzgo";
        String str2 = "dyxjwjwzzdmrhpfv";
        System.out.println(str1 + str2);
    }

    public void printText4() {
        String str1 = "trpxwikkzchjfqwt";
        String str2 = "gxnfpdnnkfrubqsn";
        System.out.println(str1 + str2);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText5() {
        String str1 = "bkfxotcbmorddwjw";
        String str2 = "dhkyhufckzxppyst";
        System.out.println(str1 + str2);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText6() {
        String str1 = "sypagteyayzcxafm";
        String str2 = "czsegdvfjwcwlzmk";
        System.out.println(str1 + str2);
    }

    public void sumBelow14A() {
        int sum = 0;

        for(int i=0; i< 14; i++) {
            // Same body as sumBelow14B: 14*13/2 = 91.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText7() {
        String str1 = "lqnifohalaomhxwd";
        String str2 = "sjfzxoefswqwryot";
        System.out.println(str1 + str2);
    }

    public void sumBelow2() {
        int sum = 0;

        // Only 0 and 1 are added, so this prints 1; a bound of 0 would skip the loop and print 0.
        for(int i=0; i< 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void sumBelow14B() {
        int sum = 0;

        for(int i=0; i< 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void sumBelow62B() {
        int sum = 0;

        for(int i=0; i< 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void sumBelow62C() {
        int sum = 0;

        for(int i=0; i< 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;

        for(int i=0; i< 26; i++) {
            // Prints 26*25/2 = 325.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText8() {
        String str1 = "emkavnmjuncoeegs";
        String str2 = "xcvsezrgglftwafn";
        System.out.println(str1 + str2);
    }

    public void sumBelow88A() {
        int sum = 0;

        for(int i=0; i< 88; i++) {
            // Identical to sumBelow88B, printing 88*87/2 = 3828.
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow88B() {
        int sum = 0;

        for(int i=0; i< 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow73() {
        int sum = 0;

        for(int i=0; i< 73; i++) {
            // Prints 73*72/2 = 2628.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText9() {
        String str1 = "ezlxkvahbijnehlw";
        String str2 = "zrprxorbshlkdnlt";
        System.out.println(str1 + str2);
    }

    public void printConstant17() {
        // println(int) writes 17 in decimal followed by a line separator.
        System.out.println(17);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to the platform first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_tally as the content view; the printing methods never reach into this
        // layout.
        setContentView(R.layout.activity_tally);
    }
}
