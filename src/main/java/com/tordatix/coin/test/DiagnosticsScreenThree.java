/*
 * Defines an Android Activity whose onCreate calls the superclass and then installs one layout
 * resource as the screen content. Each remaining public method is self-contained and writes a
 * single line to standard output. That line is either the sum of integers below a fixed bound, an
 * int literal, or two string literals joined together. There are no fields, so the methods share
 * no state. Nothing in the class calls them, including onCreate, and their order of calls does not
 * matter because each one always prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method uses only locals.
 */
public class DiagnosticsScreenThree extends Activity {

    /**
     * Prints the two literals joined end to end as one line.
     */
    public void printTextLine1() {
        String value = "iuizfnmedqloyifg";
        String value2 = "yqyjowslnbbfvmhv";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Stores 118 in a local and prints it; each printConstant method follows this pattern with its
     * own literal.
     */
    public void printConstant118() {
        int temp = 118;
        System.out.println(temp);
    }

    public void printTextLine2() {
        String value = "ubttyyxwtlogqdbj";
        String value2 = "qtzowkicywbiajsg";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant135() {
        int temp = 135;
        System.out.println(temp);
    }

    public void printConstant132() {
        int temp = 132;
        System.out.println(temp);
    }

    /**
     * The loop adds 0..20, since the bound 21 is excluded, and prints 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine3() {
        String value = "fsnticmtpdykqdid";
        String value2 = "njpcbfeeijmipkcf";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        int temp = 75;
        System.out.println(temp);
    }

    public void printConstant99() {
        int temp = 99;
        System.out.println(temp);
    }

    public void printConstant93() {
        int temp = 93;
        System.out.println(temp);
    }

    public void printConstant101() {
        int temp = 101;
        System.out.println(temp);
    }

    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine4() {
        String value = "rtjrbtdqklfxkyjs";
        String value2 = "smmrjqmsgzdatmpe";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine5() {
        String value = "qklbftustghtogvh";
        String value2 = "coyejrnjtyjrngjs";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine6() {
        String value = "sjzixejmakuepfmi";
        String value2 = "izweicsncgzsuqjh";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine7() {
        String value = "adbuyltozrlusxuq";
        String value2 = "bknzplwocirzwopg";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * This is the largest sum in the class: 0..98 gives 99 × 98 / 2 = 4851, well inside int range.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine8() {
        String value = "mmhnquexceejrvrm";
        String value2 = "jbsqllypmrhkwftr";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine9() {
        String value = "iskwvszayoykjssf";
        String value2 = "wxxljqthrknwyagw";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine10() {
        String value = "nkotwngqyjlpodjl";
        String value2 = "buossrlqkunxeztd";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Adds 0..97 and prints 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325, which is 26 × 25 / 2.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine11() {
        String value = "cicqcifbrpdroqgw";
        String value2 = "ppsrhxemsiiecoqy";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine12() {
        String value = "boauzyitvvrfnuyc";
        String value2 = "ptwtaxsqpmamgwqb";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant110() {
        int temp = 110;
        System.out.println(temp);
    }

    public void printConstant115() {
        int temp = 115;
        System.out.println(temp);
    }

    public void printTextLine13() {
        String value = "jwrwtjssizxafqqd";
        String value2 = "rghytvdesvaocris";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine14() {
        String value = "sfkpvhwdmzdnasim";
        String value2 = "phjxfzksonqurehw";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170 exactly as the other constant printers do.
     */
    public void printConstant170Again() {
        int temp = 170;
        System.out.println(temp);
    }

    public void printTextLine15() {
        String value = "xocgpqrowkwvsbru";
        String value2 = "cnumlvfwwsdkytax";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Adds only 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int temp = 76;
        System.out.println(temp);
    }

    /**
     * The last text printer prints its two literals back to back.
     */
    public void printTextLine16() {
        String value = "shopvadqisqvzxbf";
        String value2 = "xujhopwoycxcvquf";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android throws SuperNotCalledException if this override does not call super.onCreate, so
     * that call must stay and must run before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from the generated R class as the Activity's content; removing that
        // resource breaks compilation of this line.
        setContentView(R.layout.pdnklxsfhxqjsdwkdhhiebttg);
    }
}
