/*
 * Android screen whose onCreate only performs base Activity setup and inflates its layout
 * resource. The other members are public methods that each print one line to standard output and
 * keep nothing between calls, since the class declares no fields. Each method either prints the
 * concatenation of two fixed 16-character literals, adds two int literals and prints the result,
 * or adds up a loop index over zero up to, but not including, a bound. The print methods do not
 * depend on each other or on the layout, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity2 extends Activity {

    public void printText1()
    {
        // Concatenation happens on each call because the locals are not final; the output is a
        // fixed 32-character line.
        String name1 = "rjfcsjvdqdocazuw";
        String name2 = "cvygbktswhctjaxm";
        String text3 = name1 + name2;
        // On Android this text lands in the system log, not in the layout shown by onCreate.
        System.out.println(text3);
    }

    public void printConstant103()
    {
        // 50 plus 53 prints 103.
        int num = 50;
        num = num + 53;
        System.out.println(num);
    }

    public void printText2()
    {
        String name1 = "cyqupcefrsmqkxjv";
        String name2 = "qupmmalawxdaqjkb";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText3()
    {
        String name1 = "zumvmthjmabwalow";
        String name2 = "hvdxhbhyfeyhcgsc";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant47()
    {
        int num = 35;
        num = num + 12;
        System.out.println(num);
    }

    public void sumTo30()
    {
        // The strict bound stops i at 29, so this prints 30*29/2 = 435.
        int sum = 0;
        for(int i = 0; i<30; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String name1 = "dhjvvpipfyjjkkmy";
        String name2 = "xivanzpjvmstebfz";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText5()
    {
        String name1 = "dsmhhtexqberwlzj";
        String name2 = "cjgkfamzdxgrtjvx";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo56()
    {
        int sum = 0;
        // With i up to 55 this prints 56*55/2 = 1540.
        for(int i = 0; i<56; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }
    
    public void printConstant83()
    {
        // 80 plus 3 prints 83.
        int num = 80;
        num = num + 3;
        System.out.println(num);
    }
    
    public void sumTo39()
    {
        int sum = 0;
        // With i up to 38 this prints 39*38/2 = 741.
        for(int i = 0; i<39; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        String name1 = "fparqwmoejdeeocj";
        String name2 = "umlkwvxkmzuhdgpr";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText7()
    {
        String name1 = "vljonylbkqmketwe";
        String name2 = "bhavrlnxwxxifjbc";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant124()
    {
        int num = 102;
        num = num + 22;
        System.out.println(num);
    }

    public void printText8()
    {
        String name1 = "iqoxetdkmnariust";
        String name2 = "nduvenlhtpvfhlxs";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant102()
    {
        int num = 88;
        num = num + 14;
        System.out.println(num);
    }

    public void printConstant114()
    {
        // 30 plus 84 prints 114.
        int num = 30;
        num = num + 84;
        System.out.println(num);
    }

    public void printConstant55()
    {
        int num = 25;
        num = num + 30;
        System.out.println(num);
    }

    public void printText9()
    {
        String name1 = "bfjolxtrfkmgzbmn";
        String name2 = "flreempiqrzyivdq";
        String text3 = name1 + name2;
        System.out.println(text3);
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

    public void sumTo38()
    {
        int sum = 0;
        // With i up to 37 this prints 38*37/2 = 703.
        for(int i = 0; i<38; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant29()
    {
        int num = 12;
        num = num + 17;
        System.out.println(num);
    }

    public void printText10()
    {
        String name1 = "gtkpqvolwpfwjhwu";
        String name2 = "evwzkyqwhydbgvnl";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant75()
    {
        int num = 68;
        num = num + 7;
        System.out.println(num);
    }

    public void printConstant133()
    {
        int num = 84;
        num = num + 49;
        System.out.println(num);
    }

    public void printText11()
    {
        String name1 = "rurqhdipnzoqrbhw";
        String name2 = "crphodxtwdprffuh";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo45()
    {
        int sum = 0;
        // With i up to 44 this prints 45*44/2 = 990.
        for(int i = 0; i<45; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo74()
    {
        int sum = 0;
        // The largest bound here, with i up to 73, prints 74*73/2 = 2701.
        for(int i = 0; i<74; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo6()
    {
        int sum = 0;
        // The smallest bound: i takes 0 through 5, so the sum is 0+1+2+3+4+5 = 15.
        for(int i = 0; i<6; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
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

    public void sumTo50()
    {
        int sum = 0;
        // With i up to 49 this prints 50*49/2 = 1225.
        for(int i = 0; i<50; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText12()
    {
        String name1 = "gjuftbeswkxnfoxm";
        String name2 = "sdcholubocparisz";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo69()
    {
        int sum = 0;
        // With i up to 68 this prints 69*68/2 = 2346.
        for(int i = 0; i<69; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText13()
    {
        String name1 = "xuuzlwmswbblnfrv";
        String name2 = "fehqyahneaghsjrg";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo63()
    {
        int sum = 0;
        // With i up to 62 this prints 63*62/2 = 1953.
        for(int i = 0; i<63; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo33_1()
    {
        int sum = 0;
        // With i up to 32 this prints 33*32/2 = 528.
        for(int i = 0; i<33; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant134()
    {
        // 97 plus 37 prints 134.
        int num = 97;
        num = num + 37;
        System.out.println(num);
    }

    public void printText14()
    {
        String name1 = "flpperkvtckfwysr";
        String name2 = "phzzxeuutnrwzfch";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant36()
    {
        int num = 14;
        num = num + 22;
        System.out.println(num);
    }

    public void printConstant155_1()
    {
        // 36 plus 119 prints 155.
        int num = 36;
        num = num + 119;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or Android throws when the Activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the screen's content, which completes creation.
        setContentView(R.layout.activity_console_output_2);
    }
}
