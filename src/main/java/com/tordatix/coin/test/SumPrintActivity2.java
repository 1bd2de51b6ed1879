/*
 * An Android activity that attaches a layout in onCreate and also has a set of public,
 * argument-free printing methods. Each method writes exactly one line to standard output: a fixed
 * integer, two 16-character literals concatenated, or a loop sum of 0 through the bound minus one.
 * Nothing is stored on the instance, so the methods neither read nor change shared state, and any
 * call order yields the same lines. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity2 extends Activity
{

	/**
	 * The loop runs while i is below 55, so the printed total is 0+1+...+54 = 55*54/2 = 1485.
	 */
	public void sumBelow55()
	{
		int s = 0;
		for (int i = 0; i < 55; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber78()
	{
		System.out.println(78);
	}

	public void printNumber109()
	{
		System.out.println(109);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumBelow57()
	{
		int s = 0;
		for (int i = 0; i < 57; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Concatenates the two literals as a then b with nothing between them, giving a 32-character
	 * line.
	 */
	public void printText1()
	{
		String a = "puegqfsfaaiqapqp";
		String b = "zvfcodrekpvttzcs";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 11 gives 0+1+...+10 = 55.
	 */
	public void sumBelow11()
	{
		int s = 0;
		for (int i = 0; i < 11; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber120()
	{
		System.out.println(120);
	}

	public void printText2()
	{
		String a = "eqdcwktjhcybjpeb";
		String b = "enjagvlrdpqawpdn";
		String c = a + b;
		System.out.println(c);
	}

	public void sumBelow35()
	{
		int s = 0;
		for (int i = 0; i < 35; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText3()
	{
		String a = "xrzoelzhthqixnsl";
		String b = "lutbijaneqgydwai";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber94()
	{
		System.out.println(94);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void sumBelow58()
	{
		int s = 0;
		for (int i = 0; i < 58; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText4()
	{
		String a = "bttcrmaqddgnignw";
		String b = "odivcjnvpvboinjv";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber53()
	{
		System.out.println(53);
	}

	public void printNumber58()
	{
		System.out.println(58);
	}

	public void printNumber157()
	{
		System.out.println(157);
	}

	public void printText5()
	{
		String a = "uhdnkesdovgxkiwf";
		String b = "ixjuzfxqabnnkqkv";
		String c = a + b;
		System.out.println(c);
	}

	public void printText6()
	{
		String a = "jmpvtcyeqhlxxejf";
		String b = "gxchdtjpnonixtkl";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber105()
	{
		System.out.println(105);
	}

	public void printText7()
	{
		String a = "lgebkzxiamhqpgpd";
		String b = "kakkejtdzdtenhxi";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumBelow80()
	{
		int s = 0;
		for (int i = 0; i < 80; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow77()
	{
		int s = 0;
		for (int i = 0; i < 77; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * This has the highest bound in the class: 88*87/2 = 3828.
	 */
	public void sumBelow88()
	{
		int s = 0;
		for (int i = 0; i < 88; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText8()
	{
		String a = "xayubsersqvlmonn";
		String b = "hjcywozxduuualod";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber98()
	{
		System.out.println(98);
	}

	public void printNumber117()
	{
		System.out.println(117);
	}

	public void printNumber101()
	{
		System.out.println(101);
	}

	public void sumBelow21()
	{
		int s = 0;
		for (int i = 0; i < 21; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText9()
	{
		String a = "kmdzousfhvlxyzpy";
		String b = "yimvovtwwfslvyuv";
		String c = a + b;
		System.out.println(c);
	}

	public void printText10()
	{
		String a = "gzulibybnpahjhng";
		String b = "livwxgemrestuxzd";
		String c = a + b;
		System.out.println(c);
	}

	public void sumBelow54()
	{
		int s = 0;
		for (int i = 0; i < 54; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText11()
	{
		String a = "opujwkchkepdwdij";
		String b = "ndnhdfskwgtkflkc";
		String c = a + b;
		System.out.println(c);
	}

	public void sumBelow44()
	{
		int s = 0;
		for (int i = 0; i < 44; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber73()
	{
		System.out.println(73);
	}

	public void printNumber106()
	{
		System.out.println(106);
	}

	public void printText12()
	{
		String a = "iznvtwanipqxyxjg";
		String b = "vamjvktjohotcqyc";
		String c = a + b;
		System.out.println(c);
	}

	public void printText13()
	{
		String a = "axwcvbsyrhdjsdec";
		String b = "gquzvyfvldehgyyg";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber152()
	{
		System.out.println(152);
	}

	/**
	 * Prints the same value as printNumber53, so both methods produce identical output.
	 */
	public void printNumber53Alt()
	{
		System.out.println(53);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void sumBelow52()
	{
		int s = 0;
		for (int i = 0; i < 52; i++)
		{
			s += i;
		}
		System.out.println(s);
	}


	/**
	 * super.onCreate has to be called first, because Android rejects an Activity that skips it.
	 * The layout resource is then inflated as this activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.pdhjnqvspkwclgrrsgpnddovp);
	}

}
