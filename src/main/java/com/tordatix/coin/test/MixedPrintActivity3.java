/*
 * An Android activity whose onCreate only installs a layout, plus public methods that each write
 * one line to standard output and return nothing. Each method prints one of three things: a fixed
 * integer, two 16-character string literals joined together, or a total built in a local loop. The
 * class has no fields, so the methods share no state and can run in any order, or repeatedly, with
 * the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrintActivity3 extends Activity
{

	/**
	 * The strict less-than test excludes the bound, so this adds 0 through 8: 0+1+...+8 = 9*8/2 =
	 * 36 is printed.
	 */
	public void sumBelow9()
	{
		int s = 0;
		for (int i = 0; i < 9; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The same loop with bound 21 prints 21*20/2 = 210.
	 */
	public void sumBelow21()
	{
		int s = 0;
		for (int i = 0; i < 21; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber45()
	{
		System.out.println(45);
	}

	public void printNumber90()
	{
		System.out.println(90);
	}

	public void printNumber104()
	{
		System.out.println(104);
	}

	public void printNumber57()
	{
		System.out.println(57);
	}

	/**
	 * With bound 74 the total is 74*73/2 = 2701, far inside int range, so the accumulator cannot
	 * overflow.
	 */
	public void sumBelow74()
	{
		int s = 0;
		for (int i = 0; i < 74; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber60()
	{
		System.out.println(60);
	}

	/**
	 * Joins a then b in that order with no separator, so the printed line is 32 characters long.
	 */
	public void printText1()
	{
		String a = "zeiywlewoynwiomo";
		String b = "jjirazwrohupodxl";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public void sumBelow69()
	{
		int s = 0;
		for (int i = 0; i < 69; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText2()
	{
		String a = "imwkmamynqhwyvij";
		String b = "hzfkjoulsdjdptma";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber97()
	{
		System.out.println(97);
	}

	public void printNumber58()
	{
		System.out.println(58);
	}

	public void printNumber136()
	{
		System.out.println(136);
	}

	public void printNumber95()
	{
		System.out.println(95);
	}

	public void printNumber72()
	{
		System.out.println(72);
	}

	public void printNumber88()
	{
		System.out.println(88);
	}

	/**
	 * This is the same computation as sumBelow9, so it also prints 36.
	 */
	public void sumBelow9Again()
	{
		int s = 0;
		for (int i = 0; i < 9; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText3()
	{
		String a = "ywpjmreyihnndqrs";
		String b = "bywiwiondzdudkxe";
		String c = a + b;
		System.out.println(c);
	}

	public void printText4()
	{
		String a = "lioyprkdaxgdyjca";
		String b = "wcgleroflsheyezb";
		String c = a + b;
		System.out.println(c);
	}

	public void printText5()
	{
		String a = "viknxgamgdbzwxuw";
		String b = "awabothwniccwxkl";
		String c = a + b;
		System.out.println(c);
	}

	public void printText6()
	{
		String a = "yfiajxkjacjnswgv";
		String b = "bnamdlffsjdjkepw";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber92()
	{
		System.out.println(92);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void sumBelow71()
	{
		int s = 0;
		for (int i = 0; i < 71; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber113()
	{
		System.out.println(113);
	}

	public void sumBelow28()
	{
		int s = 0;
		for (int i = 0; i < 28; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber116()
	{
		System.out.println(116);
	}

	public void sumBelow65()
	{
		int s = 0;
		for (int i = 0; i < 65; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText7()
	{
		String a = "hbuzqzwhnxslwzhq";
		String b = "cbpwubwchziazgzy";
		String c = a + b;
		System.out.println(c);
	}

	public void sumBelow12()
	{
		int s = 0;
		for (int i = 0; i < 12; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText8()
	{
		String a = "nknvhuxqltukurhc";
		String b = "uxhvpbgaxxjkudtj";
		String c = a + b;
		System.out.println(c);
	}

	public void printText9()
	{
		String a = "wmpowumuolksryap";
		String b = "drpsxheefsqqbfsh";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber89()
	{
		System.out.println(89);
	}

	public void sumBelow29()
	{
		int s = 0;
		for (int i = 0; i < 29; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * This is the largest bound in this class: 99*98/2 = 4851 is printed.
	 */
	public void sumBelow99()
	{
		int s = 0;
		for (int i = 0; i < 99; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow14()
	{
		int s = 0;
		for (int i = 0; i < 14; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow13()
	{
		int s = 0;
		for (int i = 0; i < 13; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints zero, which is also what a sum loop with bound 0 or 1 would print, since it adds
	 * nothing or only 0.
	 */
	public void printNumber0()
	{
		System.out.println(0);
	}

	public void sumBelow72()
	{
		int s = 0;
		for (int i = 0; i < 72; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber81()
	{
		System.out.println(81);
	}

	/**
	 * super.onCreate must come first because Android throws if an Activity subclass skips it.
	 * setContentView then inflates this screen's layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.uvwxcpwksjqqqsitjndpvippw);
	}

}
