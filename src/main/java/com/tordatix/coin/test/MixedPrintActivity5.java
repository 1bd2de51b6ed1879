/*
 * An Android Activity that sets one layout in onCreate and carries public no-argument methods that
 * each print one line to standard output. Each method prints a literal integer, sums the integers
 * from 0 up to an exclusive bound with a loop and prints the total, or joins two string literals
 * into a local and prints it. Every method keeps its work in locals and touches no field, so calls
 * are independent and may happen in any order. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity5 extends Activity {
    /**
     * Builds the 32-character concatenation in a local that serves only the println that follows;
     * the literals themselves are printed without change.
     */
    public void printEncodedLine1() {
        String part1="lhvkfznhlsjxyhgu";
        String part2="nhsolorqnfiuzskr";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * The loop adds 0 through 44, so the output is 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total=0;
        for(int i=0;i<45;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Bound 2: the loop adds 0 and then 1, so the output is 1.
     */
    public void printSumBelow2() {
        int total=0;
        for(int i=0;i<2;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    public void printEncodedLine2() {
        String part1="pajspbbthjigczsd";
        String part2="jcxcnwjhcssvrhxh";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total=0;
        for(int i=0;i<74;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printEncodedLine3() {
        String part1="osxyegsifnaoxzxr";
        String part2="qthhmyahfljnmbkh";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total=0;
        for(int i=0;i<23;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total=0;
        for(int i=0;i<71;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printEncodedLine4() {
        String part1="lwfscpuxmwlsogvm";
        String part2="kivllmybrplmtogg";
        String result=part1+part2;
        System.out.println(result);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printEncodedLine5() {
        String part1="mlwbaikuefczfosz";
        String part2="dvffispajiwfujeg";
        String result=part1+part2;
        System.out.println(result);
    }
    public void printEncodedLine6() {
        String part1="uzelpmapppklasmu";
        String part2="xjczrdgpsclcnhmg";
        String result=part1+part2;
        System.out.println(result);
    }
    public void printConstant139() {
        System.out.println(139);
    }
    /**
     * Bound 3 gives 0+1+2, so the output is 3.
     */
    public void printSumBelow3() {
        int total=0;
        for(int i=0;i<3;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Prints 97*96/2 = 4656, the largest sum in this class and well within int range.
     */
    public void printSumBelow97() {
        int total=0;
        for(int i=0;i<97;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total=0;
        for(int i=0;i<82;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant36() {
        System.out.println(36);
    }
    public void printEncodedLine7() {
        String part1="thxskcchzceqttja";
        String part2="vheivrupqbaihnej";
        String result=part1+part2;
        System.out.println(result);
    }
    public void printConstant157() {
        System.out.println(157);
    }
    public void printEncodedLine8() {
        String part1="epkstludljjfdbqh";
        String part2="pimqqnmaggfuaomw";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int total=0;
        for(int i=0;i<11;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printEncodedLine9() {
        String part1="gieupwrbvtheomrk";
        String part2="zkafdftyetxnwhvt";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total=0;
        for(int i=0;i<91;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant0() {
        System.out.println(0);
    }
    public void printEncodedLine10() {
        String part1="brohlbkzqtpbjawf";
        String part2="vmzvtzwefjdeylii";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total=0;
        for(int i=0;i<28;i++){
            total+=i;
        }
        System.out.println(total);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total=0;
        for(int i=0;i<84;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant45() {
        System.out.println(45);
    }
    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total=0;
        for(int i=0;i<17;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total=0;
        for(int i=0;i<86;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total=0;
        for(int i=0;i<80;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total=0;
        for(int i=0;i<14;i++){
            total+=i;
        }
        System.out.println(total);
    }
    public void printEncodedLine11() {
        String part1="oywnkcuerlvijjti";
        String part2="zdmkdfbdfcbeoifk";
        String result=part1+part2;
        System.out.println(result);
    }
    /**
     * Lifecycle entry point invoked by the system. It forwards the saved state and sets the
     * content view, nothing more.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException. Calling it
        // first lets the base class restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the activity's whole view. The
        // constant is tied to the layout file's name.
        setContentView(R.layout.pwkemlwaankisivgloiarakvr);
    }
}
