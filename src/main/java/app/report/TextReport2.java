/*
 * Emits single lines on standard output. Each method prints either a literal integer, a text made
 * by joining two literals, or the total of a loop that adds 0 through n-1. Nothing is shared
 * between methods and no call depends on another having run first. printSumBelow24Second and
 * printSumBelow42Second repeat the loops of printSumBelow24 and printSumBelow42, so both methods
 * of each pair print the same number.
 */
package app.report;

public class TextReport2 {
  public final void printLabel1() {
    // The label is assembled at run time from two literals by StringBuilder and printed as one
    // line.
    String x = new StringBuilder().append("cuhdygvsaviocapa").append("bnljrmrpjlyjhrpj").toString();
    System.out.println(x);
  }

  public final void printNumber84() {
    System.out.println((84));
  }

  public final void printNumber123() {
    System.out.println((123));
  }

  /**
   * Adds 0 through 56, printing 57 * 56 / 2 = 1596, the same total as
   * NumberReport.printSumBelow57.
   */
  public final void printSumBelow57() {
    int total = 0;

    for (int index = 0; index < 57; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel2() {
    String x = new StringBuilder().append("ecwwwjydnauuggkc").append("tvlxtuhmbtrkynxs").toString();
    System.out.println(x);
  }

  /**
   * Bound 42: 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;

    for (int index = 0; index < 42; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel3() {
    String x = new StringBuilder().append("tphksglzykwnmrwr").append("siyfhguixpntqyfg").toString();
    System.out.println(x);
  }

  public final void printLabel4() {
    String x = new StringBuilder().append("yzyrymvicynhchhf").append("boteiblyluoxxtwk").toString();
    System.out.println(x);
  }

  public final void printNumber71() {
    System.out.println((71));
  }

  /**
   * Bound 62 prints 62 * 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int total = 0;

    for (int index = 0; index < 62; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel5() {
    String x = new StringBuilder().append("jgmejhmutgisfpyh").append("fyvshktytlvjdwvm").toString();
    System.out.println(x);
  }

  public final void printLabel6() {
    String x = new StringBuilder().append("cckmjdvusthbjpjj").append("ffpwlpvlwrotnknt").toString();
    System.out.println(x);
  }

  public final void printNumber78() {
    System.out.println((78));
  }

  public final void printLabel7() {
    String x = new StringBuilder().append("osbwckrpqdepolse").append("mvfakpcqmlxwgncm").toString();
    System.out.println(x);
  }

  public final void printSumBelow24() {
    int total = 0;

    // index runs from 0 while index < 24, so the body executes 24 times and the last value added
    // is 23.
    for (int index = 0; index < 24; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel8() {
    String x = new StringBuilder().append("cxwnibgqrynetxbj").append("iurpczubqoqneskm").toString();
    System.out.println(x);
  }

  public final void printNumber109() {
    System.out.println((109));
  }

  public final void printLabel9() {
    String x = new StringBuilder().append("ouhmtucunhmryfuk").append("rziyupbwlnkegedz").toString();
    System.out.println(x);
  }

  /**
   * Bound 40 prints 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int total = 0;

    for (int index = 0; index < 40; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber53() {
    System.out.println((53));
  }

  /**
   * Repeats printSumBelow24 exactly, printing 276 (24 * 23 / 2).
   */
  public final void printSumBelow24Second() {
    // The total starts from zero on each call, so repeated calls print 276 every time.
    int total = 0;

    for (int index = 0; index < 24; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 81 prints 81 * 80 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int total = 0;

    for (int index = 0; index < 81; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 77: 77 * 76 / 2 = 2926.
   */
  public final void printSumBelow77() {
    int total = 0;

    for (int index = 0; index < 77; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber87() {
    System.out.println((87));
  }

  public final void printNumber142() {
    System.out.println((142));
  }

  /**
   * Bound 96 gives 96 * 95 / 2 = 4560, the largest total here. The int total would overflow only
   * once the bound exceeded 65536, far beyond any bound used in these methods.
   */
  public final void printSumBelow96() {
    int total = 0;

    for (int index = 0; index < 96; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * With bound 7 the loop adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
   */
  public final void printSumBelow7() {
    int total = 0;

    for (int index = 0; index < 7; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel10() {
    String x = new StringBuilder().append("ahibzmbkyohyomby").append("dwkyihdowhsfgyay").toString();
    System.out.println(x);
  }

  public final void printLabel11() {
    // As with every label method here, the joined text is printed without trimming or separators,
    // so the output line is exactly the two literals back to back.
    String x = new StringBuilder().append("yspiwezmlsofcxid").append("zmnzhqpvqbrymmxo").toString();
    System.out.println(x);
  }

  public final void printNumber28() {
    System.out.println((28));
  }

  public final void printNumber22() {
    System.out.println((22));
  }

  public final void printLabel12() {
    String x = new StringBuilder().append("lpvtbdkxiwxgrnnv").append("atzoubzqnsjgqwid").toString();
    System.out.println(x);
  }

  public final void printLabel13() {
    String x = new StringBuilder().append("lrcfteqiyjyjxeil").append("npapgdjrcvqlnset").toString();
    System.out.println(x);
  }

  public final void printLabel14() {
    String x = new StringBuilder().append("avjwgntnskaeivpb").append("xxaazplclyksvvjx").toString();
    System.out.println(x);
  }

  public final void printNumber32() {
    System.out.println((32));
  }

  /**
   * Repeats printSumBelow42, printing 861.
   */
  public final void printSumBelow42Second() {
    int total = 0;

    for (int index = 0; index < 42; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber134() {
    System.out.println((134));
  }

  /**
   * Bound 71 prints 71 * 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int total = 0;

    for (int index = 0; index < 71; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel15() {
    String x = new StringBuilder().append("hfefmpmdjqhowype").append("nvhrbxrijoxnovyv").toString();
    System.out.println(x);
  }

  public final void printLabel16() {
    String x = new StringBuilder().append("xqpehcegqtoazkqq").append("frqqfemglmoxzxzw").toString();
    System.out.println(x);
  }
}
