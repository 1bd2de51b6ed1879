/*
 * Prints constants, fixed strings and loop-computed sums to standard output from an Activity whose
 * onCreate only shows a layout. Each method declares its own locals and makes one println call.
 * Nothing is shared between methods, so they are safe to call in any order or more than once. Each
 * sum method adds every integer from 0 up to but not including its bound, giving n(n-1)/2. Each
 * message is the concatenation of two 16-character literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every print method behaves the same whether or not onCreate has run.
 */
public class DebugOutputActivityTwo extends Activity {
    public void printConstant128() {
        System.out.println(128);
    }

    public void printMessage01() {
        String message = "xypxhkejnpslchzl" +
                "pgnoayucruqzxasx";
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "kyzqhkapifiivtuz" +
                "yuoxleedbaewwmaw";
        System.out.println(message);
    }

    public void printMessage03() {
        String message = "utctqhwfgrczsdig" +
                "brtzusukjiaunwto";
        System.out.println(message);
    }

    public void printMessage04() {
        String message = "ulwtayoptomtyspv" +
                "ixggrbpjnwvtxxpz";
        System.out.println(message);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printMessage05() {
        String message = "ptjfwlskzbztsdvt" +
                "fapijuwruporptjy";
        System.out.println(message);
    }

    public void printMessage06() {
        String message = "pfmflgjulotdlqsk" +
                "jnbenomeszaslykv";
        System.out.println(message);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403 (83*82/2).
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage07() {
        String message = "ovkrifmflrbwhhht" +
                "wafmnhwkevwxpjpt";
        System.out.println(message);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printMessage08() {
        String message = "jrryhltelwakiolh" +
                "luuyhpwmqhvxowng";
        System.out.println(message);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87 and prints 3828, the largest total in this class, well within int
        // range.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage09() {
        String message = "uvbpwmjstefcudcd" +
                "vampyhreahkoqadn";
        System.out.println(message);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46 and prints 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage10() {
        String message = "ktigyxxkplxkuwpz" +
                "xfheizmzefkwkopp";
        System.out.println(message);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printSumBelow28T() {
        int sum = 0;
        // Uses the same loop and bound as printSumBelow28, so it also prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "ciflglnwbzlahocu" +
                "qeiuzmbeursarhdm";
        System.out.println(message);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17 and prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "zzbqwtcklgdezqrt" +
                "skoixtnmqnpzbnyh";
        System.out.println(message);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47 and prints 1128, which is 47 more than printSumBelow47.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printMessage13() {
        String message = "ktqbxquvdvwcqkyv" +
                "gfrakcxqszfgbpnw";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "afgygmqfftpjpiol" +
                "siqnllgfahijyxan";
        System.out.println(message);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88T() {
        int sum = 0;
        // Duplicates printSumBelow88 and prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "vuupxctdivjttang" +
                "rdhunehkvgitmsbk";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "lnbiqisiucfhtzgb" +
                "oynlbaptyqqvvtxm";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to finish before the layout is attached, which is why the
        // super call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole of creation; none of the print
        // methods run here.
        setContentView(R.layout.linikvqabxcecbgqxwwrbqhyq);
    }
}
