/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets one layout as its
 * content view. The class declares no fields, and onCreate calls none of the other public methods.
 * Each of those methods writes a single line to standard output: a fixed 32-character text, a
 * fixed integer, or the sum of the integers from zero up to, but not including, the bound in its
 * name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstDumpActivity extends Activity
{
   /**
    * Both operands are string literals, so the + yields one constant 32-character string, and
    * println writes it as a single line; every other printText method here follows the same
    * pattern.
    */
   public void printTextOne()
   {
      System.out.println("adwzshhdspzkdvtf" + "fajzezeklguprnml");
   }

   public void printTextTwo()
   {
      System.out.println("psdowtxomvajypdh" + "cibkappilnwohvir");
   }

   public void printTextThree()
   {
      System.out.println("xpbysehiypyyluts" + "uyvhuonebsjkrekt");
   }

   public void printTextFour()
   {
      System.out.println("ghloxdimpguudjsc" + "qvvhduwuhkmiyxdq");
   }

   public void printTextFive()
   {
      System.out.println("xlzsvfogmdfesqdr" + "xpggooyqtspdkxxc");
   }

   public void printTextSix()
   {
      System.out.println("jzenfuydcjiwgtmp" + "lnunmikztzuqehdh");
   }

   public void printTextSeven()
   {
      System.out.println("emhihjnzvcbkmsoy" + "bxleenfkhvskbklj");
   }

   public void printTextEight()
   {
      System.out.println("awvtthcebcbdixbi" + "efcndxforrhezrtq");
   }

   public void printTextNine()
   {
      System.out.println("dtzsyopmekjumefj" + "qywqsrfubogzfvqz");
   }

   public void printTextTen()
   {
      System.out.println("ddimhfnpowemfzhi" + "zjypsigpnfilaufz");
   }

   public void printTextEleven()
   {
      System.out.println("rpjukccszpwisenf" + "spxffietisaypsod");
   }

   public void printTextTwelve()
   {
      System.out.println("pbsxxvzuhrcouanc" + "bxhrlrcamsslrkpy");
   }

   /**
    * Prints the int literal in decimal followed by the line separator; the value is fixed, so
    * every call gives identical output.
    */
   public void printValue28()
   {
      System.out.println(28);
   }

   public void printValue50()
   {
      System.out.println(50);
   }

   public void printValue74()
   {
      System.out.println(74);
   }

   public void printValue76()
   {
      System.out.println(76);
   }

   public void printValue85()
   {
      System.out.println(85);
   }

   public void printValue112()
   {
      System.out.println(112);
   }

   public void printValue115()
   {
      System.out.println(115);
   }

   public void printValue117()
   {
      System.out.println(117);
   }

   public void printValue120()
   {
      System.out.println(120);
   }

   public void printValue133()
   {
      System.out.println(133);
   }

   public void printValue135()
   {
      System.out.println(135);
   }

   public void printValue140()
   {
      System.out.println(140);
   }

   public void printValue141()
   {
      System.out.println(141);
   }

   public void printValue145()
   {
      System.out.println(145);
   }

   public void printValue147()
   {
      System.out.println(147);
   }

   public void printValue150()
   {
      System.out.println(150);
   }

   public void printValue155()
   {
      System.out.println(155);
   }

   /**
    * Prints 85, exactly the same output as printValue85.
    */
   public void printValue85Again()
   {
      System.out.println(85);
   }

   public void printValue47()
   {
      System.out.println(47);
   }

   /**
    * The loop bound is exclusive, so this adds 0 through 49 and prints 49 * 50 / 2 = 1225, not the
    * sum including 50.
    */
   public void sumTo50()
   {
      int sum = 0;
      
      for (int i = 0; i < 50; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo12()
   {
      int sum = 0;
      
      for (int i = 0; i < 12; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo13()
   {
      int sum = 0;
      
      for (int i = 0; i < 13; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Sums 0 through 30, giving 30 * 31 / 2 = 465; like every sumTo method it returns nothing and
    * only prints.
    */
   public void sumTo31()
   {
      int sum = 0;
      
      for (int i = 0; i < 31; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo38()
   {
      int sum = 0;
      
      for (int i = 0; i < 38; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo61()
   {
      int sum = 0;
      
      for (int i = 0; i < 61; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo62()
   {
      int sum = 0;
      
      for (int i = 0; i < 62; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo96()
   {
      int sum = 0;
      
      for (int i = 0; i < 96; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Largest total in this class: 0 through 98 gives 98 * 99 / 2 = 4851, far below the int limit,
    * so sum cannot overflow.
    */
   public void sumTo99()
   {
      int sum = 0;
      
      for (int i = 0; i < 99; i++)
         sum += i;
      
      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The superclass call must come first; Android throws SuperNotCalledException if an
      // Activity's onCreate skips it, and savedInstanceState is null on a fresh start.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this generated R id and makes it the window content; no views
      // are looked up afterwards, so nothing here depends on what the layout contains.
      setContentView(R.layout.fcnivgosiizdeiebuspusvrsd);
   }

}
