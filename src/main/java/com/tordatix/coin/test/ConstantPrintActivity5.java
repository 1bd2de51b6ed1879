/*
 * Defines an Android Activity whose onCreate only inflates a layout. Alongside it are public
 * methods that each print one fixed result to standard output, which Android routes to logcat
 * rather than the screen. Each method prints one of three things: an integer literal, the sum of
 * the integers from 0 up to a bound minus one, or two string literals joined together. The methods
 * share no fields and don't call each other or touch the view, so they can run in any order and
 * repeat with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals and constants.
 */
public class ConstantPrintActivity5 extends Activity {

    public void printText1() {
        // The two literals are joined with + and printed with no separator between them, so the
        // output is one unbroken line.
        String charSequenceG = "rejijgudkypxxffc";
        String charSequenceW = "zcmvkwjupxgtmbwo";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void sumUpTo83() {
        int upperIndex = 83;
        int sum = 0;

        // The bound is exclusive: i runs from 0 to 82, so 83 itself is never added and the sum is
        // 83*82/2 = 3403. Every sumUpTo method here follows this n*(n-1)/2 rule, and all the
        // results stay far below the int limit.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo20() {
        int upperIndex = 20;
        int sum = 0;

        // With a bound of 20, the sum is 0+1+...+19 = 20*19/2 = 190.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {

        // Nothing is computed here, so the output is always 108.
        System.out.println(108);
    }

    public void sumUpTo31() {
        int upperIndex = 31;
        int sum = 0;

        // With a bound of 31, the sum is 31*30/2 = 465.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {

        System.out.println(145);
    }

    public void printConstant118() {

        System.out.println(118);
    }

    public void printConstant167() {

        System.out.println(167);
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

    public void sumUpTo61() {
        int upperIndex = 61;
        int sum = 0;

        // With a bound of 61, the sum is 61*60/2 = 1830.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {

        System.out.println(137);
    }

    public void printText2() {
        String charSequenceG = "voccsgldrxtdkltm";
        String charSequenceW = "jlsoqakipyaeymlb";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void printConstant103() {

        System.out.println(103);
    }

    public void printConstant182() {

        System.out.println(182);
    }

    public void printText3() {
        String charSequenceG = "pobfxzymqwrpzfuq";
        String charSequenceW = "uhgejhusgikqlyyb";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void sumUpTo11() {
        int upperIndex = 11;
        int sum = 0;

        // With a bound of 11, the sum is 0 through 10, which is 55.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {

        System.out.println(152);
    }

    public void sumUpTo47() {
        int upperIndex = 47;
        int sum = 0;

        // With a bound of 47, the sum is 47*46/2 = 1081.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String charSequenceG = "ncqtjkxapzwguvjs";
        String charSequenceW = "xeqguilowadpnupi";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void printConstant172() {

        System.out.println(172);
    }

    public void sumUpTo80() {
        int upperIndex = 80;
        int sum = 0;

        // With a bound of 80, the sum is 80*79/2 = 3160.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 103 as printConstant103, and the suffix only keeps the two method names
     * distinct.
     */
    public void printConstant103_A() {

        System.out.println(103);
    }

    public void sumUpTo12() {
        int upperIndex = 12;
        int sum = 0;

        // With a bound of 12, the sum is 0 through 11, which is 66.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {

        System.out.println(37);
    }

    public void printConstant136() {

        System.out.println(136);
    }

    public void printText5() {
        String charSequenceG = "rwtegystcymhlokr";
        String charSequenceW = "jomjuaiiinzqqust";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void sumUpTo75() {
        int upperIndex = 75;
        int sum = 0;

        // With a bound of 75, the sum is 75*74/2 = 2775.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String charSequenceG = "uvfulazicbqikjwv";
        String charSequenceW = "crffjzapxulejswj";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void printConstant43() {

        System.out.println(43);
    }

    public void sumUpTo88() {
        int upperIndex = 88;
        int sum = 0;

        // With a bound of 88, the sum is 88*87/2 = 3828.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {

        System.out.println(38);
    }

    public void printConstant81() {

        System.out.println(81);
    }

    /**
     * Has the same body as sumUpTo88, so it prints 3828 again.
     */
    public void sumUpTo88_A() {
        int upperIndex = 88;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String charSequenceG = "rqergrcjklfkjunv";
        String charSequenceW = "oaqruivyqhwpoxii";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    public void printConstant150() {

        System.out.println(150);
    }

    public void printConstant148() {

        System.out.println(148);
    }

    public void sumUpTo75_A() {
        int upperIndex = 75;
        int sum = 0;

        // Repeats sumUpTo75 and prints 2775.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo62() {
        int upperIndex = 62;
        int sum = 0;

        // With a bound of 62, the sum is 62*61/2 = 1891.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo71() {
        int upperIndex = 71;
        int sum = 0;

        // With a bound of 71, the sum is 71*70/2 = 2485.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String charSequenceG = "rcxlfyfaecxwiisx";
        String charSequenceW = "ksoewkiwchzjlqhl";
        String printBlockW = charSequenceG + charSequenceW;

        System.out.println(printBlockW);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it first lets the base
        // Activity restore any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the window content; no view
        // from it is looked up afterwards.
        setContentView(R.layout.gqezgqjmsixxnsekbfppaowbu);

    }
}
