/*
 * Provides an Android activity that shows one layout in onCreate after handing the saved-instance
 * bundle to Activity. Besides that override it holds only output methods that take no arguments
 * and keep no state. Each writes one line to standard output: a literal integer, a 32-character
 * text built from two literals, or the sum of a loop's counter values. Since nothing is stored
 * between calls, the methods give the same output every time and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityDelta extends Activity {
/**
 * Concatenates two 16-character literals into one 32-character string; the printText methods
 * differ only in those literals.
 */
public void printText1() {
String s1 = "khkpsdjatmunnhoe"
 + "eilmlpeknwiwvlak"
;
System.out.println(s1);
}
public void printText2() {
String s2 = "sbadbrxuwzkxkhtj"
 + "wydknwaebzhthbyz"
;
System.out.println(s2);
}
/**
 * Adds each i from 0 to 55, printing 56*55/2 = 1540. Every printSumBelow method uses this
 * n*(n-1)/2 pattern.
 */
public void printSumBelow56() {
int sum = 0;
for (int i = 0; i < 56; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText4() {
String s4 = "iracleggifydzkrf"
 + "kfiqnaarpnhdvjdv"
;
System.out.println(s4);
}
public void printText5() {
String s5 = "hsqqzesjilnvlcqx"
 + "mgqvgzsmrmbcsqzd"
;
System.out.println(s5);
}
public void printText6() {
String s6 = "aqxprcarnhmiobqf"
 + "qfseecizfhrxdkdj"
;
System.out.println(s6);
}
public void printNumber88() {
System.out.println(88);
}
public void printNumber133() {
System.out.println(133);
}
/**
 * With a bound of 91 the sum is 91*90/2 = 4095. No bound in the class comes close to overflowing
 * an int.
 */
public void printSumBelow91() {
int sum = 0;
for (int i = 0; i < 91; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText10() {
String s10 = "xyssotvhbipaeenm"
 + "eefgdkdfyrjaupbn"
;
System.out.println(s10);
}
public void printSumBelow85() {
int sum = 0;
for (int i = 0; i < 85; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText12() {
String s12 = "jqautlfzuqjzuoah"
 + "gviazdflefdghlfg"
;
System.out.println(s12);
}
public void printNumber84() {
System.out.println(84);
}
public void printNumber110() {
System.out.println(110);
}
public void printSumBelow83() {
int sum = 0;
for (int i = 0; i < 83; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText16() {
String s16 = "tuwzekwaoujiqnil"
 + "bjovwljdoicduneo"
;
System.out.println(s16);
}
public void printNumber69() {
System.out.println(69);
}
public void printSumBelow60() {
int sum = 0;
for (int i = 0; i < 60; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber103() {
System.out.println(103);
}
public void printText20() {
String s20 = "qjcmlriduswgerdm"
 + "gdzmauazmibdsntl"
;
System.out.println(s20);
}
public void printNumber60() {
System.out.println(60);
}
public void printNumber179() {
System.out.println(179);
}
public void printSumBelow30() {
int sum = 0;
for (int i = 0; i < 30; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText24() {
String s24 = "uicdorlmtnfucfgc"
 + "xirpgxftjkwankoz"
;
System.out.println(s24);
}
public void printSumBelow38() {
int sum = 0;
for (int i = 0; i < 38; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText26() {
String s26 = "msdwivhsycrsbdwo"
 + "ngfczvzzkvtjtovq"
;
System.out.println(s26);
}
public void printText27() {
String s27 = "mxconpptgsnbrvto"
 + "iromivaiifmuuapf"
;
System.out.println(s27);
}
/**
 * Uses the same bound of 56, so it prints the same 1540 as printSumBelow56.
 */
public void printSumBelow56Second() {
int sum = 0;
for (int i = 0; i < 56; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
/**
 * The loop covers 0 through 7: 0+1+2+3+4+5+6+7 = 28.
 */
public void printSumBelow8() {
int sum = 0;
for (int i = 0; i < 8; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber73() {
System.out.println(73);
}
public void printNumber91() {
System.out.println(91);
}
public void printSumBelow41() {
int sum = 0;
for (int i = 0; i < 41; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
/**
 * Shares the bound of printSumBelow38, so both print 703 (38*37/2).
 */
public void printSumBelow38Second() {
int sum = 0;
for (int i = 0; i < 38; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow62() {
int sum = 0;
for (int i = 0; i < 62; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber138() {
System.out.println(138);
}
public void printText36() {
String s36 = "dcbczilmeoahgmbg"
 + "llhlqharfvbutkxw"
;
System.out.println(s36);
}
public void printNumber62() {
System.out.println(62);
}
public void printText38() {
String s38 = "myiaasmcgevukrhn"
 + "spbuvnvicbtfoifh"
;
System.out.println(s38);
}
public void printText39() {
String s39 = "rkiknwmmuafaqrlt"
 + "jkenpwdwiwhvoehg"
;
System.out.println(s39);
}
public void printSumBelow82() {
int sum = 0;
for (int i = 0; i < 82; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and is not read here beyond being passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Activity throws at runtime if an overriding onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated R constant and sets it as the
        // window's content.
        setContentView(R.layout.mvljbuhhzjhgzwgcsnbpczdon);
    }
}
