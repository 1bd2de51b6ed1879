/*
 * Sets the activity's layout on creation and provides standalone methods that each print one
 * predetermined line to standard output. Some join two literals into one string, some print an
 * integer constant, and some print the total of a loop from zero up to a fixed bound. No fields
 * are declared, so the methods share nothing and can run in any order or be repeated with the same
 * result. Their order in the class does not follow their numbers, which has no effect on behavior.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A direct Activity subclass whose only lifecycle override is onCreate.
 */
public class SequenceLogActivity extends Activity {

    /**
     * The bundle is forwarded to the superclass and not read here, as the class keeps no state to
     * restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must remain in place: the framework checks that the superclass onCreate ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the activity's content; no further view setup follows.
        setContentView(R.layout.yhwbloxsabekfjdadifrszkxk);
    }

    /**
     * A new StringBuilder per call means earlier calls never leave text behind; the two literals
     * are printed as one unbroken line.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwoskssqjmnsmagn");
        sb.append("urhcbmkulfkmngnw");
        // Android redirects System.out to logcat, so this is where the line can be seen.
        System.out.println(sb.toString());
    }

    /**
     * Same as printText1 with other literals; printText3 through printText12 repeat the pattern.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgnwkwcdlrywbzjp");
        sb.append("laxxfwilhsogqkhj");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("salnikdjebkpkzdc");
        sb.append("qeakjhdwjduhfipk");
        System.out.println(sb.toString());
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("nuyrxhtbmppjampk");
        sb.append("ihnxlhxzriuyjkvu");
        System.out.println(sb.toString());
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("qaxmppvcbnowwsgm");
        sb.append("yokchhucoeybxioq");
        System.out.println(sb.toString());
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("rzeuaifggwiappwj");
        sb.append("roijqlyvzanefoet");
        System.out.println(sb.toString());
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sguszedowpnfqyef");
        sb.append("mofaegtbfjwahqkx");
        System.out.println(sb.toString());
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdoawbsuhgfibciu");
        sb.append("jjufxoybbxsfzvwb");
        System.out.println(sb.toString());
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmhmviydikcjznxc");
        sb.append("qrcvdiblcusgcvao");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("epbcuqkjyspatzcw");
        sb.append("hruttkongystnmqt");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhfqhgbdutdtpwrq");
        sb.append("enzmsyjxdgajlwmg");
        System.out.println(sb.toString());
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("gljmdfmksmsdfglh");
        sb.append("okigeefkilgpukeq");
        System.out.println(sb.toString());
    }

    /**
     * Prints the constant in its name; this holds for each printValue method in the class.
     */
    public void printValue32() {
        System.out.println(32);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Declared before printValue74 despite the larger number, which has no effect because no
     * method depends on another.
     */
    public void printValue75() {
        System.out.println(75);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 112, the same as printValue112, so the two outputs cannot be told apart.
     */
    public void printValue112Alt() {
        System.out.println(112);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * The loop adds 0 through 35 and excludes the bound, printing 36*35/2 = 630. Every sumTo
     * method prints n(n-1)/2 for its bound n.
     */
    public void sumTo36() {
        int sum = 0;
        for (int a = 0; a < 36; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo38() {
        int sum = 0;
        for (int a = 0; a < 38; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo41() {
        int sum = 0;
        for (int a = 0; a < 41; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumTo41, so it also prints 41*40/2 = 820.
     */
    public void sumTo41Alt() {
        int sum = 0;
        for (int a = 0; a < 41; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo43() {
        int sum = 0;
        for (int a = 0; a < 43; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo45() {
        int sum = 0;
        for (int a = 0; a < 45; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo49() {
        int sum = 0;
        for (int a = 0; a < 49; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 prints 1225; sumTo49 above prints 1176, and the 49 difference is exactly the one
     * extra term.
     */
    public void sumTo50() {
        int sum = 0;
        for (int a = 0; a < 50; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo54() {
        int sum = 0;
        for (int a = 0; a < 54; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo69() {
        int sum = 0;
        for (int a = 0; a < 69; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: 0+1+2+3+4+5+6 = 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int a = 0; a < 7; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound, 86, gives 86*85/2 = 3655, far inside int range, so no sum in this class
     * can overflow.
     */
    public void sumTo86() {
        int sum = 0;
        for (int a = 0; a < 86; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

}
