/*
 * Sets up an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to Activity and then inflates one layout resource. The rest of the class is public methods
 * that each write one line to standard output. Each line is a fixed integer, a fixed 32-character
 * text, or the sum of every integer from 0 up to but not including a bound. The methods share no
 * fields and need no call order, and nothing inside the class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityAlpha extends Activity {
public void printNumber191() {
System.out.println(191);
}
/**
 * Joins two 16-character literals into one 32-character string and prints it unchanged; every
 * printText method works the same way.
 */
public void printText2() {
String s2 = "sdffuplyqhvidtag"
 + "wyuinpewelkphjwk"
;
System.out.println(s2);
}
/**
 * The loop adds 0 through 50, so this prints 51*50/2 = 1275. Every printSumBelow method follows
 * this n*(n-1)/2 rule, and no bound used here comes near int overflow.
 */
public void printSumBelow51() {
int sum = 0;
for (int i = 0; i < 51; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow43() {
int sum = 0;
for (int i = 0; i < 43; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText5() {
String s5 = "lsaopndcfuqbpopc"
 + "mzrevwragldsrzwt"
;
System.out.println(s5);
}
public void printSumBelow68() {
int sum = 0;
for (int i = 0; i < 68; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow78() {
int sum = 0;
for (int i = 0; i < 78; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText8() {
String s8 = "cjdrxrwyrbuwkzwk"
 + "wzjmwyzcymrdgngk"
;
System.out.println(s8);
}
public void printText9() {
String s9 = "ozhoolltnzbvnnvl"
 + "cidzzxmfonchtvxs"
;
System.out.println(s9);
}
public void printNumber112() {
System.out.println(112);
}
public void printNumber94() {
System.out.println(94);
}
public void printSumBelow50() {
int sum = 0;
for (int i = 0; i < 50; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber128() {
System.out.println(128);
}
public void printSumBelow13() {
int sum = 0;
for (int i = 0; i < 13; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText15() {
String s15 = "piwfpupaqtwacuem"
 + "nntxslitqmgsvqqk"
;
System.out.println(s15);
}
public void printNumber74() {
System.out.println(74);
}
public void printNumber119() {
System.out.println(119);
}
public void printNumber18() {
System.out.println(18);
}
public void printText19() {
String s19 = "igpnvciolhxehske"
 + "wtcyzpherxszlosz"
;
System.out.println(s19);
}
public void printSumBelow36() {
int sum = 0;
for (int i = 0; i < 36; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber0() {
System.out.println(0);
}
public void printNumber59() {
System.out.println(59);
}
public void printText23() {
String s23 = "xxtfwqvujrvwqtdj"
 + "euuizymlnkdncopb"
;
System.out.println(s23);
}
public void printText24() {
String s24 = "yzbjenjavqjveeto"
 + "eufomcusllcetlyu"
;
System.out.println(s24);
}
/**
 * Uses the same bound as printSumBelow43, so it prints the same 903 (43*42/2).
 */
public void printSumBelow43Second() {
int sum = 0;
for (int i = 0; i < 43; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber98() {
System.out.println(98);
}
public void printNumber159() {
System.out.println(159);
}
public void printText28() {
String s28 = "djisahpeycyphdqp"
 + "fzijsdcvhksoxvpf"
;
System.out.println(s28);
}
public void printText29() {
String s29 = "ckrfkmcsbbschzfb"
 + "fczonxjadfiwodkj"
;
System.out.println(s29);
}
public void printText30() {
String s30 = "qmqjcrgznkszkjhr"
 + "gamygfuxbjdfjllb"
;
System.out.println(s30);
}
public void printSumBelow92() {
int sum = 0;
for (int i = 0; i < 92; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber83() {
System.out.println(83);
}
public void printNumber119Second() {
System.out.println(119);
}
public void printNumber36() {
System.out.println(36);
}
public void printSumBelow78Second() {
int sum = 0;
for (int i = 0; i < 78; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText36() {
String s36 = "vvjsotuliacydvni"
 + "aadatofcmrhsunxb"
;
System.out.println(s36);
}
/**
 * With a bound of 7 the loop adds 0 through 6 and prints 21.
 */
public void printSumBelow7() {
int sum = 0;
for (int i = 0; i < 7; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText38() {
String s38 = "pqbjbuphxxybgfqd"
 + "dwkcqoyayztzjdnm"
;
System.out.println(s38);
}
public void printSumBelow14() {
int sum = 0;
for (int i = 0; i < 14; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow56() {
int sum = 0;
for (int i = 0; i < 56; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start, and
     * here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's whole
        // content view.
        setContentView(R.layout.ubpjkibxusvswormhphnyvhrr);
    }
}
