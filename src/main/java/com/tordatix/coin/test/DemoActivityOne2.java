/*
 * Defines an Android activity whose creation step only restores framework state and shows one
 * layout resource. Its many public helpers never touch shared state, since the class declares no
 * fields. Any of them can be called in any order, any number of times, with the same output each
 * time. Each helper prints to standard output one of three things: a running total of 0 up to a
 * fixed exclusive bound, two fixed strings joined together, or a fixed integer.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityOne2 extends Activity {
    
    /**
     * Concatenates the two 16-character literals in declaration order into a 32-character string
     * and prints it as one line.
     */
    public void printText1() {
        String text = "mjukqgudvegrjapl";
        String text1 = "kqjonjrlisgrjful";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * The sum starts at 0 and i stops before 20, so 0 through 19 are added and 19*20/2 = 190 is
     * printed. Incrementing i after the add is what makes 0 the first term rather than 1.
     */
    public void sumLoop1() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "vmxlqdazlidryspg";
        String text1 = "ynitpoqfdidvsrdq";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * A bound of 67 gives 66*67/2 = 2211.
     */
    public void sumLoop2() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 through the int overload of println, with no string building in this method.
     */
    public void printNumber1() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber2() {
        int number = 35;
        System.out.println(number);
    }

    public void printText3() {
        String text = "cwouehxjmgkfcvrq";
        String text1 = "kptklasdtwewfdhb";
        String output = text + text1;
        System.out.println(output);
    }

    public void printNumber3() {
        int number = 77;
        System.out.println(number);
    }

    public void printNumber4() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * A bound of 49 sums 0 to 48 and prints 1176. sumLoop7 uses the same bound and prints the same
     * total.
     */
    public void sumLoop3() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 89 gives 88*89/2 = 3916.
     */
    public void sumLoop4() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 87 gives 86*87/2 = 3741.
     */
    public void sumLoop5() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 91 gives 90*91/2 = 4095.
     */
    public void sumLoop6() {
        int sum = 0;
        int i = 0;
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "igbfntgbtfrppsld";
        String text1 = "xlqcrjvvxzmfxlwo";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * This is identical in effect to sumLoop3: bound 49, printing 1176.
     */
    public void sumLoop7() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber5() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber6() {
        int number = 11;
        System.out.println(number);
    }

    public void printNumber7() {
        int number = 142;
        System.out.println(number);
    }

    public void printText5() {
        String text = "cddellmozwwwrofp";
        String text1 = "rxfnzsaottqwpgsu";
        String output = text + text1;
        System.out.println(output);
    }

    public void printText6() {
        String text = "iawcgrwtwilzuetr";
        String text1 = "lxrcudpgzcimoync";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * A bound of 25 adds 0 through 24 and prints 300.
     */
    public void sumLoop8() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 57 gives 56*57/2 = 1596.
     */
    public void sumLoop9() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "pqimeaucmfqifaag";
        String text1 = "lvdpetwvaoixhnzy";
        String output = text + text1;
        System.out.println(output);
    }

    public void printNumber8() {
        int number = 165;
        System.out.println(number);
    }

    public void printText8() {
        String text = "igeuvjfsuhryxoah";
        String text1 = "igqivqodbgkylotv";
        String output = text + text1;
        System.out.println(output);
    }

    public void printNumber9() {
        int number = 105;
        System.out.println(number);
    }

    public void printText9() {
        String text = "etvknrhhkadwckwn";
        String text1 = "xmvbtacogtzkoxtx";
        String output = text + text1;
        System.out.println(output);
    }

    public void printText10() {
        String text = "vammjdileyhpfeiq";
        String text1 = "vziwkklctindlkco";
        String output = text + text1;
        System.out.println(output);
    }

    public void printText11() {
        String text = "zawzishsbzmqllkm";
        String text1 = "frbcldakxtoxpbxl";
        String output = text + text1;
        System.out.println(output);
    }

    public void printText12() {
        String text = "aydiibgmmlixyrkx";
        String text1 = "wqngehdyxatevgxp";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * A bound of 63 gives 62*63/2 = 1953.
     */
    public void sumLoop10() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "tgbxyhjuhoyqiawn";
        String text1 = "wiploejplgpgknrq";
        String output = text + text1;
        System.out.println(output);
    }

    public void printText14() {
        String text = "nbvoqlzxaligmelw";
        String text1 = "dqwkalnkkrtbewhp";
        String output = text + text1;
        System.out.println(output);
    }

    public void printText15() {
        String text = "newgmozhehhwwvua";
        String text1 = "sxsmxxxltnrrvznr";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * A bound of 73 gives 72*73/2 = 2628.
     */
    public void sumLoop11() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int number = 37;
        System.out.println(number);
    }

    public void printText16() {
        String text = "blkicphpzdyskfqn";
        String text1 = "hsxsxzvleiwvdkgw";
        String output = text + text1;
        System.out.println(output);
    }

    public void printNumber11() {
        int number = 114;
        System.out.println(number);
    }

    public void printText17() {
        String text = "bpgmvlamdfjinofn";
        String text1 = "plpountkggcxdrhp";
        String output = text + text1;
        System.out.println(output);
    }

    /**
     * A bound of 98 gives 97*98/2 = 4753, the largest total in this class. It stays far below the
     * int limit, so the accumulator cannot wrap.
     */
    public void sumLoop12() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework on creation. The super call must precede everything else or Android
     * raises SuperNotCalledException. Only after that does setContentView install the generated
     * layout id as the screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nmwsdldiaweymdiiuksqyphst);
    }
}
