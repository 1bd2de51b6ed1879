/*
 * The methods print constants, running totals below a bound, or two appended string literals to
 * standard output. They share nothing and need no prior call, so the output of each depends only
 * on its own literals. onCreate, the lifecycle hook, only loads a layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwo3 extends Activity {

    /**
     * The literal is printed unchanged, followed by a line separator.
     */
    public void printNumber140(){
        System.out.println(140);
    }


    /**
     * The loop covers 0..42, so the total is 43 × 42 / 2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for (int i=0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber147(){
        System.out.println(147);
    }

    /**
     * str1 then str2 are appended into a new builder, and the joined text is printed as one line
     * with nothing between the halves.
     */
    public void printTextA(){
        String str1 = "gmsvbphgqpyzfbyk";
        String str2 = "chvxgooafumwnrms";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printNumber141(){
        System.out.println(141);
    }

    public void printNumber124(){
        System.out.println(124);
    }


    public void printTextB(){
        String str1 = "yqnvnrbwgltwsoty";
        String str2 = "yvtiqymscjrkksiu";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }

    /**
     * The loop covers 0..74, so the total is 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75(){
        int sum = 0;
        for (int i=0;i<75;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber66(){
        System.out.println(66);
    }

    /**
     * println(int) writes the single digit 0 and a line separator.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    /**
     * The loop covers 0..93, so the total is 94 × 93 / 2 = 4371, the largest sum in this class.
     */
    public void printSumBelow94(){
        int sum = 0;
        for (int i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..38, so the total is 39 × 38 / 2 = 741.
     */
    public void printSumBelow39(){
        int sum = 0;
        for (int i=0;i<39;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    /**
     * The loop covers 0..25, so the total is 26 × 25 / 2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for (int i=0;i<26;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop covers 0..41, so the total is 42 × 41 / 2 = 861. The B and C variants use the same
     * bound and print 861 too.
     */
    public void printSumBelow42A(){
        int sum = 0;
        for (int i=0;i<42;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138(){
        System.out.println(138);
    }


    /**
     * The body runs only for i = 0 and i = 1, so the output is 1. A bound of 0 or 1 would print 0.
     */
    public void printSumBelow2(){
        int sum = 0;
        for (int i=0;i<2;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC(){
        String str1 = "wkumjasgzyjtdsjo";
        String str2 = "jbvimhpkehohfhek";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printSumBelow42B(){
        int sum = 0;
        for (int i=0;i<42;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber115(){
        System.out.println(115);
    }


    public void printNumber36(){
        System.out.println(36);
    }

    public void printNumber56(){
        System.out.println(56);
    }

    public void printNumber125(){
        System.out.println(125);
    }


    /**
     * The loop covers 0..12, so the total is 13 × 12 / 2 = 78.
     */
    public void printSumBelow13(){
        int sum = 0;
        for (int i=0;i<13;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42C(){
        int sum = 0;
        for (int i=0;i<42;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..21, so the total is 22 × 21 / 2 = 231.
     */
    public void printSumBelow22(){
        int sum = 0;
        for (int i=0;i<22;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextD(){
        String str1 = "ybqbrinjkfkmmjni";
        String str2 = "tdreloaopaxfmxfr";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The loop covers 0..16, so the total is 17 × 16 / 2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for (int i=0;i<17;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextE(){
        String str1 = "izkglzzzdtwztihi";
        String str2 = "hdvtiubhgdebzopu";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    /**
     * The output order is fixed by the append order, so str1's characters come first.
     */
    public void printTextF(){
        String str1 = "ozvmxovwzgdlyadn";
        String str2 = "mgpaqvzalyagmxny";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }
    public void printTextG(){
        String str1 = "nmnkfojpdhvpwexj";
        String str2 = "ggflwhtutguwgwmy";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextH(){
        String str1 = "wiwroekhoqdmqcpm";
        String str2 = "biipxzzmznkekwdw";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printTextI(){
        String str1 = "xgfbugzwglhvlbhx";
        String str2 = "popcntcsxpwwpnni";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printNumber143(){
        System.out.println(143);
    }

    public void printNumber97(){
        System.out.println(97);
    }

    /**
     * The loop covers 0..7, so the output is 0+1+…+7 = 28.
     */
    public void printSumBelow8(){
        int sum = 0;
        for (int i=0;i<8;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printTextJ(){
        String str1 = "yzilnxqbtokjfsqb";
        String str2 = "pfeerpcmpncfmipv";
        StringBuilder builer1 = new StringBuilder();
        builer1.append(str1);
        builer1.append(str2);
        System.out.println(builer1.toString());
    }


    public void printNumber159(){
        System.out.println(159);
    }


    public void printNumber132(){
        System.out.println(132);
    }





    /**
     * super.onCreate must come first, since the framework throws SuperNotCalledException without
     * it. setContentView then inflates the layout resource as the window content.
     * savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bvjbugaxgeudgyobxymqlvbdw);
    }
}
