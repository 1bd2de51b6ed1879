/*
 * Android screen that, on creation, calls the base Activity setup and shows one layout resource.
 * Every other member is a stand-alone public method that prints one line to standard output: two
 * fixed 16-character literals joined together, the sum of two int literals, or the total of a loop
 * index from zero up to but excluding a bound. With no fields in the class, the methods share
 * nothing and give the same output on every call in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleProbeActivity2 extends Activity {
    public void printText1()
    {
        // Joining happens at run time because the locals are ordinary variables; the printed line
        // has 32 characters.
        String name1 = "hgpoulyripeyyvev";
        String name2 = "uctcclkqhuoctgdh";
        String text3 = name1 + name2;
        // Android routes System.out to the log, so that is where this output can be read.
        System.out.println(text3);
    }

    public void printConstant86()
    {
        // 47 plus 39 prints 86.
        int num = 47;
        num = num + 39;
        System.out.println(num);
    }

    public void printText2()
    {
        String name1 = "pgnievttkbbkqpmm";
        String name2 = "ivgtvgtepuvrbzqs";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant118()
    {
        int num = 32;
        num = num + 86;
        System.out.println(num);
    }

    public void printConstant100()
    {
        int num = 49;
        num = num + 51;
        System.out.println(num);
    }

    public void printText3()
    {
        String name1 = "xcsactftmudymamf";
        String name2 = "vtsnbjbvunjxbyek";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant155()
    {
        // 65 plus 90 prints 155.
        int num = 65;
        num = num + 90;
        System.out.println(num);
    }

    public void printText4()
    {
        String name1 = "tjnukrwiqdblatil";
        String name2 = "iogbasnnmhpjukyh";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant71()
    {
        int num = 23;
        num = num + 48;
        System.out.println(num);
    }

    public void printConstant78()
    {
        int num = 75;
        num = num + 3;
        System.out.println(num);
    }

    public void printConstant53()
    {
        int num = 30;
        num = num + 23;
        System.out.println(num);
    }

    public void printText5()
    {
        String name1 = "hiyunwiaygtufsbw";
        String name2 = "znhqkozmqanslycx";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant130()
    {
        int num = 25;
        num = num + 105;
        System.out.println(num);
    }

    public void printConstant65()
    {
        int num = 40;
        num = num + 25;
        System.out.println(num);
    }

    public void printConstant63()
    {
        int num = 41;
        num = num + 22;
        System.out.println(num);
    }

    public void sumTo77()
    {
        int sum = 0;
        // The strict bound stops i at 76, so this prints 77*76/2 = 2926.
        for(int i = 0; i<77; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo20()
    {
        int sum = 0;
        // With i up to 19 this prints 20*19/2 = 190.
        for(int i = 0; i<20; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        String name1 = "cixceyijbyqtqubu";
        String name2 = "nkobjtuxwcharxxx";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText7()
    {
        String name1 = "ckmyjhtkaqanogfv";
        String name2 = "ihzbbkrdwfupbawu";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo3()
    {
        int sum = 0;
        // Only i = 0, 1 and 2 run, so the printed value is 3, not the 6 that including the bound
        // would give.
        for(int i = 0; i<3; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText8()
    {
        String name1 = "hjrfpkuzdeuisorg";
        String name2 = "fkuvzfafyadfpcez";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo60()
    {
        int sum = 0;
        // With i up to 59 this prints 60*59/2 = 1770.
        for(int i = 0; i<60; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant119()
    {
        int num = 26;
        num = num + 93;
        System.out.println(num);
    }

    public void printText9()
    {
        String name1 = "pioobdhdopnfyvhc";
        String name2 = "hojoiqixnoxmranr";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant97()
    {
        int num = 92;
        num = num + 5;
        System.out.println(num);
    }

    public void printConstant144()
    {
        int num = 61;
        num = num + 83;
        System.out.println(num);
    }

    public void printText10()
    {
        String name1 = "rmkpblnftgzzkraf";
        String name2 = "knnjsuodhkzurjci";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant52()
    {
        int num = 26;
        num = num + 26;
        System.out.println(num);
    }

    public void sumTo26()
    {
        int sum = 0;
        // With i up to 25 this prints 26*25/2 = 325.
        for(int i = 0; i<26; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo53()
    {
        int sum = 0;
        // With i up to 52 this prints 53*52/2 = 1378.
        for(int i = 0; i<53; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText11()
    {
        String name1 = "kkfiowtqksagblva";
        String name2 = "tchznyvshajpoujj";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo11()
    {
        int sum = 0;
        // With i up to 10 this prints 11*10/2 = 55.
        for(int i = 0; i<11; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo11_1()
    {
        int sum = 0;
        // This loop matches sumTo11 and prints the same 55.
        for(int i = 0; i<11; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant46()
    {
        int num = 35;
        num = num + 11;
        System.out.println(num);
    }

    public void printConstant46_1()
    {
        // Prints 46 like printConstant46, but from 20 plus 26 instead of 35 plus 11.
        int num = 20;
        num = num + 26;
        System.out.println(num);
    }

    public void printConstant93()
    {
        int num = 60;
        num = num + 33;
        System.out.println(num);
    }

    public void printText12()
    {
        String name1 = "djkfxgxufrvzviup";
        String name2 = "mdkjeourwgddffkl";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant128()
    {
        // 118 plus 10 prints 128.
        int num = 118;
        num = num + 10;
        System.out.println(num);
    }

    public void printText13()
    {
        String name1 = "gfvypvxayjayzfnz";
        String name2 = "ixxhzvvbdhrapmao";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant73()
    {
        // 50 plus 23 prints 73.
        int num = 50;
        num = num + 23;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws if an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the screen's content; the print methods above have
        // no link to it.
        setContentView(R.layout.activity_console_probe_2);
    }
}
