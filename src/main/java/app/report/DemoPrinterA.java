/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join two string literals with no separator, and some add every integer from 0 up
 * to an exclusive bound in a loop before printing the total. The methods read no fields or
 * arguments, share no state and return nothing, so they can be called in any order and any number
 * of times with the same output. Each sum stays far below the int range; the largest here is 4095,
 * for the bound 91.
 */
package app.report;

public class DemoPrinterA {
  /**
   * Prints 60 followed by a newline; printConstant60Again prints exactly the same line.
   */
  public final void printConstant60() {
    System.out.println(60);
  }

  /**
   * Concatenates the two literals end to end, so the second follows the first on one printed line
   * with no space between them.
   */
  public final void printEncodedText1() {
    String __part0 = "pfknygywwlvbwros";
    String __part1 = "jlxjcjakpdsorlsn";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText2() {
    String __part0 = "zlqasyvufxgtwkhf";
    String __part1 = "rninverqhnzmtpwr";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant60Again() {
    System.out.println(60);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  public final void printEncodedText3() {
    String __part0 = "slvjzpdbmspehtss";
    String __part1 = "ydchwfpfebxedbgx";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant120() {
    System.out.println(120);
  }

  /**
   * Adds 0 through 46 and prints 1081, which is n(n-1)/2 with n = 47, giving 47*46/2.
   */
  public final void printSumBelow47() {
    int s = 0;
    // The bound is exclusive, so 47 itself is never added, and the first pass adds 0, which
    // changes nothing.
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printEncodedText4() {
    String __part0 = "nwpknftcsiezqzol";
    String __part1 = "hacarsdrfgbbgcsp";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 4095, from 91*90/2, the largest total in this class.
   */
  public final void printSumBelow91() {
    int s = 0;
    for (int i = 0; i < 91; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printSumBelow77() {
    int s = 0;
    for (int i = 0; i < 77; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * A short loop: 0+1+2+3+4+5+6 = 21 is printed.
   */
  public final void printSumBelow7() {
    int s = 0;
    for (int i = 0; i < 7; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printEncodedText5() {
    String __part0 = "rqcasebyseaezbnn";
    String __part1 = "heqwehmvorcpsswv";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 91, since 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 595, from 35*34/2; printSumBelow35Again runs the same loop and prints the same value.
   */
  public final void printSumBelow35() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText6() {
    String __part0 = "opdituiigapduled";
    String __part1 = "jmmkpvclicxlepsr";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText7() {
    String __part0 = "xfymfpphwvyrgvlk";
    String __part1 = "dwiqgaddeuhhpsxl";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText8() {
    String __part0 = "sdnpyahpiwwkdxjm";
    String __part1 = "bnpdvgzvqzscftix";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant90() {
    System.out.println(90);
  }

  /**
   * Prints 3003, from 78*77/2.
   */
  public final void printSumBelow78() {
    int s = 0;
    for (int i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * Prints 45, the sum 0+1+...+9.
   */
  public final void printSumBelow10() {
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printEncodedText9() {
    String __part0 = "gemrwcodqdnxjxfk";
    String __part1 = "dzvshocmeuauuyaq";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText10() {
    String __part0 = "xinwmccgyerrbrfx";
    String __part1 = "eioixjcprdomumuk";
    System.out.println(__part0 + __part1);
  }

  /**
   * Prints 351, since 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printSumBelow32() {
    int s = 0;
    for (int i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 3240, from 81*80/2.
   */
  public final void printSumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printEncodedText11() {
    String __part0 = "oaqthowzizaikvfg";
    String __part1 = "tonactzmlbrywvve";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText12() {
    String __part0 = "fzpdrouqnywdiihi";
    String __part1 = "neimiwitgbqrjeeu";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * Prints 465, from 31*30/2.
   */
  public final void printSumBelow31() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  public final void printEncodedText13() {
    String __part0 = "ywrapjbnflxnnofi";
    String __part1 = "ncnvfcmsmxobundp";
    System.out.println(__part0 + __part1);
  }

  public final void printEncodedText14() {
    String __part0 = "zatjujikggzycqfp";
    String __part1 = "hygfxrrsuvwvgczw";
    System.out.println(__part0 + __part1);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  /**
   * Repeats printSumBelow35 step for step, so both print 595.
   */
  public final void printSumBelow35Again() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }
}
