/*
 * Inflates a layout on creation and offers public print methods, each of which writes one fixed
 * value to standard output. Each value is a loop sum of 0 to n−1, an int literal, or two
 * 16-character literals concatenated. The methods share no state and do not call each other, so
 * call order does not matter. Only onCreate is driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Demo 测试打印
 */
public class DemoPrintActivityB extends Activity {

  /**
   * super.onCreate has to run before anything else, because Activity fails if the call is skipped.
   * The layout is set afterwards.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layoutDemoPrintB);
  }


  /**
   * Concatenates two 16-character literals into a 32-character string and prints it. The result is
   * the same on every call.
   */
  public void printTextBlock1() {
    String s = "fqicuexlefwgsoed";
    s += "llbfiaficegoybwp";
    System.out.println(s);
  }

  public void printNumber48() {
    int number = 48;
    System.out.println(number);
  }

  public void printTextBlock2() {
    String s = "ybgxalxyavpvbmrj";
    s += "xtkrtzzjaazmzykv";
    System.out.println(s);
  }

  /**
   * Adds 0 through 92 and prints 93 × 92 / 2 = 4278, the largest sum in this class.
   */
  public void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 76 × 75 / 2 = 2850.
   */
  public void printSumBelow76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 32 × 31 / 2 = 496.
   */
  public void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock3() {
    String s = "dqinniufcaolbcrm";
    s += "tkkxjknutxjomjmk";
    System.out.println(s);
  }

  public void printNumber175() {
    int number = 175;
    System.out.println(number);
  }

  public void printTextBlock4() {
    String s = "uqvcgpeuxvlvlcjs";
    s += "lkrtfzsxohcbgukq";
    System.out.println(s);
  }

  public void printTextBlock5() {
    String s = "enpssdyhijelwydj";
    s += "kyfjqskpknkfzwfj";
    System.out.println(s);
  }

  public void printTextBlock6() {
    String s = "khpdkpyrfmwjontp";
    s += "nuuiayxwrqgqmihc";
    System.out.println(s);
  }

  public void printNumber144() {
    int number = 144;
    System.out.println(number);
  }

  public void printNumber72() {
    int number = 72;
    System.out.println(number);
  }

  /**
   * Prints 55 × 54 / 2 = 1485.
   */
  public void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber99() {
    int number = 99;
    System.out.println(number);
  }

  public void printNumber92() {
    int number = 92;
    System.out.println(number);
  }

  /**
   * Prints 79 × 78 / 2 = 3081.
   */
  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock7() {
    String s = "noiukbjyhnsleawv";
    s += "dteditxmpqlkcmun";
    System.out.println(s);
  }

  /**
   * With a bound of 2, the body runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1
   * would skip any nonzero term and print 0.
   */
  public void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber114() {
    int number = 114;
    System.out.println(number);
  }

  /**
   * Prints 88 × 87 / 2 = 3828.
   */
  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock8() {
    String s = "kbfkzkejrydkmrny";
    s += "vkhuclxuqsvhoxsf";
    System.out.println(s);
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

  public void printNumber81() {
    int number = 81;
    System.out.println(number);
  }

  /**
   * Prints 21 × 20 / 2 = 210.
   */
  public void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock9() {
    String s = "dcchhijgvzjmyend";
    s += "vojpnbltzwxytpgu";
    System.out.println(s);
  }

  public void printTextBlock10() {
    String s = "tygklywkaazwkzbv";
    s += "aakrvuevlutkcvkl";
    System.out.println(s);
  }

  public void printTextBlock11() {
    String s = "dgfjnroihtnafmvz";
    s += "ukzzlsedspcyobbs";
    System.out.println(s);
  }

  public void printTextBlock12() {
    String s = "opijikrucroojvoi";
    s += "mbgkilmrjkjqkyyc";
    System.out.println(s);
  }

  public void printNumber107() {
    int number = 107;
    System.out.println(number);
  }

  /**
   * Prints 26 × 25 / 2 = 325.
   */
  public void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printTextBlock13() {
    String s = "yctouuarwxynowid";
    s += "vsmmmyawiyanbcbf";
    System.out.println(s);
  }

  public void printTextBlock14() {
    String s = "qwcnckpmebhvozyi";
    s += "myzlnbkniketuklf";
    System.out.println(s);
  }

  /**
   * Prints 86 × 85 / 2 = 3655.
   */
  public void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber108() {
    int number = 108;
    System.out.println(number);
  }

  /**
   * Prints the literal 145 with no computation.
   */
  public void printNumber145() {
    int number = 145;
    System.out.println(number);
  }

  public void printTextBlock15() {
    String s = "iwnxabxvslwayrnh";
    s += "fbzieookzxyebfsa";
    System.out.println(s);
  }

  public void printTextBlock16() {
    String s = "vklipwotowxcithk";
    s += "lbldiaxcndskkopu";
    System.out.println(s);
  }

  /**
   * Prints 81 × 80 / 2 = 3240. The sum never comes near the int limit.
   */
  public void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two fixed 16-character literals with += and prints the 32-character result.
   */
  public void printTextBlock17() {
    String s = "nvbqbtnvxhtmjcjw";
    s += "ftmiitwcdjqxddqe";
    System.out.println(s);
  }

}
