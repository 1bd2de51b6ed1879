/*
 * Displays one layout when the Activity is created. The class also provides independent public
 * methods that each print a single line to standard output. Sum methods use a for loop with sum =
 * sum + i to total 0 up to an excluded bound. Phrase methods join two string literals, and number
 * methods print a constant. The class keeps no fields, so the methods neither read nor change
 * shared state and may be called in any order; on Android their output lands in logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {

    /**
     * i runs from 0 to 43, and each pass adds i to sum, so 44 × 43 / 2 = 946 is printed; the bound
     * itself is never added.
     */
    public void sumBelow44() {
        int sum = 0;
        for(int i = 0; i < 44; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    /**
     * Joins a1 and a2 in that order with no separator and prints the combined line; the later
     * phrase methods repeat this shape with their own literals.
     */
    public void printPhraseA() {
        String a1 = "vmvoncqpxwkmtevb";
        String a2 = "ujsjzxyzxeiekfvv";
        String aResult = a1 + a2;
        System.out.println(aResult);
    }

    public void printPhraseB() {
        String b1 = "mzzpfaghrqzfumua";
        String b2 = "ftqomcedokjjsfaq";
        String bResult = b1 + b2;
        System.out.println(bResult);
    }

    /**
     * Bound 91, which prints 91 × 90 / 2 = 4095, the largest total in the class.
     */
    public void sumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 81, which prints 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for(int i = 0; i < 81; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Bound 54, which prints 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printPhraseC() {
        String c1 = "rqtfkgthiqnabaml";
        String c2 = "ulqjuoszoqfyjvqz";
        String cResult = c1 + c2;
        System.out.println(cResult);
    }

    /**
     * Bound 4, which adds 0, 1, 2 and 3 for a total of 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for(int i = 0; i < 4; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Uses the same bound and loop as sumBelow4, so it also prints 6; the two methods are
     * separate, and changing one does not change the other.
     */
    public void sumBelow4Alt() {
        int sum = 0;
        for(int i = 0; i < 4; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printPhraseD() {
        String d1 = "kdzshfyedmulnugp";
        String d2 = "ewyoefsvytvpczcv";
        String dResult = d1 + d2;
        System.out.println(dResult);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printPhraseE() {
        String e1 = "mjrwkcxyntssygsv";
        String e2 = "lmnnxmwicudpbnyz";
        String eResult = e1 + e2;
        System.out.println(eResult);
    }

    public void printPhraseF() {
        String f1 = "kvyrskaqwfkirjuf";
        String f2 = "utiswmdcfxyvjtki";
        String fResult = f1 + f2;
        System.out.println(fResult);
    }

    /**
     * Bound 71, which prints 71 × 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printPhraseG() {
        String g1 = "bhhsqnehqgdsppym";
        String g2 = "jdhzwalmtbywsjbp";
        String gResult = g1 + g2;
        System.out.println(gResult);
    }

    public void printPhraseH() {
        String h1 = "gfwmpkmanozvcosh";
        String h2 = "foafigipqehjrztv";
        String hResult = h1 + h2;
        System.out.println(hResult);
    }

    public void printPhraseI() {
        String i1 = "dbthkqbarfuyodqw";
        String i2 = "otuhydkkngnyresv";
        String iResult = i1 + i2;
        System.out.println(iResult);
    }

    public void printPhraseJ() {
        String j1 = "fskdxcshlnqenvzl";
        String j2 = "dxuffivcreoimukq";
        String jResult = j1 + j2;
        System.out.println(jResult);
    }

    public void printPhraseK() {
        String k1 = "kmykoxghhwfwsncg";
        String k2 = "djbqpshtctcxosbf";
        String kResult = k1 + k2;
        System.out.println(kResult);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 70, which prints 2415, exactly 70 less than sumBelow71 because 70 is no longer added.
     */
    public void sumBelow70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printPhraseL() {
        String l1 = "zlklduqagwmydeut";
        String l2 = "tvkavtyqnwruchjg";
        String lResult = l1 + l2;
        System.out.println(lResult);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printPhraseM() {
        String m1 = "qduqkalsmntezygv";
        String m2 = "xznamcvvfjghavwn";
        String mResult = m1 + m2;
        System.out.println(mResult);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 57, which prints 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printPhraseN() {
        String n1 = "ugwsfdlzqqxrnogi";
        String n2 = "qtdazciurnxpqkgq";
        String nResult = n1 + n2;
        System.out.println(nResult);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 27, which prints 27 × 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) { sum = sum + i; }
        System.out.println(sum);
    }

    public void printPhraseO() {
        String o1 = "ethpxherlmbepjnd";
        String o2 = "aavfivhrnsihlpbt";
        String oResult = o1 + o2;
        System.out.println(oResult);
    }

    /**
     * The framework calls this when the Activity is created; it only installs the layout, and none
     * of the print methods runs as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content.
        setContentView(R.layout.zqmabbuburyjmghemfohjufzr);
    }
}
