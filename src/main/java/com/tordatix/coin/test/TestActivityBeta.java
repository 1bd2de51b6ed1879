/*
 * Defines an Android activity that, on creation, lets Activity restore its saved state and then
 * shows a single layout. Its other public methods are self-contained: each prints one line to
 * standard output and returns nothing. That line is a constant integer, a constant 32-character
 * text, or the sum of the integers from 0 up to a bound, exclusive. No field is shared, so any
 * method may be called at any time and in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityBeta extends Activity {
public void printNumber114() {
System.out.println(114);
}
public void printNumber88() {
System.out.println(88);
}
/**
 * The two 16-character literal halves join into one 32-character line before printing.
 */
public void printText3() {
String s3 = "nawfwgusjbxbctze"
 + "apkttblmijegsgoi"
;
System.out.println(s3);
}
/**
 * The loop sums 0 through 32, printing 33*32/2 = 528. The same n*(n-1)/2 result holds for each
 * summing method in the class.
 */
public void printSumBelow33() {
int sum = 0;
for (int i = 0; i < 33; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printNumber63() {
System.out.println(63);
}
public void printNumber98() {
System.out.println(98);
}
public void printNumber55() {
System.out.println(55);
}
/**
 * With a bound of 2 the loop body runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1
 * would print 0.
 */
public void printSumBelow2() {
int sum = 0;
for (int i = 0; i < 2; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow40() {
int sum = 0;
for (int i = 0; i < 40; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText10() {
String s10 = "bhdflnfqkpaglhzy"
 + "ytarbbqlhmdjjghw"
;
System.out.println(s10);
}
public void printText11() {
String s11 = "gecsjiwlenkscscn"
 + "pmbunnroixuoupdi"
;
System.out.println(s11);
}
public void printNumber92() {
System.out.println(92);
}
public void printText13() {
String s13 = "owbtknovnrltzjfe"
 + "dkfokzrvjmczulmu"
;
System.out.println(s13);
}
public void printText14() {
String s14 = "irvcvyxlxoiwttho"
 + "jkcakfmwbzphumbg"
;
System.out.println(s14);
}
public void printSumBelow3() {
int sum = 0;
for (int i = 0; i < 3; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText16() {
String s16 = "pmvabqlepvlluhwt"
 + "dexqslvwsoujeotg"
;
System.out.println(s16);
}
public void printSumBelow38() {
int sum = 0;
for (int i = 0; i < 38; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
/**
 * This has the largest bound in the class: 0 through 96 sums to 97*96/2 = 4656, well inside int
 * range.
 */
public void printSumBelow97() {
int sum = 0;
for (int i = 0; i < 97; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText19() {
String s19 = "kpcppbvwwpltsnio"
 + "iaszakisjnllbhcq"
;
System.out.println(s19);
}
public void printNumber39() {
System.out.println(39);
}
public void printText21() {
String s21 = "qjwkowzronabwmqv"
 + "darrtkslhorkowzc"
;
System.out.println(s21);
}
public void printNumber94() {
System.out.println(94);
}
public void printNumber9() {
System.out.println(9);
}
public void printNumber34() {
System.out.println(34);
}
public void printNumber69() {
System.out.println(69);
}
public void printText26() {
String s26 = "tuvnqaiuihmvjcxh"
 + "sjbbvbbmdascwcla"
;
System.out.println(s26);
}
public void printSumBelow36() {
int sum = 0;
for (int i = 0; i < 36; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
/**
 * Prints 55, the same output as printNumber55.
 */
public void printNumber55Second() {
System.out.println(55);
}
public void printNumber41() {
System.out.println(41);
}
public void printText30() {
String s30 = "qmwepnaefhwgqphq"
 + "emzibeybjvblwmsv"
;
System.out.println(s30);
}
public void printNumber129() {
System.out.println(129);
}
public void printNumber75() {
System.out.println(75);
}
public void printSumBelow81() {
int sum = 0;
for (int i = 0; i < 81; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printSumBelow20() {
int sum = 0;
for (int i = 0; i < 20; ++i) {
    sum = sum + i;
}
System.out.println(sum);
}
public void printText35() {
String s35 = "ouorjklfkqmbuxxj"
 + "uejorvabqoghuskh"
;
System.out.println(s35);
}
public void printNumber49() {
System.out.println(49);
}
public void printText37() {
String s37 = "ghunoyadzlfocwim"
 + "nycnafpduvskyhom"
;
System.out.println(s37);
}
public void printNumber97() {
System.out.println(97);
}
public void printText39() {
String s39 = "uwlbzxbyesxccdhv"
 + "mgnuvbkmptqmwjog"
;
System.out.println(s39);
}
public void printText40() {
String s40 = "qllmlhoekpgmqrnl"
 + "gosiixqxqtdmtybj"
;
System.out.println(s40);
}
    /**
     * Called by the system when the activity is created; the bundle is null unless state was saved
     * earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity is usable; Activity throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and installs it as the activity's content view.
        setContentView(R.layout.fogfouishuwmxsrmvfjetoqwr);
    }
}
