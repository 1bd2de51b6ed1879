/*
 * Sets up a fourth Android screen that inflates its layout at creation and holds print helpers of
 * the same three kinds as the other screens. Each helper writes one line to standard output, built
 * from constants only: a fixed integer, the total of the integers below a bound, or two literals
 * joined. Some pairs give the same output: printNumber30Again matches printNumber30, and
 * printSumBelow58Again matches printSumBelow58. No helper touches shared state or another helper.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivityTwo extends Activity {

  /**
   * Android's creation callback; the bundle is passed straight to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws at runtime if a subclass's onCreate skips this call.
    super.onCreate(savedInstanceState);
    // Attaches this screen's layout; no views are looked up or kept afterwards.
    setContentView(R.layout.xvouwhscndkvlvsmdxqhwejho);
  }

  public void printNumber103() {
    System.out.println(103);
  }

  public void printSumBelow3() {
    int sum = 0;
    // Smallest bound in this class: i runs 0, 1, 2 and the total is 3.
    for (int i = 0; i < 3; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow56() {
    int sum = 0;
    // 56*55/2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow14() {
    int sum = 0;
    // 14*13/2 = 91.
    for (int i = 0; i < 14; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText1() {
    String s3 = "vhyregrgmnunpwpa";
    String s4 = "qebgofjchtxbybiy";
    // s3 then s4, joined with no separator into a 32-character line.
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  public void printNumber108() {
    System.out.println(108);
  }

  public void printNumber136() {
    System.out.println(136);
  }

  public void printComposedText2() {
    String s3 = "zgnrbnhyancpyjic";
    String s4 = "pnemeppcxmlytnri";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  public void printComposedText3() {
    String s3 = "kmnsaxpatpzlxwei";
    String s4 = "zkpdlmosgiurjcky";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText4() {
    String s3 = "gtcqbtjglwicvrwq";
    String s4 = "fclbpgzbhatddukx";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber30() {
    System.out.println(30);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printSumBelow58() {
    int sum = 0;
    // Adds 0 through 57: 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber52() {
    System.out.println(52);
  }

  public void printComposedText5() {
    String s3 = "ntqdazicxehevcui";
    String s4 = "trkxfyuwvotoyilp";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow83() {
    int sum = 0;
    // 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow45() {
    int sum = 0;
    // 45*44/2 = 990.
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText6() {
    String s3 = "aorhgownzgltjkvf";
    String s4 = "goaerctdwadnnyqw";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText7() {
    String s3 = "zeotukkyugootgmt";
    String s4 = "uybrfgezzwotnuff";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void printSumBelow41() {
    int sum = 0;
    // 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText8() {
    String s3 = "nrxedbnopzluliod";
    String s4 = "umxeddpxwlpdlawa";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText9() {
    String s3 = "jixxlxvlgxwzriun";
    String s4 = "vmccprqcmlyegfyn";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber170() {
    System.out.println(170);
  }

  public void printComposedText10() {
    String s3 = "fkqyojmlsgkqobvh";
    String s4 = "xncuzouwrppsywbh";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printComposedText11() {
    String s3 = "rduwgnyylwjtxndm";
    String s4 = "fcnhzweeetskgofw";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow68() {
    int sum = 0;
    // 68*67/2 = 2278.
    for (int i = 0; i < 68; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow90() {
    int sum = 0;
    // Largest bound in this class: 90*89/2 = 4005.
    for (int i = 0; i < 90; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber163() {
    System.out.println(163);
  }

  public void printComposedText12() {
    String s3 = "kmthjepxvzabuzmt";
    String s4 = "qemghvmjfknaopxa";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printNumber30Again() {
    // Prints the same 30 as printNumber30, through the same println(int) call.
    System.out.println(30);
  }

  public void printNumber128() {
    System.out.println(128);
  }

  public void printComposedText13() {
    String s3 = "kynmszqijrcegdgs";
    String s4 = "lhrgdwhsrrrgmmyk";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printComposedText14() {
    String s3 = "grodezubxkcnnwzx";
    String s4 = "xtaqyebibkwbrral";
    String text = s3 + s4;
    System.out.println(text);
  }

  public void printSumBelow58Again() {
    int sum = 0;
    // Same bound as printSumBelow58, so it prints the same 1653.
    for (int i = 0; i < 58; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printComposedText15() {
    String s3 = "edckdvalqrpcybmq";
    String s4 = "egczrscdwybomlit";
    // Last helper in the class; like the other text helpers, it prints s3 followed by s4 with no
    // separator.
    String text = s3 + s4;
    System.out.println(text);
  }

}
