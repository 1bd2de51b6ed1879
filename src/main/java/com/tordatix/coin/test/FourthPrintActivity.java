/*
 * A screen Activity that only inflates its layout in onCreate. Its remaining public methods are
 * independent and each prints one fixed result to standard output. That result is either an int
 * literal, a loop total of 0 through one below a bound, or two string literals concatenated. No
 * state is shared between them, so call order and repetition never change what is printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so the system uses the default constructor and every method
 * works only on its own locals.
 */
public class FourthPrintActivity extends Activity {

    public void printConstant38() {
        int j = 38;
        System.out.println(j);
    }

    /**
     * str1 + str2 builds a new 32-character String; the two halves are printed back to back with
     * no space between them.
     */
    public void printTextOne() {
        String str1 = "qznoyumgqwuvkcvj";
        String str2 = "axqdvurxcxmblodx";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 253: the loop adds 0 through 22, which is 22 × 23 / 2.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int j = 128;
        System.out.println(j);
    }

    public void printConstant187() {
        int j = 187;
        System.out.println(j);
    }

    /**
     * Makes three passes (0 + 1 + 2), so it prints 3; here the bound and the total happen to be
     * equal.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int j = 65;
        System.out.println(j);
    }

    public void printTextTwo() {
        String str1 = "qmefuujwfocfnhwn";
        String str2 = "mhftarkztpbtunhw";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant50() {
        int j = 50;
        System.out.println(j);
    }

    public void printTextThree() {
        String str1 = "rhhgeeiyuknsyeww";
        String str2 = "bqygymlrzbsodkyf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextFour() {
        String str1 = "cceddjpnkpnktdjs";
        String str2 = "txkwygfiyrerjrqr";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextFive() {
        String str1 = "ydrhixkdwqcsqygw";
        String str2 = "tykomfskcnrefgbd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextSix() {
        String str1 = "jyxtciorcqzecxiq";
        String str2 = "mfjuxzrxscdbioxl";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant93() {
        int j = 93;
        System.out.println(j);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int j = 76;
        System.out.println(j);
    }

    public void printConstant95() {
        int j = 95;
        System.out.println(j);
    }

    public void printTextSeven() {
        String str1 = "jftnaslgeujswuso";
        String str2 = "utwbpbsujkassfvb";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextEight() {
        String str1 = "givucvmaxgaqpfzt";
        String str2 = "dnrmpxfrfybxhbsy";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Gives the largest total in this class: 0 through 92 sums to 92 × 93 / 2 = 4278, well inside
     * int range.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int j = 114;
        System.out.println(j);
    }

    public void printTextNine() {
        String str1 = "ikovwxzxeajknztd";
        String str2 = "hqrlruuvevrvbkib";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant124() {
        int j = 124;
        System.out.println(j);
    }

    public void printConstant117() {
        int j = 117;
        System.out.println(j);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int j = 104;
        System.out.println(j);
    }

    /**
     * Prints 0 from a literal, not from a loop that never ran.
     */
    public void printConstant0() {
        int j = 0;
        System.out.println(j);
    }

    /**
     * Prints 117, the same output as printConstant117.
     */
    public void printConstant117Again() {
        int j = 117;
        System.out.println(j);
    }

    public void printTextTen() {
        String str1 = "aewmprssjctldygp";
        String str2 = "zxqhjjqznamqqkao";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextEleven() {
        String str1 = "eijxzmzerwgdurhg";
        String str2 = "mzefyyttzjtdxfgx";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 105 (14 × 15 / 2).
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        int j = 142;
        System.out.println(j);
    }

    public void printTextTwelve() {
        String str1 = "fmccuxocohwjztlt";
        String str2 = "ukulqpmbdxhzhoea";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 666: the loop adds 0 through 36, which is 36 × 37 / 2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int j = 83;
        System.out.println(j);
    }

    public void printConstant124Again() {
        int j = 124;
        System.out.println(j);
    }

    /**
     * Prints 83, matching printConstant83, in the same way that printConstant124Again matches
     * printConstant124.
     */
    public void printConstant83Again() {
        int j = 83;
        System.out.println(j);
    }

    /**
     * Lifecycle entry point; it touches none of the print methods, so any output from this class
     * comes only from explicit calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the content view is set; omitting it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_fourth_print layout and makes it this screen's content view.
        setContentView(R.layout.activity_fourth_print);
    }
}
