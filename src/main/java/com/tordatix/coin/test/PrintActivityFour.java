/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout resource, and
 * carries a set of independent helpers that write to the standard output stream. The helpers come
 * in three kinds: ones that print a fixed integer, ones that add the integers from zero up to but
 * not including a bound and print the total, and ones that join two fixed sixteen-character
 * literals and print the result. None of them reads or writes instance state, so they can run in
 * any order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivityFour extends Activity {

  /**
   * Android runs this when the activity is created; savedInstanceState is null on a fresh start
   * and is handed to the superclass as is.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to happen here, because Activity throws at runtime if a subclass's
    // onCreate returns without making it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; the class holds no fields, so no view
    // is kept for later use.
    setContentView(R.layout.kvwgzytgzrizrbimrgeknwsgq);
  }

  public void printNumber29() {
    System.out.println(29);
  }

  public void printSumBelow45() {
    int sum = 0;
    // The bound is exclusive, so 45 itself is never added: the loop covers 0 to 44, and for any
    // bound n the total is n(n-1)/2, here 45*44/2 = 990, well inside int range.
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText1() {
    String s3 = "rneanzfiymmplloh";
    String s4 = "htdgothcequxztqc";
    // Joins s3 then s4 with no separator, giving one 32-character line.
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber72() {
    System.out.println(72);
  }

  public void printNumber38() {
    System.out.println(38);
  }

  /**
   * Same loop and bound as printSumBelow45, so it prints the same 990.
   */
  public void printSumBelow45Again() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow5() {
    int sum = 0;
    // A case to check by hand: i runs 0 to 4 and sum goes 0, 1, 3, 6, 10, so it prints 10.
    for (int i = 0; i < 5; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber32() {
    System.out.println(32);
  }

  public void printComposedText2() {
    String s3 = "jldlicjayfiljiot";
    String s4 = "dqpgfzqdwjbynxrp";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printComposedText3() {
    String s3 = "tvxstyouzibdzsuq";
    String s4 = "ffzguomoqpdofmib";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow73() {
    int sum = 0;
    // 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber118() {
    System.out.println(118);
  }

  public void printNumber125() {
    System.out.println(125);
  }

  public void printSumBelow97() {
    int sum = 0;
    // Largest bound in this class: 97*96/2 = 4656.
    for (int i = 0; i < 97; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText4() {
    String s3 = "irltbvioyrjjuugm";
    String s4 = "toprsudvzfmuzplg";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber43() {
    System.out.println(43);
  }

  public void printComposedText5() {
    String s3 = "alabudxipcjjccpn";
    String s4 = "jpcyntkhfwqnltun";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printNumber35() {
    System.out.println(35);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  public void printSumBelow16() {
    int sum = 0;
    // 16*15/2 = 120.
    for (int i = 0; i < 16; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber58() {
    System.out.println(58);
  }

  public void printComposedText6() {
    String s3 = "vvaucsvhfvruiysn";
    String s4 = "knromswbphfohbaq";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber180() {
    System.out.println(180);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  public void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow29() {
    int sum = 0;
    // 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  public void printNumber105() {
    System.out.println(105);
  }

  public void printSumBelow80() {
    int sum = 0;
    // 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText7() {
    String s3 = "uhlxesquzwichnnx";
    String s4 = "vjdqggskfgjpvpck";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText8() {
    String s3 = "hegkrxkdafovifah";
    String s4 = "xxlgsggabucwwhxv";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow4() {
    int sum = 0;
    // Only 0 to 3 are added, so the printed total is 6.
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void printComposedText9() {
    String s3 = "ilpljxvddovacxyi";
    String s4 = "fthrmbjulhzdijwc";
    String text = s3 + s4;
    System.out.println(text);
  }

}
