/*
 * Defines an Activity that only inflates its layout on creation and carries a set of independent
 * public methods, each printing one line to standard output. Sum methods accumulate a range of
 * ints into a local variable and print it. Phrase methods concatenate two 16-character literals,
 * and number methods print a fixed constant. Nothing is stored in fields, so the methods share no
 * state and need no particular order. The only bound held in a variable rather than a literal is
 * in sumUpTo43Again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputSamplerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle saveInstanceStatus) {
        // The superclass call has to come first, because the platform checks that it ran.
        super.onCreate(saveInstanceStatus);
        // Sets activity_output_sampler as the content view. No views are looked up.
        setContentView(R.layout.activity_output_sampler);
    }

	public void printPhrase1 (){

		 String phrase1;
		 String part1="bgrhwikvjyudmyyf";
		 String part2="pptqzwmphsmxnnru";
		         // Concatenation gives a 32-character string, printed as one line.
		         phrase1=part1+part2;
		         System.out.println(phrase1);
	}

	public void sumUpTo52(){

		   int sumUpTo52;

		        sumUpTo52=0;
		         // Adds 0 through 51, printing 1326.
		         for(int x=0;x<52 ;x+=1){

		        sumUpTo52+=x;

		        }
		        System.out.println(sumUpTo52);
	}

	/**
	 * Number methods print their literal without any computation.
	 */
	public void printNumber127(){

		System.out.println(127);
	}

	public void sumUpTo76(){

		   int sumUpTo76;

		        sumUpTo76=0;
		         // Prints 2850 (75*76/2).
		         for(int x=0;x<76 ;x+=1){

		        sumUpTo76+=x;

		        }
		        System.out.println(sumUpTo76);
	}

	public void printPhrase2(){

	         String phrase2;
	         String part1="antzycudmcodltez";
	         String part2="otgmoatxcuhwwskc";
	         phrase2=part1+part2;
	         System.out.println(phrase2);
	}

	public void printPhrase3(){

	         String phrase3;
	         String part1="uvjgslnmoaaogghc";
	         String part2="kyeonpvbocflubwv";
	         phrase3=part1+part2;
	         System.out.println(phrase3);

	}

	public void printNumber98(){

		 System.out.println(98);
	}

	public void printNumber130(){

		 System.out.println(130);
	}

	public void printNumber90(){

		 System.out.println(90);
	}

	public void printNumber177(){

		 System.out.println(177);
	}

	public void sumUpTo45(){

		   int sumUpTo45;

		        sumUpTo45=0;
		         // Prints 990 (44*45/2).
		         for(int x=0;x<45 ;x+=1){

		        sumUpTo45+=x;

		        }
		        System.out.println(sumUpTo45);
	}

	public void printNumber83(){

		 System.out.println(83);
	}

	public void printNumber112(){

		 System.out.println(112);
	}

	public void sumUpTo43(){

		   int sumUpTo43;

		        sumUpTo43=0;
		         // Prints 903, the sum of 0 through 42.
		         for(int x=0;x<43 ;x+=1){

		        sumUpTo43+=x;

		        }
		        System.out.println(sumUpTo43);
	}

	public void printPhrase4(){

	         String phrase4;
	         String part1="nqlbaajqqngrvdjg";
	         String part2="izgofziocrsrqxmj";
	         phrase4=part1+part2;
	         System.out.println(phrase4);

	}

	public void printPhrase5(){

         String phrase5;
         String part1="pnsnsiqzqacambmv";
         String part2="olcetmjlrjvmfupc";

         // The blank lines around this join affect only layout; the result is the same
         // 32-character line.
         phrase5=part1+part2;

         System.out.println(phrase5);

	}

	public void printNumber59(){

		 System.out.println(59);
	}

	public void printNumber156(){

		 System.out.println(156);
	}

	public void sumUpTo43Again(){

		   int sumUpTo43Again;
		   // The bound is held in a local, but with k = 43 this loop prints 903, the same as
		   // sumUpTo43.
		   int k=43;

		        sumUpTo43Again=0;
		         for(int x=0;x<k ;x+=1){

		        sumUpTo43Again+=x;

		        }
		        System.out.println(sumUpTo43Again);
	}

	public void printPhrase6(){

         String phrase6;
         String part1="fezgkidrdbfyedow";
         String part2="yhlnyykiuaqekown";
         phrase6=part1+part2;
         System.out.println(phrase6);

	}

	public void printNumber84(){

		 System.out.println(84);
	}

	public void sumUpTo75(){

		   int sumUpTo75;

		        sumUpTo75=0;
		         // Prints 2775 (74*75/2).
		         for(int x=0;x<75 ;x+=1){

		        sumUpTo75+=x;

		        }
		        System.out.println(sumUpTo75);
	}

	public void sumUpTo11(){

		   int sumUpTo11;

		        sumUpTo11=0;
		         // The sum of 0 through 10 is 55.
		         for(int x=0;x<11 ;x+=1){

		        sumUpTo11+=x;

		        }
		        System.out.println(sumUpTo11);
	}

	public void printPhrase7(){

         String phrase7;
         String part1="jwhomkwvozyrobiz";
         String part2="ffqkawxvdxrqzrob";
         phrase7=part1+part2;
         System.out.println(phrase7);

	}

	public void sumUpTo85(){

		   int sumUpTo85;

		        sumUpTo85=0;
		         // Prints 3570 (84*85/2), the largest total in this class and far below the int
		         // limit.
		         for(int x=0;x<85 ;x+=1){

		        sumUpTo85+=x;

		        }
		        System.out.println(sumUpTo85);
	}

	public void sumUpTo13(){

		   int sumUpTo13;

		        sumUpTo13=0;
		         // Starts at 1 rather than 0, which leaves the total unchanged because 0 adds
		         // nothing. Summing 1 through 12 gives 78, and the x*1 factor changes nothing.
		         for(int x=1;x<13 ;x+=1){
		        sumUpTo13+=x*1;

		        }
		        System.out.println(sumUpTo13);
	}

	public void printPhrase8(){

         String phrase8;
         String part1="qqhmhimwwtbpsuhb";
         String part2="jiazurynwxswbppr";
         phrase8=part1+part2;
         System.out.println(phrase8);

	}

	public void sumUpTo5(){

		   int sumUpTo5;

		        sumUpTo5=0;
		         // The bound of 5 covers 0 through 4: 0+1+2+3+4 = 10.
		         for(int x=0;x<5 ;x+=1){

		        sumUpTo5+=x;

		        }
		        System.out.println(sumUpTo5);
	}

	public void printPhrase9(){

         String phrase9;
         String part1="lydfnhqmohdoltuw";
         String part2="knrcdohnrvuwztqm";
         phrase9=part1+part2;
         System.out.println(phrase9);

	}

	public void sumUpTo21(){

		   int sumUpTo21;

		        sumUpTo21=0;
		         // Prints 210 (20*21/2).
		         for(int x=0;x<21 ;x+=1){

		        sumUpTo21+=x;

		        }
		        System.out.println(sumUpTo21);
	}

	public void printPhrase10(){

         String phrase10;
         String part1="tfysapvlefzbyxmh";
         String part2="jtfmxkyialjisdzn";
         phrase10=part1+part2;
         System.out.println(phrase10);

	}

	/**
	 * Number methods return nothing, so callers can observe them only through standard output.
	 */
	public void printNumber99(){

		 System.out.println(99);
	}

	public void printNumber179(){

		 System.out.println(179);
	}

	/**
	 * Phrase methods keep no result; the string exists only in the printed line.
	 */
	public void printPhrase11(){

         String phrase11;
         String part1="dpvxdqikuwynjqnv";
         String part2="yqxlvugzloaholcz";
         phrase11=part1+part2;
         System.out.println(phrase11);

	}

	public void printPhrase12(){

         String phrase12;
         String part1="yvqqfvduhjndrrpb";
         String part2="beenavnnkpjuexmb";
         phrase12=part1+part2;
         System.out.println(phrase12);

	}

	public void printNumber79(){

		 System.out.println(79);
	}

	public void printPhrase13(){

         String phrase13;
         String part1="fzuuxzacwzprlyio";
         String part2="hnmsfvdnsjlnxoxv";
         phrase13=part1+part2;
         System.out.println(phrase13);

	}

	public void sumUpTo25(){

		   int sumUpTo25;

		        sumUpTo25=0;
		         // Prints 300 (24*25/2).
		         for(int x=0;x<25 ;x+=1){

		        sumUpTo25+=x;

		        }
		        System.out.println(sumUpTo25);
	}

	public void sumUpTo27(){

		   int sumUpTo27;

		        sumUpTo27=0;
		         // Prints 351 (26*27/2).
		         for(int x=0;x<27 ;x+=1){

		        sumUpTo27+=x;

		        }
		        System.out.println(sumUpTo27);
	}

	public void sumUpTo40(){

		   int sumUpTo40;

		        sumUpTo40=0;
		         // Prints 780 (39*40/2).
		         for(int x=0;x<40 ;x+=1){

		        sumUpTo40+=x;

		        }
		        System.out.println(sumUpTo40);
	}

}
