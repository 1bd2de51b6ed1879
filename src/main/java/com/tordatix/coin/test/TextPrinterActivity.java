/*
 * Defines an Activity that only inflates its layout on creation. Its public methods each write a
 * single line to standard output and hold no state between calls. Phrase methods join two
 * 16-character literals into one 32-character line, and number methods print a constant. Sum
 * methods add a range of ints in a local accumulator, counting up from 0; the exception is
 * sumUpTo24, which counts down to 0 and reaches the same total. Because no fields are shared, any
 * method can be called at any time, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrinterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle saveInstanceStatus) {
        // The superclass must run its creation logic before the content view is set.
        super.onCreate(saveInstanceStatus);
        // Inflates activity_text_printer. The methods below do not touch its views.
        setContentView(R.layout.activity_text_printer);
    }

	public void printPhrase1 (){

		 String phrase1;
		 String part1="qujykqngankdrkrr";
		 String part2="gyemeejrwsznbloe";
		         // Concatenation gives one 32-character line with no separator inserted.
		         phrase1=part1+part2;
		         System.out.println(phrase1);
	}

	public void printPhrase2(){

        String phrase2;
        String part1="isvvfcqcrndncrjy";
        String part2="szakuwmeahsqdsik";

        // The blank lines around the join do not alter the result.
        phrase2=part1+part2;

        System.out.println(phrase2);

	}

	public void printPhrase3(){

        String phrase3;
        String part1="zbmnnskltkjfoall";
        String part2="mmqftvqiwvavlppx";
        phrase3=part1+part2;
        System.out.println(phrase3);

	}

	/**
	 * Number methods print their literal without computing anything.
	 */
	public void printNumber94(){

		 System.out.println(94);
	}

	public void printNumber127(){

		 System.out.println(127);
	}

	public void sumUpTo49(){

		   int sumUpTo49;

		        sumUpTo49=0;
		         // Prints 1176 (48*49/2).
		         for(int x=0;x<49 ;x+=1){

		        sumUpTo49+=x;

		        }
		        System.out.println(sumUpTo49);
	}

	public void printPhrase4(){

        String phrase4;
        String part1="amawoyizgmlkjxhl";
        String part2="gzhsbvqbhzbozpip";
        phrase4=part1+part2;

        System.out.println(phrase4);

	}

	public void sumUpTo94(){

		   int sumUpTo94;

		        sumUpTo94=0;
		         // Prints 4371 (93*94/2), matching sumUpTo94Again.
		         for(int x=0;x<94 ;x+=1){

		        sumUpTo94+=x;

		        }
		        System.out.println(sumUpTo94);
	}

	public void printNumber137(){

		 System.out.println(137);
	}

	public void sumUpTo33(){

		   int sumUpTo33;

		        sumUpTo33=0;
		         // Prints 528 (32*33/2).
		         for(int x=0;x<33 ;x+=1){

		        sumUpTo33+=x;

		        }
		        System.out.println(sumUpTo33);
	}

	public void sumUpTo16(){

		   int sumUpTo16;

		        sumUpTo16=0;
		         // Prints 120, the sum of 0 through 15.
		         for(int x=0;x<16 ;x+=1){

		        sumUpTo16+=x;

		        }
		        System.out.println(sumUpTo16);
	}

	public void sumUpTo53(){

		   int sumUpTo53;

		        sumUpTo53=0;
		         // Prints 1378 (52*53/2).
		         for(int x=0;x<53 ;x+=1){

		        sumUpTo53+=x;

		        }
		        System.out.println(sumUpTo53);
	}

	public void sumUpTo29(){

		   int sumUpTo29;

		        sumUpTo29=0;
		         // Prints 406 (28*29/2).
		         for(int x=0;x<29 ;x+=1){

		        sumUpTo29+=x;

		        }
		        System.out.println(sumUpTo29);
	}

	public void sumUpTo24(){

		   int sumUpTo24;

		        sumUpTo24=0;
		         // Counts down from 23 while x > -1, so 0 is included. The total is 23*24/2 = 276,
		         // the same as an upward loop with a bound of 24.
		         for(int x=23;x>-1 ;x+=-1){

		        sumUpTo24+=x;

		        }
		        System.out.println(sumUpTo24);
	}

	public void printPhrase5(){

        String phrase5;
        String part1="ablyipomoshhdwnq";
        String part2="xurtilsrjucprrvp";
        phrase5=part1+part2;
        System.out.println(phrase5);

	}

	public void printNumber129(){

		 System.out.println(129);
	}

	public void printPhrase6(){

        String phrase6;
        String part1="soxqgyjkporregyj";
        String part2="jyyqpxolxqcawvbe";

        phrase6=part1+part2;

        System.out.println(phrase6);

	}

	public void sumUpTo63(){

		   int sumUpTo63;

		        sumUpTo63=0;
		         // Prints 1953 (62*63/2), matching sumUpTo63Again.
		         for(int x=0;x<63 ;x+=1){

		        sumUpTo63+=x;

		        }
		        System.out.println(sumUpTo63);
	}

	public void printNumber51(){

		 System.out.println(51);
	}

	public void printNumber115(){

		 System.out.println(115);
	}

	public void printPhrase7(){

        String phrase7;
        String part1="ashupcxzeoswhbin";
        String part2="fknemonamlcqltsv";
        phrase7=part1+part2;

        System.out.println(phrase7);

	}

	public void printPhrase8(){

        String phrase8;
        String part1="nkaipyiohvubxger";
        String part2="gagcjbfzjbafkgru";
        phrase8=part1+part2;

        System.out.println(phrase8);

	}

	public void sumUpTo43(){

		   int sumUpTo43;

		        sumUpTo43=0;
		         // Prints 903 (42*43/2).
		         for(int x=0;x<43 ;x+=1){

		        sumUpTo43+=x;

		        }
		        System.out.println(sumUpTo43);
	}

	public void sumUpTo37(){

		   int sumUpTo37;

		        sumUpTo37=0;
		         // Prints 666 (36*37/2).
		         for(int x=0;x<37 ;x+=1){

		        sumUpTo37+=x;

		        }
		        System.out.println(sumUpTo37);
	}

	public void printPhrase9(){

        String phrase9;
        String part1="wukbamjiwhkkucsu";
        String part2="bibvoqoxejzvierh";
        phrase9=part1+part2;

        System.out.println(phrase9);

	}

	public void sumUpTo98(){

		   int sumUpTo98;

		        sumUpTo98=0;
		         // Prints 4753 (97*98/2), the largest total in this class and far below the int
		         // limit.
		         for(int x=0;x<98 ;x+=1){

		        sumUpTo98+=x;

		        }
		        System.out.println(sumUpTo98);
	}

	public void printNumber104(){

		 System.out.println(104);
	}

	public void printPhrase10(){

        String phrase10;
        String part1="yjdbnwlbopkylvgw";
        String part2="vuwlzezdlcitputg";
        phrase10=part1+part2;
        System.out.println(phrase10);

	}

	public void printPhrase11(){

        String phrase11;
        String part1="pmslopyargxrdegy";
        String part2="aqwjptpfvvnvzmib";
        phrase11=part1+part2;

        System.out.println(phrase11);

	}

	public void printNumber22(){

		 System.out.println(22);
	}

	public void printNumber91(){

		 System.out.println(91);
	}

	public void sumUpTo63Again(){

		   int sumUpTo63Again;

		        sumUpTo63Again=0;
		         // Runs the same loop as sumUpTo63, so it prints the same 1953.
		         for(int x=0;x<63 ;x+=1){

		        sumUpTo63Again+=x;

		        }
		        System.out.println(sumUpTo63Again);
	}

	public void sumUpTo94Again(){

		   int sumUpTo94Again;

		        sumUpTo94Again=0;
		         // Runs the same loop as sumUpTo94 and prints 4371.
		         for(int x=0;x<94 ;x+=1){

		        sumUpTo94Again+=x;

		        }
		        System.out.println(sumUpTo94Again);
	}

	/**
	 * Prints the same literal as printNumber94, but the two methods are independent.
	 */
	public void printNumber94Again(){

		 System.out.println(94);
	}

	public void sumUpTo47(){

		   int sumUpTo47;

		        sumUpTo47=0;
		         // Prints 1081 (46*47/2).
		         for(int x=0;x<47 ;x+=1){

		        sumUpTo47+=x;

		        }
		        System.out.println(sumUpTo47);
	}

	public void printPhrase12(){

        String phrase12;
        String part1="bapvontoasormcfv";
        String part2="idmufmbijocmvfvj";
        phrase12=part1+part2;

        System.out.println(phrase12);

	}

	public void printPhrase13(){

        String phrase13;
        String part1="eskopofxinlssmnu";
        String part2="ikcbdeceizdzhwwk";

        // This is the last phrase method. As with the others, the joined string is not kept after
        // printing.
        phrase13=part1+part2;

        System.out.println(phrase13);

	}

	public void printNumber171(){

		 System.out.println(171);
	}

	public void sumUpTo3(){

		   int sumUpTo3;

		        sumUpTo3=0;
		         // The smallest bound in the class: 0+1+2 = 3.
		         for(int x=0;x<3 ;x+=1){

		        sumUpTo3+=x;

		        }
		        System.out.println(sumUpTo3);
	}

	public void printNumber121(){

		 System.out.println(121);
	}
}
