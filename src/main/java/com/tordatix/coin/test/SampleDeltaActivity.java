/*
 * An Android activity that inflates one layout in onCreate and carries public, argument-free
 * printing methods beside it. The methods hold no state between calls and touch no fields, so any
 * of them can be called at any time after construction, in any order, each writing one line to
 * standard output. Each prints either two string literals joined with no separator, a fixed
 * integer, or the sum of every integer from 0 up to one less than a loop bound, computed by an int
 * loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleDeltaActivity extends Activity {

    /**
     * Entered once per creation of the activity; the Bundle is null on a fresh start and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before returning; skipping the base call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the whole window content.
        setContentView(R.layout.ulxrwwyktbrxymvgfntquuhyz);
    }

    /**
     * Both literals reach println as one joined String, so they print on a single line.
     */
    public void printWordsDelta01() {
        System.out.println("mumcfsemavdvwprr" + "wkwucomcnllbclop");
    }

    public void printWordsDelta02() {
        System.out.println("pmdabuvzsxdkdfuo" + "hqwusjhifqgfrptw");
    }

    /**
     * Bound 77 adds 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void sumBelowDelta03() {
        int answer = 0;
        for (int i = 0; i < 77; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta04() {
        System.out.println("qhekbnlzqkpcixsx" + "vzaysbmpegxypmrp");
    }

    /**
     * For bound 61 the total is 61 * 60 / 2 = 1830.
     */
    public void sumBelowDelta05() {
        int answer = 0;
        for (int i = 0; i < 61; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta06() {
        System.out.println("bfjxlxkexmsoqckh" + "uocvldnjtaxucigc");
    }

    public void printNumberDelta07() {
        System.out.println(35);
    }

    public void sumBelowDelta08() {
        int answer = 0;
        for (int i = 0; i < 56; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowDelta09() {
        int answer = 0;
        for (int i = 0; i < 36; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, the same total that sumBelowDelta23 prints.
     */
    public void sumBelowDelta10() {
        int answer = 0;
        for (int i = 0; i < 50; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta11() {
        System.out.println("mwtgjtkbgcyudiym" + "enatgzinelaevfuh");
    }

    /**
     * Bound 87 sums 0 through 86 for 87 * 86 / 2 = 3741.
     */
    public void sumBelowDelta12() {
        int answer = 0;
        for (int i = 0; i < 87; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * The smallest case: bound 3 runs the body for i = 0, 1 and 2, so answer goes 0, 1, 3 and
     * prints 3.
     */
    public void sumBelowDelta13() {
        int answer = 0;
        for (int i = 0; i < 3; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta14() {
        System.out.println("rzymmscolooszltx" + "fisucctztlhxmemf");
    }

    public void printWordsDelta15() {
        System.out.println("xisfbhbmzmegzzlx" + "wejkbhqkjovjkixy");
    }

    public void printNumberDelta16() {
        System.out.println(154);
    }

    public void printNumberDelta17() {
        System.out.println(147);
    }

    public void printNumberDelta18() {
        System.out.println(59);
    }

    public void printWordsDelta19() {
        System.out.println("uebuckwtuggzlqno" + "biqivdkwfrmollyi");
    }

    public void printWordsDelta20() {
        System.out.println("zbojqferxngpxtnv" + "ofhamonpbskntgkx");
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4 / 2.
     */
    public void sumBelowDelta21() {
        int answer = 0;
        for (int i = 0; i < 5; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta22() {
        System.out.println("ekuvcmzoxhhudflw" + "xilduvhotdkjdrvl");
    }

    public void sumBelowDelta23() {
        int answer = 0;
        for (int i = 0; i < 50; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta24() {
        System.out.println("pizcfizhbbgormfy" + "kbxcrzeictfkpeqv");
    }

    public void printWordsDelta25() {
        System.out.println("rqgcuweynqenjcgb" + "ixyhnapvepzuulnh");
    }

    public void printNumberDelta26() {
        System.out.println(51);
    }

    public void printWordsDelta27() {
        System.out.println("evilcraedtkusmhy" + "wwyvgcuoyjpodmvd");
    }

    public void printNumberDelta28() {
        System.out.println(118);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void sumBelowDelta29() {
        int answer = 0;
        for (int i = 0; i < 44; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowDelta30() {
        int answer = 0;
        for (int i = 0; i < 27; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 41 sums 0 through 40 for 41 * 40 / 2 = 820.
     */
    public void sumBelowDelta31() {
        int answer = 0;
        for (int i = 0; i < 41; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberDelta32() {
        System.out.println(93);
    }

    public void printWordsDelta33() {
        System.out.println("kbtlnpopotututed" + "nxzifnndfwciuxyv");
    }

    public void printNumberDelta34() {
        System.out.println(139);
    }

    public void printNumberDelta35() {
        System.out.println(50);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45; the bound itself is never added because the test is i
     * < 10.
     */
    public void sumBelowDelta36() {
        int answer = 0;
        for (int i = 0; i < 10; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest total in this class and still small for an
     * int.
     */
    public void sumBelowDelta37() {
        int answer = 0;
        for (int i = 0; i < 96; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsDelta38() {
        System.out.println("fndkygmlulxpfdss" + "yfxkezkshlvrrfhj");
    }

    public void printNumberDelta39() {
        System.out.println(62);
    }

    public void printNumberDelta40() {
        System.out.println(164);
    }

}
