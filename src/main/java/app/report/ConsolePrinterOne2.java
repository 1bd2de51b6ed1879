/*
 * Prints hard-coded results to standard output. Number methods print a literal int, sum methods
 * add every integer from zero up to, but not including, their loop bound, and text methods join
 * two literals before printing. No fields exist and no method calls another, so there is no shared
 * state and no required call order. Every method writes exactly one line, so the number of output
 * lines equals the number of calls made.
 */
package app.report;

public class ConsolePrinterOne2 {
  /**
   * Adds 0 through 52 because the loop test is strictly less than 53, printing 52 times 53 over 2,
   * which is 1378.
   */
  public final void printSumUpTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * The two 16-character literals are concatenated in append order, with no space, into one
   * 32-character line; toString copies the builder's contents into the String handed to println.
   */
  public final void printScrambledText1() {
    StringBuilder b = new StringBuilder()
      .append("xfyhwvtozwozpubm")
      .append("nhewdgebymnjqzdv");
    System.out.println(b.toString());
  }

  public final void printScrambledText2() {
    StringBuilder b = new StringBuilder()
      .append("dcwjwoqcssbfdrep")
      .append("pgtdjsjcteqiezde");
    System.out.println(b.toString());
  }

  public final void printNumber143() {
    int number = 143;
    System.out.println(number);
  }

  public final void printScrambledText3() {
    StringBuilder b = new StringBuilder()
      .append("bkhhzfimhekctohl")
      .append("wnuunrkygrjaenzy");
    System.out.println(b.toString());
  }

  /**
   * Bound 17 sums 0 to 16, printing 136.
   */
  public final void printSumUpTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText4() {
    StringBuilder b = new StringBuilder()
      .append("hgcwjasbibzmlazz")
      .append("hwpdxusppxvdzzod");
    System.out.println(b.toString());
  }

  public final void printNumber86() {
    int number = 86;
    System.out.println(number);
  }

  public final void printSumUpTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 83 prints 3403, from 82 times 83 over 2.
   */
  public final void printSumUpTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText5() {
    StringBuilder b = new StringBuilder()
      .append("ufkgbqokfqgwwauu")
      .append("lntredmwcvshpbab");
    System.out.println(b.toString());
  }

  /**
   * Prints the literal 156 unchanged; no arithmetic happens, so the output is fixed.
   */
  public final void printNumber156() {
    int number = 156;
    System.out.println(number);
  }

  public final void printScrambledText6() {
    StringBuilder b = new StringBuilder()
      .append("ftlznglkqwycgvbg")
      .append("tueqnusapowaartz");
    System.out.println(b.toString());
  }

  public final void printNumber20() {
    int number = 20;
    System.out.println(number);
  }

  public final void printScrambledText7() {
    StringBuilder b = new StringBuilder()
      .append("taofeezqqlfwzpqv")
      .append("cavhnxgjuzvttekx");
    System.out.println(b.toString());
  }

  public final void printNumber115() {
    int number = 115;
    System.out.println(number);
  }

  public final void printScrambledText8() {
    StringBuilder b = new StringBuilder()
      .append("nihojpcyrrrolzeg")
      .append("sdcoroumoryultdl");
    System.out.println(b.toString());
  }

  /**
   * The smallest bound in the class: the loop runs five times with i equal to 0, 1, 2, 3 and 4, so
   * the sum is 10. A bound of 0 or below would skip the loop and print 0.
   */
  public final void printSumUpTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText9() {
    StringBuilder b = new StringBuilder()
      .append("hisqbpvunpwrseex")
      .append("xrkfhvcoxwlizyzl");
    System.out.println(b.toString());
  }

  public final void printScrambledText10() {
    StringBuilder b = new StringBuilder()
      .append("rqmormiyygidktbe")
      .append("kyrzmypndyvorzjh");
    System.out.println(b.toString());
  }

  public final void printScrambledText11() {
    StringBuilder b = new StringBuilder()
      .append("bqlkitybnqywdurj")
      .append("bxpcqnukxfcfppkp");
    System.out.println(b.toString());
  }

  /**
   * Bound 88 prints 3828, from 87 times 88 over 2.
   */
  public final void printSumUpTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printNumber34() {
    int number = 34;
    System.out.println(number);
  }

  public final void printScrambledText12() {
    StringBuilder b = new StringBuilder()
      .append("crrnyvuestcpazhd")
      .append("jucmvlvkawkyfldn");
    System.out.println(b.toString());
  }

  /**
   * Bound 33 prints 528, from 32 times 33 over 2.
   */
  public final void printSumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++)
      sum += i;
    System.out.println(sum);
  }

  public final void printScrambledText13() {
    StringBuilder b = new StringBuilder()
      .append("wjivsealtnoevpoz")
      .append("ruocqtieozdcjrio");
    System.out.println(b.toString());
  }

  public final void printNumber69() {
    int number = 69;
    System.out.println(number);
  }

  public final void printNumber154() {
    int number = 154;
    System.out.println(number);
  }

  public final void printScrambledText14() {
    StringBuilder b = new StringBuilder()
      .append("xvnablkfmlyjzkwb")
      .append("qaxhezfbmdaysoto");
    System.out.println(b.toString());
  }

  public final void printNumber113() {
    int number = 113;
    System.out.println(number);
  }

  public final void printScrambledText15() {
    StringBuilder b = new StringBuilder()
      .append("hyxrsoptwzdwztbm")
      .append("qdpvrjtqtozvdwoq");
    System.out.println(b.toString());
  }

  public final void printScrambledText16() {
    StringBuilder b = new StringBuilder()
      .append("wulisoijpldkmwth")
      .append("nsndrjfpuryqzlrx");
    System.out.println(b.toString());
  }

  public final void printScrambledText17() {
    StringBuilder b = new StringBuilder()
      .append("ukhbuksyxskontex")
      .append("wforarsxfeycetbz");
    System.out.println(b.toString());
  }

  public final void printNumber40() {
    int number = 40;
    System.out.println(number);
  }

  /**
   * Bound 61 gives 60 times 61 over 2, which is 1830.
   */
  public final void printSumUpTo61() {
    int sum = 0;
    for (int i = 0; i < 61; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Bound 24 prints 276, which is 24 less than the 300 printed by printSumUpTo25, because that
   * method's extra term is 24.
   */
  public final void printSumUpTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++)
      sum += i;
    System.out.println(sum);
  }

  /**
   * Each call builds its text from scratch, so the printed line does not depend on any earlier
   * call to this or any other method.
   */
  public final void printScrambledText18() {
    StringBuilder b = new StringBuilder()
      .append("itmuqcjrfqbrpcmd")
      .append("estellpwgxxaihox");
    System.out.println(b.toString());
  }

  public final void printNumber125() {
    int number = 125;
    System.out.println(number);
  }

  public final void printScrambledText19() {
    StringBuilder b = new StringBuilder()
      .append("juksqwhrnuvtfkms")
      .append("hxrigusvmtjzubzn");
    System.out.println(b.toString());
  }

  /**
   * Last method of the class; like the other text methods, it prints the first literal followed
   * immediately by the second.
   */
  public final void printScrambledText20() {
    StringBuilder b = new StringBuilder()
      .append("gndbszowoyfijsmg")
      .append("ixcbwvkscedjoiua");
    System.out.println(b.toString());
  }

}
