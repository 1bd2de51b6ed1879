/*
 * Sets up another Android screen that does nothing at creation but inflate its layout, with a set
 * of standalone print helpers beside it. Each helper builds one value and writes it to standard
 * output: a fixed integer, a total of the integers below a bound, or two fixed literals joined end
 * to end. The helpers share no fields and do not call each other or onCreate, so each output
 * depends only on the constants written in that method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivityOne extends Activity {

  /**
   * Lifecycle entry point; it takes no action of its own beyond the superclass call and the
   * layout, and it leaves savedInstanceState unread.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before the activity returns from onCreate, or Activity raises an error when the
    // method finishes.
    super.onCreate(savedInstanceState);
    // Sets this screen's layout as the content view; each of these activities points at its own
    // layout resource.
    setContentView(R.layout.daaqwiyjbztczzfceitcryrsb);
  }

  public void printNumber91() {
    // println(int) prints the decimal digits and then a line separator, so this writes 91 on a
    // line of its own.
    System.out.println(91);
  }

  public void printSumBelow25() {
    int sum = 0;
    // The sum starts at zero and adds 0 through 24; by n(n-1)/2 that is 25*24/2 = 300.
    for (int i = 0; i < 25; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow58() {
    int sum = 0;
    // 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow4() {
    int sum = 0;
    // Adds 0, 1, 2, 3 for a total of 6.
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printSumBelow40() {
    int sum = 0;
    // 40*39/2 = 780.
    for (int i = 0; i < 40; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText1() {
    String s3 = "etcenzngascvsyfb";
    String s4 = "ynflzeryribfhikx";
    // s3 comes first and s4 second; swapping the operands would change the printed text, because
    // string concatenation is not commutative.
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber88() {
    System.out.println(88);
  }

  public void printNumber23() {
    System.out.println(23);
  }

  public void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber59() {
    System.out.println(59);
  }

  public void printSumBelow96() {
    int sum = 0;
    // Largest bound in this class: 96*95/2 = 4560, still far below the int limit.
    for (int i = 0; i < 96; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText2() {
    String s3 = "khoookvnowecwocf";
    String s4 = "ifwlpjysvirjhryb";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText3() {
    String s3 = "jqzypatspgtppsux";
    String s4 = "coaizjasolqrcapx";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printComposedText4() {
    String s3 = "llwidkwsdrtuheet";
    String s4 = "zirizazfxvmohsbw";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText5() {
    String s3 = "vuglblisgheisugw";
    String s4 = "gcpvrxykbworlewa";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber150() {
    System.out.println(150);
  }

  public void printNumber54() {
    System.out.println(54);
  }

  public void printNumber156() {
    System.out.println(156);
  }

  public void printComposedText6() {
    String s3 = "vljgfvlkybpfhpwe";
    String s4 = "epczqiveosadsmfy";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText7() {
    String s3 = "buxunxrckjhjfyuk";
    String s4 = "yxnymqcqivehkcbb";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow5() {
    int sum = 0;
    // i takes 0 to 4, so the printed total is 10.
    for (int i = 0; i < 5; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber134() {
    System.out.println(134);
  }

  public void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText8() {
    String s3 = "anunzyrokmzllxjn";
    String s4 = "lirvdagvldpqmato";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  public void printSumBelow7() {
    int sum = 0;
    // 7*6/2 = 21.
    for (int i = 0; i < 7; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText9() {
    String s3 = "hoklfkiifzberlrv";
    String s4 = "lpyytitfaeulrdsu";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  public void printComposedText10() {
    String s3 = "vuoghferzkpkrefd";
    String s4 = "xeafpxcdvvytwgzc";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow8() {
    int sum = 0;
    // 0 through 7 added gives 28.
    for (int i = 0; i < 8; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText11() {
    String s3 = "fhvxxkhxsnnvnngk";
    String s4 = "pamxzgomfadpzzco";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText12() {
    String s3 = "nbbjvcqagrrwvmhw";
    String s4 = "rwhphzytqqskqxvb";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow17() {
    int sum = 0;
    // Last helper in this class: 17*16/2 = 136.
    for (int i = 0; i < 17; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

}
