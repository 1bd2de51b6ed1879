/*
 * An Android activity that shows one layout from onCreate and otherwise holds independent print
 * actions. Each action writes a single fixed line to standard output: two joined literals, one int
 * literal, or the total of a counting loop. The actions share no fields and need no call order.
 * Some pairs, marked Alt, produce output identical to another method here, so changing one of a
 * pair does not change the other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoOne extends Activity {
    /**
     * The loop stops before 69, so it adds 0 through 68. The total is 69*68/2 = 2346.
     */
    public void printSumUpTo69() {
        int total = 0;
        for (int counter = 0; counter < 69; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * Two literals are joined without a space and printed as one line. The other phrase methods
     * here do the same.
     */
    public void printPhrase1() {
        System.out.println("basgdkwoqobmcczp" + "pzyohgxhrchrmqag");
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest total in this class, which stays well within
     * int.
     */
    public void printSumUpTo95() {
        int total = 0;
        for (int counter = 0; counter < 95; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 22*21/2 = 231. The 49 and 26 loops below give 1176 and 325 by the same rule.
     */
    public void printSumUpTo22() {
        int total = 0;
        for (int counter = 0; counter < 22; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        System.out.println("roohkpdxibsyarmy" + "zifykofzedbmbwrj");
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase3() {
        System.out.println("ulaaffjzhbnyugwh" + "mayqczmrvvhwcgxo");
    }

    public void printSumUpTo49() {
        int total = 0;
        for (int counter = 0; counter < 49; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        System.out.println("uxatgebpgsvyjeyv" + "cxtzrvzkatheratg");
    }

    /**
     * The loop runs three times, for 0, 1 and 2, so it prints 3, not 6.
     */
    public void printSumUpTo3() {
        int total = 0;
        for (int counter = 0; counter < 3; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printPhrase5() {
        System.out.println("gtpbigpufayjsupc" + "laqvoupvrghnfbvl");
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhrase6() {
        System.out.println("qnyfvybufljzolcd" + "paxrfxiiatoejvhh");
    }

    public void printPhrase7() {
        System.out.println("vasebujgvlspkuyf" + "hfkzlnwkvdqbodgc");
    }

    public void printPhrase8() {
        System.out.println("kkpuafbwugbegyne" + "hbnybmvkdjhbtcfp");
    }

    public void printSumUpTo26() {
        int total = 0;
        for (int counter = 0; counter < 26; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase9() {
        System.out.println("riavkhzfxfxejxrx" + "jtmjrxmwjmuemgmv");
    }

    public void printPhrase10() {
        System.out.println("aojppphslwcynjdh" + "rtdrzuvpiwtslaev");
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumUpTo92() {
        int total = 0;
        for (int counter = 0; counter < 92; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Has the same loop and bound as printSumUpTo92, so it also prints 4186. The two methods are
     * separate, so editing one leaves the other unchanged.
     */
    public void printSumUpTo92Alt() {
        int total = 0;
        for (int counter = 0; counter < 92; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumUpTo20() {
        int total = 0;
        for (int counter = 0; counter < 20; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 62, the same as printNumber62 above, through a separate method body.
     */
    public void printNumber62Alt() {
        System.out.println(62);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 to print 10.
     */
    public void printSumUpTo5() {
        int total = 0;
        for (int counter = 0; counter < 5; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        System.out.println("gbubjluhackouiwz" + "duqsclndackwfxbt");
    }

    public void printPhrase12() {
        System.out.println("agysigpnhbwdzdyh" + "rmitqlljjvguyjok");
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printSumUpTo34() {
        int total = 0;
        for (int counter = 0; counter < 34; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        System.out.println("jnrlfdgnbnfzvfpt" + "lzyknfuoawacyayz");
    }

    /**
     * Prints 86*85/2 = 3655. The 20 and 34 loops above give 190 and 561.
     */
    public void printSumUpTo86() {
        int total = 0;
        for (int counter = 0; counter < 86; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printPhrase14() {
        System.out.println("qpixqlecpldcrigs" + "tphytynslcmvzbnw");
    }

    /**
     * The framework calls this at creation. No print method runs from here, so nothing is written
     * to standard output at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, as Activity requires, and receives the saved bundle, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this activity's content.
        setContentView(R.layout.layoutConsoleOne);
    }
}
