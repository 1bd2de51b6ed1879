/*
 * Prints one line to standard output on each call. The line is an integer literal, a two-literal
 * text joined by StringBuilder, or the sum of i from 0 to n-1 produced by a loop. The class has no
 * fields, so methods share no state and may be called in any order. The sum loops here count with
 * i, but they compute the same totals as the index loops in the other report classes for equal
 * bounds.
 */
package app.report;

public class ValueReport2 {
  public final void printLabel1() {
    // Joins two 16-character literals into one 32-character string before printing it.
    String x = new StringBuilder().append("ubaxaqoetrhyycai").append("eikuythleextjvst").toString();
    System.out.println(x);
  }

  public final void printNumber126() {
    System.out.println((126));
  }

  public final void printNumber14() {
    System.out.println((14));
  }

  public final void printLabel2() {
    String x = new StringBuilder().append("oqmdwsuyuaiitwjo").append("uztuhyokiahdlkrc").toString();
    System.out.println(x);
  }

  /**
   * Adds i from 0 to 38, printing 39 * 38 / 2 = 741.
   */
  public final void printSumBelow39() {
    int total = 0;

    for (int i = 0; i < 39; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 91 gives 91 * 90 / 2 = 4095.
   */
  public final void printSumBelow91() {
    int total = 0;

    for (int i = 0; i < 91; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 21 prints 21 * 20 / 2 = 210.
   */
  public final void printSumBelow21() {
    int total = 0;

    for (int i = 0; i < 21; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow56() {
    int total = 0;

    for (int i = 0; i < 56; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printLabel3() {
    String x = new StringBuilder().append("zwijapifajfgnnqe").append("rzkilqdmokmcigtg").toString();
    System.out.println(x);
  }

  /**
   * Bound 92: 92 * 91 / 2 = 4186.
   */
  public final void printSumBelow92() {
    int total = 0;

    for (int i = 0; i < 92; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 97: 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int total = 0;

    for (int i = 0; i < 97; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printLabel4() {
    String x = new StringBuilder().append("ktnmvlvmoluxkhrc").append("jzusydxwxidqzure").toString();
    System.out.println(x);
  }

  public final void printNumber171() {
    System.out.println((171));
  }

  public final void printLabel5() {
    String x = new StringBuilder().append("nwuazzgzqdfqefjd").append("mmkvxsalspchiqor").toString();
    System.out.println(x);
  }

  public final void printSumBelow47() {
    int total = 0;

    for (int i = 0; i < 47; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 77 prints 2926, the same total as TextReport2.printSumBelow77 and
   * NumberReport.printSumBelow77.
   */
  public final void printSumBelow77() {
    int total = 0;

    for (int i = 0; i < 77; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printNumber91() {
    System.out.println((91));
  }

  public final void printSumBelow59() {
    int total = 0;

    for (int i = 0; i < 59; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printNumber119() {
    System.out.println((119));
  }

  public final void printSumBelow83() {
    int total = 0;

    for (int i = 0; i < 83; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printNumber123() {
    System.out.println((123));
  }

  public final void printNumber18() {
    System.out.println((18));
  }

  public final void printSumBelow76() {
    int total = 0;

    for (int i = 0; i < 76; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 32 prints 32 * 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int total = 0;

    for (int i = 0; i < 32; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 90 prints 90 * 89 / 2 = 4005.
   */
  public final void printSumBelow90() {
    int total = 0;

    for (int i = 0; i < 90; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printNumber188() {
    System.out.println((188));
  }

  public final void printLabel6() {
    String x = new StringBuilder().append("clayvsciizcjxfzd").append("ehcfpjhltbxpflkn").toString();
    System.out.println(x);
  }

  public final void printLabel7() {
    String x = new StringBuilder().append("lldmfxkccwunzryd").append("hesujifgfbagnywn").toString();
    System.out.println(x);
  }

  public final void printLabel8() {
    String x = new StringBuilder().append("ycjafqpevpsvixdw").append("qyxuggzodzodpcdh").toString();
    System.out.println(x);
  }

  public final void printLabel9() {
    String x = new StringBuilder().append("drkfbknsklonmhnt").append("arzxtmyclqjpvtnm").toString();
    System.out.println(x);
  }

  public final void printLabel10() {
    String x = new StringBuilder().append("mydxygjkcmopyxxj").append("dpzudzbatalmpgiz").toString();
    System.out.println(x);
  }

  /**
   * Bound 20: the body runs 20 times, for i = 0 to 19, and prints 190.
   */
  public final void printSumBelow20() {
    int total = 0;

    for (int i = 0; i < 20; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printSumBelow23() {
    int total = 0;

    for (int i = 0; i < 23; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printNumber17() {
    System.out.println((17));
  }

  public final void printNumber30() {
    System.out.println((30));
  }

  public final void printSumBelow44() {
    int total = 0;

    for (int i = 0; i < 44; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Same loop as printSumBelow32, printing 496. Each call starts total at zero, so both methods
   * give the same output every time.
   */
  public final void printSumBelow32Second() {
    int total = 0;

    for (int i = 0; i < 32; i++) {
      total += i;
    }

    System.out.println(total);
  }

  public final void printLabel11() {
    String x = new StringBuilder().append("dqwvhfmhrycnzvbk").append("icckeoyjclplrlzu").toString();
    System.out.println(x);
  }

  /**
   * Bound 60 prints 60 * 59 / 2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;

    for (int i = 0; i < 60; i++) {
      total += i;
    }

    System.out.println(total);
  }

  /**
   * Bound 98 gives 98 * 97 / 2 = 4753, the largest total in this class and well inside the int
   * range.
   */
  public final void printSumBelow98() {
    int total = 0;

    for (int i = 0; i < 98; i++) {
      total += i;
    }

    System.out.println(total);
  }
}
