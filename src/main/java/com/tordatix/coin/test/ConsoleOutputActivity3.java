/*
 * An Android screen whose creation only sets a layout resource. Its other public methods each
 * print one fixed value to System.out, which Android sends to the log. The values come in three
 * kinds: a constant integer, a constant 32-character string joined from two 16-character literals,
 * or a loop total that sums 0 up to one less than a bound. The class has no fields, no method
 * calls another, and onCreate calls none of them. They run only when other code invokes them, in
 * any order and as often as needed, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivity3 extends Activity {

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds every i from 0 to 80, giving 81 * 80 / 2 = 3240; the bound is exclusive, so 81 itself
     * is never added.
     */
    public void printSumBelow81() {
        int diag = 0;
        for (int i = 0; i < 81; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextAlpha() {
        // Both operands are literals, so the concatenation is a constant expression and the
        // printed text is identical on every call.
        String diag = "myoavybddcmzcnjg" + "drenozqysmugdtia";
        System.out.println(diag);
    }

    public void printTextBravo() {
        String diag = "dyqvenewnftcbapr" + "hlbkdhfqhjyrghrs";
        System.out.println(diag);
    }

    public void printTextCharlie() {
        String diag = "krqnmicdtplsbsxt" + "estxgufgxqzcwszx";
        System.out.println(diag);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTextDelta() {
        String diag = "pjbticanihmnaqja" + "jlyiffufettaiwvm";
        System.out.println(diag);
    }

    public void printTextEcho() {
        String diag = "inbutrbkwgfjagcx" + "yfumhnaskwsvndoe";
        System.out.println(diag);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printTextFoxtrot() {
        String diag = "mvpnvmwoxmxmeqvr" + "lyaahqwuhpderrsh";
        System.out.println(diag);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 44 * 43 / 2 = 946; the bound-45 method below prints 990, larger by exactly the one
     * extra term, 44.
     */
    public void printSumBelow44() {
        int diag = 0;
        for (int i = 0; i < 44; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printSumBelow45() {
        int diag = 0;
        for (int i = 0; i < 45; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextGolf() {
        String diag = "mlkdlxcijfrbwchg" + "mvgxumtmqduwaqwc";
        System.out.println(diag);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int diag = 0;
        for (int i = 0; i < 43; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int diag = 0;
        for (int i = 0; i < 83; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextHotel() {
        String diag = "kjegvpbngsaizxcb" + "uihbuivevnwzwovz";
        System.out.println(diag);
    }

    public void printTextIndia() {
        String diag = "ynxlpplhakjoykdc" + "qfufujfzveznnqcy";
        System.out.println(diag);
    }

    public void printTextJuliett() {
        String diag = "zkxyxqcvtemhyfof" + "tatddgwccslsjmkw";
        System.out.println(diag);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Largest bound in this class: 91 * 90 / 2 = 4095, far below the int limit, so the running
     * total cannot overflow.
     */
    public void printSumBelow91() {
        int diag = 0;
        for (int i = 0; i < 91; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printTextKilo() {
        String diag = "psxvrydqfrqxbqif" + "pzuuhigckgjneizo";
        System.out.println(diag);
    }

    public void printTextLima() {
        String diag = "nqduikkbhjtmnofd" + "hfbufmuggbzievvw";
        System.out.println(diag);
    }

    public void printTextMike() {
        String diag = "nnujmggvwfzivmpa" + "xeqotpbxesmbolnc";
        System.out.println(diag);
    }

    public void printTextNovember() {
        String diag = "tsyeqikfmpttycsx" + "nvsyabcjtdblqulu";
        System.out.println(diag);
    }

    public void printTextOscar() {
        String diag = "kqpqvfgozlzzxgnm" + "ivucinoaxlwpafyz";
        System.out.println(diag);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTextPapa() {
        String diag = "xxyvxsndezdxrqxb" + "pyrxodkxqtmblniz";
        System.out.println(diag);
    }

    public void printTextQuebec() {
        String diag = "kbpiqabpboorjubi" + "xgqlfsiabhhsghdz";
        System.out.println(diag);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int diag = 0;
        for (int i = 0; i < 28; i++) {
            diag += i;
        }
        System.out.println(diag);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTextRomeo() {
        String diag = "rrtpagyzlydiqkjd" + "xarlfjtyapxuhbaj";
        System.out.println(diag);
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, since
     * the framework checks that the base class ran and throws otherwise. setContentView then
     * inflates the named layout so the window has content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fjvvekhgiffcnbzklgavxuhsw);
    }
}
