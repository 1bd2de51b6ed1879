/*
 * Prints fixed values to standard output from no-argument methods that share no fields and need no
 * call order. Each method is one of three kinds. The first kind adds every integer from 0 up to,
 * but not including, a bound in a while loop and prints the total. The second prints an int
 * literal, and the third joins two string literals and prints the result. Nothing is returned or
 * stored, so the only effect of a call is one printed line, and calling a method twice prints the
 * same line twice.
 */
package app.report;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class OutputPrinterA {

    /**
     * The loop runs while i is below 69, so it adds 0 through 68 and never 69 itself, giving 69 *
     * 68 / 2 = 2346, the same total printRangeSumTo69B prints.
     */
    public final void printRangeSumTo69(){
         // var infers int from the literal 0, so the additions stay in int arithmetic and the
         // println(int) overload is the one called.
         var myInt = 0;
         var i = 0;
         // The test is checked before each pass, so with a bound of 0 or below the body would
         // never run and 0 would be printed; changing < to <= would also add the bound itself.
         while (i<69){
             myInt += i;
             i += 1;
         }
         // Writes the decimal total followed by the line separator.
         System.out.println(myInt);
     }

    public final void printConstant129(){
         var i = 129;
         System.out.println(i);
     }

    public final void printConstant86(){
         var i = 86;
         System.out.println(i);
     }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so 3 is printed.
     */
    public final void printRangeSumTo3(){
         var myInt = 0;
         var i = 0;
         while (i<3){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printRangeSumTo71(){
         var myInt = 0;
         var i = 0;
         while (i<71){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printRangeSumTo44(){
         var myInt = 0;
         var i = 0;
         while (i<44){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printRangeSumTo27(){
         var myInt = 0;
         var i = 0;
         while (i<27){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printRangeSumTo22(){
         var myInt = 0;
         var i = 0;
         while (i<22){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock1(){
         // The two 16-character literals are joined with no separator, so one 32-character line is
         // printed; a literal would need its own space or newline to split the output.
         var myString = "hwubwgdqpbdjrnyf" +
         "rbqxnpesnxmnmsgh";
         System.out.println(myString);
     }

    public final void printTextBlock2(){
         var myString = "rpxtebascwydeloi" +
         "xgecgknniioteluw";
         System.out.println(myString);
     }

    public final void printTextBlock3(){
         var myString = "xjzqjeeopbnzrkwd" +
         "ewixvpeesajlajah";
         System.out.println(myString);
     }

    public final void printConstant151(){
         var i = 151;
         System.out.println(i);
     }

    public final void printTextBlock4(){
         var myString = "quznfnedlrgsfmcm" +
         "cfvsswksdwqitwsy";
         System.out.println(myString);
     }

    public final void printConstant28(){
         var i = 28;
         System.out.println(i);
     }

    public final void printConstant115(){
         var i = 115;
         System.out.println(i);
     }

    public final void printConstant133(){
         var i = 133;
         System.out.println(i);
     }

    public final void printTextBlock5(){
         var myString = "mjhizueofkiianko" +
         "uknseznpxmhuoobj";
         System.out.println(myString);
     }

    public final void printConstant137(){
         var i = 137;
         System.out.println(i);
     }

    public final void printTextBlock6(){
         var myString = "gvnwjvnqureynefr" +
         "xkucymorynamhbnu";
         System.out.println(myString);
     }

    public final void printConstant165(){
         var i = 165;
         System.out.println(i);
     }

    public final void printTextBlock7(){
         var myString = "xwepxmhxuakufgek" +
         "gomkvpufjqgvdlyt";
         System.out.println(myString);
     }

    /**
     * Prints 92 * 91 / 2 = 4186, the largest total in this class and far below the int limit, so
     * no sum here can overflow.
     */
    public final void printRangeSumTo92(){
         var myInt = 0;
         var i = 0;
         while (i<92){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 137, the same line as printConstant137.
     */
    public final void printConstantAlt137(){
         var i = 137;
         System.out.println(i);
     }

    public final void printTextBlock8(){
         var myString = "ytecddxmaoxyvkoc" +
         "jiflacmsccsrldge";
         System.out.println(myString);
     }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printRangeSumTo74(){
         var myInt = 0;
         var i = 0;
         while (i<74){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Runs the same loop as printRangeSumTo69 with the total held in sum, so it also prints 2346.
     */
    public final void printRangeSumTo69B(){
         var sum = 0;
         var i = 0;
         while (i<69){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    public final void printTextBlock9(){
         var str = "fxjseyaomrqokjcf" +
         "wrqppwpzhzjptmzy";
         System.out.println(str);
     }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printRangeSumTo87(){
         var myInt = 0;
         var i = 0;
         while (i<87){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock10(){
         var str = "vravqhfnoobiavuj" +
         "vkucmonhxqoqffja";
         System.out.println(str);
     }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printRangeSumTo14(){
         var myInt = 0;
         var i = 0;
         while (i<14){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock11(){
         var str = "qyhjvucidkdekozj" +
         "szrasynvxdujgbsw";
         System.out.println(str);
     }

    public final void printConstant57(){
         var i = 57;
         System.out.println(i);
     }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printRangeSumTo54(){
         var myInt = 0;
         var i = 0;
         while (i<54){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printConstant125(){
         var i = 125;
         System.out.println(i);
     }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printRangeSumTo7(){
         var myInt = 0;
         var i = 0;
         while (i<7){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printRangeSumTo33(){
         var myInt = 0;
         var i = 0;
         while (i<33){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock12(){
         var myString = "rvgqpigcxyvhfwjq" +
         "rzdkokiiguuehpgy";
         System.out.println(myString);
     }

    public final void printConstant147(){
         // The variable name differs from the other constant methods, but the value is still a
         // literal printed unchanged.
         var myInt = 147;
         System.out.println(myInt);
     }

    public final void printConstant61(){
         var myInt = 61;
         System.out.println(myInt);
     }

    public final void printConstant89(){
         var i = 89;
         System.out.println(i);
     }
}
