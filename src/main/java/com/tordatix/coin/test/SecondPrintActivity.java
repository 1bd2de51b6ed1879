/*
 * An Activity that inflates its layout when created and otherwise exposes standalone print
 * methods. Each method computes or holds one value and writes it to standard output. That value is
 * a literal int, a loop sum of 0 through one below a fixed bound, or two string literals joined
 * together. Nothing is stored between calls, so the methods have no required order and always
 * print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance state; every value printed comes from literals inside the method that prints it.
 */
public class SecondPrintActivity extends Activity {

    /**
     * Prints 2080: the loop covers 0 through 64, which is 64 × 65 / 2.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop variable reaches 48 but is never added at that value, so the total is 0 through 47:
     * 47 × 48 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation leaves both literals unchanged and yields a new String that is str1
     * immediately followed by str2.
     */
    public void printTextOne() {
        String str1 = "epfkybyxhggwbfzf";
        String str2 = "whtejcbuwuqqxodc";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant43() {
        int j = 43;
        System.out.println(j);
    }

    public void printConstant98() {
        int j = 98;
        System.out.println(j);
    }

    public void printConstant111() {
        int j = 111;
        System.out.println(j);
    }

    public void printTextTwo() {
        String str1 = "dkrywigrctgxqgbu";
        String str2 = "drseyjhmjkpwrywt";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same output as printConstant111.
     */
    public void printConstant111Again() {
        int j = 111;
        System.out.println(j);
    }

    public void printTextThree() {
        String str1 = "gvbcjmpvakpsmhrh";
        String str2 = "gnuybozbgscwtzef";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str1 = "gtyhsyxbcibtwwla";
        String str2 = "rzxcqxfqcqyoihfk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextFive() {
        String str1 = "lngwfojowkoptlcw";
        String str2 = "rfzgmhinuvenkgtx";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (41 × 42 / 2).
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String str1 = "hvkbugfkjikwzkue";
        String str2 = "zocxvllmiqkfffkp";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String str1 = "vpcxdrqpjussvnjr";
        String str2 = "ladfxfyboslwnzgs";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant45() {
        int j = 45;
        System.out.println(j);
    }

    public void printConstant121() {
        int j = 121;
        System.out.println(j);
    }

    /**
     * Runs the same 50-pass loop as sumBelow50 and prints the same 1225.
     */
    public void sumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095 (90 × 91 / 2), the largest total in this class; the int sum would only wrap for
     * a bound above 65,536.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int j = 106;
        System.out.println(j);
    }

    public void printConstant63() {
        int j = 63;
        System.out.println(j);
    }

    public void printTextEight() {
        String str1 = "hslzrnvevqtngtfz";
        String str2 = "byvfczqkokaotcig";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        int j = 136;
        System.out.println(j);
    }

    public void printConstant103() {
        int j = 103;
        System.out.println(j);
    }

    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int j = 152;
        System.out.println(j);
    }

    public void printTextNine() {
        String str1 = "xxdtfboysamigqgn";
        String str2 = "toqhtokmoghtgytd";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 6 and prints 21; a bound of 0 or below would leave the sum at 0.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int j = 77;
        System.out.println(j);
    }

    /**
     * Prints 190 (19 × 20 / 2).
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String str1 = "zbyeggxntutrzzaq";
        String str2 = "vfvtuxqxyiijzgee";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printTextEleven() {
        String str1 = "tyetuxrjamdqgtvk";
        String str2 = "bmxjhdacgfnvahij";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 3741: 0 through 86 sums to 86 × 87 / 2.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the system when the screen is created; it does only base setup and layout
     * inflation, and calls no print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first, restoring any saved state (the
        // Bundle is null on a first launch); leaving this out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_second_print as the content view; the id is generated from the layout
        // resource of that name.
        setContentView(R.layout.activity_second_print);
    }
}
