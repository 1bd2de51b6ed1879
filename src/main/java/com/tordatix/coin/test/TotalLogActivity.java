/*
 * Inflates a layout when created and otherwise holds independent methods that each print a fixed
 * result to standard output. There are three shapes: two literals joined into one line, a single
 * integer constant, and the total of a loop that adds every index below a fixed bound. With no
 * fields, the methods share no state and need no particular call order, and each call prints the
 * same line as the one before. Nothing is passed in, so empty, null or overflowing input cannot
 * occur.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity and overrides only onCreate, leaving the rest of the lifecycle at
 * its defaults.
 */
public class TotalLogActivity extends Activity {

    /**
     * The saved-state bundle is passed to the superclass alone; the class has nothing of its own
     * to save or restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call: Android verifies that the superclass onCreate ran and throws after the
        // callback if it did not.
        super.onCreate(savedInstanceState);
        // Makes the named layout the screen's content; no views are accessed or changed after
        // inflation.
        setContentView(R.layout.kelezinsjhpogskxnynlbygul);
    }

    /**
     * Builds the line in a new StringBuilder each call, so no text carries over, and prints both
     * literals back to back as one line.
     */
    public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("mypdsxjxpyfeqgrf");
        sb.append("ehswkpxgehcmoplv");
        // System.out output on Android is sent to logcat, not to the screen.
        System.out.println(sb.toString());
    }

    /**
     * Same as printText1 apart from the literals, as are all printText methods up to printText19.
     */
    public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfiqpbzebjorgnkg");
        sb.append("hrawdokehpwgznmj");
        System.out.println(sb.toString());
    }

    public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("fihppgdwuqjgmrgs");
        sb.append("pdvpaxjwmtsslhwl");
        System.out.println(sb.toString());
    }

    public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzardoiwbogjrcph");
        sb.append("dmbootytizyiqsvf");
        System.out.println(sb.toString());
    }

    public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("iljhrgoihwllzght");
        sb.append("bbzzlppphqobgtxq");
        System.out.println(sb.toString());
    }

    public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("wgdvwmtetmzwuxdn");
        sb.append("wefrzuoqmjtorvtl");
        System.out.println(sb.toString());
    }

    public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("hyfiitxjfheeihpl");
        sb.append("exdnatndvbxgnsgw");
        System.out.println(sb.toString());
    }

    public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("qbmcslsxdiqgsfnj");
        sb.append("yhlsepzhltxwmjlz");
        System.out.println(sb.toString());
    }

    public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("xoiwwzhvgwelfcjq");
        sb.append("jbrtbfzgeazinqte");
        System.out.println(sb.toString());
    }

    public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("mzgrsvsdkqrsawlt");
        sb.append("qdsjmltykyawewpz");
        System.out.println(sb.toString());
    }

    public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("rokfocmipndchadg");
        sb.append("ojeilxtcwhuzhyti");
        System.out.println(sb.toString());
    }

    public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("dayxamegpkergrgc");
        sb.append("ytianmcveadyosck");
        System.out.println(sb.toString());
    }

    public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tnsgrmyqgsiehplh");
        sb.append("oqkcqpxjheianmeu");
        System.out.println(sb.toString());
    }

    public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("zuvpjgvmpkinsnpz");
        sb.append("aqahetmraiczrbzu");
        System.out.println(sb.toString());
    }

    public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("lpwndvuflzfxsuqp");
        sb.append("knswwhedmreqlfos");
        System.out.println(sb.toString());
    }

    public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("iwwrbckbdnbxhcgb");
        sb.append("jzfsjudqghshwelf");
        System.out.println(sb.toString());
    }

    public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqvhlsazmrqekqaw");
        sb.append("vkkuglateiwjubqn");
        System.out.println(sb.toString());
    }

    public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("jrjibqxmqforumvp");
        sb.append("xwhlhoqmviatrraw");
        System.out.println(sb.toString());
    }

    public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("cmwfdkkylxyxfdco");
        sb.append("bkbgtkzfstloheod");
        System.out.println(sb.toString());
    }

    /**
     * Prints the int constant given in the method name; every printValue method here matches its
     * name.
     */
    public void printValue28() {
        System.out.println(28);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Declared after printValue158 even though the number is smaller, which has no effect on
     * behavior.
     */
    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 105 just like printValue105, and printValue100Alt likewise repeats printValue100, so
     * their outputs are indistinguishable.
     */
    public void printValue105Alt() {
        System.out.println(105);
    }

    public void printValue100Alt() {
        System.out.println(100);
    }

    /**
     * The loop stops below the bound, adding 0 through 9 to print 45. Each sumTo method prints
     * n(n-1)/2 for its bound n.
     */
    public void sumTo10() {
        int sum = 0;
        for (int a = 0; a < 10; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int a = 0; a < 29; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo46() {
        int sum = 0;
        for (int a = 0; a < 46; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo51() {
        int sum = 0;
        for (int a = 0; a < 51; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540; sumTo51 above gives 1275, the five extra terms 51 to 55 adding 265.
     */
    public void sumTo56() {
        int sum = 0;
        for (int a = 0; a < 56; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 prints 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int a = 0; a < 64; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    public void sumTo73() {
        int sum = 0;
        for (int a = 0; a < 73; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, 95, prints 95*94/2 = 4465, well within int range, so none of
     * these totals can overflow.
     */
    public void sumTo95() {
        int sum = 0;
        for (int a = 0; a < 95; a++) {
            sum += a;
        }
        System.out.println(sum);
    }

}
