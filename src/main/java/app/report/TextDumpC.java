/*
 * Prints fixed values to standard output, one line per call. Each method prints an integer
 * literal, two string literals joined into one line, or the sum of all integers from zero up to
 * but not including a loop bound. There are no fields, so methods share no state and need no call
 * order. Several methods print identical output under different names, such as the three that sum
 * below 74 and the pairs that print 57, 65 and 120.
 */
package app.report;

public class TextDumpC {
  public final void printSum29() {
    int total = 0;
    // Adds 0 through 28, giving 29 * 28 / 2 = 406, the same line that TextDumpA.printSum29 prints.
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum62() {
    int total = 0;
    // Adds 0 through 61 for 1891.
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText1() {
    // The two 16-character literals are joined with no separator into one 32-character line.
    String value = new StringBuilder().append("bisibncfutgmxfsg").append("qpryzriokqrnxbks").toString();
    System.out.println(value);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printText2() {
    String value = new StringBuilder().append("idsvsbfeyqpliesj").append("pfdmczopwsjwcpsg").toString();
    System.out.println(value);
  }

  public final void printSum98() {
    int total = 0;
    // The exclusive bound of 98 makes this the largest sum here: 98 * 97 / 2 = 4753, well within
    // int range.
    for (int index = 0; index < 98; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum50() {
    int total = 0;
    // Adds 0 through 49 for 1225.
    for (int index = 0; index < 50; index++) {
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

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printText3() {
    String value = new StringBuilder().append("gjeodqurmqfkaiqf").append("ufphlfsovftxafxa").toString();
    System.out.println(value);
  }

  public final void printText4() {
    String value = new StringBuilder().append("xtmwluughnoxlije").append("lgjezxfxrknutzkp").toString();
    System.out.println(value);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printSum47() {
    int total = 0;
    // Adds 0 through 46 for 1081.
    for (int index = 0; index < 47; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printSum22() {
    int total = 0;
    // Adds 0 through 21 for 231.
    for (int index = 0; index < 22; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText5() {
    String value = new StringBuilder().append("sjgvdkcwnnvlsggj").append("iaehzfpjrmsqunlz").toString();
    System.out.println(value);
  }

  public final void printSum34() {
    int total = 0;
    for (int index = 0; index < 34; index++) {
      // Adds 0 through 33 for 561.
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum41() {
    int total = 0;
    // Adds 0 through 40 for 820.
    for (int index = 0; index < 41; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum74() {
    int total = 0;
    // Adds 0 through 73: 74 * 73 / 2 = 2701. printSum74Again and printSum74Third run the same loop
    // and print the same 2701.
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum74Again() {
    int total = 0;
    // Prints 2701, as printSum74 does.
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum57() {
    int total = 0;
    // Adds 0 through 56 for 1596.
    for (int index = 0; index < 57; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printText6() {
    String value = new StringBuilder().append("fkspqutybaqahdzl").append("rnpncnimjwrgfvxw").toString();
    System.out.println(value);
  }

  public final void printSum74Third() {
    int total = 0;
    // This is the third copy of the loop with bound 74, so it also prints 2701.
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String value = new StringBuilder().append("tjzahakwtpeigkcy").append("yfatuezryzlvwaoe").toString();
    System.out.println(value);
  }

  public final void printText8() {
    String value = new StringBuilder().append("fknpitzbrhoruiae").append("qexojhvduoteukti").toString();
    System.out.println(value);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printSum10() {
    int total = 0;
    // Adds 0 through 9 for 45, since 10 itself is excluded.
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  public final void printSum23() {
    int total = 0;
    // Adds 0 through 22 for 253.
    for (int index = 0; index < 23; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant57Again() {
    // Prints the same literal as printConstant57.
    System.out.println(57);
  }

  public final void printText9() {
    String value = new StringBuilder().append("hfsedddopwzjhafy").append("hzaqhekgunbmiond").toString();
    System.out.println(value);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  public final void printConstant65Again() {
    System.out.println(65);
  }

  public final void printText10() {
    String value = new StringBuilder().append("dkhetasldqwxrsmq").append("ekfvapkcvjvsjyxh").toString();
    System.out.println(value);
  }

  public final void printConstant120Again() {
    // Prints the same literal as printConstant120, so both print 120.
    System.out.println(120);
  }
}
