/*
 * Writes fixed lines to standard output: integer literals, sums of 0 through n-1 for fixed n, and
 * pairs of string literals joined into one line. Each method is a self-contained no-argument call
 * with no fields, no return value and no dependency on other calls. Some pairs print identical
 * output: sumBelow16 and sumBelow16Second both print 120, and printConstant159 and
 * printConstant159Second both print 159.
 */
package app.report;

public class TracePrinter2 {
  public final void sumBelow72() {
    int s = 0;
    // Adds 0 through 71, so s reaches 72*71/2 = 2556. The loop stops before i equals the bound.
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText1() {
    // The + joins two 16-character literals into one 32-character string, printed on its own line.
    String v = "zqwoayitfcrdsgzn" + "ixqmcdlzcoomcwxs";
    System.out.println(v);
  }

  public final void printJoinedText2() {
    String v = "cyyuabrxkpkqrgui" + "fjmcgvbhdacbqrzf";
    System.out.println(v);
  }

  public final void printJoinedText3() {
    String v = "iqmpdbtinwayvjry" + "kjgkvprddccdzqdg";
    System.out.println(v);
  }

  public final void printJoinedText4() {
    String v = "pftrjwqpnjtjddpj" + "wnvmgtiwfhakovit";
    System.out.println(v);
  }

  public final void printJoinedText5() {
    String v = "btbyywtemlznmlux" + "rnsmayzyvhcilbzb";
    System.out.println(v);
  }

  public final void sumBelow57() {
    int s = 0;
    // 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow71() {
    int s = 0;
    // 71*70/2 = 2485.
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow5() {
    int s = 0;
    // With bound 5, s goes 0, 1, 3, 6, 10, and 10 is printed.
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow13() {
    int s = 0;
    // 13*12/2 = 78.
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void sumBelow94() {
    int s = 0;
    // Largest bound in this class: 94*93/2 = 4371, nowhere near int overflow.
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant0() {
    // Prints 0 directly, with no loop or accumulator involved.
    System.out.println(0);
  }

  public final void sumBelow20() {
    int s = 0;
    // 20*19/2 = 190.
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow16() {
    int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText6() {
    String v = "wykjfrkamkkyauaj" + "jfakoddpwfdjlhsj";
    System.out.println(v);
  }

  public final void printConstant17() {
    System.out.println(17);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printConstant159() {
    System.out.println(159);
  }

  public final void printJoinedText7() {
    String v = "llcbsrljnpmtiumg" + "sblexqxfzztnvowm";
    System.out.println(v);
  }

  public final void printJoinedText8() {
    String v = "aehumdfxzngneenq" + "arlimqakbpugrore";
    System.out.println(v);
  }

  public final void printJoinedText9() {
    String v = "paignnxsxteozzjs" + "ypmefyorgiceyjoq";
    System.out.println(v);
  }

  public final void sumBelow17() {
    int s = 0;
    // 17*16/2 = 136.
    for (int i = 0; i < 17; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText10() {
    String v = "upfivhdifexoopio" + "wqhimjxhikiprrcz";
    System.out.println(v);
  }

  public final void sumBelow78() {
    int s = 0;
    // 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant159Second() {
    System.out.println(159);
  }

  public final void sumBelow16Second() {
    int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow63() {
    int s = 0;
    // 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText11() {
    String v = "nvwkqfioegrbppxq" + "etkwemkuhftzttwf";
    System.out.println(v);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printJoinedText12() {
    String v = "gelzphrixsrpodtm" + "fdhvwuzluddaemxd";
    System.out.println(v);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void sumBelow22() {
    int s = 0;
    // 22*21/2 = 231.
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  public final void printJoinedText13() {
    // Printed exactly as joined, with no separator between the two parts.
    String v = "llwhwasixwguvlko" + "mcnvmhpqcgwzxzqb";
    System.out.println(v);
  }

  public final void printJoinedText14() {
    String v = "vofeolqafpzufiyg" + "bjwwabstxvxbvyqe";
    System.out.println(v);
  }

  public final void sumBelow50() {
    int s = 0;
    // 50*49/2 = 1225; the last term added is 49.
    for (int i = 0; i < 50; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
