/*
 * Prints preset numbers, text, and loop totals to standard output, one line per method call. There
 * is no instance state, so an object of this class can be reused, and its methods can be called in
 * any order with unchanged results. Range-sum methods add every i from 0 to one below their bound,
 * so each prints n*(n-1)/2. Value and text methods print literals directly, with no computation.
 */
package app.report;

public class ConsoleReportD {
  public final void printRangeSum23() {
    int total = 0;
    // The bound is exclusive, so this adds 0 through 22 and prints 23*22/2 = 253.
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText1() {
    // Two 16-character literals are joined with nothing between them and printed as one
    // 32-character line.
    String value = "wupwiafmvuadrrmt" + "fsehbukgdqzwgkcy";
    System.out.println(value);
  }

  public final void printValue146A() {
    // Prints 146, the same as printValue146B; printValue73A and printValue73B likewise print one
    // shared value from separate copies.
    int value = 146;
    System.out.println(value);
  }

  public final void printRangeSum16() {
    int total = 0;
    // Adds 0 through 15 for 120.
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum42() {
    int total = 0;
    // Adds 0 through 41, giving 42*41/2 = 861.
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue149() {
    int value = 149;
    System.out.println(value);
  }

  public final void printRangeSum15() {
    int total = 0;
    // Adds 0 through 14 for 105.
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText2() {
    String value = "usdrsbvprrdsswrl" + "ztpgaefsfrggrdpb";
    System.out.println(value);
  }

  public final void printRangeSum79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText3() {
    String value = "ldqjyaljcudchhen" + "uwurzqfqbbxnqgfq";
    System.out.println(value);
  }

  public final void printValue73A() {
    int value = 73;
    System.out.println(value);
  }

  public final void printText4() {
    String value = "vvqiivjkoszwnsam" + "gaymqscyyiaapgue";
    System.out.println(value);
  }

  public final void printValue146B() {
    int value = 146;
    System.out.println(value);
  }

  public final void printValue45() {
    int value = 45;
    System.out.println(value);
  }

  public final void printValue139() {
    int value = 139;
    System.out.println(value);
  }

  public final void printValue152() {
    int value = 152;
    System.out.println(value);
  }

  public final void printValue77() {
    int value = 77;
    System.out.println(value);
  }

  public final void printValue121() {
    int value = 121;
    System.out.println(value);
  }

  public final void printValue74() {
    int value = 74;
    System.out.println(value);
  }

  public final void printRangeSum85() {
    int total = 0;
    // Adds 0 through 84, giving 85*84/2 = 3570.
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue81() {
    int value = 81;
    System.out.println(value);
  }

  public final void printText5() {
    String value = "tpakwkylcqqsernl" + "mxrygzfbnagkithd";
    System.out.println(value);
  }

  public final void printValue96() {
    int value = 96;
    System.out.println(value);
  }

  public final void printValue177() {
    int value = 177;
    System.out.println(value);
  }

  public final void printText6() {
    String value = "fleeikxewvxglggs" + "bwebsizvdppatpgo";
    System.out.println(value);
  }

  public final void printRangeSum87() {
    int total = 0;
    // Adds 0 through 86, giving 87*86/2 = 3741, the largest total in this class and still far
    // below the int limit.
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue73B() {
    int value = 73;
    System.out.println(value);
  }

  public final void printRangeSum29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue87() {
    int value = 87;
    System.out.println(value);
  }

  public final void printText7() {
    String value = "ljnvktbljfbtffxl" + "cboqncpxlihcgexi";
    System.out.println(value);
  }

  public final void printRangeSum31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      // Adds 0 through 59 for 60*59/2 = 1770.
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum10() {
    int total = 0;
    // Adds 0 through 9, so 45 is printed, not 55.
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue126() {
    int value = 126;
    System.out.println(value);
  }

  public final void printText8() {
    String value = "pzulhrjdnqjvrbgb" + "cutswnjtioswwnxm";
    System.out.println(value);
  }

  public final void printRangeSum52() {
    int total = 0;
    // Adds 0 through 51, giving 52*51/2 = 1326.
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue48() {
    int value = 48;
    System.out.println(value);
  }

  public final void printValue153() {
    int value = 153;
    System.out.println(value);
  }

  public final void printValue5() {
    int value = 5;
    System.out.println(value);
  }
}
