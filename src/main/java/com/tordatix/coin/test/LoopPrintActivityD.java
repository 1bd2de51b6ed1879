/*
 * Declares an activity that inflates one layout in onCreate and holds many public print methods
 * that share no state. Each method either prints a literal integer, prints the total of a loop
 * adding every index from zero to one below its bound, or prints two string literals concatenated.
 * Because nothing is stored and no method calls another, every call produces the same line
 * regardless of when or how often it is made.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivityD extends Activity {
    public void printValue110() {
        System.out.println(110);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue191() {
        System.out.println(191);
    }

    /**
     * The printed line is the first literal followed directly by the second, with no separator; a
     * new String is built on every call.
     */
    public void printLabel20() {
        String numStr = "sqqibaotbqlfxqzm";
        numStr = numStr + "arkplojaqavqxlua";
        System.out.println(numStr);
    }

    public void printLabel18() {
        String numStr = "grnshqglxxodkyie";
        numStr = numStr + "ddqzqbqqzrswqrmt";
        System.out.println(numStr);
    }

    public void printLabel15() {
        String numStr = "fthuvjihgfffnxgo";
        numStr = numStr + "coqhvfmgrluuvaxg";
        System.out.println(numStr);
    }

    public void printLabel19() {
        String numStr = "vhiuuhqojcmuvvyi";
        numStr = numStr + "socnxhtbgncnrerb";
        System.out.println(numStr);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printLabel16() {
        String numStr = "yweakexoiptoxtnx";
        numStr = numStr + "dmeaitkhumiwnolh";
        System.out.println(numStr);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printLabel8() {
        String numStr = "lqjfiliohexegoqh";
        numStr = numStr + "kkgqqvllfnyspmqy";
        System.out.println(numStr);
    }

    /**
     * Bound 92 sums 0 through 91 and prints 4186, the largest total in this class and well within
     * int range.
     */
    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String numStr = "jrleczfahxwmuqht";
        numStr = numStr + "goqaupaslfgfumhp";
        System.out.println(numStr);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printLabel1() {
        String numStr = "qjmqmramdyxbyxlk";
        numStr = numStr + "urivbimphifnppox";
        System.out.println(numStr);
    }

    public void printLabel14() {
        String numStr = "xfgyfxgujnasbltz";
        numStr = numStr + "wllofaehuneumzqj";
        System.out.println(numStr);
    }

    public void printLabel2() {
        String numStr = "qoarudfkbixrgcyk";
        numStr = numStr + "jbmlvhpxzuywrbxe";
        System.out.println(numStr);
    }

    public void printLabel6() {
        String numStr = "jffsiikotwhjpzrd";
        numStr = numStr + "kgvtqzinoeitflhv";
        System.out.println(numStr);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printLabel17() {
        String numStr = "siqllyplcxldhite";
        numStr = numStr + "syxgvcvzfddexgrc";
        System.out.println(numStr);
    }

    public void printLabel21() {
        String numStr = "cexkuqxstbygsltu";
        numStr = numStr + "mnuyujuevhnbfjll";
        System.out.println(numStr);
    }

    public void printLabel12() {
        String numStr = "yqhyyclhnygtmsli";
        numStr = numStr + "xpxyhedxwzekuyvm";
        System.out.println(numStr);
    }

    /**
     * Bound 12 adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String numStr = "ujbhahugycbhfedq";
        numStr = numStr + "gmojsfkjehehgkgc";
        System.out.println(numStr);
    }

    public void printLabel4() {
        String numStr = "qaiaajmsgnbkizaf";
        numStr = numStr + "qhivpwhhsjamxsgf";
        System.out.println(numStr);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printLabel13() {
        String numStr = "srbmduhqzfjyeczv";
        numStr = numStr + "hmaljxjmmyglfcar";
        System.out.println(numStr);
    }

    public void printLabel11() {
        String numStr = "osyguomnpepytceq";
        numStr = numStr + "clisnclggajkmekr";
        System.out.println(numStr);
    }

    public void printLabel10() {
        String numStr = "kakntmvtzyzwhkdz";
        numStr = numStr + "xkjflbodwdilsohf";
        System.out.println(numStr);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String numStr = "itrydibgchispqhe";
        numStr = numStr + "pvmssmihnuleuzis";
        System.out.println(numStr);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints the literal 0, not a computed sum, so it needs no loop.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printLabel7() {
        String numStr = "dpzzfovrtdfcqwyk";
        numStr = numStr + "wjxasjtkkdkwftgz";
        System.out.println(numStr);
    }

    /**
     * Activity throws if super.onCreate is skipped, so it is called first; setContentView then
     * inflates the layout named by this generated R constant, which must exist in the resources
     * for the code to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131493319);
    }
}
