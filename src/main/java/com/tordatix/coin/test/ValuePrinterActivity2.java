/*
 * Another Android screen that only calls the superclass and inflates a layout in onCreate. Every
 * other public method prints one value and touches no fields: a literal integer, a loop sum
 * 0+1+...+(n-1), or two literals joined with String.concat. Because nothing is shared, callers can
 * use any method at any time without setup and always get the same line of output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity2 extends Activity {

  /**
   * This method and sumBelow12B loop the same way and both print 12*11/2 = 66.
   */
  public void sumBelow12A() {
    int sum12A = 0;
    for (int i = 0; i < 12; i++) {
      sum12A += i;
    }
    System.out.println(sum12A);
  }

  public void sumBelow12B() {
    int sum12B = 0;
    for (int i = 0; i < 12; i++) {
      sum12B += i;
    }
    System.out.println(sum12B);
  }

  /**
   * Bound 21 gives 21*20/2 = 210.
   */
  public void sumBelow21() {
    int sum21 = 0;
    for (int i = 0; i < 21; i++) {
      sum21 += i;
    }
    System.out.println(sum21);
  }

  public void printConstant123() {
    System.out.println(123);
  }

  public void sumBelow18() {
    int sum18 = 0;
    for (int i = 0; i < 18; i++) {
      sum18 += i;
    }
    System.out.println(sum18);
  }

  /**
   * Bound 61 gives 61*60/2 = 1830.
   */
  public void sumBelow61() {
    int sum61 = 0;
    for (int i = 0; i < 61; i++) {
      sum61 += i;
    }
    System.out.println(sum61);
  }

  /**
   * Reassigning str1 is required, because concat returns a new string instead of changing str1;
   * the printed line is str1 followed by str2.
   */
  public void printText1() {
    String str1 = "kywoekeiyfmrcpek";
    String str2 = "fqxgthjwfvystovw";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  /**
   * Bound 91 gives 91*90/2 = 4095.
   */
  public void sumBelow91() {
    int sum91 = 0;
    for (int i = 0; i < 91; i++) {
      sum91 += i;
    }
    System.out.println(sum91);
  }

  public void printConstant150() {
    System.out.println(150);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant157() {
    System.out.println(157);
  }

  public void sumBelow34() {
    int sum34 = 0;
    for (int i = 0; i < 34; i++) {
      sum34 += i;
    }
    System.out.println(sum34);
  }

  public void printText2() {
    String str1 = "biqrebwffrxwceyu";
    String str2 = "wcslhdoiuysmekgx";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant148() {
    System.out.println(148);
  }

  public void printText3() {
    String str1 = "qomqnfsdjyssdsbx";
    String str2 = "jojcycvibkffbzoh";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  /**
   * Bound 96 gives 96*95/2 = 4560, the largest total here and still well within int range.
   */
  public void sumBelow96() {
    int sum96 = 0;
    for (int i = 0; i < 96; i++) {
      sum96 += i;
    }
    System.out.println(sum96);
  }

  public void printConstant64() {
    System.out.println(64);
  }

  public void printConstant129() {
    System.out.println(129);
  }

  /**
   * Bound 10 gives 0+1+...+9 = 45.
   */
  public void sumBelow10() {
    int sum10 = 0;
    for (int i = 0; i < 10; i++) {
      sum10 += i;
    }
    System.out.println(sum10);
  }

  public void printText4() {
    String str1 = "zzzjjrweqrbcrmce";
    String str2 = "kcgzgixogkactvaz";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant186() {
    System.out.println(186);
  }

  public void printText5() {
    String str1 = "twrzusyjznhzkpju";
    String str2 = "pmuhkwohcfdfsrcb";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void sumBelow26() {
    int sum26 = 0;
    for (int i = 0; i < 26; i++) {
      sum26 += i;
    }
    System.out.println(sum26);
  }

  public void printText6() {
    String str1 = "fkgvgggajkiswdbs";
    String str2 = "mttnebvrhqgrdtqc";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant86() {
    System.out.println(86);
  }

  public void printConstant23() {
    System.out.println(23);
  }

  public void printText7() {
    String str1 = "ocvercjzronmarfg";
    String str2 = "nsmarzuleomwazju";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void sumBelow7() {
    int sum7 = 0;
    for (int i = 0; i < 7; i++) {
      sum7 += i;
    }
    System.out.println(sum7);
  }

  /**
   * Bound 83 gives 83*82/2 = 3403.
   */
  public void sumBelow83() {
    int sum83 = 0;
    for (int i = 0; i < 83; i++) {
      sum83 += i;
    }
    System.out.println(sum83);
  }

  public void printText8() {
    String str1 = "jneiyavqjxxvbiqm";
    String str2 = "fnxukqmtvufkowqp";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant139() {
    System.out.println(139);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public void sumBelow90() {
    int sum90 = 0;
    for (int i = 0; i < 90; i++) {
      sum90 += i;
    }
    System.out.println(sum90);
  }

  public void printConstant156() {
    System.out.println(156);
  }

  /**
   * Prints the same 156 as printConstant156 above.
   */
  public void printConstant156Alt() {
    System.out.println(156);
  }

  public void printText9() {
    String str1 = "jrrmlaywgcufcizb";
    String str2 = "owltbjngfmqhxxud";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant153() {
    System.out.println(153);
  }

  public void printConstant175() {
    System.out.println(175);
  }

  public void printText10() {
    String str1 = "gcefpikwnnwfyrqh";
    String str2 = "rxrvgphobjlbrtwk";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printText11() {
    String str1 = "dlmmxumxwllkglyd";
    String str2 = "hegnffxqcetujwor";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant103() {
    System.out.println(103);
  }

  /**
   * The superclass call comes first, because the framework requires it and throws when onCreate
   * skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout through its generated R id and sets it as the window content.
    setContentView(R.layout.bqmxpfuaxnuysqaryxbcrsplj);
  }
}
