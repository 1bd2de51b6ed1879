/*
 * An Android Activity that shows one layout and carries a set of public methods, each printing one
 * fixed value to standard output. Each method prints an int constant, a line built from two
 * concatenated string literals, or the sum of all integers from 0 up to one less than a bound. No
 * method uses fields or depends on another having run first, and onCreate triggers none of them,
 * so calling any one produces the same single line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueLogActivity2 extends Activity {

    /**
     * Both literals are joined before being appended, so the printed line is the pair with no
     * space between.
     */
    public void printText1() {
        String text = "";
        text += "ycymdcxofmwrolby" + "osvzfdmudkicokxt";
        System.out.println(text);
    }

    public void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    /**
     * Adds 0 through 64 because the bound is exclusive, and prints 65*64/2 = 2080.
     */
    public void printSum65() {
        int sum = 0;
        for(int i=0;i<65;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "";
        text += "yukxnqzknvffzdnu" + "ykihymtxlokswceh";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text += "smnppckcwzktujbk" + "ncduthqpiehxcqms";
        System.out.println(text);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    public void printText4() {
        String text = "";
        text += "fycjkuoketaxhnqx" + "gylabmfkbilemxct";
        System.out.println(text);
    }

    public void printText5() {
        String text = "";
        text += "udcmlwsvbvkctjeu" + "bdyuokbtddegyzet";
        System.out.println(text);
    }

    public void printSum39() {
        int sum = 0;
        for(int i=0;i<39;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum70() {
        int sum = 0;
        for(int i=0;i<70;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public void printText6() {
        String text = "";
        text += "nphxaxixlshvqyes" + "smjdzjsjeeuvzbsa";
        System.out.println(text);
    }

    public void printText7() {
        String text = "";
        text += "vmmlbzeztdjmujfv" + "dkvndauinsvoybxs";
        System.out.println(text);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printText8() {
        String text = "";
        text += "ggtaolfezoaliqdr" + "tzalpgdfvevhdaus";
        System.out.println(text);
    }

    public void printSum59() {
        int sum = 0;
        for(int i=0;i<59;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in this class: 0 through 91 gives 92*91/2 = 4186, far below the
     * int maximum, so the loop cannot overflow.
     */
    public void printSum92() {
        int sum = 0;
        for(int i=0;i<92;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber158() {
        int number = 158;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printSum40() {
        int sum = 0;
        for(int i=0;i<40;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "";
        text += "lpogtjjnlhiaepia" + "zsyqmoopsbnixzbq";
        System.out.println(text);
    }

    public void printSum45() {
        int sum = 0;
        for(int i=0;i<45;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSum66Alt() {
        int sum = 0;
        for(int i=0;i<66;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum85() {
        int sum = 0;
        for(int i=0;i<85;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    public void printText10() {
        String text = "";
        text += "usqwelrftyuzzthl" + "ipqyehttdaaghids";
        System.out.println(text);
    }

    public void printSum48() {
        int sum = 0;
        for(int i=0;i<48;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printNumber140.
     */
    public void printNumber140Alt() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSum49() {
        int sum = 0;
        for(int i=0;i<49;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest constant in the class. It is printed as written.
     */
    public void printNumber8() {
        int number = 8;
        System.out.println(number);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printText11() {
        String text = "";
        text += "txnjuycyusmrpffk" + "fwfturjvbhxshobd";
        System.out.println(text);
    }

    /**
     * The superclass onCreate must be called; Android throws if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows activity_value_log2 as the screen. The print methods write only to standard
        // output, never to this view.
        setContentView(R.layout.activity_value_log2);
    }

}
