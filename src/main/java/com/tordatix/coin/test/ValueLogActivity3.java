/*
 * Defines an Android activity that sets one layout in onCreate and holds many self-contained
 * methods, each printing a single line to standard output. No method reads or writes a field or
 * calls another, so the output of each is fixed regardless of call order or repetition. Most print
 * one of twenty fixed 32-character strings, and the rest print fixed integers or a loop-computed
 * sum of 0 up to one below a bound. printConstant45 and printConstant45Again produce the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 值日志活动3。
 * 继承自Activity，用于显示和记录一系列文本和常量值。
 */
public class ValueLogActivity3 extends Activity
{
	/**
	 * 打印文本1。
	 */
    public void printText1()
    {
        // Two 16-character literals after an empty string form one 32-character constant, which is
        // printed as a single line.
        String str = "" +"ajxcxtvgaoarszig" + "yorlcmncquifssrx";

        System.out.println(str);

    }

	/**
	 * 打印文本2。
	 */
    public void printText2()
    {
        String str = "" +"ngytuofrqidvbuir" + "ramwhmibrzbpjbdc";

        System.out.println(str);

    }

	/**
	 * 打印文本3。
	 */
    public void printText3()
    {
        String str = "" +"opvfunouwqmowngt" + "jxcinsrxijlovtfo";

        System.out.println(str);

    }

	/**
	 * 打印常量116。
	 */
    public void printConstant116()
    {
        // println(int) writes the decimal text, 116, and then a line break.
        System.out.println(116);

    }

	/**
	 * 打印常量58。
	 */
    public void printConstant58()
    {
        System.out.println(58);

    }

	/**
	 * 打印常量75。
	 */
    public void printConstant75()
    {
        System.out.println(75);

    }

	/**
	 * 打印文本4。
	 */
    public void printText4()
    {
        String str = "" +"rjutsgcvlevitptv" + "edpfrhxkpejykwnv";

        System.out.println(str);

    }

	/**
	 * 打印常量113。
	 */
    public void printConstant113()
    {
        System.out.println(113);

    }

	/**
	 * 打印常量119。
	 */
    public void printConstant119()
    {
        System.out.println(119);

    }

	/**
	 * 打印文本5。
	 */
    public void printText5()
    {
        String str = "" +"wmukhngfvvrvrest" + "arhalsnlngqyhooi";

        System.out.println(str);

    }

	/**
	 * 打印文本6。
	 */
    public void printText6()
    {
        String str = "" +"rvmqnkablznwmwsn" + "yjociwfqntpopigc";

        System.out.println(str);

    }

	/**
	 * 打印常量45。
	 */
    public void printConstant45()
    {
        System.out.println(45);

    }

	/**
	 * 打印文本7。
	 */
    public void printText7()
    {
        String str = "" +"ilvjqkgppdrdxfms" + "esznwygofhxwlwbd";

        System.out.println(str);

    }

	/**
	 * 打印文本8。
	 */
    public void printText8()
    {
        String str = "" +"mzzbhkwdftjlmxfl" + "rnednfdncrfxkmyc";

        System.out.println(str);

    }

	/**
	 * 打印文本9。
	 */
    public void printText9()
    {
        String str = "" +"orqxxmpgbjmarkxg" + "hkjbbyrfcwsqntin";

        System.out.println(str);

    }

	/**
	 * 打印常量77。
	 */
    public void printConstant77()
    {
        System.out.println(77);

    }

	/**
	 * 再次打印常量45。
	 */
    public void printConstant45Again()
    {
        // Prints the same 45 as printConstant45.
        System.out.println(45);

    }

	/**
	 * 打印文本10。
	 */
    public void printText10()
    {
        String str = "" +"uqkpiujjptnwocyl" + "oywjmzrhctzvxftn";

        System.out.println(str);

    }

	/**
	 * 打印常量0。
	 */
    public void printConstant0()
    {
        // Prints 0 with no computation involved.
        System.out.println(0);

    }

