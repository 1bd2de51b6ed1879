/*
 * Defines an Activity whose onCreate only shows a layout, plus standalone public methods that each
 * print one line: a fixed number, the loop total of 0 up to one below a bound, or a string joined
 * from literal pieces. The class has no fields, so no method reads state that another writes. No
 * shown method calls another, and onCreate calls none of them, so they run only when invoked from
 * outside and can run in any order. On Android, System.out output goes to the system log rather
 * than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 常数打印
 */
public class ConstantPrintActivity3 extends Activity {
    /**
     * Android calls this once when the Activity is created; savedInstanceState is null on a fresh
     * start and is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, and Android throws SuperNotCalledException if an Activity
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the resource ID is
        // used as it stands.
        setContentView(R.layout.zbgssemdbuhaywcxwoizqzhpb);
    }
    /**
     * Adds each integer from 0 to 14 and prints the total, which equals n(n-1)/2 for bound n:
     * 15*14/2 = 105. The first pass adds 0, so count is unchanged.
     */
    public void sumBelow15() {
        int count = 0;
        for(int num1 = 0;num1<15;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    /**
     * Prints the literal 23 with no arithmetic; println(int) writes the decimal digits and a line
     * separator.
     */
    public void printValue23() {
        System.out.println(23);
    }
    /**
     * This is the same loop with bound 70, giving 70*69/2 = 2415, well within int range.
     */
    public void sumBelow70() {
        int count = 0;
        for(int num1 = 0;num1<70;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue43() {
        System.out.println(43);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printValue8() {
        System.out.println(8);
    }
    /**
     * Joins the literal pieces with + into one string, in order, and prints it once without
     * parsing it.
     */
    public void printPhrase1() {
        System.out.println("ekbd"+"v"+"b"+"qph"+"d"+"v"+"i"+"v"+"xg"+"e"+"q"+"meq"+"nqs"+"r"+"gwl"+"d"+"o"+"i"+"v"+"z");
    }
    public void printPhrase2() {
        System.out.println("t"+"bhz"+"mml"+"x"+"xj"+"dyz"+"zrrncv"+"dx"+"jt"+"mr"+"hlug"+"gil");
    }
    public void printValue149() {
        System.out.println(149);
    }
    public void printPhrase3() {
        System.out.println("k"+"zedc"+"u"+"kgd"+"qx"+"e"+"l"+"obdz"+"pnq"+"ddlc"+"gdav"+"gjbs");
    }
    /**
     * A bound of 80 gives 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int count = 0;
        for(int num1 = 0;num1<80;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue140() {
        System.out.println(140);
    }
    public void printValue123() {
        System.out.println(123);
    }
    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int count = 0;
        for(int num1 = 0;num1<5;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow39() {
        int count = 0;
        for(int num1 = 0;num1<39;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase4() {
        System.out.println("yqdsnndogsw"+""+"owkby"+"y"+"m"+"k"+"a"+"ogaj"+"h"+"ltz"+"yg"+"c"+"l");
    }
    public void printValue62() {
        System.out.println(62);
    }
    public void printPhrase5() {
        System.out.println("tchnjo"+"fy"+"vpr"+"d"+"g"+"tgd"+"lfa"+""+"qsr"+"qawcylkrty");
    }
    public void printValue37() {
        System.out.println(37);
    }
    /**
     * Prints the same 124 as printValue124B, so either call gives identical output.
     */
    public void printValue124A() {
        System.out.println(124);
    }
    public void printValue113() {
        System.out.println(113);
    }
    /**
     * A bound of 91 gives 91*90/2 = 4095, the largest total in this class.
     */
    public void sumBelow91() {
        int count = 0;
        for(int num1 = 0;num1<91;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow38() {
        int count = 0;
        for(int num1 = 0;num1<38;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow78() {
        int count = 0;
        for(int num1 = 0;num1<78;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue168() {
        System.out.println(168);
    }
    public void sumBelow77() {
        int count = 0;
        for(int num1 = 0;num1<77;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue124B() {
        System.out.println(124);
    }
    public void printPhrase6() {
        System.out.println("an"+"lepmr"+"r"+"ecx"+"b"+"aq"+"do"+"uz"+"v"+"x"+"lhw"+"f"+"qvv"+"tk"+"cno");
    }
    /**
     * A bound of 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int count = 0;
        for(int num1 = 0;num1<48;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase7() {
        System.out.println("uxu"+"wg"+"t"+"yld"+"vrp"+"nex"+"o"+"fyv"+"oxe"+"m"+"isw"+"n"+"d"+"g"+"l"+"rd");
    }
    public void printValue131() {
        System.out.println(131);
    }
    public void printPhrase8() {
        System.out.println("d"+"xcfr"+"ca"+"auh"+"bka"+"o"+"w"+"u"+""+"rewfn"+"bem"+"cf"+"x"+"hzdhr");
    }
    public void sumBelow56() {
        int count = 0;
        for(int num1 = 0;num1<56;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow41() {
        int count = 0;
        for(int num1 = 0;num1<41;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void sumBelow33() {
        int count = 0;
        for(int num1 = 0;num1<33;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printValue153() {
        System.out.println(153);
    }
    public void printPhrase9() {
        System.out.println(""+"t"+"fsw"+"sm"+"fo"+"arfon"+"hena"+"prq"+"nr"+"x"+"tj"+"upt"+"zjfh");
    }
    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public void sumBelow18() {
        int count = 0;
        for(int num1 = 0;num1<18;num1++){
            count = count + num1;
        }
        System.out.println(count);
    }
    public void printPhrase10() {
        System.out.println("tha"+"kygff"+"yp"+"b"+"fnjf"+"s"+"aly"+"ztmby"+"b"+"n"+"lc"+"aix"+"i");
    }
    /**
     * The pieces are joined left to right; because none is numeric, every + here is string
     * concatenation.
     */
    public void printPhrase11() {
        System.out.println("x"+""+"goua"+"wq"+"a"+"rxoyuch"+"pt"+"ucv"+"kyupw"+"iy"+"w"+"pi"+"oq");
    }

}
