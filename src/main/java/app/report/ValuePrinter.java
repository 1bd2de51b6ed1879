/*
 * Sends constant lines to standard output, one line per call. Each method prints either an int
 * literal, the join of two string literals, or the total of the integers from zero up to just
 * below a fixed loop bound. With no fields, the methods are independent and can be called in any
 * order. Methods ending in Alt give the same output as a same-numbered method without the suffix.
 */
package app.report;

public class ValuePrinter {
  public final void printPhrase1() {
    // The halves are joined directly, and println ends the line after the combined text.
    String s = "toxvoasvrzkknscj" + "ybwgjhgegrdirlsz";
    System.out.println(s);
  }

  public final void printNumber51() {
    System.out.println(51);
  }

  public final void printNumber139() {
    System.out.println(139);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  public final void printPhrase2() {
    String s = "ktcahpovlnchqcde" + "zjrvlpohnzuacgvq";
    System.out.println(s);
  }

  public final void printNumber73() {
    System.out.println(73);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void sumUpTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo79() {
    int sum = 0;
    // This adds 0 through 78 and prints 79 * 78 / 2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void sumUpTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printPhrase3() {
    String s = "xylpjggcmezovgpb" + "bojwuxjcjqkwyrsi";
    System.out.println(s);
  }

  public final void printPhrase4() {
    String s = "mgcbqnlkscbkottd" + "bebmfqduolvigtgm";
    System.out.println(s);
  }

  public final void printPhrase5() {
    String s = "comvpomdmpnolehw" + "mfeugwapopiaxehg";
    System.out.println(s);
  }

  public final void printPhrase6() {
    String s = "kjyvlrlzlmblfxqv" + "blelcaocgmnjfzsd";
    System.out.println(s);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void sumUpTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase7() {
    String s = "usmhpirsvatjwrmk" + "tlslamjxcvddhico";
    System.out.println(s);
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printNumber65() {
    System.out.println(65);
  }

  /**
   * Same loop as sumUpTo9: it adds 0 through 8 and prints 36.
   */
  public final void sumUpTo9Alt() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase8() {
    String s = "hjvgbmdqnrftlesk" + "oguhlshbjmckzexs";
    System.out.println(s);
  }

  public final void sumUpTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This adds 0 through 14, giving 15 * 14 / 2 = 105.
   */
  public final void sumUpTo15Alt() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * This adds 0 through 4 and prints 10, the same as a bound-5 loop anywhere in the package.
   */
  public final void sumUpTo5Alt() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber111() {
    System.out.println(111);
  }

  public final void printPhrase9() {
    String s = "oqobtqowhoocdydq" + "krdqfetithswedzz";
    System.out.println(s);
  }

  public final void printPhrase10() {
    String s = "zrroldxjbakxrbpk" + "rqtvaoiwecxayopy";
    System.out.println(s);
  }

  /**
   * Prints 90, the same value as printNumber90.
   */
  public final void printNumber90Alt() {
    System.out.println(90);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  public final void sumUpTo55Alt() {
    int sum = 0;
    // This adds 0 through 54 and prints 55 * 54 / 2 = 1485, matching sumUpTo55 in TextPrinter.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
