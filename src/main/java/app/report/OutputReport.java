/*
 * Prints one fixed line to standard output on each call: an integer literal, a loop-computed sum
 * of 0 through n-1, or a text joined from two literals. No state is kept, so calls are independent
 * and their order does not matter. printNumber94Second and printNumber28Second print the same
 * values as printNumber94 and printNumber28, so calling both methods of a pair yields two
 * identical lines.
 */
package app.report;

public class OutputReport {
  public final void printLabel1() {
    // Joins the two literals through a StringBuilder. The printed line is their plain 32-character
    // concatenation.
    String x = new StringBuilder().append("wykcqctymfsjcdwo").append("utgssefcbylgxdzv").toString();
    System.out.println(x);
  }

  public final void printNumber22() {
    System.out.println((22));
  }

  public final void printNumber94() {
    System.out.println((94));
  }

  public final void printNumber55() {
    System.out.println((55));
  }

  public final void printNumber12() {
    System.out.println((12));
  }

  /**
   * The loop adds indices 0 through 30, so it prints 31 * 30 / 2 = 465.
   */
  public final void printSumBelow31() {
    int total = 0;

    for (int index = 0; index < 31; index++) {
      total += index;
    }

    // println writes the int total in decimal, followed by the line separator.
    System.out.println(total);
  }

  public final void printSumBelow62() {
    int total = 0;

    for (int index = 0; index < 62; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel2() {
    String x = new StringBuilder().append("yxdjyrlvomyljfya").append("ivougqkwhghljivr").toString();
    System.out.println(x);
  }

  /**
   * Bound 84 prints 84 * 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int total = 0;

    for (int index = 0; index < 84; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel3() {
    String x = new StringBuilder().append("krrphckzqxkazrfh").append("ofkvdksygcawligx").toString();
    System.out.println(x);
  }

  /**
   * Bound 5 runs the body five times, adding 0, 1, 2, 3 and 4 for a total of 10.
   */
  public final void printSumBelow5() {
    int total = 0;

    for (int index = 0; index < 5; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber76() {
    System.out.println((76));
  }

  public final void printNumber43() {
    System.out.println((43));
  }

  public final void printNumber104() {
    System.out.println((104));
  }

  public final void printNumber85() {
    System.out.println((85));
  }

  public final void printNumber95() {
    System.out.println((95));
  }

  public final void printNumber28() {
    System.out.println((28));
  }

  public final void printSumBelow35() {
    int total = 0;

    for (int index = 0; index < 35; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Prints 94, the same output as printNumber94.
   */
  public final void printNumber94Second() {
    System.out.println((94));
  }

  public final void printSumBelow46() {
    int total = 0;

    for (int index = 0; index < 46; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel4() {
    String x = new StringBuilder().append("gifreciqjxsspzlp").append("sbcvuuzmxkwymeos").toString();
    System.out.println(x);
  }

  /**
   * Bound 86 gives 86 * 85 / 2 = 3655, the largest total in this class and still well inside the
   * int range.
   */
  public final void printSumBelow86() {
    int total = 0;

    for (int index = 0; index < 86; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Also prints 28, matching printNumber28.
   */
  public final void printNumber28Second() {
    System.out.println((28));
  }

  /**
   * Same computation and output as NumberReport.printSumBelow17: 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int total = 0;

    for (int index = 0; index < 17; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber52() {
    System.out.println((52));
  }

  public final void printNumber57() {
    System.out.println((57));
  }

  public final void printSumBelow45() {
    int total = 0;

    for (int index = 0; index < 45; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber123() {
    System.out.println((123));
  }

  public final void printNumber32() {
    System.out.println((32));
  }

  public final void printNumber110() {
    System.out.println((110));
  }

  public final void printSumBelow41() {
    int total = 0;

    for (int index = 0; index < 41; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber46() {
    System.out.println((46));
  }

  public final void printSumBelow49() {
    int total = 0;

    for (int index = 0; index < 49; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 72: 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int total = 0;

    for (int index = 0; index < 72; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 27 prints 27 * 26 / 2 = 351.
   */
  public final void printSumBelow27() {
    int total = 0;

    for (int index = 0; index < 27; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 85 prints 85 * 84 / 2 = 3570.
   */
  public final void printSumBelow85() {
    int total = 0;

    for (int index = 0; index < 85; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber100() {
    System.out.println((100));
  }

  /**
   * Each call builds a fresh StringBuilder, so no text carries over between calls or between label
   * methods.
   */
  public final void printLabel5() {
    String x = new StringBuilder().append("cmwjtezxgwceukvo").append("gbchqkwcadgwqgrf").toString();
    System.out.println(x);
  }

  public final void printLabel6() {
    String x = new StringBuilder().append("wdwxoybvgyaguxtk").append("fphgadethyedxpqp").toString();
    System.out.println(x);
  }

  public final void printLabel7() {
    String x = new StringBuilder().append("ptecnfrxiumgztjw").append("zjabbrofkflemwjo").toString();
    System.out.println(x);
  }
}
