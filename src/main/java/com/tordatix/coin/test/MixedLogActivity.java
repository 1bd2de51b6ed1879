/*
 * Sets a layout in onCreate and otherwise exposes independent methods that print fixed output to
 * standard output: strings built from two literals, integer constants, and totals of counting
 * loops. The methods use no fields, so there is no shared state and no required call order beyond
 * the activity having been created. Each call recomputes its output from scratch, so repeated
 * calls print identical lines. No method takes parameters, so there are no null, empty or
 * overflowing inputs to consider.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the plain framework Activity; only onCreate is overridden, so all other lifecycle
 * steps use the defaults.
 */
public class MixedLogActivity extends Activity {

    /**
     * The saved-state bundle goes only to the superclass, since this class holds no state of its
     * own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call has to stay in the override: Android throws after onCreate returns
        // if it is missing.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this layout resource; the activity does not touch any view
        // inside it afterwards.
        setContentView(R.layout.dwjggqkmthzxffdupkgdnxujb);
    }

    /**
     * Appends two literals to a new builder and prints them as one line with nothing between them,
     * so the parts cannot be told apart in the output.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("iavgofvdraosxvyo");
        sb.append("crmopvnpaadxevzs");
        // System.out on Android goes to logcat, so the output is read there.
        System.out.println(sb.toString());
    }

    /**
     * Like printText1, with different literals; printText2 through printText15 all follow this
     * shape.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("nzqdvgomgpuoagwo");
        sb.append("spnhswezjlglbkgq");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdjiqdndkzfptbtk");
        sb.append("zcbaayqkwhzipiee");
        System.out.println(sb.toString());
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("apwcmilymznudlfv");
        sb.append("alqebgurdtvglrrx");
        System.out.println(sb.toString());
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("asbltnscnroymvmb");
        sb.append("nhcjzofgkmgbygcm");
        System.out.println(sb.toString());
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyrrtfjaqjfifste");
        sb.append("uiovyyupansnlfyy");
        System.out.println(sb.toString());
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxsruuklymobijdr");
        sb.append("dprapruzgbbvztgh");
        System.out.println(sb.toString());
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("opwnjmgytdnzhtln");
        sb.append("tsfqabxjcrvvccum");
        System.out.println(sb.toString());
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("pstxfrazovpgxtai");
        sb.append("vgipwbegmpawmdzl");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwwahmkordovtlom");
        sb.append("hkksbjcixpioqkgv");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("cuabkdxyqwnofokf");
        sb.append("xjkmgldszcejrsux");
        System.out.println(sb.toString());
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmkawnuzhgafktpj");
        sb.append("jxraxufjncpstmqd");
        System.out.println(sb.toString());
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("uoroazqaxxfwhzlb");
        sb.append("ksbhzayputibpxan");
        System.out.println(sb.toString());
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("aszedgfzhrgakqcz");
        sb.append("xacttjgzyinfzmve");
        System.out.println(sb.toString());
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymlqinagdbzprqmk");
        sb.append("plsusnpsnqqobmit");
        System.out.println(sb.toString());
    }

    /**
     * Prints the constant named in the method; every printValue method here prints exactly the
     * number in its name.
     */
    public void printValue12() {
        System.out.println(12);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Output is identical to printValue54, so logcat alone cannot show which of the two ran.
     */
    public void printValue54Alt() {
        System.out.println(54);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * The loop stops before reaching 10, so it adds 0 through 9 and prints 45. Each sumTo method
     * prints n(n-1)/2 for its bound n.
     */
    public void sumTo10() {
        int sum = 0;
        for (int a = 0; a < 10; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and same body as sumTo10, so it also prints 45.
     */
    public void sumTo10Alt() {
        int sum = 0;
        for (int a = 0; a < 10; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int a = 0; a < 30; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo34() {
        int sum = 0;
        for (int a = 0; a < 34; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo35() {
        int sum = 0;
        for (int a = 0; a < 35; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int a = 0; a < 45; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 adds 0 through 54, printing 1485; sumTo56 adds 55 more, for 1540.
     */
    public void sumTo55() {
        int sum = 0;
        for (int a = 0; a < 55; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo56() {
        int sum = 0;
        for (int a = 0; a < 56; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo66() {
        int sum = 0;
        for (int a = 0; a < 66; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo77() {
        int sum = 0;
        for (int a = 0; a < 77; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo79() {
        int sum = 0;
        for (int a = 0; a < 79; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo84() {
        int sum = 0;
        for (int a = 0; a < 84; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo87() {
        int sum = 0;
        for (int a = 0; a < 87; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class, 88, prints 88*87/2 = 3828, well inside int range, so
     * overflow cannot occur.
     */
    public void sumTo88() {
        int sum = 0;
        for (int a = 0; a < 88; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

}
