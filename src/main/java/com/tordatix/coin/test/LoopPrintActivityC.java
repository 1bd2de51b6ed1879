/*
 * Provides another activity that inflates one layout at creation and carries a group of
 * independent public methods, each printing one line to standard output. A method either prints a
 * literal integer, loops from zero up to one below its bound adding each index and prints the
 * total, or joins two string literals and prints them. No fields exist and no method calls
 * another, so each output is fixed and unaffected by the order or number of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivityC extends Activity {
    /**
     * The smallest loop here: bound 3 adds 0, 1 and 2 and prints 3; a bound of 0 or 1 would print
     * 0, since the loop would add nothing but zero.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 for 67*66/2 = 2211, the same value printSumBelow67 prints at the end of
     * the class.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue1() {
        System.out.println(1);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are joined with no separator into one printed line; nothing is returned or
     * stored.
     */
    public void printLabel7() {
        String numStr = "fbjisucrlshhvrke";
        numStr = numStr + "qdmtgovbnlvdayzv";
        System.out.println(numStr);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String numStr = "qnqxedlunlyuzpjn";
        numStr = numStr + "nkafddqiabilvlkj";
        System.out.println(numStr);
    }

    /**
     * Sums 0 through 83 and prints 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String numStr = "iucskpvhaxdtbxnt";
        numStr = numStr + "dykvtdfmnfalyhde";
        System.out.println(numStr);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printLabel13() {
        String numStr = "hoxyznajekgitfav";
        numStr = numStr + "kvrxnfqrhehmgfdk";
        System.out.println(numStr);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printLabel1() {
        String numStr = "scbkutskyiyffwlv";
        numStr = numStr + "owordmnamylieole";
        System.out.println(numStr);
    }

    /**
     * Bound 53 gives 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue6() {
        System.out.println(6);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printLabel11() {
        String numStr = "wjuvbzsoukvojcru";
        numStr = numStr + "inipjwqfxjvzsgso";
        System.out.println(numStr);
    }

    public void printLabel4() {
        String numStr = "shubcjwelegajtud";
        numStr = numStr + "etpekcusvfuqficb";
        System.out.println(numStr);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String numStr = "qpzdgxqnfihxzuob";
        numStr = numStr + "rhljnrffonvuohfy";
        System.out.println(numStr);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 3160; every loop method here equals n*(n-1)/2 for its bound n, here 80*79/2.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class, 92, gives 4186, still far below the int limit.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printLabel3() {
        String numStr = "gbpijrurjjjmexug";
        numStr = numStr + "vucmxubgzeamregb";
        System.out.println(numStr);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printLabel9() {
        String numStr = "xbpwnrwszocbhcsr";
        numStr = numStr + "fmctuzfcwdlunvgb";
        System.out.println(numStr);
    }

    public void printLabel10() {
        String numStr = "eklclfqqmbnvejjq";
        numStr = numStr + "rssqhxhxmufxmqbl";
        System.out.println(numStr);
    }

    public void printLabel6() {
        String numStr = "cjparyiwfeihkbrq";
        numStr = numStr + "xuabywlbnhfjdakq";
        System.out.println(numStr);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printLabel2() {
        String numStr = "uxvogbkzwlrwodko";
        numStr = numStr + "xwlwxujnlheekkva";
        System.out.println(numStr);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printLabel12() {
        String numStr = "iqyllwlyfbekixmo";
        numStr = numStr + "twmupmpsbztdvrgs";
        System.out.println(numStr);
    }

    /**
     * Identical in body to printSumBelow67Again, so both print 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must run before the layout is inflated because Activity throws if it is
     * skipped; creation does nothing further, so no print method fires on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop_print_c);
    }
}
