/*
 * Prints fixed numbers, fixed text, and small loop totals to standard output, with exactly one
 * println per method. There are no fields, so calls are independent, need no set-up order, and
 * always repeat the same output. Text methods join two string literals, value methods print an int
 * literal, and range-sum methods add 0 up to one less than their bound before printing. Nothing is
 * returned to the caller.
 */
package app.report;

public class ConsoleReportB {
  public final void printValue94() {
    int value = 94;
    System.out.println(value);
  }

  public final void printText1() {
    // The two 16-character literals are concatenated with no separator and printed as one
    // 32-character line.
    String value = "uvywumgnswwsoyyc" + "amjygrvcowfojkrk";
    System.out.println(value);
  }

  public final void printText2() {
    String value = "cpxyajoabytorfyh" + "xefwnthxvyeoywao";
    System.out.println(value);
  }

  public final void printValue145() {
    int value = 145;
    System.out.println(value);
  }

  public final void printText3() {
    String value = "bklfvqzqcdfcaiuf" + "mzacxcikituhvwsh";
    System.out.println(value);
  }

  public final void printRangeSum54A() {
    int total = 0;
    // The bound is exclusive, so this adds 0 through 53 and prints 54*53/2 = 1431.
    // printRangeSum54B repeats the same loop and output.
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue159() {
    int value = 159;
    System.out.println(value);
  }

  public final void printValue92() {
    int value = 92;
    System.out.println(value);
  }

  public final void printRangeSum16() {
    int total = 0;
    // Adds 0 through 15 for 16*15/2 = 120.
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum94() {
    int total = 0;
    // Adds 0 through 93, giving 94*93/2 = 4371, far below the int limit.
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue101() {
    int value = 101;
    System.out.println(value);
  }

  public final void printValue124() {
    int value = 124;
    System.out.println(value);
  }

  public final void printRangeSum18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue0() {
    // Zero goes through the same path as any other value and prints the line "0".
    int value = 0;
    System.out.println(value);
  }

  public final void printValue130() {
    int value = 130;
    System.out.println(value);
  }

  public final void printRangeSum32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String value = "bkxjldvbtuaxecrp" + "asbehiumczmqrhhb";
    System.out.println(value);
  }

  public final void printRangeSum36() {
    int total = 0;
    // Adds 0 through 35 for 630.
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText5() {
    String value = "olmghxkcqikqqsjv" + "fjfjduqspqnedpsj";
    System.out.println(value);
  }

  public final void printRangeSum64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum88() {
    int total = 0;
    // Adds 0 through 87, giving 88*87/2 = 3828.
    for (int i = 0; i < 88; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue133() {
    int value = 133;
    System.out.println(value);
  }

  public final void printValue82() {
    int value = 82;
    System.out.println(value);
  }

  public final void printRangeSum89() {
    int total = 0;
    // Adds 0 through 88, giving 89*88/2 = 3916.
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String value = "afmzenoftmuqxlys" + "kzssqwqryqgdlfty";
    System.out.println(value);
  }

  public final void printText7() {
    String value = "ehbcwlqmwcfepore" + "woczpoezupdtcdqa";
    System.out.println(value);
  }

  public final void printValue110() {
    int value = 110;
    System.out.println(value);
  }

  public final void printValue115() {
    int value = 115;
    System.out.println(value);
  }

  public final void printValue87A() {
    // Prints 87, the same as printValue87B; the two are separate copies, so both need editing if
    // the value changes.
    int value = 87;
    System.out.println(value);
  }

  public final void printValue126() {
    int value = 126;
    System.out.println(value);
  }

  public final void printValue107() {
    int value = 107;
    System.out.println(value);
  }

  public final void printText8() {
    String value = "kkiwoweyyhuihhuv" + "yzgbpsthogayqqrq";
    System.out.println(value);
  }

  public final void printRangeSum54B() {
    int total = 0;
    for (int i = 0; i < 54; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String value = "pwqnosenaaldsxox" + "aqrxaotlkynahbvt";
    System.out.println(value);
  }

  public final void printValue139() {
    int value = 139;
    System.out.println(value);
  }

  public final void printValue87B() {
    int value = 87;
    System.out.println(value);
  }

  public final void printText10() {
    String value = "txghziroerlgsiof" + "fzrbmcklgatyetyy";
    System.out.println(value);
  }

  public final void printRangeSum3() {
    int total = 0;
    // With a bound of 3, the loop adds 0, 1 and 2 and prints 3. A bound of 0 would skip the loop
    // entirely and print 0.
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText11() {
    String value = "iilicizddrwebayy" + "vcbhyejeyzsixsdk";
    System.out.println(value);
  }
}
