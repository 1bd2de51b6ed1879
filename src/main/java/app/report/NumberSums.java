/*
 * Prints fixed integers, joined string literals and loop totals to standard output, with one
 * println per method call. No fields exist, so the methods never depend on one another, need no
 * call order, and repeat the same line on every call. Some pairs, such as sumTo45 and
 * sumTo45Again, print identical output.
 */
package app.report;

/**
 * With no constructor declared, the default no-argument one is used, and a single instance can be
 * shared because nothing in it changes.
 */
public class NumberSums {
   /**
    * The counter runs from 0 to 44, so s ends at 45 × 44 / 2 = 990.
    */
   public final void sumTo45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
   public final void sumTo92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
   public final void printConstant90() { System.out.println(90); }
   /**
    * This is the smallest loop: it adds only 0 and 1 and prints 1.
    */
   public final void sumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
   /**
    * Joins two 16-character literals into one 32-character string and prints it unchanged.
    */
   public final void printText1() { String s = "pbywssfobyvzawsr"+"ejtiovaznmztslcu"; System.out.println(s); }
   public final void sumTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
   public final void sumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
   public final void printText2() { String s = "ilcbkvxoaedglhte"+"crjlafucedxnfjqt"; System.out.println(s); }
   public final void printText3() { String s = "xzmwwpdsomotppbk"+"fsnjqsqrdysvjrpv"; System.out.println(s); }
   public final void printConstant118() { System.out.println(118); }
   public final void printText4() { String s = "nfvduxjwzuzzvfyw"+"bexofgjlyiulhxlz"; System.out.println(s); }
   public final void printConstant34() { System.out.println(34); }
   public final void sumTo58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
   public final void printConstant92() { System.out.println(92); }
   /**
    * Adds 0 through 88 and prints 3916; sumTo89Again runs the same loop and prints the same total.
    */
   public final void sumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
   public final void sumTo81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
   public final void printText5() { String s = "izjurbvcuihozzrf"+"olixyamvijrerhgm"; System.out.println(s); }
   public final void printConstant85() { System.out.println(85); }
   public final void sumTo49() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
   public final void sumTo79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
   public final void printText6() { String s = "jtrdwuoruusbyzyy"+"ebnqaduoqdnuzfll"; System.out.println(s); }
   public final void printText7() { String s = "mbwectsoxlwpdpvp"+"jegmbkyystznsrqo"; System.out.println(s); }
   public final void sumTo70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
   /**
    * Prints 118, the same value as printConstant118.
    */
   public final void printConstant118Again() { System.out.println(118); }
   public final void printConstant142() { System.out.println(142); }
   public final void printConstant125() { System.out.println(125); }
   public final void printConstant77() { System.out.println(77); }
   public final void sumTo56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
   public final void sumTo76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
   public final void printText8() { String s = "jwoyimxkdszjsudp"+"qnoxtmzawwuwevzy"; System.out.println(s); }
   public final void sumTo45Again() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
   public final void sumTo89Again() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
   public final void printConstant52() { System.out.println(52); }
   public final void printConstant120() { System.out.println(120); }
   /**
    * Adds 0 through 83 for 3486; s is an int, and the largest bound in this class is 92 (total
    * 4186), so no sum comes near overflow.
    */
   public final void sumTo84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
   /**
    * Gives 1225 by the same n(n − 1)/2 rule: 50 × 49 / 2.
    */
   public final void sumTo50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
   public final void printText9() { String s = "ajymuuvdhkgkupzu"+"hrolrtuiqypizmnr"; System.out.println(s); }
   public final void printConstant191() { System.out.println(191); }
   public final void printText10() { String s = "kvmpwpnogoejzgjd"+"fgudrdftzikodlta"; System.out.println(s); }
   /**
    * Adds 0 through 29 and prints 435.
    */
   public final void sumTo30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
}
