/*
 * Defines an Android activity that shows one layout and carries a set of standalone printing
 * methods. onCreate is the only lifecycle hook. The other methods hold no state and neither call
 * nor depend on one another, so their output never varies with call order. Each writes one line to
 * standard output: a fixed integer, a fixed 32-character text, or the total of every integer from
 * 0 up to one below a loop bound. printSumBelow55 and printSumBelow55Again run the same loop and
 * print the same number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 数字输出活动3。
 * 包含一系列打印数字和文本的方法。
 */
public class NumberDumpActivity3 extends Activity
{
	/**
	 * 打印常量24。
	 */
    public void printConstant24()
    {
        // Writes 24 as decimal text, followed by a line break.
        System.out.println(24);

    }

	/**
	 * 计算并打印0到54的累加和。
	 */
    public void printSumBelow55()
    {
        int sum = 0;
        // i stops before 55, so the sum covers 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本1。
	 */
    public void printText1()
    {
        // Joining two literals is folded at compile time into one 32-character string; the empty
        // prefix has no effect on the output.
        String str = "" +"wofrpigytnuvujxl" + "lmcpxqckglfmclpw";

        System.out.println(str);

    }

	/**
	 * 打印文本2。
	 */
    public void printText2()
    {
        String str = "" +"kdlbuppbzyimbbim" + "lsnikidrtvgygxri";

        System.out.println(str);

    }

	/**
	 * 打印常量34。
	 */
    public void printConstant34()
    {
        System.out.println(34);

    }

	/**
	 * 计算并打印0到82的累加和。
	 */
    public void printSumBelow83()
    {
        int sum = 0;
        // Sums 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++)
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
        String str = "" +"ujyfawtuleclzpia" + "yehddawkmffrvwru";

        System.out.println(str);

    }

	/**
	 * 打印常量92。
	 */
    public void printConstant92()
    {
        System.out.println(92);

    }

	/**
	 * 打印常量86。
	 */
    public void printConstant86()
    {
        System.out.println(86);

    }

	/**
	 * 计算并打印0到97的累加和。
	 */
    public void printSumBelow98()
    {
        int sum = 0;
        // Sums 0 through 97: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 计算并打印0到59的累加和。
	 */
    public void printSumBelow60()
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
	 * 打印文本4。
	 */
    public void printText4()
    {
        String str = "" +"wfukycoeoaafpysp" + "svaondcldiqgfopr";

        System.out.println(str);

    }

	/**
	 * 计算并打印0到66的累加和。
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
	 * 打印常量65。
	 */
    public void printConstant65()
    {
        System.out.println(65);

    }

	/**
	 * 计算并打印0到22的累加和。
	 */
    public void printSumBelow23()
    {
        int sum = 0;
        // Sums 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量112。
	 */
    public void printConstant112()
    {
        System.out.println(112);

    }

	/**
	 * 计算并打印0到56的累加和。
	 */
    public void printSumBelow57()
    {
        int sum = 0;
        // Sums 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印文本5。
	 */
    public void printText5()
    {
        String str = "" +"jmvhsxukqiivmhro" + "ofkimotposzdstox";

        System.out.println(str);

    }

	/**
	 * 打印文本6。
	 */
    public void printText6()
    {
        String str = "" +"zmglmkzwrmxirspz" + "ogproyrpnuvanubo";

        System.out.println(str);

    }

	/**
	 * 打印常量36。
	 */
    public void printConstant36()
    {
        System.out.println(36);

    }

	/**
	 * 计算并打印0到35的累加和。
	 */
    public void printSumBelow36()
    {
        int sum = 0;
        // Sums 0 through 35: 36*35/2 = 630. printConstant36, by contrast, prints 36 itself.
        for (int i = 0; i < 36; i++)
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
        String str = "" +"ayxpcxpjajqltlrr" + "ckfxrmzxfaaalwda";

        System.out.println(str);

    }

	/**
	 * 打印文本8。
	 */
    public void printText8()
    {
        String str = "" +"iojujcfpnbxkfcpv" + "vaoczjywouanyixn";

        System.out.println(str);

    }

	/**
	 * 计算并打印0到39的累加和。
	 */
    public void printSumBelow40()
    {
        int sum = 0;
        // Sums 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++)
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
        String str = "" +"ilxdgmrcjgdgxduh" + "ecfhhhenjrxlzcfs";

        System.out.println(str);

    }

	/**
	 * 打印常量146。
	 */
    public void printConstant146()
    {
        System.out.println(146);

    }

	/**
	 * 打印常量95。
	 */
    public void printConstant95()
    {
        System.out.println(95);

    }

	/**
	 * 打印文本10。
	 */
    public void printText10()
    {
        String str = "" +"cyfjikltpjvrsgzx" + "orgqvfxwitdejgkt";

        System.out.println(str);

    }

	/**
	 * 打印常量109。
	 */
    public void printConstant109()
    {
        System.out.println(109);

    }

	/**
	 * 打印常量85。
	 */
    public void printConstant85()
    {
        System.out.println(85);

    }

	/**
	 * 计算并打印0到83的累加和。
	 */
    public void printSumBelow84()
    {
        int sum = 0;
        // Sums 0 through 83: 84*83/2 = 3486.
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 再次计算并打印0到54的累加和。
	 */
    public void printSumBelow55Again()
    {
        int sum = 0;
        // Same bound and loop as printSumBelow55, so this also prints 1485.
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量163。
	 */
    public void printConstant163()
    {
        System.out.println(163);

    }

	/**
	 * 打印常量88。
	 */
    public void printConstant88()
    {
        System.out.println(88);

    }

	/**
	 * 计算并打印0到14的累加和。
	 */
    public void printSumBelow15()
    {
        int sum = 0;
        // Sums 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量165。
	 */
    public void printConstant165()
    {
        System.out.println(165);

    }

	/**
	 * 计算并打印0到28的累加和。
	 */
    public void printSumBelow29()
    {
        int sum = 0;
        // Sums 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++)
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
        String str = "" +"qcizrbsnflmgaqka" + "dtaricjlipmctolz";

        System.out.println(str);

    }

	/**
	 * 计算并打印0到98的累加和。
	 */
    public void printSumBelow99()
    {
        int sum = 0;
        // Sums 0 through 98: 99*98/2 = 4851, the largest value in this class and still far below
        // the int limit.
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

	/**
	 * 打印常量104。
	 */
    public void printConstant104()
    {
        System.out.println(104);

    }

	/**
	 * 活动创建时调用，用于初始化界面。
	 *
	 * @param savedInstanceState 保存的实例状态。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView, since Activity insists the superclass onCreate runs; a null
        // bundle on first launch is simply passed along.
        super.onCreate(savedInstanceState);
        // Installs the named layout as the screen content; nothing else in the class refers to it.
        setContentView(R.layout.zspoomcsgblwrwdmacwkipbcf);
    }

    
}
