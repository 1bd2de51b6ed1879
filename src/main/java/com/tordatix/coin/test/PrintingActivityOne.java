/*
 * An Android activity that inflates its layout in onCreate and also exposes standalone public
 * methods, each printing exactly one line to standard output. Each line is one of three things: a
 * fixed integer, two string literals joined into one 32-character line, or a running total of
 * every integer from 0 to one less than a loop bound. With no fields, nothing is shared between
 * calls, and the print methods work whether or not the activity has been created, since none of
 * them reads views or resources.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivityOne extends Activity {

    /**
     * Prints the literal directly; no computation happens.
     */
    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * The two literals are concatenated without a separator, so the printed line is 32 characters
     * with no space at the join.
     */
    public void printTextBlock1() {
        String txt = "nllaxkjcpodmvjaz"
                + "nrwlviatlfgkvijy";
        System.out.println(txt);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printTextBlock2() {
        String txt = "wgfsplxwmkvttqvk"
                + "ewceumwfquzdkmch";
        System.out.println(txt);
    }

    /**
     * The loop stops before i reaches 92, so 0 through 91 are added: 91*92/2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        // For a bound n the result is n(n-1)/2. The largest bound in this class, 96, gives only
        // 4560, so int cannot overflow here.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class: only i = 0 and i = 1 run, so it prints 1, not 3.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String txt = "yddaqegafcxrtgwg"
                + "xxfuqaynkgibchjt";
        System.out.println(txt);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printTextBlock4() {
        String txt = "pghsmvrfrhohooej"
                + "mcpqoufejmnfillh";
        System.out.println(txt);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * A bound of 20 prints 19*20/2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String txt = "fzrcfnclabuqrmqr"
                + "qsbamrpiduyudkag";
        System.out.println(txt);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextBlock6() {
        String txt = "fbvaxificysldyhv"
                + "hnreuzlijkqkkdme";
        System.out.println(txt);
    }

    /**
     * One more than the previous bound adds exactly 20 to the total: 190 + 20 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String txt = "wxbsupxnjpqonxut"
                + "azkocmtdnunpfkja";
        System.out.println(txt);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextBlock8() {
        String txt = "nmqqdntrovugbhys"
                + "iugyxbwopnxluige";
        System.out.println(txt);
    }

    public void printTextBlock9() {
        String txt = "ouzqgvxizvzabohg"
                + "smrhvkozohikwixc";
        System.out.println(txt);
    }

    /**
     * Same bound as printSumUpTo63, so both print 62*63/2 = 1953.
     */
    public void printSumUpTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextBlock10() {
        String txt = "zppochcgqledqeoi"
                + "weymgcpqeacdbwoo";
        System.out.println(txt);
    }

    /**
     * Duplicates printSumUpTo96; both print 95*96/2 = 4560.
     */
    public void printSumUpTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String txt = "pabmpslrjxmfhklr"
                + "rxyrepvnbyhminwh";
        System.out.println(txt);
    }

    public void printTextBlock12() {
        String txt = "syxoykfrqbwtsmqb"
                + "acqtlgbcbownevew";
        System.out.println(txt);
    }

    public void printTextBlock13() {
        String txt = "umbjrzfporvkrmyf"
                + "nlgdqorvqlhtrwvj";
        System.out.println(txt);
    }

    public void printTextBlock14() {
        String txt = "cfqanbhzkqrlwogx"
                + "aoqrxrdsqwpgkbhv";
        System.out.println(txt);
    }

    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 27 prints 26*27/2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String txt = "wrcvwkrodaomhbmf"
                + "duihxefofvxgjttr";
        System.out.println(txt);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printTextBlock16() {
        String txt = "iwrwykqzbfxzpxfa"
                + "ichqnncfncmedfph";
        System.out.println(txt);
    }

    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * A bound of 84 prints 83*84/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * super.onCreate must come first, as Android demands of each override, before
     * activity_printing_one is set as the content view. The saved state bundle is forwarded
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printing_one);
    }
}
