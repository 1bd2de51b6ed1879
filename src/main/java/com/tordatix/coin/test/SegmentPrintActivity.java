/*
 * An Android Activity that loads one layout when it is created and exposes stand-alone public
 * methods that print to standard output. Each segment method concatenates two 16-character
 * literals and prints the 32-character result. The numeric methods either print a fixed int or
 * print the sum of 0 through n-1, which equals n(n-1)/2. None of them reads or writes a field, so
 * call order does not matter and repeat calls print identical lines. The layout set in onCreate is
 * not used by any of the printers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no instance state, so every method depends only on its own literals and loop
 * bounds.
 */
public class SegmentPrintActivity extends Activity {

    public void printSegment1() {
        // Concatenation keeps the first literal first; swapping the append calls would change the
        // printed text but not its 32-character length.
        String segment = new StringBuilder().append("twsmzwsszcsepapq").append("bztlkoucjhdmgszt").toString();
        // Writes to System.out, which on Android usually ends up in the system log, not on screen.
        System.out.println(segment);
    }

    public void printSegment2() {
        String segment = new StringBuilder().append("xjupvnlcaxavuqgq").append("ytcwtkaidanmfldd").toString();
        System.out.println(segment);
    }

    public void printSegment3() {
        String segment = new StringBuilder().append("climvpnbzrfsefui").append("emleuvynssceowhz").toString();
        System.out.println(segment);
    }

    public void printSegment4() {
        String segment = new StringBuilder().append("smlrhxdchvezocni").append("tmyqenpidgjxalsr").toString();
        System.out.println(segment);
    }

    public void sumBelow63() {
        int sum = 0;
        // The loop adds i from 0 to 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // The total is printed once, after the loop, not on each step.
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSegment5() {
        String segment = new StringBuilder().append("qyhhaqqzgnzcuahu").append("jpqqlwwgynjhzdkg").toString();
        System.out.println(segment);
    }

    public void printSegment6() {
        String segment = new StringBuilder().append("xjovywsuuickyzyf").append("cqrdwkfrfgqzjgpu").toString();
        System.out.println(segment);
    }

    public void printValue151() {
        // A plain constant print: 151 and a line separator.
        System.out.println(151);
    }

    public void printSegment7() {
        String segment = new StringBuilder().append("trkqziwkmwzzwrgy").append("uasatwgqcxdizwpv").toString();
        System.out.println(segment);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void sumBelow75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSegment8() {
        String segment = new StringBuilder().append("lxjgiowgnsryyqvx").append("vcprftbwhusfdzcg").toString();
        System.out.println(segment);
    }

    public void printSegment9() {
        String segment = new StringBuilder().append("jnneeqditsennmqr").append("bngujqibpqtpmsih").toString();
        System.out.println(segment);
    }

    public void printSegment10() {
        String segment = new StringBuilder().append("xvuntdoirzunbfnv").append("wvrfcuhdwerhpscf").toString();
        System.out.println(segment);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            // Bound 44 gives 44*43/2 = 946.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment11() {
        String segment = new StringBuilder().append("ypoyyzidjerufvyk").append("yeftopnqzpxbnjxb").toString();
        System.out.println(segment);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void sumBelow28() {
        int sum = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        // Prints 75 directly; no loop is involved here.
        System.out.println(75);
    }

    public void printSegment12() {
        String segment = new StringBuilder().append("iqtnhalousdnlyph").append("bmyuwclxpaeklggb").toString();
        System.out.println(segment);
    }

    public void printSegment13() {
        String segment = new StringBuilder().append("yqznjipghxaxrqcw").append("olmnidzjfvvxscus").toString();
        System.out.println(segment);
    }

    public void printSegment14() {
        String segment = new StringBuilder().append("alpatuzwalipagbh").append("ulcxzbloekljzbpn").toString();
        System.out.println(segment);
    }

    public void sumBelow25() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment15() {
        String segment = new StringBuilder().append("apguccmiwzzjjzds").append("vctebgjuohvhamzj").toString();
        System.out.println(segment);
    }

    public void printSegment16() {
        String segment = new StringBuilder().append("fsezepznnkkjzlzz").append("aflpfzwiuwwtgkyd").toString();
        System.out.println(segment);
    }

    public void printSegment17() {
        String segment = new StringBuilder().append("fulsucyzmbkmtttn").append("treohawtwjgaqwic").toString();
        System.out.println(segment);
    }

    public void printValue88Again() {
        // Output is the same as printValue88: both print 88.
        System.out.println(88);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printSegment18() {
        String segment = new StringBuilder().append("aphkqrnemwfyfbbn").append("gftrkamqxuefjlfs").toString();
        System.out.println(segment);
    }

    public void printSegment19() {
        String segment = new StringBuilder().append("pdcxddkyixxkijzl").append("pzgkieawpgtyxuzp").toString();
        System.out.println(segment);
    }

    public void sumBelow28Again() {
        int sum = 0;
        // Same bound as sumBelow28, so this also prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSegment20() {
        String segment = new StringBuilder().append("cfvonypzfsyvuqhj").append("abtedsstvcatttxi").toString();
        System.out.println(segment);
    }

    public void sumBelow24() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void sumBelow99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest total in this class and still far below the
        // int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set; the framework throws if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from R as this screen's content; the layout is inflated on
        // every create, including after a configuration change.
        setContentView(R.layout.dpeankmzhncjmijnulezytyib);
    }
}
