/*
 * A framework Activity that shows a fixed layout and also provides many independent public
 * methods, each printing one line to standard output. Segment printers join two fixed 16-character
 * strings into a 32-character line; value printers print a constant int; sum printers total 0
 * through n-1 in an int loop. With no fields in the class, nothing is shared between calls, and
 * any order of calls gives the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Nothing here overrides lifecycle callbacks other than onCreate.
 */
public class TextPrintActivity2 extends Activity {

    public void sumBelow86() {
        int sum = 0;
        // i runs from 0 to 85, so the printed total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment1() {
        // Two 16-character literals joined without a separator give a 32-character line.
        String segment = new StringBuilder().append("aifqobotapqywugk").append("ayntspetcdotunid").toString();
        System.out.println(segment);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSegment2() {
        String segment = new StringBuilder().append("ldbqrrcgnejrclnj").append("iumpogkkyksgulau").toString();
        System.out.println(segment);
    }

    public void sumBelow2() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printSegment3() {
        String segment = new StringBuilder().append("dgotvznvdltjalfu").append("upzawdbehmubcwsc").toString();
        System.out.println(segment);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void sumBelow68() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87Again() {
        // Output is the same as printValue87: both print 87.
        System.out.println(87);
    }

    public void sumBelow18() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment4() {
        String segment = new StringBuilder().append("owqrjaobffhrohkv").append("gbpqwfpdzslemolp").toString();
        System.out.println(segment);
    }

    public void printSegment5() {
        String segment = new StringBuilder().append("dwntftbxlrajsavm").append("grzhhejtfsmpcnji").toString();
        System.out.println(segment);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void sumBelow59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment6() {
        String segment = new StringBuilder().append("yhqjwftbelkklvon").append("ggumtucabsprtznm").toString();
        System.out.println(segment);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSegment7() {
        String segment = new StringBuilder().append("ijzclndjsgwtqvef").append("bwfdwybpfawictil").toString();
        System.out.println(segment);
    }

    public void printSegment8() {
        String segment = new StringBuilder().append("auvnpyvaanolwgmt").append("jkvhcrsmfjncuktk").toString();
        System.out.println(segment);
    }

    public void sumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printSegment9() {
        String segment = new StringBuilder().append("qepucfltwlpxarbz").append("yoeemmhovpqbcdpc").toString();
        System.out.println(segment);
    }

    public void sumBelow11() {
        int sum = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        // println(int) prints the value as decimal text, here 112.
        System.out.println(112);
    }

    public void printSegment10() {
        String segment = new StringBuilder().append("traxvzasrjnpffyl").append("wteixgwjmvhicyak").toString();
        System.out.println(segment);
    }

    public void printSegment11() {
        String segment = new StringBuilder().append("wkknozmoofcdgupj").append("msebtvyaffnklxcd").toString();
        System.out.println(segment);
    }

    public void printSegment12() {
        // The builder is discarded after toString, so each call builds a new string.
        String segment = new StringBuilder().append("xwtkyjytszynebfl").append("ahzcgjhyvkvitpyo").toString();
        System.out.println(segment);
    }

    public void printSegment13() {
        String segment = new StringBuilder().append("smgcptezggljjoxw").append("uqeszqiafxuoezvx").toString();
        System.out.println(segment);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printSegment14() {
        String segment = new StringBuilder().append("alxdkfqrsjvbhrwm").append("swoubbylvjsmihcb").toString();
        System.out.println(segment);
    }

    public void printSegment15() {
        String segment = new StringBuilder().append("vrpkmdxldcfangac").append("hghxkekxsajtzvox").toString();
        System.out.println(segment);
    }

    public void sumBelow92() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186, the largest total in this class.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // The sum is printed after the loop ends, as one number.
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R as the content view; the printers do not touch
        // it.
        setContentView(R.layout.aectavugvehkvjcgqivvktgzi);
    }
}
