/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, joins two string literals into one line, or prints the sum of the
 * integers below a loop bound. There are no fields, so calls share no state and can come in any
 * order, and repeating a call repeats its line.
 */
package app.report;

public class TextDumpB {
  public final void printText1() {
    // The two 16-character literals are appended back to back, giving one 32-character line with
    // no space between the halves.
    String value = new StringBuilder().append("jxgnjlqvxoqieuaa").append("emmwuhaibrnfkulp").toString();
    System.out.println(value);
  }

  public final void printSum71() {
    int total = 0;
    // The loop stops before 71, so the sum covers 0 through 70: 71 * 70 / 2 = 2485.
    for (int index = 0; index < 71; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printConstant162() {
    // Prints the same 162 as the method of this name in TextDumpA.
    System.out.println(162);
  }

  public final void printText2() {
    String value = new StringBuilder().append("achdlzxvshqavthu").append("jvugsdkwkrzswnep").toString();
    System.out.println(value);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  public final void printText3() {
    String value = new StringBuilder().append("sqhkwoyiqklchpbu").append("viusdlixcldvcfgt").toString();
    System.out.println(value);
  }

  public final void printText4() {
    String value = new StringBuilder().append("zzwpovfbjcwhbewm").append("nbasrgdjdpavcnmr").toString();
    System.out.println(value);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printSum61() {
    int total = 0;
    // Adds 0 through 60, printing 1830.
    for (int index = 0; index < 61; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printSum35() {
    int total = 0;
    // Adds 0 through 34 for 595.
    for (int index = 0; index < 35; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText5() {
    String value = new StringBuilder().append("lrcueeuftqehkpbn").append("nbmnskqtggyrteqf").toString();
    System.out.println(value);
  }

  public final void printText6() {
    String value = new StringBuilder().append("aylsebvuvwueujdn").append("yqghkweiazofbetd").toString();
    System.out.println(value);
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printConstant62Again() {
    // Prints 62 just as printConstant62 does, so the two calls give identical lines.
    System.out.println(62);
  }

  public final void printConstant129() {
    System.out.println(129);
  }

  public final void printText7() {
    String value = new StringBuilder().append("dxfzziklutfvtzgz").append("zbqwwznhppugutsg").toString();
    System.out.println(value);
  }

  public final void printConstant183() {
    System.out.println(183);
  }

  public final void printText8() {
    String value = new StringBuilder().append("loztyqtuaurxfaad").append("pkzzzdwjuamswrsm").toString();
    System.out.println(value);
  }

  public final void printConstant56() {
    System.out.println(56);
  }

  public final void printText9() {
    String value = new StringBuilder().append("hqxrxhqqzgwoizxs").append("nndnykdegkfjhvgq").toString();
    System.out.println(value);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printSum75() {
    int total = 0;
    // Adds 0 through 74: 75 * 74 / 2 = 2775, the largest total in this class.
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printText10() {
    String value = new StringBuilder().append("sbuxhybscjhofcdc").append("ynsbjovqjofutroz").toString();
    System.out.println(value);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printConstant176() {
    System.out.println(176);
  }

  public final void printConstant117Again() {
    // Gives the same output as printConstant117, the literal 117.
    System.out.println(117);
  }

  public final void printText11() {
    String value = new StringBuilder().append("cdnokatzarodzucj").append("cwwgyddufyzzxeww").toString();
    System.out.println(value);
  }

  public final void printText12() {
    String value = new StringBuilder().append("zjtguwuxmjpqtorz").append("jkptkghhvgiyrdqz").toString();
    System.out.println(value);
  }

  public final void printText13() {
    // As in the other text methods, the value is built fresh on each call, so nothing is kept
    // between calls.
    String value = new StringBuilder().append("wzjnnhhowjnovqtm").append("vpstvnqbwyaxmjlg").toString();
    System.out.println(value);
  }

  public final void printSum22() {
    int total = 0;
    // Adds 0 through 21 for 231. With a bound of 0 the loop would not run and 0 would be printed.
    for (int index = 0; index < 22; index++) {
      total += index;
    }
    System.out.println(total);
  }
}
