/*
 * Android screen whose creation only restores the base Activity state and shows one layout
 * resource. The rest of the class is a set of public methods that each write one line to standard
 * output. None of them reads or writes a field, so they share no state and print the same thing
 * whatever order or number of times they are called. Three patterns recur: joining two fixed
 * 16-character literals into one 32-character line, adding two int literals, and summing a loop
 * index over a half-open range. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity2 extends Activity {
    public void printText1()
    {
        // The two locals are not final, so they are not compile-time constants and the
        // 32-character result is joined when the method runs.
        String name1 = "pcwvrzmiefbsxajj";
        String name2 = "nthxahdvnkyofiqz";
        String text3 = name1 + name2;
        // On Android, standard output goes to the system log, so this line shows up there rather
        // than on any screen.
        System.out.println(text3);
    }

    public void printConstant133()
    {
        // The value is built in two steps, 85 then plus 48, and prints 133; these small literals
        // cannot overflow an int.
        int num = 85;
        num = num + 48;
        System.out.println(num);
    }

    public void printText2()
    {
        String name1 = "wrpwlsdrgjfcgtwv";
        String name2 = "hmypnjieuwhxwiqn";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText3()
    {
        String name1 = "snrztmgoephpztdl";
        String name2 = "fmjqubgwqqktewcm";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant66()
    {
        int num = 31;
        num = num + 35;
        System.out.println(num);
    }

    public void printConstant65()
    {
        int num = 33;
        num = num + 32;
        System.out.println(num);
    }

    public void printText4()
    {
        String name1 = "sigtgjxehktblluv";
        String name2 = "wsrelfqaarttaxqh";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant77()
    {
        int num = 44;
        num = num + 33;
        System.out.println(num);
    }

    public void printConstant110()
    {
        int num = 55;
        num = num + 55;
        System.out.println(num);
    }

    public void printText5()
    {
        String name1 = "gmffjwtctwzgeddo";
        String name2 = "chfeyxuancfzuccg";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant125()
    {
        int num = 28;
        num = num + 97;
        System.out.println(num);
    }

    public void sumTo31()
    {
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 30 and the printed value is 0+1+...+30 = 31*30/2
        // = 465, not the sum including 31.
        for(int i = 0; i<31; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        String name1 = "ajbfilbjxykmdzxl";
        String name2 = "srzfqihxcapbdoae";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo87()
    {
        int sum = 0;
        // The same half-open loop with i from 0 to 86 prints 87*86/2 = 3741.
        for(int i = 0; i<87; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String name1 = "wlxulizkegycvddp";
        String name2 = "ajmxyinnkjsxxwgf";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant185()
    {
        int num = 100;
        num = num + 85;
        System.out.println(num);
    }

    public void sumTo61()
    {
        int sum = 0;
        // With i up to 60 the result is 61*60/2 = 1830.
        for(int i = 0; i<61; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo46()
    {
        int sum = 0;
        // With i up to 45 the loop prints 46*45/2 = 1035.
        for(int i = 0; i<46; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText8()
    {
        String name1 = "vpbkjoxdxgjnpfjg";
        String name2 = "zyhmiscbycxpvymp";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo55()
    {
        int sum = 0;
        // With i up to 54 this prints 55*54/2 = 1485.
        for(int i = 0; i<55; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText9()
    {
        String name1 = "gvlosafitoogdszz";
        String name2 = "vdmpixlvoeecdihr";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText10()
    {
        String name1 = "okewlpdokzwotcwe";
        String name2 = "uzrfgvacxsomsboh";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo66()
    {
        int sum = 0;
        // With i up to 65 this prints 66*65/2 = 2145.
        for(int i = 0; i<66; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText11()
    {
        String name1 = "rzlfhjjzarscohjx";
        String name2 = "paiaszyrkihypzcl";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant28()
    {
        int num = 13;
        num = num + 15;
        System.out.println(num);
    }

    public void sumTo98()
    {
        int sum = 0;
        // This is the largest bound in the class, and 98*97/2 = 4753 still sits far below the int
        // limit.
        for(int i = 0; i<98; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant122()
    {
        // 110 plus 12 prints 122.
        int num = 110;
        num = num + 12;
        System.out.println(num);
    }

    public void printConstant98A()
    {
        // This method and printConstant98B both print 98, reached from different addends: 51+47
        // here and 31+67 there.
        int num = 51;
        num = num + 47;
        System.out.println(num);
    }

    public void sumTo41()
    {
        int sum = 0;
        // With i up to 40 this prints 41*40/2 = 820.
        for(int i = 0; i<41; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText12()
    {
        String name1 = "ffzgioykeudjmqbv";
        String name2 = "bjdosbtmbxkrjylq";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant168()
    {
        // The second addend is the larger one here: 20 plus 148 prints 168.
        int num = 20;
        num = num + 148;
        System.out.println(num);
    }

    public void printText13()
    {
        String name1 = "oygbqeceoizengzf";
        String name2 = "bugtmjqygppkddoh";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo25()
    {
        int sum = 0;
        // With i up to 24 this prints 25*24/2 = 300.
        for(int i = 0; i<25; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText14()
    {
        String name1 = "zwjprywedvxgmbzo";
        String name2 = "jvbvtdllzvpjzsih";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText15()
    {
        String name1 = "fhglhjxoluguovzi";
        String name2 = "toialqaqbdpfrtql";
        String text3 = name1 + name2;
        System.out.println(text3);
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

    public void printText16()
    {
        String name1 = "ddvxdvmexmtbjiux";
        String name2 = "lqqzqakcircrwodq";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo23()
    {
        int sum = 0;
        // With i up to 22 this prints 23*22/2 = 253.
        for(int i = 0; i<23; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant98B()
    {
        int num = 31;
        num = num + 67;
        System.out.println(num);
    }

    public void printText17()
    {
        String name1 = "hoyqrrydbigqkuom";
        String name2 = "gfvkfmpfrwejyoqq";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the screen's content; none of the print methods
        // above touch any view in it.
        setContentView(R.layout.activity_console_dump_2);
    }
}
