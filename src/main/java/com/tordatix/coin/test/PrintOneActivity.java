/*
 * An Android Activity that shows one layout resource when created and carries public methods that
 * each print a single line to standard output. A line is a fixed integer, two fixed literals
 * joined together, or the sum of every integer from zero up to an exclusive bound. No method reads
 * a parameter or a field, so calls can come in any order, and each call repeats the same output.
 * The loops are written in both for and while forms, but every one adds exactly the values 0
 * through n-1, which gives n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException when
        // a subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's content; the print methods do not
        // touch it.
        setContentView(R.layout.ritznkreslagvndwclqihjyoa);
    }

    public void printLabelA() {
        // Two literals are appended in order with no separator, and the joined text is printed as
        // one line.
        String text = new StringBuilder().append("fzvpicpqueneyejt").append("jnpvflbmzvowsaqh").toString();
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printSumBelow50() {
        // i and sum both start at 0. i is added before it is incremented, so the values 0 through
        // 49 are summed: 50*49/2 = 1225.
        int i = 0, sum = 0;

        while (i < 50) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumBelow15() {
        int sum = 0;
        // This loop counts with j instead of i, which changes nothing: it adds 0 through 14,
        // giving 15*14/2 = 105.
        for (int j = 0; j < 15; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        // Adds 0 through 83: 84*83/2 = 3486.
        int i = 0, sum = 0;

        while (i < 84) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTotalBelow12() {
        // Adds 0 through 11: 12*11/2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumBelow75() {
        // Adds 0 through 74: 75*74/2 = 2775.
        int i = 0, sum = 0;

        while (i < 75) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        // Adds 0 through 21: 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelB() {
        String text = new StringBuilder().append("lbhqcfrsmsxvgbnl").append("kbkszyrwzkoaxesb").toString();
        System.out.println(text);
    }

    public void printSumBelow68() {
        // Adds 0 through 67: 68*67/2 = 2278.
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("tdlbmgxkojekobwy").append("ywvkrwbajjzfsntn").toString();
        System.out.println(text);
    }

    public void printSumBelow2() {
        // A bound of 2 means only 0 and 1 are added, so this prints 1. A bound of 0 would skip the
        // loop and print 0.
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        // Adds 0 through 11, the same as printTotalBelow12, so this prints 66.
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("zljxlfxbzvcithqa").append("rqjsdsqwyeryuokv").toString();
        System.out.println(text);
    }

    public void printSumBelow95() {
        // Adds 0 through 94: 95*94/2 = 4465, the largest sum in this class and still far inside
        // int range.
        int i = 0, sum = 0;

        while (i < 95) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("mosftspdqivigvgf").append("pwjbbiqoymdjxwil").toString();
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        // Adds 0 through 73: 74*73/2 = 2701.
        int i = 0, sum = 0;

        while (i < 74) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("xvjoubwvbuwmbmvs").append("armaoodgfmkdqaoa").toString();
        System.out.println(text);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("oapbzbltcigntsjw").append("tkkumuihfkwhjsvz").toString();
        System.out.println(text);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelI() {
        String text = new StringBuilder().append("gfpcresqzqcnjpuy").append("ovquogrtzjeozkdv").toString();
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printLabelJ() {
        String text = new StringBuilder().append("vxscuzndjmyogigo").append("dydlwrmsmsngmrxi").toString();
        System.out.println(text);
    }

    public void printSumBelow37() {
        // Adds 0 through 36: 37*36/2 = 666.
        int i = 0, sum = 0;
        while (i < 37) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabelK() {
        String text = new StringBuilder().append("goqblhusvjhbgxik").append("ldozgfjujrrecnqm").toString();
        System.out.println(text);
    }

    public void printLabelL() {
        String text = new StringBuilder().append("zboijzzgiuyxnavp").append("ppbclgqzhbszgwcs").toString();
        System.out.println(text);
    }

    public void printLabelM() {
        String text = new StringBuilder().append("qdphopytlocfzsie").append("ijcjkmdplsxxhewx").toString();
        System.out.println(text);
    }

    public void printSumBelow92() {
        // Adds 0 through 91: 92*91/2 = 4186.
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        // Adds 0 through 55: 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("mdosvgotkprwbabt").append("lqzdrmcxvpoggeim").toString();
        System.out.println(text);
    }

    public void printTotalBelow68() {
        int sum = 0;
        // Adds 0 through 67, the same as printSumBelow68, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printRunningTotalBelow12() {
        // Adds 0 through 11, so this prints 66, matching printTotalBelow12 and printSumBelow12.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
