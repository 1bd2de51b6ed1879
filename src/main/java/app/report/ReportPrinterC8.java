/*
 * Emits fixed lines on standard output: integer literals, pairs of string literals joined
 * together, and sums of the indexes below a loop bound. Each method runs on its own and ends with
 * exactly one println. The class has no fields, so no call depends on an earlier one. A summing
 * method with bound n prints n(n-1)/2, because the index stops before reaching n.
 */
package app.report;

public class ReportPrinterC8 {
  public final void printText1() {
    // Appending the second literal straight after the first, with no separator, gives the single
    // line that is printed.
    String text = new StringBuilder().append("nbwvjjqmwddakoum").append("dkflapxhwszcwroz").toString();
    System.out.println(text);
  }

  public final void printValue112() {
    // Prints the constant 112 and computes nothing.
    System.out.println(112);
  }

  public final void printText2() {
    String text = new StringBuilder().append("lwwixpjexlztncdj").append("rgppjifqgpduftvl").toString();
    System.out.println(text);
  }

  public final void printText3() {
    String text = new StringBuilder().append("cdtwitonanktkisg").append("qvyriqdasybeuvdf").toString();
    System.out.println(text);
  }

  public final void printText4() {
    String text = new StringBuilder().append("abmlqabgyaojjnlc").append("zqqdvrhaskyecqaq").toString();
    System.out.println(text);
  }

  public final void printValue122() {
    System.out.println(122);
  }

  public final void sumTo91() {
    int sum = 0;
    // Bound 91 gives 91*90/2 = 4095, the largest total in this class and far below int overflow.
    for (int index = 0; index < 91; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String text = new StringBuilder().append("fcylrwadjedkcsnm").append("hveshnwencgdxlpu").toString();
    System.out.println(text);
  }

  public final void printValue143() {
    System.out.println(143);
  }

  public final void printText6() {
    String text = new StringBuilder().append("tkmklcyibpmfgdcx").append("mqpxzmpihlkemsaj").toString();
    System.out.println(text);
  }

  public final void printText7() {
    String text = new StringBuilder().append("twvgdgmknneszpbw").append("xistdcslmptnuvha").toString();
    System.out.println(text);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void sumTo47() {
    int sum = 0;
    // Adds 0 through 46 and prints 1081.
    for (int index = 0; index < 47; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo54() {
    int sum = 0;
    // Bound 54 gives 54*53/2 = 1431.
    for (int index = 0; index < 54; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printText8() {
    String text = new StringBuilder().append("vvlsmqcqfbilkylo").append("ercsnascgnqnocox").toString();
    System.out.println(text);
  }

  public final void printText9() {
    String text = new StringBuilder().append("ijtpoxxqvpcuedsx").append("kwfjdzaxihnnnwbf").toString();
    System.out.println(text);
  }

  public final void sumTo77() {
    int sum = 0;
    // Adds 0 through 76 and prints 2926.
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String text = new StringBuilder().append("goyqjufizgygizsw").append("vnxlehawogdewevq").toString();
    System.out.println(text);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void printText11() {
    String text = new StringBuilder().append("gbsskepybqacvybj").append("tejuhlhdqisfjgcx").toString();
    System.out.println(text);
  }

  public final void printValue126() {
    System.out.println(126);
  }

  public final void sumTo25() {
    int sum = 0;
    // Bound 25 gives 0+1+...+24 = 300.
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String text = new StringBuilder().append("boezcndxqygylbfz").append("hwtlnctxqhkgisbx").toString();
    System.out.println(text);
  }

  public final void sumTo76() {
    int sum = 0;
    // Bound 76 gives 76*75/2 = 2850.
    for (int index = 0; index < 76; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printValue66() {
    System.out.println(66);
  }

  public final void sumTo59() {
    int sum = 0;
    // Adds 0 through 58 and prints 1711.
    for (int index = 0; index < 59; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo59Second() {
    int sum = 0;
    // This bound is the same as the one in sumTo59, so this method also prints 1711.
    for (int index = 0; index < 59; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue59() {
    System.out.println(59);
  }

  public final void printValue147() {
    System.out.println(147);
  }

  public final void printText13() {
    String text = new StringBuilder().append("tjzrorbonypkaijg").append("wnjgkzrdtfcaevbx").toString();
    System.out.println(text);
  }

  public final void sumTo83() {
    int sum = 0;
    // Bound 83 gives 83*82/2 = 3403.
    for (int index = 0; index < 83; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printValue130() {
    System.out.println(130);
  }

  public final void sumTo19() {
    int sum = 0;
    // Adds 0 through 18 and prints 171.
    for (int index = 0; index < 19; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText14() {
    String text = new StringBuilder().append("omwqbuukmsqokxcc").append("cbhrukksuwnmurwt").toString();
    System.out.println(text);
  }

  public final void sumTo67() {
    int sum = 0;
    // Bound 67 gives 67*66/2 = 2211.
    for (int index = 0; index < 67; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue106() {
    // The literal 106 is printed as is.
    System.out.println(106);
  }

  public final void sumTo47Second() {
    int sum = 0;
    // This bound matches the one in sumTo47, so the output is again 1081.
    for (int index = 0; index < 47; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
}
