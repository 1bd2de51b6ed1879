/*
 * On creation the activity shows the layout R.layout.lnutnqmynahgbzaxxmmukkxrq; apart from that it
 * carries public no-argument methods that each write one line to standard output. Some print a
 * fixed int, some loop k from 0 to a bound minus one and print the running sum, and the rest build
 * text by appending string literals and print it. Nothing is stored between calls, no method calls
 * another, and onCreate invokes none of them, so any of them may be called alone, in any order,
 * with the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondTestActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Base Activity setup must come first; Android requires the super call in onCreate.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource as the screen's content; the R field must exist for the build
      // to succeed.
      setContentView(R.layout.lnutnqmynahgbzaxxmmukkxrq);
   }

   // 1
   public void printConstant88() {
      System.out.println(88);
   }

   // 2
   public void printText1(){
      String result = "";
      // Two appends on one line: the first joins two literals, the second joins two more and adds
      // them at the end.
      result += "uvtpwljttmbzk"+"hhjoyslite";result+="mm"+"fmabgsn";
      System.out.println(result);
   }

   // 3
   public void printConstant49() {
      System.out.println(49);
   }

   // 4
   public void printSumBelow48() {
      int sum = 0;
      // Adds 0 through 47, never 48, giving 48 * 47 / 2 = 1128.
      for (int k = 0; k < 48; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 5
   public void printText2(){
      String result = "";
      result+="bgokq"+"nawxdc"+"cfv"+"qjagqqxbssl"+"fbiztoj";
      System.out.println(result);
   }

   // 6
   public void printConstant68() {
      System.out.println(68);
   }

   // 7
   public void printConstant147() {
      System.out.println(147);
   }

   // 8
   public void printText3(){
      String result = "";
      result+="aebealeeynmgdbwechfidavzmybnpzbo";
      System.out.println(result);
   }

   // 9
   public void printConstant100() {
      System.out.println(100);
   }

   // 10
   public void printConstant122() {
      System.out.println(122);
   }

   // 11
   public void printSumBelow30() {
      int sum = 0;
      // Bound 30: 30 * 29 / 2 = 435.
      for (int k = 0; k < 30; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 12
   public void printConstant122Alt() {
      // Prints the same 122 as printConstant122.
      System.out.println(122);
   }

   // 13
   public void printText4(){
      String result = "";
      result += "locdh"+"enhguhqfe"+"gr"+"ribzv"+"hdsadravjeh";
      System.out.println(result);
   }

   // 14
   public void printText5(){
      String result = "";
      result+="xl"+"spleirdiitlq"+"kjxsflnwxakvvqzuyf";
      System.out.println(result);
   }

   // 15
   public void printSumBelow12() {
      int sum = 0;
      // k<12 stops at 11, so 0 + ... + 11 = 66 is printed.
      for (int k = 0; k<12; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 16
   public void printText6(){
      String result = "";
      result+="i"+"l"+"cszoftnnd"+"idxiqipri"+"sv"+"koutti"+"hgo"+"x";
      System.out.println(result);
   }

   // 17
   public void printText7(){
      String result = "";
      // The single literal goes in first, then the six-piece append, so the output keeps that
      // order.
      result += "zaxlmriojiz";result+="nhf"+"yxd"+"pc"+"chuq"+"oc"+"mrvxwvr";
      System.out.println(result);
   }

   // 18
   public void printText8(){
      String result = "";
      result+="b"+"fsfaxumtuq"+"wmkbzppplq"+"cedplkicj"+"vf";
      System.out.println(result);
   }

   // 19
   public void printText9(){
      String result = "";
      result+="zuiwk"+"xeslvdy"+"artbsp";
      result += "fkvuh"+"vpqpoerkm";
      System.out.println(result);
   }

   // 20
   public void printConstant90() {
      System.out.println(90);
   }

   // 21
   public void printSumBelow56() {
      int sum = 0;
      // 56 * 55 / 2 = 1540.
      for (int k = 0; k < 56; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 22
   public void printSumBelow38() {
      int sum = 0;
      // Bound 38 gives 703.
      for (int k = 0; k<38; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 23
   public void printText10(){
      String result = "";
      result += "ntgkww"+"z"+"zdmr"+"qkfqn"+"lywwt"+"xlawpjkck"+"yz";
      System.out.println(result);
   }

   // 24
   public void printText11(){
      String result = "";
      result+="hbeyn"+"cvx"+"ji"+"xghsdj";
      // A second append adds five more literals after the four from the line above.
      result+="iiynf"+"qgn"+"vh"+"fg"+"xtev";
      System.out.println(result);
   }

   // 25
   public void printSumBelow50() {
      int sum = 0;
      // Bound 50 gives 1225.
      for (int k = 0; k < 50; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 26
   public void printText12(){
      String result = "";
      result+="hjrvxetvbesntrxhcgphc"+"ddypbyxysfl";
      System.out.println(result);
   }

   // 27
   public void printSumBelow99() {
      int sum = 0;
      // Adds 0 through 98: 99 * 98 / 2 = 4851, the largest total here and still far below int
      // overflow.
      for (int k = 0; k < 99; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 28
   public void printConstant98() {
      System.out.println(98);
   }

   // 29
   public void printText13(){
      String result = "";
      result+="aht"+"lvpewxjug"+"xr"+"p"+"u"+"objcc"+"pw"+"z"+"twm";result +="ftgdn";
      System.out.println(result);
   }

   // 30
   public void printSumBelow65() {
      int sum = 0;
      // 65 * 64 / 2 = 2080.
      for (int k = 0; k < 65; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 31
   public void printSumBelow71() {
      int sum = 0;
      // 71 * 70 / 2 = 2485.
      for (int k = 0; k < 71; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 32
   public void printText14(){
      String result = "";
      result+="kcd"+"oxsg"+"idzt"+"zoll";
      result+="b"+"rmja"+"wgoeh"+"gxwe"+"moy";
      System.out.println(result);
   }

   // 33
   public void printText15(){
      String result = "";
      result+="fe"+"px"+"aw"+"kt"+"qaazohjx"+"bl"+"l"+"iqqpbhgi"+"sz"+"afp";
      System.out.println(result);
   }

   // 34
   public void printSumBelow64() {
      int sum = 0;
      // 64 * 63 / 2 = 2016.
      for (int k = 0; k < 64; k++) {
         sum += k;
      }
      System.out.println(sum);
   }

   // 35
   public void printText16(){
      String result = "";
      result+="pok"+"mosjp"+"nhibdgvhcff"+"jrmao"+"ihbrwzqw";
      System.out.println(result);
   }

   // 36
   public void printConstant77() {
      System.out.println(77);
   }

   // 37
   public void printText17(){
      String result = "";
      result+="jtki"+"dnr"+"zjfik"+"dj"+"zr"+"pwrq"+"bpru"+"gwri"+"qopd";
      System.out.println(result);
   }

   // 38
   public void printText18(){
      String result = "";
      result += "rrsj"+"rwvl"+"gwjddfxle"+"walzytduptjowee";
      System.out.println(result);
   }

   // 39
   public void printText19(){
      String result = "";
      result += "wduh"+"jaadqjyctf"+"lbzgii"+"egzjb"+"bkbj"+"l";
      // Appended last, so these two letters close the printed line.
      result += "fa";
      System.out.println(result);
   }

   // 40
   public void printConstant52() {
      // Prints 52; like the other methods it takes no input and returns nothing.
      System.out.println(52);
   }
}
