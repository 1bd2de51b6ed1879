/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate; every other
 * method prints one fixed value to standard output via System.out.println. The print methods hold
 * no state and do not call each other, so each gives the same output whenever and however often it
 * runs. Each one prints an int literal, a 32-character literal built from two 16-character halves,
 * or the sum 0 + 1 + … + (bound − 1), which is bound*(bound-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityThree2 extends Activity {

  /**
   * Bound 47 gives 47*46/2 = 1081.
   */
  public void printSumBelow47() { int sum=0; for(int i=0; i<47; i++) sum+=i; System.out.println(sum); }
  /**
   * Two constant halves, so the compiler joins them into one 32-character literal.
   */
  public void printScrambledText1() { String s="oasdyjnnomswcuhm"+"zhjgzybsfxzdknzo"; System.out.println(s); }
  public void printConstant76() { System.out.println(76); }
  /**
   * Bound 84 gives 84*83/2 = 3486.
   */
  public void printSumBelow84() { int sum=0; for(int i=0; i<84; i++) sum+=i; System.out.println(sum); }
  public void printConstant75() { System.out.println(75); }
  /**
   * Bound 79 gives 79*78/2 = 3081.
   */
  public void printSumBelow79() { int sum=0; for(int i=0; i<79; i++) sum+=i; System.out.println(sum); }
  public void printConstant134() { System.out.println(134); }
  public void printConstant106() { System.out.println(106); }
  /**
   * The largest bound here: 96*95/2 = 4560.
   */
  public void printSumBelow96() { int sum=0; for(int i=0; i<96; i++) sum+=i; System.out.println(sum); }
  /**
   * Bound 51 gives 1275.
   */
  public void printSumBelow51() { int sum=0; for(int i=0; i<51; i++) sum+=i; System.out.println(sum); }
  /**
   * Prints the same 89 as printConstant89.
   */
  public void printConstant89Alt() { System.out.println(89); }
  public void printScrambledText2() { String s="vjudnjrxuixknfnz"+"chkaoiqnwvlwuxdi"; System.out.println(s); }
  public void printScrambledText3() { String s="gjuybocudttryrhz"+"mwynidjcgmgppjyr"; System.out.println(s); }
  public void printScrambledText4() { String s="nircwimoiplslwke"+"cnzmytqelcnucrnl"; System.out.println(s); }
  public void printConstant103() { System.out.println(103); }
  public void printConstant63() { System.out.println(63); }
  public void printConstant150() { System.out.println(150); }
  /**
   * Bound 88 gives 88*87/2 = 3828.
   */
  public void printSumBelow88() { int sum=0; for(int i=0; i<88; i++) sum+=i; System.out.println(sum); }
  public void printConstant104() { System.out.println(104); }
  public void printScrambledText5() { String s="ujxeyowrcahdjcce"+"qnynlxdohhpbqeza"; System.out.println(s); }
  public void printScrambledText6() { String s="hmvneklolxcsxjjg"+"yujvygosjsmmzlml"; System.out.println(s); }
  public void printConstant89() { System.out.println(89); }
  public void printConstant45() { System.out.println(45); }
  /**
   * Bound 67 gives 2211.
   */
  public void printSumBelow67() { int sum=0; for(int i=0; i<67; i++) sum+=i; System.out.println(sum); }
  public void printConstant56() { System.out.println(56); }
  public void printScrambledText7() { String s="ezzokhxjfiocnylr"+"trrcvuozklrzjqzg"; System.out.println(s); }
  /**
   * Bound 55 gives 1485.
   */
  public void printSumBelow55() { int sum=0; for(int i=0; i<55; i++) sum+=i; System.out.println(sum); }
  /**
   * Adds 0 through 35, printing 630.
   */
  public void printSumBelow36() { int sum=0; for(int i=0; i<36; i++) sum+=i; System.out.println(sum); }
  public void printScrambledText8() { String s="fnbtzdtfyvmnbera"+"gkafwdranegweoxb"; System.out.println(s); }
  public void printScrambledText9() { String s="fjwwatjerzvhruzl"+"yfmyzcugxbddgeob"; System.out.println(s); }
  public void printConstant93() { System.out.println(93); }
  /**
   * Same loop as printSumBelow36, so it also prints 630.
   */
  public void printSumBelow36Alt() { int sum=0; for(int i=0; i<36; i++) sum+=i; System.out.println(sum); }
  public void printScrambledText10() { String s="fswnwixkghtmyepl"+"qwrslxwqhupslqqe"; System.out.println(s); }
  /**
   * Bound 24 gives 276.
   */
  public void printSumBelow24() { int sum=0; for(int i=0; i<24; i++) sum+=i; System.out.println(sum); }
  public void printScrambledText11() { String s="fbdyzyrtfarsfzab"+"nwnszuctzqlqvqot"; System.out.println(s); }
  public void printConstant133() { System.out.println(133); }
  /**
   * Bound 80 gives 80*79/2 = 3160.
   */
  public void printSumBelow80() { int sum=0; for(int i=0; i<80; i++) sum+=i; System.out.println(sum); }
  public void printConstant34() { System.out.println(34); }
  public void printScrambledText12() { String s="bbrljssfxvgijcbi"+"phfzdzyyebjbhvuu"; System.out.println(s); }
  public void printScrambledText13() { String s="uuuhnawkiudcckmy"+"frhfvpfjcadxcvxy"; System.out.println(s); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its setup before the window is used; Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class as this screen's content;
        // no print method reads it.
        setContentView(R.layout.hymuhhclhxomskvaigqownyjy);
    }
}
