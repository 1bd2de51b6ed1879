/*
 * Prints fixed values to standard output from an Activity whose only lifecycle work is showing a
 * layout. Each print method stands alone and keeps no state. Some print an int literal, some print
 * a 32-character string joined from two literals, and some loop over 0 through n-1 and print the
 * total, which equals n(n-1)/2. No fields are shared, so the methods can be called in any order
 * and any number of times, before or after onCreate, and they print the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and every method uses only locals, so a new print method needs no
 * setup in onCreate and cannot affect the others.
 */
public class DebugOutputActivityFour extends Activity {
    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow6() {
        int sum = 0;
        // The bound is exclusive, so 6 itself is not added: 0+1+2+3+4+5 gives 15, which matches
        // 6*5/2.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printMessage01() {
        // Joining two 16-character literals with + forms a constant expression, so each call
        // prints the same 32-character text.
        String message = "dntciijpycinlbks" +
                "pjpedizsdtvjdspe";
        System.out.println(message);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105, which is 15*14/2.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printMessage02() {
        String message = "plmbqrythmdtaexg" +
                "ntvologwahbtckif";
        System.out.println(message);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printMessage03() {
        String message = "scrgttdppdfmtkgx" +
                "hbxiquofjniuxeib";
        System.out.println(message);
    }

    public void printMessage04() {
        String message = "shnmszqolqgqchmt" +
                "vqzwehyeorneheur";
        System.out.println(message);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printMessage05() {
        String message = "aktelvoxlqgvsdnf" +
                "dyuomtpqsyisagvu";
        System.out.println(message);
    }

    public void printMessage06() {
        String message = "dkmiiqfxxwbyovic" +
                "ugsuntesozcbnmjf";
        System.out.println(message);
    }

    public void printMessage07() {
        String message = "subnkwjzbristttn" +
                "deiupwgffrwfqxgq";
        System.out.println(message);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow95() {
        int sum = 0;
        // The total here is 95*94/2 = 4465, which is far below the int limit, so the running sum
        // cannot overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage08() {
        String message = "fkirithfeaghyawi" +
                "eodxqmlhndafmiol";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "popzurxtoyknmcya" +
                "hxvmdcybfbqqyfqk";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "zjygoijfoaoaanke" +
                "omecpnttbqidillw";
        System.out.println(message);
    }

    public void printSumBelow6T() {
        int sum = 0;
        // Uses the same loop and bound as printSumBelow6, so both methods print 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96 and prints 4656, the largest total in this class.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant80T() {
        // Prints the same value as printConstant80, so either method gives identical output.
        System.out.println(80);
    }

    public void printMessage11() {
        String message = "mpmvzgtlsfwyafho" +
                "fvyguyddncmjnyzh";
        System.out.println(message);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printMessage12() {
        String message = "uhgdgbthihisjats" +
                "vkvsxshgmnlmmbkh";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that the Activity's own setup,
        // including any state restored from savedInstanceState, is complete first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. This is the only work done at creation,
        // and none of the print methods run here.
        setContentView(R.layout.tkefwxzwggrmhfnfzhocczuaf);
    }
}
