/*
 * An Activity that inflates one layout when created and carries a set of independent public
 * methods that write to standard output. onCreate calls none of them. Each method prints one of
 * three things: a hard-coded integer, the loop sum 0+1+…+(n−1) for a fixed n, or a string formed
 * from two adjacent literals. The methods share no state, so they need no call order, and each
 * gives the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes before setContentView because Android requires
		// Activity.onCreate to run during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tybolppulzeuyoaooemveqhkq);
	}

	public void printNumber57()
	{
		// The integer literal is printed as it stands.
		System.out.println(57);
	}

	public void printNumber58()
	{
		System.out.println(58);
	}

	public void printNumber104()
	{
		System.out.println(104);
	}

	public void printNumber114()
	{
		System.out.println(114);
	}

	public void printNumber115()
	{
		System.out.println(115);
	}

	public void printNumber117()
	{
		System.out.println(117);
	}

	public void printNumber137()
	{
		System.out.println(137);
	}

	public void printNumber161()
	{
		System.out.println(161);
	}

	public void printNumber184()
	{
		System.out.println(184);
	}

	public void printSumBelow6()
	{
		int sum = 0;
		// For bound 6 the loop adds 0+1+2+3+4+5 = 15, equal to 6·5/2.
		for (int i = 0; i < 6; i++)
		{
			// The first pass adds 0, so it leaves the sum unchanged. Raising the bound by one
			// would add exactly the old bound to the result.
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow10()
	{
		int sum = 0;
		// For bound 10 the sum is 10·9/2 = 45.
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30()
	{
		int sum = 0;
		for (int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow41()
	{
		int sum = 0;
		for (int i = 0; i < 41; i++)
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

	public void printSumBelow46()
	{
		int sum = 0;
		for (int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow64()
	{
		int sum = 0;
		// For bound 64 the sum is 64·63/2 = 2016.
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77()
	{
		int sum = 0;
		for (int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83()
	{
		int sum = 0;
		// For bound 83, the highest in this class, the sum is 83·82/2 = 3403, far from int
		// overflow.
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase1()
	{
		// Concatenating two literals yields a compile-time constant, so this prints one fixed
		// 32-character string.
		String sb = "ipuhnllscophvahj" + "ipocyhnowpgkflcy";
		System.out.println(sb);
	}

	public void printPhrase10()
	{
		// The number in the method name does not follow declaration order; printPhrase10 and
		// printPhrase11 come right after printPhrase1 and behave the same way.
		String sb = "svgjmnttoxpqccmm" + "fwwvgyenkxsbgbqt";
		System.out.println(sb);
	}

	public void printPhrase11()
	{
		String sb = "rugoiwvwcgnusvem" + "tkmpsmjdssdvmuvp";
		System.out.println(sb);
	}

	public void printPhrase2()
	{
		String sb = "ycrxkgnbeiylrobq" + "oagghlpslechynwa";
		System.out.println(sb);
	}

	public void printPhrase3()
	{
		String sb = "qogkoifuifbhbmnd" + "jcbuegcukqoxcyol";
		System.out.println(sb);
	}

	public void printPhrase4()
	{
		String sb = "caeidqtqkqorioeu" + "jqbzsysdovmkyyqa";
		System.out.println(sb);
	}

	public void printPhrase5()
	{
		String sb = "lkxeppfuelzkdmjd" + "sqqscojlovgohkfp";
		System.out.println(sb);
	}

	public void printPhrase6()
	{
		String sb = "pjlicbakksqohnfh" + "qtthhojdtkkcnijo";
		System.out.println(sb);
	}

	public void printPhrase7()
	{
		String sb = "zwfhbsnaeyguqufh" + "jfhlouqtibnzdbbn";
		System.out.println(sb);
	}

	public void printPhrase8()
	{
		String sb = "sayjlkflgutoqjop" + "fwmpzqacstfwdmny";
		System.out.println(sb);
	}

	public void printPhrase9()
	{
		String sb = "pppcidoxsivcdibx" + "wcolxohhbblglzds";
		System.out.println(sb);
	}
}
