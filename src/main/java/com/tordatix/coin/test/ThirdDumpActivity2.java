/*
 * Defines an Android Activity that, on creation, runs the base setup and shows one layout. No
 * fields exist, so no state passes between methods and their call order never matters. onCreate
 * calls none of the others. Each of those prints one line to standard output: a fixed 32-character
 * text, a fixed integer, or the sum of all integers below the bound in its name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThirdDumpActivity2 extends Activity
{
   /**
    * The + joins two literals into one constant 32-character string that println writes as one
    * line; the other twenty printText methods repeat this with different text.
    */
   public void printTextOne() 
   {
      System.out.println("nqlggloikiiccemb" + "eerrokmlsltibquw");
   }

   public void printTextTwo()
   {
      System.out.println("rxotgepafxpiqmwa" + "fjkkjeqpuvdbcrvv");
   }

   public void printTextThree()
   {
      System.out.println("tdbzdjestfpybpwv" + "tiasyispkkqfxasp");
   }

   public void printTextFour()
   {
      System.out.println("uyjwluhinumwqwbj" + "aaxdvffqntoiqdci");
   }

   public void printTextFive() 
   {
      System.out.println("pjfqcgjcbniirufn" + "wnmfsjvbjfxmhuev");
   }

   public void printTextSix()
   {
      System.out.println("phmjtwfkpxilemyp" + "iwxgkntpwistjrzy");
   }

   public void printTextSeven()
   {
      System.out.println("lyefifrlohretdml" + "xrqmbnqsucaqkgls");
   }

   public void printTextEight()
   {
      System.out.println("dcypxtthgoyxoybi" + "irghbbphszsieolp");
   }

   public void printTextNine() 
   {
      System.out.println("jefxflzcaqpqzpqd" + "zhpngyutywznregz");
   }

   public void printTextTen()
   {
      System.out.println("mivozpxiblbnyvvb" + "dovqpoyyaixjgroa");
   }

   public void printTextEleven()
   {
      System.out.println("bxrkvdbzfprgqlfa" + "xitokijewlrxubzc");
   }

   public void printTextTwelve()
   {
      System.out.println("vhzptadbiwdxoxru" + "evhuqgaxuealjmkz");
   }

   public void printTextThirteen()
   {
      System.out.println("hidtlsdizzytchgi" + "qkhiswslgqbgwgny");
   }

   public void printTextFourteen()
   {
      System.out.println("wmmhmctdyhejoegq" + "rlzgzzkygjjipveu");
   }

   public void printTextFifteen()
   {
      System.out.println("mjrzdzqtftyavsil" + "bhcxhywqcocsuhvh");
   }

   public void printTextSixteen()
   {
      System.out.println("kzaqxdiwpvaminns" + "wfkqtfdierkrzjaa");
   }

   public void printTextSeventeen()
   {
      System.out.println("otkfmxcfqcvkijzo" + "avbvzjtvrutrzpjb");
   }

   public void printTextEighteen()
   {
      System.out.println("xlhbmhipqqhtswlv" + "otkcpwmscmyeoaix");
   }

   public void printTextNineteen()
   {
      System.out.println("zsgvnraldpuyunle" + "udfcxtzqbosiufye");
   }

   public void printTextTwenty()
   {
      System.out.println("johpbajvghpstinw" + "edlxqpcmwbhsgetf");
   }

   /**
    * Last of the twenty-one printText methods, and identical in form: one constant string, one
    * printed line.
    */
   public void printTextTwentyOne() 
   {
      System.out.println("lwhzlvthlvoqpiyd" + "txrrgarnwplbcczr");
   }

   /**
    * Prints the constant 92 in decimal followed by a line separator, with the same output on every
    * call.
    */
   public void printValue92()
   {
      System.out.println(92);
   }

   public void printValue100()
   {
      System.out.println(100);
   }

   public void printValue102()
   {
      System.out.println(102);
   }

   public void printValue103()
   {
      System.out.println(103);
   }

   public void printValue106()
   {
      System.out.println(106);
   }

   public void printValue108()
   {
      System.out.println(108);
   }

   public void printValue109()
   {
      System.out.println(109);
   }

   public void printValue110()
   {
      System.out.println(110);
   }

   public void printValue133()
   {
      System.out.println(133);
   }

   public void printValue147()
   {
      System.out.println(147);
   }
   
   /**
    * Loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
    */
   public void sumTo3()
   {
      int sum = 0;
      
      for (int i = 0; i < 3; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo23()
   {
      int sum = 0;
      
      for (int i = 0; i < 23; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo37()
   {
      int sum = 0;
      
      for (int i = 0; i < 37; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Adds 0 through 49, since the bound is exclusive, and prints 49 * 50 / 2 = 1225.
    */
   public void sumTo50()
   {
      int sum = 0;
      
      for (int i = 0; i < 50; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo56()
   {
      int sum = 0;
      
      for (int i = 0; i < 56; i++)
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

   /**
    * Adds 0 through 68 and prints 68 * 69 / 2 = 2346.
    */
   public void sumTo69()
   {
      int sum = 0;
      
      for (int i = 0; i < 69; i++)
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

   /**
    * Largest sum in this class: 0 through 92 gives 92 * 93 / 2 = 4278, well within int range.
    */
   public void sumTo93()
   {
      int sum = 0;
      
      for (int i = 0; i < 93; i++)
         sum += i;
      
      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Must run before other setup; Android throws SuperNotCalledException when onCreate skips
      // the superclass, and savedInstanceState is null on a fresh launch.
      super.onCreate(savedInstanceState);
      // Makes the layout behind this R id the full content view; the class reads no views from it
      // afterwards.
      setContentView(R.layout.acjebnhjqlgmeozyfccfdmonz);
   } 
}
