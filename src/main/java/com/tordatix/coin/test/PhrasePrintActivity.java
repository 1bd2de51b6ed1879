/*
 * An Activity that only inflates a layout in onCreate and calls none of its other methods from
 * there. Each of those public methods prints one value to standard output. The value is a loop sum
 * of 0 through n−1, a fixed integer, or a constant joined from two string literals. No method
 * reads or writes a field, so calls are independent of each other and of order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhrasePrintActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate has to be called first, since Android raises an error when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zyhxzryphtdyxbibjzedbonzv);
	}

	public void printSumBelow14()
	{
		int sum = 0;
		// For bound 14 the loop adds 0 through 13: 14·13/2 = 91.
		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow17()
	{
		int sum = 0;
		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28()
	{
		int sum = 0;
		for (int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40()
	{
		int sum = 0;
		for (int i = 0; i < 40; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow45()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51()
	{
		int sum = 0;
		for (int i = 0; i < 51; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70()
	{
		int sum = 0;
		for (int i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow8()
	{
		int sum = 0;
		// For bound 8 the sum is 8·7/2 = 28; its place after printSumBelow72 does not affect
		// anything.
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow81()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91()
	{
		int sum = 0;
		// For bound 91, the largest in all these classes, the sum is 91·90/2 = 4095, still far
		// below the int maximum.
		for (int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70Repeat()
	{
		int sum = 0;
		// This has the same bound as printSumBelow70, so both print 70·69/2 = 2415.
		for (int i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber35()
	{
		// The integer is printed directly, without a loop.
		System.out.println(35);
	}

	public void printNumber58()
	{
		System.out.println(58);
	}

	public void printNumber67()
	{
		System.out.println(67);
	}

	public void printNumber71()
	{
		System.out.println(71);
	}

	public void printNumber77()
	{
		System.out.println(77);
	}

	public void printNumber79()
	{
		System.out.println(79);
	}

	public void printNumber85()
	{
		System.out.println(85);
	}

	public void printNumber118()
	{
		System.out.println(118);
	}

	public void printNumber119()
	{
		System.out.println(119);
	}

	public void printNumber130()
	{
		System.out.println(130);
	}

	public void printNumber134()
	{
		System.out.println(134);
	}

	public void printNumber135()
	{
		System.out.println(135);
	}

	public void printPhrase1()
	{
		// The + joins two literals into one compile-time constant, so the line printed is the two
		// 16-character parts back to back.
		String sb = "xpyewgmskpyvefyc" + "psbhxmacconhukjr";
		System.out.println(sb);
	}

	public void printPhrase10()
	{
		String sb = "ltmotawvpgqdwken" + "tsdjmpmkmujzprio";
		System.out.println(sb);
	}

	public void printPhrase11()
	{
		String sb = "oxwcpihodecpvdlp" + "xclkjgobtzxuoxtl";
		System.out.println(sb);
	}

	public void printPhrase12()
	{
		String sb = "dxrtdnvrgicdqebs" + "bahugkeyvnyldusj";
		System.out.println(sb);
	}

	public void printPhrase13()
	{
		String sb = "jcskwcajtpkfbobo" + "pmdqwqmpmdfsdczs";
		System.out.println(sb);
	}

	public void printPhrase14()
	{
		String sb = "nyxtknjhczafjxvu" + "riqvnezpskulbpkx";
		System.out.println(sb);
	}

	public void printPhrase15()
	{
		String sb = "hfwhtilyznbhrlgd" + "qdoozhlwskcnlwva";
		System.out.println(sb);
	}

	public void printPhrase2()
	{
		String sb = "nudicwidggxbvdsi" + "lcwxibgrnrfohxye";
		System.out.println(sb);
	}

	public void printPhrase3()
	{
		String sb = "exbvmmahmsrjvkhg" + "hsmvkdgabeklntri";
		System.out.println(sb);
	}

	public void printPhrase4()
	{
		String sb = "sgpsdfdgngqzhbba" + "orrlsxcaogfaglfh";
		System.out.println(sb);
	}

	public void printPhrase5()
	{
		String sb = "bkelkjhvelrmnmmm" + "qhpebtpejaziqjra";
		System.out.println(sb);
	}

	public void printPhrase6()
	{
		String sb = "mchpqrrybfudeapa" + "hxnzxboofojnvvqe";
		System.out.println(sb);
	}

	public void printPhrase7()
	{
		String sb = "joswafbdekmrxdgl" + "qgmejkyhbjdidqvf";
		System.out.println(sb);
	}

	public void printPhrase8()
	{
		String sb = "amxtfmtzcgtyitww" + "ktsusraxshmrutgg";
		System.out.println(sb);
	}

	public void printPhrase9()
	{
		String sb = "qyynchmfnctqsomu" + "baaqugnblzjajnjr";
		System.out.println(sb);
	}
}
