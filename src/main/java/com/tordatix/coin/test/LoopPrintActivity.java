/*
 * An Activity that sets a single layout in onCreate and otherwise only exposes public print
 * methods that onCreate never calls. Every print method is self-contained. It prints a fixed
 * integer, a loop-computed sum of 0 through n−1, or a constant string made from two literals. No
 * fields are read or written, so call order does not matter and repeated calls print identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity.onCreate must run before the layout is set, or Android fails the Activity's
		// creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pqfocftoaidyfjljczoawpysa);
	}

	public void printNumber0()
	{
		// This prints the constant directly; no loop or state is involved.
		System.out.println(0);
	}

	public void printNumber24()
	{
		System.out.println(24);
	}

	public void printNumber47()
	{
		System.out.println(47);
	}

	public void printNumber56()
	{
		System.out.println(56);
	}

	public void printNumber62()
	{
		System.out.println(62);
	}

	public void printNumber63()
	{
		System.out.println(63);
	}

	public void printNumber73()
	{
		System.out.println(73);
	}

	public void printNumber95()
	{
		System.out.println(95);
	}

	public void printNumber106()
	{
		System.out.println(106);
	}

	public void printNumber115()
	{
		System.out.println(115);
	}

	public void printNumber132()
	{
		System.out.println(132);
	}

	public void printNumber136()
	{
		System.out.println(136);
	}

	public void printNumber137()
	{
		System.out.println(137);
	}

	public void printSumBelow4()
	{
		int sum = 0;
		// For n=4 the loop adds 0+1+2+3 = 6, which matches n(n−1)/2 = 4·3/2.
		for (int i = 0; i < 4; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow4Repeat()
	{
		int sum = 0;
		// This method has the same bound as printSumBelow4, so it also prints 6.
		for (int i = 0; i < 4; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow7()
	{
		int sum = 0;
		// For bound 7 the sum is 7·6/2 = 21.
		for (int i = 0; i < 7; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11()
	{
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow18()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26()
	{
		int sum = 0;
		for (int i = 0; i < 26; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow41()
	{
		int sum = 0;
		// For bound 41 the sum is 41·40/2 = 820.
		for (int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow42()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow49()
	{
		int sum = 0;
		for (int i = 0; i < 49; i++)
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

	public void printSumBelow75()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79()
	{
		int sum = 0;
		for (int i = 0; i < 79; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83()
	{
		int sum = 0;
		// For bound 83, the largest here, the sum is 83·82/2 = 3403, well inside int range.
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase1()
	{
		// The two literals form a constant expression that the compiler joins, so nothing is built
		// at run time. The printed text is the 32 characters of both parts.
		String sb = "grteyshluegjyrkb" + "txpmrkpcomeufyau";
		System.out.println(sb);
	}

	public void printPhrase10()
	{
		// Declaration order has no effect: printPhrase10 sits between printPhrase1 and
		// printPhrase2 but only prints its own joined literal.
		String sb = "pwmuviilybtwdryp" + "pevhrdbghjaestza";
		System.out.println(sb);
	}

	public void printPhrase2()
	{
		String sb = "xzdeeehofvlrghqv" + "tsuvzihfebaoiyiy";
		System.out.println(sb);
	}

	public void printPhrase3()
	{
		String sb = "rhchzioiimkrvxdz" + "pieuctlwcvjscetn";
		System.out.println(sb);
	}

	public void printPhrase4()
	{
		String sb = "revbcvafkcioliht" + "gdmjsqhqzfyxkxnq";
		System.out.println(sb);
	}

	public void printPhrase5()
	{
		String sb = "icqeqkiqhctdmyqf" + "owahzbbjdmnodsse";
		System.out.println(sb);
	}

	public void printPhrase6()
	{
		String sb = "gyteqyylyozwqcuv" + "fwykikivvherkxrk";
		System.out.println(sb);
	}

	public void printPhrase7()
	{
		String sb = "keevulngyydyrnxq" + "exvdtwzualjonqok";
		System.out.println(sb);
	}

	public void printPhrase8()
	{
		String sb = "tkcbfnykovqlosxb" + "ptopiwgjioxbcjkr";
		System.out.println(sb);
	}

	public void printPhrase9()
	{
		String sb = "obmunobgvwamvyjc" + "shtszwmbbrcamljj";
		System.out.println(sb);
	}
}
