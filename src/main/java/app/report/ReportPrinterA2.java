/*
 * Prints fixed values to standard output, one line per call. Text methods join two 16-character
 * literals into a 32-character line, constant methods print a single int, and sum methods loop to
 * print the total of 0 through n-1, which equals n(n-1)/2. The class has no fields, so the methods
 * share no state, need no setup and can be called in any order or repeatedly, giving the same
 * output each time. Every method is final and returns nothing.
 */
package app.report;

public class ReportPrinterA2 {
  /**
   * Joins the two literals with no space or separator between them, so the printed line is exactly
   * 32 characters long; the text methods below follow the same steps.
   */
  public final void printTextBlock1() {
    String first = "tmclfcuuwabiupif";
    String second = "cqcvpebvhuzbcndm";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock2() {
    String first = "clvkurpscfnwilcq";
    String second = "gdyqrekylkqneidj";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock3() {
    String first = "gnsmckovfiqdnpnb";
    String second = "hezlipyvgjtbwrbh";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock4() {
    String first = "gsghqntbqlcxyyga";
    String second = "egbhrrgrbcqfrqsa";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock5() {
    String first = "jomqthupkjnfiron";
    String second = "gzermrnymqzcbjis";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock6() {
    String first = "nsskykmfvwgwvdnx";
    String second = "txdxzctdrpuvnyjo";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock7() {
    String first = "bmupuzjwkftvxbje";
    String second = "iejyhyijxntwaayc";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock8() {
    String first = "msjawcwzwrrppsof";
    String second = "magmteszghcaxlpn";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock9() {
    String first = "eqqscpwkypqvypen";
    String second = "ktuiyygqqtgpljin";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock10() {
    String first = "qydpcoogtoflkfxz";
    String second = "qxumkrjahwwosmbb";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock11() {
    String first = "atmkdzbttuwqheit";
    String second = "tqoxzulhoymlzllz";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * Like the others, prints first immediately followed by second; swapping the two literals would
   * change the printed line.
   */
  public final void printTextBlock12() {
    String first = "iyqbdyqjiggcwagt";
    String second = "jahtxxkykzzukwmp";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * Stores the literal in an int and prints it through println(int), giving its decimal digits on
   * one line; the constant methods below differ only in the number.
   */
  public final void printConstant27() {
    int value = 27;
    System.out.println(value);
  }
  public final void printConstant105() {
    int value = 105;
    System.out.println(value);
  }
  public final void printConstant116() {
    int value = 116;
    System.out.println(value);
  }
  public final void printConstant108() {
    int value = 108;
    System.out.println(value);
  }
  public final void printConstant123() {
    int value = 123;
    System.out.println(value);
  }
  public final void printConstant172() {
    int value = 172;
    System.out.println(value);
  }
  public final void printConstant88() {
    int value = 88;
    System.out.println(value);
  }
  public final void printConstant155() {
    int value = 155;
    System.out.println(value);
  }
  public final void printConstant135() {
    int value = 135;
    System.out.println(value);
  }
  public final void printConstant71() {
    int value = 71;
    System.out.println(value);
  }
  public final void printConstant34() {
    int value = 34;
    System.out.println(value);
  }
  public final void printConstant57() {
    int value = 57;
    System.out.println(value);
  }
  /**
   * Adds each i from 0 up to 64; the bound itself is excluded, so 65 terms give 0+1+...+64 =
   * 65*64/2 = 2080.
   */
  public final void printSumBelow65() {
    // The running total starts at zero and the first pass, i = 0, adds nothing, so the total only
    // grows from i = 1 on.
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * 69 terms, 0 through 68, give 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Uses the same bound as printSumBelow70, so both print 70*69/2 = 2415.
   */
  public final void printSumBelow70Again() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Largest bound in this class: 99*98/2 = 4851, far within int range, so the running sum cannot
   * overflow.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Small enough to trace by hand: 0+1+2+3+4+5 = 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Same loop as printSumBelow99, printing 4851 again.
   */
  public final void printSumBelow99Again() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Last sum method: 36*35/2 = 630.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
}
