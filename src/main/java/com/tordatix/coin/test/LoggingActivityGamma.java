/*
 * An Android Activity whose only framework work is in onCreate, which forwards the saved state and
 * then sets a single layout as the screen content. The remaining methods each print one line to
 * System.out and return nothing. Each line is a literal int, the total of the indices 0 up to a
 * fixed bound, or two literal strings concatenated. With no fields in the class, every method's
 * output is fixed and independent of whether onCreate or any other method has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoggingActivityGamma extends Activity {

    public void printLoopSum1() {
        // The loop adds 0 through 16, so it prints 17 × 16 / 2 = 136.
        int iterations = 17;
        int sum = 0;
        // The strict < makes the number of passes equal the bound, and a bound of 0 or less prints
        // 0.
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText1() {
        // The literals are concatenated in order into a single 32-character line.
        String aValue = "hybjzgzwwigrzzbx";
        String otherValue = "myikdjdqyfnoibcq";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant1() {
        int number = 98;
        System.out.println(number);
    }

    public void printLoopSum2() {
        // Bound 57 gives 57 × 56 / 2 = 1596, the same as printLoopSum11.
        int iterations = 57;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum3() {
        // Bound 69 gives 69 × 68 / 2 = 2346.
        int iterations = 69;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText2() {
        String aValue = "xiygpgxwabrlxahw";
        String otherValue = "edywjdslxjxppqam";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum4() {
        // Bound 50 gives 50 × 49 / 2 = 1225.
        int iterations = 50;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum5() {
        // Bound 91 gives 91 × 90 / 2 = 4095.
        int iterations = 91;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum6() {
        // Bound 51 gives 1275, which is 1225 plus the extra term 50.
        int iterations = 51;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText3() {
        String aValue = "snvogbpylayvvcct";
        String otherValue = "uaedzqksbnphtujj";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum7() {
        // printLoopSum8 uses the same bound of 71, so both print 71 × 70 / 2 = 2485.
        int iterations = 71;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum8() {
        int iterations = 71;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum9() {
        // Bound 49 gives 49 × 48 / 2 = 1176.
        int iterations = 49;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant2() {
        int number = 49;
        System.out.println(number);
    }

    public void printConstant3() {
        int number = 114;
        System.out.println(number);
    }

    public void printCombinedText4() {
        String aValue = "eycpvilcxhwzfaim";
        String otherValue = "khdzyvbuxoenenal";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant4() {
        int number = 109;
        System.out.println(number);
    }

    public void printCombinedText5() {
        String aValue = "ltikmuatzbfufjut";
        String otherValue = "oosyzyoktllamtdb";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant5() {
        int number = 95;
        System.out.println(number);
    }

    public void printConstant6() {
        int number = 135;
        System.out.println(number);
    }

    public void printConstant7() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant8() {
        int number = 32;
        System.out.println(number);
    }

    public void printCombinedText6() {
        String aValue = "uzbactwpnboyefdn";
        String otherValue = "mftcawlwdgrrgpcv";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText7() {
        String aValue = "fudssbdtlxbjivzc";
        String otherValue = "qrkxcnnbatzgrovi";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant9() {
        int number = 48;
        System.out.println(number);
    }

    public void printCombinedText8() {
        String aValue = "ztyjijixqytjjdks";
        String otherValue = "ffgcgajsyfsoestf";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printCombinedText9() {
        String aValue = "fumdspcbmjvxsafi";
        String otherValue = "yiqchuoifejzfhvf";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum10() {
        // With bound 2 the loop adds 0 and then 1, so this prints 1.
        int iterations = 2;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText10() {
        String aValue = "hubxivadrvpteufl";
        String otherValue = "ongrzkuzcqtttmmd";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printConstant10() {
        // printConstant12 prints the same 64.
        int number = 64;
        System.out.println(number);
    }

    public void printConstant11() {
        int number = 77;
        System.out.println(number);
    }

    public void printConstant12() {
        int number = 64;
        System.out.println(number);
    }

    public void printConstant13() {
        int number = 76;
        System.out.println(number);
    }

    public void printLoopSum11() {
        int iterations = 57;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum12() {
        // Bound 76 gives 76 × 75 / 2 = 2850.
        int iterations = 76;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum13() {
        // Bound 62 gives 62 × 61 / 2 = 1891.
        int iterations = 62;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLoopSum14() {
        // Bound 99 gives 99 × 98 / 2 = 4851, the largest total here. An int sum of this kind only
        // overflows once the bound exceeds 65536.
        int iterations = 99;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printCombinedText11() {
        // The join is evaluated at run time on every call, since the operands are ordinary
        // non-final locals.
        String aValue = "ceeatxrbkorywerb";
        String otherValue = "bmgfdyiuebtvjykz";
        String builderedValue = aValue + otherValue;
        System.out.println(builderedValue);
    }

    public void printLoopSum15() {
        // Bound 34 gives 34 × 33 / 2 = 561.
        int iterations = 34;
        int sum = 0;
        for (int index = 0; index < iterations; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        // Prints the literal 92 in decimal; there is no computation to change.
        int number = 92;
        System.out.println(number);
    }

    /**
     * This is the framework's creation callback. Activity throws SuperNotCalledException if
     * super.onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets it as the content view of this window.
        setContentView(R.layout.cjzcxuwcdindtlpjxwabzlpmw);
    }

}
