/*
 * Defines an Android screen that, when created, inflates one layout and performs no further setup.
 * The rest of the class is independent methods with no parameters and no fields, each printing one
 * line to standard output. A method in this class either prints an int literal, prints the sum of
 * the integers from 0 up to but not including a bound, or prints a string assembled by appending
 * short literals. Since nothing is shared between them, call order never affects what any of them
 * prints, and repeated calls print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportDeltaActivity extends Activity
{

    public void printTextA()
    {
        // Eight literals are joined in order. Their lengths 3+8+5+1+9+4+1+1 give a 32-character
        // line.
        String result = "qsu";
        result += "jmvkqjyy";
        result += "zuspi";
        result += "k";
        result += "uwkxhtxpc";
        result += "hlev";
        result += "m";
        result += "q";
        System.out.println(result);
    }

    public void sumTo77()
    {
        // The exclusive bound means 0 through 76 is added: 77*76/2 = 2926.
        int result = 0;
        for (int i=0; i<77; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The constant goes straight to println(int), which writes its decimal digits followed by a
     * line separator.
     */
    public void printNumber172()
    {
        int result = 172;
        System.out.println(result);
    }

    public void sumTo94()
    {
        int result = 0;
        // 0 through 93 gives 94*93/2 = 4371.
        for (int i=0; i<94; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo56()
    {
        int result = 0;
        // 0 through 55 gives 56*55/2 = 1540.
        for (int i=0; i<56; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextB()
    {
        String result = "jziplesyg";
        result += "zuhm";
        result += "iva";
        result += "wxibl";
        result += "dksrygbfvzs";
        System.out.println(result);
    }

    public void printNumber190()
    {
        int result = 190;
        System.out.println(result);
    }

    public void sumTo79()
    {
        int result = 0;
        // 0 through 78 gives 79*78/2 = 3081.
        for (int i=0; i<79; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo12()
    {
        int result = 0;
        // 0 through 11 gives 12*11/2 = 66.
        for (int i=0; i<12; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber37()
    {
        int result = 37;
        System.out.println(result);
    }

    public void printTextC()
    {
        String result = "tqbcbbeld";
        result += "jl";
        result += "ikgj";
        result += "r";
        result += "wjakrkjlhi";
        result += "uu";
        result += "qdpc";
        System.out.println(result);
    }

    public void printTextD()
    {
        String result = "ueeidffej";
        result += "yyffcfa";
        result += "zfxkawvll";
        result += "gpfrfjz";
        System.out.println(result);
    }

    public void printTextE()
    {
        // After the initial literal, thirteen += steps each allocate a new String. Only the final
        // 32-character value is printed.
        String result = "bsqyywpjb";
        result += "x";
        result += "d";
        result += "uc";
        result += "n";
        result += "ai";
        result += "oq";
        result += "e";
        result += "orm";
        result += "zss";
        result += "ks";
        result += "q";
        result += "m";
        result += "pxe";
        System.out.println(result);
    }

    public void sumTo54()
    {
        int result = 0;
        // 0 through 53 gives 54*53/2 = 1431.
        for (int i=0; i<54; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber106()
    {
        int result = 106;
        System.out.println(result);
    }

    public void printTextF()
    {
        String result = "kzirnjxb";
        result += "shum";
        result += "wa";
        result += "on";
        result += "mg";
        result += "u";
        result += "avw";
        result += "zyc";
        result += "spuuuhj";
        System.out.println(result);
    }

    public void printNumber102()
    {
        int result = 102;
        System.out.println(result);
    }

    public void sumTo32()
    {
        int result = 0;
        // 0 through 31 gives 32*31/2 = 496.
        for (int i=0; i<32; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber59()
    {
        int result = 59;
        System.out.println(result);
    }

    public void sumTo73()
    {
        int result = 0;
        // 0 through 72 gives 73*72/2 = 2628, the same total ReportAlphaActivity prints for this
        // bound.
        for (int i=0; i<73; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextG()
    {
        String result = "zrp";
        result += "snykycbhpf";
        result += "sl";
        result += "i";
        result += "eevgyntb";
        result += "wpwfsypq";
        System.out.println(result);
    }

    public void printTextH()
    {
        String result = "r";
        result += "siqonq";
        result += "nvv";
        result += "cbzb";
        result += "dnw";
        result += "hypihyd";
        result += "ubmco";
        result += "j";
        result += "ny";
        System.out.println(result);
    }

    public void printTextI()
    {
        String result = "ev";
        result += "pvoqugmvk";
        result += "cr";
        result += "zyn";
        result += "dkj";
        result += "kv";
        result += "r";
        result += "ax";
        result += "rxfyqshc";
        System.out.println(result);
    }

    public void printTextJ()
    {
        // Twelve pieces whose lengths are 2+5+9+1+2+5+1+3+1+1+1+1 = 32 characters in all.
        String result = "ss";
        result += "qoyaw";
        result += "qcproipai";
        result += "g";
        result += "fy";
        result += "qaqok";
        result += "o";
        result += "pxt";
        result += "f";
        result += "r";
        result += "i";
        result += "d";
        System.out.println(result);
    }

    public void printNumber24()
    {
        int result = 24;
        System.out.println(result);
    }

    public void printTextK()
    {
        String result = "v";
        result += "ea";
        result += "tfa";
        result += "b";
        result += "olhrsebsk";
        result += "tcvy";
        result += "irdeps";
        result += "j";
        result += "g";
        result += "aq";
        result += "vj";
        System.out.println(result);
    }

    public void sumTo5()
    {
        int result = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i=0; i<5; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo97()
    {
        int result = 0;
        // 0 through 96 gives 97*96/2 = 4656, the largest total in this class and still far from
        // int overflow.
        for (int i=0; i<97; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextL()
    {
        String result = "b";
        result += "r";
        result += "b";
        result += "xr";
        result += "snll";
        result += "lzcm";
        result += "cyj";
        result += "f";
        result += "k";
        result += "n";
        result += "zexnprbj";
        result += "jad";
        result += "if";
        System.out.println(result);
    }

    public void sumTo24()
    {
        int result = 0;
        // 0 through 23 gives 24*23/2 = 276.
        for (int i=0; i<24; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo68()
    {
        int result = 0;
        // 0 through 67 gives 68*67/2 = 2278.
        for (int i=0; i<68; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo28()
    {
        int result = 0;
        // 0 through 27 gives 28*27/2 = 378.
        for (int i=0; i<28; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextM()
    {
        String result = "d";
        result += "ctc";
        result += "i";
        result += "gtpxeutab";
        result += "kl";
        result += "og";
        result += "hbukf";
        result += "ygysru";
        result += "bpg";
        System.out.println(result);
    }

    public void printNumber61()
    {
        int result = 61;
        System.out.println(result);
    }

    public void printNumber133()
    {
        int result = 133;
        System.out.println(result);
    }

    public void printNumber75()
    {
        int result = 75;
        System.out.println(result);
    }

    public void printTextN()
    {
        String result = "xwntmrlwxdyhwlku";
        result += "ijp";
        result += "cjce";
        result += "yqr";
        result += "f";
        result += "xails";
        System.out.println(result);
    }

    public void printTextO()
    {
        String result = "hiyk";
        result += "xtzvr";
        result += "fbr";
        result += "uwys";
        result += "h";
        result += "y";
        result += "dygd";
        result += "m";
        result += "gufy";
        result += "cu";
        result += "f";
        result += "me";
        System.out.println(result);
    }

    public void sumTo96()
    {
        int result = 0;
        // 0 through 95 gives 96*95/2 = 4560.
        for (int i=0; i<96; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber151()
    {
        int result = 151;
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run before the layout is set; the framework throws if it
        // is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as this screen's content. The print
        // methods do not depend on it.
        setContentView(R.layout.aybuikrjeuqahrfilanropvax);
    }

}
