/*
 * An Android Activity whose onCreate sets a single layout, plus public no-argument methods that
 * each write one line to standard output. In each method either a literal integer is printed, the
 * integers from 0 up to an exclusive bound are summed in an int and printed, or two string
 * literals are joined into a local and printed. No method reads or writes a field, so nothing
 * passes between calls and any order of calls gives the same output. onCreate invokes none of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity4 extends Activity {
    /**
     * Joins part1 then part2 into one 32-character string and prints it as it is; swapping the two
     * parts would change the output.
     */
    public void printEncodedLine1() {
        String part1="bfhxyoaglhfejhka";
        String part2="rdvffnklposdzfny";
        String combined=part1+part2;
        System.out.println(combined);
    }
    /**
     * The loop starts at 0 and stops before 64, so it prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum=0;
        for(int i=0;i<64;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printEncodedLine2() {
        String part1="ngpulzdyewmcwrek";
        String part2="uybxdnuibrrhhcum";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum=0;
        for(int i=0;i<67;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum=0;
        for(int i=0;i<29;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant188() {
        System.out.println(188);
    }
    public void printConstant60() {
        System.out.println(60);
    }
    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum=0;
        for(int i=0;i<70;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum=0;
        for(int i=0;i<74;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printEncodedLine3() {
        String part1="kazxwyhepfrwqifg";
        String part2="yyraergrmrjzhgse";
        String combined=part1+part2;
        System.out.println(combined);
    }
    /**
     * Prints 87*86/2 = 3741, the largest sum in this class; an int stays far from overflow.
     */
    public void printSumBelow87() {
        int sum=0;
        for(int i=0;i<87;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum=0;
        for(int i=0;i<13;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printEncodedLine4() {
        String part1="nwnfpxjckybjvmyi";
        String part2="elqwlttptdhzffjk";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printEncodedLine5() {
        String part1="fvnzbsarhitdkwcq";
        String part2="itbssfpzwhevdeiy";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printEncodedLine6() {
        String part1="dcqviehgjjwfjwkk";
        String part2="hbbofjwonglnjazj";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    public void printEncodedLine7() {
        String part1="uqlavvamdpxuzfgq";
        String part2="qmfdvsjwoljnhzyw";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    public void printEncodedLine8() {
        String part1="kjdwuhefhetclffd";
        String part2="zzuvjzfegjwyhtuv";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printEncodedLine9() {
        String part1="oopskbhrjkiregpu";
        String part2="bnsuqxfiogkrtpmu";
        String combined=part1+part2;
        System.out.println(combined);
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum=0;
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant37() {
        System.out.println(37);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    /**
     * Bound 2: only i = 0 and i = 1 are added, so the output is 1.
     */
    public void printSumBelow2() {
        int sum=0;
        for(int i=0;i<2;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printEncodedLine10() {
        String part1="pzjekmnfbhkpwcjb";
        String part2="dzvxisvikkdpyghk";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printEncodedLine11() {
        String part1="axhmpbtwmfehqhzj";
        String part2="myxsstfaxfxgdqgy";
        String combined=part1+part2;
        System.out.println(combined);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum=0;
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum=0;
        for(int i=0;i<43;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printEncodedLine12() {
        String part1="rdpgjvqqgberywlt";
        String part2="nyrfwpechvqphscm";
        String combined=part1+part2;
        System.out.println(combined);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum=0;
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum=0;
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum=0;
        for(int i=0;i<57;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum=0;
        for(int i=0;i<72;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as printSumBelow48, so it prints the same 1128. The two bodies are
     * independent copies.
     */
    public void printSumBelow48Second() {
        int sum=0;
        for(int i=0;i<48;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum=0;
        for(int i=0;i<20;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Called by the system when the activity is created. The saved state is handed to the
     * superclass unchanged, and no print method runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException. It comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this generated id as the content view. The id exists only
        // while a layout file of that name is present.
        setContentView(R.layout.pfciankudkzfxcerpzcrxskhj);
    }
}
