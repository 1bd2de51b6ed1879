/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other public method is self-contained and prints one value to standard output. Each printer is
 * one of three shapes: a fixed or constant-folded integer, the sum 0 + 1 + ... + (n-1) built by a
 * loop, or two string literals joined into one line. The class declares no fields, so the methods
 * share no state, may run in any order, and print the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterActivityAlpha extends Activity {

    public void printSumBelow66() {
        // The loop adds 0 through 65, which is n(n-1)/2 with n = 66, so 66 * 65 / 2 = 2145 is
        // printed. The bound is exclusive, so 66 itself is never added.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        // Multiplication binds first: 9 * 8 = 72, then 72 - 1 = 71.
        int x = 9 * 8 - 1;
        System.out.println(x);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        // With the exclusive bound the loop adds 0 + 1 + 2 + 3 + 4, so it prints 10 rather than
        // 15.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed.
        String phrase = "sytrweuhjsxjperw";
        phrase = phrase + "ddwyofsojkokbqvo";
        System.out.println(phrase);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int x = 124;
        System.out.println(x);
    }

    public void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    public void printPhrase2() {
        String phrase = "bpwbygbcifdwzgdo";
        phrase = phrase + "sabnpcijzpwemhgm";
        System.out.println(phrase);
    }

    public void printConstant85() {
        // Evaluated left to right: 79 + 8 = 87, then 87 - 2 = 85.
        int x = 79 + 8 - 2;
        System.out.println(x);
    }

    public void printPhrase3() {
        String phrase = "jdqcblprosknfouh";
        phrase = phrase + "ckwwcwhiqcgnefrf";
        System.out.println(phrase);
    }

    public void printConstant153() {
        // 31 + 69 = 100, and adding 53 gives 153.
        int x = 31 + 69 + 53;
        System.out.println(x);
    }

    public void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        // 8 + 36 + 35 + 35 adds up to 114.
        int x = 8 + 36 + 35 + 35;
        System.out.println(x);
    }

    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String phrase = "xlpfmokyetqlioax";
        phrase = phrase + "tcsxuiyyvydkgiwn";
        System.out.println(phrase);
    }

    public void printConstant139() {
        int x = 103 + 36;
        System.out.println(x);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phrase = "ryttfuubswfdqyaf";
        phrase = phrase + "ylncpvrwhckajgzx";
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = "seapokgomepsihcj";
        phrase = phrase + "tttfeqczivgpkcec";
        System.out.println(phrase);
    }

    public void printConstant69() {
        int x = 69;
        System.out.println(x);
    }

    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int x = 132;
        System.out.println(x);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int x = 56;
        System.out.println(x);
    }

    public void printSumBelow97() {
        // This is the largest bound in the class: 97 * 96 / 2 = 4656, far below the int limit, so
        // none of these loops can overflow.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        int x = 170;
        System.out.println(x);
    }

    public void printConstant67() {
        int x = 67;
        System.out.println(x);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "yebfhjdpxhuulbbl";
        phrase = phrase + "njwmrvvgxmbtetbz";
        System.out.println(phrase);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        // 141 - 15 = 126.
        int x = 141 - 15;
        System.out.println(x);
    }

    public void printConstant71Again() {
        // This has the same expression and output, 71, as printConstant71, but the bodies are
        // separate, so editing one leaves the other unchanged.
        int x = 9 * 8 - 1;
        System.out.println(x);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        // 60 * 2 = 120 is computed before the addition, and 120 + 56 = 176.
        int x = 60 * 2 + 56;
        System.out.println(x);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Calling it first lets the base class restore saved state before
        // any content is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource from the generated R class and makes it the
        // window content. The bundle is not otherwise read here.
        setContentView(R.layout.pelijgsipynvyzrbvzqvcsrhi);
    }
}
