/*
 * An Android Activity that only sets its layout on creation and otherwise offers independent
 * no-argument methods, each of which prints one line to standard output. Some methods print a
 * fixed int, some print two fixed 16-character literals joined end to end, and some print the
 * total of 0 up to one less than a fixed bound. The methods share no fields and do not call one
 * another, so each result depends only on its own literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantAndSumPrinterActivity extends Activity {
    /**
     * super.onCreate must be called first, as the framework requires, before setContentView
     * installs the layout. Nothing else is started here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.werwkrczwzorsgxcgxmxphucy);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printJoinedText2() {
        // The two literals are printed joined by + in the order a then b, with no space between
        // them.
        String a = "qpmgdawamermrexv";
        String b = "vouccteecspjbsgd";
        System.out.println(a + b);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void sumBelow94() {
        int sum = 0;
        // The loop runs i from 0 to 93, so the total is 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32: 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String a = "hjheeodbvqlkurej";
        String b = "pvbsxskblebwkppk";
        System.out.println(a + b);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void sumBelow45() {
        int sum = 0;
        // Adds 0 through 44: 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow95() {
        int sum = 0;
        // This is the largest bound in the class: 95 × 94 / 2 = 4465, well within int range.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String a = "tgysxnnjmbeywuvx";
        String b = "tmftoakgzcnoonoo";
        System.out.println(a + b);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18: 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String a = "pgligmkipmxpbgxa";
        String b = "bcbceiohclvacjxg";
        System.out.println(a + b);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void sumBelow87() {
        int sum = 0;
        // Adds 0 through 86: 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow23() {
        int sum = 0;
        // Adds 0 through 21 and then 22: 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String a = "tgiormvotkgccajm";
        String b = "xnfzqwsuktxdxbyv";
        System.out.println(a + b);
    }

    public void sumBelow89() {
        int sum = 0;
        // Adds 0 through 88: 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printJoinedText7() {
        String a = "zogqzkbnauhomoko";
        String b = "xcptmfxxtklfgxdg";
        System.out.println(a + b);
    }

    public void printJoinedText8() {
        String a = "kjndyrxmbkhvdezj";
        String b = "ctkrjczgklalpykq";
        System.out.println(a + b);
    }

    public void printJoinedText9() {
        String a = "cbvceqzvfoydojmq";
        String b = "hrayrcwuqaxtdpet";
        System.out.println(a + b);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printJoinedText10() {
        String a = "lcnctnyhjlfyxwtr";
        String b = "ywiywvfagfojymah";
        System.out.println(a + b);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printJoinedText11() {
        String a = "slpjjkbesksnaksy";
        String b = "apsicgldyhrzpgdk";
        System.out.println(a + b);
    }

    public void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92: 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60: 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "lsmjpkuufisptnbq";
        String b = "abmntabehwplrmvt";
        System.out.println(a + b);
    }

    /**
     * Zero goes through println(int) like the other constants and prints as the single character
     * 0.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void sumBelow43() {
        int sum = 0;
        // Adds 0 through 42: 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow27() {
        int sum = 0;
        // Adds 0 through 26: 27 × 26 / 2 = 351. The output is the same on every call because the
        // bound is a literal.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
