/*
 * Another Android screen whose creation only calls the superclass and sets one layout. Its other
 * public methods each print a single value and share no state: a fixed integer, a loop total
 * 0+1+...+(n-1), or two literals joined with String.concat. Results do not depend on call order,
 * and several methods print the same number under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrinterActivity2 extends Activity {

  /**
   * Bound 95 gives 95*94/2 = 4465.
   */
  public void sumBelow95() {
    int sum95 = 0;
    for (int i = 0; i < 95; i++) {
      sum95 += i;
    }
    System.out.println(sum95);
  }

  /**
   * String.concat returns a new string and leaves str1 unchanged. Reassigning the result to str1
   * is what makes the next line print both parts; without it, only the first literal would appear.
   */
  public void printText1() {
    String str1 = "hubcgncwpvditllx";
    String str2 = "lpfpbemlmjthmjhi";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printText2() {
    String str1 = "semcjfizruuvmrsd";
    String str2 = "rlalptlxkfspenyk";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  public void printText3() {
    String str1 = "swkmfjqtszfnimfx";
    String str2 = "hgzxnzeqwwimakhn";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant19() {
    System.out.println(19);
  }

  public void sumBelow54() {
    int sum54 = 0;
    for (int i = 0; i < 54; i++) {
      sum54 += i;
    }
    System.out.println(sum54);
  }

  /**
   * Bound 57 gives 57*56/2 = 1596, the same total that SumPrinterActivity2.sumBelow57 prints.
   */
  public void sumBelow57() {
    int sum57 = 0;
    for (int i = 0; i < 57; i++) {
      sum57 += i;
    }
    System.out.println(sum57);
  }

  public void printConstant132() {
    System.out.println(132);
  }

  public void printConstant45() {
    System.out.println(45);
  }

  public void sumBelow35() {
    int sum35 = 0;
    for (int i = 0; i < 35; i++) {
      sum35 += i;
    }
    System.out.println(sum35);
  }

  public void printConstant55() {
    System.out.println(55);
  }

  public void printText4() {
    String str1 = "szanswayayopbtwx";
    String str2 = "jpzmcnqpwjkihfhc";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant147() {
    System.out.println(147);
  }

  public void printConstant152() {
    System.out.println(152);
  }

  public void printConstant116() {
    System.out.println(116);
  }

  public void printConstant115() {
    System.out.println(115);
  }

  public void printConstant39() {
    System.out.println(39);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  public void sumBelow82() {
    int sum82 = 0;
    for (int i = 0; i < 82; i++) {
      sum82 += i;
    }
    System.out.println(sum82);
  }

  public void printConstant0() {
    System.out.println(0);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  public void printText5() {
    String str1 = "apeqdakgosusjbie";
    String str2 = "qjzfnomhhbemhfag";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  /**
   * This method and sumBelow43B use the same bound, so both print 43*42/2 = 903.
   */
  public void sumBelow43A() {
    int sum43A = 0;
    for (int i = 0; i < 43; i++) {
      sum43A += i;
    }
    System.out.println(sum43A);
  }

  public void sumBelow39() {
    int sum39 = 0;
    for (int i = 0; i < 39; i++) {
      sum39 += i;
    }
    System.out.println(sum39);
  }

  public void sumBelow97() {
    int sum97 = 0;
    for (int i = 0; i < 97; i++) {
      sum97 += i;
    }
    System.out.println(sum97);
  }

  public void sumBelow43B() {
    int sum43B = 0;
    for (int i = 0; i < 43; i++) {
      sum43B += i;
    }
    System.out.println(sum43B);
  }

  public void sumBelow23() {
    int sum23 = 0;
    for (int i = 0; i < 23; i++) {
      sum23 += i;
    }
    System.out.println(sum23);
  }

  /**
   * Bound 70 gives 70*69/2 = 2415.
   */
  public void sumBelow70() {
    int sum70 = 0;
    for (int i = 0; i < 70; i++) {
      sum70 += i;
    }
    System.out.println(sum70);
  }

  public void printText6() {
    String str1 = "utbteyzawjfdywoo";
    String str2 = "gelxtkarmptzpwiw";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant109() {
    System.out.println(109);
  }

  /**
   * Prints the same 116 as printConstant116, and printConstant115Alt likewise matches
   * printConstant115.
   */
  public void printConstant116Alt() {
    System.out.println(116);
  }

  public void printConstant115Alt() {
    System.out.println(115);
  }

  public void printText7() {
    String str1 = "ibttvqsdonpuswbf";
    String str2 = "pyznytpvbdxduzar";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  /**
   * Bound 62 gives 62*61/2 = 1891.
   */
  public void sumBelow62() {
    int sum62 = 0;
    for (int i = 0; i < 62; i++) {
      sum62 += i;
    }
    System.out.println(sum62);
  }

  public void printText8() {
    String str1 = "gzzrnbfphskktgzh";
    String str2 = "obuqgswuocdfaaxp";
    str1 = str1.concat(str2);
    System.out.println(str1);
  }

  public void printConstant81() {
    System.out.println(81);
  }

  public void sumBelow30() {
    int sum30 = 0;
    for (int i = 0; i < 30; i++) {
      sum30 += i;
    }
    System.out.println(sum30);
  }

  public void printConstant119() {
    System.out.println(119);
  }

  /**
   * The superclass onCreate has to run before the content view is set, or the framework reports an
   * error.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gvsjwwfuuczrpbcuzyzmxnolk);
  }
}
