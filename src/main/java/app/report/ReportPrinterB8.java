/*
 * Prints constant output to standard output, one line per method call. Some methods print an
 * integer literal. Others join two string literals, and the rest add every index from 0 up to one
 * below a loop bound before printing the total. No fields are declared, so the methods are
 * independent of one another. For a bound n the printed total is n(n-1)/2, and a bound of 0 would
 * skip the loop and print 0.
 */
package app.report;

public class ReportPrinterB8 {
  public final void printValue67() {
    // Prints the literal 67 without any computation.
    System.out.println(67);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  public final void sumTo33() {
    int sum = 0;
    // Adds 0 through 32, so 33*32/2 = 528 is printed.
    for (int index = 0; index < 33; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue99() {
    System.out.println(99);
  }

  public final void printValue72() {
    System.out.println(72);
  }

  public final void sumTo30() {
    int sum = 0;
    // Bound 30 gives 0+1+...+29 = 435.
    for (int index = 0; index < 30; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText1() {
    // The two literals are joined end to end, with nothing between them, before one println writes
    // the result.
    String text = new StringBuilder().append("tnuynpsjwzohfjph").append("ejntdwcaeyxvkfsf").toString();
    System.out.println(text);
  }

  public final void printText2() {
    String text = new StringBuilder().append("xpytgydtgflvnesa").append("aeonqhbctbizcyjs").toString();
    System.out.println(text);
  }

  public final void printText3() {
    String text = new StringBuilder().append("pfcdlyberchorzdr").append("jwtgpbcxigkfzfqk").toString();
    System.out.println(text);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void sumTo91() {
    int sum = 0;
    // This is the largest bound here, and 91*90/2 = 4095 is well within int range.
    for (int index = 0; index < 91; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText4() {
    String text = new StringBuilder().append("urgfsgypooyeyvbd").append("iobmsqcjxduhdecn").toString();
    System.out.println(text);
  }

  public final void sumTo30Second() {
    int sum = 0;
    // This bound is the same as the one in sumTo30, so this method also prints 435.
    for (int index = 0; index < 30; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue77() {
    System.out.println(77);
  }

  public final void sumTo64() {
    int sum = 0;
    // Bound 64 gives 64*63/2 = 2016.
    for (int index = 0; index < 64; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo42() {
    int sum = 0;
    for (int index = 0; index < 42; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo18() {
    int sum = 0;
    // Adds 0 through 17 and prints 153.
    for (int index = 0; index < 18; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String text = new StringBuilder().append("clcmwmckxvweukry").append("ngvkqtcvddfbhhgs").toString();
    System.out.println(text);
  }

  public final void printText6() {
    String text = new StringBuilder().append("tsocgghrxpeosmwf").append("rxlbttwnltglkund").toString();
    System.out.println(text);
  }

  public final void sumTo52() {
    int sum = 0;
    // Bound 52 gives 1326.
    for (int index = 0; index < 52; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  public final void printValue83() {
    System.out.println(83);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printValue130() {
    System.out.println(130);
  }

  public final void sumTo21() {
    int sum = 0;
    // Adds 0 through 20 and prints 210.
    for (int index = 0; index < 21; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText7() {
    String text = new StringBuilder().append("ivsdbirppynzutvq").append("sapoaamlanodlrel").toString();
    System.out.println(text);
  }

  public final void sumTo57() {
    int sum = 0;
    // Bound 57 gives 57*56/2 = 1596.
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String text = new StringBuilder().append("sdlzqqwbzxwtnrai").append("gnohgpyakexvbkmy").toString();
    System.out.println(text);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printValue49() {
    System.out.println(49);
  }

  public final void printText9() {
    String text = new StringBuilder().append("brclortifreqxrwp").append("ugdztgtiporfbcnd").toString();
    System.out.println(text);
  }

  public final void sumTo91Second() {
    int sum = 0;
    // The loop bound matches the one in sumTo91, so this method prints the same 4095.
    for (int index = 0; index < 91; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo51() {
    int sum = 0;
    for (int index = 0; index < 51; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumTo16() {
    int sum = 0;
    // Bound 16 gives 0+1+...+15 = 120.
    for (int index = 0; index < 16; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  public final void sumTo40() {
    int sum = 0;
    // Adds 0 through 39 and prints 780.
    for (int index = 0; index < 40; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText10() {
    String text = new StringBuilder().append("qbdkjgvdmqfptsgm").append("tkoieuxumlclkaqq").toString();
    System.out.println(text);
  }

  public final void printText11() {
    // Each call builds and prints a new string, so repeated calls write identical lines.
    String text = new StringBuilder().append("adtoospvppmshmby").append("klyubiuztlthcdmv").toString();
    System.out.println(text);
  }

  public final void sumTo62() {
    int sum = 0;
    // Bound 62 gives 62*61/2 = 1891, the last sum printed by this class.
    for (int index = 0; index < 62; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
}
