/*
 * Prints fixed report values to standard output, one line per call, using three kinds of method.
 * Some print an integer literal, some join two string literals and print the result, and some add
 * up a loop counter and print the total. The class has no fields, so the methods share no state.
 * They may be called in any order and any number of times, and each call produces the same output.
 */
package app.report;

/**
 * No constructor is declared, so instances come from the default no-argument one; since nothing in
 * the class changes, one instance can serve every call.
 */
public class MixedOutput {
   /**
    * The loop adds 0 through 31 and stops before 32, so the total is 32 × 31 / 2 = 496; every loop
    * method here follows this n(n − 1)/2 rule.
    */
   public final void sumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
   public final void printConstant122() { System.out.println(122); }
   /**
    * Two 16-character literals are joined into one 32-character line with no separator, and the
    * text is printed exactly as written.
    */
   public final void printText1() { String s = "unrtkuyeatugdzwa"+"xotneardnxjzituw"; System.out.println(s); }
   public final void sumTo75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
   public final void printConstant161() { System.out.println(161); }
   public final void printText2() { String s = "dxoqjqvenmhrukqr"+"xwmatywmkgbaigvt"; System.out.println(s); }
   public final void printConstant65() { System.out.println(65); }
   public final void printConstant109() { System.out.println(109); }
   public final void printText3() { String s = "veubnsuepgfvjdgz"+"qmmnqsskvklutwxf"; System.out.println(s); }
   public final void printConstant92() { System.out.println(92); }
   public final void printText4() { String s = "prqntthdcwjymkdr"+"labgumwjaduzntex"; System.out.println(s); }
   public final void printText5() { String s = "sjksvqzltfvdyipv"+"eronswjraacjxfmh"; System.out.println(s); }
   public final void printText6() { String s = "neofxfrbrhemqcje"+"esuencjnthiwqbuc"; System.out.println(s); }
   public final void sumTo60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
   public final void sumTo36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
   public final void sumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
   public final void printConstant79() { System.out.println(79); }
   public final void printText7() { String s = "tmqdiovagwxrtbgv"+"ypokojanvuxtvvoj"; System.out.println(s); }
   public final void sumTo24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
   public final void printConstant51() { System.out.println(51); }
   /**
    * Adds 0 through 14 and prints 105.
    */
   public final void sumTo15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
   public final void printConstant146() { System.out.println(146); }
   /**
    * This is the largest bound in the class: it adds 0 through 96 and prints 4656, far below the
    * int limit, so no sum here can overflow.
    */
   public final void sumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
   public final void sumTo50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
   public final void sumTo71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
   public final void printText8() { String s = "xaygfgutrzbogfsb"+"gkgwonsdxrjtxwyl"; System.out.println(s); }
   public final void printText9() { String s = "ibqlfahlwacniwpb"+"csuyacvxlbsnpvid"; System.out.println(s); }
   public final void printConstant80() { System.out.println(80); }
   public final void sumTo58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
   public final void printConstant58() { System.out.println(58); }
   public final void printConstant124() { System.out.println(124); }
   public final void sumTo33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
   public final void printConstant70() { System.out.println(70); }
   public final void printConstant135() { System.out.println(135); }
   public final void printText10() { String s = "uimdgnmonxfmkzfi"+"kgsenqcffocgjsws"; System.out.println(s); }
   public final void printText11() { String s = "vekombponjuyhqxe"+"fgdsoedjkqplqfrp"; System.out.println(s); }
   public final void sumTo64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
   public final void printConstant93() { System.out.println(93); }
   public final void sumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
   /**
    * Prints its joined 32-character literal like the other text methods; the line goes to whatever
    * stream System.out currently holds.
    */
   public final void printText12() { String s = "jaouivmesmslaier"+"omwgxkhcjqpwjzig"; System.out.println(s); }
}
