/*
 * Writes fixed lines to standard output. Each method prints either an integer literal, two joined
 * string literals, or the sum of a loop counter. The class holds no fields, so calls are
 * independent, can come in any order, and give the same output each time.
 */
package app.report;

/**
 * Relies on the default constructor, and an instance carries no data.
 */
public class SampleOutput {
   public final void printConstant108() { System.out.println(108); }
   /**
    * Adds 0 through 49, leaving out 50, and prints 1225 (50 × 49 / 2).
    */
   public final void sumTo50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
   public final void sumTo37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
   public final void printConstant104() { System.out.println(104); }
   /**
    * Joining two 16-character literals gives one 32-character line, which is printed as is.
    */
   public final void printText1() { String s = "orclqynbveuclhwr"+"emthsedfaqytvldg"; System.out.println(s); }
   public final void printText2() { String s = "tsglxhmnwgslkeoi"+"zlkabpmtrokfvfdz"; System.out.println(s); }
   public final void printConstant84() { System.out.println(84); }
   public final void printConstant136() { System.out.println(136); }
   public final void printText3() { String s = "gisqjsofrxqtprle"+"ldhpuzbbnlckajxx"; System.out.println(s); }
   public final void sumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
   public final void printConstant63() { System.out.println(63); }
   public final void printConstant96() { System.out.println(96); }
   public final void printText4() { String s = "gdjnjkohucwocwsf"+"oqepcnsgokkslufe"; System.out.println(s); }
   /**
    * Adds 0 through 21 for 231.
    */
   public final void sumTo22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
   public final void printConstant59() { System.out.println(59); }
   public final void sumTo21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
   public final void printConstant98() { System.out.println(98); }
   public final void printConstant127() { System.out.println(127); }
   public final void printText5() { String s = "ifstshntjgvlpztp"+"ubkiaiocnysnymlv"; System.out.println(s); }
   public final void printText6() { String s = "efbxwgzsizjgjtxh"+"zjljvffltesfifxy"; System.out.println(s); }
   public final void printConstant116() { System.out.println(116); }
   public final void printText7() { String s = "iydxarfgmdnaemeb"+"zyurmcyhroaasyad"; System.out.println(s); }
   public final void printText8() { String s = "hohzidiysmvksxtq"+"evchwtfndovbyset"; System.out.println(s); }
   public final void printConstant115() { System.out.println(115); }
   /**
    * With a bound of 20 the loop runs 20 times, with i going from 0 to 19, and prints 190.
    */
   public final void sumTo20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
   public final void sumTo29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
   /**
    * Repeats sumTo89's loop exactly and prints the same 3916.
    */
   public final void sumTo89Again() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
   public final void printText9() { String s = "wapquzrnbbnoxdxq"+"qqubilhfjmztsbzz"; System.out.println(s); }
   public final void printConstant39() { System.out.println(39); }
   /**
    * Adds 0 through 18 for 171; sumTo19Again repeats it with the same result.
    */
   public final void sumTo19() { int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s); }
   public final void printText10() { String s = "kufpsodiitsmbmam"+"uxherntscwrecdmd"; System.out.println(s); }
   public final void sumTo92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
   public final void printText11() { String s = "kbvtwlyxsbtpujxg"+"vzsdmnjudstaufmx"; System.out.println(s); }
   public final void printText12() { String s = "lkavumzmrvlhtvht"+"ldlffbnstksdxndn"; System.out.println(s); }
   public final void printText13() { String s = "xeosgfzghhnxkhab"+"asnieyjfvtiirqfb"; System.out.println(s); }
   public final void sumTo19Again() { int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s); }
   /**
    * This is the largest bound in the class: it adds 0 through 98 for 99 × 98 / 2 = 4851, well
    * inside the int range.
    */
   public final void sumTo99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
   public final void printConstant58() { System.out.println(58); }
   public final void printConstant18() { System.out.println(18); }
   /**
    * Adds 0 through 65 and prints 2145; like every method here, it leaves nothing behind for later
    * calls.
    */
   public final void sumTo66() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
}
