/*
 * Sets up a third Android screen that inflates its layout on creation and otherwise only holds
 * print helpers. Like the other screens, each helper works from constants alone: it prints a fixed
 * number, the total of a counting loop, or the join of two literals. Nothing is stored between
 * calls, so the output of a helper is the same every time it runs, and onCreate triggers none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivityThree extends Activity {

  /**
   * Called by Android when the activity is created; the saved state bundle is only forwarded, not
   * read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call from any subclass's onCreate and throws if it is missing.
    super.onCreate(savedInstanceState);
    // Inflates and attaches this screen's own layout resource.
    setContentView(R.layout.wlcqrlyoskgovvngdzbmemrkb);
  }

  public void printComposedText1() {
    String s3 = "ldnyfwydyrfdduby";
    String s4 = "gorihleakyrwhveq";
    // The + on two String operands builds a new 32-character string from s3 followed by s4.
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText2() {
    String s3 = "xkzspcyycrrtfkze";
    String s4 = "nmfapkssbtavahkt";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText3() {
    String s3 = "kkrydzuaudjsblit";
    String s4 = "gdxqvfyytalecthd";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber109() {
    // Goes through println(int), which prints the digits 109 and then a line separator.
    System.out.println(109);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  public void printComposedText4() {
    String s3 = "tclxuhbvbbeifizg";
    String s4 = "ykysypyzedalrtcz";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText5() {
    String s3 = "dtdqtteykhpmxfbo";
    String s4 = "xdcecdyevesigdul";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow54() {
    int sum = 0;
    // Adds 0 through 53: 54*53/2 = 1431.
    for (int i = 0; i < 54; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow60() {
    int sum = 0;
    // 60*59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printComposedText6() {
    String s3 = "wlofefmihshltlah";
    String s4 = "lqhsegtnshzbdhtv";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow18() {
    int sum = 0;
    // 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText7() {
    String s3 = "krkukeloibhhdxla";
    String s4 = "aifoytjpqfyohqxa";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText8() {
    String s3 = "fxkooesktqxxpkhy";
    String s4 = "atfnocnulvepqnje";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber92() {
    System.out.println(92);
  }

  public void printNumber114() {
    System.out.println(114);
  }

  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow84() {
    int sum = 0;
    // Largest bound in this class: 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber124() {
    System.out.println(124);
  }

  public void printSumBelow78() {
    int sum = 0;
    // 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText9() {
    String s3 = "anxbpetoiljljswv";
    String s4 = "igriwpgsdhgvbrym";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber65() {
    System.out.println(65);
  }

  public void printNumber80() {
    System.out.println(80);
  }

  public void printNumber106() {
    System.out.println(106);
  }

  public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      // 59*58/2 = 1711.
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText10() {
    String s3 = "feyrxfnonowrigis";
    String s4 = "orsfmoohysnnvvbt";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText11() {
    String s3 = "ytiiigmeozfhrysf";
    String s4 = "vxbsoiwasrvpkzft";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  public void printComposedText12() {
    String s3 = "hturotvepwmhqbho";
    String s4 = "ntxwhilgsgmkarpc";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText13() {
    String s3 = "aeffdejshxrgokqo";
    String s4 = "yzuhonsdsjfymnak";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText14() {
    String s3 = "gvddcnrwucaapasb";
    String s4 = "pcdmuwinpwttlzoh";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber48() {
    System.out.println(48);
  }

  public void printComposedText15() {
    String s3 = "nsmhcbmflfjdjrzy";
    String s4 = "tljietnipwkwbmkw";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow67() {
    int sum = 0;
    // 67*66/2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow21() {
    int sum = 0;
    // 21*20/2 = 210.
    for (int i = 0; i < 21; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow75() {
    int sum = 0;
    // 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber162() {
    // Last helper in the class; it prints 162 and has no other effect.
    System.out.println(162);
  }

}
