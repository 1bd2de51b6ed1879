/*
 * Defines an Android screen whose onCreate only inflates one layout resource. Every other method
 * is a parameterless routine that prints one value to standard output. The value is an int
 * literal, the sum of 0 up to one below a loop bound, or a line built from appended string
 * literals. The routines keep no state and never call each other, so their output does not depend
 * on order. Several pairs carry A and B suffixes and print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportGammaActivity extends Activity
{

    public void printNumber88()
    {
        int result = 88;
        System.out.println(result);
    }

    public void sumTo66()
    {
        int result = 0;
        // The bound is exclusive, so 0 through 65 is added: 66*65/2 = 2145.
        for (int i=0; i<66; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber119()
    {
        int result = 119;
        System.out.println(result);
    }

    public void printTextA()
    {
        // Eight literals are appended in order. Their lengths 10+2+4+3+5+4+1+3 make a 32-character
        // line.
        String result = "xascxutafw";
        result += "uh";
        result += "crqd";
        result += "owr";
        result += "sodby";
        result += "yafy";
        result += "r";
        result += "tvn";
        System.out.println(result);
    }

    public void printNumber137A()
    {
        int result = 137;
        System.out.println(result);
    }

    public void printNumber32()
    {
        int result = 32;
        System.out.println(result);
    }

    public void printNumber135()
    {
        int result = 135;
        System.out.println(result);
    }

    public void printTextB()
    {
        String result = "dqszvshsy";
        result += "dlo";
        result += "efl";
        result += "w";
        result += "utjem";
        result += "lnznedfu";
        result += "ryy";
        System.out.println(result);
    }

    /**
     * Prints the same 137 as printNumber137A. Each copy stands alone, so changing one does not
     * affect the other.
     */
    public void printNumber137B()
    {
        int result = 137;
        System.out.println(result);
    }

    public void printTextC()
    {
        String result = "mgi";
        result += "shq";
        result += "sx";
        result += "o";
        result += "l";
        result += "pd";
        result += "yda";
        result += "k";
        result += "tpcegbx";
        result += "jnozjw";
        result += "zye";
        System.out.println(result);
    }

    public void printNumber105A()
    {
        int result = 105;
        System.out.println(result);
    }

    public void sumTo9()
    {
        int result = 0;
        // Bound 9 gives 0+1+...+8 = 36.
        for (int i=0; i<9; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo29()
    {
        int result = 0;
        // 0 through 28 gives 29*28/2 = 406.
        for (int i=0; i<29; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextD()
    {
        String result = "aosovkhoftxizbtm";
        result += "mcgaq";
        result += "sal";
        result += "huz";
        result += "klsuq";
        System.out.println(result);
    }

    public void printNumber127()
    {
        int result = 127;
        System.out.println(result);
    }

    public void sumTo34A()
    {
        int result = 0;
        // 0 through 33 gives 34*33/2 = 561, matching sumTo34B.
        for (int i=0; i<34; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextE()
    {
        String result = "j";
        result += "q";
        result += "fqey";
        result += "d";
        result += "oh";
        result += "buuwm";
        result += "ja";
        result += "xaev";
        result += "c";
        result += "upbiv";
        result += "tqt";
        result += "ksv";
        System.out.println(result);
    }

    public void sumTo39A()
    {
        int result = 0;
        // 0 through 38 gives 39*38/2 = 741. sumTo39B repeats this computation exactly.
        for (int i=0; i<39; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo85()
    {
        int result = 0;
        for (int i=0; i<85; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo87()
    {
        int result = 0;
        // 0 through 86 gives 87*86/2 = 3741.
        for (int i=0; i<87; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo39B()
    {
        int result = 0;
        for (int i=0; i<39; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo18()
    {
        int result = 0;
        // 0 through 17 gives 18*17/2 = 153.
        for (int i=0; i<18; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo31()
    {
        int result = 0;
        // 0 through 30 gives 31*30/2 = 465.
        for (int i=0; i<31; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo94()
    {
        int result = 0;
        for (int i=0; i<94; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo84()
    {
        int result = 0;
        // 0 through 83 gives 84*83/2 = 3486.
        for (int i=0; i<84; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void sumTo90()
    {
        int result = 0;
        // 0 through 89 gives 90*89/2 = 4005.
        for (int i=0; i<90; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber85()
    {
        int result = 85;
        System.out.println(result);
    }

    public void printNumber42()
    {
        int result = 42;
        System.out.println(result);
    }

    public void printNumber95()
    {
        int result = 95;
        System.out.println(result);
    }

    public void printTextF()
    {
        String result = "wtraey";
        result += "mkzmk";
        result += "pna";
        result += "vw";
        result += "ontayof";
        result += "zdgmcbna";
        result += "j";
        System.out.println(result);
    }

    public void sumTo34B()
    {
        int result = 0;
        for (int i=0; i<34; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the same 105 as printNumber105A.
     */
    public void printNumber105B()
    {
        int result = 105;
        System.out.println(result);
    }

    public void printNumber84()
    {
        int result = 84;
        System.out.println(result);
    }

    public void sumTo80()
    {
        int result = 0;
        // 0 through 79 gives 80*79/2 = 3160.
        for (int i=0; i<80; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public void printTextG()
    {
        String result = "mx";
        result += "bjmip";
        result += "awu";
        result += "xyfz";
        result += "kb";
        result += "w";
        result += "inq";
        result += "ikjkt";
        result += "ha";
        result += "ycrtu";
        System.out.println(result);
    }

    public void printTextH()
    {
        String result = "la";
        result += "tlgoe";
        result += "vajfywpb";
        result += "al";
        result += "qo";
        result += "dbo";
        result += "tsyuuwqe";
        result += "m";
        result += "p";
        System.out.println(result);
    }

    public void printNumber63()
    {
        int result = 63;
        System.out.println(result);
    }

    public void printNumber133()
    {
        int result = 133;
        System.out.println(result);
    }

    public void printTextI()
    {
        String result = "qexwhidjbipmxlod";
        result += "czae";
        result += "negm";
        result += "ddbm";
        result += "k";
        result += "r";
        result += "cg";
        System.out.println(result);
    }

    public void sumTo72()
    {
        int result = 0;
        // 0 through 71 gives 72*71/2 = 2556.
        for (int i=0; i<72; i++)
        {
            result += i;
        }
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called before setContentView; the framework throws if an
        // Activity omits it.
        super.onCreate(savedInstanceState);
        // Makes the layout generated into R the content of this screen. This is the only lifecycle
        // work the class performs.
        setContentView(R.layout.bbacrisdecmtzbjgrbzchfjgy);
    }

}
