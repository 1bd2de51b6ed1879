/*
 * Creating this activity shows the layout R.layout.npbwxppirvglqkfwpmwqjwwkz, and its public
 * no-argument methods each print a single line to standard output. Every such method either prints
 * an int literal, sums i from 0 to a bound minus one into a local sumNumber and prints it, or
 * appends literals into a local message and prints that. All state is local to each call and no
 * method calls another or is called by onCreate, so the methods are independent and can be invoked
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThirdTestActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base Activity setup must run before anything else; Android requires this super call.
      super.onCreate(savedInstanceState);
      // Makes the named layout resource this screen's content; a missing R field fails the build.
      setContentView(R.layout.npbwxppirvglqkfwpmwqjwwkz);
   }

   // 1
   public void printText1() {
      String message = "";
      // Five literals are joined left to right and printed as one line.
      message += "tbuxjgcobg"+"ldafmvedla"+"go"+"wz"+"iqcfwncu";
      System.out.println(message);
   }

   // 2
   public void printText2() {
      String message = "";
      message += "pkude"+"zpeb"+"odv"+"zo"+"kt"+"wilnwpfmh"+"gkbpyev";
      System.out.println(message);
   }

   // 3
   public void printText3() {
      String message = "";
      message += "fynpg"+"kh"+"ync"+"suskpepomjxuaer"+"ahghhjz";
      System.out.println(message);
   }

   // 4
   public void printSumBelow17() {
      int sumNumber = 0;
      // i runs 0 to 16, so the printed total is 17 * 16 / 2 = 136.
      for (int i = 0; i < 17; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 5
   public void printConstant28() {
      System.out.println(28);
   }

   // 6
   public void printConstant91() {
      System.out.println(91);
   }

   // 7
   public void printConstant44() {
      System.out.println(44);
   }

   // 8
   public void printSumBelow68() {
      int sumNumber = 0;
      // 68 * 67 / 2 = 2278.
      for (int i = 0; i < 68; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 9
   public void printConstant90() {
      System.out.println(90);
   }

   // 10
   public void printText4() {
      String message = "";
      message += "rv"+"wz"+"ob"+"cdb"+"zao"+"mhcm";
      // A second append puts four more literals after the six above, in written order.
      message += "loohg"+"bm"+"nbb"+"jubexn";
      System.out.println(message);
   }

   // 11
   public void printSumBelow4() {
      int sumNumber = 0;
      // Small bound traced: 0 + 1 + 2 + 3 = 6 is printed.
      for (int i = 0; i < 4; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 12
   public void printConstant180() {
      System.out.println(180);
   }

   // 13
   public void printConstant150() {
      System.out.println(150);
   }

   // 14
   public void printText5() {
      String message = "";
      message += "gbrlvnzk"+"gnglhnhp";
      message += "gzvfibdczdy"+"pzunz";
      System.out.println(message);
   }

   // 15
   public void printText6() {
      String message = "";
      message += "kwevg"+"bc"+"jra"+"op"+"uc"+"uxaz"+"wi"+"bdt"+"juafx"+"goyj";
      System.out.println(message);
   }

   // 16
   public void printText7() {
      String message = "";
      message += "vf"+"drcinryo"+"bn"+"rwnf"+"qov"+"cl"+"pfbu"+"wpmoamp";
      System.out.println(message);
   }

   // 17
   public void printSumBelow46() {
      int sumNumber = 0;
      // 46 * 45 / 2 = 1035.
      for (int i = 0; i < 46; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 18
   public void printSumBelow57() {
      int sumNumber = 0;
      // 57 * 56 / 2 = 1596.
      for (int i = 0; i < 57; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 19
   public void printConstant129() {
      System.out.println(129);
   }

   // 20
   public void printConstant93() {
      System.out.println(93);
   }

   // 21
   public void printSumBelow51() {
      int sumNumber = 0;
      // 51 * 50 / 2 = 1275.
      for (int i = 0; i < 51; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 22
   public void printSumBelow49() {
      int sumNumber = 0;
      // 49 * 48 / 2 = 1176.
      for (int i = 0; i < 49; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 23
   public void printConstant157() {
      System.out.println(157);
   }

   // 24
   public void printText8() {
      String message = "";
      message += "yh"+"ssonfqc"+"rnwkaj"+"gz"+"rjlqb"+"p"+"beui"+"chcc"+"v";
      System.out.println(message);
   }

   // 25
   public void printConstant90Alt() {
      // Prints 90 again, the same as printConstant90.
      System.out.println(90);
   }

   // 26
   public void printSumBelow8() {
      int sumNumber = 0;
      // 0 through 7 sum to 28.
      for (int i = 0; i < 8; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 27
   public void printText9() {
      String message = "";
      message += "iipqgpgqcjw";message += "tgljnfjkmwjahto"+"ltvkqx";
      System.out.println(message);
   }

   // 28
   public void printSumBelow36() {
      int sumNumber = 0;
      // 36 * 35 / 2 = 630.
      for (int i = 0; i < 36; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 29
   public void printSumBelow47() {
      int sumNumber = 0;
      // 47 * 46 / 2 = 1081.
      for (int i = 0; i < 47; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 30
   public void printSumBelow71Alt() {
      int sumNumber = 0;
      // Bound 71 gives 71 * 70 / 2 = 2485.
      for (int i = 0; i < 71; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 31
   public void printText10() {
      String message = "";
      // Two appends on one line; the three-literal group lands after the five-literal one.
      message += "wt"+"x"+"eeefyxyn"+"pa"+"zmh";message += "pku"+"kgojgwncfl"+"szl";
      System.out.println(message);
   }

   // 32
   public void printSumBelow2() {
      int sumNumber = 0;
      // The loop runs twice, adding 0 then 1, so this prints 1.
      for (int i = 0; i < 2; i++) {
         sumNumber += i;
      } 
      System.out.println(sumNumber);
   }

   // 33
   public void printText11() {
      String message = "";
      message += "wk"+"rlntjmvdrpvvfef"+"yfzpn"+"utxrvyt"+"yyf";
      System.out.println(message);
   }

   // 34
   public void printConstant39() {
      System.out.println(39);
   }

   // 35
   public void printConstant129Alt() {
      // Prints 129, the same as printConstant129.
      System.out.println(129);
   }

   // 36
   public void printText12() {
      String message = "";
      message += "mjppl"+"hqvjrklklg"+"gwjcq"+"wlfjeyckyxi"+"x";
      System.out.println(message);
   }

   // 37
   public void printText13() {
      String message = "";
      message += "lkkj"+"znryxylr"+"bwwpxyhmnrvjxkqjxzng";
      System.out.println(message);
   }

   // 38
   public void printSumBelow59() {
      int sumNumber = 0;
      // i<59 stops at 58: 59 * 58 / 2 = 1711.
      for (int i = 0; i<59; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }

   // 39
   public void printConstant112() {
      System.out.println(112);
   }

   // 40
   public void printSumBelow93Alt() {
      int sumNumber = 0;
      // 93 * 92 / 2 = 4278, the largest value printed in this class.
      for (int i = 0; i < 93; i++) {
         sumNumber += i;
      }
      System.out.println(sumNumber);
   }
}
