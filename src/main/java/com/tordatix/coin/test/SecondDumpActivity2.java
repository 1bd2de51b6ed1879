/*
 * Implements an Android Activity whose onCreate chains to the superclass and then installs a
 * single layout. The class holds no fields. Its other public methods are independent and none is
 * invoked by onCreate. Each prints one line to standard output: a constant 32-character string, a
 * constant integer, or the sum 0 + 1 + ... + (n - 1) for the n in its name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondDumpActivity2 extends Activity
{
   /**
    * Joins two string literals into one constant 32-character string and prints it once; the other
    * sixteen printText methods differ only in their text.
    */
   public void printTextOne()
   {
      System.out.println("iqsrxmwsidbzehli" + "wjgdnqlditfsxqzl");
   }

   public void printTextTwo() 
   {
      System.out.println("kdyhlmehigvsffig" + "mbfahmsubeszvrpn");
   }

   public void printTextThree() 
   {
      System.out.println("aylqacqvykfzocbn" + "daybwdfhhigcdrry");
   }

   public void printTextFour()
   {
      System.out.println("fifikiqhvcswdhkf" + "byvjtudhudtzcrcp");
   }

   public void printTextFive()
   {
      System.out.println("nrntmkbggqnatfmj" + "motuuhsbfjqfiwgf");
   }

   public void printTextSix()
   {
      System.out.println("cthcxfcgerbvnvat" + "lqnkusbbvytywfao");
   }

   public void printTextSeven()
   {
      System.out.println("uxmuobabxhcfayan" + "mcneoiwddjizkykk");
   }

   public void printTextEight()
   {
      System.out.println("kljbeinsbmbmxxki" + "aeofrdoqybjhutcu");
   }

   public void printTextNine()
   {
      System.out.println("efrvwhwwsavufljl" + "nrsuorjkdslrlvdj");
   }

   public void printTextTen()
   {
      System.out.println("hlyhehmbcnmwczlo" + "unwmdwzrkrrijqfz");
   }

   public void printTextEleven()
   {
      System.out.println("kwrjncbkapppytzg" + "htrfpbxlezyghttr");
   }

   public void printTextTwelve()
   {
      System.out.println("xizdncktxpplfktw" + "yfvauopafvxliepw");
   }

   public void printTextThirteen() 
   {
      System.out.println("wafytqfnwpgxtbim" + "auojforsfnrnvrtm");
   }

   public void printTextFourteen()
   {
      System.out.println("kwmbfozoznmhshda" + "usqabbmeydqagjla");
   }

   public void printTextFifteen()
   {
      System.out.println("dxhcszpflklbggha" + "pmlbsuhlkafgqqqj");
   }

   public void printTextSixteen()
   {
      System.out.println("ypfoqtvlndhbfawg" + "vloizktumeesgtzp");
   }

   public void printTextSeventeen()
   {
      System.out.println("wkqkdhkimqkrmidh" + "vcpizuoskvtytnxi");
   }

   /**
    * println(int) formats the value, so this prints the digit 0 followed by a line break.
    */
   public void printValue0()
   {
      System.out.println(0);
   }

   public void printValue37()
   {
      System.out.println(37);
   }

   /**
    * Prints 47 despite the Again suffix; no other method in this class prints 47.
    */
   public void printValue47Again()
   {
      System.out.println(47);
   }

   public void printValue64()
   {
      System.out.println(64);
   }

   public void printValue79()
   {
      System.out.println(79);
   }

   public void printValue94()
   {
      System.out.println(94);
   }

   public void printValue114()
   {
      System.out.println(114);
   }

   public void printValue140()
   {
      System.out.println(140);
   }

   public void printValue158()
   {
      System.out.println(158);
   }

   public void printValue166()
   {
      System.out.println(166);
   }

   /**
    * Loop stops before 9, so it adds 0 through 8 and prints 8 * 9 / 2 = 36.
    */
   public void sumTo9()
   {
      int sum = 0;
      
      for (int i = 0; i < 9; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Adds 0 through 9 and prints 9 * 10 / 2 = 45.
    */
   public void sumTo10()
   {
      int sum = 0;
      
      for (int i = 0; i < 10; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Same body as sumTo10, so both print 45; changing one does not change the other.
    */
   public void sumTo10Again()
   {
      int sum = 0;
      
      for (int i = 0; i < 10; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo30()
   {
      int sum = 0;
      
      for (int i = 0; i < 30; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo41()
   {
      int sum = 0;
      
      for (int i = 0; i < 41; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo44()
   {
      int sum = 0;
      
      for (int i = 0; i < 44; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo45()
   {
      int sum = 0;
      
      for (int i = 0; i < 45; i++)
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

   public void sumTo49()
   {
      int sum = 0;
      
      for (int i = 0; i < 49; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Adds 0 through 70 and prints 70 * 71 / 2 = 2485.
    */
   public void sumTo71()
   {
      int sum = 0;
      
      for (int i = 0; i < 71; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo75()
   {
      int sum = 0;
      
      for (int i = 0; i < 75; i++)
         sum += i;
      
      System.out.println(sum);
   }

   public void sumTo81()
   {
      int sum = 0;
      
      for (int i = 0; i < 81; i++)
         sum += i;
      
      System.out.println(sum);
   }

   /**
    * Largest bound here: 0 through 82 gives 82 * 83 / 2 = 3403, so sum stays far from int
    * overflow.
    */
   public void sumTo83()
   {
      int sum = 0;
      
      for (int i = 0; i < 83; i++)
         sum += i;
      
      System.out.println(sum);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Runs the base Activity setup first; Android throws SuperNotCalledException if this call is
      // skipped, and savedInstanceState is null unless the activity is being recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource with this generated id and makes it the activity's content;
      // no view references are kept, so the layout can change without touching this class.
      setContentView(R.layout.uqovrqrfsiavlqtgrnrtcuhxs);
   } 
}
