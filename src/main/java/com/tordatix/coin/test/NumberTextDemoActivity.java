/*
 * The print methods each write a single value to System.out and share no state, so call order does
 * not matter. onCreate only inflates one layout resource and never calls any of them. The values
 * are fixed integers, 32-character strings built from two 16-character literals, or a running sum
 * of 0 up to one less than a bound, with each loop written on one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each print method is self-contained and gives the same output on
 * every call.
 */
public class NumberTextDemoActivity extends Activity {

    /**
     * Sums i from 0 through 25, which is 26 * 25 / 2, and prints 325; printSumBelow26Alt repeats
     * this exactly.
     */
    public void printSumBelow26() {
        int sum = 0; for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // Joins two 16-character literals, first then second, into one 32-character string before
        // printing it.
        String word = new StringBuilder().append("efwklgzrofctyuns").append("jhyguzwkhaasjsbe").toString();
        System.out.println(word);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextBlock2() {
        String word = new StringBuilder().append("ccuyntnylxcmceqz").append("wbrmjxhaemgkpmpv").toString();
        System.out.println(word);
    }

    public void printTextBlock3() {
        String word = new StringBuilder().append("ntznwijdehzcycco").append("xxuowalxyjtgudhj").toString();
        System.out.println(word);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Bound 14 gives 14 * 13 / 2, printing 91.
     */
    public void printSumBelow14() {
        int sum = 0; for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 87: 87 * 86 / 2 prints 3741.
     */
    public void printSumBelow87() {
        int sum = 0; for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextBlock4() {
        String word = new StringBuilder().append("ftvplwartsmttnss").append("purqqqpkroxynsfo").toString();
        System.out.println(word);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextBlock5() {
        String word = new StringBuilder().append("qqssbkoqcsaxogsk").append("rtqewmsurcqkxfei").toString();
        System.out.println(word);
    }

    /**
     * Prints 67, the same as printConstant67.
     */
    public void printConstant67Alt() {
        System.out.println(67);
    }

    public void printTextBlock6() {
        String word = new StringBuilder().append("jwjqrxcruqdusqmh").append("vehpyblujjfefkcm").toString();
        System.out.println(word);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextBlock7() {
        String word = new StringBuilder().append("nedrcjovzkmswlkb").append("jduqadmefunlnvgp").toString();
        System.out.println(word);
    }

    /**
     * Bound 62: 62 * 61 / 2 prints 1891.
     */
    public void printSumBelow62() {
        int sum = 0; for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextBlock8() {
        String word = new StringBuilder().append("lkroiuaseqfhbahx").append("leibvwbcliqbsfzr").toString();
        System.out.println(word);
    }

    /**
     * Bound 51: 51 * 50 / 2 prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0; for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 30: 30 * 29 / 2 prints 435.
     */
    public void printSumBelow30() {
        int sum = 0; for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Bound 93 is the largest in this class and gives 4278, well within int range.
     */
    public void printSumBelow93() {
        int sum = 0; for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0; for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow26Alt() {
        int sum = 0; for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String word = new StringBuilder().append("nwwrknkxckydckya").append("ifckxarvtudbtler").toString();
        System.out.println(word);
    }

    public void printTextBlock10() {
        String word = new StringBuilder().append("fyrypjdjkacdopsw").append("khihymsgktqvxrvb").toString();
        System.out.println(word);
    }

    /**
     * Bound 39: 39 * 38 / 2 prints 741.
     */
    public void printSumBelow39() {
        int sum = 0; for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String word = new StringBuilder().append("bysjqvgdsgcueedf").append("gscsofodezmbakhj").toString();
        System.out.println(word);
    }

    /**
     * Bound 37: 37 * 36 / 2 prints 666.
     */
    public void printSumBelow37() {
        int sum = 0; for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework throws if an Activity
        // override omits it.
        super.onCreate(savedInstanceState);
        // Only the generated R id of the layout is read here, and no views are looked up
        // afterward, so the layout's contents do not matter to this class.
        int layoutId = R.layout.vxwwthtqbkfoiphznckxtqtau;
        setContentView(layoutId);
    }
}
