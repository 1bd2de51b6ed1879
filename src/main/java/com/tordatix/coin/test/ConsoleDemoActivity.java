/*
 * An Activity whose onCreate shows a layout resource, plus public methods that each write one
 * fixed line to standard output. That line is an integer literal, two string literals joined, or
 * the sum 0 + 1 + ... + (n - 1) computed in a loop. The class has no fields, so the print methods
 * share no state, need no call order, and print the same value on every call. Only onCreate is
 * driven by the Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Console测试用
 */
public class ConsoleDemoActivity extends Activity {
  public void printConstant47() { System.out.println(47); }
  /**
   * Both operands are literals, so the compiler joins them into one constant and println gets a
   * single string with no run-time concatenation.
   */
  public void printMessage1() { System.out.println("sypcvcfftnmhtlkl" + "mqstaqsfalwcotol");  }
  public void printMessage2() { System.out.println("asxeqqjyijdqqlgl" + "maztmjxuftnsjmnd");  }
  public void printConstant136() { System.out.println(136); }
  /**
   * Adds i from 0 up to but not including 58, so it prints 58 * 57 / 2 = 1653; the bound is
   * exclusive, so 58 itself is never added.
   */
  public void printSumBelow58() {
    int sum = 0;
    for (int i=0; i<58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant18() { System.out.println(18); }
  public void printConstant141() { System.out.println(141); }
  /**
   * Prints 99 * 98 / 2 = 4851, the largest total in this class and far inside int range.
   */
  public void printSumBelow99() {
    int sum = 0;
    for (int i=0; i<99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant51() { System.out.println(51); }
  /**
   * Prints 46 * 45 / 2 = 1035.
   */
  public void printSumBelow46() {
    int sum = 0;
    for (int i=0; i<46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printMessage3() { System.out.println("jqfotrshvdgmohbj" + "ffpmmrnjmysihort");  }
  public void printMessage4() { System.out.println("yidhubgvonpftonu" + "lsrofylbgzvigine");  }
  public void printMessage5() { System.out.println("duuacyrpftuhtvwe" + "odtotugqeiobbpbr");  }
  public void printMessage6() { System.out.println("hmjtjsxcwwemblkx" + "xkyasfehpjxzgnbe");  }
  public void printMessage7() { System.out.println("lrwzznexghdidawm" + "cbwviumghwcnicrq");  }
  public void printMessage8() { System.out.println("eyfhujljutmfeeze" + "zikueuncmdznvaoe");  }
  public void printSumBelow87() {
    int sum = 0;
    for (int i=0; i<87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printMessage9() { System.out.println("kqbkvqzmdnfikzdy" + "zpfsczzehdlktwat");  }
  public void printMessage10() { System.out.println("dldgmotyyrbmmphg" + "lejbxlhpvgmorqhw");  }
  public void printConstant164() { System.out.println(164); }
  public void printSumBelow22() {
    int sum = 0;
    for (int i=0; i<22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant46() { System.out.println(46); }
  /**
   * Prints the same 46 as printConstant46; the bodies are separate, so editing one leaves the
   * other's output unchanged.
   */
  public void printConstant46Copy() { System.out.println(46); }
  public void printConstant24() { System.out.println(24); }
  public void printSumBelow49() {
    int sum = 0;
    for (int i=0; i<49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant117() { System.out.println(117); }
  public void printConstant10() { System.out.println(10); }
  public void printConstant155() { System.out.println(155); }
  public void printMessage11() { System.out.println("yldikvsfzvyapvsa" + "fjyijghyyrzvjzsu");  }
  public void printMessage12() { System.out.println("mlfdyvygzulerqjk" + "gnidugdjgneaqjts");  }
  public void printConstant137() { System.out.println(137); }
  /**
   * Same loop as printSumBelow87, also printing 87 * 86 / 2 = 3741.
   */
  public void printSumBelow87Copy() {
    int sum = 0;
    for (int i=0; i<87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumBelow18() {
    int sum = 0;
    for (int i=0; i<18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printMessage13() { System.out.println("tpdwbgzjmwxqowfx" + "trhzwoyhfbgntutz");  }
  public void printSumBelow22Copy() {
    int sum = 0;
    for (int i=0; i<22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Smallest bound in this class: 0 through 12 sum to 13 * 12 / 2 = 78.
   */
  public void printSumBelow13() {
    int sum = 0;
    for (int i=0; i<13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant126() { System.out.println(126); }
  public void printConstant143() { System.out.println(143); }
  public void printConstant85() { System.out.println(85); }
  public void printMessage14() { System.out.println("srwdfrrzbsgncrgr" + "idvpzbpmqwodxcue");  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android throws SuperNotCalledException when an
    // Activity's onCreate skips it. The view is set only after the base setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bmrkzpebsitjkyisdcyvjgque);
  }
}
