/*
 * Prints constant output to standard output, with each call producing exactly one line. Every
 * method follows one of three patterns: it prints an int literal, it prints two string literals
 * joined together, or it runs a loop that totals the integers below a fixed bound and prints the
 * sum. No fields are declared, so the methods share no state, need no particular call order, and
 * give the same output on every call.
 */
package app.report;

public class SummaryPrinter {
  public final void printPhrase1() {
    // The halves are concatenated directly with nothing between them, and println adds the line
    // break after the combined string.
    String s = "aiksaqecxwdqyprp" + "obpqfvbcsrmcgass";
    System.out.println(s);
  }

  public final void sumUpTo69() {
    int sum = 0;
    // The loop stops before 69, so it adds 0 through 68 and prints 69 * 68 / 2 = 2346.
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber68() {
    System.out.println(68);
  }

  public final void printPhrase2() {
    String s = "kzcsvslbicctnmcy" + "wehlmxorbmfzxfjy";
    System.out.println(s);
  }

  public final void printPhrase3() {
    String s = "dawfosvwxltdgbfg" + "xtfdubicskaloxcq";
    System.out.println(s);
  }

  public final void printPhrase4() {
    String s = "kozlbningjzwwjef" + "dmflgjuxibckjwtu";
    System.out.println(s);
  }

  public final void sumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase5() {
    String s = "npdlywudwdahpxtp" + "xgtxbpththxtnbgo";
    System.out.println(s);
  }

  public final void printPhrase6() {
    String s = "kbnevbqirmfxxlsr" + "iaznshgdxoozxmen";
    System.out.println(s);
  }

  public final void printPhrase7() {
    String s = "axgyhfwnpefzlulq" + "iptblrpffunesyzv";
    System.out.println(s);
  }

  public final void printPhrase8() {
    String s = "xrutdrkyclpgfesp" + "gclbnyqbohicabty";
    System.out.println(s);
  }

  public final void printPhrase9() {
    String s = "ajlcjfzjxdtjxvdw" + "epxgiztcdzuctneg";
    System.out.println(s);
  }

  public final void sumUpTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber69() {
    System.out.println(69);
  }

  public final void sumUpTo5() {
    int sum = 0;
    // The smallest bound in the class gives 0 + 1 + 2 + 3 + 4 = 10. Because the loop starts at
    // zero, the first pass adds nothing.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase10() {
    String s = "tuizovkorhimcnpr" + "sqnxapajspbdojlo";
    System.out.println(s);
  }

  public final void printPhrase11() {
    String s = "gnvuaeqdhaveeguv" + "tawyhktlcjsvuptv";
    System.out.println(s);
  }

  public final void printNumber113() {
    System.out.println(113);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  public final void printPhrase12() {
    String s = "gzbedghnuyprhqbn" + "wocybpnjbrrsnddz";
    System.out.println(s);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printPhrase13() {
    String s = "joqsvkvkbcfwpowt" + "tucmbqyuvlpkfvjr";
    System.out.println(s);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void sumUpTo97() {
    int sum = 0;
    // This adds 0 through 96 and prints 97 * 96 / 2 = 4656, the largest total here and still far
    // below the int range.
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase14() {
    String s = "ayjlwztymyblatip" + "jsbzeoeeabiaeere";
    System.out.println(s);
  }

  public final void printNumber114() {
    System.out.println(114);
  }

  public final void printNumber130() {
    System.out.println(130);
  }

  public final void sumUpTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase15() {
    String s = "fozlhatofeozxsct" + "hqbrfzwrssouwedq";
    System.out.println(s);
  }

  public final void sumUpTo20() {
    int sum = 0;
    // This adds 0 through 19 and prints 20 * 19 / 2 = 190.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase16() {
    String s = "mphrahglbyfomhvv" + "uaonusbaiiwcomfu";
    System.out.println(s);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  public final void sumUpTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo18() {
    int sum = 0;
    // This adds 0 through 17 and prints 18 * 17 / 2 = 153.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase17() {
    String s = "dbnlcwswmvukxipp" + "ulwrysojqsyqxlhg";
    System.out.println(s);
  }

  public final void printPhrase18() {
    String s = "jqkvgjcwatwfdshn" + "pfshmyacwxlauwbj";
    System.out.println(s);
  }
}
