/*
 * Writes fixed values to standard output, one line per call, using three patterns. Some methods
 * print a single int literal. Some join two string literals and print the result. The rest add up
 * the integers from zero to just below a bound and print the total. The class has no fields, so no
 * method depends on another, and calls can come in any order or be repeated with the same output
 * each time.
 */
package app.report;

public class ReportPrinter {
  public final void printNumber177() {
    System.out.println(177);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void printPhrase1() {
    // The two literals are joined with no separator, so the printed line is both 16-character
    // halves back to back, 32 characters in all.
    String s = "gxmxdzfooxfgfpor" + "uhaihyuruzksqaet";
    System.out.println(s);
  }

  public final void sumUpTo61() {
    int sum = 0;
    // The bound is exclusive, so 61 itself is never added: the loop covers 0 through 60 and prints
    // 61 * 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber98() {
    System.out.println(98);
  }

  public final void printNumber71() {
    System.out.println(71);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void printPhrase2() {
    String s = "oquvxlmkizudjkdh" + "huijikhvtdnzsesd";
    System.out.println(s);
  }

  public final void printPhrase3() {
    String s = "lmxpxlitkrqvrvvu" + "itvcpwiqduxzjubj";
    System.out.println(s);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void sumUpTo84() {
    int sum = 0;
    // This covers 0 through 83 and prints 84 * 83 / 2 = 3486. Every total in this class stays far
    // below the int limit, so none of the sums overflow.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber183() {
    System.out.println(183);
  }

  public final void sumUpTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String s = "hoqszifqhszfkewc" + "biqbfkklpzxsccec";
    System.out.println(s);
  }

  public final void printPhrase5() {
    String s = "laeqayihmjtnjtwb" + "hnfuybilidtuxkcw";
    System.out.println(s);
  }

  public final void sumUpTo96() {
    int sum = 0;
    // This adds 0 through 95 and prints 96 * 95 / 2 = 4560.
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase6() {
    String s = "egnwrsytmrwbwfzz" + "ycufatqxisantyqz";
    System.out.println(s);
  }

  public final void printPhrase7() {
    String s = "usmuodvjcunxieao" + "chmftutkxeproqcm";
    System.out.println(s);
  }

  public final void printNumber120() {
    System.out.println(120);
  }

  public final void printPhrase8() {
    String s = "iylxjdrrvtcmyuqs" + "mhblubgziipeztzo";
    System.out.println(s);
  }

  public final void sumUpTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase9() {
    String s = "nhrbvxgebhpfvpjg" + "dtbegflofrwuynhj";
    System.out.println(s);
  }

  public final void printNumber150() {
    System.out.println(150);
  }

  public final void printPhrase10() {
    String s = "lpdwimzoycjqtgan" + "ronrrcwtstldumjh";
    System.out.println(s);
  }

  public final void printNumber108() {
    System.out.println(108);
  }

  public final void printNumber134() {
    System.out.println(134);
  }

  public final void sumUpTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printNumber93, and the two methods are independent of each other.
   */
  public final void printSecondNumber93() {
    System.out.println(93);
  }

  public final void printNumber112() {
    System.out.println(112);
  }

  public final void sumUpTo7() {
    int sum = 0;
    // With a bound of 7 the loop adds 0 + 1 + ... + 6 and prints 21. A bound of zero would skip
    // the body entirely and print the initial 0.
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber56() {
    System.out.println(56);
  }

  public final void printPhrase11() {
    String s = "goeiibwnqnjfmetp" + "ztvpqfgdfjegiynf";
    System.out.println(s);
  }

  public final void printNumber100() {
    System.out.println(100);
  }

  public final void printPhrase12() {
    String s = "dzlgmyfdzxztyzku" + "ivvizyymcnggbhul";
    System.out.println(s);
  }

  public final void printPhrase13() {
    String s = "fmuvzvacudiahruu" + "qzppklgkahybedpp";
    System.out.println(s);
  }
}
