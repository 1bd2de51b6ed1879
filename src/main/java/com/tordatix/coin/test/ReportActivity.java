/*
 * An Android activity that shows the activity_report layout in onCreate; the rest of the class is
 * public methods that each print one line to standard output and keep no state between calls. Each
 * method prints a fixed integer, two fixed letter strings joined into one, or the sum of the
 * integers from zero up to but not including a bound. Output on Android goes to the system log, so
 * nothing printed here appears in the report layout. Call order has no effect on what any method
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each method's result comes only from its own literals and loop.
 */
public class ReportActivity extends Activity {
    public void printConstant22() {
        // println(int) writes the decimal digits 22 and a line separator.
        System.out.println(22);
    }

    public void printText1() {
        // Both literals are 16 characters, so the joined line is 32 characters with no space
        // between them.
        String str1 = "gfhgktbgeckvwytj";
        String str2 = "qolwwcvccpfzgxcd";
        System.out.println(str1 + str2);
    }

    public void printText2() {
        String str1 = "htfhtexhpernumgp";
        String str2 = "hdflthptlemnfsob";
        System.out.println(str1 + str2);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void sumBelow52() {
        int sum = 0;

        // Exclusive bound: i runs from 0 to 51, printing 52*51/2 = 1326.
        for(int i=0; i< 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText3() {
        String str1 = "kvmlggksonwqxpgx";
        String str2 = "peldpvguwxvyxhgl";
        System.out.println(str1 + str2);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText4() {
        String str1 = "feuyuqojkbkccdqs";
        String str2 = "meknmhsnjhpyvtmg";
        System.out.println(str1 + str2);
    }

    public void sumBelow84() {
        int sum = 0;

        for(int i=0; i< 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void sumBelow65() {
        int sum = 0;

        for(int i=0; i< 65; i++) {
            // Prints 65*64/2 = 2080.
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow4() {
        int sum = 0;

        for(int i=0; i< 4; i++) {
            // Bound 4 adds 0+1+2+3 = 6, the smallest total in this class.
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow94() {
        int sum = 0;

        // Prints 94*93/2 = 4371.
        for(int i=0; i< 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow74() {
        int sum = 0;

        for(int i=0; i< 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;

        for(int i=0; i< 37; i++) {
            // Adds 0 through 36, printing 37*36/2 = 666.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText5() {
        String str1 = "ctishquyumkrckxz";
        String str2 = "fvmigwqmptkvxnfr";
        System.out.println(str1 + str2);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void sumBelow91() {
        int sum = 0;

        for(int i=0; i< 91; i++) {
            // Prints 91*90/2 = 4095.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText6() {
        String str1 = "npjkveuivpevbrjt";
        String str2 = "bshljjmpdedhaiel";
        System.out.println(str1 + str2);
    }

    public void printText7() {
        String str1 = "dhvcofolssamwbaa";
        String str2 = "fqbhgijnfryazens";
        System.out.println(str1 + str2);
    }

    public void printText8() {
        String str1 = "jbiagwmigatucjbo";
        String str2 = "svkhiyvhieqjbyzn";
        System.out.println(str1 + str2);
    }

    public void printText9() {
        String str1 = "tnxsqqzsqpkoxdwf";
        String str2 = "nzlazsdsjptajpsw";
        System.out.println(str1 + str2);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printText10() {
        String str1 = "bfxpzycmoutkqhuk";
        String str2 = "qvegdvxhovfyjekq";
        System.out.println(str1 + str2);
    }

    public void sumBelow12() {
        int sum = 0;

        for(int i=0; i< 12; i++) {
            // Prints 12*11/2 = 66.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText11() {
        String str1 = "rnehkctjnpxicwbi";
        String str2 = "vgskbexeynellbdq";
        System.out.println(str1 + str2);
    }

    public void sumBelow89() {
        int sum = 0;

        for(int i=0; i< 89; i++) {
            // Prints 89*88/2 = 3916.
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow96() {
        int sum = 0;

        for(int i=0; i< 96; i++) {
            // Largest bound in this class, giving 96*95/2 = 4560, well inside int range.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText12() {
        String str1 = "xuwyqayrcrbzwyqr";
        String str2 = "ueeqedxuytbqluek";
        System.out.println(str1 + str2);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void sumBelow49() {
        int sum = 0;

        for(int i=0; i< 49; i++) {
            // Prints 49*48/2 = 1176.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText13() {
        String str1 = "puijhhblgrmqbamt";
        String str2 = "mhrxcpwmgfwxokge";
        System.out.println(str1 + str2);
    }

    public void printText14() {
        String str1 = "fwgutfvomsaoabhl";
        String str2 = "jtaynqguazxhcjfd";
        System.out.println(str1 + str2);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void sumBelow69() {
        int sum = 0;

        for(int i=0; i< 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText15() {
        String str1 = "rxidaaibuofdbruv";
        String str2 = "ehlqzfbhckofeapa";
        System.out.println(str1 + str2);
    }

    public void printText16() {
        String str1 = "ygikwmkjoxaicnkn";
        String str2 = "kifglhvyhtwqwfug";
        System.out.println(str1 + str2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate; the platform throws if an Activity never calls
        // through to its superclass here.
        super.onCreate(savedInstanceState);
        // Inflates activity_report as the content view; none of the printing methods read or
        // change it.
        setContentView(R.layout.activity_report);
    }
}
