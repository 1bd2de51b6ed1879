/*
 * Lets an Android activity inflate its layout in onCreate, and gives it a set of unrelated public
 * methods that each print one value to standard output. No fields exist, so the methods need no
 * call order and do not affect each other or the screen. Each method either prints a fixed
 * integer, prints the sum of every integer from 0 up to a bound minus one (n(n−1)/2), or prints a
 * string built from two literals. The "Again" methods print the same values as their earlier
 * namesakes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FourthDumpActivity extends Activity {

    public void printConstant125() {
        System.out.println(125);
    }


    /**
     * Loops i from 0 to 26, so the printed sum is 27·26/2 = 351. If the bound were 0, the loop
     * body would not run and 0 would be printed.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant156() {
        System.out.println(156);
    }


    /**
     * The + joins two literals at compile time, so printing does no runtime concatenation.
     */
    public void printJoinedText1() {
        String value = "qxndulghinakxlww" + "ntcanqejixveqosx";
        System.out.println(value);
    }


    /**
     * Prints 31·30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant50() {
        System.out.println(50);
    }


    public void printConstant86() {
        System.out.println(86);
    }


    /**
     * Prints 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant111() {
        System.out.println(111);
    }


    public void printConstant139() {
        System.out.println(139);
    }


    public void printConstant36() {
        System.out.println(36);
    }


    public void printJoinedText2() {
        String value = "xlzpuouwrhhpbraz" + "jjugazzncjdlmxqo";
        System.out.println(value);
    }


    /**
     * Prints 53·52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText3() {
        String value = "kpjztkcqarkpmbap" + "jtrymcefuiaeabfb";
        System.out.println(value);
    }


    /**
     * Repeats the bound-53 loop, so it also prints 1378.
     */
    public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printJoinedText4() {
        String value = "vyywhaqybdrdjnrl" + "lvzqhmrdjalmxxmd";
        System.out.println(value);
    }


    /**
     * Prints 84·83/2 = 3486, which is 84 less than the bound-85 result.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant109() {
        System.out.println(109);
    }


    /**
     * Prints 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }








    public void printConstant139Again() {
        System.out.println(139);
    }

    /**
     * Prints 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText5() {
        String value = "sihxwgilxqpfuosx" + "yyrrwgxzzfkrmend";
        System.out.println(value);
    }


    public void printJoinedText6() {
        String value = "vglqzctvbopiodrj" + "vvcluoqgsfsjycmf";
        System.out.println(value);
    }


    /**
     * Prints 30·29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }





    public void printConstant172() {
        System.out.println(172);
    }


    public void printConstant147() {
        System.out.println(147);
    }


    public void printJoinedText7() {
        String value = "onmmqgaaucfqntkk" + "mkkjwitsfdnvqlro";
        System.out.println(value);
    }


    public void printJoinedText8() {
        String value = "pdmtktkcckmurrjj" + "qslhhufjdbnwkfmn";
        System.out.println(value);
    }


    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 93·92/2 = 4278, the largest sum here. It is still far within int range.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant184() {
        System.out.println(184);
    }


    public void printConstant72() {
        System.out.println(72);
    }


    /**
     * Prints 59·58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant92Again() {
        System.out.println(92);
    }


    public void printConstant118() {
        System.out.println(118);
    }


    public void printConstant108Again() {
        System.out.println(108);
    }



    /**
     * Calls the Activity superclass first, as the framework requires, then sets this activity's
     * content from the layout resource ID in the generated R class. Any change to the layout name
     * must also be made in the resources, or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xnhatmtfgydqcphlkyvsfsyiq);
    }

}