	/**
	 * 打印0到54之间所有整数的总和。
	 */
    public void printSumBelow55()
    {
        int sum = 0;
        // The exclusive bound gives 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量3。
	 */
    public void printConstant3()
    {
        // Prints the single digit 3.
        System.out.println(3);

    }

	/**
	 * 打印文本11。
	 */
    public void printText11()
    {
        String str = "" +"hlzhkmffjvizirgc" + "kuvgglqowbkdmowq";

        System.out.println(str);

    }

	/**
	 * 打印0到90之间所有整数的总和。
	 */
    public void printSumBelow91()
    {
        int sum = 0;
        // Sums 0 through 90: 91*90/2 = 4095.
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印0到26之间所有整数的总和。
	 */
    public void printSumBelow27()
    {
        int sum = 0;
        // Sums 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量78。
	 */
    public void printConstant78()
    {
        System.out.println(78);

    }

	/**
	 * 打印0到63之间所有整数的总和。
	 */
    public void printSumBelow64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            // Sums 0 through 63: 64*63/2 = 2016.
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量36。
	 */
    public void printConstant36()
    {
        System.out.println(36);

    }

	/**
	 * 打印文本12。
	 */
    public void printText12()
    {
        String str = "" +"lfxtifbuaqhybpsf" + "ooftfyzwxbibtvev";

        System.out.println(str);

    }

	/**
	 * 打印文本13。
	 */
    public void printText13()
    {
        String str = "" +"ddxaccutognvepzw" + "tuvdyxjltjurtxdr";

        System.out.println(str);

    }

	/**
	 * 打印文本14。
	 */
    public void printText14()
    {
        String str = "" +"xloqvvpdigiavesi" + "fjcwzbnihvskqfen";

        System.out.println(str);

    }

	/**
	 * 打印文本15。
	 */
    public void printText15()
    {
        String str = "" +"isjmsfxyyaohfrnh" + "xkwjvrbsrcuvfgie";

        System.out.println(str);

    }

	/**
	 * 打印文本16。
	 */
    public void printText16()
    {
        String str = "" +"fkecturqsgkrgxuf" + "evjrnnydhdiynapc";

        System.out.println(str);

    }

	/**
	 * 打印常量135。
	 */
    public void printConstant135()
    {
        System.out.println(135);

    }

	/**
	 * 打印常量91。
	 */
    public void printConstant91()
    {
        System.out.println(91);

    }

	/**
	 * 打印文本17。
	 */
    public void printText17()
    {
        String str = "" +"mdcsibzknhuskpmv" + "pdicspctgrstbgmd";

        System.out.println(str);

    }

	/**
	 * 打印文本18。
	 */
    public void printText18()
    {
        String str = "" +"gxvzhpibkwlnslen" + "kgkuykkdvwyuopnf";

        System.out.println(str);

    }

	/**
	 * 打印文本19。
	 */
    public void printText19()
    {
        String str = "" +"yfmavxwsooybpqyy" + "bdenputuuxqucbek";

        System.out.println(str);

    }

	/**
	 * 打印0到25之间所有整数的总和。
	 */
    public void printSumBelow26()
    {
        int sum = 0;
        // Sums 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本20。
	 */
    public void printText20()
    {
        String str = "" +"prdgjbaiklibkbti" + "qduujmgtfgbbtrfv";

        System.out.println(str);

    }

	/**
	 * 打印0到91之间所有整数的总和。
	 */
    public void printSumBelow92()
    {
        int sum = 0;
        // Sums 0 through 91: 92*91/2 = 4186, the largest total here and well inside int range.
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 活动创建时调用，用于初始化界面。
	 *
	 * @param savedInstanceState 保存的实例状态。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Activity requires it during creation; it
        // receives the saved bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the named layout the activity's content; none of the print methods depend on it.
        setContentView(R.layout.dcbetoakhhxazzlviyeofaheh);
    }

    
}
