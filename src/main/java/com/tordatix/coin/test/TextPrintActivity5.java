/*
 * An Android activity that sets its content layout in onCreate and has no other lifecycle logic.
 * Each remaining public method prints a single line to standard output. That line is either a
 * constant integer, two 16-character literals joined end to end, or the sum of the integers from 0
 * up to, but excluding, a loop bound. The class holds no fields, so the methods are independent of
 * each other and of onCreate, and can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity5 extends Activity
{

	/**
	 * a is printed first and b directly after it, with no separator, so the output is 32
	 * characters.
	 */
	public void printText1()
	{
		String a = "bzvxiszglqhacwjv";
		String b = "qnnlfmguzypaoand";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber122()
	{
		System.out.println(122);
	}

	public void printText2()
	{
		String a = "lnahbjpgcwlvablz";
		String b = "spwrrclnglbpsjzf";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber45()
	{
		System.out.println(45);
	}

	public void printText3()
	{
		String a = "fdlwbnbphvzrtnuz";
		String b = "tgintlivkrexvyhk";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * The strict comparison leaves out 40 itself, so this prints 40*39/2 = 780.
	 */
	public void sumBelow40()
	{
		int s = 0;
		for (int i = 0; i < 40; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText4()
	{
		String a = "jgtqzftvluaiwukw";
		String b = "qyylobwhbtypqqsh";
		String c = a + b;
		System.out.println(c);
	}

	public void printText5()
	{
		String a = "lnvsvqbvvrgstzml";
		String b = "ogcrdxbxboqdtxzz";
		String c = a + b;
		System.out.println(c);
	}

	public void printText6()
	{
		String a = "umoiibrqoszztyxi";
		String b = "ieofsuthgzhexkju";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7()
	{
		int s = 0;
		for (int i = 0; i < 7; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText7()
	{
		String a = "dyzvqgajuixyvohe";
		String b = "ydftcudanjyaecue";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber44()
	{
		System.out.println(44);
	}

	public void printText8()
	{
		String a = "nzxsgdohiaodsseg";
		String b = "hfjleahmlnsxuuab";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber84()
	{
		System.out.println(84);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18()
	{
		int s = 0;
		for (int i = 0; i < 18; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber92()
	{
		System.out.println(92);
	}

	public void printText9()
	{
		String a = "yeacbdfcxzlqcbor";
		String b = "gozopvqlkkshwvye";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber53()
	{
		System.out.println(53);
	}

	public void printNumber11()
	{
		System.out.println(11);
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

	public void printNumber157()
	{
		System.out.println(157);
	}

	public void printNumber42()
	{
		System.out.println(42);
	}

	public void printNumber168()
	{
		System.out.println(168);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void sumBelow92()
	{
		int s = 0;
		for (int i = 0; i < 92; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber102()
	{
		System.out.println(102);
	}

	public void printText10()
	{
		String a = "tobnatcdyixkknmt";
		String b = "qimogrzhjjfxsrjy";
		String c = a + b;
		System.out.println(c);
	}

	public void sumBelow60()
	{
		int s = 0;
		for (int i = 0; i < 60; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Its output is the same as printNumber45.
	 */
	public void printNumber45Alt()
	{
		System.out.println(45);
	}

	public void printNumber56()
	{
		System.out.println(56);
	}

	public void printText11()
	{
		String a = "hrkqcmojqpdgkllg";
		String b = "omssertyairvpesv";
		String c = a + b;
		System.out.println(c);
	}

	public void printText12()
	{
		String a = "ywnhcsnwhnocpzgq";
		String b = "mywhniidprjrsfsv";
		String c = a + b;
		System.out.println(c);
	}

	public void printText13()
	{
		String a = "lvrvskcpbjixgewc";
		String b = "ptenntllbxohmryr";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * This is the largest bound in this class: 94*93/2 = 4371, well within int range.
	 */
	public void sumBelow94()
	{
		int s = 0;
		for (int i = 0; i < 94; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91()
	{
		int s = 0;
		for (int i = 0; i < 91; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText14()
	{
		String a = "mrcppkijfbvufkpp";
		String b = "wdxflupmuhbcaoco";
		String c = a + b;
		System.out.println(c);
	}

	public void printText15()
	{
		String a = "siaywvgwslekxpse";
		String b = "hwtktozlduvplgry";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber87()
	{
		System.out.println(87);
	}

	public void printNumber128()
	{
		System.out.println(128);
	}

	public void printNumber75()
	{
		System.out.println(75);
	}

	/**
	 * Prints zero, the value a sum loop would print with a bound of 0 or 1.
	 */
	public void printNumber0()
	{
		System.out.println(0);
	}


	/**
	 * super.onCreate must run before setContentView, because Android fails an Activity whose
	 * onCreate does not call the superclass. After that the layout resource becomes the screen
	 * content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.gvhlzjnuvaqgxpxmwcikswbzu);
	}

}
