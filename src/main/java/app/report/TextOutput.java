/*
 * Prints preset values to standard output, one line per method call. Each line is an integer
 * literal, a 32-character string built from two literals, or a total from a counting loop. No
 * fields are declared, so nothing is shared between methods, no call order is required, and
 * repeated calls print the same line.
 */
package app.report;

/**
 * Uses the implicit no-argument constructor, and every instance behaves the same.
 */
public class TextOutput {
   public final void printConstant111() { System.out.println(111); }
   /**
    * Prints 0; printConstant0Again prints the same line.
    */
   public final void printConstant0() { System.out.println(0); }
   public final void printConstant76() { System.out.println(76); }
   /**
    * The two 16-character literals are joined with no space between them and printed unchanged.
    */
   public final void printText1() { String s = "vauyrznvgdwvwjvu"+"pmyjvucwiqtpzhgl"; System.out.println(s); }
   /**
    * Adds 0 through 93 and prints 4371.
    */
   public final void sumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
   public final void printText2() { String s = "qrbcepzkiwbjfqmh"+"rwfczugjbkjlsjyd"; System.out.println(s); }
   public final void printText3() { String s = "edsazvgqimlscjjx"+"yxpnnipxqyoevrtj"; System.out.println(s); }
   public final void sumTo91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
   public final void printText4() { String s = "lkdwephcueamwjjx"+"jbpvybuihajbocbd"; System.out.println(s); }
   public final void printText5() { String s = "bdgslvxqtobxmvjf"+"ckmedxvfpsxirifi"; System.out.println(s); }
   public final void printText6() { String s = "zapshjwphjcgbmfa"+"qxlfdnwqjlmjlcig"; System.out.println(s); }
   public final void printConstant161() { System.out.println(161); }
   public final void printConstant0Again() { System.out.println(0); }
   public final void sumTo26() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
   public final void sumTo46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
   public final void printConstant104() { System.out.println(104); }
   public final void sumTo45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
   public final void sumTo70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
   public final void printConstant180() { System.out.println(180); }
   /**
    * Adds 0 through 9 for 45, which is the n(n − 1)/2 rule with n = 10.
    */
   public final void sumTo10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
   public final void printConstant153() { System.out.println(153); }
   public final void printText7() { String s = "ubcvhewydfnwublz"+"swogtmyqavtmfvam"; System.out.println(s); }
   /**
    * With a bound of 3 the loop adds 0, 1 and 2, printing 3.
    */
   public final void sumTo3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
   public final void sumTo24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
   public final void sumTo85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
   public final void printConstant120() { System.out.println(120); }
   public final void printText8() { String s = "kvaqzquihwpamysq"+"ekvgdujtujbmjvrj"; System.out.println(s); }
   public final void printText9() { String s = "yenyhodiqtidkpvs"+"xbflbahjhuqmckod"; System.out.println(s); }
   public final void sumTo15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
   public final void sumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
   public final void printConstant130() { System.out.println(130); }
   public final void printConstant41() { System.out.println(41); }
   /**
    * Runs the same loop as sumTo46 and prints the same 1035.
    */
   public final void sumTo46Again() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
   public final void sumTo61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
   public final void printConstant150() { System.out.println(150); }
   public final void sumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
   public final void sumTo59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
   public final void printText10() { String s = "ztodcaezfrxrvtrj"+"nagsflzglmzzvxeb"; System.out.println(s); }
   /**
    * This is the largest bound in this class: 0 through 97 sums to 98 × 97 / 2 = 4753, nowhere
    * near int overflow.
    */
   public final void sumTo98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
   /**
    * Prints 128; as with every constant method, println turns the int into its decimal text.
    */
   public final void printConstant128() { System.out.println(128); }
}
