/*
 * An Activity that sets a single resource layout as its content on creation. It also carries many
 * standalone public methods, each of which prints one value to standard output. A method prints a
 * fixed integer, one string formed from two joined literals, or a running sum of 0 through n - 1
 * computed in a loop. With no fields there is no shared state, so each call prints the same thing
 * whenever it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugActivityTwo extends Activity
{
  public void printConstant129()
  {
    System.out.println(129);
  }
  
  public void printConstant93()
  {
    System.out.println(93);
  }
  
  public void printConstant100()
  {
    System.out.println(100);
  }
  
  public void printConstant106()
  {
    System.out.println(106);
  }
  
  public void printConstant102()
  {
    System.out.println(102);
  }
  
  /**
   * The two 16-character constant literals are joined at compile time into one 32-character
   * string.
   */
  public void printLabel1()
  {
    System.out.println("hsljmogqsfwkjvtc" + "slshhnofczjhrdpk");
  }
  
  public void printConstant61()
  {
    System.out.println(61);
  }
  
  public void printConstant39()
  {
    System.out.println(39);
  }
  
  public void printLabel2()
  {
    System.out.println("pzgemalzkragckwv" + "znkeipjwbeffeknn");
  }
  
  /**
   * Sums 0 through 77: 78 * 77 / 2 = 3003.
   */
  public void sumBelow78()
  {
    int i = 0;
    // Because i is 0 when the loop begins, j starts at 0 and the first pass adds nothing.
    for (int j = i; j < 78; j++) {
      i += j;
    }
    // Prints once, after the loop, so only the total appears.
    System.out.println(i);
  }
  
  public void printLabel3()
  {
    System.out.println("buljqmbfpsnfxnsp" + "wbfublpvljvxnszw");
  }
  
  public void printConstant172()
  {
    System.out.println(172);
  }
  
  public void printLabel4()
  {
    System.out.println("xsoovxxulfugyvih" + "crzapgayuidjamic");
  }
  
  public void printConstant31()
  {
    System.out.println(31);
  }
  
  public void sumBelow52()
  {
    int i = 0;
    for (int j = i; j < 52; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow44()
  {
    int i = 0;
    for (int j = i; j < 44; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  /**
   * Same bound as sumBelow52, so both print 52 * 51 / 2 = 1326.
   */
  public void sumBelow52Second()
  {
    int i = 0;
    for (int j = i; j < 52; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow60()
  {
    int i = 0;
    for (int j = i; j < 60; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant70()
  {
    System.out.println(70);
  }
  
  public void printConstant119()
  {
    System.out.println(119);
  }
  
  public void printLabel5()
  {
    System.out.println("thusriacurfzzhcg" + "rujnoifuabqjxnvz");
  }
  
  public void sumBelow37()
  {
    int i = 0;
    for (int j = i; j < 37; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow72()
  {
    int i = 0;
    for (int j = i; j < 72; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstantZero()
  {
    System.out.println(0);
  }
  
  public void printLabel6()
  {
    System.out.println("onyqklalcheirtyt" + "capcovwkrwngcbts");
  }
  
  public void printLabel7()
  {
    System.out.println("asvbiljzpzjtxxjh" + "snfjinygxqxodide");
  }
  
  /**
   * Repeats sumBelow60, printing 60 * 59 / 2 = 1770.
   */
  public void sumBelow60Second()
  {
    int i = 0;
    for (int j = i; j < 60; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant80()
  {
    System.out.println(80);
  }
  
  public void printConstant179()
  {
    System.out.println(179);
  }
  
  public void printLabel8()
  {
    System.out.println("zacpzijafblkvrtb" + "lnukevtqkcrbxlxl");
  }
  
  /**
   * The smallest bound here: 0 + 1 + 2 = 3.
   */
  public void sumBelow3()
  {
    int i = 0;
    for (int j = i; j < 3; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel9()
  {
    System.out.println("sfmjtajgobctvjea" + "fhvvmhsiofttamgw");
  }
  
  /**
   * Same bound as sumBelow44, so both print 44 * 43 / 2 = 946.
   */
  public void sumBelow44Second()
  {
    int i = 0;
    for (int j = i; j < 44; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant160()
  {
    System.out.println(160);
  }
  
  public void printLabel10()
  {
    System.out.println("cuzzobhwdrxfzvxl" + "kyuuprmqsbcstqws");
  }
  
  public void printConstant42()
  {
    System.out.println(42);
  }
  
  public void sumBelow64()
  {
    int i = 0;
    for (int j = i; j < 64; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant90()
  {
    System.out.println(90);
  }
  
  public void printLabel11()
  {
    System.out.println("kxyfbrmirhraxolb" + "owufprfktbktwbbn");
  }
  
  public void printLabel12()
  {
    System.out.println("nihqhouhrwyahaeu" + "mxxxtqoalpzfcqge");
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity must be set up first; Android raises an exception if an onCreate override
    // skips this call.
    super.onCreate(savedInstanceState);
    // The layout is resolved through the app's R class and inflated as the whole screen content.
    setContentView(R.layout.daorfdrsreucbcaudrolwhmri);
  }
}
