/*
 * An Android Activity whose creation step only inflates a layout; each remaining public method
 * takes no arguments, touches no fields and writes one line to standard output. There are three
 * kinds of method: one prints a fixed integer, one joins two fixed 16-character literals and
 * prints the 32-character result, and one adds the integers from 0 up to one less than a fixed
 * bound and prints the total. No method calls another or reads shared state, so they can be
 * invoked in any order after the Activity is constructed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantAndStringPrinterActivity extends Activity {
    /**
     * The framework requires super.onCreate to run before anything else here, and setContentView
     * then supplies the window content. None of the print methods is called from this lifecycle
     * step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saoivoacznpxcnwjfxxjsnjty);
    }

    /**
     * The int literal goes through println(int), so the output is its plain decimal text with no
     * padding or label.
     */
    public void printValue167() {
        System.out.println(167);
    }

    public void printJoinedText2() {
        // The two literals are joined with + and printed with no separator, a first and then b,
        // which gives 32 characters.
        String a = "npicjvnkwprtumqk";
        String b = "bptvrgibccewaoxs";
        System.out.println(a + b);
    }

    public void sumBelow48() {
        // The loop stops before 48, so it adds 0 through 47 and the total is 48 × 47 / 2 = 1128.
        // The bound is fixed, so every call prints the same value.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String a = "rllghjugbqcuekbr";
        String b = "cruhlwxpixlenoml";
        System.out.println(a + b);
    }

    public void printJoinedText4() {
        String a = "yhqmohccpikwkmcb";
        String b = "gsfmueeadylaklcj";
        System.out.println(a + b);
    }

    public void sumBelow14() {
        int sum = 0;
        // Adds 0 through 13: 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String a = "jhuapyzhkngqylhr";
        String b = "ntkbqmjbyqnbkxvp";
        System.out.println(a + b);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printJoinedText6() {
        String a = "dlxqpahqfpboatgr";
        String b = "yeeaxxmkwdtcsbic";
        System.out.println(a + b);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printJoinedText8() {
        String a = "feksmcghgyjxgxom";
        String b = "pshgonqsgtfnhfwl";
        System.out.println(a + b);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printJoinedText9() {
        String a = "dvdjtffmfdmgzqka";
        String b = "tkzocckwmmmuksfo";
        System.out.println(a + b);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void sumBelow31() {
        int sum = 0;
        // Adds 0 through 30: 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow94() {
        int sum = 0;
        // This is the largest bound in this class, giving 94 × 93 / 2 = 4371. That is far below
        // the int range, so sum cannot overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String a = "vecxztdfyerbutno";
        String b = "glogfmvdcxsklmny";
        System.out.println(a + b);
    }

    public void printJoinedText11() {
        String a = "lrqddjhgeyiizore";
        String b = "nptunywbnkqumbsi";
        System.out.println(a + b);
    }

    public void printJoinedText12() {
        String a = "knvzakakfdeghnsp";
        String b = "tueshbehyqefuhim";
        System.out.println(a + b);
    }

    public void printJoinedText13() {
        String a = "nicimmkitroayqkc";
        String b = "wthuhuckmovalxrv";
        System.out.println(a + b);
    }

    public void printJoinedText7() {
        String a = "phfmhntohvbmliek";
        String b = "caeoqsgvapfpugzm";
        System.out.println(a + b);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void sumBelow35() {
        int sum = 0;
        // Adds 0 through 34: 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void sumBelow80A() {
        int sum = 0;
        // This loop is identical to the one in sumBelow80B, and both print 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        // Adds 0 through 86: 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String a = "rzersotrhslqpqir";
        String b = "enkjsxdmstcpvtsk";
        System.out.println(a + b);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void sumBelow68() {
        int sum = 0;
        // Adds 0 through 67: 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printJoinedText15() {
        String a = "qoqnvoqpopaihgjo";
        String b = "ailuafjvjhvhrxmq";
        System.out.println(a + b);
    }

    public void sumBelow10() {
        int sum = 0;
        // The smallest loop here: 0 + 1 + … + 9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void sumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        // Adds 0 through 77: 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        // As in the other join methods, a comes first and b follows directly in a single output
        // line.
        String a = "zpevedtlgwebpftr";
        String b = "jnrgsmoooyfeyciu";
        System.out.println(a + b);
    }
}
