/*
 * Sets a layout as the activity content in onCreate and carries public methods that print a loop
 * sum, a fixed integer or a fixed 32-character string to standard output. Each loop method starts
 * total at zero and adds every index below its bound, so the result equals bound × (bound − 1) /
 * 2. No method touches fields, so the printing methods share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopSumActivity extends Activity {
    public void printLabel1() {
        // The two literals join into one fixed 32-character string. The printLabel methods differ
        // only in these literals.
        String value = "reimxucwslgvmexq" + "uuykcyqelktizmve";
        System.out.println(value);
    }

    public void printLabel2() {
        String value = "acwsbthuqbgmzbut" + "jjowvfadqrymvlbb";
        System.out.println(value);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printLabel3() {
        String value = "skmndubaztkjaxjl" + "utkjvmezmndkqgip";
        System.out.println(value);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printLabel4() {
        String value = "bbvckfckpikooomw" + "qpztzsyzhtitzcnr";
        System.out.println(value);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printLabel5() {
        String value = "hdoocnujdigdvyzo" + "cxulxapysiflieco";
        System.out.println(value);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String value = "oehaccztpmiuptax" + "krwzjnyrgdadgjkx";
        System.out.println(value);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printLabel7() {
        String value = "svfqxijxzmkqneeh" + "nvcjolecbmnfzrhe";
        System.out.println(value);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * The largest bound in this class gives 90 × 89 / 2 = 4005. That is far inside int range,
     * which only a bound above 65,536 would exceed.
     */
    public void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String value = "qzbjkmvwvhcofnzx" + "sjeysoulsiwfrpsq";
        System.out.println(value);
    }

    public void printLabel9() {
        String value = "bqospuxiabcczprf" + "elujggcwmggfdjla";
        System.out.println(value);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printLabel10() {
        String value = "mjnnsurwbhyhwikx" + "qsgaeiqgiqhwekqr";
        System.out.println(value);
    }

    public void printLabel11() {
        String value = "jvniiijvtmahadog" + "npyyobtapjyqofsk";
        System.out.println(value);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLabel12() {
        String value = "tytfuemauoflwjlk" + "fczvrrtfhquzztmy";
        System.out.println(value);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printLabel13() {
        String value = "qosefxgoifrkdzmf" + "znvpakmxlxdashmr";
        System.out.println(value);
    }

    public void printLabel14() {
        String value = "ghqdhplimyfhoozy" + "siuthropsfvswijt";
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + … + 8 = 36. The loop runs nine times because the bound is exclusive.
     */
    public void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel15() {
        String value = "dhqlyoplkyczehrq" + "jdrqvtyxelmyxtur";
        System.out.println(value);
    }

    public void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 113, the same output as printValue113.
     */
    public void printValue113Again() {
        System.out.println(113);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 21, the sum of the indices 0 through 6.
     */
    public void sumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printLabel16() {
        String value = "bwrhnsvntbqdcrwm" + "mbzemftvazfiskdh";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so any view lookup in this activity must
        // follow this line.
        setContentView(R.layout.hqepodmwfdzvpnseigjbxzvgn);

    }
}
