/*
 * An Android Activity that only inflates its layout in onCreate, alongside public methods that
 * each print one fixed value with System.out.println. The print methods are stateless and
 * independent: none takes input, touches a field or calls another, so call order never changes
 * what they print. Each prints an int literal, a 32-character literal made of two 16-character
 * halves, or the sum of the integers from 0 up to but not including a bound, which equals
 * bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityOne2 extends Activity {

    public void printConstant156() { System.out.println(156); }
    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public void printSumBelow83() { int sum=0; for(int i=0; i<83; i++) sum+=i; System.out.println(sum); }
    public void printScrambledText1() { String s="pulgqrnorvghjacv"+"ulxzrmqhaznfnksr"; System.out.println(s); }
    public void printConstant103() { System.out.println(103); }
    public void printConstant154() { System.out.println(154); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() { int sum=0; for(int i=0; i<37; i++) sum+=i; System.out.println(sum); }
    public void printScrambledText2() { String s="sudssnqrzsjijpkb"+"odpkkbovhufsqigj"; System.out.println(s); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() { int sum=0; for(int i=0; i<87; i++) sum+=i; System.out.println(sum); }
    public void printScrambledText3() { String s="nntpcsutpamnjjlm"+"zpfnmbvdjwsdqtoo"; System.out.println(s); }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() { int sum=0; for(int i=0; i<67; i++) sum+=i; System.out.println(sum); }
    public void printSumBelow20() { int sum=0; for(int i=0; i<20; i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 60 gives 1770.
     */
    public void printSumBelow60() { int sum=0; for(int i=0; i<60; i++) sum+=i; System.out.println(sum); }
    public void printConstant92() { System.out.println(92); }
    public void printScrambledText4() { String s="lvbtcccplqfzquyr"+"hstqzlfdmadtsgue"; System.out.println(s); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() { int sum=0; for(int i=0; i<58; i++) sum+=i; System.out.println(sum); }
    /**
     * Prints the same 103 as printConstant103.
     */
    public void printConstant103Alt() { System.out.println(103); }
    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public void printSumBelow5() { int sum=0; for(int i=0; i<5; i++) sum+=i; System.out.println(sum); }
    public void printSumBelow25() { int sum=0; for(int i=0; i<25; i++) sum+=i; System.out.println(sum); }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() { int sum=0; for(int i=0; i<68; i++) sum+=i; System.out.println(sum); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant122() { System.out.println(122); }
    public void printConstant82() { System.out.println(82); }
    public void printConstant32() { System.out.println(32); }
    public void printScrambledText5() { String s="sgktymljhxyykile"+"hygmmzinrysbksrm"; System.out.println(s); }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() { int sum=0; for(int i=0; i<43; i++) sum+=i; System.out.println(sum); }
    public void printConstant50() { System.out.println(50); }
    public void printSumBelow30() { int sum=0; for(int i=0; i<30; i++) sum+=i; System.out.println(sum); }
    public void printConstant126() { System.out.println(126); }
    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumBelow6() { int sum=0; for(int i=0; i<6; i++) sum+=i; System.out.println(sum); }
    public void printScrambledText6() { String s="aanmtzdjerfxdyjv"+"hjzpfyvotelqufqy"; System.out.println(s); }
    public void printConstant66() { System.out.println(66); }
    public void printConstant89() { System.out.println(89); }
    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() { int sum=0; for(int i=0; i<2; i++) sum+=i; System.out.println(sum); }
    public void printScrambledText7() { String s="mpddivifniiuszkq"+"vgtgvfotythvocdv"; System.out.println(s); }
    public void printConstant147() { System.out.println(147); }
    public void printScrambledText8() { String s="nuqqwzhtdnrncwtj"+"vciosejfseulnwsi"; System.out.println(s); }
    public void printConstant125() { System.out.println(125); }
    /**
     * Bound 45 gives 990.
     */
    public void printSumBelow45() { int sum=0; for(int i=0; i<45; i++) sum+=i; System.out.println(sum); }
    /**
     * The largest bound here: 94*93/2 = 4371.
     */
    public void printSumBelow94() { int sum=0; for(int i=0; i<94; i++) sum+=i; System.out.println(sum); }
    public void printSumBelow10() { int sum=0; for(int i=0; i<10; i++) sum+=i; System.out.println(sum); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first so the base Activity is initialised before the layout is attached;
        // Android throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the layout named through the generated R class as this screen's content; the print
        // methods never use its views.
        setContentView(R.layout.lenyaxstprmxeaacquulifikf);
    }
}
