/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent public
 * printing methods. Each method writes exactly one line to standard output. That line is a fixed
 * integer, a running total of 0 up to but not including a bound, or two local string literals
 * joined together. No field is shared and onCreate calls none of these methods, so their output
 * depends only on which ones other code calls. Every loop total stays far below the int limit, so
 * changing a bound within this range cannot overflow.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopTotalActivity extends Activity {
    /**
     * The largest bound in the class: sum reaches 98 × 97 / 2 = 4753, far below the int maximum of
     * 2147483647.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound means 52 is left out; the printed value is 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * a and b are joined in that order with no separator, giving one 32-character line; swapping
     * them changes the printed text.
     */
    public void printComposedText1() {
        String a = "hxuurkkrqalohlpy";
        String b = "bhdxdivvxijnypcn";
        System.out.println(a + b);
    }

    public void printComposedText2() {
        String a = "bcqteagpxolkorxb";
        String b = "gwafzmiiuikfomdo";
        System.out.println(a + b);
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText3() {
        String a = "ckxsvsgmwlibuoej";
        String b = "ndcllzpvufwqfvvz";
        System.out.println(a + b);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText4() {
        String a = "fpkvllvwpvxpqsuo";
        String b = "qlhapiakmzqssbkb";
        System.out.println(a + b);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printComposedText5() {
        String a = "osmemooqwwxsrhwy";
        String b = "pnxintgjfqyroktn";
        System.out.println(a + b);
    }

    public void printComposedText6() {
        String a = "ujvhnslsrgcxhqdc";
        String b = "zlqutcdmbbreugfh";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 85 for 86 × 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printComposedText7() {
        String a = "vzzxtmwbnjfxzspz";
        String b = "hxevttxrzrdhsvjx";
        System.out.println(a + b);
    }

    public void printComposedText8() {
        String a = "hsidcutiuwcaawzw";
        String b = "vldoinkrqceklcyu";
        System.out.println(a + b);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printComposedText9() {
        String a = "iiqtqnppgtfvnytf";
        String b = "wfolzzczljnceutl";
        System.out.println(a + b);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printComposedText10() {
        String a = "uwsfpaxvrembyiye";
        String b = "zbawgwxanoznztqd";
        System.out.println(a + b);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 68 × 67 / 2 = 2278, the total of 0 through 67.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because the framework raises an error if the superclass
        // call is missing. setContentView then sets the referenced layout resource as the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ftnezvxkcyvcjleiswadikack);
    }
}
