/*
 * Inflates one layout resource in onCreate and exposes stateless public methods, each of which
 * prints one line to standard output. Each line is a fixed number, a pair of 16-letter literals
 * joined together, or the sum of the integers from 0 up to one less than a bound. The methods
 * share no state and do not call each other, so each one's output depends only on its own
 * literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so repeated calls to any print method give identical output.
 */
public class PrintingActivityB extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // Must run before setContentView; Activity requires its own onCreate to run, or creation
        // fails with an exception.
        super.onCreate( savedInstanceState );
        // Sets the screen content from the layout resource; the print methods never use it.
        setContentView( R.layout.eyxabxswalybxltelatbfuagv );
    }


    public void printText1(){
        String s1 = "rfkbflumcfedyxmi";
        String s2 = "kyvhzqwkozwzbbzo";
        // The two literals are joined with no separator into one 32-character line.
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText2(){
        String s1 = "laskazzxgjatzhah";
        String s2 = "mhcdicifnsyvrdjp";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText3(){
        String s1 = "mawwchmfovxoscve";
        String s2 = "oxechisuqmkbrgiy";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber88(){
        System.out.println(88);
    }

    public void printSumBelow97(){
        int a=0;
        // The loop adds 0 through 96, which equals 97*96/2, so 4656 is printed. This is the
        // largest sum in this class and well within int range.
        for(int i=0;i<97;i++){a+=i;}
        System.out.println(a);
    }

    public void printText4(){
        String s1 = "thdzagnncbxqelka";
        String s2 = "khujutpxkyofxebi";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText5(){
        String s1 = "nmelhtgftfpqfwef";
        String s2 = "pmfifhboikrerqyk";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText6(){
        String s1 = "jptmtrqehftfmgyy";
        String s2 = "ouoqvivjhkgxddmv";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow22(){
        int a=0;
        // Sums 0 through 21, giving 22*21/2 = 231.
        for(int i=0;i<22;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber50(){
        System.out.println(50);
    }

    public void printText7(){
        String s1 = "hcjkkkwcifhcttjg";
        String s2 = "fohvfbtnjxpvcxbd";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber166(){
        System.out.println(166);
    }

    public void printText8(){
        String s1 = "xkjavkmyqoizlzta";
        String s2 = "qhtprzvvnfbikjda";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow37(){
        int a=0;
        // Sums 0 through 36, giving 37*36/2 = 666.
        for(int i=0;i<37;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber67(){
        System.out.println(67);
    }

    public void printNumber35(){
        System.out.println(35);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printSumBelow57(){
        int a=0;
        // Sums 0 through 56, giving 57*56/2 = 1596.
        for(int i=0;i<57;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printSumBelow52(){
        int a=0;
        // Sums 0 through 51, giving 52*51/2 = 1326.
        for(int i=0;i<52;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow10(){
        int a=0;
        // Sums 0 through 9, giving 45.
        for(int i=0;i<10;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow4(){
        int a=0;
        // Sums 0+1+2+3 = 6; the loop body runs four times, starting at 0.
        for(int i=0;i<4;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow89(){
        int a=0;
        // Sums 0 through 88, giving 89*88/2 = 3916.
        for(int i=0;i<89;i++){a+=i;}
        System.out.println(a);
    }

    public void printText9(){
        String s1 = "eotoqmbugklunjxn";
        String s2 = "ryoxesxhbjkhuwqe";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printSumBelow71(){
        int a=0;
        // Sums 0 through 70, giving 71*70/2 = 2485.
        for(int i=0;i<71;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow16(){
        int a=0;
        // Sums 0 through 15, giving 120.
        for(int i=0;i<16;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow15(){
        int a=0;
        // Sums 0 through 14, giving 105.
        for(int i=0;i<15;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber78(){
        System.out.println(78);
    }

    public void printSumBelow64(){
        int a=0;
        // Sums 0 through 63, giving 64*63/2 = 2016.
        for(int i=0;i<64;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow53(){
        int a=0;
        // Sums 0 through 52, giving 53*52/2 = 1378.
        for(int i=0;i<53;i++){a+=i;}
        System.out.println(a);
    }

    public void printText10(){
        String s1 = "ddwfuwvyrcwubxuu";
        String s2 = "fbiqsohedusgpqoe";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber130(){
        System.out.println(130);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    public void printNumber74B(){
        // Writes the same value as printNumber74.
        System.out.println(74);
    }

    public void printSumBelow3(){
        int a=0;
        // The smallest bound here: 0+1+2 = 3.
        for(int i=0;i<3;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printText11(){
        String s1 = "qiamcjuqgcmijewx";
        String s2 = "brhdvnvdcimuyuxr";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText12(){
        String s1 = "ijlhhapjluzogagk";
        String s2 = "kqkhezsdzyepfcsf";
        String s = s1 + s2;
        System.out.println( s );
    }
}
