/*
 * Prints fixed values to standard output, one line per call, in three groups: single int
 * constants, two 16-character literals joined into one 32-character line, and sums of 0 through
 * n-1 computed by a loop. The class has no fields, so calls share no state and can run in any
 * order, each printing the same line every time. Every method is final and returns nothing.
 */
package app.report;

public class ReportPrinterB2 {
  /**
   * Prints the int literal as decimal text through println(int); the other constant methods differ
   * only in the number.
   */
  public final void printConstant66() {
    int value = 66;
    System.out.println(value);
  }
  public final void printConstant97() {
    int value = 97;
    System.out.println(value);
  }
  public final void printConstant93() {
    int value = 93;
    System.out.println(value);
  }
  public final void printConstant139() {
    int value = 139;
    System.out.println(value);
  }
  public final void printConstant127() {
    int value = 127;
    System.out.println(value);
  }
  public final void printConstant85() {
    int value = 85;
    System.out.println(value);
  }
  public final void printConstant132() {
    int value = 132;
    System.out.println(value);
  }
  public final void printConstant96() {
    int value = 96;
    System.out.println(value);
  }
  public final void printConstant20() {
    int value = 20;
    System.out.println(value);
  }
  public final void printConstant101() {
    int value = 101;
    System.out.println(value);
  }
  /**
   * Prints 20, the same output as printConstant20.
   */
  public final void printConstant20Again() {
    int value = 20;
    System.out.println(value);
  }
  /**
   * Prints 96, the same output as printConstant96.
   */
  public final void printConstant96Again() {
    int value = 96;
    System.out.println(value);
  }
  public final void printConstant143() {
    int value = 143;
    System.out.println(value);
  }
  public final void printConstant60() {
    int value = 60;
    System.out.println(value);
  }
  public final void printConstant76() {
    int value = 76;
    System.out.println(value);
  }
  public final void printConstant36() {
    int value = 36;
    System.out.println(value);
  }
  /**
   * Concatenates the two literals in order, first then second, with nothing between them, yielding
   * a 32-character line; the text methods below repeat this pattern.
   */
  public final void printTextBlock1() {
    String first = "pidsoicjtadjzojw";
    String second = "czejzwwlppukndak";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock2() {
    String first = "gsbjdndcgnbrszft";
    String second = "cwpjvbtefhucfjgp";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock3() {
    String first = "wyfsloevolzttomz";
    String second = "qimgvqxmbypumdir";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock4() {
    String first = "gphgcszzunkhpdgh";
    String second = "tawkyzviallltcxo";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock5() {
    String first = "jiqbabfyjaqnzvex";
    String second = "iygmctnapnuipmao";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock6() {
    String first = "pxlkyysrcgckuudn";
    String second = "ileihkinvjgwsykb";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock7() {
    String first = "ipiupwuaeyqxwwuk";
    String second = "dbnmvxgoqetqcrvk";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * The loop runs i from 0 to 58 because the bound is exclusive, so it prints 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    // The total starts at 0 and each pass adds the current i, so i = 0 contributes nothing.
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * 88 terms: 88*87/2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 23*22/2 = 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * 45 terms, 0 through 44, sum to 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Traced by hand: 0+1+...+7 = 28.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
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
   * Largest bound here, 98*97/2 = 4753, well inside int range.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Only four iterations: 0+1+2+3 = 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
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
  /**
   * Same bound as printSumBelow34, so both print 34*33/2 = 561.
   */
  public final void printSumBelow34Again() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Last sum method: 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
}
