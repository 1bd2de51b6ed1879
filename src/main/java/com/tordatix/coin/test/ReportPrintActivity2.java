/*
 * An Android activity whose onCreate sets a layout and nothing else. Its other public methods each
 * print one line to standard output. A method prints either a hard-coded integer, the
 * concatenation of two 16-character literals, or the sum of every integer from 0 up to, but not
 * including, a loop bound. Every value lives in locals and there are no fields, so calls are
 * independent, order does not matter, and repeated calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportPrintActivity2 extends Activity
{

	/**
	 * Prints 70, the same output as printNumber70Alt.
	 */
	public void printNumber70()
	{
		System.out.println(70);
	}

	public void printNumber88()
	{
		System.out.println(88);
	}

	public void printNumber162()
	{
		System.out.println(162);
	}

	/**
	 * The + operator builds a new 32-character string from a followed by b, and that string is
	 * printed.
	 */
	public void printText1()
	{
		String a = "qzvtbtdjjaveizsr";
		String b = "muglielgzfigwrzl";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber150()
	{
		System.out.println(150);
	}

	public void printNumber183()
	{
		System.out.println(183);
	}

	/**
	 * The loop stops before 88, so this prints 0+1+...+87 = 88*87/2 = 3828.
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

	public void printText2()
	{
		String a = "cwbqfydauqoainon";
		String b = "bwmlyhjntiztqvrx";
		String c = a + b;
		System.out.println(c);
	}

	public void printText3()
	{
		String a = "dqcanewijbsissab";
		String b = "wfpujcliktcgdhcm";
		String c = a + b;
		System.out.println(c);
	}

	public void printText4()
	{
		String a = "xuhzaxrgberavcvf";
		String b = "xzvektpwyyuunsmp";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * A small bound shows the rule: 0+1+2+3+4+5 = 15, and 6 itself is never added.
	 */
	public void sumBelow6()
	{
		int s = 0;
		for (int i = 0; i < 6; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumBelow17()
	{
		int s = 0;
		for (int i = 0; i < 17; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber40()
	{
		System.out.println(40);
	}

	public void sumBelow16()
	{
		int s = 0;
		for (int i = 0; i < 16; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber121()
	{
		System.out.println(121);
	}

	public void sumBelow71()
	{
		int s = 0;
		for (int i = 0; i < 71; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText5()
	{
		String a = "zrmclotohptsbqqg";
		String b = "sgsawlindpfyscsf";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber91()
	{
		System.out.println(91);
	}

	public void printNumber75()
	{
		System.out.println(75);
	}

	public void printNumber36()
	{
		System.out.println(36);
	}

	public void printNumber65()
	{
		System.out.println(65);
	}

	public void printText6()
	{
		String a = "abwznvetntknzkwf";
		String b = "wyeilcmbzwvpthby";
		String c = a + b;
		System.out.println(c);
	}

	public void printText7()
	{
		String a = "wlbwsbkhzfwjlvun";
		String b = "hjacvdsznykunwyq";
		String c = a + b;
		System.out.println(c);
	}

	public void printText8()
	{
		String a = "ovsfvbvbsfcgwepw";
		String b = "ayzcjfpkhplovcbm";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void sumBelow34()
	{
		int s = 0;
		for (int i = 0; i < 34; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printText9()
	{
		String a = "qryushblvepiiccb";
		String b = "xwgrpmifsgweqwpu";
		String c = a + b;
		System.out.println(c);
	}

	public void printNumber112()
	{
		System.out.println(112);
	}

	/**
	 * Its output is identical to printNumber70.
	 */
	public void printNumber70Alt()
	{
		System.out.println(70);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321, the largest total in this class.
	 */
	public void sumBelow82()
	{
		int s = 0;
		for (int i = 0; i < 82; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * This is the smallest bound here: 0+1+2+3 = 6.
	 */
	public void sumBelow4()
	{
		int s = 0;
		for (int i = 0; i < 4; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber47()
	{
		System.out.println(47);
	}

	public void printText10()
	{
		String a = "xbxzonlxxyvcpans";
		String b = "pgrxvwvikbbrdghw";
		String c = a + b;
		System.out.println(c);
	}

	public void printText11()
	{
		String a = "gwimjkgyoimupokw";
		String b = "uazhibshtmvuxdli";
		String c = a + b;
		System.out.println(c);
	}

	public void printText12()
	{
		String a = "ifyvncfdprxdvedc";
		String b = "aqphpcwfpfinktmw";
		String c = a + b;
		System.out.println(c);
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

	public void printText13()
	{
		String a = "sueejqffqbmkundf";
		String b = "zloalbghrsxsmyhk";
		String c = a + b;
		System.out.println(c);
	}

	public void printText14()
	{
		String a = "byaqzmghozsnjcoc";
		String b = "bwpgwbtuvaddsciw";
		String c = a + b;
		System.out.println(c);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void sumBelow32()
	{
		int s = 0;
		for (int i = 0; i < 32; i++)
		{
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber41()
	{
		System.out.println(41);
	}

	public void printNumber168Alt()
	{
		System.out.println(168);
	}


	/**
	 * The base class setup must run before setContentView. Android raises an error when
	 * super.onCreate is not called, and the layout is attached only after that.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ileqflvilggadfjrravpwcbar);
	}

}
