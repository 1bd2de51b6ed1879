/*
 * An Activity that calls the base onCreate when the system creates it and then shows one layout
 * from the app's resources. Each other public method takes no input and writes one line to
 * standard output. That line is a fixed integer, two string literals joined with no separator, or
 * the loop sum 0 + 1 + ... + (n - 1). There are no fields, so the methods share no state and can
 * run in any order with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugActivityFour extends Activity
{
  /**
   * Adds every j from 0 through 39 into i, so it prints n(n - 1) / 2 with n = 40: 40 * 39 / 2 =
   * 780.
   */
  public void sumBelow40()
  {
    int i = 0;
    // j starts from i, which is still 0 here; giving i another starting value would also shift the
    // first term and change the total.
    for (int j = i; j < 40; j++) {
      i += j;
    }
    // Runs after the loop, so only the final total is printed and no running sums.
    System.out.println(i);
  }
  
  public void sumBelow76()
  {
    int i = 0;
    for (int j = i; j < 76; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel1()
  {
    // Both literals are compile-time constants, so they join into one 32-character string printed
    // on one line.
    System.out.println("ykthzdhfgejcmsdi" + "zuhlzgsmmtbwhimy");
  }
  
  public void printLabel2()
  {
    System.out.println("pqykbhubbnnwkwhh" + "ufuiqvdredhgijnk");
  }
  
  public void printLabel3()
  {
    System.out.println("zbwtxwmxndndnccw" + "rdwlotxwqetxpyny");
  }
  
  public void sumBelow37()
  {
    int i = 0;
    for (int j = i; j < 37; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printLabel4()
  {
    System.out.println("bresxtzrtwbxbbxa" + "jxguktsmhfokgkgi");
  }
  
  public void printConstant84()
  {
    System.out.println(84);
  }
  
  public void printLabel5()
  {
    System.out.println("pqpadlcgcfkrzmgj" + "nnhmiofruellgpup");
  }
  
  public void sumBelow23()
  {
    int i = 0;
    for (int j = i; j < 23; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  /**
   * With bound 5 the terms are 0, 1, 2, 3 and 4, giving 10.
   */
  public void sumBelow5()
  {
    int i = 0;
    for (int j = i; j < 5; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant102()
  {
    System.out.println(102);
  }
  
  /**
   * Bound 78 gives 78 * 77 / 2 = 3003.
   */
  public void sumBelow78()
  {
    int i = 0;
    for (int j = i; j < 78; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant109()
  {
    System.out.println(109);
  }
  
  public void printLabel6()
  {
    System.out.println("hjhewdflnylrlscb" + "mrkipnrwphorvndj");
  }
  
  public void printLabel7()
  {
    System.out.println("xkzawjvmlkocnoga" + "odirnzkfljcupttw");
  }
  
  public void printLabel8()
  {
    System.out.println("rglrrbxnrgriwzhw" + "udywczlqhqsvljyi");
  }
  
  public void sumBelow52()
  {
    int i = 0;
    for (int j = i; j < 52; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant39()
  {
    System.out.println(39);
  }
  
  public void printLabel9()
  {
    System.out.println("kyryebfrcfywypju" + "mndgvndtzzmvsofx");
  }
  
  public void printConstant22()
  {
    System.out.println(22);
  }
  
  public void printConstant2()
  {
    System.out.println(2);
  }
  
  public void printConstant106()
  {
    System.out.println(106);
  }
  
  public void printConstant81()
  {
    System.out.println(81);
  }
  
  public void printLabel10()
  {
    System.out.println("pwjlaayfshaotbdp" + "zkeqbteitbgjukzs");
  }
  
  public void sumBelow20()
  {
    int i = 0;
    for (int j = i; j < 20; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant138()
  {
    System.out.println(138);
  }
  
  public void sumBelow61()
  {
    int i = 0;
    for (int j = i; j < 61; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void sumBelow55()
  {
    int i = 0;
    for (int j = i; j < 55; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant96()
  {
    System.out.println(96);
  }
  
  /**
   * Uses the same bound as sumBelow61, so both print 1830.
   */
  public void sumBelow61Second()
  {
    int i = 0;
    for (int j = i; j < 61; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant79()
  {
    System.out.println(79);
  }
  
  public void printLabel11()
  {
    System.out.println("zyhpkushsojzkeof" + "zelyjkyvnznstnda");
  }
  
  public void sumBelow77()
  {
    int i = 0;
    for (int j = i; j < 77; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant40()
  {
    System.out.println(40);
  }
  
  public void sumBelow62()
  {
    int i = 0;
    for (int j = i; j < 62; j++) {
      i += j;
    }
    System.out.println(i);
  }
  
  public void printConstant43()
  {
    System.out.println(43);
  }
  
  public void printLabel12()
  {
    System.out.println("cdqmfklsukuygciv" + "aoeaupzbwscfztbc");
  }
  
  public void printConstant66()
  {
    System.out.println(66);
  }
  
  public void printConstant80()
  {
    System.out.println(80);
  }
  
  /**
   * The system calls this when the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity setup must run first, because Android throws if an onCreate override skips
    // the super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's whole content view.
    setContentView(R.layout.iewnlvhxjbphqthwazrmfbsek);
  }
}
