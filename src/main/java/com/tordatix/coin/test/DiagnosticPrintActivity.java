/*
 * An Android Activity that shows one layout on creation and holds public methods that each print a
 * single value to standard output. Some print an integer literal, some print the total of a loop
 * from zero up to, but not including, the number in their name, and the printText methods print
 * two fixed literals joined end to end. No fields exist, so the methods share no state, need no
 * call order and print the same thing every time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity subclass; only onCreate is overridden, and every other lifecycle step is left
 * to the base class.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * Prints the literal directly, with no loop or arithmetic involved.
     */
    public void printConstant172() {
        System.out.println(172);
    }

    public void printText1() {
        // Both literals are 16 characters, so result is always a 32-character line, with s1 first
        // and s2 after it.
        String s1 = "vynutigfwdobgjta";
        String s2 = "izcnlxaknwqsekev";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText2() {
        String s1 = "zhwrcvmpdsmcoodn";
        String s2 = "rddfwmecunwuozgl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printText3() {
        String s1 = "qcmzzpgzbkopyjpv";
        String s2 = "mppbytgzfvgycqob";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum30() {
        // The loop adds 0..29, so 30*29/2 = 435 is printed rather than 30.
        int sum=0;for(int i=0;i<30;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText4() {
        String s1 = "scgvhwnzmdpowncx";
        String s2 = "lhfcoudlwtkmuzaj";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText5() {
        String s1 = "yewmreabjnzrljqi";
        String s2 = "uzrmogawmydpstly";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText6() {
        String s1 = "ahhbngarqyxbglsn";
        String s2 = "mtfsameqedykcihr";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSum72() {
        // Bound 72 gives 0+1+...+71 = 72*71/2 = 2556.
        int sum=0;for(int i=0;i<72;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printText7() {
        String s1 = "rvvtwcarldgksedq";
        String s2 = "efvhrzvvtfxzuqxs";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum61() {
        // With bound 61 the sum is 61*60/2 = 1830.
        int sum=0;for(int i=0;i<61;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSum55() {
        // Bound 55 gives 55*54/2 = 1485.
        int sum=0;for(int i=0;i<55;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printText8() {
        String s1 = "fqemxahbpomvskhh";
        String s2 = "xhihdmwhuljeajpx";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum41() {
        // Bound 41 gives 41*40/2 = 820.
        int sum=0;for(int i=0;i<41;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSum47() {
        int sum=0;for(int i=0;i<47;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printText9() {
        String s1 = "mqiozbnxsvsadozh";
        String s2 = "nhwiuwnxwgvyjtbo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum25() {
        int sum=0;for(int i=0;i<25;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printSum45() {
        int sum=0;for(int i=0;i<45;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printText10() {
        String s1 = "cibsybfnkkqqwbpf";
        String s2 = "raogxjxvsfjdouza";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Same loop and same bound as printSum47, so both print 1081; they are separate copies, so
     * editing one leaves the other's output unchanged.
     */
    public void printSum47Alt() {
        int sum=0;for(int i=0;i<47;i++){sum=sum+i;}
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText11() {
        String s1 = "dcjyxvpalxqrcjzo";
        String s2 = "boxjahzhmwyrvark";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printText12() {
        String s1 = "rjtlkidyiuhsjlrv";
        String s2 = "pzmwayrkzysbiyck";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText13() {
        String s1 = "pgnoqzsddvdauyps";
        String s2 = "ctplszxwmugvbuzu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum74() {
        // The largest bound in this class, 74, gives 74*73/2 = 2701, well within int range.
        int sum=0;for(int i=0;i<74;i++){sum=sum+i;}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if an Activity's
        // onCreate never reaches the base call.
        super.onCreate(savedInstanceState);
        // Shows the diagnostic layout; none of the print methods run during creation, so nothing
        // is printed at this point.
        setContentView(R.layout.layout_diagnostic);
    }
}
