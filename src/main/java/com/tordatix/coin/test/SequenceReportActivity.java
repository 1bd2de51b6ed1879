/*
 * Defines an Android activity that inflates one layout on creation and offers independent methods
 * that each print one value to standard output. The methods share no fields and make no calls to
 * one another, so any subset can run in any order with the same results. The values are fixed
 * integers, fixed 32-character strings, or sums of the integers from 0 to one less than a loop
 * bound, each computed fresh by a loop on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 序列报告活动。
 * 包含一系列打印操作的方法。
 */
public class SequenceReportActivity extends Activity
{
	/**
	 * 打印文本1。
	 */
    public void printText1()
    {
        // The empty string and the two 16-character literals combine at compile time into a single
        // 32-character line.
        String str = "" +"hnyskuoejeclmwwa" + "ntbsgdyqbbypdcfw";

        System.out.println(str);

    }

	/**
	 * 打印0到53之间所有整数的总和。
	 */
    public void printSumBelow54()
    {
        // The exclusive bound gives 0 through 53: 54*53/2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量56。
	 */
    public void printConstant56()
    {
        // println(int) prints the decimal form, here 56, and then a newline.
        System.out.println(56);

    }

	/**
	 * 打印0到25之间所有整数的总和。
	 */
    public void printSumBelow26()
    {
        // Sums 0 through 25: 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印0到5之间所有整数的总和。
	 */
    public void printSumBelow6()
    {
        int sum = 0;
        // Traced, this is 0+1+2+3+4+5 = 15; the loop never reaches 6.
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本2。
	 */
    public void printText2()
    {
        String str = "" +"ejeiahqexvuvuxal" + "szrfaczfaockytfg";

        System.out.println(str);

    }

	/**
	 * 打印0到75之间所有整数的总和。
	 */
    public void printSumBelow76()
    {
        int sum = 0;
        // Sums 0 through 75: 76*75/2 = 2850, the largest value this class prints.
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量157。
	 */
    public void printConstant157()
    {
        System.out.println(157);

    }

	/**
	 * 打印常量125。
	 */
    public void printConstant125()
    {
        System.out.println(125);

    }

	/**
	 * 打印文本3。
	 */
    public void printText3()
    {
        String str = "" +"wkywcarevrzjcdip" + "tnjyclivjqcvmllu";

        System.out.println(str);

    }

	/**
	 * 打印常量161。
	 */
    public void printConstant161()
    {
        System.out.println(161);

    }

	/**
	 * 打印常量108。
	 */
    public void printConstant108()
    {
        System.out.println(108);

    }

	/**
	 * 打印常量126。
	 */
    public void printConstant126()
    {
        System.out.println(126);

    }

	/**
	 * 打印文本4。
	 */
    public void printText4()
    {
        String str = "" +"imhjfiumvdkvhrcm" + "eoogludnhiskbuzv";

        System.out.println(str);

    }

	/**
	 * 打印常量61。
	 */
    public void printConstant61()
    {
        System.out.println(61);

    }

	/**
	 * 打印常量155。
	 */
    public void printConstant155()
    {
        System.out.println(155);

    }

	/**
	 * 打印文本5。
	 */
    public void printText5()
    {
        String str = "" +"bhajjoinfgoinjmb" + "tknuahjzjadnslbe";

        System.out.println(str);

    }

	/**
	 * 打印常量115。
	 */
    public void printConstant115()
    {
        System.out.println(115);

    }

	/**
	 * 打印文本6。
	 */
    public void printText6()
    {
        String str = "" +"ziilxvtukypnwlyv" + "harzpikrmstbpaki";

        System.out.println(str);

    }

	/**
	 * 打印常量83。
	 */
    public void printConstant83()
    {
        System.out.println(83);

    }

	/**
	 * 打印0到61之间所有整数的总和。
	 */
    public void printSumBelow62()
    {
        int sum = 0;
        // Sums 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量75。
	 */
    public void printConstant75()
    {
        System.out.println(75);

    }

	/**
	 * 打印常量143。
	 */
    public void printConstant143()
    {
        System.out.println(143);

    }

	/**
	 * 打印0到62之间所有整数的总和。
	 */
    public void printSumBelow63()
    {
        int sum = 0;
        // Sums 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量42。
	 */
    public void printConstant42()
    {
        System.out.println(42);

    }

	/**
	 * 打印常量128。
	 */
    public void printConstant128()
    {
        System.out.println(128);

    }

	/**
	 * 打印0到59之间所有整数的总和。
	 */
    public void printSumBelow60Again()
    {
        int sum = 0;
        // Sums 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本7。
	 */
    public void printText7()
    {
        String str = "" +"smwretcjuchwortc" + "qhycdyvdkgaiffnj";

        System.out.println(str);

    }

	/**
	 * 打印常量68。
	 */
    public void printConstant68()
    {
        System.out.println(68);

    }

	/**
	 * 打印常量43。
	 */
    public void printConstant43()
    {
        System.out.println(43);

    }

	/**
	 * 打印0到64之间所有整数的总和。
	 */
    public void printSumBelow65()
    {
        int sum = 0;
        // Sums 0 through 64: 65*64/2 = 2080.
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量138。
	 */
    public void printConstant138()
    {
        System.out.println(138);

    }

	/**
	 * 打印文本8。
	 */
    public void printText8()
    {
        String str = "" +"qcbhahuvsvpjnpfz" + "didlszcamhofsyxf";

        System.out.println(str);

    }

	/**
	 * 打印文本9。
	 */
    public void printText9()
    {
        String str = "" +"worpyauwqukhdbbk" + "lufgpsysaknpmwow";

        System.out.println(str);

    }

	/**
	 * 打印0到58之间所有整数的总和。
	 */
    public void printSumBelow59()
    {
        int sum = 0;
        // Sums 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印0到3之间所有整数的总和。
	 */
    public void printSumBelow4()
    {
        int sum = 0;
        // Traced, this is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量131。
	 */
    public void printConstant131()
    {
        System.out.println(131);

    }

	/**
	 * 打印常量137。
	 */
    public void printConstant137()
    {
        System.out.println(137);

    }

	/**
	 * 打印0到66之间所有整数的总和。
	 */
    public void printSumBelow67()
    {
        int sum = 0;
        // Sums 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量116。
	 */
    public void printConstant116()
    {
        System.out.println(116);

    }

	/**
	 * 活动创建时调用，用于初始化界面。
	 *
	 * @param savedInstanceState 保存的实例状态。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run; it goes first so the window exists
        // before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's view; the print methods leave it
        // untouched.
        setContentView(R.layout.svfgvyjugjzhefsxorstspzos);
    }

    
}
