/*
 * An Android Activity that inflates one layout when created and otherwise offers public methods
 * that each print a single fixed value to standard output. The print methods are independent and
 * stateless, with no inputs, fields or calls to one another, so their order does not matter. Each
 * prints an int literal, a 32-character literal formed from two 16-character halves, or the sum of
 * the integers from 0 up to but not including a bound, which works out to bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityTwo2 extends Activity {

   public void printConstant96() { System.out.println(96); }
   /**
    * Bound 49 gives 49*48/2 = 1176.
    */
   public void printSumBelow49() { int sum=0; for(int i=0; i<49; i++) sum+=i; System.out.println(sum); }
   public void printConstant151() { System.out.println(151); }
   public void printConstant42() { System.out.println(42); }
   public void printScrambledText1() { String s="mvfjffhgbsxquppg"+"wdzpqfkgvlbansaw"; System.out.println(s); }
   public void printConstant93() { System.out.println(93); }
   public void printConstant60() { System.out.println(60); }
   /**
    * Bound 83 gives 3403.
    */
   public void printSumBelow83() { int sum=0; for(int i=0; i<83; i++) sum+=i; System.out.println(sum); }
   public void printSumBelow30() { int sum=0; for(int i=0; i<30; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText2() { String s="scyjqcvkptxudher"+"thikqozwxxmjzfgp"; System.out.println(s); }
   public void printScrambledText3() { String s="mxwhamxzfpvtznyp"+"jicmjmstyyfvqtdg"; System.out.println(s); }
   /**
    * Bound 22 gives 22*21/2 = 231.
    */
   public void printSumBelow22() { int sum=0; for(int i=0; i<22; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText4() { String s="ddszmxlfmcdagxvc"+"fzapcqvznzfvyaxg"; System.out.println(s); }
   public void printConstant123() { System.out.println(123); }
   /**
    * Bound 20 gives 190.
    */
   public void printSumBelow20() { int sum=0; for(int i=0; i<20; i++) sum+=i; System.out.println(sum); }
   public void printConstant154() { System.out.println(154); }
   public void printScrambledText5() { String s="vvosavvsydfnpvnf"+"dccpulxuusnlqrzz"; System.out.println(s); }
   public void printConstant86() { System.out.println(86); }
   /**
    * Prints the same 123 as printConstant123.
    */
   public void printConstant123Alt() { System.out.println(123); }
   /**
    * The largest bound here: 97*96/2 = 4656.
    */
   public void printSumBelow97() { int sum=0; for(int i=0; i<97; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText6() { String s="guhxezxvvxwwbyva"+"ieibfsuqvuqhlfcw"; System.out.println(s); }
   public void printConstant69() { System.out.println(69); }
   public void printScrambledText7() { String s="nypvmgldjktishqw"+"ytoxptybmyeppdha"; System.out.println(s); }
   /**
    * Bound 92 gives 92*91/2 = 4186.
    */
   public void printSumBelow92() { int sum=0; for(int i=0; i<92; i++) sum+=i; System.out.println(sum); }
   /**
    * Bound 31 gives 465.
    */
   public void printSumBelow31() { int sum=0; for(int i=0; i<31; i++) sum+=i; System.out.println(sum); }
   /**
    * Bound 68 gives 2278.
    */
   public void printSumBelow68() { int sum=0; for(int i=0; i<68; i++) sum+=i; System.out.println(sum); }
   public void printConstant131() { System.out.println(131); }
   public void printScrambledText8() { String s="zoosmyaugwqgrrwu"+"icgiykgjfivrqmfw"; System.out.println(s); }
   /**
    * Bound 26 gives 325.
    */
   public void printSumBelow26() { int sum=0; for(int i=0; i<26; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText9() { String s="tissltynqsodeasf"+"vrcryqyyvqlrwzdc"; System.out.println(s); }
   /**
    * Bound 56 gives 1540.
    */
   public void printSumBelow56() { int sum=0; for(int i=0; i<56; i++) sum+=i; System.out.println(sum); }
   /**
    * Bound 19 gives 171.
    */
   public void printSumBelow19() { int sum=0; for(int i=0; i<19; i++) sum+=i; System.out.println(sum); }
   /**
    * Adds 0 through 8, printing 36.
    */
   public void printSumBelow9() { int sum=0; for(int i=0; i<9; i++) sum+=i; System.out.println(sum); }
   /**
    * Bound 85 gives 3570.
    */
   public void printSumBelow85() { int sum=0; for(int i=0; i<85; i++) sum+=i; System.out.println(sum); }
   public void printConstant177() { System.out.println(177); }
   public void printConstant118() { System.out.println(118); }
   /**
    * Bound 58 gives 1653.
    */
   public void printSumBelow58() { int sum=0; for(int i=0; i<58; i++) sum+=i; System.out.println(sum); }
   /**
    * Bound 57 gives 57*56/2 = 1596.
    */
   public void printSumBelow57() { int sum=0; for(int i=0; i<57; i++) sum+=i; System.out.println(sum); }
   public void printScrambledText10() { String s="rvsqygduqcvnlytq"+"advnkaebmaojrdvx"; System.out.println(s); }
   public void printScrambledText11() { String s="pumvjsnafpsehzch"+"rjgzurirevyzgiik"; System.out.println(s); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised; Android throws if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Makes the layout named through the generated R class this screen's content; the print
        // methods never touch it.
        setContentView(R.layout.dgmrtdzezdfrwfordarbgbxpn);
    }
}
