/*
 * An Android Activity that only inflates one layout when the system creates it, plus a set of
 * independent public methods that each write one fixed value to standard output through
 * System.out.println. The print methods take no arguments, share no fields and never call one
 * another, so they can run in any order and any number of times with the same output. They come in
 * three shapes: printing an int literal, printing the sum of every integer from 0 up to but not
 * including a bound, and printing a 32-character literal joined from two 16-character halves.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityFour2 extends Activity {

   /**
    * Both halves are compile-time constants, so Java folds the + into one 32-character literal and
    * no string joining happens at run time.
    */
   public void printScrambledText1() { String s="iznpfijmttvpfhds"+"mkivnphjczxgsvvc"; System.out.println(s); }
   /**
    * The bound is excluded, so this adds 0 through 63 and prints 64*63/2 = 2016, well within int
    * range.
    */
   public void printSumBelow64() { int sum=0; for(int i=0; i<64; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText2() { String s="qxmntcralnozbper"+"nwmdwpzmvxugaekm"; System.out.println(s); }
   public void printScrambledText3() { String s="ofhmwbnwclrkosik"+"gwlwrljyovgnzksn"; System.out.println(s); }
   public void printConstant27() { System.out.println(27); }
   public void printScrambledText4() { String s="bfexakedzhsfeuqi"+"alvqetrwsfwqfhrq"; System.out.println(s); }
   public void printScrambledText5() { String s="kovtydcnrvomvwsl"+"aigrtvgthtqovhol"; System.out.println(s); }
   /**
    * Same loop with bound 83: 83*82/2 = 3403.
    */
   public void printSumBelow83() { int sum=0; for(int i=0; i<83; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText6() { String s="ijtmtvjnjmudmvuv"+"dejqygjlxwxhpjls"; System.out.println(s); }
   public void printScrambledText7() { String s="ptzfjcyxeuvxqwms"+"gfvnftnbejikiafb"; System.out.println(s); }
   public void printConstant55() { System.out.println(55); }
   public void printScrambledText8() { String s="gfjljxwkpkghjslm"+"ovnvagyrfkwtrnpz"; System.out.println(s); }
   /**
    * Adds 0 through 17, printing 18*17/2 = 153.
    */
   public void printSumBelow18() { int sum=0; for(int i=0; i<18; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText9() { String s="eyfgftczvrjoqgns"+"qhmhlkxqpfjjnvlu"; System.out.println(s); }
   public void printScrambledText10() { String s="hyzyjmllmqpahfln"+"pvaokwybjlqkwruk"; System.out.println(s); }
   public void printConstant0() { System.out.println(0); }
   public void printConstant137() { System.out.println(137); }
   /**
    * Adds 0 through 9 and prints 45.
    */
   public void printSumBelow10() { int sum=0; for(int i=0; i<10; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText11() { String s="hdsrmkuembcbsqmo"+"xrjeconqxcqsbqzw"; System.out.println(s); }
   public void printScrambledText12() { String s="damqomjagbsjyzef"+"qqznghshmvcwymno"; System.out.println(s); }
   public void printConstant73() { System.out.println(73); }
   public void printSumBelow20() { int sum=0; for(int i=0; i<20; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText13() { String s="zleibrtxpqpbsfhj"+"gagagwmqwnsiqsnl"; System.out.println(s); }
   /**
    * Bound 89 gives 89*88/2 = 3916.
    */
   public void printSumBelow89() { int sum=0; for(int i=0; i<89; i++) sum+=i; System.out.println(sum); }
   public void printConstant107() { System.out.println(107); }
   public void printScrambledText14() { String s="qaslxbbqlypyyuqs"+"bogsoswrhrujvaue"; System.out.println(s); }
   /**
    * The loop stops at 64, not 642, so this prints 2016, the same as printSumBelow64.
    */
   public void printSumBelow642() { int sum=0; for(int i=0; i<64; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText15() { String s="tzjhtuyshlkijout"+"tgojxrydfhshdpon"; System.out.println(s); }
   /**
    * Bound 85 gives 85*84/2 = 3570.
    */
   public void printSumBelow85() { int sum=0; for(int i=0; i<85; i++) sum+=i; System.out.println(sum); }
   public void printConstant41() { System.out.println(41); }
   public void printConstant115() { System.out.println(115); }
   /**
    * Bound 63 gives 63*62/2 = 1953.
    */
   public void printSumBelow63() { int sum=0; for(int i=0; i<63; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText16() { String s="zuhhwqvzxwthqikb"+"riucqyktjjlaptvr"; System.out.println(s); }
   /**
    * Bound 30 gives 30*29/2 = 435.
    */
   public void printSumBelow30() { int sum=0; for(int i=0; i<30; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText17() { String s="plziiptsrwwcbncg"+"xkyzwwhktjalzvhr"; System.out.println(s); }
   public void printScrambledText18() { String s="qknqwlcuwijyfbkf"+"vehmkbuuvtrzvnnx"; System.out.println(s); }
   public void printScrambledText19() { String s="twtnuhdkebljertp"+"oojchhqfhvlmoypn"; System.out.println(s); }
   public void printConstant129() { System.out.println(129); }
   public void printScrambledText20() { String s="vluoezfsgchxfhlr"+"ijldwlocvqfokrqg"; System.out.println(s); }
   public void printConstant180() { System.out.println(180); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up its state before setContentView uses the window, and
        // Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it this screen's whole
        // content; none of the print methods read or change its views.
        setContentView(R.layout.uzbufscuzokbiunmvffchcqbk);
    }
}
