/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join two string literals into one line, and some add up the integers from zero to
 * one below a loop bound and print the total. The class holds no fields, so its methods share no
 * state, need no set-up and may be called in any order or repeatedly, giving the same output each
 * time. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.report;

public class TextDumpA {
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printText1() {
    // The two 16-character literals are appended with no separator, so the printed line is 32
    // characters long. The builder is not kept after toString.
    String value = new StringBuilder().append("dmcxmfrqocifotob").append("bxkvnqajabjuzsoe").toString();
    System.out.println(value);
  }

  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printSum29() {
    int total = 0;
    // The bound is exclusive, so the loop adds 0 through 28 and never adds 29 itself: 29 * 28 / 2
    // = 406 is printed.
    for (int index = 0; index < 29; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText2() {
    String value = new StringBuilder().append("inujhwokiulmhpye").append("phiwrcbfhwzuqtpm").toString();
    System.out.println(value);
  }

  public final void printText3() {
    String value = new StringBuilder().append("owkzmdieuhkdaefu").append("rohajyisnbivygqa").toString();
    System.out.println(value);
  }

  public final void printText4() {
    String value = new StringBuilder().append("testwibywhxsxrxv").append("arxwnyxyzagnpphe").toString();
    System.out.println(value);
  }

  public final void printConstant162() {
    System.out.println(162);
  }

  public final void printText5() {
    String value = new StringBuilder().append("arctaljoiukhfwoz").append("uhdkthsjminvjpib").toString();
    System.out.println(value);
  }

  public final void printSum39() {
    int total = 0;
    // Adds 0 through 38, giving 39 * 38 / 2 = 741.
    for (int index = 0; index < 39; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printText6() {
    String value = new StringBuilder().append("hbtawiqpxbmhubdy").append("enxxynczjifpdrem").toString();
    System.out.println(value);
  }

  public final void printConstant178() {
    System.out.println(178);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printSum11() {
    int total = 0;
    // Adds 0 through 10, so 55 is printed.
    for (int index = 0; index < 11; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum13() {
    int total = 0;
    for (int index = 0; index < 13; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String value = new StringBuilder().append("wxhrlvxfclzzgqhv").append("frgohmqxwnpcmoay").toString();
    System.out.println(value);
  }

  public final void printSum56() {
    int total = 0;
    // Adds 0 through 55, giving 1540. printSum56Again runs the same loop and prints the same
    // value.
    for (int index = 0; index < 56; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  public final void printSum56Again() {
    int total = 0;
    // Uses the same bound as printSum56, so this also prints 1540.
    for (int index = 0; index < 56; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText8() {
    String value = new StringBuilder().append("snftxmsocvqgfslf").append("hbmoigdshnzexkka").toString();
    System.out.println(value);
  }

  public final void printSum63() {
    int total = 0;
    // Adds 0 through 62 for 1953.
    for (int index = 0; index < 63; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printText9() {
    String value = new StringBuilder().append("mpknymgjjeglozgr").append("byvhbdtxtohbvxqs").toString();
    System.out.println(value);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printSum15() {
    int total = 0;
    for (int index = 0; index < 15; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String value = new StringBuilder().append("kirkwkfkoiapuukg").append("ucxwlphcjxfyqpah").toString();
    System.out.println(value);
  }

  public final void printSum3() {
    int total = 0;
    // Only 0, 1 and 2 are added, so the output is 3.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printSum8() {
    int total = 0;
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant35() {
    System.out.println(35);
  }

  public final void printSum66() {
    // Adds 0 through 65, printing 2145.
    int total = 0;
    for (int index = 0; index < 66; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum97() {
    int total = 0;
    // This is the largest sum in this class: 97 * 96 / 2 = 4656, far below the int limit, so total
    // cannot overflow.
    for (int index = 0; index < 97; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printText11() {
    String value = new StringBuilder().append("fnbsrcldafqjierf").append("dtamdyzalngjdfci").toString();
    System.out.println(value);
  }

  public final void printSum36() {
    int total = 0;
    for (int index = 0; index < 36; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printSum58() {
    int total = 0;
    // Adds 0 through 57 for 1653.
    for (int index = 0; index < 58; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
