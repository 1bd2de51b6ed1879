/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method writes a single fixed value to standard output, which Android routes to the system
 * log. The print methods share no fields and neither call one another nor onCreate, so each can
 * run on its own, in any order and any number of times, with identical output. Three kinds appear:
 * a fixed line of text, a fixed integer, and the sum of 0 up to one less than a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 控制台报告活动。
 * 包含一系列打印方法，用于输出数字和文本。
 */
public class ConsoleReportActivity extends Activity
{
	/**
	 * 打印文本1。
	 */
    public void printText1()
    {
        // The two 16-character literals are joined into one 32-character line, and the leading
        // empty string adds nothing; since every operand is a literal, the whole expression is a
        // compile-time constant.
        String str = "" +"kfxltvzrtafqwftb" + "liovyzfwlpchvrnr";

        System.out.println(str);

    }

	/**
	 * 打印数字74。
	 */
    public void printConstant74()
    {
        // println(int) writes the decimal digits and then a line break, so this prints 74 on its
        // own line.
        System.out.println(74);

    }

	/**
	 * 打印数字146。
	 */
    public void printConstant146()
    {
        System.out.println(146);

    }

	/**
	 * 打印文本2。
	 */
    public void printText2()
    {
        String str = "" +"djrnwjfxfytilgqd" + "plnjigqbfjkiklle";

        System.out.println(str);

    }

	/**
	 * 打印数字0。
	 */
    public void printConstant0()
    {
        // Prints 0 directly; unlike the sum methods, no arithmetic happens here.
        System.out.println(0);

    }

	/**
	 * 打印数字159。
	 */
    public void printConstant159()
    {
        System.out.println(159);

    }

	/**
	 * 打印数字113。
	 */
    public void printConstant113()
    {
        System.out.println(113);

    }

	/**
	 * 打印数字0到79的累加和。
	 */
    public void printSumBelow80()
    {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 79 and the total is 80*79/2 = 3160, far
        // inside the int range.
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本3。
	 */
    public void printText3()
    {
        String str = "" +"exbtmzerosbzcbnw" + "pbqajeocqhktidro";

        System.out.println(str);

    }

	/**
	 * 打印数字108。
	 */
    public void printConstant108()
    {
        System.out.println(108);

    }

	/**
	 * 打印文本4。
	 */
    public void printText4()
    {
        String str = "" +"auoskpmadfftvbth" + "mvlkzwcncudpzmaq";

        System.out.println(str);

    }

	/**
	 * 打印数字139。
	 */
    public void printConstant139()
    {
        System.out.println(139);

    }

	/**
	 * 打印文本5。
	 */
    public void printText5()
    {
        String str = "" +"uhvtbeuuqywadwqz" + "rpjqhbvxjvawzzjv";

        System.out.println(str);

    }

	/**
	 * 打印数字82。
	 */
    public void printConstant82()
    {
        System.out.println(82);

    }

	/**
	 * 打印文本6。
	 */
    public void printText6()
    {
        String str = "" +"xwtcfnvsjfwuntjl" + "ybhqufelrhbdurqc";

        System.out.println(str);

    }

	/**
	 * 打印文本7。
	 */
    public void printText7()
    {
        String str = "" +"mzkthuluqimwdfgv" + "kncvkikllbvmdzhu";

        System.out.println(str);

    }

	/**
	 * 打印文本8。
	 */
    public void printText8()
    {
        String str = "" +"oozvxvrkunwcietu" + "qrbhtbdvptksqlod";

        System.out.println(str);

    }

	/**
	 * 打印数字39。
	 */
    public void printConstant39()
    {
        System.out.println(39);

    }

	/**
	 * 打印数字0到7的累加和。
	 */
    public void printSumBelow8()
    {
        int sum = 0;
        // Adds 0 through 7: 8*7/2 = 28.
        for (int i = 0; i < 8; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本9。
	 */
    public void printText9()
    {
        String str = "" +"ybgoauwuubbpwrsi" + "iaibpxejpfydfedq";

        System.out.println(str);

    }

	/**
	 * 打印数字31。
	 */
    public void printConstant31()
    {
        System.out.println(31);

    }

	/**
	 * 打印文本10。
	 */
    public void printText10()
    {
        String str = "" +"mgyqqffrewkqydsr" + "zrsfradhobhopeuc";

        System.out.println(str);

    }

	/**
	 * 打印数字0到17的累加和。
	 */
    public void printSumBelow18()
    {
        int sum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印数字0到52的累加和。
	 */
    public void printSumBelow53()
    {
        int sum = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本11。
	 */
    public void printText11()
    {
        String str = "" +"fentgzlhcbdvvatc" + "xvwtoskrwvberrnm";

        System.out.println(str);

    }

	/**
	 * 打印数字53。
	 */
    public void printConstant53()
    {
        System.out.println(53);

    }

	/**
	 * 打印数字160。
	 */
    public void printConstant160()
    {
        System.out.println(160);

    }

	/**
	 * 打印文本12。
	 */
    public void printText12()
    {
        String str = "" +"wmddttvublezpwgl" + "rlhbugspdlfijner";

        System.out.println(str);

    }

	/**
	 * 打印数字0到57的累加和。
	 */
    public void printSumBelow58()
    {
        int sum = 0;
        // Adds 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印数字0到95的累加和。
	 */
    public void printSumBelow96()
    {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560, the largest total this class prints.
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印数字84。
	 */
    public void printConstant84()
    {
        System.out.println(84);

    }

	/**
	 * 打印数字17。
	 */
    public void printConstant17()
    {
        System.out.println(17);

    }

	/**
	 * 打印数字81。
	 */
    public void printConstant81()
    {
        System.out.println(81);

    }

	/**
	 * 打印数字101。
	 */
    public void printConstant101()
    {
        System.out.println(101);

    }

	/**
	 * 打印数字111。
	 */
    public void printConstant111()
    {
        System.out.println(111);

    }

	/**
	 * 打印文本13。
	 */
    public void printText13()
    {
        String str = "" +"yyrkznzrsqgrhdbp" + "mkkwviwnjhsdgyfv";

        System.out.println(str);

    }

	/**
	 * 打印文本14。
	 */
    public void printText14()
    {
        String str = "" +"kbecokkkjpzfinxz" + "eusdknmdmhdldfvq";

        System.out.println(str);

    }

	/**
	 * 打印文本15。
	 */
    public void printText15()
    {
        String str = "" +"eeblsqgyisoyhgdd" + "aetylghatihitkad";

        System.out.println(str);

    }

	/**
	 * 打印数字92。
	 */
    public void printConstant92()
    {
        System.out.println(92);

    }

	/**
	 * 打印文本16。
	 */
    public void printText16()
    {
        String str = "" +"nfcgqorzytogivtv" + "onpesufklfarncwd";

        System.out.println(str);

    }

	/**
	 * 活动创建时调用，用于初始化界面。
	 *
	 * @param savedInstanceState 保存的实例状态。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first, because Activity requires the call and the
        // framework raises an error when a subclass skips it. The saved state passed through may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content; none of the print methods
        // read or change this view.
        setContentView(R.layout.jfnqcslapmuuxmzalskjlaklx);
    }

    
}
