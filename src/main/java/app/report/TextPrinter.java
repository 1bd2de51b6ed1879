/*
 * Emits fixed lines to standard output. Each method either prints an int literal, prints two
 * concatenated string literals, or prints the total of the integers from zero up to, but not
 * including, a loop bound. The class keeps no fields, so methods can run in any order. Some
 * methods print the same total under different names, because the loop bound, not the name,
 * decides the output.
 */
package app.report;

public class TextPrinter {
  public final void printNumber99() {
    System.out.println(99);
  }

  public final void sumUpTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase1() {
    String s = "mkyyjzirugobcogm" + "xodoctbgtmbkxdow";
    System.out.println(s);
  }

  public final void sumUpTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase2() {
    String s = "wbjtwamcsfvgjjgf" + "qljyaanqkjcevlhp";
    System.out.println(s);
  }

  public final void printNumber76() {
    System.out.println(76);
  }

  public final void sumUpTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber59() {
    System.out.println(59);
  }

  public final void printPhrase3() {
    String s = "unebxsfbhqmuryos" + "syjohbsdtnabjxqp";
    System.out.println(s);
  }

  public final void printPhrase4() {
    String s = "jbppozixikukzqky" + "xqqewtcdcmedaahz";
    System.out.println(s);
  }

  public final void printNumber136() {
    System.out.println(136);
  }

  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printPhrase5() {
    String s = "gtehyvcdukokeydb" + "aiaortxtqhusupik";
    System.out.println(s);
  }

  public final void sumUpTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo80() {
    int sum = 0;
    // The loop adds 0 through 79 and prints 80 * 79 / 2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber164() {
    System.out.println(164);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printPhrase6() {
    String s = "qpswngxynvqxhoxy" + "rescqhfnovlrgxpv";
    System.out.println(s);
  }

  public final void printNumber87() {
    System.out.println(87);
  }

  public final void sumUpTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  public final void sumUpTo8() {
    int sum = 0;
    // This adds 0 through 7, giving 28.
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber109() {
    System.out.println(109);
  }

  public final void printNumber102() {
    System.out.println(102);
  }

  public final void sumUpTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  /**
   * Prints the literal 0 and then a line break.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  public final void printPhrase7() {
    String s = "gtfhfcwfvsmgjirt" + "qupvlltynpdzmklc";
    System.out.println(s);
  }

  public final void printPhrase8() {
    String s = "idsiygczlbqhmclh" + "llzafgopwevjnecz";
    System.out.println(s);
  }

  public final void printNumber57() {
    System.out.println(57);
  }

  public final void sumUpTo932() {
    int sum = 0;
    // The loop bound is 93, so this prints 93 * 92 / 2 = 4278, exactly what sumUpTo93 prints.
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase9() {
    String s = "rjhguywxgldzgost" + "isijpoawlsnyhqlo";
    System.out.println(s);
  }

  public final void printNumber135() {
    System.out.println(135);
  }

  public final void printNumber51() {
    System.out.println(51);
  }

  public final void sumUpTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumUpTo412() {
    int sum = 0;
    // The bound is 41, so this prints 41 * 40 / 2 = 820, the same line as sumUpTo41.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The two literals are concatenated with no separator and printed as a single line.
   */
  public final void printPhrase10() {
    String s = "rsghtdvxcfoldelb" + "oexpseummpkpbsqz";
    System.out.println(s);
  }

  public final void printNumber70() {
    System.out.println(70);
  }
}
