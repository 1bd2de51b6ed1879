/*
 * An Android Activity that sets a single layout resource in onCreate and carries public, stateless
 * methods that each print one line to standard output. Each of those methods prints a fixed string
 * made from two literals, the sum of the integers below a bound, or an integer constant. None
 * reads a field or calls another, so call order has no effect on what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivityTwo extends Activity {
	
	/**
	 * Java joins the two literals at compile time into one constant, so this prints the 32
	 * characters of both halves in order with nothing between them.
	 */
	public void printEncodedText1() {
		String text = "muuntrrgyjvkknwj" + "hztgqgpjrduiicvc";
		System.out.println(text);
	}
	
	public void printEncodedText6() {
		String text = "dvjyysvykzqnwewe" + "oqxqgecopfvbjrvj";
		System.out.println(text);
	}
	
	public void printEncodedText12() {
		String text = "wmnshpseqgziqohg" + "mxfevyjpsbiamzvh";
		System.out.println(text);
	}
	
	public void printEncodedText13() {
		String text = "rligvcmdzmkmgsmr" + "uzvpermzxhnjftyl";
		System.out.println(text);
	}
	
	public void printEncodedText16() {
		String text = "yniawzhnavxlcjyc" + "jkxsqjosjqgjocyg";
		System.out.println(text);
	}

	public void printEncodedText17() {
		String text = "drtvnsfbovfxprey" + "lwfqrkwtkalaybqi";
		System.out.println(text);
	}
	
	public void printEncodedText23() {
		String text = "vcrwaliwiggczmmg" + "xjvkrnqqkaunvhzg";
		System.out.println(text);
	}
	
	public void printEncodedText27() {
		String text = "wktjuemwwthtpatg" + "fyvjrqpvircisvsd";
		System.out.println(text);
	}
	
	public void printEncodedText29() {
		String text = "foozplqaryhszqos" + "morespssuywgnlbh";
		System.out.println(text);
	}
	
	public void printEncodedText34() {
		String text = "wstxjuuyjpqkfktg" + "yanjeytzyntlvymp";
		System.out.println(text);
	}
	
	public void printEncodedText40() {
		String text = "pqnvzevqqwsjzxkr" + "tawoxyvlmateejdp";
		System.out.println(text);
	}
	
	/**
	 * Adds every i from 0 to 71, leaving out the bound, which gives 72*71/2 = 2556. Each
	 * printSumOfRange method here follows the same n(n-1)/2 rule for its own bound.
	 */
	public void printSumOfRange72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange86() {
		int sum = 0;
		for(int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same loop and bound as printSumOfRange86, so both print 86*85/2 = 3655.
	 */
	public void printSumOfRange86Alt() {
		int sum = 0;
		for(int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange59() {
		int sum = 0;
		for(int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 94 is the largest bound in this class, and 94*93/2 = 4371 is far below the int maximum, so
	 * the sum cannot overflow.
	 */
	public void printSumOfRange94() {
		int sum = 0;
		for(int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange28() {
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange29() {
		int sum = 0;
		for(int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange30() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange26Alt() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same 53*52/2 = 1378 as printSumOfRange53. In the same way, printSumOfRange26 and
	 * its Alt both print 325.
	 */
	public void printSumOfRange53Alt() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly; no value is computed.
	 */
	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant80() {
		System.out.println(80);
	}
	
	public void printConstant99() {
		System.out.println(99);
	}
	
	public void printConstant81() {
		System.out.println(81);
	}
	
	public void printConstant106() {
		System.out.println(106);
	}
	
	public void printConstant107() {
		System.out.println(107);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	public void printConstant97() {
		System.out.println(97);
	}
	
	public void printConstant71() {
		System.out.println(71);
	}
	
	public void printConstant153() {
		System.out.println(153);
	}
	
	public void printConstant116() {
		System.out.println(116);
	}
	
	public void printConstant75() {
		System.out.println(75);
	}
	
	public void printConstant113() {
		System.out.println(113);
	}
	
	public void printConstant154() {
		System.out.println(154);
	}
	
	/**
	 * Calling super.onCreate first is required by Activity and hands on savedInstanceState, which
	 * is null on a fresh start. setContentView then inflates the generated layout as this screen's
	 * view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ouuiolaxnqjpwvqkyspfoxeki);
	}
}
