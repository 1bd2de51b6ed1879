/*
 * An Android activity that sets the activity_display layout in onCreate and otherwise holds
 * stateless public methods, each printing one line to standard output. Each method either prints a
 * fixed integer, prints two fixed letter strings joined together, or prints the sum of the
 * integers from zero up to but excluding a loop bound. Because no method reads or writes a field,
 * they can be called in any order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DisplayActivity extends Activity {
    public void printConstant172() {
        System.out.println(172);
    }

    public void printText1() {
        // The halves are concatenated before the single println call, giving one 32-character
        // line.
        String str1 = "lnzbgusevstfbnlp";
        String str2 = "nfmmfzzasswnduvk";
        System.out.println(str1 + str2);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText2() {
        String str1 = "oiyiixsigvynqofb";
        String str2 = "uyahbzexatanrsnl";
        System.out.println(str1 + str2);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText3() {
        String str1 = "fwciibemutlgzvwz";
        String str2 = "wzixqcjrbxqcottm";
        System.out.println(str1 + str2);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printText4() {
        String str1 = "romgjviwtcawmang";
        String str2 = "jfnviukbjdysdanm";
        System.out.println(str1 + str2);
    }

    /**
     * printConstant75A and printConstant75B print the same value, 75; the letter suffix only keeps
     * the two method names distinct.
     */
    public void printConstant75A() {
        System.out.println(75);
    }

    public void printText5() {
        String str1 = "izwqdsuscdqjwmul";
        String str2 = "mtevkdlsftohancn";
        System.out.println(str1 + str2);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText6() {
        String str1 = "hlmiqtmptnhhnjfk";
        String str2 = "baotgixhnrktfrca";
        System.out.println(str1 + str2);
    }

    public void sumBelow45() {
        int sum = 0;

        // Exclusive bound: i runs from 0 to 44, printing 45*44/2 = 990.
        for(int i=0; i< 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void sumBelow62() {
        int sum = 0;

        // Prints 62*61/2 = 1891.
        for(int i=0; i< 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText7() {
        String str1 = "eyhimcljcndwfnqo";
        String str2 = "zrvgeakpqaumknhl";
        System.out.println(str1 + str2);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printText8() {
        String str1 = "gfzymujvlagnxhxz";
        String str2 = "khfwwkcsgultapiv";
        System.out.println(str1 + str2);
    }

    public void printText9() {
        String str1 = "lynwjckdrbwqdzdq";
        String str2 = "fjmflvyibqmqhooj";
        System.out.println(str1 + str2);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void sumBelow82() {
        int sum = 0;

        // Largest bound in this class, giving 82*81/2 = 3321, still far inside int range, so the
        // int accumulator cannot overflow.
        for (int i = 0; i< 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText10() {
        String str1 = "ngjlfltgsbtezveu";
        String str2 = "xtkungojuatsjgwa";
        System.out.println(str1 + str2);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumBelow10() {
        int sum = 0;

        // Adds 0 through 9, printing 45.
        for(int i=0; i< 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant75B() {
        System.out.println(75);
    }

    public void printConstant0() {
        // Prints 0, the same value a sum method would print with a bound of 1 or less, since its
        // loop then adds nothing beyond the starting 0.
        System.out.println(0);
    }

    public void printText11() {
        String str1 = "jpksfjwbuqmlhgct";
        String str2 = "hyxjaaexjggckrkx";
        System.out.println(str1 + str2);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void sumBelow15() {
        int sum = 0;

        for(int i=0; i< 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void sumBelow7() {
        int sum = 0;

        // Smallest bound in this class: 0+1+2+3+4+5+6 = 21.
        for(int i=0; i< 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText12() {
        String str1 = "arvfcfzkaaiguogn";
        String str2 = "znwzqenkuiabmrrp";
        System.out.println(str1 + str2);
    }

    public void sumBelow61() {
        int sum = 0;

        for(int i=0; i< 61; i++) {
            // Prints 61*60/2 = 1830, one step below sumBelow62's 1891 because the bound 61 drops
            // the term 61.
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText13() {
        String str1 = "ybfruiiftkjnfxhq";
        String str2 = "phtfbpmmsoofculp";
        System.out.println(str1 + str2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the platform first, as every Activity onCreate must, or the platform
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates activity_display as the content view; the printing methods never refer to it.
        setContentView(R.layout.activity_display);
    }
}
