/*
 * Emits fixed console lines, each method printing exactly one value with System.out.println and
 * returning nothing. The class keeps no fields, so every call is self-contained and the methods
 * can be called in any order. Value methods print an int literal, and text methods print two
 * string literals joined together. Range-sum methods run a loop from 0 up to, but not including,
 * their bound and print the accumulated total.
 */
package app.report;

public class ConsoleReportC {
  public final void printValue14() {
    int value = 14;
    System.out.println(value);
  }

  public final void printValue69() {
    int value = 69;
    System.out.println(value);
  }

  public final void printText1() {
    // Joins two 16-character literals directly, with no space or separator, into a single printed
    // line.
    String value = "urnqepwvtbxihmyn" + "dpwbqfnhfycsamdr";
    System.out.println(value);
  }

  public final void printRangeSum39() {
    int total = 0;
    // The bound is exclusive, so this adds 0 through 38 and prints 39*38/2 = 741 rather than 780.
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText2() {
    String value = "uobklrfhaeoercxf" + "fmtwholpuyltkgru";
    System.out.println(value);
  }

  public final void printValue79() {
    int value = 79;
    System.out.println(value);
  }

  public final void printValue68() {
    int value = 68;
    System.out.println(value);
  }

  public final void printText3() {
    String value = "pvizshnygjnxhnim" + "rjnzvyhrwflpiewq";
    System.out.println(value);
  }

  public final void printValue122() {
    int value = 122;
    System.out.println(value);
  }

  public final void printRangeSum21() {
    int total = 0;
    // Adds 0 through 20 for 21*20/2 = 210.
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String value = "bwedcufvhhcjhepu" + "kcenpgetkonrqpjf";
    System.out.println(value);
  }

  public final void printRangeSum71A() {
    int total = 0;
    // Adds 0 through 70, giving 71*70/2 = 2485. printRangeSum71B runs an identical loop and prints
    // the same total.
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue132() {
    int value = 132;
    System.out.println(value);
  }

  public final void printText5() {
    String value = "ddbpwdugyalrjqjh" + "yymutmtiwpckodaq";
    System.out.println(value);
  }

  public final void printValue84() {
    int value = 84;
    System.out.println(value);
  }

  public final void printRangeSum71B() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue78() {
    int value = 78;
    System.out.println(value);
  }

  public final void printText6() {
    String value = "edvmcusmqaodycvj" + "wekjehhomdqqzujk";
    System.out.println(value);
  }

  public final void printRangeSum61() {
    int total = 0;
    // Adds 0 through 60 for 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue102() {
    int value = 102;
    System.out.println(value);
  }

  public final void printRangeSum79() {
    int total = 0;
    // Adds 0 through 78, giving 79*78/2 = 3081.
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String value = "aftofhdhkxckmxfm" + "pyriofpelzmbjtrw";
    System.out.println(value);
  }

  public final void printRangeSum43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText8() {
    String value = "ikomipyfqmmkevkj" + "bnsfgteraegalmlb";
    System.out.println(value);
  }

  public final void printRangeSum64() {
    int total = 0;
    // Adds 0 through 63 for 2016, one full step (63) more than printRangeSum63 prints.
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum63() {
    int total = 0;
    // Adds 0 through 62, giving 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String value = "lyjhyivfmevzreap" + "ukmzylgwrdhmztyd";
    System.out.println(value);
  }

  public final void printValue91() {
    int value = 91;
    System.out.println(value);
  }

  public final void printValue0() {
    // Zero is printed like any other literal, as the line "0".
    int value = 0;
    System.out.println(value);
  }

  public final void printText10() {
    String value = "ctnqiovnaeeddtea" + "budikdpaglcqqscb";
    System.out.println(value);
  }

  public final void printValue108() {
    int value = 108;
    System.out.println(value);
  }

  public final void printText11() {
    String value = "gtbzqpdpahtmwbfu" + "oksxtjionpsbvvbt";
    System.out.println(value);
  }

  public final void printValue77() {
    int value = 77;
    System.out.println(value);
  }

  public final void printRangeSum31() {
    int total = 0;
    // Adds 0 through 30 for 465.
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue176() {
    int value = 176;
    System.out.println(value);
  }

  public final void printRangeSum46() {
    int total = 0;
    // Adds 0 through 45, giving 46*45/2 = 1035. Like every loop here, it stays far inside int
    // range.
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue100() {
    int value = 100;
    System.out.println(value);
  }

  public final void printValue140() {
    int value = 140;
    System.out.println(value);
  }

  public final void printValue157() {
    int value = 157;
    System.out.println(value);
  }

  public final void printValue116() {
    int value = 116;
    System.out.println(value);
  }
}
