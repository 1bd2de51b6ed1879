/*
 * Provides an Android Activity that, when created, only runs the superclass setup and shows one
 * layout resource. It has no fields, so its methods share no state and can be called in any order.
 * None of them is called from onCreate. Each one prints a line to standard output: a fixed
 * 32-character string, a fixed integer, or a loop sum over an exclusive bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FourthDumpActivity2 extends Activity
{
   /**
    * The two 16-character literals join into one constant string, so a single 32-character line is
    * printed; the fourteen other printText methods work the same way.
    */
   public void printTextOne() 
   {
      System.out.println("twwkcxawsiqeiplw" + "dxaypcpmfuwnjveq");
   }

   public void printTextTwo()
   {
      System.out.println("zswkkpktqrwtpbyk" + "qxqpqdjmawnfgulh");
   }

   public void printTextThree()
   {
      System.out.println("uqyylxhdrtfaqqil" + "jxcwjmsqcddvqidk");
   }

   public void printTextFour()
   {
      System.out.println("xcuvcdxijnxtohmb" + "drxqmbilgowvkjms");
   }

   public void printTextFive()
   {
      System.out.println("lmluxjinfcduevue" + "drbrlrpgbzmkpuuq");
   }

   public void printTextSix()
   {
      System.out.println("eygbnyifjnrerahb" + "udfmamizmgdxgbhy");
   }

   public void printTextSeven()
   {
      System.out.println("ucxgeiumbxwgcksh" + "llaetfwbfdhaqegm");
   }

   public void printTextEight()
   {
      System.out.println("ubyhzeaqlhknfowe" + "eujcnqtwtnkvwpim");
   }

   public void printTextNine()
   {
      System.out.println("ugjkprxpfedqogcz" + "omrajkzdzypcsnvv");
   }

   public void printTextTen() 
   {
      System.out.println("untnchacnkjmmvff" + "pgqbuktruzttcmdy");
   }

   public void printTextEleven()
   {
      System.out.println("jfozaondscaigfuu" + "rjfzdrzfyksbdjyu");
   }

   public void printTextTwelve()
   {
      System.out.println("ylzlttebsemzepxe" + "iyzsgbwgjdqjqaya");
   }

   public void printTextThirteen() 
   {
      System.out.println("mectjezwhspwkxwq" + "zjebviqpixdxhsab");
   }

   public void printTextFourteen()
   {
      System.out.println("divyjitwivffswnx" + "rnycshoghffonktj");
   }

   public void printTextFifteen()
   {
      System.out.println("mjzjlzphexfuughh" + "unndeoufaogwklhi");
   }

   /**
    * Prints the fixed integer 19 through println(int), so the output is its decimal digits and a
    * line break.
    */
   public void printValue19()
   {
      System.out.println(19);
   }

   public void printValue40()
   {
      System.out.println(40);
   }

   public void printValue41()
   {
      System.out.println(41);
   }

   public void printValue56()
   {
      System.out.println(56);
   }

   public void printValue61()
   {
      System.out.println(61);
   }

   public void printValue73()
   {
      System.out.println(73);
   }

   public void printValue81()
   {
      System.out.println(81);
   }

   public void printValue89()
   {
      System.out.println(89);
   }

   public void printValue96()
   {
      System.out.println(96);
   }

   public void printValue113()
   {
      System.out.println(113);
   }

   public void printValue116()
   {
      System.out.println(116);
   }

   public void printValue118()
   {
      System.out.println(118);
   }

   public void printValue124()
   {
      System.out.println(124);
   }

   public void printValue138()
   {
      System.out.println(138);
   }

   public void printValue149()
   {
      System.out.println(149);
   }

   public void printValue160()
   {
      System.out.println(160);
   }

   public void printValue177()
   {
      System.out.println(177);
   }

   /**
    * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
    */
   public void sumTo2()
   {
      int sum = 0;
      
      for (int i = 0; i < 2; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Adds 0 through 13, since the bound is exclusive, and prints 13 * 14 / 2 = 91.
    */
   public void sumTo14()
   {
      int sum = 0;
      
      for (int i = 0; i < 14; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo22()
   {
      int sum = 0;
      
      for (int i = 0; i < 22; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo46()
   {
      int sum = 0;
      
      for (int i = 0; i < 46; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Adds 0 through 49 and prints 1225; the total is recomputed on every call because nothing is
    * cached.
    */
   public void sumTo50()
   {
      int sum = 0;
      
      for (int i = 0; i < 50; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo78()
   {
      int sum = 0;
      
      for (int i = 0; i < 78; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo87()
   {
      int sum = 0;
      
      for (int i = 0; i < 87; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Largest sum in this class: 0 through 88 gives 88 * 89 / 2 = 3916, well inside int range.
    */
   public void sumTo89()
   {
      int sum = 0;
      
      for (int i = 0; i < 89; i++)
         sum += i;
      
      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Must precede any other setup; the framework throws SuperNotCalledException when an
      // Activity's onCreate does not reach the superclass, and savedInstanceState is null on a
      // first launch.
      super.onCreate(savedInstanceState);
      // Sets this activity's whole content from the layout resource behind this R id; nothing
      // later reads views from it.
      setContentView(R.layout.ivdqkhegexemddenfkjrkmjrf);
   } 
}
