/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some print the sum of every integer from 0 up to but not including a bound, and the
 * rest print two string literals joined together. The methods take no arguments, share no fields
 * and return nothing. They can be called in any order and any number of times, and each call
 * prints the same line every time. Nothing is read back; the printed text is the only result.
 */
package app.report;

public class DumpPrinter {
  public final void printConstant99() {
    System.out.println(99);
  }

  public final void sumBelow52() {
    int s = 0;
    // The loop adds 0 through 51, so s ends at 52*51/2 = 1326. With a bound of 0 the body would
    // never run and 0 would be printed.
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText1() {
    // The + joins two 16-character literals into one 32-character line with no separator between
    // them.
    String v = "nufjtadmsczemraj" + "zpjmajpnepkswmcj";
    System.out.println(v);
  }

  public final void sumBelow29() {
    int s = 0;
    for (int i = 0; i < 29; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText2() {
    String v = "wfmrefeawkzvwbwd" + "iqqbhuhzzsmdrqjy";
    System.out.println(v);
  }

  public final void printJoinedText3() {
    String v = "npwewswapyyzstwc" + "swozdajothfiavyk";
    System.out.println(v);
  }

  public final void printJoinedText4() {
    String v = "snkcislbszntmzjo" + "omcsubkezhzjjvbf";
    System.out.println(v);
  }

  public final void sumBelow45() {
    int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow33() {
    int s = 0;
    for (int i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText5() {
    String v = "upkfbndimqcvyvoa" + "azbjkdfqvwztgvxb";
    System.out.println(v);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void sumBelow41() {
    int s = 0;
    // Adds 0 through 40, giving 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow48() {
    int s = 0;
    for (int i = 0; i < 48; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printJoinedText6() {
    String v = "xhyjoqtqblluwohp" + "tbdxmhbzlnfzoaxy";
    System.out.println(v);
  }

  public final void sumBelow74() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow52Second() {
    int s = 0;
    // Same bound and loop as sumBelow52, so both methods print 1326.
    for (int i = 0; i < 52; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow86() {
    int s = 0;
    for (int i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant45() {
    System.out.println(45);
  }

  public final void sumBelow4() {
    int s = 0;
    // Smallest bound in this class: 0 + 1 + 2 + 3 = 6.
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow98() {
    int s = 0;
    // Largest bound in this class: 98*97/2 = 4753, well inside int range, so s cannot overflow.
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText7() {
    String v = "kcuwjxtzwszgdpjs" + "bowcvbbztjiuncra";
    System.out.println(v);
  }

  public final void sumBelow70() {
    int s = 0;
    for (int i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printJoinedText8() {
    String v = "zedjksthhllkzczk" + "uuptfvkaecuvocjo";
    System.out.println(v);
  }

  public final void printJoinedText9() {
    String v = "iibwvesiojzufmtb" + "smajipwxiezsdsrz";
    System.out.println(v);
  }

  public final void printConstant189() {
    System.out.println(189);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printJoinedText10() {
    String v = "ockdfwdvycwkahgx" + "xqfjadpptvxsboqm";
    System.out.println(v);
  }

  public final void printJoinedText11() {
    String v = "vnifchlzyyexbbwx" + "cmmetqmpbvjioxef";
    System.out.println(v);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  public final void printJoinedText12() {
    String v = "htrokhwhoicxlcuy" + "nnqtlifljiygwfzq";
    System.out.println(v);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printJoinedText13() {
    String v = "tjfuhpngoversjza" + "ssitwcaxnxrwzzbw";
    System.out.println(v);
  }

  public final void sumBelow92() {
    int s = 0;
    // Sums 0 through 91: 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void sumBelow53() {
    int s = 0;
    // 53*52/2 = 1378, which is sumBelow52's 1326 plus the one extra term 52.
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant88() {
    System.out.println(88);
  }
}
