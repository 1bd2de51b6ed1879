/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print the sum 0 + 1 + ... + (n-1), computed by a counting loop. The rest print 32
 * characters of text joined from two 16-character literals. The class holds no fields and its
 * methods never call one another, so any method may be called at any time, in any order and any
 * number of times, and each call prints the same line again.
 */
package app.report;

public class NumberReport {
  public final void printNumber87() {
    System.out.println((87));
  }

  public final void printNumber99() {
    System.out.println((99));
  }

  /**
   * Adds every index from 0 up to but not including 17, so the printed total is 17 * 16 / 2 = 136.
   * Index 0 adds nothing, and 17 itself is never added.
   */
  public final void printSumBelow17() {
    // The total starts at zero inside the method, so each call recomputes the sum instead of
    // carrying a value over from an earlier call.
    int total = 0;

    for (int index = 0; index < 17; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Same loop with bound 69: 0 + 1 + ... + 68 = 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int total = 0;

    for (int index = 0; index < 69; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber42() {
    System.out.println((42));
  }

  /**
   * With bound 6 the loop runs for index 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void printSumBelow6() {
    int total = 0;

    for (int index = 0; index < 6; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 70 gives 70 * 69 / 2 = 2415. Totals this size stay far below the int limit, so the sum
   * cannot overflow.
   */
  public final void printSumBelow70() {
    int total = 0;

    for (int index = 0; index < 70; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printSumBelow11() {
    int total = 0;

    for (int index = 0; index < 11; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber40() {
    System.out.println((40));
  }

  public final void printLabel1() {
    // Appends two 16-character literals and converts the builder to a String, so one 32-character
    // line is printed with no separator between the halves.
    String x = new StringBuilder().append("zrztlmngrljjhcmo").append("tksuzzqaocwctbxs").toString();
    System.out.println(x);
  }

  public final void printNumber159() {
    System.out.println((159));
  }

  public final void printNumber106() {
    System.out.println((106));
  }

  public final void printLabel2() {
    String x = new StringBuilder().append("ghevqtleqtrhneby").append("mgfhfdydoxlesbkt").toString();
    System.out.println(x);
  }

  public final void printNumber178() {
    System.out.println((178));
  }

  public final void printSumBelow77() {
    int total = 0;

    for (int index = 0; index < 77; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printSumBelow82() {
    int total = 0;

    for (int index = 0; index < 82; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel3() {
    String x = new StringBuilder().append("ftetmptkggwkedos").append("ufyezfaviuetmjrx").toString();
    System.out.println(x);
  }

  public final void printNumber149() {
    System.out.println((149));
  }

  public final void printSumBelow9() {
    int total = 0;

    for (int index = 0; index < 9; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber176() {
    System.out.println((176));
  }

  public final void printSumBelow38() {
    int total = 0;

    for (int index = 0; index < 38; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * With bound 3 the loop adds only 0, 1 and 2, printing 3. A bound of 0 or below would skip the
   * loop entirely and print 0.
   */
  public final void printSumBelow3() {
    int total = 0;

    for (int index = 0; index < 3; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printLabel4() {
    String x = new StringBuilder().append("liixhroyvkyhttkv").append("ndjgxkiieavmnbhv").toString();
    System.out.println(x);
  }

  public final void printLabel5() {
    String x = new StringBuilder().append("emaqcpdgziglwqog").append("eorowrpywtezswlv").toString();
    System.out.println(x);
  }

  public final void printLabel6() {
    String x = new StringBuilder().append("svrachxjxhygmuwp").append("rqqtnaemddvouuxe").toString();
    System.out.println(x);
  }

  public final void printLabel7() {
    String x = new StringBuilder().append("jxbgrvveptqkmsia").append("tkbcktwsyslpcnkp").toString();
    System.out.println(x);
  }

  public final void printSumBelow10() {
    int total = 0;

    for (int index = 0; index < 10; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber127() {
    System.out.println((127));
  }

  public final void printNumber8() {
    System.out.println((8));
  }

  public final void printNumber81() {
    System.out.println((81));
  }

  public final void printLabel8() {
    String x = new StringBuilder().append("iihxgvtmywqafosz").append("jftoocbgolhplluk").toString();
    System.out.println(x);
  }

  public final void printLabel9() {
    String x = new StringBuilder().append("klhfqkfwgtihcipb").append("iqwxpidrsbxaemku").toString();
    System.out.println(x);
  }

  public final void printNumber137() {
    System.out.println((137));
  }

  public final void printNumber89() {
    System.out.println((89));
  }

  public final void printSumBelow66() {
    int total = 0;

    for (int index = 0; index < 66; index++) {
      total += index;
    }

    System.out.println(total);
  }

  /**
   * Bound 68 prints 0 + 1 + ... + 67 = 2278.
   */
  public final void printSumBelow68() {
    int total = 0;

    for (int index = 0; index < 68; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber158() {
    System.out.println((158));
  }

  public final void printLabel10() {
    String x = new StringBuilder().append("ihmbhbeefpisnibp").append("wmkiljhthqrkutra").toString();
    System.out.println(x);
  }

  /**
   * Bound 57 gives 57 * 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;

    for (int index = 0; index < 57; index++) {
      total += index;
    }

    System.out.println(total);
  }

  public final void printNumber45() {
    System.out.println((45));
  }
}
