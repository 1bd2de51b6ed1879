/*
 * An Activity whose creation sets one layout as its screen. The public methods each print a single
 * value to standard output and do not depend on one another. Some print a literal integer and some
 * print two string literals joined together. Others total the integers from 0 up to one below a
 * fixed bound in a loop. No fields exist, so calls have no side effects beyond the printed line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugActivityOne extends Activity
{
  /**
   * Prints the same value as printConstantAlt136, so either call gives identical output.
   */
  public void printConstant136()
  {
    System.out.println(136);
  }
  
  public void printLabel1()
  {
    // The two halves are compile-time constants that become one 32-character string with nothing
    // between them.
    System.out.println("mccipwlksqunrkdo" + "dlfgvgppkqvswzjk");
  }
  
  public void printLabel2()
  {
    System.out.println("ybeeqkddgcmxgweh" + "fjpvjrvvjwmkpxcx");
  }
  
  public void printLabel3()
  {
    System.out.println("rbrmtpmkczujamus" + "natnjofjzxspgdmd");
  }
  
  public void printLabel4()
  {
    System.out.println("jkbpiswzvvopkqyq" + "vmgpzskwwanapzit");
  }
  
  public void printLabel5()
  {
    System.out.println("zajycfhdonkpfhhf" + "vjolzxgonszytzhk");
  }
  
  public void printConstant119()
  {
    System.out.println(119);
  }
  
  public void printConstant49()
  {
    System.out.println(49);
  }
  
  public void printConstant149()
  {
    System.out.println(149);
  }
  
  public void printLabel6()
  {
    System.out.println("zmutnjxchxjxlxxq" + "cncenbcnorinfkqg");
  }
  
  public void printLabel7()
  {
    System.out.println("zfijnpiucxonqazq" + "lgjdpkexuhijqztq");
  }
  
  public void printConstant71()
  {
    System.out.println(71);
  }
  
  public void printConstantAlt136()
  {
    System.out.println(136);
  }
  
  public void printConstant81()
  {
    System.out.println(81);
  }
  
  public void printConstant87()
  {
    System.out.println(87);
  }
  
  /**
   * Sums j = 0 through 58, which is 59 * 58 / 2 = 1711.
   */
  public void sumBelow59()
  {
    int i = 0;
    // The loop's start is read from i before anything is added, so it begins at 0 and the first
    // term adds nothing.
    for (int j = i; j < 59; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow84()
  {
    int i = 0;
    for (int j = i; j < 84; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  /**
   * The smallest bound here: 0 + 1 + 2 + 3 = 6.
   */
  public void sumBelow4()
  {
    int i = 0;
    for (int j = i; j < 4; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow91()
  {
    int i = 0;
    for (int j = i; j < 91; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel8()
  {
    System.out.println("egzvvzgngjkznpio" + "jwaskjrwidtuzfni");
  }
  
  public void printLabel9()
  {
    System.out.println("fyokhhlalkkadzrp" + "gpicwzyyecgjmrrd");
  }
  
  public void sumBelow45()
  {
    int i = 0;
    for (int j = i; j < 45; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant139()
  {
    System.out.println(139);
  }
  
  /**
   * The largest bound in the class gives 97 * 96 / 2 = 4656, far inside int range, so no overflow
   * is possible.
   */
  public void sumBelow97()
  {
    int i = 0;
    for (int j = i; j < 97; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel10()
  {
    System.out.println("nyfoiiayuybdxbmg" + "tiamlzifzqxljhns");
  }
  
  public void printConstant97()
  {
    System.out.println(97);
  }
  
  public void printConstant116()
  {
    System.out.println(116);
  }
  
  public void printLabel11()
  {
    System.out.println("cmznxhbmxfmqrrck" + "rjvaaxtogfvfaokx");
  }
  
  public void printLabel12()
  {
    System.out.println("ymjfgqyxdwzkfkiy" + "deqvaqtyyjkaxoyx");
  }
  
  public void printConstant59()
  {
    System.out.println(59);
  }
  
  /**
   * Prints the int 0 rather than a string.
   */
  public void printConstantZero()
  {
    System.out.println(0);
  }
  
  public void sumBelow32()
  {
    int i = 0;
    for (int j = i; j < 32; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel13()
  {
    System.out.println("sfablmkcwxjqlpqc" + "poqipbkzifopwwdc");
  }
  
  public void printConstant92()
  {
    System.out.println(92);
  }
  
  public void printLabel14()
  {
    System.out.println("hwvfgatlzjoxfuyt" + "ayemsjlagitqkjqz");
  }
  
  public void printLabel15()
  {
    System.out.println("rblkpacatflepbph" + "yfcmpfgfhyfwclzz");
  }
  
  public void printLabel16()
  {
    System.out.println("llngiynzhcysnsel" + "tfaeptbsdyfhascz");
  }
  
  public void printLabel17()
  {
    System.out.println("dgcjrjrfmiuafijg" + "fgtmzcitxqhsswpx");
  }
  
  public void sumBelow34()
  {
    int i = 0;
    for (int j = i; j < 34; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  /**
   * Bound 40 gives 40 * 39 / 2 = 780.
   */
  public void sumBelow40()
  {
    int i = 0;
    for (int j = i; j < 40; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The Activity base setup has to run before the content view is set, and Android throws if an
    // override omits this call.
    super.onCreate(savedInstanceState);
    // The layout must exist as a resource of com.tordatix.coin, since this reference is resolved
    // through its R class.
    setContentView(R.layout.xiwovaetlhniofpehfcoyvvkq);
  }
}
