/*
 * Declares an Android Activity whose onCreate only hands the saved state to the superclass and
 * sets one layout as its content. Alongside it sit public no-argument methods, each writing a
 * single line to standard output. Each one prints a fixed integer, prints the sum of the integers
 * from 0 up to an exclusive bound, or prints two string literals joined end to end. None of them
 * reads or writes a field, so they share no state and can run in any order, any number of times,
 * before or after onCreate. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrintActivity6 extends Activity {
    /**
     * Sums 0 through 44 with a counting loop rather than a formula, so the printed value is
     * 45*44/2 = 990. The total is an int, and every bound in this class keeps it far below
     * overflow.
     */
    public void printSumBelow45() {
        int total = 0;
        // The bound is exclusive and the count starts at 0, which adds nothing, so a bound of 45
        // contributes exactly the terms 1 to 44.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printConstant44() {
        System.out.println(44);
    }
    /**
     * Joins the two 16-character literals in order, part1 first, and prints the 32-character
     * result as it is; no decoding or other transformation takes place.
     */
    public void printEncodedLine1() {
        String part1 = "gvgtzshppazwjbxf";
        String part2 = "dfdoxdvisbfdrpyu";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine2() {
        String part1 = "tztacvnqjvclbtlh";
        String part2 = "wjjyaytwqcsnnkqo";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine3() {
        String part1 = "wmwgcgrdcsoolwov";
        String part2 = "rpuubpdmltkrullb";
        System.out.println(part1 + part2);
    }
    /**
     * Loops i from 0 to 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant152() {
        System.out.println(152);
    }
    public void printEncodedLine4() {
        String part1 = "ebrwchmpxwokmhub";
        String part2 = "xomyhqkmrrqywikz";
        System.out.println(part1 + part2);
    }
    /**
     * Prints the sum of 0 through 79, which is 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine5() {
        String part1 = "birbitpnwiiswrbu";
        String part2 = "kyukbnlrirzejdgp";
        System.out.println(part1 + part2);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    public void printEncodedLine6() {
        String part1 = "xfsvptvmprqqqkgd";
        String part2 = "rakzphsamvqusqon";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine7() {
        String part1 = "dgwhddugonntrush";
        String part2 = "cgnetrvqzntxgxzw";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    public void printEncodedLine8() {
        String part1 = "qzchaxeoizskizqg";
        String part2 = "osuqywdfrpxagrpo";
        System.out.println(part1 + part2);
    }
    /**
     * Runs the same loop as printSumBelow73 and prints the same 2628. The two bodies are separate,
     * so editing one leaves the other's output unchanged.
     */
    public void printSumBelow73Second() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine9() {
        String part1 = "dtlegmnobpmvfljn";
        String part2 = "yxsyqxqtpazotijm";
        System.out.println(part1 + part2);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    public void printEncodedLine10() {
        String part1 = "otsysbkvswbkjofn";
        String part2 = "mdtlatezllhzeqtb";
        System.out.println(part1 + part2);
    }
    public void printConstant69() {
        System.out.println(69);
    }
    public void printEncodedLine11() {
        String part1 = "dekwyemakobklash";
        String part2 = "rnknmvxtilnwabuw";
        System.out.println(part1 + part2);
    }
    /**
     * This is the largest bound in this class, giving 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine12() {
        String part1 = "oddiqmputxdumooo";
        String part2 = "owsfhhcnyjbahdqw";
        System.out.println(part1 + part2);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printEncodedLine13() {
        String part1 = "egyoyjnhdgfhkmyp";
        String part2 = "jljhpkprdmwnchmp";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine14() {
        String part1 = "oywgixapiqwhbgrh";
        String part2 = "lpnjkewdniufiscs";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine15() {
        String part1 = "leklksljjfggyjlv";
        String part2 = "fvuckbpxrufwteyp";
        System.out.println(part1 + part2);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printEncodedLine16() {
        String part1 = "znfnromwjjhakupf";
        String part2 = "harhwbukutkmpkgk";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine17() {
        String part1 = "fvbnjsmiothzwmul";
        String part2 = "odvtnegdlzhdbyir";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine18() {
        String part1 = "luxhmlvoxqgdaonb";
        String part2 = "jfigiuocsshyaata";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine19() {
        String part1 = "pjilhbcvmqnhupka";
        String part2 = "xmhbgprzmedfqneb";
        System.out.println(part1 + part2);
    }
    public void printEncodedLine20() {
        String part1 = "ieuwgbxfkmdfyuhj";
        String part2 = "wepduscmbnecdtzj";
        System.out.println(part1 + part2);
    }
    /**
     * Runs when the system creates the activity. savedInstanceState goes straight to the
     * superclass, and no print method is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException otherwise. It comes first so the base Activity is set up before
        // the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id as the whole content view. Renaming
        // that layout file changes the R constant, and this reference then fails at compile time.
        setContentView(R.layout.iwqxjrqkivlwmivwcgbwihjbl);
    }
}
