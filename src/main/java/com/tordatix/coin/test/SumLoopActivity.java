/*
 * Defines an Android Activity whose onCreate only sets its layout. Its other public methods each
 * print one precomputed kind of value through System.out, which Android routes to logcat. Those
 * values are either literal integers, the sum of every integer from 0 below a fixed bound, or two
 * string literals concatenated without a separator. The methods keep no state and don't call one
 * another, so any of them can be invoked at any time, in any order, with the same printed result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, and each method uses only its own local variables.
 */
public class SumLoopActivity extends Activity {

    public void sumUpTo54() {
        int upperIndex = 54;
        int sum = 0;

        // The condition is i < upperIndex, so 54 itself is excluded and the sum is 0 through 53 =
        // 54*53/2 = 1431. Each sumUpTo method below prints n*(n-1)/2 for its bound n.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {

        // Prints a literal with no computation, so the output is always 69.
        System.out.println(69);
    }

    public void printConstant114() {

        System.out.println(114);
    }

    public void printText1() {
        String charSequenceS = "nsecgytenkydocdu";
        String charSequenceK = "qmrcbvizedlakyqd";
        // Plain + concatenation places the second literal directly after the first, with no space,
        // and println adds the line end.
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printConstant93() {

        System.out.println(93);
    }

    public void sumUpTo21() {
        int upperIndex = 21;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 21, the sum is 21*20/2 = 210.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo89() {
        int upperIndex = 89;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 89, the sum is 89*88/2 = 3916.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo51() {
        int upperIndex = 51;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 51, the sum is 51*50/2 = 1275.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {

        System.out.println(110);
    }

    public void printText2() {
        String charSequenceS = "ykikttmzqkyybwsk";
        String charSequenceK = "ibfxacaksjnytwgk";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void sumUpTo83() {
        int upperIndex = 83;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 83, the sum is 83*82/2 = 3403.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo7() {
        int upperIndex = 7;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 7, the sum is 0+1+2+3+4+5+6 = 21.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String charSequenceS = "yymkhzglitrijejs";
        String charSequenceK = "gnwdephckdrpjsle";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void sumUpTo92() {
        int upperIndex = 92;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 92, the sum is 92*91/2 = 4186.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {

        System.out.println(54);
    }

    public void printConstant24() {

        System.out.println(24);
    }

    public void printConstant81() {

        System.out.println(81);
    }

    public void printConstant109() {

        System.out.println(109);
    }

    public void printConstant9() {

        System.out.println(9);
    }

    public void sumUpTo2() {
        int upperIndex = 2;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 2, the loop runs only for i = 0 and i = 1, so it prints 1. A bound
            // of 0 or less would skip the loop and print 0.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String charSequenceS = "xwwivsdwyrzxwgrd";
        String charSequenceK = "xsdxrdnbksrunjka";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printText5() {
        String charSequenceS = "znfnbsyaayebwdns";
        String charSequenceK = "nnyumlqngqibiroy";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printConstant136() {

        System.out.println(136);
    }

    /**
     * Has the same body as sumUpTo51 and also prints 1275, and the suffix only keeps the name
     * unique.
     */
    public void sumUpTo51_A() {
        int upperIndex = 51;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String charSequenceS = "xvwhldoahjuyiyzx";
        String charSequenceK = "zywpptcxibeploja";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printText7() {
        String charSequenceS = "nnyvhapzlbwdyzpy";
        String charSequenceK = "jngullxcyaowbjbx";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printText8() {
        String charSequenceS = "dvdgywogilfownvo";
        String charSequenceK = "qhijumvanwgngwyp";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void sumUpTo76() {
        int upperIndex = 76;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 76, the sum is 76*75/2 = 2850.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo53() {
        int upperIndex = 53;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 53, the sum is 53*52/2 = 1378.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo99() {
        int upperIndex = 99;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 99, the sum is 99*98/2 = 4851, the largest sum in this class and
            // still far below the int limit.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int upperIndex = 14;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 14, the sum is 14*13/2 = 91.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {

        System.out.println(80);
    }

    public void printText9() {
        String charSequenceS = "wtwybkvornwchgyo";
        String charSequenceK = "osgftgsxxthgokeb";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void sumUpTo63() {
        int upperIndex = 63;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 63, the sum is 63*62/2 = 1953.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {

        System.out.println(32);
    }

    public void sumUpTo79() {
        int upperIndex = 79;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            // With a bound of 79, the sum is 79*78/2 = 3081.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 12-bound loop and prints 0 through 11 = 66.
     */
    public void sumUpTo12_A() {
        int upperIndex = 12;
        int sum = 0;

        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String charSequenceS = "vwgnotcnoiudufql";
        String charSequenceK = "mxgjcipktxcubagn";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printText11() {
        String charSequenceS = "avmtvvtuxhocjuqe";
        String charSequenceK = "ikvxwfcacayulaso";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    public void printText12() {
        String charSequenceS = "agtwlehcpkhdksxg";
        String charSequenceK = "bszmonfgbjwgfqun";
        String printBlockK = charSequenceS + charSequenceK;

        System.out.println(printBlockK);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to the superclass onCreate, and making it first lets saved
        // state be restored before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as the screen content, and no method here reads any view
        // from it.
        setContentView(R.layout.rpseafyuaqunfbiwdtujpppxb);

    }
}
