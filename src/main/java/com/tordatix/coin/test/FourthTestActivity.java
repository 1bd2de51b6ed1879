/*
 * Displays the layout R.layout.nhvuvkryyqrycadvwamtmvzyv on creation and holds public no-argument
 * methods, each printing exactly one line to standard output. A method either prints an int
 * literal, sums i over 0 up to a fixed bound minus one and prints the result, or appends string
 * literals in written order and prints them. The class has no fields, and no method calls another
 * or is called from onCreate, so the output of each depends only on its own literals and call
 * order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FourthTestActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Runs the base Activity setup before the layout is set; Android requires this super call.
      super.onCreate(savedInstanceState);
      // Sets the named layout as the screen's content; a missing R field fails the build.
      setContentView(R.layout.nhvuvkryyqrycadvwamtmvzyv);

   }

   // 1
   public void printSumBelow82() {
      // i runs 0 through 81, so 82 is not added and the printed total is 82 * 81 / 2 = 3321.
      int sum = 0;
      for (int i = 0; i < 82; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 2
   public void printText1() {
      String result = "";
      // Three appends on one line run left to right; the middle one first joins its two literals,
      // then the last literal goes on the end.
      result += "kafuudfjktq";result+="cpv"+"qvgyognbkuaw";result += "wstpjr";
      System.out.println(result);
   }

   // 3
   public void printConstant89() {
      System.out.println(89);
   }

   // 4
   public void printConstant81() {
      System.out.println(81);
   }

   // 5
   public void printSumBelow27() {
      int sum = 0;
      // Bound 27: the loop adds 0 through 26, printing 351.
      for (int i = 0; i < 27; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 6
   public void printSumBelow2Alt() {
      int sum = 0;
      // With bound 2 the loop runs twice, adding 0 then 1, so this prints 1; printSumBelow2Alt2
      // does the same.
      for (int i = 0; i < 2; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 7
   public void printConstant105() {
      System.out.println(105);
   }

   // 8
   public void printText2() {
      String result = "";
      result += "xuq"+"hghm"+"kfa"+"wp";result +="dgokyxxzgi"+"jyoqdpityw";
      System.out.println(result);
   }

   // 9
   public void printConstant186() {
      System.out.println(186);
   }

   // 10
   public void printText3() {
      String result = "";
      // Nine literals join in order, then the next statement appends two more, so the output is
      // all eleven in written order.
      result += "ru"+"cgk"+"b"+"dnp"+"npc"+"poargq"+"vxeqw"+"t"+"a";
      result += "tkv"+"qfuk";
      System.out.println(result);
   }

   // 11
   public void printText4() {
      String result = "";
      result += "bvulo"+"e"+"zlzfhd"+"ai"+"az";
      result += "odomxqnb"+"asvnldej";
      System.out.println(result);
   }

   // 12
   public void printConstant88() {
      System.out.println(88);
   }

   // 13
   public void printConstant63() {
      System.out.println(63);
   }

   // 14
   public void printText5() {
      String result = "";
      result += "xwcojursyp"+"zfcotx";result+="buqidqq";result +="srio"+"wv"+"pvy";
      System.out.println(result);
   }

   // 15
   public void printSumBelow50() {
      int sum = 0;
      // 50 * 49 / 2 = 1225.
      for (int i = 0; i < 50; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 16
   public void printConstant128() {
      System.out.println(128);
   }

   // 17
   public void printSumBelow64() {
      int sum = 0;
      for (int i = 0; i < 64; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 18
   public void printConstant96() {
      System.out.println(96);
   }

   // 19
   public void printText6() {
      String result = "";
      result += "uawohblbntdsui"+"ix";result += "pp"+"w"+"v"+"w"+"qyidkw"+"bk"+"quo";
      System.out.println(result);
   }

   // 20
   public void printSumBelow69() {
      int sum = 0;
      for (int i = 0; i < 69; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 21
   public void printText7() {
      String result = "";
      result += "fo"+"qa"+"aju"+"nhqwojbvxv"+"vwptdd"+"zmfqdr"+"yvp";
      System.out.println(result);
   }

   // 22
   public void printSumBelow70() {
      int sum = 0;
      // i goes 0 through 69, total 2415; printSumBelow70Alt repeats this and prints the same
      // number.
      for (int i = 0; i < 70; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 23
   public void printText8() {
      String result = "";
      result += "oomtem"+"mdx"+"tcpl"+"o"+"ug"+"lox"+"dtaszwhhpvne"+"m";
      System.out.println(result);
   }

   // 24
   public void printText9() {
      String result = "";
      result += "nb"+"oux"+"n"+"kq"+"oh"+"es"+"le"+"lr"+"x";
      result += "uc"+"jch"+"mz"+"cp"+"isi"+"gou";
      System.out.println(result);
   }

   // 25
   public void printText10() {
      String result = "";
      result += "tytvkysjx"+"seknihz";result +="pkkaoitadyfjsbvt";
      System.out.println(result);
   }

   // 26
   public void printConstant107() {
      System.out.println(107);
   }

   // 27
   public void printText11() {
      String result = "";
      result += "cmcqc"+"ab"+"jnzswkile";result += "feabtbiipdqti"+"wfg";
      System.out.println(result);
   }

   // 28
   public void printConstant57() {
      System.out.println(57);
   }

   // 29
   public void printSumBelow72() {
      int sum = 0;
      for (int i = 0; i < 72; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 30
   public void printSumBelow39() {
      int sum = 0;
      for (int i = 0; i < 39; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 31
   public void printSumBelow79() {
      int sum = 0;
      for (int i = 0; i< 79; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 32
   public void printSumBelow70Alt() {
      int sum = 0;
      // Duplicate of printSumBelow70, also printing 2415.
      for (int i = 0; i < 70; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 33
   public void printSumBelow24() {
      int sum = 0;
      for (int i = 0; i < 24; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 34
   public void printConstant77() {
      System.out.println(77);
   }

   // 35
   public void printSumBelow94() {
      int sum = 0;
      // 94 * 93 / 2 = 4371.
      for (int i = 0; i < 94; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 36
   public void printConstant94() {
      System.out.println(94);
   }

   // 37
   public void printSumBelow95() {
      int sum = 0;
      // 95 * 94 / 2 = 4465, the largest value this class prints.
      for (int i = 0; i < 95; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 38
   public void printSumBelow2Alt2() {
      int sum = 0;
      // Same two passes as printSumBelow2Alt, printing 1.
      for (int i = 0; i < 2; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   // 39
   public void printConstant57Alt() {
      // Prints the same 57 as printConstant57.
      System.out.println(57);
   }

   // 40
   public void printText12() {
      String result = "";
      // The four literals are joined in order into one printed line.
      result += "le"+"jyegjsfvqifx"+"hbbredvnpdmnqx"+"zndw";
      System.out.println(result);
   }
}
