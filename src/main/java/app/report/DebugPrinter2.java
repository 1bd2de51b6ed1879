/*
 * Prints fixed values to standard output, with one println per public method, no arguments and no
 * shared state. Text methods build their line at run time by appending two 16-character literals
 * to a new StringBuilder, so each printed line is 32 characters. Sum methods use a while loop to
 * add every integer from 0 up to one less than their bound and print the total. The remaining
 * methods print a fixed integer.
 */
package app.report;

public class DebugPrinter2 {
   /**
    * Each call creates its own StringBuilder, so nothing carries over between calls or between
    * threads.
    */
   public final void printText1() {
      System.out.println(new StringBuilder()
         .append("wcztrzpsffyzrbgr")
         .append("uvutwfqdoyhbkyai")
         .toString());
   }

   public final void printText2() {
      System.out.println(new StringBuilder()
         .append("ooibuugmlzasyeeu")
         .append("hrmenkfyxfitdfll")
         .toString());
   }

   /**
    * total += i++ adds the current i and only then increments it, so the terms run from 0 to 56
    * and the method prints 1596. With a pre-increment the terms would run from 1 to 57 and it
    * would print 1653.
    */
   public final void printSumTo57() {
      int total = 0;
      int i = 0;

      while (i < 57) {
         total += i++;
      }

      System.out.println(total);
   }

   public final void printConstant96() {
      System.out.println(96);
   }

   public final void printText3() {
      System.out.println(new StringBuilder()
         .append("mehtqhwskfjocqbp")
         .append("ivhxtlhemrmgbxmb")
         .toString());
   }

   public final void printConstant116() {
      System.out.println(116);
   }

   public final void printConstant94() {
      System.out.println(94);
   }

   public final void printConstant157() {
      System.out.println(157);
   }

   /**
    * Prints the literal directly, with no computation.
    */
   public final void printConstant1() {
      System.out.println(1);
   }

   /**
    * Largest bound in this class: 0 through 96 sums to 4656.
    */
   public final void printSumTo97() {
      int sum = 0;
      int i = 0;

      while (i < 97) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printText4() {
      System.out.println(new StringBuilder()
         .append("zrjhppsnxbgxqtip")
         .append("oofccexsvxwmnkzi")
         .toString());
   }

   /**
    * Sums 0 through 35 and prints 630.
    */
   public final void printSumTo36() {
      int sum = 0;
      int i = 0;

      while (i < 36) {
         sum += i++;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0 through 61 and prints 1891.
    */
   public final void printSumTo62() {
      int sum = 0;
      int i = 0;

      while (i < 62) {
         sum += i++;
      }

      System.out.println(sum);
   }

   /**
    * Bound 8 gives 0+1+...+7 = 28.
    */
   public final void printSumTo8() {
      int sum = 0;
      int i = 0;

      while (i < 8) {
         sum += i++;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0 through 29 and prints 435.
    */
   public final void printSumTo30() {
      int sum = 0;
      int i = 0;

      while (i < 30) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printConstant107() {
      System.out.println(107);
   }

   /**
    * Sums 0 through 21 and prints 231.
    */
   public final void printSumTo22() {
      int sum = 0;
      int i = 0;

      while (i < 22) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printText5() {
      System.out.println(new StringBuilder()
         .append("jmqtbsibuviwuqiu")
         .append("yjciinfmzzvdrysq")
         .toString());
   }

   public final void printConstant118() {
      System.out.println(118);
   }

   public final void printConstant98() {
      System.out.println(98);
   }

   /**
    * Sums 0 through 11 and prints 66.
    */
   public final void printSumTo12() {
      int sum = 0;
      int i = 0;

      while (i < 12) {
         sum += i++;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0 through 31 and prints 496.
    */
   public final void printSumTo32() {
      int sum = 0;
      int i = 0;

      while (i < 32) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printText6() {
      System.out.println(new StringBuilder()
         .append("bcwyefxfgwhikzsd")
         .append("boxqrtxspvdifjjd")
         .toString());
   }

   public final void printText7() {
      System.out.println(new StringBuilder()
         .append("tdtbxbjfstaqwmvr")
         .append("nhezgwgbgtxdapgf")
         .toString());
   }

   /**
    * Sums 0 through 23 and prints 276.
    */
   public final void printSumTo24() {
      int sum = 0;
      int i = 0;

      while (i < 24) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printText8() {
      System.out.println(new StringBuilder()
         .append("llrlubkuosqhlmxl")
         .append("ozdtcsgdlpmhbpfd")
         .toString());
   }

   public final void printText9() {
      System.out.println(new StringBuilder()
         .append("vvblsdlflrthiayi")
         .append("wexiowiugwixyqcf")
         .toString());
   }

   public final void printText10() {
      System.out.println(new StringBuilder()
         .append("ynecwqyzlwjsuwul")
         .append("dfcoanyybinjzkon")
         .toString());
   }

   public final void printText11() {
      System.out.println(new StringBuilder()
         .append("dwvnwemqiiqbhfeo")
         .append("fnlmuaoxrjqbzryr")
         .toString());
   }

   public final void printText12() {
      System.out.println(new StringBuilder()
         .append("zkguexwewqpkpuhs")
         .append("lnrptvnthseehxcz")
         .toString());
   }

   public final void printText13() {
      System.out.println(new StringBuilder()
         .append("ruladhlmtuvwhanl")
         .append("cspviovstcxqumug")
         .toString());
   }

   public final void printText14() {
      System.out.println(new StringBuilder()
         .append("hugbmmvdkdzpqvzi")
         .append("qvtvljhhwzpuvhrn")
         .toString());
   }

   public final void printText15() {
      System.out.println(new StringBuilder()
         .append("njpsxinvfnhjjzvx")
         .append("fkvplbxgibsootht")
         .toString());
   }

   public final void printText16() {
      System.out.println(new StringBuilder()
         .append("sjhrjyrebkxmyflq")
         .append("unnxwevpqerqhtyt")
         .toString());
   }

   /**
    * Sums 0 through 47 and prints 1128.
    */
   public final void printSumTo48() {
      int sum = 0;
      int i = 0;

      while (i < 48) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printText17() {
      System.out.println(new StringBuilder()
         .append("pexfyiepqvyvlwyp")
         .append("gwnmncwunvpphmiq")
         .toString());
   }

   /**
    * Sums 0 through 91 and prints 4186.
    */
   public final void printSumTo92() {
      int sum = 0;
      int i = 0;

      while (i < 92) {
         sum += i++;
      }

      System.out.println(sum);
   }

   /**
    * Sums 0 through 73 and prints 2701.
    */
   public final void printSumTo74() {
      int sum = 0;
      int i = 0;

      while (i < 74) {
         sum += i++;
      }

      System.out.println(sum);
   }

   public final void printText18() {
      System.out.println(new StringBuilder()
         .append("fwazkaaqbbzfnwbs")
         .append("qwwqdxnmxakdwanm")
         .toString());
   }

   /**
    * The builder holds only the two appended literals, so the printed line has no separator
    * between them.
    */
   public final void printText19() {
      System.out.println(new StringBuilder()
         .append("wvcwipwfiddufkji")
         .append("rqsnariniiqrbtjo")
         .toString());
   }
}
