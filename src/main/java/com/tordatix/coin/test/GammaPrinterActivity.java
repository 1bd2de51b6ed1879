/*
 * An Android activity whose onCreate restores the superclass state and then inflates a single
 * layout, and that is the only thing the activity shows. Forty further public methods each print
 * one line to standard output: a fixed integer, a string made of two literals, or the total of 0
 * up to one below a loop bound. They share no fields and call nothing else in the class, and
 * nothing shown calls them, so each is an independent action that gives the same output every time
 * it is invoked.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class GammaPrinterActivity extends Activity {
    /**
     * Prints the fixed value 94, and nothing is computed.
     */
    public void printNumber1() { System.out.println(94); }
    /**
     * The two literals are printed together as one unbroken line.
     */
    public void printText2() { String s = "ozwrrrqcuyyfgylj" + "wbyqmqjkrdyokpgl"; System.out.println(s); }
    /**
     * A bound of 69 adds 0 through 68, which prints 68*69/2 = 2346.
     */
    public void printSum3() { int r = 0; for (int i=0; i<69; i++) { r += i; } System.out.println(r); }
    public void printNumber4() { System.out.println(170); }
    public void printText5() { String s = "fdiedfrkdcopbafg" + "ncieybcmqufqzyvq"; System.out.println(s); }
    public void printText6() { String s = "cfmvzyhcjxsnobwr" + "txhgmuslohdjaxpl"; System.out.println(s); }
    public void printText7() { String s = "ugdstqdfurlhoyol" + "jwssibnmeuiizznh"; System.out.println(s); }
    public void printNumber8() { System.out.println(102); }
    /**
     * The bound 50 also appears in printSum15, so both print 1225, but each keeps its own loop.
     */
    public void printSum9() { int r = 0; for (int i=0; i<50; i++) { r += i; } System.out.println(r); }
    public void printText10() { String s = "fhjrukeqvypqjptz" + "fgjhbhpfkqmhweht"; System.out.println(s); }
    public void printText11() { String s = "aahgbfmetulibezy" + "kamuhdabtncpfaqk"; System.out.println(s); }
    public void printNumber12() { System.out.println(89); }
    public void printText13() { String s = "pxbngzpavgejhbxx" + "snwdxjhzmdqoyhaf"; System.out.println(s); }
    /**
     * The smallest bound here is 11, and 0+1+...+10 = 55.
     */
    public void printSum14() { int r = 0; for (int i=0; i<11; i++) { r += i; } System.out.println(r); }
    public void printSum15() { int r = 0; for (int i=0; i<50; i++) { r += i; } System.out.println(r); }
    public void printSum16() { int r = 0; for (int i=0; i<14; i++) { r += i; } System.out.println(r); }
    public void printText17() { String s = "luoheqwsrmmqnobk" + "uudkaiukgexzlpay"; System.out.println(s); }
    public void printSum18() { int r = 0; for (int i=0; i<62; i++) { r += i; } System.out.println(r); }
    public void printSum19() { int r = 0; for (int i=0; i<37; i++) { r += i; } System.out.println(r); }
    public void printSum20() { int r = 0; for (int i=0; i<30; i++) { r += i; } System.out.println(r); }
    public void printText21() { String s = "igpenjqkybmerigv" + "xrkxcgwbtpxpknyx"; System.out.println(s); }
    public void printText22() { String s = "chuztavhnlmchguz" + "vrpemckaaxiyilku"; System.out.println(s); }
    public void printText23() { String s = "oxrcswhfgswylwce" + "hksxfwdirsuqzcql"; System.out.println(s); }
    public void printText24() { String s = "lxcxlckiednrzgus" + "cnamidvfgsgkktdz"; System.out.println(s); }
    public void printNumber25() { System.out.println(95); }
    public void printNumber26() { System.out.println(118); }
    public void printNumber27() { System.out.println(72); }
    public void printText28() { String s = "pwwqwfijhpojivjw" + "vrkrpovnrveqbgyi"; System.out.println(s); }
    public void printText29() { String s = "vplqjtoybpjcsqbf" + "cnstarqmulougkye"; System.out.println(s); }
    public void printText30() { String s = "rzucztrwswpewhob" + "usnbpqnwrbqctlca"; System.out.println(s); }
    public void printNumber31() { System.out.println(79); }
    public void printText32() { String s = "vayxexbwimjihuqn" + "mggolvvheknnyulz"; System.out.println(s); }
    /**
     * The largest bound here is 75, giving 74*75/2 = 2775, well inside int range.
     */
    public void printSum33() { int r = 0; for (int i=0; i<75; i++) { r += i; } System.out.println(r); }
    public void printSum34() { int r = 0; for (int i=0; i<61; i++) { r += i; } System.out.println(r); }
    public void printSum35() { int r = 0; for (int i=0; i<48; i++) { r += i; } System.out.println(r); }
    public void printSum36() { int r = 0; for (int i=0; i<29; i++) { r += i; } System.out.println(r); }
    public void printNumber37() { System.out.println(86); }
    /**
     * A bound of 17 adds 0 through 16, which prints 136.
     */
    public void printSum38() { int r = 0; for (int i=0; i<17; i++) { r += i; } System.out.println(r); }
    public void printNumber39() { System.out.println(120); }
    /**
     * A bound of 39 adds 0 through 38, which prints 38*39/2 = 741.
     */
    public void printSum40() { int r = 0; for (int i=0; i<39; i++) { r += i; } System.out.println(r); }

    /**
     * This creation callback adds one step after the superclass work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call, since Android raises an error when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // The layout R.layout.nciyggupbgxttosfbwacggvng is inflated as the whole content view, and
        // no views are fetched from it afterwards.
        setContentView(R.layout.nciyggupbgxttosfbwacggvng);
    }
}
