/*
 * Sets up a screen from one layout resource when the activity is created. It also offers public
 * methods that each write a single line to standard output. A line is one of three things: two
 * 16-letter literals joined into a 32-character string, a fixed integer, or the sum of every
 * integer from 0 up to one less than a bound. No method reads or writes a field, and none calls
 * another, so the print methods can run in any order and any number of times. Only onCreate is
 * tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method writes the same output on every call, whatever the
 * activity's state.
 */
public class PrintingActivityA extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // The superclass call must come first; Activity requires it, and the framework throws when
        // a subclass's onCreate skips it.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it this activity's view; none of the print
        // methods below touch the view.
        setContentView( R.layout.kdmyktppyeynxmpwgiickdtyx );
    }

    public void printText1(){
        String s1 = "dztayugntqtumbos";
        String s2 = "wdbiiaeccqkxbuop";
        // Plain concatenation with no separator, so the printed line is exactly the 32 characters
        // of s1 followed by s2.
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow60(){
        int a=0;
        // The loop adds 0 through 59, which equals 60*59/2, so 1770 is printed; a bound of 0 would
        // print 0.
        for(int i=0;i<60;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow38(){
        int a=0;
        // The loop stops before 38, so the sum is 0+1+...+37 = 38*37/2 = 703.
        for(int i=0;i<38;i++){a+=i;}
        System.out.println(a);
    }

    public void printText2(){
        String s1 = "tlztwgerjtgplzrp";
        String s2 = "gbkurwsmjqitqyez";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText3(){
        String s1 = "lnjmixvtjgkmtvcb";
        String s2 = "khuhwcztbisesneg";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText4(){
        String s1 = "zjxqynxigubuefxc";
        String s2 = "dmaelggloqiuyyuk";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText5(){
        String s1 = "pzoqarswprwvgmtw";
        String s2 = "tcbabxcmdywfehvq";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber91(){
        // Prints the literal directly; nothing is computed.
        System.out.println(91);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    public void printNumber40(){
        System.out.println(40);
    }

    public void printText6(){
        String s1 = "wpsqkpfzlwouzjsl";
        String s2 = "wiqtljdtvttiwvju";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber56(){
        System.out.println(56);
    }

    public void printSumBelow18(){
        int a=0;
        // Sums 0 through 17, giving 18*17/2 = 153.
        for(int i=0;i<18;i++){a+=i;}
        System.out.println(a);
    }

    public void printText7(){
        String s1 = "xyhjbgwjpgrocpta";
        String s2 = "czjppnnnrbpfiezq";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber65(){
        System.out.println(65);
    }

    public void printText8(){
        String s1 = "exqkjdgkoukecwdm";
        String s2 = "cdhggqhytbshokdp";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber97(){
        System.out.println(97);
    }

    public void printText9(){
        String s1 = "tdqydldsdqioodoj";
        String s2 = "oaigxnsupbhiknzi";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber97B(){
        // Writes the same value as printNumber97, so the two calls cannot be told apart by their
        // output.
        System.out.println(97);
    }

    public void printSumBelow45(){
        int a=0;
        // Sums 0 through 44, giving 45*44/2 = 990.
        for(int i=0;i<45;i++){a+=i;}
        System.out.println(a);
    }

    public void printText10(){
        String s1 = "nvflzhbzqhupmksu";
        String s2 = "uyfruydsnkdawlcs";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow80(){
        int a=0;
        // Sums 0 through 79, giving 80*79/2 = 3160.
        for(int i=0;i<80;i++){a+=i;}
        System.out.println(a);
    }

    public void printText11(){
        String s1 = "nmejdmzkiuhdqvsi";
        String s2 = "mwsylnhuogcohkuv";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText12(){
        String s1 = "gctyxfuxcshmmszc";
        String s2 = "qsyrblmryqcjqbax";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText13(){
        String s1 = "lrzlobzqsumyxqxc";
        String s2 = "zbaubnqxnjlgqsxk";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printNumber129(){
        System.out.println(129);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    public void printText14(){
        String s1 = "cthesmknbtppipxw";
        String s2 = "fysdzwrlraqybsyd";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printText15(){
        String s1 = "wbqjthzknbherckw";
        String s2 = "gekyostpotlmebxd";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow36(){
        int a=0;
        // Sums 0 through 35, giving 36*35/2 = 630.
        for(int i=0;i<36;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    public void printText16(){
        String s1 = "jqskmgarzzxajfso";
        String s2 = "fnoiwsivxmsezgaz";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow79(){
        int a=0;
        // Sums 0 through 78, giving 79*78/2 = 3081.
        for(int i=0;i<79;i++){a+=i;}
        System.out.println(a);
    }

    public void printNumber97C(){
        // Writes the same value as printNumber97 and printNumber97B.
        System.out.println(97);
    }

    public void printNumber127(){
        System.out.println(127);
    }

    public void printText17(){
        String s1 = "hjzkjxyfaeskxate";
        String s2 = "hrifmkoxsjahfeye";
        String s = s1 + s2;
        System.out.println( s );
    }

    public void printSumBelow67(){
        int a=0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for(int i=0;i<67;i++){a+=i;}
        System.out.println(a);
    }

    public void printSumBelow86(){
        int a=0;
        // This is the largest bound in the class: 86*85/2 = 3655, far below the int limit, so the
        // accumulator cannot overflow.
        for(int i=0;i<86;i++){a+=i;}
        System.out.println(a);
    }
}
