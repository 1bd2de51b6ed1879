/*
 * Defines an Activity whose creation only inflates its layout. The remaining public methods each
 * write one line to standard output and share no fields, so they can be called in any order. There
 * are three kinds of method. Sum methods add the integers from 0 up to one less than a bound,
 * using an int accumulator, and print the total. Phrase methods join two 16-character literals
 * into one 32-character string and print it. Number methods print a fixed constant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterDemoActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle saveInstanceStatus) {
        // The platform requires super.onCreate to run first, and the framework throws if it is
        // skipped. The saved-state bundle is passed through as received.
        super.onCreate(saveInstanceStatus);
        // Inflates activity_counter_demo2 as the whole screen. No views are looked up afterward,
        // so nothing ties the layout to the print methods.
        setContentView(R.layout.activity_counter_demo2);
    }

	public void sumUpTo5(){

		int sumUpTo5;

		sumUpTo5=0;
		// The bound is exclusive, so x runs from 0 to 4 and the printed sum is 0+1+2+3+4 = 10.
		for(int x=0;x<5 ;x+=1){

			sumUpTo5+=x;

		}
		System.out.println(sumUpTo5);
	}

	public void sumUpTo20(){

		int sumUpTo20;

		sumUpTo20=0;
		// Adds 0 through 19, which gives 19*20/2 = 190.
		for(int x=0;x<20 ;x+=1){
			sumUpTo20+=x;

		}
		System.out.println(sumUpTo20);
	}

	/**
	 * Number methods print their literal directly and compute nothing.
	 */
	public void printNumber112(){

		System.out.println(112);
	}
	public void printPhrase1(){

		String phrase1;
		String part1="vmuvurnwwwctsgor";
		String part2="xjyxwvpusqeneamn";
		// Concatenation yields a 32-character string, and the two halves are printed with no
		// separator between them.
		phrase1=part1+part2;
		System.out.println(phrase1);
	}

	public void sumUpTo61(){

		int sumUpTo61;

		sumUpTo61=0;
		// Prints 60*61/2 = 1830. The largest total in this class is 4371, from sumUpTo94, which is
		// far inside int range, so the accumulator cannot overflow.
		for(int x=0;x<61 ;x+=1){
			sumUpTo61+=x;

		}
		System.out.println(sumUpTo61);
	}

	public void printNumber16(){

		System.out.println(16);
	}

	public void printNumber28(){

		System.out.println(28);
	}

	public void sumUpTo32(){

		int sumUpTo32;

		sumUpTo32=0;
		// A bound of 32 covers 0 through 31, for a total of 496.
		for(int x=0;x<32 ;x+=1){
			sumUpTo32+=x;

		}
		System.out.println(sumUpTo32);
	}

	public void printNumber100(){

		System.out.println(100);
	}

	public void printNumber88(){

		System.out.println(88);
	}

	 public void sumUpTo24(){

		   int sumUpTo24;

		        sumUpTo24=0;
		         // Prints 276, the sum of 0 through 23.
		         for(int x=0;x<24 ;x+=1){
		             sumUpTo24+=x;
		        }
		        System.out.println(sumUpTo24);
		}

	 public void printPhrase2(){

        String phrase2;
        String part1="zwvjwnjpazhfennz";
        String part2="bvmisrwtlpscytbo";
        phrase2=part1+part2;
        System.out.println(phrase2);

	}

	 public void printPhrase3(){

        String phrase3;
        String part1="mmacjosuqmbibxpi";
        String part2="bbbsqciehbkukvfg";
        phrase3=part1+part2;
        System.out.println(phrase3);

	}
	 public void sumUpTo36(){

		   int sumUpTo36;

		        sumUpTo36=0;
		         // Prints 630 (35*36/2).
		         for(int x=0;x<36 ;x+=1){
		             sumUpTo36+=x;
		        }
		        System.out.println(sumUpTo36);
		}
	 public void printPhrase4(){

     String phrase4;
     String part1="atzkwfbrehrfnscn";
     String part2="scliksmjuodsbwjj";
     phrase4=part1+part2;
     System.out.println(phrase4);

 }
	 public void sumUpTo94(){

		   int sumUpTo94;

		        sumUpTo94=0;
		         // The loop stops at 93, so the printed total is 93*94/2 = 4371.
		         for(int x=0;x<94 ;x+=1){
		             sumUpTo94+=x;
		        }
		        System.out.println(sumUpTo94);
		}

	 public void printPhrase5(){

        String phrase5;
        String part1="hdapurydolnrowmh";
        String part2="iytvlmnwdhzisckv";
        phrase5=part1+part2;
        System.out.println(phrase5);

	}

	 public void printNumber17(){

		 System.out.println(17);
			}

	 public void printPhrase6(){

     String phrase6;
     String part1="klprskmcggnkxhfw";
     String part2="hegxiofqzwrrceeo";
     phrase6=part1+part2;
     System.out.println(phrase6);

 }

	 public void printPhrase7(){

       String phrase7;
       String part1="wwyeoccwkxppoqur";
       String part2="lhcjpvhvkzwizsgd";
       phrase7=part1+part2;
       System.out.println(phrase7);

	}
	 public void sumUpTo62(){

		   int sumUpTo62;

		        sumUpTo62=0;
		         // Prints 1891, the sum of 0 through 61.
		         for(int x=0;x<62 ;x+=1){
		             sumUpTo62+=x;
		        }
		        System.out.println(sumUpTo62);
		}

	 public void printPhrase8(){

      String phrase8;
      String part1="ppmauonhbfhudosp";
      String part2="ainpzvdwlnvfpvzh";
      phrase8=part1+part2;
      System.out.println(phrase8);

	}

	 public void printNumber97(){

		 System.out.println(97);
			}

	 public void printNumber84(){

		 System.out.println(84);
			}

	 public void printNumber101(){

		 System.out.println(101);
			}

	 public void printPhrase9(){

      String phrase9;
      String part1="xeewrtnssjmehhdd";
      String part2="rikdfghykrjprmbk";
      phrase9=part1+part2;
      System.out.println(phrase9);

	}

	 public void sumUpTo56(){

		   int sumUpTo56;

		        sumUpTo56=0;
		         // Prints 1540 (55*56/2).
		         for(int x=0; x<56 ;x+=1){
		        	 sumUpTo56+=x;
		        }
		        System.out.println(sumUpTo56);
		}

	 public void printPhrase10(){

      String phrase10;
      String part1="vuuwadtofiyswncc";
      String part2="lalvdfvnzulprwwn";
      phrase10=part1+part2;
      System.out.println(phrase10);

	}

	 public void printNumber148(){

		 System.out.println(148);
			}

	 public void printPhrase11(){

       String phrase11;
       String part1="lavqrwmvgxvyospr";
       String part2="rdesxcimsqzfgyfc";
       phrase11=part1+part2;
       System.out.println(phrase11);

	}
	 public void printPhrase12(){

       String phrase12;
       String part1="vgozhdvrfzljvzkg";
       String part2="gliijjpvcpijivsc";
       phrase12=part1+part2;
       System.out.println(phrase12);

	}
	 public void sumUpTo87(){

		   int sumUpTo87;

		        sumUpTo87=0;
		         // Prints 3741 (86*87/2).
		         for(int x=0; x<87 ;x+=1){
		        	 sumUpTo87+=x;
		        }
		        System.out.println(sumUpTo87);
		}

	 public void printPhrase13(){

       String phrase13;
       String part1="splmzcyrlqrtxspv";
       String part2="afdolzpfssmiuccv";
       phrase13=part1+part2;
       System.out.println(phrase13);

	}
	 public void printNumber68(){

		 System.out.println(68);
		}

	 public void printNumber63(){

		 System.out.println(63);
		}

	 public void printNumber94Again(){

		 System.out.println(94);
		}

	 public void printNumber89(){

		 System.out.println(89);
		}

	 public void printPhrase14(){

      String phrase14;
      String part1="dkvvbwtxbjqurzhq";
      String part2="shamugqlicbfpekz";
      phrase14=part1+part2;
      System.out.println(phrase14);

	}
	 public void sumUpTo69(){

		   int sumUpTo69;

		        sumUpTo69=0;
		         // Prints 2346 (68*69/2).
		         for(int x=0; x<69 ;x+=1){
		        	 sumUpTo69+=x;
		        }
		        System.out.println(sumUpTo69);
		}
	 public void printPhrase15(){

     // This is the last phrase method. Like the others, it keeps no result and returns nothing, so
     // the string exists only in the printed line.
     String phrase15;
     String part1="tlrjxbkyateszyeb";
     String part2="seejdeajnazbkuau";
     phrase15=part1+part2;
     System.out.println(phrase15);

 }

}
