/*
 * Inflates a layout when the activity starts and offers public methods that each write one
 * constant to standard output. Each constant is a loop sum of 0 through n−1, an int literal, or
 * two 16-character literals joined. The methods keep no state and do not call one another, so any
 * call order gives the same output. Android calls only onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Demo 测试打印
 */
public class DemoPrintActivityD extends Activity {

  /**
   * super.onCreate runs first because Activity requires it and throws otherwise. After that,
   * setContentView inflates the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layoutDemoPrintD);
  }

  /**
   * Uses += to concatenate two 16-character literals into one 32-character string and prints it.
   */
  public void printTextBlock1() {
    String s = "izswpglotdjfqptp";
    s += "okqxtifoovwneqgr";
    System.out.println(s);
  }

  public void printNumber42() {
    int number = 42;
    System.out.println(number);
  }

  public void printTextBlock2() {
    String s = "khgvwfedyzjkfplq";
    s += "rcsvrkaoqgygxbif";
    System.out.println(s);
  }

  /**
   * Prints 79 × 78 / 2 = 3081, the largest sum in this class.
   */
  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 56 × 55 / 2 = 1540.
   */
  public void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock3() {
    String s = "ttxvsileingpizvn";
    s += "dipfgyylqjqldach";
    System.out.println(s);
  }

  public void printTextBlock4() {
    String s = "glaoxemjajddlmks";
    s += "xinjlluclbjhwyhk";
    System.out.println(s);
  }

  public void printNumber49() {
    int number = 49;
    System.out.println(number);
  }

  public void printNumber50() {
    int number = 50;
    System.out.println(number);
  }

  /**
   * Adds 0 through 13 and prints 91.
   */
  public void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber68() {
    int number = 68;
    System.out.println(number);
  }

  /**
   * Prints 43 × 42 / 2 = 903.
   */
  public void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber73() {
    int number = 73;
    System.out.println(number);
  }

  /**
   * Prints 76 × 75 / 2 = 2850.
   */
  public void printSumBelow76Alt() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock5() {
    String s = "pltxbtcwibivdjnr";
    s += "icyheemvqmpudmwv";
    System.out.println(s);
  }

  public void printNumber127() {
    int number = 127;
    System.out.println(number);
  }

  public void printNumber70() {
    int number = 70;
    System.out.println(number);
  }

  /**
   * Prints 22 × 21 / 2 = 231.
   */
  public void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber76() {
    int number = 76;
    System.out.println(number);
  }

  /**
   * Prints 49 × 48 / 2 = 1176.
   */
  public void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber74() {
    int number = 74;
    System.out.println(number);
  }

  public void printTextBlock6() {
    String s = "arnwsonebfoodcqe";
    s += "iorrfwztpwvrkjzd";
    System.out.println(s);
  }

  public void printNumber88() {
    int number = 88;
    System.out.println(number);
  }

  /**
   * Prints 44 × 43 / 2 = 946.
   */
  public void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber106Alt() {
    int number = 106;
    System.out.println(number);
  }

  /**
   * Prints 70, the same output as printNumber70.
   */
  public void printNumber70Alt() {
    int number = 70;
    System.out.println(number);
  }

  public void printNumber77() {
    int number = 77;
    System.out.println(number);
  }

  public void printNumber31() {
    int number = 31;
    System.out.println(number);
  }

  public void printNumber85() {
    int number = 85;
    System.out.println(number);
  }

  /**
   * Prints 73 × 72 / 2 = 2628.
   */
  public void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock7() {
    String s = "xskegghvbyssztty";
    s += "abnjlckppixpakwb";
    System.out.println(s);
  }

  public void printNumber84() {
    int number = 84;
    System.out.println(number);
  }

  public void printTextBlock8() {
    String s = "fwvkpvekgeubkalw";
    s += "eewsrdwzmvxgutef";
    System.out.println(s);
  }

  public void printTextBlock9() {
    String s = "gdwnfwvyuknycgrf";
    s += "afnxfpjksgijygak";
    System.out.println(s);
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

  public void printNumber103() {
    int number = 103;
    System.out.println(number);
  }

  /**
   * Adds 0 through 14 and prints 105.
   */
  public void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock10() {
    String s = "iuygsaydjmqrwdrx";
    s += "cxwezacbujptrmxn";
    System.out.println(s);
  }

  /**
   * Prints 29 × 28 / 2 = 406. The bound excludes 29 itself.
   */
  public void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the literal 82 with no computation.
   */
  public void printNumber82() {
    int number = 82;
    System.out.println(number);
  }

}
