/*
 * Sets one layout on creation and exposes public methods that print to standard output, each
 * working only on its own local variables. Some print a fixed integer, some print two fixed
 * strings joined, and some print a running sum over a counted loop. The methods share no fields
 * and none calls another, so each output depends only on which method is invoked, never on call
 * order. onCreate invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LabelPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set so the base Activity finishes its own setup; the
        // framework throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class and inflates it as the window content.
        setContentView(R.layout.yqyvboixpfcwscwgbvmmpmuzm);
    }

    /**
     * String + String builds a new 32-character string from the two 16-character literals, which
     * is printed on one line.
     */
    public void printLabel1() {
        String prefix = "vxsvurusrwtkpddk";
        String suffix = "hxzlabsbayajizqb";
        System.out.println(prefix + suffix);
    }

    /**
     * Smallest loop in this class: 0 + 1 + 2 + 3 = 6, since i stops before reaching 4.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal form 134 followed by the line separator.
     */
    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printLabel2() {
        String prefix = "ewgiyqciwrnrrkof";
        String suffix = "jllpzyzjaglogufx";
        System.out.println(prefix + suffix);
    }

    public void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printLabel3() {
        String prefix = "szenhfmscntctjcc";
        String suffix = "njngeatkvpppahjc";
        System.out.println(prefix + suffix);
    }

    /**
     * 0 through 7 give 8 × 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 97 the total is 97 × 96 / 2 = 4656, the largest sum this class prints and well
     * inside int range.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String prefix = "ioyzjnkwuvurcygc";
        String suffix = "tmbmkwyfhymhrlek";
        System.out.println(prefix + suffix);
    }

    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 92 sum to 93 × 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String prefix = "qtkmisvyowaqgbzm";
        String suffix = "pkeppssoablxwkkq";
        System.out.println(prefix + suffix);
    }

    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * The bound 23 is excluded, so the total is 23 × 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String prefix = "obigowhkkzstqvfr";
        String suffix = "kndaehhguwqyfjps";
        System.out.println(prefix + suffix);
    }

    public void printLabel7() {
        String prefix = "ibxlspqofsqbtnze";
        String suffix = "qcsdjlwjoazapfbl";
        System.out.println(prefix + suffix);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printLabel8() {
        String prefix = "yxmxviodbuiabbgg";
        String suffix = "zvgzgfqsjfkhxomw";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as sumUpTo8, so it also prints 28.
     */
    public void sumUpTo8Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * 38 × 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * 0 through 88 give 89 × 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other label methods, this prints fixed text and takes no input; changing either
     * literal changes only this method's line of output.
     */
    public void printLabel9() {
        String prefix = "ludmajviqfsapznr";
        String suffix = "yzxknbjtpqnfbjpl";
        System.out.println(prefix + suffix);
    }

    /**
     * Same loop as sumUpTo90, so it prints 90 × 89 / 2 = 4005.
     */
    public void sumUpTo90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Repeats sumUpTo4 and prints 6.
     */
    public void sumUpTo4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
