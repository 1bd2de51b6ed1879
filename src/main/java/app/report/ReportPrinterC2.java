/*
 * Writes fixed lines to standard output, one per call: an int constant, two 16-character string
 * literals joined into a 32-character line, or the sum of 0 through n-1 built up in a loop, which
 * equals n(n-1)/2. No fields exist, so the methods share no state, need no call order and give the
 * same output on each call. Every method is final and returns nothing.
 */
package app.report;

public class ReportPrinterC2 {
  /**
   * Prints the int literal in decimal via println(int); the constant methods below change only the
   * number.
   */
  public final void printConstant168() {
    int value = 168;
    System.out.println(value);
  }
  public final void printConstant96() {
    int value = 96;
    System.out.println(value);
  }
  public final void printConstant9() {
    int value = 9;
    System.out.println(value);
  }
  public final void printConstant41() {
    int value = 41;
    System.out.println(value);
  }
  public final void printConstant180() {
    int value = 180;
    System.out.println(value);
  }
  public final void printConstant173() {
    int value = 173;
    System.out.println(value);
  }
  public final void printConstant97() {
    int value = 97;
    System.out.println(value);
  }
  public final void printConstant102() {
    int value = 102;
    System.out.println(value);
  }
  public final void printConstant137() {
    int value = 137;
    System.out.println(value);
  }
  public final void printConstant118() {
    int value = 118;
    System.out.println(value);
  }
  public final void printConstant85() {
    int value = 85;
    System.out.println(value);
  }
  public final void printConstant121() {
    int value = 121;
    System.out.println(value);
  }
  /**
   * Places second directly after first with no separator, giving one 32-character line; the text
   * methods below repeat this.
   */
  public final void printTextBlock1() {
    String first = "mmiiqhfceyovldyy";
    String second = "ugnjbluophcgunus";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock2() {
    String first = "fhsbgbguknvpcmay";
    String second = "jarplqlnxhanwotm";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock3() {
    String first = "iekbedzdkxyhggsi";
    String second = "ksygklighpcvgrwh";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock4() {
    String first = "xopsbsjvsbsusiwu";
    String second = "hbqjaslvpednkpsx";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock5() {
    String first = "ybizbndnrcxfxoix";
    String second = "yhuusxnkgusbxdnx";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock6() {
    String first = "mmodmfvyvgdnibwb";
    String second = "ibcaofppcjerstnp";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock7() {
    String first = "gaexhsitnsvasxly";
    String second = "kbddpfgmbdaiaoul";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock8() {
    String first = "vblzlofsrjesuccg";
    String second = "doixruhfpcyyrnmf";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock9() {
    String first = "tunwnngrieesdvle";
    String second = "utiqknutpvwzcqte";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock10() {
    String first = "wuvdkeqeqztswsch";
    String second = "drefbqwdcnnoxldx";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock11() {
    String first = "tcspcaolhgztewqy";
    String second = "mytbtgucydwcstfn";
    String combined = first + second;
    System.out.println(combined);
  }
  public final void printTextBlock12() {
    String first = "cdiifzecpbyuwzip";
    String second = "xpzsrodpjvitufmr";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * Last text method: the same join of two 16-character literals into one 32-character line.
   */
  public final void printTextBlock13() {
    String first = "uzhiejyoncjuxbfh";
    String second = "qwvkfzrenhramudl";
    String combined = first + second;
    System.out.println(combined);
  }
  /**
   * Exclusive bound 46 means i stops at 45, so the printed total is 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    // The sum starts at 0 and each pass adds i, so the first pass, i = 0, leaves it unchanged.
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * 0+1+...+7 = 28, the smallest sum in this class.
   */
  public final void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 35*34/2 = 595.
   */
  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Largest bound here: 89*88/2 = 3916, far below the int maximum, so the sum cannot overflow.
   */
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 29*28/2 = 406.
   */
  public final void printSumBelow29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
  /**
   * Same bound as printSumBelow85, so both print 85*84/2 = 3570.
   */
  public final void printSumBelow85Again() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }
}
