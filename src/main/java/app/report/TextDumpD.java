/*
 * Prints fixed values to standard output, one line per call. Each method prints an integer
 * literal, two string literals concatenated into one line, or the sum of the integers from zero to
 * one below a loop bound, which a counting loop works out on every call. No fields are kept, so
 * methods share no state, need no set-up and can be called in any order. Loop bounds here range
 * from 3 to 90, so every total stays far below the int limit.
 */
package app.report;

public class TextDumpD {
  public final void printSum78() {
    int total = 0;
    // Adds 0 through 77: 78 * 77 / 2 = 3003.
    for (int index = 0; index < 78; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printText1() {
    // The two 16-character literals are joined with no separator, giving one 32-character line.
    String value = new StringBuilder().append("poayekursjnnyywy").append("ppmuwnxbetvaitpu").toString();
    System.out.println(value);
  }

  public final void printSum34() {
    int total = 0;
    // Adds 0 through 33 for 561.
    for (int index = 0; index < 34; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printConstant11() {
    System.out.println(11);
  }

  public final void printText2() {
    String value = new StringBuilder().append("mdjpvitekgpsusej").append("acpqcfnvbzcfooyx").toString();
    System.out.println(value);
  }

  public final void printText3() {
    String value = new StringBuilder().append("qglulsttpfbwrrfs").append("itxmolxvqiqsbsde").toString();
    System.out.println(value);
  }

  public final void printText4() {
    String value = new StringBuilder().append("kpikorquuhvyaciy").append("wxdrjgskwobqltvw").toString();
    System.out.println(value);
  }

  public final void printText5() {
    String value = new StringBuilder().append("yxeejsaiznhnsjzr").append("kvsgmvxktgizdkhb").toString();
    System.out.println(value);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  public final void printSum15() {
    int total = 0;
    // Adds 0 through 14 for 105.
    for (int index = 0; index < 15; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant146() {
    System.out.println(146);
  }

  public final void printSum6() {
    int total = 0;
    // Adds 0, 1, 2, 3, 4 and 5, for 15.
    for (int index = 0; index < 6; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String value = new StringBuilder().append("iqotqlrulxibeisv").append("byqxxmttxmbimbmj").toString();
    System.out.println(value);
  }

  public final void printText7() {
    String value = new StringBuilder().append("csydhxbzyxgvcheq").append("pkmzpepxmholxirn").toString();
    System.out.println(value);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printSum23() {
    int total = 0;
    // Adds 0 through 22 for 253.
    for (int index = 0; index < 23; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum90() {
    int total = 0;
    // This is the largest bound in this class: 0 through 89 sums to 90 * 89 / 2 = 4005.
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant130() {
    System.out.println(130);
  }

  public final void printSum72() {
    int total = 0;
    // Adds 0 through 71 for 2556.
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printSum9() {
    int total = 0;
    // Adds 0 through 8 for 36.
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum80() {
    int total = 0;
    // Adds 0 through 79 for 3160.
    for (int index = 0; index < 80; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum3() {
    int total = 0;
    // This is the smallest bound here: 0 + 1 + 2 = 3.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printSum64() {
    int total = 0;
    // Adds 0 through 63 for 2016.
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText8() {
    String value = new StringBuilder().append("jvhmpaqtjervpzgj").append("mawmkhvvbyhcvvfo").toString();
    System.out.println(value);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printSum63() {
    int total = 0;
    // Adds 0 through 62 for 1953.
    for (int index = 0; index < 63; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum81() {
    int total = 0;
    // Adds 0 through 80 for 3240.
    for (int index = 0; index < 81; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  public final void printSum65() {
    int total = 0;
    for (int index = 0; index < 65; index++) {
      // Adds 0 through 64 for 2080.
      total += index;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String value = new StringBuilder().append("nogsxpbwjomlgrgg").append("grwalohzlqqzoucp").toString();
    System.out.println(value);
  }

  public final void printText10() {
    String value = new StringBuilder().append("rvcepvfkcnyyvqiw").append("vtygdzwhaabmamre").toString();
    System.out.println(value);
  }

  public final void printText11() {
    // As in every text method, a new StringBuilder is made per call, so the string is rebuilt each
    // time rather than stored.
    String value = new StringBuilder().append("ladamqrdvaoyxqoq").append("lhvqtnxhfkzrqtgc").toString();
    System.out.println(value);
  }

  public final void printSum53() {
    int total = 0;
    // Adds 0 through 52 for 1378.
    for (int index = 0; index < 53; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum17() {
    int total = 0;
    // Adds 0 through 16 for 136.
    for (int index = 0; index < 17; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
