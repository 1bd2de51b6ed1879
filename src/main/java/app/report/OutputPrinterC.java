/*
 * Emits fixed lines on standard output, each method writing one line and keeping no state between
 * calls. A method either prints an int literal or joins two string literals and prints them.
 * Otherwise it sums every integer from 0 to one below a bound in a while loop and prints the
 * total. Because there are no fields and no parameters, output depends only on which method is
 * called.
 */
package app.report;

/**
 * With no fields, separate instances are interchangeable.
 */
public class OutputPrinterC {

    /**
     * Two 16-character literals are concatenated without a separator, so one 32-character line is
     * printed.
     */
    public final void printTextBlock1(){
         var myString = "gbuvscolmmkwdczf" +
         "qswffpirddcwwmjf";
         System.out.println(myString);
     }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printRangeSumTo50(){
         var myInt = 0;
         var i = 0;
         while (i<50){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 88 * 87 / 2 = 3828, the largest total in this class, well inside the int range.
     */
    public final void printRangeSumTo88(){
         var mySum = 0;
         var i = 0;
         // The loop stops as soon as i reaches 88, so 87 is the last value added.
         while (i<88){
             mySum += i;
             i += 1;
         }
         System.out.println(mySum);
     }

    public final void printConstant67(){
         var i = 67;
         System.out.println(i);
     }

    public final void printConstant168(){
         var i = 168;
         System.out.println(i);
     }

    public final void printTextBlock2(){
         var str = "pfqtflhbxieesduk" +
         "bocstcnitbjxumlv";
         System.out.println(str);
     }

    public final void printConstant126(){
         var i = 126;
         System.out.println(i);
     }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printRangeSumTo28(){
         var myInt = 0;
         var i = 0;
         while (i<28){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printConstant106(){
         var i = 106;
         System.out.println(i);
     }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printRangeSumTo55(){
         var sum = 0;
         var i = 0;
         while (i<55){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    public final void printConstant16(){
         var i = 16;
         System.out.println(i);
     }

    public final void printTextBlock3(){
         var str = "ddlpncxncwzfifka" +
         "xducscngggtnvpip";
         System.out.println(str);
     }

    public final void printConstant134(){
         var i = 134;
         System.out.println(i);
     }

    public final void printConstant140(){
         var i = 140;
         System.out.println(i);
     }

    public final void printTextBlock4(){
         var string = "ijbedecktalrzcvi" +
         "rkicifnvaaubpvpd";
         System.out.println(string);
     }

    public final void printTextBlock5(){
         var str = "cuqmftriakzibpyp" +
         "tzqhdlnxxkfukpph";
         System.out.println(str);
     }

    public final void printTextBlock6(){

         var str = "gwoqfvxspvimdpec" +
         "gcgggctxheudbelm";
         System.out.println(str);
     }

    public final void printConstant128(){

         var i = 128;
         System.out.println(i);
     }

    public final void printConstant143(){
         var i = 143;
         System.out.println(i);
     }

    /**
     * Prints 143, exactly the same line as printConstant143.
     */
    public final void printConstant143B(){
         var i = 143;
         System.out.println(i);
     }

    /**
     * Prints 0, a literal and not a loop result, so it runs no loop.
     */
    public final void printConstant0(){
         var i = 0;
         System.out.println(i);
     }

    public final void printTextBlock7(){
         var myString = "srupjnvgorkqkrbr" +
         "lvpczgctlblknmwf";
         System.out.println(myString);
     }

    public final void printConstant73(){
         var i = 73;
         System.out.println(i);
     }

    public final void printConstant52(){

         var myInt = 52;
         System.out.println(myInt);
     }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printRangeSumTo13(){
         var myInt = 0;
         var i = 0;
         while (i<13){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock8(){

         var myString = "jlacsjflxrpbwurs" +
         "psezaifggoevtvrg";
         System.out.println(myString);
     }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printRangeSumTo85(){
         var myInt = 0;
         var i = 0;
         while (i<85){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Although the variable is named sum, it holds the literal 142 and no loop runs.
     */
    public final void printConstant142B(){


         var sum = 142;
         System.out.println(sum);
     }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printRangeSumTo11(){
         var myInt = 0;
         var i = 0;
         while (i<11){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock9(){

         var myString = "ndatrwqlswzsdwhw" +
         "reaaflsyrtkwedfm";
         System.out.println(myString);
     }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printRangeSumTo43B(){
         var sum = 0;
         var i = 0;
         while (i<43){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    public final void printTextBlock10(){
         // var infers String here, so println(String) prints the 32-character result as one line.
         var string = "yariwbydshymjbkv" +
         "lwsvmgelqtdrdaxn";
         System.out.println(string);
     }

    public final void printTextBlock11(){
         var myString = "vfxxzcmdoqxczpbz" +
         "ennfwobfxssyqrej";
         System.out.println(myString);
     }

    public final void printTextBlock12(){
         var str = "vkmykfimsjdvrgnk" +
         "bkrhzxukvwvasdsn";
         System.out.println(str);
     }

    public final void printTextBlock13(){
         var myString = "oootteijljtmhcdq" +
         "bdnaavioikjlykfu";
         System.out.println(myString);
     }

    public final void printTextBlock14(){
         var myString = "wgxwnldgffgvpzny" +
         "sgrqlbzfqfozrpzq";
         System.out.println(myString);
     }

    public final void printTextBlock15(){
         var str = "dmudcidwdbwkkivu" +
         "bwimubfsuxfmspou";
         System.out.println(str);
     }

    public final void printTextBlock16(){

         var string = "ofvsveqdagbcajop" +
         "osbyrjrtcovskqah";
         System.out.println(string);
     }

    public final void printTextBlock17(){
         var myString = "xifjybzertpjkmmj" +
         "xbzkclyebyfrqskc";
         System.out.println(myString);
     }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printRangeSumTo75(){
         var myInt = 0;
         var i = 0;
         while (i<75){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }
}
