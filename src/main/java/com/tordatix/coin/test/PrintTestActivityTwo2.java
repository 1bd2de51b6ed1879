/*
 * An Android Activity that sets one layout when it is created and carries separate public methods
 * that print values to standard output. Each sum method adds the integers from 0 up to an
 * inclusive bound, each constant method prints its literal, and each message method prints two
 * 16-character literals joined. The methods keep no state and read nothing from the Activity, so
 * calling one never changes what another prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityTwo2 extends Activity {

    /**
     * super.onCreate is called before setContentView because the framework requires it. The layout
     * id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awuqyxycpjwtunzznajrbcnox);
    }

    /**
     * Adds 0 through 61 and prints 61*62/2 = 1891. sumBelow62B and sumBelow62C repeat this loop
     * and print the same total.
     */
    public void sumBelow62A(){
        int sum=0;
        for (int i=0;i<=61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void sumBelow89(){
        int sum=0;
        for (int i=0;i<=88;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumBelow56(){
        int sum=0;
        for (int i=0;i<=55;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant134(){
        System.out.println(134);
    }

    /**
     * Prints the two literals joined directly, as one 32-character line.
     */
    public void printMessage1(){
        String first="yhempxouiazmjofa";
        String second="xxiolxccvccgbaxe";
        System.out.println(first+second);
    }

    public void printMessage2(){
        String first="ssoyehhczntvtqlx";
        String second="skuhdplfhnusfyop";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumBelow93(){
        int sum=0;
        for (int i=0;i<=92;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage3(){
        String first="ydyhqgrvujiurctq";
        String second="qatrtwpdrxzwsfkz";
        System.out.println(first+second);
    }

    public void printConstant36(){
        System.out.println(36);
    }

    public void printMessage4(){
        String first="wiuivcrmjsxnmjmk";
        String second="eesgfykkuvjrobul";
        System.out.println(first+second);
    }

    public void sumBelow62B(){
        int sum=0;
        for (int i=0;i<=61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant131(){
        System.out.println(131);
    }

    public void printMessage5(){
        String first="hdfsmsnhwksodmcx";
        String second="iuojoucmyhrdcdkw";
        System.out.println(first+second);
    }

    public void printConstant77(){
        System.out.println(77);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumBelow82(){
        int sum=0;
        for (int i=0;i<=81;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumBelow13B(){
        int sum=0;
        for (int i=0;i<=12;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumBelow28B(){
        int sum=0;
        for (int i=0;i<=27;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage6(){
        String first="xwzqesrmozfrpjri";
        String second="lfmdyddoevitlhyh";
        System.out.println(first+second);
    }

    public void printMessage7(){
        String first="hqgkymgxojckxwpl";
        String second="ahcfvnprvfslvngm";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 51 and prints 1326. sumBelow52B prints the same value.
     */
    public void sumBelow52(){
        int sum=0;
        for (int i=0;i<=51;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void sumBelow79(){
        int sum=0;
        for (int i=0;i<=78;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumBelow90B(){
        int sum=0;
        for (int i=0;i<=89;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage8(){
        String first="hrjhilbfjtawkugu";
        String second="ouqbctzwqrzcclwu";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560, the largest total in this class, well within
     * the int range.
     */
    public void sumBelow96(){
        int sum=0;
        for (int i=0;i<=95;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage9(){
        String first="eubpsbrtzmpdjjht";
        String second="mrtwothzilrvajoa";
        System.out.println(first+second);
    }

    public void printMessage10(){
        String first="uytqkwjmkaiywimf";
        String second="qyccpvrcfqtfxspk";
        System.out.println(first+second);
    }

    /**
     * Prints 131, the same as printConstant131.
     */
    public void printConstant131B(){
        System.out.println(131);
    }

    public void sumBelow62C(){
        int sum=0;
        for (int i=0;i<=61;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant101(){
        System.out.println(101);
    }

    public void printConstant66(){
        System.out.println(66);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void sumBelow45(){
        int sum=0;
        for (int i=0;i<=44;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void sumBelow52B(){
        int sum=0;
        for (int i=0;i<=51;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumBelow34(){
        int sum=0;
        for (int i=0;i<=33;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage11(){
        String first="fgrttyugefxtxdlw";
        String second="wjgdbcwbegkvsiwl";
        System.out.println(first+second);
    }

    public void printConstant136(){
        System.out.println(136);
    }

    public void printConstant52(){
        System.out.println(52);
    }

    public void printMessage12(){
        String first="stuwgyyqldvizfik";
        String second="ygxpwmmayjceiezr";
        System.out.println(first+second);
    }

    public void printMessage13(){
        String first="jhpzaopciiodulng";
        String second="psgwkmqjmcujlnkh";
        System.out.println(first+second);
    }

    /**
     * Builds and prints the same 32-character string on every call.
     */
    public void printMessage14(){
        String first="nwlgzkvstqxyohrq";
        String second="pvdzyidmdmfbsjso";
        System.out.println(first+second);
    }
}
