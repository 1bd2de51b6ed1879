/*
 * Defines an Activity that inflates activity_test_three in onCreate and otherwise holds a set of
 * self-contained printing methods. Each of those methods is public, takes no parameters, keeps its
 * work in locals, and writes one line to standard output. They produce either a 32-character line
 * from two fixed 16-character literals, an int literal, or the total of 0 through n-1 from a for
 * loop. With no fields and no calls between methods, results do not depend on call order, repeated
 * calls print the same thing, and none of them needs onCreate to have run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityThree extends Activity {

    /**
     * Joins the two literals with + into a fresh 32-character String and prints it on its own
     * line; neither literal is altered.
     */
    public void printLabel1() {
        String melted = "amvuhegfdslpncwm";
        String swirled = "ewvxpvtggnoiencf";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    
    /**
     * Prints 496: the loop adds 0 through 31, so the bound 32 itself is excluded (32 * 31 / 2).
     */
    public void sumUpTo32() {
        int sum = 0;
        // The strict < means a bound of n adds n terms starting at 0, giving n * (n - 1) / 2 in
        // general.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Largest bound here is 77 in sumUpTo77; 75 gives 75 * 74 / 2 = 2775, nowhere near int
     * overflow.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    /**
     * println(int) writes the decimal digits 105 directly, with no arithmetic.
     */
    public void printNumber105() {
        System.out.println(105);
    }
    
    public void printNumber125() {
        System.out.println(125);
    }
    
    /**
     * Smallest case: i takes 0 and 1 only, so 0 + 1 = 1 is printed.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel2() {
        String melted = "cdwivolscltfzvdw";
        String swirled = "umwzbxpbuppvohiv";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    
    public void printLabel3() {
        String melted = "gqytfgxyyaqmpkfl";
        String swirled = "xqaeyrdxvjmhzhwa";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 231 (22 * 21 / 2).
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel4() {
        String melted = "sdkfazujedtowubq";
        String swirled = "adnpjmlgnequsqyf";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 45: 0 + 1 + ... + 9.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel5() {
        String melted = "orxlvzecwelntxwl";
        String swirled = "ngfptossogkkpzzi";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printLabel6() {
        String melted = "sylklegkdweofvgc";
        String swirled = "kehhzakgrtufirdf";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel7() {
        String melted = "kswgtfeprazhdoii";
        String swirled = "zunlrhftooajghkw";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber124() {
        System.out.println(124);
    }
    
    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel8() {
        String melted = "zyvksijkeyfwvdcf";
        String swirled = "csmixirxzatqmxpr";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel9() {
        String melted = "mzyrkzonmfnscrvv";
        String swirled = "sefbldtqnxizlvkm";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel10() {
        String melted = "vqzhaceyqegmuvak";
        String swirled = "rckcmpjzgdqdaexm";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 2926 (77 * 76 / 2), the largest total in this class.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printLabel11() {
        String melted = "ryynngpvhiziuvmx";
        String swirled = "ovcaoghrqotsoiha";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber107() {
        System.out.println(107);
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    /**
     * Prints 6: 0 + 1 + 2 + 3.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    
    public void printNumber93() {
        System.out.println(93);
    }
    
    public void printLabel12() {
        String melted = "squqztkdnkiqyhkf";
        String swirled = "hjlyvmynqdtfydey";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 105 (15 * 14 / 2), the same number printNumber105 prints directly.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber36() {
        System.out.println(36);
    }
    
    public void printNumber67() {
        System.out.println(67);
    }
    
    public void printNumber104() {
        System.out.println(104);
    }
    
    public void printLabel13() {
        String melted = "ytkiximrukzsyuko";
        String swirled = "hwecwymlztvnmujb";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber72() {
        System.out.println(72);
    }
    
    public void printNumber95() {
        System.out.println(95);
    }
    
    public void printNumber163() {
        System.out.println(163);
    }
    
    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same body as printNumber95; both print 95.
     */
    public void printNumber95Second() {
        System.out.println(95);
    }
    
    public void printNumber46() {
        System.out.println(46);
    }
    
    public void printNumber62() {
        System.out.println(62);
    }
    
    
    /**
     * Called by Android when the activity is created; savedInstanceState is null on a fresh start
     * and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called first, since Activity throws when an override omits it and it restores
        // any saved framework state.
        super.onCreate(savedInstanceState);
        // Sets activity_test_three as the content view; nothing else in the class runs during
        // creation.
        setContentView(R.layout.activity_test_three);

    }
    
}
