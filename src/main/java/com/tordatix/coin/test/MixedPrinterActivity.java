/*
 * An Android Activity that only sets its layout when created and otherwise holds standalone
 * no-argument methods that each print one line to standard output. There are three kinds of
 * method: one prints a fixed int, one prints two fixed 16-character literals joined together, and
 * one prints the sum of the integers from 0 up to one less than a fixed bound. Each method keeps
 * its state in locals only, so calls are independent and can happen in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrinterActivity extends Activity {
    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires. The print
     * methods are never triggered from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bdbpvjzxtdfczftfogyvwjgiz);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printJoinedText1() {
        // The output is a followed directly by b, with no separator, for 32 characters in all.
        String a = "qncfmmflywnkqsdj";
        String b = "bppkvzgrfsbplvwt";
        System.out.println(a + b);
    }

    public void sumBelow6() {
        // The smallest loop in this class adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String a = "oxylywilebcmfdmi";
        String b = "xolulynelhstxxga";
        System.out.println(a + b);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void sumBelow22() {
        int sum = 0;
        // Adds 0 through 21: 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String a = "xbsvmjfwbvczbfzy";
        String b = "mbuipzzcabezilyt";
        System.out.println(a + b);
    }

    public void printJoinedText4() {
        String a = "xcqzlauzmvfcmgrx";
        String b = "foyzlnhktqetztst";
        System.out.println(a + b);
    }

    public void sumBelow80() {
        int sum = 0;
        // Adds 0 through 79: 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String a = "caobagqbubuzvami";
        String b = "excvurjtgoddhmhr";
        System.out.println(a + b);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printJoinedText6() {
        String a = "lwvlaxmvkdumbpgi";
        String b = "fniqrahnluuhgaxg";
        System.out.println(a + b);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void sumBelow32() {
        int sum = 0;
        // Adds 0 through 31: 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58A() {
        int sum = 0;
        // This loop is the same as the one in sumBelow58B, and both print 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow88() {
        int sum = 0;
        // This is the largest bound in this class: 88 × 87 / 2 = 3828, far below the int limit.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printJoinedText7() {
        String a = "ujovairrmhebtfgl";
        String b = "bbrheaxllhkamion";
        System.out.println(a + b);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        // Adds 0 through 52: 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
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

    public void printValue142() {
        System.out.println(142);
    }

    public void printJoinedText8() {
        String a = "nmsxucpdnsbzevdo";
        String b = "epsqiysvcukqhvxu";
        System.out.println(a + b);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void sumBelow62() {
        int sum = 0;
        // Adds 0 through 61: 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void sumBelow45() {
        int sum = 0;
        // Adds 0 through 44: 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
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

    public void sumBelow58B() {
        int sum = 0;
        // This loop matches sumBelow58A and prints the same 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printJoinedText9() {
        String a = "rjyjsnmtuegemceq";
        String b = "fboijhksliuxypbd";
        System.out.println(a + b);
    }

    public void sumBelow57() {
        int sum = 0;
        // Adds 0 through 56: 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;
        // Adds 0 through 13: 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59: 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String a = "ulywujuvszgulung";
        String b = "rqfsowvngcmyzowh";
        System.out.println(a + b);
    }

    /**
     * Like every printValue method, this prints its literal through println(int) as plain decimal
     * text.
     */
    public void printValue114() {
        System.out.println(114);
    }
}
