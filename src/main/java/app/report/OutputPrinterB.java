/*
 * Writes fixed lines to standard output, with each public method printing exactly one line and
 * returning nothing. The methods take three shapes. Some sum 0 up to one less than a fixed bound
 * in a while loop. Others print an int literal, and the rest concatenate two string literals
 * before printing. No field links the methods, so they can be called in any order and any number
 * of times with the same output.
 */
package app.report;

/**
 * Holds no state; the implicit constructor is the only way to obtain an instance.
 */
public class OutputPrinterB {

    public final void printConstant100(){
         var i = 100;
         System.out.println(i);
     }

    /**
     * The loop adds 0 through 91, giving 92 * 91 / 2 = 4186; printRangeSumTo92B prints the same
     * total.
     */
    public final void printRangeSumTo92(){
         var myInt = 0;
         var i = 0;
         // Strict less-than keeps the bound out of the sum, so the last value added is 91.
         while (i<92){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Joins two 16-character literals end to end into one 32-character line, with nothing inserted
     * between them.
     */
    public final void printTextBlock1(){
         var myString = "icgiyoemteppzfaq" +
         "bxsfceubgvzwjmxh";
         System.out.println(myString);
     }

    public final void printTextBlock2(){
         var str = "lyoviafhqjztcscr" +
         "exfzwluxkewcnaeq";
         System.out.println(str);
     }

    public final void printTextBlock3(){
         var str = "mebxtmadwnsdejnl" +
         "cyyilicourhykbax";
         System.out.println(str);
     }

    public final void printConstant87(){
         var i = 87;
         System.out.println(i);
     }

    public final void printConstant178(){
         var i = 178;
         System.out.println(i);
     }

    /**
     * Repeats printRangeSumTo92 with the accumulator named sum, so it also prints 4186.
     */
    public final void printRangeSumTo92B(){
         var sum = 0;
         var i = 0;
         while (i<92){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    public final void printTextBlock4(){
         var myString = "xrdpmniyqagykjjk" +
         "ovuujlxqqsvnhbsl";
         System.out.println(myString);
     }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printRangeSumTo79(){
         var myInt = 0;
         var i = 0;
         while (i<79){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock5(){
         var myString = "wfcuvqtvfwvcklot" +
         "sjylflgemcrjvgze";
         System.out.println(myString);
     }

    public final void printConstant15(){
         var i = 15;
         System.out.println(i);
     }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printRangeSumTo43(){
         var myInt = 0;
         var i = 0;
         while (i<43){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock6(){
         var myString = "zzuswpurwajmhugx" +
         "jqeotcgbxqftoeec";
         System.out.println(myString);
     }

    public final void printTextBlock7(){
         var myString = "ldasefbzotgipsfg" +
         "ymxgakglvfdlllmd";
         System.out.println(myString);
     }

    public final void printConstant124(){
         var i = 124;
         System.out.println(i);
     }

    public final void printTextBlock8(){
         var myString = "pxubiivhtetecxoq" +
         "owupdzcrmltnqgew";
         System.out.println(myString);
     }

    /**
     * This is the largest bound in the class, giving 98 * 97 / 2 = 4753, which is still far inside
     * the int range.
     */
    public final void printRangeSumTo98(){
         var myInt = 0;
         var i = 0;
         while (i<98){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock9(){
         var str = "pgngqidphigncuck" +
         "vxkysnkgcsojqyaj";
         System.out.println(str);
     }

    public final void printTextBlock10(){

         var myString = "zxkaazjdrluslnlm" +
         "ulebpghqekyjiyqb";
         System.out.println(myString);
     }

    public final void printConstant142(){

         var myInt = 142;
         System.out.println(myInt);
     }

    public final void printConstant104(){
         var i = 104;
         System.out.println(i);
     }

    /**
     * The counter is declared before the total here, but the order of the two declarations has no
     * effect, and the result is 58 * 57 / 2 = 1653.
     */
    public final void printRangeSumTo58(){
         var i = 0;
         var x = 0;
         // The loop tests i before adding it, so 57 is the last value added to x.
         while (i<58){
             x += i;
             i += 1;
         }
         System.out.println(x);
     }

    public final void printTextBlock11(){

         var myString = "edljviahadcjdqzp" +
         "mglpecaqlvpcyhqc";
         System.out.println(myString);
     }

    /**
     * Prints 129; the B suffix does not change the output.
     */
    public final void printConstant129B(){
         var i = 129;
         System.out.println(i);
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
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printRangeSumTo73(){
         var myInt = 0;
         var i = 0;
         while (i<73){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * The bound is one less than in printRangeSumTo73, so 72 drops out of the sum and 2556 is
     * printed, exactly 72 below 2628.
     */
    public final void printRangeSumTo72(){
         var myInt = 0;
         var i = 0;
         while (i<72){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printRangeSumTo87B(){
         var sum = 0;
         var i = 0;
         while (i<87){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printRangeSumTo44B(){
         var sum = 0;
         var i = 0;
         while (i<44){
             sum += i;
             i += 1;
         }
         System.out.println(sum);
     }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printRangeSumTo76(){
         var mySum = 0;
         var i = 0;
         while (i<76){
             mySum += i;
             i += 1;
         }
         System.out.println(mySum);
     }

    public final void printTextBlock12(){
         var myString = "beigbpdyouwuzggz" +
         "rwbfalalhdijivxi";
         System.out.println(myString);
     }

    public final void printTextBlock13(){
         var myString = "lzqydcoqvltbthly" +
         "ysldyqrijxzqloli";
         System.out.println(myString);
     }

    public final void printTextBlock14(){
         var str = "akmtqqaqzozngbjx" +
         "urtzkmseatcfhgmr";
         System.out.println(str);
     }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printRangeSumTo20(){

         var myInt = 0;
         var i = 0;
         while (i<20){
             myInt += i;
             i += 1;
         }
         System.out.println(myInt);
     }

    public final void printTextBlock15(){

         var str = "ojjzjcevntjjwwob" +
         "ywdbjmrszcuzkump";
         System.out.println(str);
     }

    /**
     * var infers String from the concatenation, so the println(String) overload prints the joined
     * text.
     */
    public final void printTextBlock16(){
         var string = "hnjcofokrqvzjhec" +
         "zvozuzmjlxpttncx";
         System.out.println(string);
     }

    public final void printTextBlock17(){

         var str = "cemfnvohgyvjnmkf" +
         "alhdumlmdvrrbcrs";
         System.out.println(str);
     }

    public final void printTextBlock18(){
         var myString = "dygobrvtwfrtltmc" +
         "sicdwslwycmlmsoy";
         System.out.println(myString);
     }

    /**
     * println(int) prints 95 followed by the line separator.
     */
    public final void printConstant95(){
         var myInt = 95;
         System.out.println(myInt);
     }
}
