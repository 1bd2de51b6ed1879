/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method takes no arguments, reads no fields and writes a single line to standard output,
 * which Android routes to the system log. Because there is no shared state, the methods give the
 * same output in any order and on any number of calls. Three shapes recur: joining fixed string
 * literals into one line, printing an int constant, and adding up the integers from 0 to one below
 * a bound with a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportAlphaActivity extends Activity
{

    /**
     * Builds the line by appending seven literals in order. Each += allocates a new String, so the
     * printed text is the pieces end to end: 7+4+5+3+5+2+6 = 32 characters.
     */
    public void printTextA()
    {
        String result = "yznpptw";
        result += "dmau";
        result += "ycxxl";
        result += "cap";
        result += "pqvla";
        result += "kt";
        result += "kzvcnq";
        System.out.println(result);
    }

    public void sumTo73()
    {
        // The loop bound is exclusive, so this adds 0 through 72 and never 73 itself. The total is
        // n(n-1)/2, here 73*72/2 = 2628.
        int result = 0;
        for (int i=0; i<73; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo78()
    {
        int result = 0;
        // The same exclusive bound applies: 0 through 77 sums to 78*77/2 = 3003.
        for (int i=0; i<78; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber39()
    {
        int result = 39;
        System.out.println(result);
    }

    public void printTextB()
    {
        String result = "plcff";
        result += "qsjix";
        result += "hpnad";
        result += "f";
        result += "tqnzf";
        result += "wlzxps";
        result += "p";
        result += "itry";
        System.out.println(result);
    }

    public void printTextC()
    {
        String result = "vifyfqoja";
        result += "ylhy";
        result += "aiv";
        result += "guqrnxwznvbtd";
        result += "zxk";
        System.out.println(result);
    }

    public void printTextD()
    {
        String result = "wsilyyteqjmlsiaj";
        result += "rgsdede";
        result += "psrsitlgp";
        System.out.println(result);
    }

    public void sumTo5()
    {
        int result = 0;
        // With a bound of 5 the loop adds 0+1+2+3+4, so it prints 10.
        for (int i=0; i<5; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber87()
    {
        int result = 87;
        System.out.println(result);
    }

    public void printTextE()
    {
        String result = "ilexxtctrwvzyien";
        result += "lgba";
        result += "wyv";
        result += "tj";
        result += "xoky";
        result += "oez";
        System.out.println(result);
    }

    public void sumTo98()
    {
        int result = 0;
        // 98 itself is excluded, giving 98*97/2 = 4753.
        for (int i=0; i<98; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber95()
    {
        int result = 95;
        System.out.println(result);
    }

    public void printTextF()
    {
        String result = "dudxjaayxjokjwrz";
        result += "tc";
        result += "lgqj";
        result += "klnko";
        result += "qk";
        result += "zbj";
        System.out.println(result);
    }

    public void printTextG()
    {
        String result = "sqjdnfk";
        result += "pwcdrzcnb";
        result += "ulu";
        result += "iwiwgdin";
        result += "xfqyi";
        System.out.println(result);
    }

    public void sumTo33()
    {
        int result = 0;
        for (int i=0; i<33; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo28()
    {
        int result = 0;
        // Adds 0 through 27 and prints 28*27/2 = 378.
        for (int i=0; i<28; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo58()
    {
        int result = 0;
        for (int i=0; i<58; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextH()
    {
        String result = "dtlsg";
        result += "lcvtyu";
        result += "wghgv";
        result += "dfxbrcrllx";
        result += "siepob";
        System.out.println(result);
    }

    public void printNumber33()
    {
        int result = 33;
        System.out.println(result);
    }

    public void sumTo48()
    {
        int result = 0;
        // 0 through 47 gives 48*47/2 = 1128.
        for (int i=0; i<48; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber139()
    {
        int result = 139;
        System.out.println(result);
    }

    public void printNumber80()
    {
        int result = 80;
        System.out.println(result);
    }

    public void printNumber111()
    {
        int result = 111;
        System.out.println(result);
    }

    public void printNumber11()
    {
        int result = 11;
        System.out.println(result);
    }

    public void printTextI()
    {
        String result = "wqrdrmzpzqhpwxgv";
        result += "kmt";
        result += "yrnnsdbzbeo";
        result += "qb";
        System.out.println(result);
    }

    public void printNumber54()
    {
        int result = 54;
        System.out.println(result);
    }

    public void sumTo99()
    {
        int result = 0;
        // This is the largest bound in the class: 0 through 98 sums to 4851, far below the int
        // limit, so the running total cannot overflow.
        for (int i=0; i<99; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber75()
    {
        int result = 75;
        System.out.println(result);
    }

    public void sumTo57()
    {
        int result = 0;
        for (int i=0; i<57; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextJ()
    {
        String result = "ggaanxfj";
        result += "kk";
        result += "hxtctk";
        result += "ve";
        result += "outga";
        result += "ihphbdok";
        result += "u";
        System.out.println(result);
    }

    public void printNumber114()
    {
        int result = 114;
        System.out.println(result);
    }

    public void printTextK()
    {
        String result = "lrajaxoltimnljni";
        result += "rzslvcic";
        result += "ei";
        result += "hpzyka";
        System.out.println(result);
    }

    public void sumTo91()
    {
        int result = 0;
        for (int i=0; i<91; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextL()
    {
        // Three literals are joined, 16+8+8 = 32 characters, and printed on one line.
        String result = "chejnjfkayiohirb";
        result += "jybqccdc";
        result += "ykkmuqnd";
        System.out.println(result);
    }

    public void sumTo25()
    {
        int result = 0;
        // 0 through 24 gives 25*24/2 = 300.
        for (int i=0; i<25; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo72()
    {
        int result = 0;
        for (int i=0; i<72; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextM()
    {
        String result = "mhxqpzgcza";
        result += "ei";
        result += "iveefxyginobop";
        result += "mg";
        result += "aufl";
        System.out.println(result);
    }

    public void printTextN()
    {
        String result = "pilrbsjijqhpcy";
        result += "ta";
        result += "lzynfsied";
        result += "thxot";
        result += "dd";
        System.out.println(result);
    }

    public void printNumber35()
    {
        int result = 35;
        System.out.println(result);
    }

    public void sumTo74()
    {
        int result = 0;
        // 0 through 73 gives 74*73/2 = 2701.
        for (int i=0; i<74; i++)
        {
            result += i;
        }
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run before anything else here, because the framework
        // checks that it was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this screen's content view.
        // None of the print methods touch views, so this is the whole of the UI setup.
        setContentView(R.layout.lfvxramdhwkopuwhnyrvhgsyq);
    }

}
