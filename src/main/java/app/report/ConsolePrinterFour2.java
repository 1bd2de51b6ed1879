/*
 * Writes fixed values to standard output, one line per call, using three method shapes: a constant
 * int printed as is, a running sum of the integers from zero to one below a bound, and two string
 * literals joined by a StringBuilder. The methods take no arguments, read no fields and never call
 * one another. Each call is therefore independent, and the methods can run in any order or
 * repeatedly with the same output. Every method is final, so a subclass cannot change what it
 * prints.
 */
package app.report;

public class ConsolePrinterFour2 {
  /**
   * Prints 118. The local only holds the constant, and println(int) writes its decimal digits
   * followed by the platform line separator.
   */
  public final void printNumber118() {
    int number = 118;
    System.out.println(number);
  }

  public final void printScrambledText1() {
    // Appends two 16-character literals with no separator, so the printed line is their
    // 32-character concatenation in the order written; swapping the append calls would swap the
    // halves.
    StringBuilder b = new StringBuilder()
      .append("cgtprhturgvuuijy")
      .append("xpsvyyosiuvxpaxo");
    System.out.println(b.toString());
  }

  public final void printNumber43() {
    int number = 43;
    System.out.println(number);
  }

  public final void printSumUpTo38() {
    // The loop stops before 38, so it adds 0 through 37 and prints 37 times 38 over 2, which is
    // 703; the bound in the name is never itself added.
    int sum = 0;
    for (int i = 0; i < 38; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText2() {
    StringBuilder b = new StringBuilder()
      .append("eyaspmcgwwcdsylv")
      .append("bjpjxhjggasaannx");
    System.out.println(b.toString());
  }

  public final void printNumber97() {
    int number = 97;
    System.out.println(number);
  }

  public final void printNumber129() {
    int number = 129;
    System.out.println(number);
  }

  /**
   * With bound 25 the terms run 0 to 24, so 300 is printed.
   */
  public final void printSumUpTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText3() {
    StringBuilder b = new StringBuilder()
      .append("xcsqmjvieyfmtigj")
      .append("ppjnaffmmrucousf");
    System.out.println(b.toString());
  }

  /**
   * Bound 70 covers 0 to 69, giving 69 times 70 over 2, which is 2415.
   */
  public final void printSumUpTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber96() {
    int number = 96;
    System.out.println(number);
  }

  public final void printScrambledText4() {
    StringBuilder b = new StringBuilder()
      .append("gyjbbrqdkixndsun")
      .append("rlffvnsincgdhshb");
    System.out.println(b.toString());
  }

  public final void printScrambledText5() {
    StringBuilder b = new StringBuilder()
      .append("kacxbsviwmdbeyik")
      .append("wespieogmavwrocp");
    System.out.println(b.toString());
  }

  public final void printScrambledText6() {
    StringBuilder b = new StringBuilder()
      .append("csgwhfzqfdyicnit")
      .append("mjnxcmehezfbcluo");
    System.out.println(b.toString());
  }

  public final void printScrambledText7() {
    StringBuilder b = new StringBuilder()
      .append("qcpkthjfstwwgjvr")
      .append("tqewvctxkbubmhwj");
    System.out.println(b.toString());
  }

  public final void printNumber132() {
    int number = 132;
    System.out.println(number);
  }

  /**
   * Bound 85 gives 84 times 85 over 2, which is 3570.
   */
  public final void printSumUpTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * With bound 10 the printed sum is 45; the first pass adds zero, so only 1 to 9 change the
   * total.
   */
  public final void printSumUpTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printSumUpTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber144() {
    int number = 144;
    System.out.println(number);
  }

  public final void printSumUpTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printSumUpTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText8() {
    StringBuilder b = new StringBuilder()
      .append("zeugewwlmtnagbrj")
      .append("oiuxbdklhbuiiczd");
    System.out.println(b.toString());
  }

  public final void printSumUpTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 94 is the largest here and gives 4371, far below the int limit, so the accumulator
   * cannot overflow.
   */
  public final void printSumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printSumUpTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber81() {
    int number = 81;
    System.out.println(number);
  }

  /**
   * A fresh StringBuilder is built on every call, so no text carries over from a previous call and
   * repeated calls print identical lines.
   */
  public final void printScrambledText9() {
    StringBuilder b = new StringBuilder()
      .append("xcschxotirnpparf")
      .append("lthjelvgnrgfpbzu");
    System.out.println(b.toString());
  }

  public final void printScrambledText10() {
    StringBuilder b = new StringBuilder()
      .append("epywfrlxshcwskkj")
      .append("isnuodwqltlzwisb");
    System.out.println(b.toString());
  }

  public final void printNumber151() {
    int number = 151;
    System.out.println(number);
  }

  public final void printNumber131() {
    int number = 131;
    System.out.println(number);
  }

  public final void printScrambledText11() {
    StringBuilder b = new StringBuilder()
      .append("ibawsiyfvvnubsyk")
      .append("agfadcujescueryu");
    System.out.println(b.toString());
  }

  public final void printScrambledText12() {
    StringBuilder b = new StringBuilder()
      .append("rstlgzlsjzjccfsp")
      .append("ybvfkjztyebavcbt");
    System.out.println(b.toString());
  }

  public final void printNumber93() {
    int number = 93;
    System.out.println(number);
  }

  public final void printNumber95() {
    int number = 95;
    System.out.println(number);
  }

  /**
   * Bound 71 prints 2485. The next method, with bound 72, prints 2556, larger by exactly 71, the
   * one extra term it adds.
   */
  public final void printSumUpTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber111() {
    int number = 111;
    System.out.println(number);
  }

  public final void printScrambledText13() {
    StringBuilder b = new StringBuilder()
      .append("qsskscoiadwylpaw")
      .append("rhetxgxqhzsnhwrj");
    System.out.println(b.toString());
  }

  public final void printSumUpTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Prints 24. No other method refers to this one, so it can be moved or removed without affecting
   * the output of the rest.
   */
  public final void printNumber24() {
    int number = 24;
    System.out.println(number);
  }

}
