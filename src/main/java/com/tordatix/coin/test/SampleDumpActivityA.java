/*
 * Defines an Activity whose only lifecycle work is onCreate, which runs the framework setup and
 * then installs one layout resource as its screen. The other methods take no input and share no
 * fields. Each writes one line to standard output: a fixed integer, a running sum of the integers
 * below a bound, or two string literals joined together. None of them depends on another or on
 * call order, so each gives the same output every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleDumpActivityA extends Activity {

    /**
     * The loop stops before 24, so it adds 0 through 23 and prints 24*23/2 = 276. Every sum method
     * here follows this rule: bound n gives n*(n-1)/2.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // The sum is an int. With bounds under 100 the total stays far below int overflow.
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no arithmetic, so the output never changes.
     */
    public void printValue149() {
        System.out.println(149);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Concatenates two 16-letter literals into one 32-character line. Nothing is added between
     * them, so the pieces run together without a space.
     */
    public void printJoinedText1() {
        String text = "" + "idwvnvwamkhrwmjz" + "jdqkrsnhzmpdwpbv";
        System.out.println(text);
    }

    /**
     * Bound 41 is exclusive: 0 + 1 + ... + 40 = 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printJoinedText2() {
        String text = "" + "irycfeqjawvcoxnd" + "aiyeqoefevrqojub";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = "" + "kersaqkxgqeptfau" + "rgculxidkxydmxxk";
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = "" + "nnirhnuydkcqcqar" + "zaltmqotfbiuyyzn";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = "" + "bweujaexkscarxfj" + "glhvvfupzpkyboyw";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "" + "uipblrdchodexuqd" + "wtmvhwjawzarhhlw";
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints zero directly. A sum method with bound 0 or 1 would print the same, because the loop
     * adds nothing or only 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printJoinedText7() {
        String text = "" + "ddfekpukebdnonvx" + "vjuepigfkcldrdks";
        System.out.println(text);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue185() {
        System.out.println(185);
    }

    /**
     * Bound 7 adds 0 through 6, which prints 21. A bound of 0 or less would skip the loop and
     * print 0.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "" + "xrjnpsdcimwqtglx" + "hpzzhpbqfkkpefwn";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo20, so both print 20*19/2 = 190. Changing one does not change the
     * other.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = "" + "sjtpokvzxfsxmunr" + "ebtajwhajcuwtcve";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = "" + "omzgpljspemvfpmp" + "nqtlgexufbxtowir";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "" + "amdndelxgeejteuu" + "ulgcrwiphjjvsrqo";
        System.out.println(text);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printJoinedText12() {
        String text = "" + "ggatlcxzbepxccue" + "kdxetzclvyxdfkmi";
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String text = "" + "nfrinflzaxfjnjhu" + "jojhtugknpocoebb";
        System.out.println(text);
    }

    /**
     * 87*86/2 = 3741, the largest total this class prints.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "" + "wnfsjtzkrwehrkfi" + "rhtetxiklkgtajgt";
        System.out.println(text);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Without it the Activity fails at runtime
        // with an exception, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views inside it can only be
        // looked up after this call.
        setContentView(R.layout.fjdagkqlbfruepvkyulggdwfk);
    }
}
