/*
 * Inflates a layout when the activity is created and offers public methods that each print one
 * fixed value to standard output. Each print method produces one of three kinds of value: a sum of
 * 0 up to n−1 built in a loop, an int literal, or two 16-character literals joined together. No
 * method reads or changes a field or calls another method, so the print methods can run in any
 * order and any number of times. Only onCreate is called by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Demo 测试打印
 */
public class DemoPrintActivityA extends Activity {

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because
     * Activity throws if a subclass skips it. Only after that does setContentView inflate the
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutDemoPrintA);
    }

    /**
     * The loop stops before 26, so it adds 0 through 25 and prints 26 × 25 / 2 = 325. The bound in
     * each such method is the count of terms, not the last term added.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 126 with no computation.
     */
    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Uses += to join two 16-character literals into one 32-character string, then prints it as a
     * single line. The output is the same on every call.
     */
    public void printTextBlock1() {
        String s = "vssqpaoyyweixemy";
        s += "iungnexldojcodun";
        System.out.println(s);
    }

    /**
     * Prints 93 × 92 / 2 = 4278. This is the largest sum in this class and is far inside int
     * range, so it cannot overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Produces the same output, 126, as printNumber126.
     */
    public void printNumber126Alt() {
        int number = 126;
        System.out.println(number);
    }

    public void printTextBlock2() {
        String s = "umhnbzzogzumdoay";
        s += "omopahuhtuqlxwmk";
        System.out.println(s);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String s = "tmgqtbfrxfqflxvt";
        s += "tjgwlggvdxskbwrf";
        System.out.println(s);
    }

    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * With a bound of 8 the loop adds 0 to 7, which gives 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    public void printTextBlock4() {
        String s = "ukqttfgkjplsslgt";
        s += "gwoguoqblzfvbabd";
        System.out.println(s);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String s = "rkxmiqypsekolnnd";
        s += "bdthwblcwzenkyhd";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumBelow91, so it also prints 4095.
     */
    public void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String s = "ydxwqwellpiqbdtt";
        s += "ulbxmfhteitogsya";
        System.out.println(s);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public void printTextBlock7() {
        String s = "ledplbeyqivkzogi";
        s += "hxzmbjwxezluzhvz";
        System.out.println(s);
    }

    public void printTextBlock8() {
        String s = "epyolzjxpvxrzrfw";
        s += "yzbnfpjrtpqkhcin";
        System.out.println(s);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public void printTextBlock9() {
        String s = "ifsblfqhgofgbwjy";
        s += "wgihzanaryyaxdah";
        System.out.println(s);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same output as printNumber83.
     */
    public void printNumber83Alt() {
        int number = 83;
        System.out.println(number);
    }

    public void printTextBlock10() {
        String s = "iregfwinlzyclwml";
        s += "wfyahsdxxcpnubki";
        System.out.println(s);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String s = "fqjnnvtcwcnobpaq";
        s += "jkxmvnfitwcyzogf";
        System.out.println(s);
    }

    public void printTextBlock12() {
        String s = "zfenimvvxyvqgszn";
        s += "lqqvxocgeuommbdu";
        System.out.println(s);
    }

    public void printTextBlock13() {
        String s = "daihmrakwbkyaxcq";
        s += "pxagprdzqwqhtiyb";
        System.out.println(s);
    }

    public void printTextBlock14() {
        String s = "fqdknhahgontcqzg";
        s += "datxzwolcupbqksl";
        System.out.println(s);
    }

    public void printTextBlock15() {
        String s = "kbkijkwbvguqvsdk";
        s += "wkjyzenufetezcxy";
        System.out.println(s);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 79 without a loop. printSumBelow79 prints 3081, so the two similar names
     * give different output.
     */
    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

}
