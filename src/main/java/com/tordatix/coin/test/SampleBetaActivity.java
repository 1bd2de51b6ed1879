/*
 * An Android activity that shows one layout when it is created and otherwise offers public methods
 * that print one line each to standard output. The methods take no arguments, read and write no
 * fields and do not call one another, so their order does not matter and repeated calls print the
 * same line again. A method prints either a fixed pair of string literals run together, a fixed
 * integer, or the sum of 0 up to one below a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleBetaActivity extends Activity {

    /**
     * Called by the system at creation; the Bundle is null on a first start and is passed through
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must reach the Activity base class, or the platform raises SuperNotCalledException after
        // this method returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; nothing later in the class looks up
        // views from it.
        setContentView(R.layout.jmsjjrkklqjnhaxbsjftslwws);
    }

    /**
     * The loop stops before 45, so it adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public void sumBelowBeta01() {
        int answer = 0;
        for (int i = 0; i < 45; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * println gets one String made of both literals with no space or separator between them.
     */
    public void printWordsBeta02() {
        System.out.println("iezaatlzksoyjrjb" + "aucxxqhmifrnxloc");
    }

    /**
     * Bound 16 adds 0 through 15 for 16 * 15 / 2 = 120; a bound of 0 or less would skip the body
     * and print 0.
     */
    public void sumBelowBeta03() {
        int answer = 0;
        for (int i = 0; i < 16; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsBeta04() {
        System.out.println("etjwgvyzzwzkirxb" + "hidrhughqxigypxb");
    }

    public void sumBelowBeta05() {
        int answer = 0;
        for (int i = 0; i < 62; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Prints 112, the same number as printNumberBeta08.
     */
    public void printNumberBeta06() {
        System.out.println(112);
    }

    public void sumBelowBeta07() {
        int answer = 0;
        for (int i = 0; i < 50; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta08() {
        System.out.println(112);
    }

    public void printNumberBeta09() {
        System.out.println(104);
    }

    public void printWordsBeta10() {
        System.out.println("ettxfphydcpnueux" + "kretlalysozpnylm");
    }

    public void printNumberBeta11() {
        System.out.println(124);
    }

    public void printWordsBeta12() {
        System.out.println("eruyqwfobqqpxbyc" + "mupsuawgrfnnpezn");
    }

    public void printWordsBeta13() {
        System.out.println("wlpyjdkdncahajuw" + "gjvukehcidfrlain");
    }

    public void printNumberBeta14() {
        System.out.println(111);
    }

    /**
     * For bound 67 the total is 67 * 66 / 2 = 2211, matching sumBelowBeta29.
     */
    public void sumBelowBeta15() {
        int answer = 0;
        for (int i = 0; i < 67; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta16() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void sumBelowBeta17() {
        int answer = 0;
        for (int i = 0; i < 20; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta18() {
        System.out.println(180);
    }

    public void printWordsBeta19() {
        System.out.println("zjddfqebqmhohwve" + "zhvvmbvdbevfadqx");
    }

    public void printNumberBeta20() {
        System.out.println(51);
    }

    public void sumBelowBeta21() {
        int answer = 0;
        for (int i = 0; i < 27; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta22() {
        System.out.println(68);
    }

    public void printWordsBeta23() {
        System.out.println("lxjnrdglawyytdya" + "jqhdtcpkmxsnecbx");
    }

    /**
     * Bound 70 yields 70 * 69 / 2 = 2415; the running total only grows, and at these bounds it
     * stays far below the int limit.
     */
    public void sumBelowBeta24() {
        int answer = 0;
        for (int i = 0; i < 70; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta25() {
        System.out.println(169);
    }

    public void printWordsBeta26() {
        System.out.println("pcyizoqrdmdqxufx" + "scifmggiptfaufzb");
    }

    public void printWordsBeta27() {
        System.out.println("hcdcslcyddhatvdz" + "cysrobopekpqldya");
    }

    public void printNumberBeta28() {
        System.out.println(134);
    }

    public void sumBelowBeta29() {
        int answer = 0;
        for (int i = 0; i < 67; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelowBeta30() {
        int answer = 0;
        for (int i = 0; i < 86; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowBeta31() {
        int answer = 0;
        for (int i = 0; i < 33; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta32() {
        System.out.println(174);
    }

    public void printWordsBeta33() {
        System.out.println("aniaylrztmrqdvmw" + "dryyhmvcjucsltht");
    }

    public void printWordsBeta34() {
        System.out.println("gboyeygayletsfce" + "ftyelenxzipyesnq");
    }

    public void printWordsBeta35() {
        System.out.println("ijzcjlivmiscrdgu" + "pwrenwoouswutkrd");
    }

    public void printNumberBeta36() {
        System.out.println(19);
    }

    /**
     * Bound 69 adds 0 through 68, for 69 * 68 / 2 = 2346, which is 69 less than the 2415 printed
     * by sumBelowBeta24.
     */
    public void sumBelowBeta37() {
        int answer = 0;
        for (int i = 0; i < 69; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowBeta38() {
        int answer = 0;
        for (int i = 0; i < 30; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * The largest bound here, 93, gives 93 * 92 / 2 = 4278.
     */
    public void sumBelowBeta39() {
        int answer = 0;
        for (int i = 0; i < 93; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberBeta40() {
        System.out.println(46);
    }

}
