/*
 * Defines an Android Activity that sets a layout in onCreate and carries independent public
 * methods. Each of those methods writes a single fixed value to standard output, which Android
 * sends to logcat. Each value is either an integer literal, the sum 0+1+...+(n-1) for a hard-coded
 * n, or two string literals concatenated. No method reads or writes a field or calls another, so
 * none depends on call order or on onCreate having run. Calling a method twice prints the same
 * line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, and every result below is fixed at compile time by its literals.
 */
public class PrintDemoActivity4 extends Activity {

    public void printText1() {
        // The two parts are joined with + and no separator, so printBlockA is the first literal
        // followed directly by the second.
        String charSequenceY = "ugljdvxpnqdlduly";
        String charSequenceA = "knbczyijwipkkbzx";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printText2() {
        String charSequenceY = "uvozhhazwqvtncdt";
        String charSequenceA = "wzzxrseuvfzkfyhi";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printText3() {
        String charSequenceY = "tktlvttcdmrgvwdi";
        String charSequenceA = "zumwbbwdthfmktpb";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void sumUpTo8() {
        int upperIndex = 8;
        int sum = 0;

        // The loop stops before upperIndex, so with 8 it adds 0 through 7 for 28, not 36. In
        // general the output is n*(n-1)/2.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {

        // Prints the literal directly, with no arithmetic, so the output is always 113.
        System.out.println(113);
    }

    public void printConstant60() {

        System.out.println(60);
    }

    public void printConstant121() {

        System.out.println(121);
    }

    public void printConstant161() {

        System.out.println(161);
    }

    public void sumUpTo42() {
        int upperIndex = 42;
        int sum = 0;

        // With a bound of 42, the sum is 42*41/2 = 861.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo44() {
        int upperIndex = 44;
        int sum = 0;

        // With a bound of 44, the sum is 44*43/2 = 946.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo65() {
        int upperIndex = 65;
        int sum = 0;

        // With a bound of 65, the sum is 65*64/2 = 2080.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo28() {
        int upperIndex = 28;
        int sum = 0;

        // With a bound of 28, the sum is 28*27/2 = 378.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo38() {
        int upperIndex = 38;
        int sum = 0;

        // With a bound of 38, the sum is 38*37/2 = 703.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo29() {
        int upperIndex = 29;
        int sum = 0;

        // With a bound of 29, the sum is 29*28/2 = 406.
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

    public void sumUpTo12() {
        int upperIndex = 12;
        int sum = 0;

        // With a bound of 12, the sum is 0 through 11, which is 66.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String charSequenceY = "fyiuxswhmfjmosed";
        String charSequenceA = "lsjfejiemzvhwdwd";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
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

    public void printConstant63() {

        System.out.println(63);
    }

    public void printText5() {
        String charSequenceY = "nglhfwskpbkzwoia";
        String charSequenceA = "wztbskdpzyvrozfy";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void sumUpTo21() {
        int upperIndex = 21;
        int sum = 0;

        // With a bound of 21, the sum is 21*20/2 = 210.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {

        System.out.println(100);
    }

    public void printConstant136() {

        System.out.println(136);
    }

    public void printText6() {
        String charSequenceY = "hpmqdioarkwwssag";
        String charSequenceA = "nzlxhytchcvnuath";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printConstant110() {

        System.out.println(110);
    }

    /**
     * Prints 161, the same value as printConstant161, and the suffix only avoids a name clash.
     */
    public void printConstant161_A() {

        System.out.println(161);
    }

    public void printConstant150() {

        System.out.println(150);
    }

    public void printText7() {
        String charSequenceY = "hvzujsmosrdfvbuz";
        String charSequenceA = "jpilonriolyblzhi";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    /**
     * Prints 113 like printConstant113 and differs from it only in name.
     */
    public void printConstant113_A() {

        System.out.println(113);
    }

    public void printText8() {
        String charSequenceY = "uwrrjhjnzhyaamnw";
        String charSequenceA = "fkynkaqlucctectm";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printText9() {
        String charSequenceY = "kpoqhydugqadlrwa";
        String charSequenceA = "xruuqqjhidxoxicg";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printText10() {
        String charSequenceY = "qkrizilivmmvpmmv";
        String charSequenceA = "rawohgdafbsnrfpg";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printConstant103() {

        System.out.println(103);
    }

    public void sumUpTo77() {
        int upperIndex = 77;
        int sum = 0;

        // With a bound of 77, the sum is 77*76/2 = 2926.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110 like printConstant110 and differs from it only in name.
     */
    public void printConstant110_A() {

        System.out.println(110);
    }

    public void printText11() {
        String charSequenceY = "fjmepgmtkhcondyd";
        String charSequenceA = "ypwaojvxnwhhpaku";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void sumUpTo86() {
        int upperIndex = 86;
        int sum = 0;

        // With a bound of 86, the sum is 86*85/2 = 3655, well within int range.
        for (int i=0; i < upperIndex; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {

        System.out.println(85);
    }

    public void printText12() {
        String charSequenceY = "ndfsbvvvjciiqlfi";
        String charSequenceA = "vxwjnbxpjfovqhid";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    public void printText13() {
        String charSequenceY = "cnfeqgangxsmbksj";
        String charSequenceA = "wjnrkutomtbrncmg";
        String printBlockA = charSequenceY + charSequenceA;

        System.out.println(printBlockA);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate, which Android checks, before any view work in
        // the subclass.
        super.onCreate(savedInstanceState);
        // Sets the content from a generated layout ID, and this class holds no reference to any
        // view inside it.
        setContentView(R.layout.pwekrvgnkgdiqeckjshghgqzd);

    }
}
