/*
 * Writes fixed report lines to standard output, one line per method call. The class has no fields,
 * so its methods share no state, need no set-up, and can run in any order or repeatedly with the
 * same output. Each method takes one of three shapes: print an int literal, print two joined
 * string literals, or total a counting loop and print the total. Nothing is returned, so callers
 * see results only on the console.
 */
package app.report;

public class ConsoleReportA {
  public final void printText1() {
    // The two 16-character literals join into one 32-character line with no separator between
    // them, and the line is printed as is.
    String value = "ipgyywmkypevmzag" + "hsbuqdjupqpznnix";
    System.out.println(value);
  }

  public final void printRangeSum45() {
    // The loop bound is exclusive, so this adds 0 through 44 and prints 45*44/2 = 990, not 1035.
    // Every loop in this class follows that n*(n-1)/2 rule and stays far below the int limit.
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue106A() {
    int value = 106;
    System.out.println(value);
  }

  public final void printValue134() {
    // Prints the literal directly without a local variable, which gives the same output line as
    // the printValue methods that store it first.
    System.out.println(134);
  }

  public final void printText2() {
    String value = "cyewwjjgonqkvkrh" + "eiiycetbeuudwbta";
    System.out.println(value);
  }

  public final void printRangeSum80() {
    int total = 0;
    // Adds 0 through 79, giving 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue145() {
    int value = 145;
    System.out.println(value);
  }

  public final void printValue133() {
    int value = 133;
    System.out.println(value);
  }

  public final void printText3() {
    String value = "qclyegzeudjrtfre" + "ffjdvufgtzygsaqo";
    System.out.println(value);
  }

  public final void printRangeSum67A() {
    int total = 0;
    // Adds 0 through 66 and prints 2211; printRangeSum67B runs the same loop and prints the same
    // number.
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the same 106 as printValue106A. The two methods share no code, so a change to one does
   * not affect the other.
   */
  public final void printValue106B() {
    int value = 106;
    System.out.println(value);
  }

  public final void printValue197() {
    int value = 197;
    System.out.println(value);
  }

  public final void printValue187() {
    int value = 187;
    System.out.println(value);
  }

  public final void printValue43() {
    int value = 43;
    System.out.println(value);
  }

  public final void printValue39() {
    int value = 39;
    System.out.println(value);
  }

  public final void printRangeSum30() {
    int total = 0;
    // Adds 0 through 29 for 30*29/2 = 435.
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue80() {
    int value = 80;
    System.out.println(value);
  }

  public final void printRangeSum48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String value = "mwckyeemcitnzkkb" + "pquvyircrbggfxav";
    System.out.println(value);
  }

  public final void printRangeSum92() {
    int total = 0;
    // Adds 0 through 91, so 92*91/2 = 4186 is printed.
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText5() {
    String value = "suxwhltwjuxlwtme" + "ccbusglulzjxxhct";
    System.out.println(value);
  }

  public final void printRangeSum73() {
    int total = 0;
    // Adds 0 through 72, giving 73*72/2 = 2628.
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String value = "ivdznpdwlemdrwuk" + "zljnymyuejswglpt";
    System.out.println(value);
  }

  public final void printRangeSum43() {
    int total = 0;
    // Adds 0 through 42 for 903.
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue184() {
    int value = 184;
    System.out.println(value);
  }

  public final void printValue125() {
    int value = 125;
    System.out.println(value);
  }

  public final void printValue98() {
    int value = 98;
    System.out.println(value);
  }

  public final void printText7() {
    String value = "evwraxkpwebvmclp" + "lownvbddydhcrdlq";
    System.out.println(value);
  }

  public final void printValue97() {
    int value = 97;
    System.out.println(value);
  }

  public final void printText8() {
    String value = "nbybvjxjxbmvlngv" + "xmzkzvbobjlcqfnk";
    System.out.println(value);
  }

  public final void printText9() {
    String value = "pgrnthimhqkpydfb" + "bhniwnymiyzsnfao";
    System.out.println(value);
  }

  public final void printText10() {
    String value = "plvzlcnasbjrsxiz" + "nqramcdfotefjtgz";
    System.out.println(value);
  }

  public final void printText11() {
    String value = "bnpycwexiffophjr" + "vepvqxviapfpegzz";
    System.out.println(value);
  }

  public final void printRangeSum83() {
    int total = 0;
    // Adds 0 through 82, giving 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String value = "ecpggvkcpexmqakd" + "grfjttewzmlzquss";
    System.out.println(value);
  }

  public final void printText13() {
    String value = "cfdhknltoxsqzolj" + "vuoyrcwycebcxurw";
    System.out.println(value);
  }

  public final void printRangeSum39() {
    int total = 0;
    // Adds 0 through 38 for 741.
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum67B() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printRangeSum97() {
    int total = 0;
    // Has the largest bound in the class, 97*96/2 = 4656, which is still well inside int range.
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
