/*
 * An Android Activity that, on creation, passes the saved state to the framework and shows one
 * layout resource. No other code in the class runs unless something calls it. The other public
 * methods each write one line to standard output. That line is a fixed int, the sum 0 + 1 + … + (n
 * − 1) for a fixed n, or two fixed strings joined together. The class declares no fields, and
 * these methods touch no Activity state, so they can be called in any order and any number of
 * times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggingActivityAlpha extends Activity {

    /**
     * Both operands are non-final locals, not constant variables, so the join happens at run time
     * on every call. Two 16-character literals produce one 32-character line with nothing inserted
     * between them.
     */
    public void printCombinedText1() {
        String aValue = "aspimcupypsfvgwz";
        String otherValue = "luopcoqqxrybuayh";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    /**
     * Adds the index values 0 through iterations − 1, so the bound itself is never added. With 19
     * the body runs 19 times and prints 0 + 1 + … + 18 = 19 × 18 / 2 = 171.
     */
    public void printLoopSum1() {
        int iterations = 19;
        int sum = 0;
        // The strict less-than is what excludes the bound. A bound of 0 or below would skip the
        // body entirely and print 0.
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        // The total goes to System.out as decimal text followed by a line separator, not through
        // android.util.Log.
        System.out.println(sum);
    }

    public void printCombinedText2() {
        String aValue = "vlmdlzhrzyovpobj";
        String otherValue = "erchsezmytsbozqo";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153, which is the previous method's 171 minus its last term,
     * 18.
     */
    public void printLoopSum2() {
        int iterations = 18;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed here, so editing the literal is the only way to change what this prints.
     */
    public void printConstant1() {
        int number = 51;
        System.out.println(number);
    }

    public void printCombinedText3() {
        String aValue = "ckkvcqsqatlblcwb";
        String otherValue = "ljobqydhclktlzum";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum3() {
        // 74 × 73 / 2 = 2701. An int holds sums like this easily; overflow would only begin once
        // the bound passes 65536, where n(n − 1)/2 exceeds Integer.MAX_VALUE.
        int iterations = 74;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum4() {
        // printLoopSum9 uses the same bound of 84, so both methods print 84 × 83 / 2 = 3486.
        int iterations = 84;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant2() {
        int number = 110;
        System.out.println(number);
    }

    public void printLoopSum5() {
        // Bound 69 gives 69 × 68 / 2 = 2346.
        int iterations = 69;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        int number = 95;
        System.out.println(number);
    }

    public void printLoopSum6() {
        // Bound 13 gives 13 × 12 / 2 = 78.
        int iterations = 13;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText4() {
        String aValue = "syjwdzggduqgnoaa";
        String otherValue = "cwatdzrytzvmgejg";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum7() {
        // Bound 24 gives 24 × 23 / 2 = 276.
        int iterations = 24;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText5() {
        String aValue = "wnkhpbqmfbsbjfzp";
        String otherValue = "tjoavgnpfuvvurti";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText6() {
        String aValue = "kwvyleiumrrkaewy";
        String otherValue = "dikxzlfhtrjuvzad";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum8() {
        // Bound 55 gives 55 × 54 / 2 = 1485.
        int iterations = 55;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        int number = 40;
        System.out.println(number);
    }

    public void printCombinedText7() {
        String aValue = "tqubkbfdslbvakbo";
        String otherValue = "seakkxhjjclxxvzm";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum9() {
        int iterations = 84;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText8() {
        String aValue = "auubqeglntvowqwu";
        String otherValue = "kyvcchllbmjrtnrb";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant5() {
        int number = 58;
        System.out.println(number);
    }

    public void printCombinedText9() {
        String aValue = "kfcapebyaxzefish";
        String otherValue = "nsqplrldgqylkdde";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant6() {
        int number = 140;
        System.out.println(number);
    }

    public void printCombinedText10() {
        String aValue = "vktedkwvxrndueoj";
        String otherValue = "hvpqblcujgtcsggr";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText11() {
        String aValue = "dnautmglndcyzysq";
        String otherValue = "greoorqhnhbhjndh";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum10() {
        // Bound 66 gives 66 × 65 / 2 = 2145.
        int iterations = 66;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum11() {
        // Bound 33 gives 528, the same output as printLoopSum13.
        int iterations = 33;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText12() {
        String aValue = "fxzjrlagwdigufuq";
        String otherValue = "qxzwhuuqldmqivgf";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum12() {
        // Bound 77 gives 77 × 76 / 2 = 2926.
        int iterations = 77;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText13() {
        String aValue = "rraiqfrspqdvljih";
        String otherValue = "jydsldvuvzvegawo";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum13() {
        int iterations = 33;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant7() {
        int number = 148;
        System.out.println(number);
    }

    public void printCombinedText14() {
        String aValue = "fywlayibcxvfndpk";
        String otherValue = "edliyhqimkhqzpln";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant8() {
        int number = 83;
        System.out.println(number);
    }

    public void printCombinedText15() {
        String aValue = "pwcqhdikurmapqub";
        String otherValue = "kjhmbvlkakhacfpi";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum14() {
        // Bound 52 gives 52 × 51 / 2 = 1326.
        int iterations = 52;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText16() {
        String aValue = "zbuzoywbjfijbaii";
        String otherValue = "dujpkltcyfrdbprh";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant9() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * As in every join in this class, swapping the two operands would change the output, because
     * string concatenation is order-sensitive.
     */
    public void printCombinedText17() {
        String aValue = "qxxocrflrepdqifp";
        String otherValue = "vkkiqplfyrzqczcl";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    /**
     * This is the lifecycle callback the framework invokes when the Activity is created. The
     * super.onCreate call is required, because Activity throws SuperNotCalledException when an
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id the build generates into R and makes it the window's
        // content. A resource id that is missing from R fails at compile time, not at run time.
        setContentView(R.layout.cdwoisnnrsdcrblvscjvslqeg);
    }

}
