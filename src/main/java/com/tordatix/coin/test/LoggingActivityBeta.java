/*
 * An Android Activity whose creation callback only forwards the saved state to the framework and
 * then shows one layout. Every other method prints exactly one line to standard output. That line
 * is either a literal int, the total of the indices 0 up to a fixed bound, or two literal strings
 * joined together. There are no fields, so these methods depend on nothing set up by onCreate and
 * may run before or after it, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggingActivityBeta extends Activity {

    /**
     * The loop adds 0, 1, …, 12, giving 13 × 12 / 2 = 78. printLoopSum6 has the same bound and
     * prints the same 78.
     */
    public void printLoopSum1() {
        int iterations = 13;
        int sum = 0;
        // Because the test is index < iterations, the bound is the number of passes, not the last
        // term added.
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant1() {
        // Prints the literal 117 as decimal text; no arithmetic is involved.
        int number = 117;
        System.out.println(number);
    }

    public void printCombinedText1() {
        // The two literals are joined left to right into one 32-character string that is printed
        // on a single line.
        String aValue = "urnairfvtiizguvz";
        String otherValue = "rticmehcivcjrslw";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant2() {
        // printConstant6 prints the same 69, so output alone cannot tell these two calls apart.
        int number = 69;
        System.out.println(number);
    }

    public void printCombinedText2() {
        String aValue = "idaxydsigwvnvqws";
        String otherValue = "lkdtldufovlzpxpm";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText3() {
        String aValue = "yhnxjohmbdskbcza";
        String otherValue = "jgwfpmbrecbukbyw";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum2() {
        // Bound 16 gives 16 × 15 / 2 = 120.
        int iterations = 16;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        // printConstant10 prints the same 66.
        int number = 66;
        System.out.println(number);
    }

    public void printCombinedText4() {
        String aValue = "vqzcdbuxeycjlcfg";
        String otherValue = "ggcyqvrkmqoleafb";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum3() {
        // Bound 89 gives 89 × 88 / 2 = 3916.
        int iterations = 89;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum4() {
        // Bound 46 gives 46 × 45 / 2 = 1035.
        int iterations = 46;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum5() {
        // Bound 49 gives 49 × 48 / 2 = 1176.
        int iterations = 49;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum6() {
        int iterations = 13;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        int number = 156;
        System.out.println(number);
    }

    public void printCombinedText5() {
        String aValue = "zhtdzaioilvfbtwn";
        String otherValue = "mhontmzemvpzlwzf";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant5() {
        int number = 23;
        System.out.println(number);
    }

    public void printLoopSum7() {
        // Bound 95 gives 95 × 94 / 2 = 4465, the largest total in this class. It is still far
        // below the int limit, which would only be reached with bounds above 65536.
        int iterations = 95;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText6() {
        String aValue = "fuotekfpglelksea";
        String otherValue = "zuhqordewhctpwmw";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum8() {
        // With bound 2 the body runs twice, adding 0 and then 1, so this prints 1. It is the
        // smallest case where the sum is not 0.
        int iterations = 2;
        int sum = 0;
        // A bound of 0 or a negative number would skip this body and print 0.
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText7() {
        String aValue = "kgahkbusukcoshlk";
        String otherValue = "oswdlhaumaalgbjd";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant6() {
        int number = 69;
        System.out.println(number);
    }

    public void printCombinedText8() {
        String aValue = "pqbvpipthzopuhnt";
        String otherValue = "cllygwhlovkstqsn";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant7() {
        int number = 28;
        System.out.println(number);
    }

    public void printLoopSum9() {
        // Bound 88 gives 88 × 87 / 2 = 3828.
        int iterations = 88;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum10() {
        // Bound 43 gives 43 × 42 / 2 = 903.
        int iterations = 43;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant8() {
        int number = 121;
        System.out.println(number);
    }

    public void printCombinedText9() {
        String aValue = "apmswregpevgkuwn";
        String otherValue = "tfwocjpidirbxpau";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText10() {
        String aValue = "ouzivhiqebwdqedu";
        String otherValue = "cndjuljqdhnyqusz";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant9() {
        int number = 131;
        System.out.println(number);
    }

    public void printLoopSum11() {
        // Bound 42 gives 861, which is 903 minus the final term 42 that the previous method adds.
        int iterations = 42;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        int number = 66;
        System.out.println(number);
    }

    public void printCombinedText11() {
        String aValue = "wpehjrguvnepixht";
        String otherValue = "hbkfgndfplqkxsnc";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText12() {
        String aValue = "euvfnzqcwaadgqeh";
        String otherValue = "osrqtkoqrezfnvdc";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText13() {
        String aValue = "eanltnxcthhhwynx";
        String otherValue = "yrywgsgyoqzuftrw";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant11() {
        int number = 109;
        System.out.println(number);
    }

    public void printLoopSum12() {
        // Bound 80 gives 80 × 79 / 2 = 3160.
        int iterations = 80;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText14() {
        // The join runs on each call because the operands are non-final locals, so no constant
        // folding applies.
        String aValue = "mvnrsihexbcfigsu";
        String otherValue = "kdbeytezivvsahoo";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText15() {
        String aValue = "dbuwumfyshsuqkmo";
        String otherValue = "xkashvmmjknrkhcd";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant12() {
        int number = 44;
        System.out.println(number);
    }

    public void printConstant13() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * This is the framework's creation callback. Skipping super.onCreate here makes Activity throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets it as this window's content view.
        setContentView(R.layout.tgtevylnovslfsqkduibdhgtm);
    }

}
