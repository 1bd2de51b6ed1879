/*
 * Defines an Activity whose creation only inflates its layout, followed by independent public
 * methods that each print one line to standard output. Sum methods total a range of ints in a
 * local accumulator. Some count up from 0 and some count down to 0, which gives the same total.
 * Phrase methods join two 16-character literals, and number methods print a constant. No fields
 * are shared, so call order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberSumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle saveInstanceStatus) {
        // This call must precede setContentView, because the platform requires the superclass to
        // finish creation first.
        super.onCreate(saveInstanceStatus);
        // Inflates activity_number_sum, and nothing else is set up.
        setContentView(R.layout.activity_number_sum);
    }

    public void printNumber18(){

	 System.out.println(18);
}
    public void printNumber158(){

	 System.out.println(158);
}
public void printPhrase1(){

         String phrase1;
         String part1="vwrpfrqyemhihkhu";
         String part2="lgxxhiitqlsnacvb";
         // Joins the two halves into one 32-character line with no separator.
         phrase1=part1+part2;
         System.out.println(phrase1);

	}
public void printNumber32(){

	 System.out.println(32);
}
public void printNumber135(){

	 System.out.println(135);
}
public void printNumber86(){

	 System.out.println(86);
}
/**
 * Uses the same concatenate-and-print pattern as printPhrase1; only the literals differ.
 */
public void printPhrase2(){

         String phrase2;
         String part1="fapynffxqccgecth";
         String part2="piutundopcmzxsvu";
         phrase2=part1+part2;
         System.out.println(phrase2);

	}
public void printNumber118(){

	 System.out.println(118);
}
public void sumUpTo83(){

	   int sumUpTo83;

	        sumUpTo83=0;
	         // Adds 0 through 82, giving 82*83/2 = 3403.
	         for(int x=0;x<83 ;x+=1){

	        sumUpTo83+=x;

	        }
	        System.out.println(sumUpTo83);
}
public void printNumber111(){

	 System.out.println(111);
}
public void printPhrase3(){

         String phrase3;
         String part1="ubzmrqvltzxokzha";
         String part2="xtlwoctvzcapbotf";
         phrase3=part1+part2;
         System.out.println(phrase3);

	}
/**
 * Prints the literal directly. Number methods compute nothing and need no setup.
 */
public void printNumber63(){

	 System.out.println(63);
}
public void printNumber79(){

	 System.out.println(79);
}
public void printNumber123(){

	 System.out.println(123);
}
public void printPhrase4(){

         String phrase4;
         String part1="nrlhehicdfzyknbp";
         String part2="avniqsnahqqmjgnq";
         phrase4=part1+part2;
         System.out.println(phrase4);

	}
public void printNumber98(){

	 System.out.println(98);
}
public void sumUpTo25(){

	   int sumUpTo25;

	        sumUpTo25=0;
	         // Counts down from 24 while x > -1, so 0 is the last term. The order does not change
	         // the result: 24*25/2 = 300.
	         for(int x=24;x>-1 ;x+=-1){

	        sumUpTo25+=x;

	        }
	        System.out.println(sumUpTo25);
}
public void sumUpTo54(){

	   int sumUpTo54;

	        sumUpTo54=0;
	         // Prints 1431 (53*54/2).
	         for(int x=0;x<54 ;x+=1){

	        sumUpTo54+=x;

	        }
	        System.out.println(sumUpTo54);
}
public void printNumber38(){

	 System.out.println(38);
}
public void printNumber42(){

	 System.out.println(42);
}
public void sumUpTo52(){

	   int sumUpTo52;

	        sumUpTo52=0;
	         // Prints 1326 (51*52/2).
	         for(int x=0;x<52 ;x+=1){

	        sumUpTo52+=x;

	        }
	        System.out.println(sumUpTo52);
}
public void printNumber142(){

	 System.out.println(142);
}
public void printNumber51(){

	 System.out.println(51);
}
public void printNumber53(){

	 System.out.println(53);
}
public void printNumber104(){

	 System.out.println(104);
}
public void sumUpTo26(){

	   int sumUpTo26;

	        sumUpTo26=0;
	         // Descends from 25 to 0, printing 325.
	         for(int x=25;x>-1 ;x+=-1){

	        sumUpTo26+=x;

	        }
	        System.out.println(sumUpTo26);
}
public void sumUpTo74(){

	   int sumUpTo74;

	        sumUpTo74=0;
	         // Prints 2701 (73*74/2).
	         for(int x=0;x<74 ;x+=1){

	        sumUpTo74+=x;

	        }
	        System.out.println(sumUpTo74);
}
public void printNumber113(){

	 System.out.println(113);
}
public void printNumber46(){

	 System.out.println(46);
}
public void sumUpTo57(){

	   int sumUpTo57;

	        sumUpTo57=0;
	         // Prints 1596 (56*57/2).
	         for(int x=0;x<57 ;x+=1){

	        sumUpTo57+=x;

	        }
	        System.out.println(sumUpTo57);
}
public void printPhrase5(){

         String phrase5;
         String part1="dcfzfcghaotgmvzy";
         String part2="fahyaeedzqydsntl";
         phrase5=part1+part2;
         System.out.println(phrase5);

	}
public void sumUpTo4(){

	   int sumUpTo4;

	        sumUpTo4=0;
	         // The bound of 4 covers 0 through 3: 0+1+2+3 = 6.
	         for(int x=0;x<4 ;x+=1){

	        sumUpTo4+=x;

	        }
	        System.out.println(sumUpTo4);
}
public void printNumber90(){

	 System.out.println(90);
}
public void printPhrase6(){

         String phrase6;
         String part1="osrionkumspcymak";
         String part2="czyrirgqkeomksou";
         phrase6=part1+part2;
         System.out.println(phrase6);

	}
public void sumUpTo24(){

	   int sumUpTo24;

	        sumUpTo24=0;
	         // Prints 276, the same as sumUpTo24Again, which repeats this loop exactly.
	         for(int x=0;x<24 ;x+=1){

	        sumUpTo24+=x;

	        }
	        System.out.println(sumUpTo24);
}
public void sumUpTo24Again(){

	   int sumUpTo24Again;

	        sumUpTo24Again=0;
	         for(int x=0;x<24 ;x+=1){

	        sumUpTo24Again+=x;

	        }
	        System.out.println(sumUpTo24Again);
}
public void sumUpTo37(){

	   int sumUpTo37;

	        sumUpTo37=0;
	         // Descends from 36 to 0. Multiplying by 1 leaves each term unchanged, giving 36*37/2
	         // = 666.
	         for(int x=36;x>-1 ;x+=-1){

	        sumUpTo37+=x*1;

	        }
	        System.out.println(sumUpTo37);
}
public void printNumber67(){

	 System.out.println(67);
}
public void sumUpTo15(){

	   int sumUpTo15;

	        sumUpTo15=0;
	         // Descends from 14 to 0 for a total of 105.
	         for(int x=14;x>-1 ;x+=-1){

	        sumUpTo15+=x;

	        }
	        System.out.println(sumUpTo15);
}
public void sumUpTo61(){

	   int sumUpTo61;

	        sumUpTo61=0;
	         // Prints 1830 (60*61/2). The largest total in this class is 3403, from sumUpTo83,
	         // which is well within int range.
	         for(int x=0;x<61 ;x+=1){

	        sumUpTo61+=x;

	        }
	        System.out.println(sumUpTo61);
}

}
