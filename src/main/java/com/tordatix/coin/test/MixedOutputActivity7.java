/*
 * Shows a single layout when the Activity is created. The class also holds public methods that
 * each print one line to standard output. Phrase methods join two string literals with + and print
 * the result. Sum methods add the integers from zero up to a fixed bound, excluding the bound, in
 * a while loop. Number methods print a constant. The class has no fields, so the methods share no
 * state, take no arguments, return nothing, and print the same output in any order or on repeated
 * calls; on Android that output goes to logcat rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity7 extends Activity {

    /**
     * Joins the two literals in declaration order with no separator, so the line printed is
     * a_part1 directly followed by a_part2; each printPhrase method below in this class uses the
     * same shape with its own literals.
     */
    public void printPhraseA() {
        String a_part1 = "odwkuropfftfsisf";
        String a_part2 = "kftkwmwrgtlekvrc";
        String a_result = a_part1 + a_part2;
        System.out.println(a_result);
    }

    public void printPhraseB() {
        String b_part1 = "rxmgktocsbjwwgts";
        String b_part2 = "msdzstyszelkxnfb";
        String b_result = b_part1 + b_part2;
        System.out.println(b_result);
    }

    /**
     * Adds 0 through 23 to sum, and the strict < test keeps the bound itself out, so the value
     * printed is 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        int index = 0;
        // index starts at 0, so the first pass adds nothing; the body runs 24 times and the loop
        // ends once index reaches 24.
        while (index < 24) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printPhraseC() {
        String c_part1 = "hpyaqmwmqcatvckn";
        String c_part2 = "rhopvlhtqimhhpae";
        String c_result = c_part1 + c_part2;
        System.out.println(c_result);
    }

    public void printPhraseD() {
        String d_part1 = "ygcalmivuprtrkpb";
        String d_part2 = "faguvteakafpuner";
        String d_result = d_part1 + d_part2;
        System.out.println(d_result);
    }

    public void printPhraseE() {
        String e_part1 = "ruybjtzyiynjyajj";
        String e_part2 = "ynhiztjqeyijytfz";
        String e_result = e_part1 + e_part2;
        System.out.println(e_result);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Same counting loop with bound 84, which sums 0 through 83 to 84 × 83 / 2 = 3486, well inside
     * int range.
     */
    public void sumBelow84() {
        int sum = 0;
        int index = 0;
        while (index < 84) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String f_part1 = "svcredmxyxoojcnf";
        String f_part2 = "yssfltrhwlcbmshq";
        String f_result = f_part1 + f_part2;
        System.out.println(f_result);
    }

    /**
     * Bound 57, which prints 57 × 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        int index = 0;
        while (index < 57) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printPhraseG() {
        String g_part1 = "ukofcpwsepzqcpjl";
        String g_part2 = "reuiloaycqhuojoz";
        String g_result = g_part1 + g_part2;
        System.out.println(g_result);
    }

    public void printPhraseH() {
        String h_part1 = "uzzfekufbfshugcy";
        String h_part2 = "vaqtzrubjqvjislm";
        String h_result = h_part1 + h_part2;
        System.out.println(h_result);
    }

    public void printPhraseI() {
        String i_part1 = "fnjjoxjzfcugjciy";
        String i_part2 = "goofktifjekpinpv";
        String i_result = i_part1 + i_part2;
        System.out.println(i_result);
    }

    /**
     * Bound 98, which prints 98 × 97 / 2 = 4753, the largest total in this class.
     */
    public void sumBelow98() {
        int sum = 0;
        int index = 0;
        while (index < 98) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printPhraseJ() {
        String j_part1 = "jqfhdchqkqgcqsqq";
        String j_part2 = "bcvkrqeqzzvjsvst";
        String j_result = j_part1 + j_part2;
        System.out.println(j_result);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 3: the loop adds 0, 1 and 2 and prints 3; a bound of 0 or less would skip the body and
     * print 0.
     */
    public void sumBelow3() {
        int sum = 0;
        int index = 0;
        while (index < 3) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printPhraseK() {
        String k_part1 = "xzagnelqbzcobopg";
        String k_part2 = "gmhmvfnujvyqeoaq";
        String k_result = k_part1 + k_part2;
        System.out.println(k_result);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhraseL() {
        String l_part1 = "wtbyfwhqspbypccg";
        String l_part2 = "vmuxdceeybmtvpfv";
        String l_result = l_part1 + l_part2;
        System.out.println(l_result);
    }

    /**
     * Bound 93, which prints 93 × 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        int index = 0;
        while (index < 93) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45, which prints 45 × 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        int index = 0;
        while (index < 45) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printPhraseM() {
        String m_part1 = "hygmhpmhkkninexb";
        String m_part2 = "xwwousycmzppcdlc";
        String m_result = m_part1 + m_part2;
        System.out.println(m_result);
    }

    /**
     * Bound 90, which prints 90 × 89 / 2 = 4005.
     */
    public void sumBelow90Alt() {
        int sum = 0;
        int index = 0;
        while (index < 90) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printPhraseN() {
        String n_part1 = "fwtweawrdxdwrqki";
        String n_part2 = "vjdvbahorkepulhb";
        String n_result = n_part1 + n_part2;
        System.out.println(n_result);
    }

    public void printPhraseO() {
        String o_part1 = "kxdeolonjhdmqdmj";
        String o_part2 = "lrfkpyfdivwdtrmw";
        String o_result = o_part1 + o_part2;
        System.out.println(o_result);
    }

    public void printPhraseP() {
        String p_part1 = "yuodpumvsacqqkff";
        String p_part2 = "ngheosrtdpsdrqld";
        String p_result = p_part1 + p_part2;
        System.out.println(p_result);
    }

    /**
     * Bound 8, which adds 0 through 7 for a printed total of 28.
     */
    public void sumBelow8() {
        int sum = 0;
        int index = 0;
        while (index < 8) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printPhraseQ() {
        String q_part1 = "hfqexjbzdrzpjbpg";
        String q_part2 = "kdjnjizmrwzdppmj";
        String q_result = q_part1 + q_part2;
        System.out.println(q_result);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printPhraseR() {
        String r_part1 = "oobndmmfwysfuvoh";
        String r_part2 = "qzbtuqzjhskfbazo";
        String r_result = r_part1 + r_part2;
        System.out.println(r_result);
    }

    public void printPhraseS() {
        String s_part1 = "svjuqcsnrocjlfjt";
        String s_part2 = "stifhdcrdqsozodx";
        String s_result = s_part1 + s_part2;
        System.out.println(s_result);
    }

    public void printPhraseT() {
        String t_part1 = "kxeuxknhjsyihyig";
        String t_part2 = "bxncpshjeeemfgrl";
        String t_result = t_part1 + t_part2;
        System.out.println(t_result);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The framework calls this when the Activity is created; it only sets up the view and runs
     * none of the print methods, so their output appears only when other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, after the
        // superclass setup has run.
        setContentView(R.layout.xceqyoecofsdikrsfbtnqpqmh);
    }
}
