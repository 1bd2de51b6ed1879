/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained routine that writes a single line to standard output and returns.
 * Three kinds of routine appear: joining two fixed 16-character literals into one 32-character
 * line, adding the integers from zero up to one below a fixed bound, and printing a fixed integer.
 * The class has no fields, so the methods share no state and read nothing from the layout. They
 * may be called in any order or repeatedly, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintNotesActivity extends Activity {
    /**
     * StringBuilder joins the two literals in call order, so the printed text is the first literal
     * immediately followed by the second, with no separator.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("lsadolxnwvyuyonk").append("phcnfkrzggpowawn").toString();
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("jigkhsewlnhvnpdn").append("hegatrfjziocotxz").toString();
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 to 88, so the printed total is 0+1+...+88 = 89*88/2 = 3916; the upper
     * bound itself is excluded.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            // 89 is the largest bound in this class, so the sum stays near four thousand, far
            // below the int limit, and no overflow occurs.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal value directly; there is no computation, so the output never varies.
     */
    public void printConstant76() {
        System.out.println(76);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("knencbqiygcqekgs").append("wrmxdzyhrwjjghrx").toString();
        System.out.println(text);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same summing pattern with bound 46: 46*45/2 gives 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("zfnqavfswvuxczzi").append("wrwyxrjwexgbryfq").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 is excluded, so the last term added is 78 and the output is 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("ldvbyzfjssgrhxjp").append("eqycjmdxyqusvxxh").toString();
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 14 the loop runs fourteen times, starting at i = 0, and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("mszhzjusunvaxfkp").append("stqywdthkczwwjtk").toString();
        System.out.println(text);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds a fresh StringBuilder and drops it after toString, so no buffer carries
     * text from one call to the next.
     */
    public void printEncodedText7() {
        String text = new StringBuilder().append("jncfqdbuhczengfd").append("jmqvubthhfxtbyah").toString();
        System.out.println(text);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("qgodhupyiytungqt").append("yjqebhllvuduqthk").toString();
        System.out.println(text);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("xqthhqzalkbtaxdz").append("sjmxxukscwbpasvd").toString();
        System.out.println(text);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("nyhtbwcdjruzhqxv").append("ibnghdjznvdrdmkq").toString();
        System.out.println(text);
    }

    /**
     * Ten iterations give 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("hihitdnrjaxrkpyx").append("idcaqhuojvzyzpwp").toString();
        System.out.println(text);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("vadbhjnopuqkqlnr").append("lsmvpixpjjkytixn").toString();
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("czlbmronlkgaqqns").append("lmufuqbtclldetfm").toString();
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Uses the same bound as printSumBelow89, so both methods print 3916; changing one does not
     * affect the other.
     */
    public void printSumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("toqbctttbadflxfv").append("iezaztagzpbvgwat").toString();
        System.out.println(text);
    }

    /**
     * The framework calls this when it creates the activity; the platform requires the
     * super.onCreate call and throws at runtime without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ophocmmefbnsiuxhhopekgxyj as the whole screen content; none
        // of the print methods touch its views.
        setContentView(R.layout.ophocmmefbnsiuxhhopekgxyj);
    }
}
