/*
 * Writes fixed lines to standard output through no-argument methods that each make one println
 * call. Each call prints an integer literal, a sum over 0 to n-1, or two joined string literals.
 * No state is shared between methods and nothing is returned, so the output depends only on which
 * methods are called and in what order.
 */
package app.report;

public class ReportPrinter3 {
  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printConstant15() {
    System.out.println(15);
  }

  public final void printJoinedText1() {
    // Joining the two 16-character literals gives a single 32-character line.
    String v = "fyiqlohodjgjaisl" + "vnehutallxgeesly";
    System.out.println(v);
  }

  public final void sumBelow70() {
    int s = 0;
    // Adds 0 through 69; the closed form is 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText2() {
    String v = "ikdwdezfmllsgavj" + "udaqdgppqtpnabwj";
    System.out.println(v);
  }

  public final void printJoinedText3() {
    String v = "axprgauyaqtivrfu" + "dmejvzkuledxelcv";
    System.out.println(v);
  }

  public final void sumBelow53() {
    int s = 0;
    // Each pass adds i before incrementing it, so the last term added is 52 and the total is 1378.
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText4() {
    String v = "oabsiohhdpuvvhin" + "zmtozegskrbidwbg";
    System.out.println(v);
  }

  public final void sumBelow13() {
    int s = 0;
    // 13*12/2 = 78.
    for (int i = 0; i < 13; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printJoinedText5() {
    String v = "bndikyyuaxjqtgwr" + "kvpekvimguzcrdpj";
    System.out.println(v);
  }

  public final void sumBelow71() {
    int s = 0;
    for (int i = 0; i < 71; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText6() {
    String v = "stddlathrfbrecrr" + "wztnchykphfngyej";
    System.out.println(v);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printConstant0() {
    // Prints 0 as a literal, the same output a sum loop with bound 0 or 1 would give.
    System.out.println(0);
  }

  public final void sumBelow63() {
    int s = 0;
    // 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow80() {
    int s = 0;
    // Largest bound in this class: 80*79/2 = 3160.
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow59() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void sumBelow29() {
    int s = 0;
    // 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText7() {
    String v = "rmmnebjykletbwxp" + "ohxglyfncfmvrnzi";
    System.out.println(v);
  }

  public final void printJoinedText8() {
    String v = "jdobhcrqluckqrew" + "amjlsqhekrwbhdst";
    System.out.println(v);
  }

  public final void printJoinedText9() {
    // The literals are printed exactly as joined, with no case change or separator.
    String v = "tfhaqyitdxuspiwg" + "cppjofdhthsdbpbs";
    System.out.println(v);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void sumBelow46() {
    int s = 0;
    // 46*45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText10() {
    String v = "daejfnjkufbxqmgy" + "qvtmfmxvrqnhxuwt";
    System.out.println(v);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void sumBelow86() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow55() {
    int s = 0;
    // 55*54/2 = 1485.
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void sumBelow67() {
    int s = 0;
    // 67*66/2 = 2211.
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow2() {
    int s = 0;
    // Smallest bound in this class: the loop runs only for i = 0 and i = 1, so s is 0 + 1 = 1.
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  public final void sumBelow49() {
    int s = 0;
    // 49*48/2 = 1176. s stays small in int range, since no bound here exceeds 80.
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
