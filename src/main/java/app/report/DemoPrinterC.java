/*
 * Prints constants, joined string literals and loop-computed sums to standard output, one line per
 * call. Each method builds its value from local variables only, so no call affects another, and
 * any order gives the same output. Several methods print the same value: the literal 83 comes from
 * three methods and 86 from two. Each sum method adds 0 up to its exclusive bound n, which yields
 * n(n-1)/2.
 */
package app.report;

public class DemoPrinterC {
  /**
   * Concatenates the two literals at call time and prints them as one line, with nothing between
   * them.
   */
  public final void printEncodedText1() {
    String __part0 = "wmyxbhgjpmplqalv";
    String __part1 = "acywugyrzxfkyxaf";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 3486, from 84*83/2.
   */
  public final void printSumBelow84() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText2() {
    String __part0 = "icqcudikgsapvqfx";
    String __part1 = "dgprmtvpdlwdkkgq";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  /**
   * Prints 3916, from 89*88/2.
   */
  public final void printSumBelow89() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 4371, since 94*93/2 = 4371.
   */
  public final void printSumBelow94() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  public final void printEncodedText3() {
    String __part0 = "ojhexricoavpdlwe";
    String __part1 = "hozhmvsekvjjdqqs";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant157() {
    System.out.println(157);
  }

  /**
   * Prints 91, the sum 0+1+...+13.
   */
  public final void printSumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText4() {
    String __part0 = "ypxxhlmikqkrbudi";
    String __part1 = "nkhkmhmclwpbhpro";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText5() {
    String __part0 = "ewhmgehsdnjtrxtf";
    String __part1 = "uvkjsoprxdiivscl";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText6() {
    String __part0 = "jbwlzgvdkxmnptka";
    String __part1 = "vhnsqhrtsmitocel";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant13() {
    System.out.println(13);
  }

  /**
   * This is the smallest bound here: the loop runs for i = 0 and i = 1 and prints 1.
   */
  public final void printSumBelow2() {
    int s = 0;
    // With bound 2 the body runs twice; a bound of 0 or less would skip the body and leave 0 to
    // print.
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 83; printConstant83Again and printConstant83Again2 print the same line.
   */
  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printSumBelow24() {
    int s = 0;
    for (int i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant83Again() {
    System.out.println(83);
  }

  public final void printEncodedText7() {
    String __part0 = "mwjevxlqohyrbjtl";
    String __part1 = "lduwlxoplxoynajw";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 3403, from 83*82/2. Here 83 is a loop limit, not the printed value.
   */
  public final void printSumBelow83() {
    int s = 0;
    for (int i = 0; i < 83; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  public final void printConstant86() {
    System.out.println(86);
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

  public final void printEncodedText8() {
    String __part0 = "boehsnvesoqbedpf";
    String __part1 = "hnngtftxogmtanop";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant86Again() {
    System.out.println(86);
  }

  public final void printConstant180() {
    System.out.println(180);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  public final void printEncodedText9() {
    String __part0 = "atfbqzrwpibaaxez";
    String __part1 = "vlgzdfxisaddzuav";
    System.out.println(__part0 + __part1);
  }

  public final void printSumBelow73() {
    int s = 0;
    for (int i = 0; i < 73; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 4005, from 90*89/2.
   */
  public final void printSumBelow90() {
    int s = 0;
    for (int i = 0; i < 90; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant83Again2() {
    System.out.println(83);
  }

  public final void printEncodedText10() {
    String __part0 = "qyhileqlsnygveem";
    String __part1 = "wiyvvypwhkpgxsif";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 1596, from 57*56/2.
   */
  public final void printSumBelow57() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void printSumBelow11() {
    int s = 0;
    for (int i = 0; i < 11; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  /**
   * Prints 4656, from 97*96/2, the largest total in this class.
   */
  public final void printSumBelow97Again() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText11() {
    String __part0 = "bqiiyyuuxutsximd";
    String __part1 = "krbobihiumeygcul";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 528, since 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
