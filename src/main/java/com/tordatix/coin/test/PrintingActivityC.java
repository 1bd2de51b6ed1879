/*
 * Creates its screen from one layout resource. It also provides public methods that each print one
 * line to standard output: a fixed integer, two 16-letter literals concatenated, or the sum of 0
 * up to one below a bound. Nothing is stored between calls and no method calls another, so calling
 * order does not matter and each call repeats the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method works only with locals and literals.
 */
public class PrintingActivityC extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // The superclass onCreate has to run before the layout is set, since Activity requires
        // this call during creation.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource as this activity's content; the print methods do not read
        // it.
        setContentView( R.layout.tabupcvdtmpbhgatbrttznmnk );
    }



    public void printSumBelow73(){
        int a=0;
        // The loop adds 0 through 72, which equals 73*72/2, so 2628 is printed.
        for(int i=0;i<73;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow71(){
        int a=0;
        // Sums 0 through 70, giving 71*70/2 = 2485.
        for(int i=0;i<71;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow39(){
        int a=0;
        // Sums 0 through 38, giving 39*38/2 = 741.
        for(int i=0;i<39;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    public void printText1(){
        String s1 = "dfsrimaiictlbplk";
        String s2 = "qvzdqdwaldnmpkdw";
        // Joins the two literals with no separator, printing 32 characters.
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText2(){
        String s1 = "zdtcipilctrpnimb";
        String s2 = "ycsenaclcybkzvnk";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText3(){
        String s1 = "uoueakvbbrdaoevy";
        String s2 = "ytdnamzieqwjeabq";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printText4(){
        String s1 = "tklxsfrezuusahjf";
        String s2 = "vdjxqiuwnhgpjzjq";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText5(){
        String s1 = "dtquspdyhodfjmud";
        String s2 = "kwmdwkllrflecqwq";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printNumber28(){
        System.out.println(28);
    }

    public void printText6(){
        String s1 = "shmoneomrtsbmuuq";
        String s2 = "gsdfcrizgewlwdmk";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber160(){
        System.out.println(160);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printNumber135(){
        System.out.println(135);
    }

    public void printNumber126(){
        System.out.println(126);
    }

    public void printNumber121(){
        System.out.println(121);
    }

    public void printSumBelow89(){
        int a=0;
        // Sums 0 through 88, giving 89*88/2 = 3916, the largest sum in this class.
        for(int i=0;i<89;i++){a+=i;}
        System.out.println(a);
    }

    public void printText7(){
        String s1 = "upigigospftdbmbo";
        String s2 = "sziztanetoppcxzj";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow49(){
        int a=0;
        // Sums 0 through 48, giving 49*48/2 = 1176.
        for(int i=0;i<49;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow49B(){
        int a=0;
        // Same bound and same output as printSumBelow49.
        for(int i=0;i<49;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    public void printSumBelow45(){
        int a=0;
        // Sums 0 through 44, giving 990.
        for(int i=0;i<45;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow40(){
        int a=0;
        // Sums 0 through 39, giving 780.
        for(int i=0;i<40;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow2(){
        int a=0;
        // With a bound of 2 the body runs for 0 and 1 only, so 1 is printed.
        for(int i=0;i<2;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printSumBelow49C(){
        int a=0;
        // A third method with the bound 49, so it also prints 1176.
        for(int i=0;i<49;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printSumBelow84(){
        int a=0;
        // Sums 0 through 83, giving 84*83/2 = 3486.
        for(int i=0;i<84;i++){a+=i;}
        System.out.println(a);
    }

    public void printText8(){
        String s1 = "uijxjbrcckdevqbc";
        String s2 = "jelloardumfqgnif";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber140(){
        System.out.println(140);
    }

    public void printText9(){
        String s1 = "mvbgywqfpdakmztj";
        String s2 = "cmldnlxhihaeohzh";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText10(){
        String s1 = "ctuskcokyrnbpzyz";
        String s2 = "udcrfuzhailzxkhn";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText11(){
        String s1 = "oygqpglcxwbpxdrw";
        String s2 = "flqtptjpxlhprjoj";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber160B(){
        // Writes the same value as printNumber160.
        System.out.println(160);
    }

    public void printNumber113B(){
        // Writes the same value as printNumber113.
        System.out.println(113);
    }

    public void printNumber59(){
        System.out.println(59);
    }

    public void printText12(){
        String s1 = "ngkkwsnhczthciyp";
        String s2 = "ntfejqeugzjcouye";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow7(){
        int a=0;
        // Sums 0 through 6, giving 21.
        for(int i=0;i<7;i++){a+=i;}
        System.out.println(a);
    }
}
