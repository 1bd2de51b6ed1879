/*
 * Declares an Android activity whose only lifecycle work is showing a layout in onCreate. Its
 * other public methods each write one line to standard output, which Android sends to logcat. The
 * class has no fields and the methods never call each other or touch the activity's views. They
 * can therefore run in any order, any number of times, even before onCreate. The printed value is
 * a fixed number, a fixed 32-character string, or a sum built by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivityA3 extends Activity
{

    public void printText1()
    {
        // Both pieces are compile-time constants, so the leading empty string and the plus signs
        // fold into one 32-character constant and no string is built at run time.
        String s = "" + "gnzybugluvfcgswr" + "gyythtmvmzcbnmsq";
        System.out.println(s);
    }

    /**
     * The loop condition is i < 18, so it adds 0 through 17 and never 18 itself: 18*17/2 = 153.
     * The same n*(n-1)/2 rule gives every sum method here its result.
     */
    public void printSumUpTo18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printNumber107()
    {
        System.out.println(107);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumUpTo45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48()
    {
        System.out.println(48);
    }

    public void printNumber129()
    {
        System.out.println(129);
    }

    public void printNumber55()
    {
        System.out.println(55);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void printSumUpTo21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162()
    {
        System.out.println(162);
    }

    public void printText2()
    {
        String s = "" + "zembgbckomhgibda" + "iqpgfrecwiqnlvpg";
        System.out.println(s);
    }

    public void printNumber133()
    {
        System.out.println(133);
    }

    public void printNumber169()
    {
        System.out.println(169);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public void printSumUpTo71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3()
    {
        String s = "" + "axtbbeymiuopeujl" + "cyxbfddtxhetxpuc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 56, printing 1596.
     */
    public void printSumUpTo57()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85()
    {
        System.out.println(85);
    }

    public void printText4()
    {
        String s = "" + "zeyibmhpiatbbzcg" + "alxumitcnkilbbdq";
        System.out.println(s);
    }

    public void printNumber161()
    {
        System.out.println(161);
    }

    public void printNumber47()
    {
        System.out.println(47);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumUpTo19()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103()
    {
        System.out.println(103);
    }

    public void printText5()
    {
        String s = "" + "sugrysehicyqsxyo" + "laccekxbqlbvibys";
        System.out.println(s);
    }

    public void printNumber184()
    {
        System.out.println(184);
    }

    public void printText6()
    {
        String s = "" + "dodlfuvclsovxvhg" + "krisdqpxredtgvhg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumUpTo76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String s = "" + "ewvzrcvxodipnjuf" + "tpoegoikwezcnklz";
        System.out.println(s);
    }

    public void printText8()
    {
        String s = "" + "gwgejzchkskunlmr" + "raxtcsthyjapeudh";
        System.out.println(s);
    }

    public void printText9()
    {
        String s = "" + "uepyorkqlbaldmro" + "mghkgnsagqrfsoct";
        System.out.println(s);
    }

    public void printNumber78()
    {
        System.out.println(78);
    }

    public void printNumber98()
    {
        System.out.println(98);
    }

    public void printText10()
    {
        String s = "" + "mjpvosoyiivojvaa" + "thcvxtfgowzyjibw";
        System.out.println(s);
    }

    public void printNumber91()
    {
        System.out.println(91);
    }

    /**
     * Adds 0 through 76, printing 2926.
     */
    public void printSumUpTo77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 741.
     */
    public void printSumUpTo39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163()
    {
        System.out.println(163);
    }

    public void printNumber154()
    {
        System.out.println(154);
    }

    /**
     * Uses the same bound as printSumUpTo76, so it also prints 2850. The two methods share no
     * state.
     */
    public void printSumUpTo76Again()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public void printSumUpTo26()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77()
    {
        System.out.println(77);
    }

    /**
     * Adds 0 through 73, printing 73*74/2 = 2701.
     */
    public void printSumUpTo74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run, otherwise the framework throws
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. No print method reads or changes the
        // views created here.
        setContentView(R.layout.lwzxpynfvoxqypsbsazmodhlt);
    }
}
