/*
 * Inflates a layout on creation and offers public methods that each print one constant result.
 * Each result is a loop sum of 0 up to n−1, an int literal, or a 32-character string made from two
 * literals. Nothing is stored in fields and no method calls another, so they can run in any order.
 * onCreate is the only method the Android lifecycle calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Demo 测试打印
 */
public class DemoPrintActivityC extends Activity {

  /**
   * super.onCreate must come before setContentView, because Activity throws if the super call is
   * skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layoutDemoPrintC);
  }

  /**
   * Joins two 16-character literals into a 32-character string and prints it. The output is
   * identical on every call.
   */
  public void printTextBlock1() {
    String s = "euworldwblmzfgfw";
    s += "eehlstekvsllbzxn";
    System.out.println(s);
  }

  public void printTextBlock2() {
    String s = "fnugqozciccjzuge";
    s += "ifvbnlcerjzxmque";
    System.out.println(s);
  }

  public void printNumber104() {
    int number = 104;
    System.out.println(number);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock3() {
    String s = "mjgdkzoiorpsnyjw";
    s += "tzbzomvduitwcsun";
    System.out.println(s);
  }

  /**
   * Prints 23 × 22 / 2 = 253.
   */
  public void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber72() {
    int number = 72;
    System.out.println(number);
  }

  /**
   * Prints 104, the same output as printNumber104.
   */
  public void printNumber104Alt() {
    int number = 104;
    System.out.println(number);
  }

  public void printTextBlock4() {
    String s = "feharuojxrledupp";
    s += "swpsgjjexoaondeu";
    System.out.println(s);
  }

  /**
   * Prints 97 × 96 / 2 = 4656, the largest sum in this class.
   */
  public void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber110() {
    int number = 110;
    System.out.println(number);
  }

  /**
   * Prints 74 × 73 / 2 = 2701.
   */
  public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock5() {
    String s = "sydckrziexmipifr";
    s += "ydadilhtrfxigtaq";
    System.out.println(s);
  }

  /**
   * Prints 52 × 51 / 2 = 1326.
   */
  public void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock6() {
    String s = "vxvehhwpoltsmvmp";
    s += "iolvbawfvnhvvjrv";
    System.out.println(s);
  }

  public void printNumber60() {
    int number = 60;
    System.out.println(number);
  }

  public void printTextBlock7() {
    String s = "bvzaevsnaaskoawe";
    s += "htbfcamykjqchvhu";
    System.out.println(s);
  }

  public void printTextBlock8() {
    String s = "wawxpzhkhgzjzhih";
    s += "iqurlylfzhrchrtj";
    System.out.println(s);
  }

  /**
   * Prints 40 × 39 / 2 = 780.
   */
  public void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber62() {
    int number = 62;
    System.out.println(number);
  }

  /**
   * Prints 61 × 60 / 2 = 1830.
   */
  public void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock9() {
    String s = "qlimgqvxilphaipn";
    s += "jgceurzckdfrerpf";
    System.out.println(s);
  }

  /**
   * Prints 51 × 50 / 2 = 1275.
   */
  public void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 27 × 26 / 2 = 351.
   */
  public void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 29 × 28 / 2 = 406.
   */
  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock10() {
    String s = "brocptfhyqsnqles";
    s += "tmshwsnpnffubcyg";
    System.out.println(s);
  }

  public void printTextBlock11() {
    String s = "xbrgljyptegoeyqb";
    s += "advsfysyehnffjpt";
    System.out.println(s);
  }

  public void printTextBlock12() {
    String s = "wgpfyzhjrznpodva";
    s += "nrprtoqrfjtksarx";
    System.out.println(s);
  }

  public void printTextBlock13() {
    String s = "dhadwcdetfvlwbfh";
    s += "wtdhxfdhaketeark";
    System.out.println(s);
  }

  /**
   * Uses the same bound as printSumBelow51, so it also prints 1275.
   */
  public void printSumBelow51Alt() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 94 × 93 / 2 = 4371.
   */
  public void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber180() {
    int number = 180;
    System.out.println(number);
  }

  /**
   * Prints 53 × 52 / 2 = 1378.
   */
  public void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound of 93 and prints 93 × 92 / 2 = 4278.
   */
  public void printSumBelow93Alt() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 46 × 45 / 2 = 1035.
   */
  public void printSumBelow46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber106() {
    int number = 106;
    System.out.println(number);
  }

  /**
   * Prints 65 × 64 / 2 = 2080.
   */
  public void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber97() {
    int number = 97;
    System.out.println(number);
  }

  public void printNumber127() {
    int number = 127;
    System.out.println(number);
  }

  public void printNumber86() {
    int number = 86;
    // Prints the literal 86 with no computation.
    System.out.println(number);
  }

}
