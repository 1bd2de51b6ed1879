/*
 * Defines an Android screen that, when created, inflates a single layout and does nothing else.
 * Its many parameterless methods each compute or hold one value and print it to standard output: a
 * fixed int, a sum of 0 up to one less than a bound, or a line joined from string literals. None
 * of them uses fields or calls another, so each can be invoked alone and in any order with the
 * same printed result. Some methods print equal values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportBetaActivity extends Activity
{

    public void printNumber68()
    {
        int result = 68;
        System.out.println(result);
    }

    public void sumTo44()
    {
        // The loop starts at 0 and stops before 44, so it prints 0+1+...+43 = 44*43/2 = 946.
        int result = 0;
        for (int i=0; i<44; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextA()
    {
        // Five literals are appended left to right, giving a 32-character line (8+8+5+9+2).
        // Reordering the appends changes the output.
        String result = "yvpokttc";
        result += "hdrrvlwl";
        result += "iyvna";
        result += "kodiyoeli";
        result += "dm";
        System.out.println(result);
    }

    public void printTextB()
    {
        String result = "gmwfksdtl";
        result += "hspmldi";
        result += "gsmmtzr";
        result += "ckpwn";
        result += "ybdu";
        System.out.println(result);
    }

    public void sumTo8()
    {
        int result = 0;
        // With bound 8 the loop adds 0 through 7, so it prints 28.
        for (int i=0; i<8; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextC()
    {
        // Starts from a one-character literal. The four pieces total 1+8+3+20 = 32 characters.
        String result = "a";
        result += "mghzuaej";
        result += "bgh";
        result += "ntragyuiegavlbkdyevx";
        System.out.println(result);
    }

    public void sumTo46()
    {
        int result = 0;
        for (int i=0; i<46; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo85()
    {
        int result = 0;
        // 0 through 84 gives 85*84/2 = 3570.
        for (int i=0; i<85; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber124()
    {
        int result = 124;
        System.out.println(result);
    }

    public void sumTo15()
    {
        int result = 0;
        // 0 through 14 gives 15*14/2 = 105.
        for (int i=0; i<15; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextD()
    {
        String result = "xlvfvlu";
        result += "qad";
        result += "vcpyr";
        result += "hsmmdzzadg";
        result += "r";
        result += "oshwnz";
        System.out.println(result);
    }

    public void printNumber104()
    {
        int result = 104;
        System.out.println(result);
    }

    public void printNumber147()
    {
        int result = 147;
        System.out.println(result);
    }

    public void sumTo88()
    {
        int result = 0;
        for (int i=0; i<88; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber81()
    {
        int result = 81;
        System.out.println(result);
    }

    public void sumTo19()
    {
        int result = 0;
        // 0 through 18 gives 19*18/2 = 171.
        for (int i=0; i<19; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber72()
    {
        int result = 72;
        System.out.println(result);
    }

    public void sumTo10()
    {
        int result = 0;
        // The bound 10 yields 0+1+...+9 = 45.
        for (int i=0; i<10; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo42()
    {
        int result = 0;
        for (int i=0; i<42; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber55()
    {
        int result = 55;
        System.out.println(result);
    }

    public void printNumber82()
    {
        int result = 82;
        System.out.println(result);
    }

    public void printTextE()
    {
        String result = "bdqhimflkaksytbg";
        result += "cvbpelhq";
        result += "k";
        result += "hzn";
        result += "v";
        result += "pza";
        System.out.println(result);
    }

    public void sumTo92()
    {
        int result = 0;
        // 0 through 91 gives 92*91/2 = 4186.
        for (int i=0; i<92; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber83()
    {
        int result = 83;
        System.out.println(result);
    }

    public void printNumber79()
    {
        int result = 79;
        System.out.println(result);
    }

    /**
     * Prints the same 68 as printNumber68. The two are separate copies, so editing one leaves the
     * other's output unchanged.
     */
    public void printNumber68Alt()
    {
        int result = 68;
        System.out.println(result);
    }

    public void sumTo78()
    {
        int result = 0;
        for (int i=0; i<78; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber71()
    {
        int result = 71;
        System.out.println(result);
    }

    public void sumTo70()
    {
        int result = 0;
        // 0 through 69 gives 70*69/2 = 2415.
        for (int i=0; i<70; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber67()
    {
        int result = 67;
        System.out.println(result);
    }

    public void printTextF()
    {
        // Nine pieces are appended one after another, each step making a fresh String. The final
        // line is 8+7+1+6+1+2+4+2+1 = 32 characters.
        String result = "kwaepdix";
        result += "osndopp";
        result += "k";
        result += "oiimos";
        result += "c";
        result += "tw";
        result += "dcqj";
        result += "la";
        result += "y";
        System.out.println(result);
    }

    public void printNumber70()
    {
        int result = 70;
        System.out.println(result);
    }

    public void sumTo99()
    {
        int result = 0;
        // This is the largest bound in the class: 99*98/2 = 4851, well within int range.
        for (int i=0; i<99; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextG()
    {
        String result = "kaxbsas";
        result += "cqoh";
        result += "afyr";
        result += "h";
        result += "wcyo";
        result += "grifn";
        result += "nwc";
        result += "hi";
        result += "ds";
        System.out.println(result);
    }

    public void sumTo34()
    {
        int result = 0;
        // 0 through 33 gives 34*33/2 = 561.
        for (int i=0; i<34; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextH()
    {
        String result = "raasue";
        result += "agdokc";
        result += "vhad";
        result += "oz";
        result += "siszpjlc";
        result += "xtov";
        result += "id";
        System.out.println(result);
    }

    public void printTextI()
    {
        String result = "b";
        result += "jtjlkaolokc";
        result += "bdxn";
        result += "uhqgqu";
        result += "e";
        result += "a";
        result += "cldi";
        result += "sf";
        result += "et";
        System.out.println(result);
    }

    public void printTextJ()
    {
        String result = "jncveqmvwtkwande";
        result += "gpj";
        result += "avsgufrclx";
        result += "lo";
        result += "w";
        System.out.println(result);
    }

    public void printNumber93()
    {
        int result = 93;
        System.out.println(result);
    }

    public void printTextK()
    {
        String result = "hlqjcegbkanhaal";
        result += "t";
        result += "iasdr";
        result += "w";
        result += "ajxia";
        result += "hsffq";
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called first; the framework throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource generated into R. This is the only UI
        // work the class does.
        setContentView(R.layout.hsgkouvzcoiazyxemlhxtxlup);
    }

}
