/*
 * An Android Activity that inflates a fixed layout on creation and also carries public printing
 * methods, each writing one line to System.out. Value methods print an int literal, segment
 * methods print the concatenation of two 16-character literals, and sum methods print
 * 0+1+...+(n-1), which is n(n-1)/2. The class has no fields, so no state flows between methods and
 * each call is independent of the others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * All methods are public and take no arguments, so any holder of an instance can call them in any
 * order.
 */
public class ValuePrintActivity2 extends Activity {

    public void printValue119() {
        System.out.println(119);
    }

    public void sumBelow19() {
        int sum = 0;
        // The loop adds i from 0 to 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSegment1() {
        // The printed line is the first literal followed directly by the second, 32 characters in
        // total.
        String segment = new StringBuilder().append("mgmesbhbctjiwzgj").append("hsthjpvpqowgnejm").toString();
        System.out.println(segment);
    }

    public void printValue195() {
        System.out.println(195);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printSegment2() {
        String segment = new StringBuilder().append("qzcyvlxzuxnadevd").append("vizzqdlorkpwucty").toString();
        System.out.println(segment);
    }

    public void sumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so the output is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160, the largest total in this class.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSegment3() {
        String segment = new StringBuilder().append("rbjkmjsytuygkuzl").append("fakpxexvjhhxowwz").toString();
        System.out.println(segment);
    }

    public void printSegment4() {
        String segment = new StringBuilder().append("lhnikoniqeunhxnx").append("vpoqrsbrcmednlts").toString();
        System.out.println(segment);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void sumBelow15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment5() {
        String segment = new StringBuilder().append("airqkmjkyoenmxmh").append("ekfpxvxvtnggwwak").toString();
        System.out.println(segment);
    }

    public void printSegment6() {
        String segment = new StringBuilder().append("kmhemnmvfwpenwit").append("quteebovaxmfwnox").toString();
        System.out.println(segment);
    }

    public void printSegment7() {
        String segment = new StringBuilder().append("texlyfayccjrqxms").append("qhjougvnfzazfamz").toString();
        System.out.println(segment);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void sumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void sumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow45Again() {
        int sum = 0;
        // Same bound as sumBelow45, so this also prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment8() {
        String segment = new StringBuilder().append("mjzedklxshooofuy").append("xpegomwioiyocvrc").toString();
        System.out.println(segment);
    }

    public void sumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment9() {
        String segment = new StringBuilder().append("myatibrniiuwcbux").append("clnarqgexkygetyb").toString();
        System.out.println(segment);
    }

    public void printSegment10() {
        String segment = new StringBuilder().append("wybkbxnlyhtmkqfq").append("orsettmtqtpduogi").toString();
        System.out.println(segment);
    }

    public void printValue19() {
        // Prints the constant 19; unlike sumBelow19 it does no summing.
        System.out.println(19);
    }

    public void printSegment11() {
        String segment = new StringBuilder().append("qjphivlxxffafejc").append("ebhavuquhhtnbqpm").toString();
        System.out.println(segment);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printSegment12() {
        String segment = new StringBuilder().append("erpdkovjjdonized").append("xaxiocakzhygxxny").toString();
        System.out.println(segment);
    }

    public void sumBelow45Again2() {
        int sum = 0;
        // A third method with bound 45; it prints 990 like the other two.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from R as the window content each time the activity is created.
        setContentView(R.layout.slpwiocwzsngvuiemfevslgtp);
    }
}
