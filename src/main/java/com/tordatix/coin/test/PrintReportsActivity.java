/*
 * Another Android screen that only inflates its own layout when it is created. Its other methods
 * are stateless routines, each writing one line to standard output. The routines either
 * concatenate a pair of fixed literals, sum every integer below a fixed bound, or print a
 * constant. With no fields, calls are independent and their order does not matter. Several
 * routines, such as the 23 and 115 pairs, print identical values from separate bodies.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintReportsActivity extends Activity {
    /**
     * The two literals are appended left to right into a single 32-character string before
     * printing, so the output is one line, not two.
     */
    public void printEncodedText1() {
        String text = new StringBuilder().append("okyzzhtwtnbbmhlr").append("caclslievfxdotyk").toString();
        System.out.println(text);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * i covers 0..31, giving 32*31/2 = 496; the bound is exclusive.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("sgpwdyzofpmgladi").append("yqywzqewzmdyplrc").toString();
        System.out.println(text);
    }

    /**
     * Constant printers take no input and have no side effect beyond the single println.
     */
    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Bound 35 sums 0 through 34 for 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("ankbywmtyydbhsha").append("wnydylimbtzlwjxj").toString();
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("bifbfrcnnanihhrf").append("zzwubasqogyckaau").toString();
        System.out.println(text);
    }

    /**
     * 43 iterations yield 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("bbqandrtewqpxsyw").append("zensxwspkvtqlwot").toString();
        System.out.println(text);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("gvxycnokajzzmekt").append("pgdqpmhvlsngrave").toString();
        System.out.println(text);
    }

    /**
     * The largest bound here gives 90*89/2 = 4005, still well within int range.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("ttyljidiobrcaqfq").append("ztmnpfqlvylixymr").toString();
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Each call makes a new builder, so repeated calls print the same text every time.
     */
    public void printEncodedText8() {
        String text = new StringBuilder().append("eovogpbhmjynosht").append("mpitmqgfqbndwqip").toString();
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("niduunraauajgbwm").append("epxwyzwxiwsmmfze").toString();
        System.out.println(text);
    }

    /**
     * Bound 72 is excluded, the last term is 71, and the total is 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("ydghficbeifjulhs").append("xwzfzjduvpnsywof").toString();
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("gndempszzaalfwxs").append("ovlxcnodykvklymd").toString();
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints the same 23 as printConstant23, but the two are separate copies, so editing one
     * leaves the other unchanged.
     */
    public void printConstant23Alt() {
        System.out.println(23);
    }

    /**
     * Output is identical to printConstant115's, produced by an independent body.
     */
    public void printConstant115Alt() {
        System.out.println(115);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("uhzaqjvqyzcoyjvk").append("ruhyupipcsgeevsm").toString();
        System.out.println(text);
    }

    /**
     * Smallest bound in this class: 0+1+2+3+4+5 = 15. If the bound were 0 the loop would not run
     * and 0 would print.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this on creation; super.onCreate must run, or the platform throws at
     * runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets mtylcckwerfkpjaeggfwkrwqk as the content view; the print routines never read from
        // it.
        setContentView(R.layout.mtylcckwerfkpjaeggfwkrwqk);
    }
}
