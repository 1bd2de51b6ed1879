/*
 * Writes fixed results to standard output, one line per call. Each method prints a literal
 * integer, two string literals joined together, or the sum of 0 up to one below a loop bound. The
 * class has no fields, so its methods share no state, take no arguments and return nothing. Each
 * one can be called in any order and any number of times, and always prints the same line. A
 * summing method with bound n prints n(n-1)/2.
 */
package app.report;

public class ReportPrinterA8 {
  public final void printValue157() {
    // Nothing is computed, so each call prints 157.
    System.out.println(157);
  }

  public final void sumTo40() {
    int sum = 0;
    // The bound is exclusive, so only 0 through 39 are added and 40*39/2 = 780 is printed, not the
    // 820 an inclusive sum to 40 would give.
    for (int index = 0; index < 40; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo12() {
    int sum = 0;
    // Adds 0 through 11, so the printed value is 66.
    for (int index = 0; index < 12; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText1() {
    // The literals are appended with no separator, so the printed line is the first literal
    // followed directly by the second.
    String text = new StringBuilder().append("gidcapwgldirimhu").append("etibtdgzbcavmxgp").toString();
    System.out.println(text);
  }

  public final void sumTo77() {
    int sum = 0;
    // Bound 77 gives 77*76/2 = 2926.
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText2() {
    String text = new StringBuilder().append("tvwwqjmgialhbzks").append("ifhrzeassqpnzfqr").toString();
    System.out.println(text);
  }

  public final void printText3() {
    String text = new StringBuilder().append("wwrqqqlmswagxrma").append("gkrtnqydiyekgckh").toString();
    System.out.println(text);
  }

  public final void printValue122() {
    System.out.println(122);
  }

  public final void sumTo50() {
    int sum = 0;
    for (int index = 0; index < 50; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText4() {
    String text = new StringBuilder().append("sljztaavcfcxphcw").append("axrtfkkwkmzwqcnk").toString();
    System.out.println(text);
  }

  public final void sumTo95() {
    int sum = 0;
    // Adds 0 through 94 and prints 4465.
    for (int index = 0; index < 95; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String text = new StringBuilder().append("metivbescbwborpk").append("tvswzolilpwwmugd").toString();
    System.out.println(text);
  }

  public final void printValue60() {
    System.out.println(60);
  }

  public final void sumTo9() {
    int sum = 0;
    // Adds 0 through 8, so 36 is printed.
    for (int index = 0; index < 9; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String text = new StringBuilder().append("igftvkgxanwztuab").append("yybhdumjsukhmmiu").toString();
    System.out.println(text);
  }

  public final void printText7() {
    String text = new StringBuilder().append("zgamdqsfdgkfscod").append("mcbekqsnpzunevje").toString();
    System.out.println(text);
  }

  public final void printValue98() {
    System.out.println(98);
  }

  public final void sumTo74() {
    int sum = 0;
    for (int index = 0; index < 74; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo73() {
    int sum = 0;
    // Bound 73 gives 73*72/2 = 2628, which is 73 less than the 2701 that sumTo74 prints.
    for (int index = 0; index < 73; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo15() {
    int sum = 0;
    for (int index = 0; index < 15; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue75() {
    System.out.println(75);
  }

  public final void sumTo27() {
    int sum = 0;
    for (int index = 0; index < 27; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String text = new StringBuilder().append("lncibonmnrqjillx").append("kbhuetlujddfxlww").toString();
    System.out.println(text);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  public final void sumTo22() {
    int sum = 0;
    for (int index = 0; index < 22; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo50Second() {
    int sum = 0;
    // This bound is the same as the one in sumTo50, so both methods print 1225.
    for (int index = 0; index < 50; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String text = new StringBuilder().append("ossynwnzcecmnxpy").append("dthyjzvwuxvtjdbz").toString();
    System.out.println(text);
  }

  public final void printValue170() {
    System.out.println(170);
  }

  public final void sumTo96() {
    int sum = 0;
    // This is the largest bound in the class, and 96*95/2 = 4560 stays far inside int range, so
    // the running sum cannot overflow.
    for (int index = 0; index < 96; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void printValue153() {
    System.out.println(153);
  }

  public final void sumTo41() {
    int sum = 0;
    // Adds 0 through 40 and prints 820, the inclusive sum that sumTo40 stops one step short of.
    for (int index = 0; index < 41; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printValue155() {
    System.out.println(155);
  }

  public final void printValue189() {
    System.out.println(189);
  }

  public final void printValue89() {
    System.out.println(89);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  public final void printText10() {
    String text = new StringBuilder().append("xrqekjdfrgdrqhur").append("dtdhywhftkohcscd").toString();
    System.out.println(text);
  }

  public final void printText11() {
    // Each call builds a new StringBuilder, turns it into a String and prints it on its own line,
    // so no text is kept between calls.
    String text = new StringBuilder().append("llsyuxfxpjorgqcv").append("ymfmqhwqncxtbxqs").toString();
    System.out.println(text);
  }
}
