/*
 * Defines an Activity that shows the activity_test_two layout when created, alongside many
 * independent printing methods. Every printing method is public, takes no arguments, returns
 * nothing and writes one line to standard output from values built in local variables. The lines
 * are either two fixed 16-character literals joined into 32 characters, an int literal, or the sum
 * of 0 through n-1 computed in a loop. No field is declared, so the methods share no state, can
 * run in any order or repeatedly with the same output, and do not rely on onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityTwo extends Activity {
    /**
     * Builds a new 32-character String by appending the second literal directly after the first
     * and prints it with a trailing line separator.
     */
    public void printLabel1() {
        String melted = "lsmohygflgovypqh";
        String swirled = "ywdblphffirtrcsh";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 666: the loop adds 0 through 36 because it stops before i equals 37 (37 * 36 / 2).
     */
    public void sumUpTo37() {
        int sum = 0;
        // A bound of n yields n * (n - 1) / 2; a bound of 0 would leave sum at its starting 0.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel2() {
        String melted = "eupzvduyggwjgztk";
        String swirled = "qlujetfhfthtouxd";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 325 (26 * 25 / 2).
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * println(int) prints 132 as decimal text; no computation happens.
     */
    public void printNumber132() {
        System.out.println(132);
    }
    
    public void printLabel3() {
        String melted = "fqplakhblmutxruu";
        String swirled = "uirpwhmusermxfrf";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel4() {
        String melted = "mtqmatjzpepsxiga";
        String swirled = "ldikvwwvhuruqjjl";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber106() {
        System.out.println(106);
    }
    
    /**
     * Largest bound in this class: 80 * 79 / 2 = 3160, far below the int maximum, so the loop
     * cannot overflow.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel5() {
        String melted = "vvxnbxbpxetlxoax";
        String swirled = "wzwnyapkpvmiraln";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel6() {
        String melted = "ijprhwgqaiczxhch";
        String swirled = "pnyapugqwoskdurn";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel7() {
        String melted = "vivupzdlhfstpnpk";
        String swirled = "vmidzqexdgtxgcms";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel8() {
        String melted = "xpvtsdqkesievguc";
        String swirled = "kzsaovervxhrfium";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel9() {
        String melted = "curpnzrklttteeyp";
        String swirled = "btbwrhlhseydzdzr";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printLabel10() {
        String melted = "fsqqcspqzffsaleo";
        String swirled = "yiawtgakxladxxzj";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber48() {
        System.out.println(48);
    }
    
    public void printNumber47() {
        System.out.println(47);
    }
    
    public void printNumber93() {
        System.out.println(93);
    }
    
    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same bound as sumUpTo26, so it prints the same 325.
     */
    public void sumUpTo26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel11() {
        String melted = "pesuqwxwwxrbkyby";
        String swirled = "sgyxtuuwwclyavln";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber110() {
        System.out.println(110);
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
    
    public void printNumber86() {
        System.out.println(86);
    }
    
    public void printNumber113() {
        System.out.println(113);
    }
    
    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber70() {
        System.out.println(70);
    }
    
    /**
     * Only i = 0 and i = 1 are added, so it prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel12() {
        String melted = "vosuyrfymdixnpap";
        String swirled = "kehaqavprnwtswqj";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber129() {
        System.out.println(129);
    }
    
    public void printNumber38() {
        System.out.println(38);
    }
    
    public void printNumber118() {
        System.out.println(118);
    }
    
    /**
     * Prints 3570 (85 * 84 / 2), the highest total printed in this class.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLabel13() {
        String melted = "hbgkbzdydzkbaspz";
        String swirled = "pipfyyawspnzmeri";
        String label = melted + swirled;
        System.out.println(label);
    }
    
    public void printNumber0() {
        System.out.println(0);
    }
    
    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and is only
     * passed on to Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the override: Activity throws if it is skipped, and it
        // restores saved framework state.
        super.onCreate(savedInstanceState);
        // Inflates activity_test_two into the window; none of the printing methods is called
        // during creation.
        setContentView(R.layout.activity_test_two);

    }
    
}
