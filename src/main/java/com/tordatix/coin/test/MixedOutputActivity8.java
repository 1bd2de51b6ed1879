/*
 * Each method prints a single value to standard output: an integer literal, a loop total, or two
 * 16-character literals joined into one 32-character line. No method reads or writes a field, so
 * results never depend on earlier calls and any call order gives the same output. Loop totals
 * equal n*(n-1)/2 for bound n because the counter runs from 0 to n-1; several methods repeat a
 * bound and print identical numbers. onCreate only forwards the saved state and sets a layout
 * resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity8 extends Activity {
    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * The two halves are joined at run time into one line; the printed text is the first literal
     * directly followed by the second.
     */
    public void printMessage1() {
        String a = "fwylztufxcfqpvui";
        String b = "pvmvoendnhjqwblj";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage2() {
        String a = "thjemnrpiyrayxnj";
        String b = "dkgjboqotqflhous";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 43, leaving out the bound, giving 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String a = "ecqfvgmdjbvbskya";
        String b = "lieberwtgrpsqtpw";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printMessage4() {
        String a = "cosaioerkudeluoa";
        String b = "hradzmmktksjaupd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 136 (17*16/2).
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Output matches printConstant75 and printConstant75Alt2; only the path differs, via a local
     * int.
     */
    public void printConstant75Alt() {
        int val = 75;
        System.out.println(val);
    }

    /**
     * Prints 4095 (91*90/2), the largest total in this class, well below int overflow.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75Alt2() {
        System.out.println(75);
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printMessage5() {
        String a = "uxyhjnxwhgmingof";
        String b = "cbmfafoaroudvcsg";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage6() {
        String a = "qxyqhxnqsghxvczm";
        String b = "kzahojabsrofmwmg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printMessage7() {
        String a = "nfutczcjnyruetpc";
        String b = "nntwpxqunlzasssu";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage8() {
        String a = "cnfkhtrogcmunect";
        String b = "csjioumzuxuyidgl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printMessage9() {
        String a = "acbgjvmabpwoittb";
        String b = "wgpyqbqifrhjhpdr";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage10() {
        String a = "hawwnhkhyuhsxcfv";
        String b = "vnkxphmfudmcxdln";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow46, so it also prints 1035.
     */
    public void sumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String a = "hfpzjsideljlunra";
        String b = "siokuxgblbklbdgo";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage12() {
        String a = "wgtzshrytavxwocr";
        String b = "gngawznjthfadyek";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage13() {
        String a = "zfytxllrqieznini";
        String b = "ggavjatklyyqontm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Five passes of the loop: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow44, so it also prints 946.
     */
    public void sumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be removed, since Android raises an
        // exception when the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id; printed values go to standard
        // output, not into these views.
        setContentView(R.layout.tmpnuobtejltaohcdclszzrji);

    }
}
