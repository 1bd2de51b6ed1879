/*
 * Shows one layout when the Activity is created. Alongside it are public methods that each print
 * one line to standard output and share nothing. Sum methods store their excluded bound in rangeV
 * and use a while loop that steps idxA from 0 while adding it to total. Phrase methods concatenate
 * two string literals, and number methods print a constant. Without fields or parameters, every
 * method always prints the same line and can run in any order, any number of times; on Android
 * that output appears in logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StringDumpActivity extends Activity {

    /**
     * Concatenates a_part1 and then a_part2 with no separator and prints the result; every
     * printPhrase method in this class follows this two-literal shape.
     */
    public void printPhraseA() {
        String a_part1 = "fjptzumxjtzdixwy";
        String a_part2 = "thsmswmmznjebrhe";
        String a_message = a_part1 + a_part2;
        System.out.println(a_message);
    }

    /**
     * Passes the int literal straight to println(int), which prints its decimal form followed by a
     * line separator.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * rangeV is the excluded bound, and idxA walks from 0 to 16 while total accumulates, so 17 ×
     * 16 / 2 = 136 is printed.
     */
    public void sumBelow17() {
        int rangeV = 17;
        int total = 0;
        int idxA = 0;
        // The strict < stops the loop as soon as idxA equals rangeV; a rangeV of 0 or below would
        // skip the body and print 0.
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints b_part1 immediately followed by b_part2 as one line.
     */
    public void printPhraseB() {
        String b_part1 = "gzxrqjtgutkribty";
        String b_part2 = "gtgxkbwbmwedifkh";
        String b_message = b_part1 + b_part2;
        System.out.println(b_message);
    }

    public void printPhraseC() {
        String c_part1 = "aegslwgfpxckikwz";
        String c_part2 = "rzapkrdgdrxiuqdq";
        String c_message = c_part1 + c_part2;
        System.out.println(c_message);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printPhraseD() {
        String d_part1 = "ntraxhlbktkrrgdn";
        String d_part2 = "fmfvryttshdaqafr";
        String d_message = d_part1 + d_part2;
        System.out.println(d_message);
    }

    public void printPhraseE() {
        String e_part1 = "eoecvwegfyhyhugf";
        String e_part2 = "qygntylchtdujvsf";
        String e_message = e_part1 + e_part2;
        System.out.println(e_message);
    }

    /**
     * rangeV 80, which prints 80 × 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int rangeV = 80;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    /**
     * rangeV 9, which adds 0 through 8 for a total of 36.
     */
    public void sumBelow9() {
        int rangeV = 9;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    /**
     * rangeV 24, which prints 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int rangeV = 24;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printPhraseF() {
        String f_part1 = "uwlrrbhikifbhrdr";
        String f_part2 = "cwozwnlppmwliobe";
        String f_message = f_part1 + f_part2;
        System.out.println(f_message);
    }

    public void printPhraseG() {
        String g_part1 = "dkpnzavfchoqdgwp";
        String g_part2 = "yfdivsiehwkppehb";
        String g_message = g_part1 + g_part2;
        System.out.println(g_message);
    }

    /**
     * rangeV 36, which prints 36 × 35 / 2 = 630.
     */
    public void sumBelow36() {
        int rangeV = 36;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * rangeV 26, which prints 26 × 25 / 2 = 325.
     */
    public void sumBelow26() {
        int rangeV = 26;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printPhraseH() {
        String h_part1 = "jeezpevbnxsioglc";
        String h_part2 = "xumjhbedorsjvxcb";
        String h_message = h_part1 + h_part2;
        System.out.println(h_message);
    }

    public void printPhraseI() {
        String i_part1 = "fivdzqpfwmbsuzgp";
        String i_part2 = "gbweepjriszwvbtx";
        String i_message = i_part1 + i_part2;
        System.out.println(i_message);
    }

    /**
     * rangeV 90, which prints 90 × 89 / 2 = 4005, the largest total in this class.
     */
    public void sumBelow90() {
        int rangeV = 90;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printPhraseJ() {
        String j_part1 = "hbsttjqnateilnrp";
        String j_part2 = "jlcfgpyarjaqcezg";
        String j_message = j_part1 + j_part2;
        System.out.println(j_message);
    }

    /**
     * rangeV 33, which prints 33 × 32 / 2 = 528.
     */
    public void sumBelow33() {
        int rangeV = 33;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * rangeV 10, which adds 0 through 9 for a total of 45.
     */
    public void sumBelow10() {
        int rangeV = 10;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printPhraseK() {
        String k_part1 = "zmermvohioyaqfdt";
        String k_part2 = "qjwjbqfuyeihwlat";
        String k_message = k_part1 + k_part2;
        System.out.println(k_message);
    }

    public void printPhraseL() {
        String l_part1 = "eajrcujxhanpofeh";
        String l_part2 = "mmhnifpmpqszumhh";
        String l_message = l_part1 + l_part2;
        System.out.println(l_message);
    }

    public void printPhraseM() {
        String m_part1 = "yweanmudgipdryaz";
        String m_part2 = "hwmjpedxqhanjidp";
        String m_message = m_part1 + m_part2;
        System.out.println(m_message);
    }

    /**
     * rangeV 60, which prints 60 × 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int rangeV = 60;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printPhraseN() {
        String n_part1 = "pcmfowkkhuymmouw";
        String n_part2 = "nbaltbirjdmtkxyy";
        String n_message = n_part1 + n_part2;
        System.out.println(n_message);
    }

    public void printPhraseO() {
        String o_part1 = "toroudhehgunaipk";
        String o_part2 = "wyrvxccujipqnazf";
        String o_message = o_part1 + o_part2;
        System.out.println(o_message);
    }

    /**
     * Has the same rangeV of 9 as sumBelow9, so it also prints 36; the methods are separate, and
     * editing one leaves the other as is.
     */
    public void sumBelow9Alt() {
        int rangeV = 9;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    /**
     * rangeV 35, which prints 35 × 34 / 2 = 595.
     */
    public void sumBelow35() {
        int rangeV = 35;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * rangeV 40, which prints 40 × 39 / 2 = 780.
     */
    public void sumBelow40() {
        int rangeV = 40;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    /**
     * rangeV 11, which prints 55, that is, sumBelow10's 45 plus the extra 10 added on the last
     * pass.
     */
    public void sumBelow11() {
        int rangeV = 11;
        int total = 0;
        int idxA = 0;
        while (idxA < rangeV) {
            total = total + idxA;
            idxA = idxA + 1;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the Activity is created; it only sets the content view and
     * invokes none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content after the superclass setup
        // has run.
        setContentView(R.layout.liiangmvvviccukqaxnxoobzb);
    }
}
