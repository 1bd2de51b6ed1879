/*
 * Produces fixed console output, one line per method call, with no fields, parameters or return
 * values. Loop methods start a total at 0, add each integer below a fixed bound, and print the
 * sum. The other methods print either an int literal or the concatenation of two string literals.
 * No method depends on another having been called first.
 */
package app.report;

/**
 * Stateless, so any instance gives identical output.
 */
public class OutputPrinterD {

    /**
     * The counter is declared before the total; the loop adds 0 through 88 and prints 89 * 88 / 2
     * = 3916.
     */
    public final void printRangeSumTo89(){
         var i = 0;
         var x = 0;
         while (i<89){
             x += i;
             i += 1;
         }
         System.out.println(x);
     }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printRangeSumTo80(){
         var myInt = 0;
         var i = 0;
         // Because the test comes before each addition, the bound 80 itself is never added.
         while (i<80){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printConstant177(){
         var i = 177;
         System.out.println(i);
     }

    public final void printConstant89(){
         var i = 89;
         System.out.println(i);
     }

    public final void printConstant138(){
         var i = 138;
         System.out.println(i);
     }

    /**
     * Two 16-character literals joined with no separator make a single 32-character line.
     */
    public final void printTextBlock1(){
         var myString = "axsiddfxlyliehxi" +
         "ikzttcakhcmmregx";
         System.out.println(myString);
     }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printRangeSumTo37(){
         var sum = 0;
         var i = 0;
         while (i<37){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printRangeSumTo8(){

         var i = 0;
         var x = 0;
         while (i<8){
             x += i;
             i += 1;
         }
         System.out.println(x);
     }

    public final void printTextBlock2(){

         var str = "fpsnkxdjghseabyf" +
         "btumudhvwakmyejz";
         System.out.println(str);
     }

    public final void printTextBlock3(){
         var myString = "wsaromzmrtflfhwh" +
         "gymthhinutamoccg";
         System.out.println(myString);
     }

    public final void printConstant55(){
         var i = 55;
         System.out.println(i);
     }

    public final void printTextBlock4(){
         var myString = "miytsdktslbzhbdx" +
         "dehgozbcuckbacbo";
         System.out.println(myString);
     }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printRangeSumTo9(){
         var i = 0;
         var x = 0;
         while (i<9){
             x += i;
             i += 1;
         }
         System.out.println(x);
     }

    public final void printTextBlock5(){
         var myString = "byoujvrwgribqvsl" +
         "jsutgkrkmpllqxfc";
         System.out.println(myString);
     }

    public final void printTextBlock6(){

         var myString = "kwatzmyinkxsthvu" +
         "nrtwmeishnvrixfc";
         System.out.println(myString);
     }

    public final void printTextBlock7(){
         var myString = "uuqwqhftibukkvbw" +
         "ibcslmsnpxqlnjcb";
         System.out.println(myString);
     }

    /**
     * Although the variable is named sum, it holds the literal 168 and no loop runs.
     */
    public final void printConstant168(){
         var sum = 168;
         System.out.println(sum);
     }

    /**
     * Prints 90 * 89 / 2 = 4005, the largest total in this class and well below the int limit.
     */
    public final void printRangeSumTo90(){

         var sum = 0;
         var i = 0;
         while (i<90){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    public final void printConstant47(){
         var x = 47;
         System.out.println(x);
     }

    public final void printConstant35(){

         var myInt = 35;
         System.out.println(myInt);
     }

    public final void printConstant38(){

         var myInt = 38;
         System.out.println(myInt);
     }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printRangeSumTo70(){
         var mySum = 0;
         var i = 0;
         while (i<70){
             mySum += i;
             i += 1;
         }
         System.out.println(mySum);
     }

    public final void printConstant37(){
         var myInt = 37;
         System.out.println(myInt);
     }

    public final void printConstant124(){

         var myInt = 124;
         System.out.println(myInt);
     }

    public final void printTextBlock8(){
         var str = "yancbjzbtizwkwsd" +
         "nzbelqwmjokrrjcy";
         System.out.println(str);
     }

    public final void printConstant64(){
         var i = 64;
         System.out.println(i);
     }

    public final void printConstant88(){
         var i = 88;
         System.out.println(i);
     }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printRangeSumTo36(){
         var i = 0;
         var x = 0;
         while (i<36){
             x += i;
             i += 1;
         }
         System.out.println(x);
     }

    public final void printTextBlock9(){
         var str = "qyzoqtkxwulqkecq" +
         "jnjyroblasqwovrd";
         System.out.println(str);
     }

    public final void printTextBlock10(){

         var string = "nsekajquzeovxjzd" +
         "ssihxpsqcmxullmo";
         System.out.println(string);
     }

    public final void printTextBlock11(){
         var myString = "xadxmklmklwvtqlr" +
         "sarvqtansfkbnlij";
         System.out.println(myString);
     }

    public final void printTextBlock12(){
         var myString = "zxlgkmrqwpispjqo" +
         "blzbvdhwiomfxylw";
         System.out.println(myString);
     }

    public final void printConstant56(){
         // The name mySum notwithstanding, 56 is a literal printed unchanged.
         var mySum = 56;
         System.out.println(mySum);
     }

    public final void printConstant159(){

         var sum = 159;
         System.out.println(sum);
     }

    public final void printTextBlock13(){

         var myString = "ydsgvpbhonloxblb" +
         "ohicgusdylzznpmw";
         System.out.println(myString);
     }

    public final void printConstant150(){
         var i = 150;
         System.out.println(i);
     }

    public final void printConstant49(){
         var x = 49;
         System.out.println(x);
     }

    public final void printTextBlock14(){
         var myString = "qazvlgchaxnrksss" +
         "lpxzrygwspanbwoe";
         System.out.println(myString);
     }

    public final void printConstant110(){

         var myInt = 110;
         System.out.println(myInt);
     }

    /**
     * As in the other text methods, the two 16-character literals print as one 32-character line.
     */
    public final void printTextBlock15(){
         var str = "czxwlpfempndqcic" +
         "hhpovhbvuynxcgwm";
         System.out.println(str);
     }
}
