/*
 * Prints preset values on standard output, one line per call. Sum methods loop from zero up to one
 * below a bound, adding each index. Number methods print a literal, and text methods print two
 * appended literals. The class keeps no state, so instances are interchangeable and calls need no
 * particular order. Because every method is final, the printed values can only change by editing
 * this class.
 */
package app.report;

public class ConsolePrinterThree2 {
  /**
   * Bound 84 adds 0 through 83, printing 83 times 84 over 2, which is 3486.
   */
  public final void printSumUpTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * The builder holds the first literal followed by the second, with no delimiter, so the single
   * printed line is 32 characters long.
   */
  public final void printScrambledText1() {
    StringBuilder b = new StringBuilder()
      .append("jrzxmryodycropxr")
      .append("metsmqbritbjyyxj");
    System.out.println(b.toString());
  }

  /**
   * Prints 83; printNumber83Again further down prints the same value, so either call yields an
   * identical line.
   */
  public final void printNumber83() {
    int number = 83;
    System.out.println(number);
  }

  public final void printSumUpTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText2() {
    StringBuilder b = new StringBuilder()
      .append("hzuqhagrqlmqntfm")
      .append("ilpjscrbujywtzgm");
    System.out.println(b.toString());
  }

  public final void printNumber18() {
    int number = 18;
    System.out.println(number);
  }

  public final void printScrambledText3() {
    StringBuilder b = new StringBuilder()
      .append("oneagcngldmmqzgd")
      .append("kmucuyslagahjowe");
    System.out.println(b.toString());
  }

  /**
   * Bound 78 gives 77 times 78 over 2, which is 3003.
   */
  public final void printSumUpTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber103() {
    int number = 103;
    System.out.println(number);
  }

  public final void printNumber29() {
    int number = 29;
    System.out.println(number);
  }

  public final void printNumber137() {
    int number = 137;
    System.out.println(number);
  }

  public final void printSumUpTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 43 prints 903.
   */
  public final void printSumUpTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 76 prints 2850, from 75 times 76 over 2.
   */
  public final void printSumUpTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printSumUpTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber93() {
    int number = 93;
    System.out.println(number);
  }

  public final void printScrambledText4() {
    StringBuilder b = new StringBuilder()
      .append("oukbjsznzneimczy")
      .append("eodxghvvbnlsezss");
    System.out.println(b.toString());
  }

  public final void printNumber107() {
    int number = 107;
    System.out.println(number);
  }

  public final void printNumber139() {
    int number = 139;
    System.out.println(number);
  }

  /**
   * Bound 19 sums 0 to 18, printing 171.
   */
  public final void printSumUpTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber115() {
    int number = 115;
    System.out.println(number);
  }

  public final void printScrambledText5() {
    StringBuilder b = new StringBuilder()
      .append("ptnvxbkblqkemzus")
      .append("uaikujrxcymhpbob");
    System.out.println(b.toString());
  }

  public final void printScrambledText6() {
    StringBuilder b = new StringBuilder()
      .append("ifmswzvgtrfbufua")
      .append("yxkoguwfefzoglse");
    System.out.println(b.toString());
  }

  public final void printScrambledText7() {
    StringBuilder b = new StringBuilder()
      .append("zohkhniwwjxquogv")
      .append("kthcgjgerabehmtt");
    System.out.println(b.toString());
  }

  public final void printSumUpTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText8() {
    StringBuilder b = new StringBuilder()
      .append("recdnqlixbyqqqds")
      .append("iwyawpyazpzmetar");
    System.out.println(b.toString());
  }

  /**
   * Bound 52 prints 1326, from 51 times 52 over 2.
   */
  public final void printSumUpTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber116() {
    int number = 116;
    System.out.println(number);
  }

  public final void printScrambledText9() {
    StringBuilder b = new StringBuilder()
      .append("klyaatdxgpcflmbi")
      .append("jauelxwtenwxcqjq");
    System.out.println(b.toString());
  }

  /**
   * Bound 44 prints 946.
   */
  public final void printSumUpTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Same body as printNumber83, so its output cannot be told apart from that method's.
   */
  public final void printNumber83Again() {
    int number = 83;
    System.out.println(number);
  }

  /**
   * Bound 64 prints 2016, from 63 times 64 over 2.
   */
  public final void printSumUpTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText10() {
    StringBuilder b = new StringBuilder()
      .append("plxoktxwoybjbwnx")
      .append("izoxhgxzeijmkoyk");
    System.out.println(b.toString());
  }

  public final void printSumUpTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * The loop runs eight times, for i from 0 to 7, so the printed sum is 28.
   */
  public final void printSumUpTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText11() {
    StringBuilder b = new StringBuilder()
      .append("nlgvlgmuybkitbax")
      .append("bidkdlaxqqanzbsp");
    System.out.println(b.toString());
  }

  public final void printScrambledText12() {
    StringBuilder b = new StringBuilder()
      .append("apnwbzgksoepqnnd")
      .append("vukzrlorxjmqqowm");
    System.out.println(b.toString());
  }

  /**
   * The builder is local to the call and discarded afterwards, so nothing is shared between calls
   * or with the other text methods.
   */
  public final void printScrambledText13() {
    StringBuilder b = new StringBuilder()
      .append("isdzxscyqeeniqtf")
      .append("gegdmppyqyfcryui");
    System.out.println(b.toString());
  }

  public final void printScrambledText14() {
    StringBuilder b = new StringBuilder()
      .append("mbrakauzcetzlamn")
      .append("mdoiuqzawvbwwmcb");
    System.out.println(b.toString());
  }

  /**
   * Prints 53, the final line this class can produce.
   */
  public final void printNumber53() {
    int number = 53;
    System.out.println(number);
  }

}
