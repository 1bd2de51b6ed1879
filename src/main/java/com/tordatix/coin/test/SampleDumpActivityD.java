/*
 * Defines an Activity whose onCreate does the required superclass setup and then shows a single
 * layout resource. The rest of the class is a set of independent, argument-free methods. Each
 * prints one line to standard output: an integer constant, the sum of all integers from zero up to
 * a bound with the bound excluded, or two string literals joined together. They share no state, so
 * their output does not depend on which methods ran before.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleDumpActivityD extends Activity {

    /**
     * Concatenates two 16-letter literals into one 32-character line, with no separator.
     */
    public void printJoinedText1() {
        String text = "" + "ldevhwlbzennjwfu" + "xszmnwxrlxnbbapp";
        System.out.println(text);
    }

    /**
     * Writes the constant directly, with no computation.
     */
    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Stops before 43, so it adds 0 through 42: 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        // The int total stays far below overflow for every bound in this class, the largest being
        // 96.
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "" + "kydxbncnqlvyrxfd" + "maxexgqwhwcxwyic";
        System.out.println(text);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = "" + "bgzxcaprufyeaepz" + "ajnzlmwccjvgqmbc";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printJoinedText4() {
        String text = "" + "rbnkcuburbcgwupd" + "ttrzrlvillxhaoxm";
        System.out.println(text);
    }

    /**
     * 96*95/2 = 4560, the biggest total this class prints.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "" + "frnloqgsttxitfla" + "sumhjhpsqpyachpz";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "" + "fptjccdelgelwrut" + "htnhpamvsuvellet";
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String text = "" + "pcezarvjhuozceil" + "ybkdbocnxoxszxpg";
        System.out.println(text);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "" + "jwmbipspntsfnkxo" + "bgswinbaazepewjc";
        System.out.println(text);
    }

    /**
     * 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printJoinedText9() {
        String text = "" + "zivunloirwrsmxac" + "jibytzeospvwzckp";
        System.out.println(text);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 9 gives 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Same loop as printSumTo9, so it also prints 36.
     */
    public void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass setup first. The platform throws at runtime if an Activity's
        // onCreate does not make this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen. Views in it are reachable only after this line.
        setContentView(R.layout.vrhqetmfpujbsugeirseztzsr);
    }
}
