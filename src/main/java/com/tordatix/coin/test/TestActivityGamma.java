/*
 * Builds an Android activity whose onCreate forwards the saved-instance bundle to Activity and
 * then displays one layout resource. All other public methods are standalone printers, each
 * writing one line to standard output. Some print a constant integer and some print a 32-character
 * literal text. The rest sum the loop counter from 0 up to a bound, exclusive, giving n*(n-1)/2.
 * No fields are declared, so the methods cannot affect one another and may be called repeatedly or
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityGamma extends Activity {
/**
 * The two 16-character literals combine into a single 32-character string before it is printed.
 */
public void printText1() {
String s1 = "pjjpcliuxtjwabwa"
 + "tfvczlxrivqeoesl"
;
System.out.println(s1);
}
/**
 * The loop adds 0 through 10, printing 11*10/2 = 55.
 */
public void printSumBelow11() {
int sum = 0;
for (int i = 0; i < 11; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText3() {
String s3 = "rsqcjsxyjnrfxhia"
 + "vdoktjxxjugamkrl"
;
System.out.println(s3);
}
public void printNumber125() {
System.out.println(125);
}
public void printSumBelow45() {
int sum = 0;
for (int i = 0; i < 45; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText6() {
String s6 = "sjmmwgdmfzstygmb"
 + "ixdtavpojnhrkuep"
;
System.out.println(s6);
}
public void printSumBelow29() {
int sum = 0;
for (int i = 0; i < 29; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber94() {
System.out.println(94);
}
public void printNumber102() {
System.out.println(102);
}
public void printNumber66() {
System.out.println(66);
}
public void printNumber0() {
System.out.println(0);
}
public void printText12() {
String s12 = "yowfgshyjtkckxkw"
 + "zhzxzukuhjyxjodr"
;
System.out.println(s12);
}
public void printText13() {
String s13 = "bcotvdladwnmkaxy"
 + "xfywezkizlpdojij"
;
System.out.println(s13);
}
public void printText14() {
String s14 = "xbsfxqmoxqcfaxao"
 + "yzevmduicaqqpiww"
;
System.out.println(s14);
}
/**
 * Prints 0, exactly like printNumber0; printNumber141Second likewise repeats printNumber141.
 */
public void printNumber0Second() {
System.out.println(0);
}
public void printNumber87() {
System.out.println(87);
}
public void printNumber33() {
System.out.println(33);
}
public void printSumBelow53() {
int sum = 0;
for (int i = 0; i < 53; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber141() {
System.out.println(141);
}
public void printNumber141Second() {
System.out.println(141);
}
public void printText21() {
String s21 = "cjhldfhafiaxpxbx"
 + "zzoaudpubtrnztwd"
;
System.out.println(s21);
}
/**
 * Same bound as a 13-step sum, so it prints 13*12/2 = 78.
 */
public void printSumBelow13Second() {
int sum = 0;
for (int i = 0; i < 13; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber123() {
System.out.println(123);
}
/**
 * This is the largest bound in the class: 0 through 97 gives 98*97/2 = 4753, still far below the
 * int limit.
 */
public void printSumBelow98() {
int sum = 0;
for (int i = 0; i < 98; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber54() {
System.out.println(54);
}
public void printSumBelow44() {
int sum = 0;
for (int i = 0; i < 44; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
/**
 * A bound of 7 sums 0 through 6 and prints 21.
 */
public void printSumBelow7Second() {
int sum = 0;
for (int i = 0; i < 7; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow86() {
int sum = 0;
for (int i = 0; i < 86; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow38() {
int sum = 0;
for (int i = 0; i < 38; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText30() {
String s30 = "bqpqlsbligibrthf"
 + "ooyahewqkltyohbd"
;
System.out.println(s30);
}
public void printSumBelow49() {
int sum = 0;
for (int i = 0; i < 49; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText32() {
String s32 = "ljnuxpmkprkyzjwv"
 + "sqzcggelzbotkbdb"
;
System.out.println(s32);
}
public void printText33() {
String s33 = "honbakhccwsfvrqn"
 + "ackqiudkfxfpfpab"
;
System.out.println(s33);
}
public void printSumBelow88() {
int sum = 0;
for (int i = 0; i < 88; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow65() {
int sum = 0;
for (int i = 0; i < 65; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText36() {
String s36 = "klbcjwaaxonnxfyt"
 + "ihfdqyeoinymegff"
;
System.out.println(s36);
}
public void printSumBelow76() {
int sum = 0;
for (int i = 0; i < 76; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow18() {
int sum = 0;
for (int i = 0; i < 18; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
/**
 * The loop adds 0 through 9 and prints 45. A bound of 0 would skip the loop and print 0.
 */
public void printSumBelow10() {
int sum = 0;
for (int i = 0; i < 10; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow64() {
int sum = 0;
for (int i = 0; i < 64; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
    /**
     * Entry point the system calls when creating the activity; the bundle is null unless earlier
     * state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call from every onCreate override and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this R constant and makes it the activity's
        // content view.
        setContentView(R.layout.ubpbbkrjbuygboltgemccwuqg);
    }
}
