/*
 * Defines an Android Activity that sets its layout in onCreate and exposes public methods that
 * each print one fixed line to standard output, which Android forwards to logcat. A method prints
 * either an integer literal, two string literals concatenated, or a loop sum of 0 through one less
 * than a hard-coded bound. All values come from literals inside each method, with no shared fields
 * or calls between methods. Call order, repetition and whether onCreate has run therefore never
 * change any output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Carries no fields, so nothing is shared between the print methods or with onCreate.
 */
public class TextPrintActivity4 extends Activity {

    public void printConstant96() {

        // Prints the literal as is, so the output is always 96.
        System.out.println(96);
    }

    public void printText1() {
        String charSequenceF = "eurpnamxrqolijnq";
        String charSequenceT = "qlrsiuoxkpuplelk";
        // Concatenation with + puts the second literal straight after the first, and the combined
        // string is printed as one line.
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printConstant81() {

        System.out.println(81);
    }

    public void sumUpTo33() {
        int upperIndex = 33;
        int sum = 0;

        // Adds i for i from 0 to 32, excluding the bound itself, so the output is 33*32/2 = 528.
        // Every sumUpTo here prints n*(n-1)/2 for its bound n.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String charSequenceF = "fumvgnfnwuwhaqya";
        String charSequenceT = "etslyrkofwfptdaz";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printText3() {
        String charSequenceF = "zvvogudedhelzksv";
        String charSequenceT = "mfljzkawppuzmrzt";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printConstant171() {

        System.out.println(171);
    }

    public void printConstant159() {

        System.out.println(159);
    }

    public void printConstant118() {

        System.out.println(118);
    }

    public void printConstant181() {

        System.out.println(181);
    }

    public void printConstant75() {

        System.out.println(75);
    }

    /**
     * Has the same body as sumUpTo33 and prints 528 as well, and the suffix only separates the
     * names.
     */
    public void sumUpTo33_A() {
        int upperIndex = 33;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String charSequenceF = "otxalphdvdaljdkc";
        String charSequenceT = "hfpbrnneljoenihd";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void sumUpTo92() {
        int upperIndex = 92;
        int sum = 0;

        // With a bound of 92, the sum is 92*91/2 = 4186.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo91() {
        int upperIndex = 91;
        int sum = 0;

        // With a bound of 91, the sum is 91*90/2 = 4095.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {

        System.out.println(141);
    }

    public void sumUpTo51() {
        int upperIndex = 51;
        int sum = 0;

        // With a bound of 51, the sum is 51*50/2 = 1275.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo13() {
        int upperIndex = 13;
        int sum = 0;

        // With a bound of 13, the sum is 0 through 12 = 78.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo43() {
        int upperIndex = 43;
        int sum = 0;

        // With a bound of 43, the sum is 43*42/2 = 903.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String charSequenceF = "bycvadomwjotpfrz";
        String charSequenceT = "ooeptvdsthofqhqi";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printConstant95() {

        System.out.println(95);
    }

    public void printText6() {
        String charSequenceF = "nxgcavnhtqeeomrh";
        String charSequenceT = "prsowhbbxgzvjjmw";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void sumUpTo32() {
        int upperIndex = 32;
        int sum = 0;

        // With a bound of 32, the sum is 32*31/2 = 496.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {

        System.out.println(122);
    }

    public void printConstant67() {

        System.out.println(67);
    }

    /**
     * Duplicates sumUpTo32, printing 496.
     */
    public void sumUpTo32_A() {
        int upperIndex = 32;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String charSequenceF = "cvnodxupsqjhxlfy";
        String charSequenceT = "ujuisdmahgkgxerx";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printText8() {
        String charSequenceF = "voiuqvsifoweuyif";
        String charSequenceT = "wgslxwuzibxapkvz";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printText9() {
        String charSequenceF = "yizbflklsjjugmee";
        String charSequenceT = "drhefihsuqxdatnt";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printText10() {
        String charSequenceF = "sncuvvayjordtsic";
        String charSequenceT = "iargqotjnzdnpuvk";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void sumUpTo59() {
        int upperIndex = 59;
        int sum = 0;

        // With a bound of 59, the sum is 59*58/2 = 1711.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {

        System.out.println(140);
    }

    public void printConstant147() {

        System.out.println(147);
    }

    public void printText11() {
        String charSequenceF = "tmnsgmuamucpilbf";
        String charSequenceT = "kapoohgyrgegxduo";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void printConstant100() {

        System.out.println(100);
    }

    public void printConstant54() {

        System.out.println(54);
    }

    public void printText12() {
        String charSequenceF = "bcfssuiyperzyieb";
        String charSequenceT = "nxkolmmabgnbjytn";
        String printBlockT = charSequenceF + charSequenceT;

        System.out.println(printBlockT);
    }

    public void sumUpTo18() {
        int upperIndex = 18;
        int sum = 0;

        // With a bound of 18, the sum is 18*17/2 = 153.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo26() {
        int upperIndex = 26;
        int sum = 0;

        // With a bound of 26, the sum is 26*25/2 = 325.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {

        // Prints the literal 108 with nothing computed.
        System.out.println(108);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, since Android enforces it, and it runs before
        // the view is set so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the Activity's content, and the class keeps no
        // references to its views.
        setContentView(R.layout.msswzhsmhbuowpobhhdkdhmuz);

    }
}
