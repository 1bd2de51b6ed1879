/*
 * Sends constant output to standard output. Each method prints one of three things: a fixed int,
 * the sum of all integers from zero to one below a loop bound, or two literals concatenated
 * through a StringBuilder. Nothing is stored between calls and the methods never invoke each
 * other, so their output does not depend on call order. Two pairs of methods print the same value,
 * so their outputs cannot be told apart.
 */
package app.report;

public class ConsolePrinterTwo2 {
  /**
   * Joins the two 16-character literals with no separator and prints the 32-character result on
   * one line.
   */
  public final void printScrambledText1() {
    StringBuilder b = new StringBuilder()
      .append("nuzeohujizmpgqkj")
      .append("sqgdrxnfltxghyyv");
    System.out.println(b.toString());
  }

  public final void printScrambledText2() {
    StringBuilder b = new StringBuilder()
      .append("fbfcrvyaznrkphwa")
      .append("xnlnlnanoclifemt");
    System.out.println(b.toString());
  }

  public final void printScrambledText3() {
    StringBuilder b = new StringBuilder()
      .append("kvmrzpestebkmule")
      .append("uiefjjnasxwzfwry");
    System.out.println(b.toString());
  }

  /**
   * Prints 115 as its decimal digits, followed by a line separator.
   */
  public final void printNumber115() {
    int number = 115;
    System.out.println(number);
  }

  public final void printScrambledText4() {
    StringBuilder b = new StringBuilder()
      .append("brugmzgszioaylyb")
      .append("bmgdbsgdxzpvdrow");
    System.out.println(b.toString());
  }

  /**
   * Bound 49 sums 0 through 48, giving 48 times 49 over 2, which is 1176.
   */
  public final void printSumUpTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText5() {
    StringBuilder b = new StringBuilder()
      .append("gxjjhditizzxhoms")
      .append("jtrvabrxspbvplsr");
    System.out.println(b.toString());
  }

  /**
   * Bound 93 prints 4278, from 92 times 93 over 2; this is well inside int range, so no overflow
   * occurs.
   */
  public final void printSumUpTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber142() {
    int number = 142;
    System.out.println(number);
  }

  public final void printNumber108() {
    int number = 108;
    System.out.println(number);
  }

  public final void printNumber60() {
    int number = 60;
    System.out.println(number);
  }

  public final void printSumUpTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText6() {
    StringBuilder b = new StringBuilder()
      .append("axjtihnjotgvnvpk")
      .append("xncyquqcpweuirgl");
    System.out.println(b.toString());
  }

  /**
   * Prints the single character 0 on its own line; the output is still one full line, not an empty
   * one.
   */
  public final void printNumber0() {
    int number = 0;
    System.out.println(number);
  }

  public final void printNumber35() {
    int number = 35;
    System.out.println(number);
  }

  /**
   * Bound 70 prints 2415.
   */
  public final void printSumUpTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText7() {
    StringBuilder b = new StringBuilder()
      .append("pfvqckzzjrrxiwxm")
      .append("kpikpxlklywnppvr");
    System.out.println(b.toString());
  }

  public final void printNumber170() {
    int number = 170;
    System.out.println(number);
  }

  public final void printNumber76() {
    int number = 76;
    System.out.println(number);
  }

  /**
   * Bound 69 prints 2346, from 68 times 69 over 2; printSumUpTo69Again repeats this loop exactly.
   */
  public final void printSumUpTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber118() {
    int number = 118;
    System.out.println(number);
  }

  /**
   * Bound 67 prints 2211, from 66 times 67 over 2.
   */
  public final void printSumUpTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 39 prints 741.
   */
  public final void printSumUpTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 26 prints 325, which is 25 more than a bound of 25 would give.
   */
  public final void printSumUpTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText8() {
    StringBuilder b = new StringBuilder()
      .append("zdvmwerozjbfgksb")
      .append("plstskeazvqjztbf");
    System.out.println(b.toString());
  }

  public final void printNumber131() {
    int number = 131;
    System.out.println(number);
  }

  /**
   * The body matches printSumUpTo69 line for line, so it also prints 2346.
   */
  public final void printSumUpTo69Again() {
    int sum = 0;
    for (int i = 0; i < 69; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText9() {
    StringBuilder b = new StringBuilder()
      .append("ftpdseasfgfxwpeh")
      .append("knrszjiumfabzmld");
    System.out.println(b.toString());
  }

  /**
   * Bound 20 sums 0 to 19, printing 190.
   */
  public final void printSumUpTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber49() {
    int number = 49;
    System.out.println(number);
  }

  public final void printScrambledText10() {
    StringBuilder b = new StringBuilder()
      .append("tqmcsvcngjkmqxbi")
      .append("gtjwrdrzryuyctpy");
    System.out.println(b.toString());
  }

  public final void printNumber51() {
    int number = 51;
    System.out.println(number);
  }

  public final void printNumber106() {
    int number = 106;
    System.out.println(number);
  }

  /**
   * Bound 33 prints 528.
   */
  public final void printSumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber133() {
    int number = 133;
    System.out.println(number);
  }

  /**
   * Builds a new StringBuilder on every call, so repeated calls print the same 32-character line.
   */
  public final void printScrambledText11() {
    StringBuilder b = new StringBuilder()
      .append("oonxvrzitsnvpjht")
      .append("rolvzfgqkkoitldz");
    System.out.println(b.toString());
  }

  public final void printNumber97() {
    int number = 97;
    System.out.println(number);
  }

  public final void printScrambledText12() {
    StringBuilder b = new StringBuilder()
      .append("khsghrcutdnejapm")
      .append("rhxxvinenadxgusk");
    System.out.println(b.toString());
  }

  public final void printScrambledText13() {
    StringBuilder b = new StringBuilder()
      .append("eegujhohyarjtvru")
      .append("gcrxaysobshdnfph");
    System.out.println(b.toString());
  }

  /**
   * Bound 88 prints 3828, from 87 times 88 over 2, the last value this class prints.
   */
  public final void printSumUpTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++)
      sum += i;
    System.out.println(sum);
  }

}
