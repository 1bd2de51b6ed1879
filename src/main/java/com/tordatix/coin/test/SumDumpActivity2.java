/*
 * An Android Activity that sets one layout when created and carries independent public methods
 * that write a single value to standard output. Each sum method adds 0 up to one less than its
 * bound, producing bound × (bound − 1) / 2. Each text method joins two 16-character literals into
 * a 32-character line. Each number method prints one fixed integer. Nothing is stored in fields,
 * so any method can be called at any time, in any order, and repeated calls print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumDumpActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android requires this call and throws after
        // onCreate if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the content view; the print methods do not depend
        // on it.
        setContentView(R.layout.wjgwtqsgpwcsfhywrfvrpkrra);
    }
    public void printSumBelow36() {
        int s = 0;
        // Adds 0 through 35, which gives 36 × 35 / 2 = 630.
        for (int i = 0; i<36; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printSumBelow54() {
        int s = 0;
        // Adds 0 through 53, which gives 54 × 53 / 2 = 1431.
        for (int i = 0; i<54; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow27() {
        int s = 0;
        // Adds 0 through 26, which gives 27 × 26 / 2 = 351.
        for (int i = 0; i<27; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    public void printSumBelow79() {
        int s = 0;
        // Adds 0 through 78, which gives 79 × 78 / 2 = 3081.
        for (int i = 0; i<79; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText1() {
        StringBuilder s = new StringBuilder();
        // Appends the two 16-character literals with no separator, and printing the builder uses
        // its toString, giving one 32-character line.
        s.append("vrvyautysacivnqy");
        s.append("bruziwajtmsjkgeq");
        System.out.println(s);
    }
    public void printText2() {
        StringBuilder s = new StringBuilder();
        s.append("almykxkczbpbgngj");
        s.append("fmhtjbukovgmdeuh");
        System.out.println(s);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    public void printText3() {
        StringBuilder s = new StringBuilder();
        s.append("akqdgtwepphwxhch");
        s.append("yaikzgewpsdbauyx");
        System.out.println(s);
    }
    public void printSumBelow46() {
        int s = 0;
        // Adds 0 through 45, which gives 46 × 45 / 2 = 1035.
        for (int i = 0; i<46; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printSumBelow26() {
        int s = 0;
        // Adds 0 through 25, which gives 26 × 25 / 2 = 325.
        for (int i = 0; i<26; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow8() {
        int s = 0;
        // Runs for i = 0 to 7, so it prints 8 × 7 / 2 = 28.
        for (int i = 0; i<8; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText4() {
        StringBuilder s = new StringBuilder();
        s.append("miiejrfzxyofcowg");
        s.append("rvbopxfqezgsntnf");
        System.out.println(s);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    public void printSumBelow90() {
        int s = 0;
        // Adds 0 through 89, which gives 90 × 89 / 2 = 4005, the largest total in this class and
        // far from int overflow.
        for (int i = 0; i<90; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText5() {
        StringBuilder s = new StringBuilder();
        s.append("qcxxmgwfefyhylvm");
        s.append("gblgwjtyxtwtustz");
        System.out.println(s);
    }
    public void printSumBelow30() {
        int s = 0;
        // Adds 0 through 29, which gives 30 × 29 / 2 = 435.
        for (int i = 0; i<30; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow71() {
        int s = 0;
        // Adds 0 through 70, which gives 71 × 70 / 2 = 2485.
        for (int i = 0; i<71; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow60() {
        int s = 0;
        // Adds 0 through 59, which gives 60 × 59 / 2 = 1770.
        for (int i = 0; i<60; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText6() {
        StringBuilder s = new StringBuilder();
        s.append("qswkkgiguobsftrm");
        s.append("kowfnvdujoxzuvwk");
        System.out.println(s);
    }
    public void printText7() {
        StringBuilder s = new StringBuilder();
        s.append("dbhhrcvdbxgddqbk");
        s.append("pzsqqpypssgheduy");
        System.out.println(s);
    }
    public void printSumBelow43() {
        int s = 0;
        // Adds 0 through 42, which gives 43 × 42 / 2 = 903.
        for (int i = 0; i<43; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printText8() {
        StringBuilder s = new StringBuilder();
        s.append("fntcgraqkzgnzkid");
        s.append("yadllntkxkubiinq");
        System.out.println(s);
    }
    /**
     * This has the same bound as printSumBelow79, so it also prints 3081.
     */
    public void printSumBelow79Copy() {
        int s = 0;
        for (int i = 0; i<79; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printText9() {
        StringBuilder s = new StringBuilder();
        s.append("rfcjxrtkkmfidmut");
        s.append("wsnkvbwsnunchhjn");
        System.out.println(s);
    }
    public void printNumber112() {
        System.out.println(112);
    }
    /**
     * This has the same bound as printSumBelow26, so it also prints 325.
     */
    public void printSumBelow26Copy() {
        int s = 0;
        for (int i = 0; i<26; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText10() {
        StringBuilder s = new StringBuilder();
        s.append("jpxydhobssgqjffd");
        s.append("owfdujagclleukrm");
        System.out.println(s);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printText11() {
        StringBuilder s = new StringBuilder();
        s.append("zoiizjcfmsmwtlum");
        s.append("iiwnqgfhmtrqzjzp");
        System.out.println(s);
    }
    public void printSumBelow61() {
        int s = 0;
        // Adds 0 through 60, which gives 61 × 60 / 2 = 1830.
        for (int i = 0; i<61; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printText12() {
        StringBuilder s = new StringBuilder();
        s.append("xlfzydblsgjodkmt");
        s.append("cafbxchzsqkqjirf");
        System.out.println(s);
    }
    public void printText13() {
        StringBuilder s = new StringBuilder();
        s.append("fhjvojltdxcauwkl");
        s.append("ywdooydkstbpngrj");
        System.out.println(s);
    }
    public void printSumBelow41() {
        int s = 0;
        // Adds 0 through 40, which gives 41 × 40 / 2 = 820.
        for (int i = 0; i<41; i++) {
            s+=i;
        }
        System.out.println(s);
    }
}
