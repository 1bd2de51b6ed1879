/*
 * Another Android screen that only calls the superclass and inflates a layout when it is created.
 * Its other public methods are self-contained. Each prints one line: a literal integer, two
 * literals joined with +, or the sum 0+1+...+(n-1) for a fixed n. There is no shared state, so the
 * order of calls has no effect on any result, and the class relies on the inherited Activity
 * behaviour for everything else.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity subclass with no fields; its methods depend only on their own local variables.
 */
public class SumPrinterActivity2 extends Activity {

  /**
   * Prints the literal as decimal digits on its own line.
   */
  public void printConstant51() {
    System.out.println(51);
  }

  /**
   * The output is a followed directly by b, so the line is the two literals run together with no
   * space.
   */
  public void printText1() {
    String a = "ftedlgdletbzvubi";
    String b = "ykcabbyuwarwwrgy";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Prints 0, so its output cannot be told apart from a loop whose bound is 0 or 1.
   */
  public void printConstant0() {
    System.out.println(0);
  }

  public void printText2() {
    String a = "rnflaihlnsguinhe";
    String b = "bfdmznjybeomecbt";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText3() {
    String a = "glclwmbnqzjavwzz";
    String b = "zcuckqksolyfbijc";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printConstant106() {
    System.out.println(106);
  }

  public void printText4() {
    String a = "ypnpytgcgxtdwowf";
    String b = "qsoxrlkfehgfxfhy";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Loops i = 0..27, so the total is 28*27/2 = 378.
   */
  public void sumBelow28() {
    int sum28 = 0;
    for (int i = 0; i < 28; i++) {
      sum28 += i;
    }
    System.out.println(sum28);
  }

  public void printConstant185() {
    System.out.println(185);
  }

  public void printText5() {
    String a = "vjuadwehnrspmrez";
    String b = "wljxabigdselrhkr";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText6() {
    String a = "gykrrihnadefgdmz";
    String b = "ttfxywweeisukoct";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText7() {
    String a = "hvqgygtlbuvplibf";
    String b = "ceoiybjgkryvmybx";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Bound 63 gives 63*62/2 = 1953.
   */
  public void sumBelow63() {
    int sum63 = 0;
    for (int i = 0; i < 63; i++) {
      sum63 += i;
    }
    System.out.println(sum63);
  }

  public void printText8() {
    String a = "ferqunpditakqctr";
    String b = "jqjvowdydcjokuhz";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Bound 9 gives 0+1+...+8 = 36.
   */
  public void sumBelow9() {
    int sum9 = 0;
    for (int i = 0; i < 9; i++) {
      sum9 += i;
    }
    System.out.println(sum9);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  public void printConstant180() {
    System.out.println(180);
  }

  public void printConstant162() {
    System.out.println(162);
  }

  public void printText9() {
    String a = "iqgxyxgmzsasmvud";
    String b = "einewoqndjzyutjz";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printConstant122() {
    System.out.println(122);
  }

  public void printConstant70() {
    System.out.println(70);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public void sumBelow30() {
    int sum30 = 0;
    for (int i = 0; i < 30; i++) {
      sum30 += i;
    }
    System.out.println(sum30);
  }

  public void printConstant145() {
    System.out.println(145);
  }

  public void printText10() {
    String a = "fiigxjgicwukovbw";
    String b = "bgqsbuhrionawocj";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printConstant76() {
    System.out.println(76);
  }

  public void printText11() {
    String a = "qqdnaeoxirzfypvb";
    String b = "cimzvcxtrkotbqpt";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Bound 75 gives 75*74/2 = 2775, the largest total printed by this class.
   */
  public void sumBelow75() {
    int sum75 = 0;
    for (int i = 0; i < 75; i++) {
      sum75 += i;
    }
    System.out.println(sum75);
  }

  public void sumBelow44() {
    int sum44 = 0;
    for (int i = 0; i < 44; i++) {
      sum44 += i;
    }
    System.out.println(sum44);
  }

  public void sumBelow22() {
    int sum22 = 0;
    for (int i = 0; i < 22; i++) {
      sum22 += i;
    }
    System.out.println(sum22);
  }

  /**
   * The smallest bound here: the loop runs for i = 0, 1, 2, 3 and prints 6. With a bound of 0 the
   * body would not run and the method would print 0.
   */
  public void sumBelow4() {
    int sum4 = 0;
    for (int i = 0; i < 4; i++) {
      sum4 += i;
    }
    System.out.println(sum4);
  }

  public void printConstant59() {
    System.out.println(59);
  }

  public void printText12() {
    String a = "arhlefsquxzlnzqg";
    String b = "rlxomgeccbwlfnuq";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText13() {
    String a = "sfjsbvsqsofdrfyh";
    String b = "bfpqlivmvzzbhjog";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText14() {
    String a = "hiijhwpwxnpbausy";
    String b = "lfjatdtakztamafh";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  public void printText15() {
    String a = "jexcozvbuypdvkyq";
    String b = "uvrghwxlsxdmhfwi";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText16() {
    String a = "enlxpqsqfteqeaqw";
    String b = "ccoinkmqmpezoobi";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText17() {
    String a = "uwlfvlolstxrutlz";
    String b = "xrqwmrnqldrlmyaf";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText18() {
    String a = "aivmyqomjixtbddz";
    String b = "qhcwykxlsltvolml";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Bound 57 gives 57*56/2 = 1596.
   */
  public void sumBelow57() {
    int sum57 = 0;
    for (int i = 0; i < 57; i++) {
      sum57 += i;
    }
    System.out.println(sum57);
  }

  /**
   * The superclass call must come first, because the framework throws if it is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this screen's content to its own layout resource, referenced through the generated R
    // class.
    setContentView(R.layout.onmgnmlxvsnbptulkvxkxomux);
  }
}
