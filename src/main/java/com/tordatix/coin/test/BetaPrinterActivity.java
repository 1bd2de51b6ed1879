/*
 * An Android activity whose creation path only restores the superclass state and then inflates a
 * single layout as its content. Its forty public print methods each write one value to standard
 * output: a literal integer, a pair of joined string literals, or a running sum of 0 up to one
 * below a loop bound. These methods keep no state, take no arguments and are not called from
 * onCreate, so their output appears only when some caller invokes them, and calling them in any
 * order gives the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BetaPrinterActivity extends Activity {
    /**
     * Prints the fixed value 129, and nothing is computed or stored.
     */
    public void printNumber1() { System.out.println(129); }
    /**
     * The loop sums 0 through 82, which is 82*83/2 = 3403, the largest total in this class.
     */
    public void printSum2() { int r = 0; for (int i=0; i<83; i++) { r += i; } System.out.println(r); }
    /**
     * The two string literals are printed as one line, with no separator between them.
     */
    public void printText3() { String s = "hedojqlujbpoxjcc" + "kbajygwajavqfsce"; System.out.println(s); }
    public void printNumber4() { System.out.println(80); }
    public void printNumber5() { System.out.println(118); }
    public void printText6() { String s = "fhrmzhyxujsrohnu" + "aptbnfzvbwiudtqk"; System.out.println(s); }
    public void printSum7() { int r = 0; for (int i=0; i<81; i++) { r += i; } System.out.println(r); }
    public void printText8() { String s = "jnnyuwgnemlmqmqj" + "yhzegmezmewrsmzp"; System.out.println(s); }
    /**
     * A bound of 9 gives the smallest sum here: 0+1+...+8 = 36.
     */
    public void printSum9() { int r = 0; for (int i=0; i<9; i++) { r += i; } System.out.println(r); }
    public void printSum10() { int r = 0; for (int i=0; i<35; i++) { r += i; } System.out.println(r); }
    public void printSum11() { int r = 0; for (int i=0; i<61; i++) { r += i; } System.out.println(r); }
    public void printText12() { String s = "ondbcxwjgfdguoxi" + "fxzsxpacxqisftfm"; System.out.println(s); }
    public void printText13() { String s = "lrzqgvfklgpanoms" + "vzamgakyojrovrzp"; System.out.println(s); }
    public void printNumber14() { System.out.println(65); }
    public void printText15() { String s = "pgvjmgkcodwnyfwa" + "hresjniecjfgvoux"; System.out.println(s); }
    public void printText16() { String s = "zpqazqfbhvimulnd" + "tgkswreebwncyawv"; System.out.println(s); }
    /**
     * The bound 60 is shared with printSum29, so both print 1770, yet changing one loop does not
     * affect the other.
     */
    public void printSum17() { int r = 0; for (int i=0; i<60; i++) { r += i; } System.out.println(r); }
    public void printSum18() { int r = 0; for (int i=0; i<58; i++) { r += i; } System.out.println(r); }
    public void printSum19() { int r = 0; for (int i=0; i<34; i++) { r += i; } System.out.println(r); }
    /**
     * Prints 102, the same literal as printNumber36, but each method holds its own copy.
     */
    public void printNumber20() { System.out.println(102); }
    public void printSum21() { int r = 0; for (int i=0; i<36; i++) { r += i; } System.out.println(r); }
    public void printText22() { String s = "qearvyqpjqobhcug" + "crmlnpabfsatjnmf"; System.out.println(s); }
    public void printText23() { String s = "xxdkgevptbobtdmz" + "jrdtkbhzvhofhskw"; System.out.println(s); }
    public void printNumber24() { System.out.println(174); }
    public void printSum25() { int r = 0; for (int i=0; i<27; i++) { r += i; } System.out.println(r); }
    public void printSum26() { int r = 0; for (int i=0; i<47; i++) { r += i; } System.out.println(r); }
    public void printText27() { String s = "tsujppyhmgdxrjjf" + "afkruehrusvnagve"; System.out.println(s); }
    public void printNumber28() { System.out.println(74); }
    public void printSum29() { int r = 0; for (int i=0; i<60; i++) { r += i; } System.out.println(r); }
    public void printSum30() { int r = 0; for (int i=0; i<31; i++) { r += i; } System.out.println(r); }
    public void printNumber31() { System.out.println(151); }
    public void printText32() { String s = "actlzdbjuezefsyx" + "kizsievcqlgmowys"; System.out.println(s); }
    public void printSum33() { int r = 0; for (int i=0; i<33; i++) { r += i; } System.out.println(r); }
    public void printNumber34() { System.out.println(15); }
    /**
     * Prints 80, matching printNumber4, and the two are independent literals.
     */
    public void printNumber35() { System.out.println(80); }
    public void printNumber36() { System.out.println(102); }
    public void printSum37() { int r = 0; for (int i=0; i<24; i++) { r += i; } System.out.println(r); }
    public void printNumber38() { System.out.println(88); }
    public void printSum39() { int r = 0; for (int i=0; i<30; i++) { r += i; } System.out.println(r); }
    /**
     * With a bound of 20 the loop adds 0 through 19, which prints 190.
     */
    public void printSum40() { int r = 0; for (int i=0; i<20; i++) { r += i; } System.out.println(r); }

    /**
     * This is the creation callback, and it does nothing beyond the superclass work and the layout
     * below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android fails the activity if an onCreate
        // override does not make it.
        super.onCreate(savedInstanceState);
        // The content becomes R.layout.tmbkenhpnfrcwgwyfekdvrzot, and the activity holds no view
        // references after this.
        setContentView(R.layout.tmbkenhpnfrcwgwyfekdvrzot);
    }
}
