/*
 * Writes fixed lines to standard output, one per method call, using no fields, arguments or return
 * values. There are three kinds of method: one prints an int literal, one prints two string
 * literals joined with no separator, and one sums the integers from 0 up to an exclusive bound in
 * a local int and prints the total. No call depends on another, so the order does not matter, and
 * repeated calls print the same line. The largest total, 4656, is far inside the int range.
 */
package app.report;

public class DemoPrinterB {
  /**
   * The two literals are concatenated at each call and printed as a single line, with the second
   * part directly after the first.
   */
  public final void printEncodedText1() {
    String __part0 = "glwyvbvennscoehe";
    String __part1 = "jwbsjzakxlmzfuen";
    System.out.println(__part0 + __part1);
  }

  /**
   * Sums 0 through 15 and prints 120, from 16*15/2.
   */
  public final void printSumBelow16() {
    int s = 0;
    // The loop starts at 0, so the first pass adds nothing; the total for a bound n is n(n-1)/2.
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 3916, from 89*88/2; printSumBelow89Again prints the same.
   */
  public final void printSumBelow89() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  /**
   * Prints 3655, from 86*85/2.
   */
  public final void printSumBelow86() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printSumBelow24() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 231, the sum of 0 through 21.
   */
  public final void printSumBelow22() {
    int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 60; the other printConstant methods differ only in the literal they print.
   */
  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printEncodedText2() {
    String __part0 = "ykbkbazwyxcrlcmt";
    String __part1 = "ojvyujsaoahjnfog";
    System.out.println(__part0 + __part1);
  }

  public final void printSumBelow26() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printEncodedText3() {
    String __part0 = "kpvxjedsstlxrqzp";
    String __part1 = "vjgxabmwbkxkzvdx";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  /**
   * Prints 4656, from 97*96/2, which is the largest total here.
   */
  public final void printSumBelow97() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printSumBelow89Again() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  /**
   * Prints 136, from 17*16/2.
   */
  public final void printSumBelow17() {
    int s = 0;
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 1176, since 49*48/2 = 1176.
   */
  public final void printSumBelow49() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printSumBelow94() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText4() {
    String __part0 = "kcuztuubhgmsuweu";
    String __part1 = "wmdkwdnqotrwwzch";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  /**
   * Prints 2628, since 73*72/2 = 2628.
   */
  public final void printSumBelow73() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText5() {
    String __part0 = "wvdefzfyitvgtaat";
    String __part1 = "qrmbfuvtntfolotf";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printEncodedText6() {
    String __part0 = "oojuuvturrtgcvla";
    String __part1 = "rfshkapzfkeuzcyi";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText7() {
    String __part0 = "tmnyeoxsqtcgiitn";
    String __part1 = "lyxsnucbasntasgn";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printEncodedText8() {
    String __part0 = "orrwjecpxtywmdfa";
    String __part1 = "shjncrsuraqisvuf";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 2211, from 67*66/2.
   */
  public final void printSumBelow67() {
    int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText9() {
    String __part0 = "ribayqczqchbtxyb";
    String __part1 = "knxqzvltsrjfyotr";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant174() {
    System.out.println(174);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  /**
   * Runs the same loop as printSumBelow97, so it also prints 4656.
   */
  public final void printSumBelow97Again() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
