/*
 * Sets up an Android screen whose onCreate calls the superclass and then inflates one layout
 * resource; nothing else runs on its own. The other public methods stand apart from each other.
 * Each one prints a single line to standard output: a fixed integer, two fixed strings joined
 * together, or the total of a counting loop. No method reads or writes instance state, so callers
 * may invoke them in any order and any number of times, before or after onCreate, and get the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every lifecycle step other
 * than onCreate is inherited unchanged.
 */
public class ConstantPrinterActivity extends Activity {

  /**
   * Calls println(int), so the output is just the decimal digits and a line separator, with no
   * label to tell it apart from the other printers' output.
   */
  public void printConstant183() {
    System.out.println(183);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  public void printConstant115() {
    System.out.println(115);
  }

  public void printConstant139() {
    System.out.println(139);
  }

  public void printConstant111() {
    System.out.println(111);
  }

  public void printConstant103() {
    System.out.println(103);
  }

  public void printConstant74() {
    System.out.println(74);
  }

  public void printConstant77() {
    System.out.println(77);
  }

  public void printConstant86() {
    System.out.println(86);
  }

  public void printConstant75() {
    System.out.println(75);
  }

  public void printConstant136() {
    System.out.println(136);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant36() {
    System.out.println(36);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  /**
   * Joins with +, so the printed text is a immediately followed by b with no separator, and its
   * length is the two lengths added. Each printTextN below repeats these steps with its own pair
   * of literals.
   */
  public void printText1() {
    String a = "qeptzxgkoksnwvpz";
    String b = "hcpuaalxtjjnxhct";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText2() {
    String a = "jpfyzfcxiuzeudft";
    String b = "yppdbtrtzmecyrll";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText3() {
    String a = "uffveurudrylovmy";
    String b = "tepsvgtuywrhjrak";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText4() {
    String a = "aubdxgbesnljwjml";
    String b = "sarmzhztkcpnilec";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText5() {
    String a = "ekkynrfqcibxfcab";
    String b = "xbjdrwlyyurpxowg";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText6() {
    String a = "ifzahhkgdjofqheg";
    String b = "xqvglbdkvsnwvpmx";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText7() {
    String a = "tqbddyhqbrxhxtti";
    String b = "pcbguzwwfagiysrn";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText8() {
    String a = "qpazbcwhvfmkurjj";
    String b = "vokofacykdixvnfd";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText9() {
    String a = "kcldbgzdidliudkx";
    String b = "lmivrxjxxeususos";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText10() {
    String a = "bwtcdkaszdvsgqop";
    String b = "yxcmmvaxqmxgiyuf";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText11() {
    String a = "ysolpjfdqmanwotz";
    String b = "bqedakkcrycpwhag";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText12() {
    String a = "ytynhipjonkwnyay";
    String b = "ivqcsoiglpcnowfq";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText13() {
    String a = "flphxjmttmwyvdiy";
    String b = "hxyzgbdoilijguyr";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText14() {
    String a = "xjzyvzosvshyfljh";
    String b = "iloyrwcclngbgayo";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText15() {
    String a = "updawlovhjiulxmw";
    String b = "mzlyholzlmwrgmch";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText16() {
    String a = "jrbxfqvtbbjxmlpw";
    String b = "lunljekfprdmtqhn";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText17() {
    String a = "ytmkvhpyzghkmpnn";
    String b = "gadyptlafsvnpzhc";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  public void printText18() {
    String a = "dznewbqzlcplshyu";
    String b = "eiksveeeujdwtccr";
    String concatenated = a + b;
    System.out.println(concatenated);
  }

  /**
   * Adds each i from 0 through 6, which gives n(n-1)/2 for n = 7: 0+1+2+3+4+5+6 = 21. Starting at
   * 0 adds nothing to the total, but it keeps the loop bound equal to the number of terms.
   */
  public void sumBelow7() {
    int sum7 = 0;
    for (int i = 0; i < 7; i++) {
      sum7 += i;
    }
    System.out.println(sum7);
  }

  /**
   * The same loop with bound 16 prints 16*15/2 = 120.
   */
  public void sumBelow16() {
    int sum16 = 0;
    for (int i = 0; i < 16; i++) {
      sum16 += i;
    }
    System.out.println(sum16);
  }

  public void sumBelow25() {
    int sum25 = 0;
    for (int i = 0; i < 25; i++) {
      sum25 += i;
    }
    System.out.println(sum25);
  }

  /**
   * This method and sumBelow46B run identical loops, and both print 46*45/2 = 1035.
   */
  public void sumBelow46A() {
    int sum46A = 0;
    for (int i = 0; i < 46; i++) {
      sum46A += i;
    }
    System.out.println(sum46A);
  }

  public void sumBelow46B() {
    int sum46B = 0;
    for (int i = 0; i < 46; i++) {
      sum46B += i;
    }
    System.out.println(sum46B);
  }

  public void sumBelow71() {
    int sum71 = 0;
    for (int i = 0; i < 71; i++) {
      sum71 += i;
    }
    System.out.println(sum71);
  }

  /**
   * 97 is the largest bound in this class and gives 97*96/2 = 4656, far inside int range, so the
   * sum cannot overflow.
   */
  public void sumBelow97() {
    int sum97 = 0;
    for (int i = 0; i < 97; i++) {
      sum97 += i;
    }
    System.out.println(sum97);
  }

  public void sumBelow14() {
    int sum14 = 0;
    for (int i = 0; i < 14; i++) {
      sum14 += i;
    }
    System.out.println(sum14);
  }

  /**
   * Calls super.onCreate before setContentView; the framework throws if an Activity's onCreate
   * does not reach the superclass call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout from its generated R id and makes it the window content; the content
    // view is only valid after the super call.
    setContentView(R.layout.ftofqtlkvaoibvhipqwzttaml);
  }
}
