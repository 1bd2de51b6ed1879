/*
 * Emits one line on standard output per call: an int literal, two string literals joined without a
 * separator, or a running total of 0 up to an exclusive bound. No method touches a field or takes
 * an argument, so calls are independent and repeatable. Some outputs repeat across methods, such
 * as 130 from two constant methods and 3741 from two sum methods. Every total is n(n-1)/2 for
 * bound n, which stays small enough for int.
 */
package app.report;

public class DemoPrinterD {
  /**
   * Prints 528, from 33*32/2.
   */
  public final void printSumBelow33() {
    int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 3741, from 87*86/2; printSumBelow87Again repeats it.
   */
  public final void printSumBelow87() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printSumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 1431, from 54*53/2.
   */
  public final void printSumBelow54() {
    int s = 0;
    for (int i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant156() {
    System.out.println(156);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  /**
   * Joins the two literals with + and prints the result as one line, first part then second.
   */
  public final void printEncodedText1() {
    String __part0 = "drfjabunssvkzdnl";
    String __part1 = "luclmjmobnhmwruz";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText2() {
    String __part0 = "jupiiyjhcqvaorja";
    String __part1 = "sjzmyjwvhmibnevj";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText3() {
    String __part0 = "ubyoxshvrraiikcc";
    String __part1 = "vkarshpblcpupdio";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText4() {
    String __part0 = "ezvzgpyqvpqroyfj";
    String __part1 = "olwlcujrednavsvh";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant163() {
    System.out.println(163);
  }

  /**
   * Prints 2415, since 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  /**
   * Prints 1225, from 50*49/2.
   */
  public final void printSumBelow50() {
    int s = 0;
    for (int i = 0; i < 50; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  /**
   * Prints 4656, from 97*96/2, which is the largest total here.
   */
  public final void printSumBelow97() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 903, from 43*42/2.
   */
  public final void printSumBelow43() {
    int s = 0;
    for (int i = 0; i < 43; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText5() {
    String __part0 = "xypchzrnmldpjlmv";
    String __part1 = "wakruflfreqoswtj";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant22() {
    System.out.println(22);
  }

  public final void printSumBelow49() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 10, from 0+1+2+3+4.
   */
  public final void printSumBelow5() {
    int s = 0;
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText6() {
    String __part0 = "pxrkbvajjlqfwxlj";
    String __part1 = "gwoancziupmfhtqs";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText7() {
    String __part0 = "oigmtcdlwbqbzlex";
    String __part1 = "fgvuenysqgjvrdwb";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  /**
   * Prints 130, the same line as printConstant130Again2.
   */
  public final void printConstant130Again() {
    System.out.println(130);
  }

  public final void printEncodedText8() {
    String __part0 = "cpycmvtgzhyvsswu";
    String __part1 = "jxhryoztavwyvuzu";
    System.out.println(__part0 + __part1);
  }

  public final void printSumBelow57() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant165Again() {
    System.out.println(165);
  }

  public final void printEncodedText9() {
    String __part0 = "cnfertpjoghtljka";
    String __part1 = "nqrszkzsdvtrvrqf";
    System.out.println(__part0 + __part1);
  }

  /**
   * Uses the same loop and bound as printSumBelow87, printing 3741 again.
   */
  public final void printSumBelow87Again() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant130Again2() {
    System.out.println(130);
  }

  /**
   * Prints 2556, from 72*71/2.
   */
  public final void printSumBelow72() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 1485, from 55*54/2.
   */
  public final void printSumBelow55() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  public final void printEncodedText10() {
    String __part0 = "kqfjkjtwhefpnwcq";
    String __part1 = "rpgjnuhpfnbuaevl";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  /**
   * Prints 1035, from 46*45/2.
   */
  public final void printSumBelow46() {
    int s = 0;
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText11() {
    String __part0 = "tjyplfpxmnxtaqus";
    String __part1 = "vpboivisihctubej";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant96() {
    System.out.println(96);
  }
}
