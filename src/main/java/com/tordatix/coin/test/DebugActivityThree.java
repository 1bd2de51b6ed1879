/*
 * An Activity that inflates one layout when the system creates it. The rest of its public methods
 * each produce one printed line and take no arguments. A printed line may be a constant integer, a
 * pair of concatenated string literals, or a sum built by adding every integer from 0 to one below
 * a bound. Nothing is stored between calls because the class has no fields. The order in which
 * these methods are called does not change what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugActivityThree extends Activity
{
  public void printConstant63()
  {
    System.out.println(63);
  }
  
  public void printConstant93()
  {
    System.out.println(93);
  }
  
  /**
   * Adds 0 through 18 into i: 19 * 18 / 2 = 171.
   */
  public void sumBelow19()
  {
    int i = 0;
    // Starting j from i works only because i is 0 at this point; a different initial i would
    // change both the first term and the total.
    for (int j = i; j < 19; j++) {
      i += j;
    }
    // Only the final sum is printed, once the loop is done.
    System.out.println(i);
  }
  
  public void sumBelow88()
  {
    int i = 0;
    for (int j = i; j < 88; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant70()
  {
    System.out.println(70);
  }
  
  /**
   * Same bound and loop as sumBelow19, so it also prints 171.
   */
  public void sumBelow19Second()
  {
    int i = 0;
    for (int j = i; j < 19; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow22()
  {
    int i = 0;
    for (int j = i; j < 22; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant76()
  {
    System.out.println(76);
  }
  
  public void printLabel1()
  {
    // The literals are constants and join into one 32-character line with no separator between the
    // halves.
    System.out.println("bnsjywcwcopxbnej" + "jrqibvrnvtypgvqe");
  }
  
  public void printLabel2()
  {
    System.out.println("smptaqvgcjrdbxvp" + "ufzthjwmlpxdezwr");
  }
  
  public void sumBelow80()
  {
    int i = 0;
    for (int j = i; j < 80; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow92()
  {
    int i = 0;
    for (int j = i; j < 92; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel3()
  {
    System.out.println("vesehtaekebscjjz" + "sajqsksmeghnywty");
  }
  
  /**
   * Bound 9 gives 9 * 8 / 2 = 36.
   */
  public void sumBelow9()
  {
    int i = 0;
    for (int j = i; j < 9; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant118()
  {
    System.out.println(118);
  }
  
  public void sumBelow14()
  {
    int i = 0;
    for (int j = i; j < 14; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel4()
  {
    System.out.println("ukskewmtfqdpachg" + "byuttcgtiyhqwsbi");
  }
  
  public void printLabel5()
  {
    System.out.println("bielwrjwgutyyhzp" + "bbeaylvkppyzjkag");
  }
  
  public void printConstant69()
  {
    System.out.println(69);
  }
  
  public void printConstantZero()
  {
    System.out.println(0);
  }
  
  public void printConstant68()
  {
    System.out.println(68);
  }
  
  public void printConstant149()
  {
    System.out.println(149);
  }
  
  public void printLabel6()
  {
    System.out.println("iijcghctonicczgn" + "cjdbdtpwgzbqmphn");
  }
  
  public void printLabel7()
  {
    System.out.println("epltyuajjmaizwvg" + "vtibwuvlvzivrhbo");
  }
  
  public void sumBelow40()
  {
    int i = 0;
    for (int j = i; j < 40; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel8()
  {
    System.out.println("zniewrakyuelxzck" + "ptkpzrltjsefjapi");
  }
  
  public void printLabel9()
  {
    System.out.println("xakewxvviwkawtpc" + "kniznjbcyxcoysyz");
  }
  
  public void printConstant87()
  {
    System.out.println(87);
  }
  
  public void sumBelow5()
  {
    int i = 0;
    for (int j = i; j < 5; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel10()
  {
    System.out.println("mwpdjzlrzvyntjse" + "pytvxhnupbrjqdyx");
  }
  
  public void printLabel11()
  {
    System.out.println("plkmuapbwpunilgy" + "fptppbnrkwxojmwt");
  }
  
  public void printLabel12()
  {
    System.out.println("gaqmijrlkgsmpxxa" + "kpjvawnwgrxnldjk");
  }
  
  public void sumBelow48()
  {
    int i = 0;
    for (int j = i; j < 48; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  /**
   * The largest bound here: 96 * 95 / 2 = 4560, well within int.
   */
  public void sumBelow96()
  {
    int i = 0;
    for (int j = i; j < 96; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow79()
  {
    int i = 0;
    for (int j = i; j < 79; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel13()
  {
    System.out.println("byxrdkxlzciasqob" + "qlygaoircgppgxbd");
  }
  
  public void printLabel14()
  {
    System.out.println("idpnptjyffokhqdv" + "cbzvcyevgucwsmei");
  }
  
  /**
   * Bound 10 gives 0 + 1 + ... + 9 = 45.
   */
  public void sumBelow10()
  {
    int i = 0;
    for (int j = i; j < 10; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant185()
  {
    System.out.println(185);
  }
  
  /**
   * Bound 64 gives 64 * 63 / 2 = 2016.
   */
  public void sumBelow64()
  {
    int i = 0;
    for (int j = i; j < 64; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Runs the Activity base setup first, since Android throws when an onCreate override does not
    // call it.
    super.onCreate(savedInstanceState);
    // The layout is referenced through the R class of com.tordatix.coin, so it must exist there.
    setContentView(R.layout.htdyylzjagczreyqapbwgdoms);
  }
}
