/*
 * Android screen that, when created, only calls the base Activity setup and inflates one layout
 * resource. Alongside it sit independent public methods that each print a single line to standard
 * output: two 16-character literals joined into one 32-character string, the sum of two int
 * literals, or the running total of a loop index that stops before its bound. The class has no
 * fields, so no method affects another and call order does not matter. onCreate invokes none of
 * the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleLoggerActivity extends Activity {

    public void printText1()
    {
        // The strings are joined at run time because the locals are plain variables, not
        // constants; the printed line is always the same 32 characters.
        String name1 = "hrjdpifmjoqyhdmj";
        String name2 = "czzbcgpaenqidwxq";
        String text3 = name1 + name2;
        // Android sends System.out to the log, so the output is read from there.
        System.out.println(text3);
    }

    public void sumTo99()
    {
        // The loop runs i from 0 to 98 because the comparison is strict, so this prints 99*98/2 =
        // 4851.
        int sum = 0;
        for(int i = 0; i<99; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText2()
    {
        String name1 = "ylvzqpkywzamukvq";
        String name2 = "mvwlwckpyusajbxw";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText3()
    {
        String name1 = "ggkuubydgjkzjryv";
        String name2 = "ormrbxldacxrlfqa";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant141()
    {
        // 72 plus 69 prints 141.
        int num = 72;
        num = num + 69;
        System.out.println(num);
    }

    public void sumTo64()
    {
        int sum = 0;
        // With i from 0 to 63 this prints 64*63/2 = 2016.
        for(int i = 0; i<64; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String name1 = "ixmhaxxndbteucon";
        String name2 = "foccbkiuukrlmdwi";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText5()
    {
        String name1 = "fxomyimddnmrwidc";
        String name2 = "oqavyjtbxqenubrp";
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

    public void printConstant98()
    {
        // 60 plus 38 prints 98.
        int num = 60;
        num = num + 38;
        System.out.println(num);
    }

    public void printConstant61()
    {
        int num = 40;
        num = num + 21;
        System.out.println(num);
    }

    public void sumTo27()
    {
        int sum = 0;
        // With i up to 26 this prints 27*26/2 = 351.
        for(int i = 0; i<27; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        String name1 = "auspzwguvhxwudid";
        String name2 = "ogkeymrocuuxlhwb";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText7()
    {
        String name1 = "zgzjrdbmjvxrrvck";
        String name2 = "kufqldcuesmovnwd";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText8()
    {
        String name1 = "btjiltqokmhfunpp";
        String name2 = "uvzwfzonnsufizqk";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant49()
    {
        int num = 30;
        num = num + 19;
        System.out.println(num);
    }

    public void sumTo37()
    {
        int sum = 0;
        // With i up to 36 this prints 37*36/2 = 666.
        for(int i = 0; i<37; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo43()
    {
        int sum = 0;
        // With i up to 42 this prints 43*42/2 = 903.
        for(int i = 0; i<43; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo52()
    {
        int sum = 0;
        // With i up to 51 this prints 52*51/2 = 1326.
        for(int i = 0; i<52; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo34()
    {
        int sum = 0;
        // With i up to 33 this prints 34*33/2 = 561.
        for(int i = 0; i<34; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo59()
    {
        int sum = 0;
        // With i up to 58 this prints 59*58/2 = 1711.
        for(int i = 0; i<59; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printConstant106()
    {
        int num = 70;
        num = num + 36;
        System.out.println(num);
    }

    public void printConstant39()
    {
        int num = 20;
        num = num + 19;
        System.out.println(num);
    }

    public void printConstant76()
    {
        int num = 50;
        num = num + 26;
        System.out.println(num);
    }

    public void printConstant146()
    {
        // 100 plus 46 prints 146.
        int num = 100;
        num = num + 46;
        System.out.println(num);
    }

    public void sumTo34_1()
    {
        int sum = 0;
        // The loop matches sumTo34 exactly and prints the same 561.
        for(int i = 0; i<34; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void sumTo40()
    {
        int sum = 0;
        // With i up to 39 this prints 40*39/2 = 780.
        for(int i = 0; i<40; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText9()
    {
        String name1 = "qnxsirersjsymdvl";
        String name2 = "jeyggikmmjxojoma";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo93()
    {
        int sum = 0;
        // With i up to 92 this prints 93*92/2 = 4278.
        for(int i = 0; i<93; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText10()
    {
        String name1 = "bpflbyzccctphthg";
        String name2 = "eubfijthfkfedmxi";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void sumTo15()
    {
        int sum = 0;
        // With i up to 14 this prints 15*14/2 = 105.
        for(int i = 0; i<15; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText11()
    {
        String name1 = "yqcheplgfvndafew";
        String name2 = "wkudawsfrdsaqkwr";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText12()
    {
        String name1 = "weyoygqgetzeoasa";
        String name2 = "dgcycsvhdjdlzcxt";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText13()
    {
        String name1 = "xktsoyafhrfrswps";
        String name2 = "kfdcobhjmmzzwwox";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printText14()
    {
        String name1 = "ahbvfkchfcotfjvt";
        String name2 = "gphncciyplivknol";
        String text3 = name1 + name2;
        System.out.println(text3);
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

    public void printConstant90()
    {
        // The two addends are equal here: 45 plus 45 prints 90.
        int num = 45;
        num = num + 45;
        System.out.println(num);
    }

    public void sumTo49()
    {
        int sum = 0;
        // With i up to 48 this prints 49*48/2 = 1176, one step short of sumTo50's 1225 because the
        // final i of 49 is missing.
        for(int i = 0; i<49; i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    public void printText15()
    {
        String name1 = "bjorwxrdvndcoufq";
        String name2 = "ftohorczpjkphose";
        String text3 = name1 + name2;
        System.out.println(text3);
    }

    public void printConstant24()
    {
        // 10 plus 14 prints 24.
        int num = 10;
        num = num + 14;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Sets the screen's content from the named layout resource, which is the only work done
        // when the Activity is created.
        setContentView(R.layout.activity_console_logger);
    }
}
