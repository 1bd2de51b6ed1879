/*
 * Prints fixed lines to standard output, one per call. Some are integer constants, some are two
 * string literals joined into one line, and some are totals of the indexes below a loop bound. The
 * class declares no fields, so the methods neither share nor change any state and can run in any
 * order. Each total equals n(n-1)/2 for bound n, since the loop condition stops the index at n-1.
 */
package app.report;

public class ReportPrinterD8 {
  public final void printText1() {
    // The two literals are appended with nothing between them, and toString produces the line that
    // println writes.
    String text = new StringBuilder().append("segnruqgepczrems").append("dkuofcuyahhyplkt").toString();
    System.out.println(text);
  }

  public final void printText2() {
    String text = new StringBuilder().append("sclghmvadeafvryw").append("axyahekcaibjnvhv").toString();
    System.out.println(text);
  }

  public final void printText3() {
    String text = new StringBuilder().append("veqeknksprgmmiky").append("bdyiwqcfwsdfniup").toString();
    System.out.println(text);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printText4() {
    String text = new StringBuilder().append("jrauzqvhtuzrlezn").append("dcsijchbdoplmpdo").toString();
    System.out.println(text);
  }

  public final void printText5() {
    String text = new StringBuilder().append("wszlmuwkqoitghbf").append("olckengaayzxvfov").toString();
    System.out.println(text);
  }

  public final void sumTo61() {
    int sum = 0;
    // Bound 61 gives 61*60/2 = 1830.
    for (int index = 0; index < 61; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo45() {
    int sum = 0;
    // Adds 0 through 44 and prints 990.
    for (int index = 0; index < 45; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String text = new StringBuilder().append("jvnusrlozxadlmox").append("axrlnoyvuhxhrcif").toString();
    System.out.println(text);
  }

  public final void printValue108() {
    System.out.println(108);
  }

  public final void sumTo72() {
    int sum = 0;
    // Bound 72 gives 72*71/2 = 2556.
    for (int index = 0; index < 72; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText7() {
    String text = new StringBuilder().append("jsjkgjphuyibtqtp").append("wcygblxhkbqnyztj").toString();
    System.out.println(text);
  }

  public final void printText8() {
    String text = new StringBuilder().append("hxczdzrtwlqvlqhd").append("awfhxodfhcsfzvdt").toString();
    System.out.println(text);
  }

  public final void sumTo66() {
    int sum = 0;
    // Adds 0 through 65 and prints 2145.
    for (int index = 0; index < 66; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String text = new StringBuilder().append("qvfplxcrorffmsao").append("jeoutwsnyyquzjzl").toString();
    System.out.println(text);
  }

  public final void printText10() {
    String text = new StringBuilder().append("xaanttaxafubyxst").append("lomcpasfzwxunira").toString();
    System.out.println(text);
  }

  public final void printValue25() {
    System.out.println(25);
  }

  public final void sumTo40() {
    int sum = 0;
    // Bound 40 gives 0+1+...+39 = 780.
    for (int index = 0; index < 40; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo32() {
    int sum = 0;
    // Adds 0 through 31 and prints 496.
    for (int index = 0; index < 32; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo41() {
    int sum = 0;
    // Bound 41 gives 41*40/2 = 820.
    for (int index = 0; index < 41; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo65() {
    int sum = 0;
    // Adds 0 through 64 and prints 2080.
    for (int index = 0; index < 65; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printValue12() {
    System.out.println(12);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  public final void printValue169() {
    System.out.println(169);
  }

  public final void printText11() {
    String text = new StringBuilder().append("uolpijpmglclaplv").append("fblzgyorrqobetew").toString();
    System.out.println(text);
  }

  public final void printValue79() {
    System.out.println(79);
  }

  public final void printText12() {
    String text = new StringBuilder().append("menajkjcxsaybpjp").append("cyphpdqmylgndosh").toString();
    System.out.println(text);
  }

  public final void printText13() {
    String text = new StringBuilder().append("xanecogbnvxcthmb").append("sqzmtidxlghlrdwa").toString();
    System.out.println(text);
  }

  public final void sumTo68() {
    int sum = 0;
    // Bound 68 gives 68*67/2 = 2278.
    for (int index = 0; index < 68; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue119() {
    System.out.println(119);
  }

  public final void sumTo68Second() {
    int sum = 0;
    // This bound is the same as the one in sumTo68, so this method also prints 2278.
    for (int index = 0; index < 68; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText14() {
    String text = new StringBuilder().append("knfbudjiguioqyop").append("ncenxtbksgzwmdbl").toString();
    System.out.println(text);
  }

  public final void sumTo78() {
    int sum = 0;
    // This is the largest bound in the class, and 78*77/2 = 3003 stays well inside int range.
    for (int index = 0; index < 78; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue152() {
    System.out.println(152);
  }

  public final void sumTo52() {
    int sum = 0;
    // Adds 0 through 51 and prints 1326.
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue77() {
    System.out.println(77);
  }

  public final void printText15() {
    String text = new StringBuilder().append("pgbrvrhsqwoprqez").append("nolfkoesfixbbpfi").toString();
    // Like every text method here, it prints the two literals back to back as one line.
    System.out.println(text);
  }

  public final void sumTo9() {
    int sum = 0;
    // With bound 9 the indexes 0 through 8 are added, giving 36, the smallest total in this class.
    for (int index = 0; index < 9; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
}
