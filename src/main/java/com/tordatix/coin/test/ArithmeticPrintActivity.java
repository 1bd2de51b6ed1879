/*
 * An Android Activity whose onCreate only inflates a layout and calls none of the other methods.
 * Each other public method takes no arguments, reads no fields and writes one line to standard
 * output. That line is a sum of 0 through n−1 built by a loop, a fixed integer, or a string joined
 * from two literals. With no shared state, these methods can run in any order, any number of
 * times, and each prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ArithmeticPrintActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first; Android rejects an Activity whose onCreate does
		// not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// This layout is the only screen setup done here; no view is looked up and none of the
		// print methods is attached to one.
		setContentView(R.layout.gzuoydfgossiewmodhbiqnxsx);
	}

	public void printSumBelow16()
	{
		int sum = 0;
		// The loop adds 0 through 15, which is n(n−1)/2 for n=16: 16·15/2 = 120. Each sum method
		// in this class uses the same pattern with its own bound.
		for (int i = 0; i < 16; i++)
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

	public void printSumBelow27()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow47()
	{
		int sum = 0;
		for (int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51()
	{
		int sum = 0;
		// With bound 51 the loop prints 51·50/2 = 1275.
		for (int i = 0; i < 51; i++)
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

	public void printSumBelow72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83()
	{
		int sum = 0;
		for (int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84()
	{
		int sum = 0;
		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86()
	{
		int sum = 0;
		// This is the largest bound in the class, and 86·85/2 = 3655 stays far below the int
		// limit, so the int sum cannot overflow.
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow10Repeat()
	{
		int sum = 0;
		// The loop and bound match printSumBelow10, so both methods print 45 (10·9/2).
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow10()
	{
		int sum = 0;
		for (int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20()
	{
		// The value is printed as a literal with no computation before it.
		System.out.println(20);
	}

	public void printNumber30()
	{
		System.out.println(30);
	}

	public void printNumber48()
	{
		System.out.println(48);
	}

	public void printNumber56()
	{
		System.out.println(56);
	}

	public void printNumber60()
	{
		System.out.println(60);
	}

	public void printNumber62()
	{
		System.out.println(62);
	}

	public void printNumber66()
	{
		System.out.println(66);
	}

	public void printNumber76()
	{
		System.out.println(76);
	}

	public void printNumber86()
	{
		System.out.println(86);
	}

	public void printNumber90()
	{
		System.out.println(90);
	}

	public void printNumber112()
	{
		System.out.println(112);
	}

	public void printNumber124()
	{
		System.out.println(124);
	}

	public void printNumber139()
	{
		System.out.println(139);
	}

	public void printNumber142()
	{
		System.out.println(142);
	}

	public void printNumber163()
	{
		System.out.println(163);
	}

	public void printPhrase1()
	{
		// Both operands are literals, so Java folds the concatenation into one compile-time
		// constant. The output is the two 16-character parts joined with no separator.
		String sb = "cwwwoxlyvifzclbc" + "bttmiuencpqhhxub";
		System.out.println(sb);
	}

	public void printPhrase2()
	{
		String sb = "lyxrwfzmycbyfkty" + "imnyuffpvjgwqfcz";
		System.out.println(sb);
	}

	public void printPhrase3()
	{
		String sb = "goaolzbeoduefons" + "ygnwsqpzttjkdpel";
		System.out.println(sb);
	}

	public void printPhrase4()
	{
		String sb = "rwntsldogdvisqjf" + "zoarvoqhussouwly";
		System.out.println(sb);
	}

	public void printPhrase5()
	{
		String sb = "zbgtufzykorcahmf" + "ymgsgxntzjsabzkx";
		System.out.println(sb);
	}

	public void printPhrase6()
	{
		String sb = "jtjgwxekyzzwmjbu" + "vteylqwqjobbtzzs";
		System.out.println(sb);
	}

	public void printPhrase7()
	{
		String sb = "ynrirylknpbshmzr" + "wknfcuhymhzmajcd";
		System.out.println(sb);
	}

	public void printPhrase8()
	{
		String sb = "prxywlglbqeyupsj" + "comtfhivztlzwfvl";
		System.out.println(sb);
	}

	public void printPhrase9()
	{
		String sb = "ofufcxrqjjmzyycz" + "onkwzwfaxzickkop";
		System.out.println(sb);
	}
}
