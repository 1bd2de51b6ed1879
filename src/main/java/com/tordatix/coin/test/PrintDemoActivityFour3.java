/*
 * Each public method writes one fixed result to standard output: a literal integer, the total of
 * the integers from zero up to a bound, or two string literals joined end to end. No method takes
 * arguments or touches fields, so the methods can run in any order and any number of times and
 * always print the same thing. The activity's only lifecycle work is in onCreate, which loads a
 * layout resource. The print routines need none of that setup before they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFour3 extends Activity {

    /**
     * The loop stops before 49, so it adds 0 through 48 and the bound itself is never included.
     * That gives 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49(){
        int sum = 0;
        // The first pass adds zero and changes nothing, so the total equals 1 + 2 + … + 48. An int
        // holds it with wide margin.
        for (int i=0;i<49;i++){
            sum += i;
        }
        // println(int) writes the decimal digits of the total followed by a line separator.
        System.out.println(sum);
    }

    /**
     * No computation happens here; the literal is printed exactly as written.
     */
    public void printNumber114(){
        System.out.println(114);
    }



    /**
     * The second literal is appended directly after the first with no separator, so the output is
     * the two strings back to back. A new builder is made on every call, so nothing carries over
     * between calls.
     */
    public void printTextA(){
        String str1 = "mhdpvknlvikrkcbp";
        String str2 = "srskxyybhvurhisl";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * This prints the same value as printNumber78B, so calling either one gives identical output.
     */
    public void printNumber78A(){
        System.out.println(78);
    }


    /**
     * The output is str1 followed by str2. Swapping the two append calls would reverse the halves
     * of the printed line.
     */
    public void printTextB(){
        String str1 = "rotmqvbltttkgvzw";
        String str2 = "kjffgseicchyttuf";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..56, so the total is 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for (int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * toString copies the builder's current contents into a String, and println then writes that
     * String with a trailing line separator.
     */
    public void printTextC(){
        String str1 = "tucjbdzjuzhyavio";
        String str2 = "uqanvswcqeoppkqs";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextD(){
        String str1 = "msojpsfpqccdtati";
        String str2 = "mzxurkprxaighxot";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printNumber74(){
        System.out.println(74);
    }


    public void printNumber81(){
        System.out.println(81);
    }


    /**
     * The loop covers 0..96, so the total is 97 × 96 / 2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i=0;i<97;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber96(){
        System.out.println(96);
    }


    public void printTextE(){
        String str1 = "lqftajzpyhqnwcuj";
        String str2 = "sehkivexwceclefr";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextF(){
        String str1 = "zsazijafphpvhgrd";
        String str2 = "jjvdileasqwlqayl";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }



    public void printTextG(){
        String str1 = "wjsyeznekvasahuw";
        String str2 = "jtnawwtdnjmzribb";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..80, so the total is 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81(){
        int sum = 0;
        for (int i=0;i<81;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop covers 0..55, so the total is 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56(){
        int sum = 0;
        for (int i=0;i<56;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber93(){
        System.out.println(93);
    }


    public void printNumber66(){
        System.out.println(66);
    }


    public void printTextH(){
        String str1 = "hldwwidfoiyeuigv";
        String str2 = "feprsitttumdrqun";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextI(){
        String str1 = "pumcxlvtkhjxmofo";
        String str2 = "abrvbyiiukssmpve";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }




    /**
     * The loop covers 0..36, so the total is 37 × 36 / 2 = 666. printSumBelow37B runs the
     * identical loop, so both methods print 666.
     */
    public void printSumBelow37A(){
        int sum = 0;
        for (int i=0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This uses the same bound as printSumBelow37A, so it also prints 666.
     */
    public void printSumBelow37B(){
        int sum = 0;
        for (int i=0;i<37;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78B(){
        System.out.println(78);
    }


    public void printTextJ(){
        String str1 = "xebuvyxavztpiugw";
        String str2 = "noltqcntrwjtiqej";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextK(){
        String str1 = "bvyfvvhcxgjreqxe";
        String str2 = "wchayxjjlnqcvsnm";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The total is 96 × 95 / 2 = 4560. That is exactly 96 less than printSumBelow97 prints,
     * because 96 is the one extra term that method adds.
     */
    public void printSumBelow96(){
        int sum = 0;
        for (int i=0;i<96;i++){
            sum += i;
        }
        System.out.println(sum);
    }



    public void printTextL(){
        String str1 = "uyrtnppujijuhtbr";
        String str2 = "qtjrwrdptnnxncdm";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..98, so the total is 99 × 98 / 2 = 4851, the largest total in this class.
     */
    public void printSumBelow99(){
        int sum = 0;
        for (int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop covers 0..19, so the total is 20 × 19 / 2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for (int i=0;i<20;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop covers 0..49, so the total is 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for (int i=0;i<50;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop covers 0..69, so the total is 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i=0;i<70;i++){
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The loop covers 0..60, so the total is 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61(){
        int sum = 0;
        for (int i=0;i<61;i++){
            sum += i;
        }
        System.out.println(sum);
    }



    public void printTextM(){
        String str1 = "tqsquyofilhraghc";
        String str2 = "fxddjuvvtitagmxa";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    public void printTextN(){
        String str1 = "ytvemnnwdupuvbyy";
        String str2 = "yyzhdonjfikxuuuf";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..68, so the total is 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69(){
        int sum = 0;
        for (int i=0;i<69;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103(){
        System.out.println(103);
    }


    /**
     * The loop covers 0..17, so the total is 18 × 17 / 2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for (int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber125(){
        System.out.println(125);
    }


    /**
     * The loop covers 0..39, so the total is 40 × 39 / 2 = 780.
     */
    public void printSumBelow40(){
        int sum = 0;
        for (int i=0;i<40;i++){
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The framework requires super.onCreate to be called, and it throws SuperNotCalledException if
     * it is skipped. It must run before setContentView so that the activity is initialised before
     * the layout is inflated and made the window content. savedInstanceState is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qdmmyuzwlzseditgghtumxbul);
    }
}
