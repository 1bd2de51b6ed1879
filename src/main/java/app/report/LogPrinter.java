/*
 * Prints constant lines to standard output: integer literals, sums of 0 through n-1 for fixed
 * bounds n, and two string literals joined end to end. Every method is an independent no-argument
 * call with no fields behind it. Call order therefore has no effect, and repeated calls repeat the
 * same line. printConstant45 and printConstant45Second print the same number, 45.
 */
package app.report;

public class LogPrinter {
  public final void printJoinedText1() {
    // The + joins two literals into one 32-character line, printed by a single println so it ends
    // with one line separator.
    String v = "tzuabugemdopiwyp" + "pokntflquonyukse";
    System.out.println(v);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void printJoinedText2() {
    String v = "sgrghtamborgiaff" + "ulfxyprvjefktirx";
    System.out.println(v);
  }

  public final void printJoinedText3() {
    String v = "nyzpbognkfmblqkp" + "uyavdwaladiutavu";
    System.out.println(v);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printJoinedText4() {
    String v = "mtivxtnftjhptjfx" + "chnmynnewryhxabo";
    System.out.println(v);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printJoinedText5() {
    String v = "fspctxnfnrixhjjs" + "kopmiocselihebrg";
    System.out.println(v);
  }

  public final void printJoinedText6() {
    String v = "zacipuakldkmybki" + "sppmxakherunzldz";
    System.out.println(v);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printConstant36() {
    System.out.println(36);
  }

  public final void sumBelow61() {
    int s = 0;
    // Sums 0 through 60: 61*60/2 = 1830.
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText7() {
    String v = "bvifukyfzyfivljx" + "khjurimlyxizdybd";
    System.out.println(v);
  }

  public final void sumBelow96() {
    int s = 0;
    // Largest bound in this class: 96*95/2 = 4560, far below the int limit.
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText8() {
    String v = "gxzyzicepiqqixxo" + "qrwozgwzlkulvoai";
    System.out.println(v);
  }

  public final void sumBelow5() {
    int s = 0;
    // With bound 5 the loop runs five times, adding 0, 1, 2, 3 and 4 for a total of 10. Since i
    // starts at 0, the first pass adds nothing.
    for (int i = 0; i < 5; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText9() {
    String v = "oqxinuzhvzqgpjan" + "qtfsrljewiwwhqra";
    System.out.println(v);
  }

  public final void printJoinedText10() {
    String v = "didxahyexrtpusmi" + "ogksxrgzlxqpagbk";
    System.out.println(v);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printJoinedText11() {
    String v = "qiexvthujqpmoiyj" + "qilplrwenccpyzyp";
    System.out.println(v);
  }

  public final void sumBelow69() {
    int s = 0;
    // 69*68/2 = 2346.
    for (int i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void sumBelow95() {
    int s = 0;
    for (int i = 0; i < 95; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow28() {
    int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant45Second() {
    System.out.println(45);
  }

  public final void sumBelow14() {
    int s = 0;
    // 14*13/2 = 91.
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void sumBelow12() {
    int s = 0;
    // 12*11/2 = 66.
    for (int i = 0; i < 12; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printJoinedText12() {
    String v = "kvisqhuauatkpozi" + "muzkhhtxrcesbkbf";
    System.out.println(v);
  }

  public final void sumBelow74() {
    int s = 0;
    // 74*73/2 = 2701.
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow19() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow36() {
    int s = 0;
    // Sums 0 through 35 to 630.
    for (int i = 0; i < 36; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow92() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  public final void sumBelow38() {
    int s = 0;
    // 38*37/2 = 703.
    for (int i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow54() {
    int s = 0;
    for (int i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow27() {
    int s = 0;
    // 27*26/2 = 351. The bound is exclusive, so 27 itself is never added.
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText13() {
    // The joined literals are printed as they are, with no trimming or formatting.
    String v = "xdwxuedceacgrvog" + "ospbsodpnlzylivz";
    System.out.println(v);
  }

  public final void printJoinedText14() {
    String v = "ypmakjzpdagmeeyl" + "ltijnavohwjceosp";
    System.out.println(v);
  }
}
