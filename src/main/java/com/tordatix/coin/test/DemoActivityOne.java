/*
 * Shows an Android screen by inflating a single layout in onCreate, and also holds public methods
 * that each write one line to standard output. The methods print a hard-coded int, a concatenated
 * string constant, or a running total of the integers below a fixed bound. Every value lives in a
 * local variable and there are no fields, so the methods cannot affect each other and their output
 * does not depend on call order or repetition.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityOne extends Activity {


    /**
     * Called by the system on creation; the bundle is passed to the superclass unchanged and not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws if an activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content; without it the screen has no view of
        // its own.
        setContentView(R.layout.activity_demo_one);
    }


    /**
     * The loop stops before 40, so it adds 0 through 39 and prints 780. All sum methods in this
     * class compute n(n−1)/2 by plain addition, and none of their totals comes near overflowing an
     * int.
     */
    public void sumUpTo40() {
        int sum = 0;
        // With a bound of zero or less the body never runs and 0 is printed.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The operands are constant literals, so Java joins them at compile time into one 32-character
     * string, and the empty third literal adds nothing.
     */
    public void printText1() {
        String text = "zfypgvpxyfgifvfg" + "reyitvcqzoevustk" + "";
        System.out.println(text);
    }


    /**
     * Prints the decimal text 130 followed by a line separator.
     */
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }


    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }


    public void printText2() {
        String text = "sjlaatbgfilbdgzo" + "obsmpwomahgrwwat" + "";
        System.out.println(text);
    }


    public void printText3() {
        String text = "tkrkhxtbjhzwdtes" + "rbomltfqttuzgyxe" + "";
        System.out.println(text);
    }


    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }


    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }


    /**
     * Adds 0 through 40 and prints 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }


    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }


    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }


    /**
     * Adds 0 through 90 and prints 4095, the largest total in this class.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }


    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }


    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String text = "gdzwvpxtuwaoppoi" + "qnwmyfjzytijjuzo" + "";
        System.out.println(text);
    }


    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }


    public void printText5() {
        String text = "yisktkhrwarnmcpq" + "wtuirlooubstvpkk" + "";
        System.out.println(text);
    }


    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }


    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }


    public void printText6() {
        String text = "hdupoqcftlnhuclh" + "mihdjiwlnqexxbcd" + "";
        System.out.println(text);
    }


    public void printText7() {
        String text = "mljijohbzetznyky" + "yilnljwhfmjwcaev" + "";
        System.out.println(text);
    }


    public void printText8() {
        String text = "yibjpoermbuhmxnt" + "qknkieampacybinj" + "";
        System.out.println(text);
    }


    public void printText9() {
        String text = "pefjvwaipmbecvvh" + "jaxskfecxxohnfpj" + "";
        System.out.println(text);
    }


    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }


    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }


    public void printText10() {
        String text = "bhzgtfcmqfwrqhvy" + "thaqxfngwxwxrdod" + "";
        System.out.println(text);
    }


    public void printText11() {
        String text = "prqsdqkonjucwjnf" + "pjodzvugxidhmpsv" + "";
        System.out.println(text);
    }


    public void printText12() {
        String text = "dsdgfabivufnstaq" + "bgvrunkvphrlgell" + "";
        System.out.println(text);
    }


    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }


    /**
     * The smallest bound in this class: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText13() {
        String text = "jzkmcqpnznduzzxa" + "rcgehjrbtujgsjmf" + "";
        System.out.println(text);
    }


    public void printText14() {
        String text = "xtjhhutihabbnaum" + "wlahotvbtyzpgkuy" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
