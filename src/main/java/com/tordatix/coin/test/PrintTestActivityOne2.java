/*
 * An Android Activity that shows one layout when it is created, plus standalone public methods
 * that each print one line to standard output. Each line is a running total of integers counted up
 * from 0, a fixed integer, or two fixed 16-character strings joined together. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * prints the same line on every call. Only onCreate takes part in the Activity lifecycle; the
 * printing methods touch no view or resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivityOne2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ohddmhwtkyrzfpsngkknkrqur);
    }

    /**
     * The loop uses <= so that 35 is counted and 36 is not. It adds 0 through 35 and prints
     * 35*36/2 = 630.
     */
    public void sumBelow36(){
        int sum=0;
        for (int i=0;i<=35;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator between them, so the output is one
     * 32-character line.
     */
    public void printMessage1(){
        String first="onqdzotofwdckrko";
        String second="jncamxaiwxnztwtp";
        System.out.println(first+second);
    }

    public void printMessage2(){
        String first="usxmqdadckawkool";
        String second="tvvbbukourxobrlk";
        System.out.println(first+second);
    }

    public void printMessage3(){
        String first="bwzqnnsxtrdpszhu";
        String second="ofkmpjnjptcrhcxb";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095. The largest total in this class is 4371, far
     * below the int overflow limit, so no total can wrap.
     */
    public void sumBelow91(){
        int sum=0;
        for (int i=0;i<=90;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016. sumBelow64A runs the identical loop and prints the same
     * value.
     */
    public void sumBelow64(){
        int sum=0;
        for (int i=0;i<=63;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage4(){
        String first="ajgauecwosawftzi";
        String second="qdwvucmbiissboiq";
        System.out.println(first+second);
    }

    public void printMessage5(){
        String first="bgunudiaczxytufi";
        String second="mxdohnrskjdadwhx";
        System.out.println(first+second);
    }

    public void printMessage6(){
        String first="klivzlrmouuzypzv";
        String second="wgmykfshyhnqbsmm";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumBelow12(){
        int sum=0;
        for (int i=0;i<=11;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with nothing computed.
     */
    public void printConstant115(){
        System.out.println(115);
    }

    public void printConstant65(){
        System.out.println(65);
    }

    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public void sumBelow48(){
        int sum=0;
        for (int i=0;i<=47;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage7(){
        String first="npjrxmstegdoneyv";
        String second="aypcwcqfbefdcwkt";
        System.out.println(first+second);
    }

    public void printMessage8(){
        String first="tvjkglcgtriiwrge";
        String second="uwopcvhobhehkqsc";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void sumBelow59(){
        int sum=0;
        for (int i=0;i<=58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumBelow28(){
        int sum=0;
        for (int i=0;i<=27;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumBelow13(){
        int sum=0;
        for (int i=0;i<=12;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void sumBelow53(){
        int sum=0;
        for (int i=0;i<=52;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printConstant92(){
        System.out.println(92);
    }

    public void printMessage9(){
        String first="tuhkwsooqcmqtkrz";
        String second="wcmlihgtjmofibpu";
        System.out.println(first+second);
    }

    public void printConstant144(){
        System.out.println(144);
    }

    public void printMessage10(){
        String first="xmkedjdiewhqpxnb";
        String second="aptwqshoyhuabpob";
        System.out.println(first+second);
    }

    public void printMessage11(){
        String first="rdbtwqsdmdbpmsqc";
        String second="tmopkqxqnwoxtwrk";
        System.out.println(first+second);
    }

    public void printMessage12(){
        String first="yruxtavqsjjfscsg";
        String second="qderadfitwmwcizv";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371, the largest total in this class.
     */
    public void sumBelow94(){
        int sum=0;
        for (int i=0;i<=93;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumBelow64A(){
        int sum=0;
        for (int i=0;i<=63;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage13(){
        String first="carzdjnxhzdesdrw";
        String second="kctymqmcpllmiutf";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumBelow57(){
        int sum=0;
        for (int i=0;i<=56;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage14(){
        String first="tkqrywsomvcuuucn";
        String second="jzqedyxkgglynvwg";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumBelow14(){
        int sum=0;
        for (int i=0;i<=13;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumBelow32(){
        int sum=0;
        for (int i=0;i<=31;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005. That is 90 less than sumBelow91, because the bound stops
     * at 89.
     */
    public void sumBelow90(){
        int sum=0;
        for (int i=0;i<=89;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumBelow68(){
        int sum=0;
        for (int i=0;i<=67;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumBelow23(){
        int sum=0;
        for (int i=0;i<=22;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printMessage15(){
        String first="xehpyvoietpxfltg";
        String second="nwpzmgervblcrcnc";
        System.out.println(first+second);
    }

    public void printMessage16(){
        String first="dlybolweagivkccp";
        String second="nglsaxcdcuknjgwg";
        System.out.println(first+second);
    }

    /**
     * Adds 0 through 9 and prints 45. Because the loop starts at 0, the first pass adds nothing.
     */
    public void sumBelow10(){
        int sum=0;
        for (int i=0;i<=9;i++){
            sum=sum+i;
        }
        System.out.println(sum);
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

    /**
     * Like the other message methods, this builds a new 32-character string on each call and
     * prints it.
     */
    public void printMessage17(){
        String first="dzshgvzxmpqgczuo";
        String second="pzjtflcoofbqhery";
        System.out.println(first+second);
    }
}
