/*
 * Prints fixed output lines to standard output, one per call, in three kinds: an int constant, a
 * 32-character line made by joining two 16-character literals, and the loop-computed sum of 0
 * through n-1, equal to n(n-1)/2. No fields exist, so calls share no state and may run in any
 * order, each producing the same line on every call. Every method is final and returns nothing.
 */
package app.report;

public class ReportPrinterD2 {
  /**
   * Prints the literal as decimal digits on one line through println(int); the following constant
   * methods differ only in the value.
   */
  public final void printConstant95() {
    int value = 95;
    System.out.println(value);
  }
  public final void printConstant115() {
    int value = 115;
    System.out.println(value);
  }
  public final void printConstant136() {
    int value = 136;
    System.out.println(value);
  }
  public final void printConstant71() {
    int value = 71;
    System.out.println(value);
  }
  public final void printConstant65() {
    int value = 65;
    System.out.println(value);
  }
  public final void printConstant26() {
    int value = 26;
    System.out.println(value);
  }
  public final void printConstant84() {
    int value = 84;
    System.out.println(value);
  }
  public final void printConstant132() {
    int value = 132;
    System.out.println(value);
  }
  public final void printConstant82() {
    int value = 82;
    System.out.println(value);
  }
  public final void printConstant80() {
    int value = 80;
    System.out.println(value);
  }
  public final void printConstant100() {
    int value = 100;
    System.out.println(value);
  }
  public final void printConstant87() {
    int value = 87;
    System.out.println(value);
  }
  public final void printConstant91() {
    int value = 91;
    System.out.println(value);
  }
  /**
   * Appends second directly to first, with no space between them, yielding one 32-character line;
   * the text methods below work the same way.
   */
  public final void printTextBlock1() {
    String first = "jbbbpbwaqeejlnid";
    String second = "cioqjoheghxaevgk";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock2() {
    String first = "brwbjhsimkemtuji";
    String second = "fvtlzzcafrbtkmon";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock3() {
    String first = "fqhaqvaxaapubxqt";
    String second = "vtgwgvnawrcqfmwe";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock4() {
    String first = "wgoxatympmryqyfc";
    String second = "qjslwekacdjubmyg";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock5() {
    String first = "lzjdgwulibrilnol";
    String second = "cahlbiyufiwjiptf";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock6() {
    String first = "aljxugxmfvookpxz";
    String second = "wntpebfokbgauxhs";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock7() {
    String first = "szmbjtkpngxttdfv";
    String second = "apyhewnhwucyivom";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock8() {
    String first = "awoxylczrfdopxwd";
    String second = "mmoutudimnsrkwgj";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock9() {
    String first = "pilgkdosiulbdjru";
    String second = "luwsrpjoravcnsqj";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock10() {
    String first = "lfiycacvnkijzhaj";
    String second = "qappzglwyefnqoug";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock11() {
    String first = "pmjobizvaxevcnhv";
    String second = "fbcmhrkxxawbzirm";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock12() {
    String first = "vmxrlwwsfmrafpsr";
    String second = "ortpxfrmduvznngp";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock13() {
    String first = "suzomkfzfufswidm";
    String second = "ukdojzfrzpmltujk";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * Last text method: the same two-literal join printed as one 32-character line.
   */
  public final void printTextBlock14() {
    String first = "yujcrpgcyqakhrdv";
    String second = "alsunmcsleyxnphj";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * The bound is exclusive, so i runs 0 through 26 and the output is 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    // The total starts at 0 and each pass adds i, so i = 0 contributes nothing.
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 93*92/2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Largest bound in this class: 99*98/2 = 4851, well within int range, so no overflow occurs.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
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
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * 25 terms, 0 through 24, sum to 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow26, so both print 325.
   */
  public final void printSumBelow26Again() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
}
