/*
 * An Android Activity that only inflates one layout when created. Its remaining public methods are
 * independent printers that each write a single line to standard output. Many of them join two
 * 16-character string literals. The rest print either an integer literal or constant expression,
 * or the sum of every integer from 0 up to, but excluding, a loop bound. The class declares no
 * fields, so there is no shared state and call order never affects any output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CounterActivityBeta extends Activity {

    public void printPhrase1() {
        // Concatenating with + builds a new String, so the printed line is the first literal
        // followed directly by the second: 32 characters with no space.
        String phrase = "onvxdtyjexslqqzc";
        phrase = phrase + "nrnrttkjtfvauwxa";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "gjpmzdykqggkusjh";
        phrase = phrase + "xzmapyzdpnzuuxwj";
        System.out.println(phrase);
    }

    public void printSumBelow3() {
        int sum = 0;
        // A bound of 3 runs i = 0, 1, 2, so the sum is 0 + 1 + 2 = 3, which happens to equal the
        // bound.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase = "madtyzgqcccvgqle";
        phrase = phrase + "pjcdnqnnlyhjtoru";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "lckpwdepuzshbbac";
        phrase = phrase + "peyqsucvasedzqdr";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "cmeoqrhzccxnfrmv";
        phrase = phrase + "jwlxhizpjddmgspw";
        System.out.println(phrase);
    }

    public void printSumBelow82() {
        // This follows n(n-1)/2 with n = 82: 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase = "wvoswcootevdlnjh";
        phrase = phrase + "ajalodlnpvmpgaoa";
        System.out.println(phrase);
    }

    public void printConstant166() {
        int x = 166;
        System.out.println(x);
    }

    public void printPhrase7() {
        String phrase = "bnzkuxgukvpyvujx";
        phrase = phrase + "jwmdmkieqhpafnob";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "rpqlswtsqouhlcto";
        phrase = phrase + "tlxlbntwgmmqenvi";
        System.out.println(phrase);
    }

    public void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    public void printPhrase9() {
        String phrase = "eetzbtulwzzuoprl";
        phrase = phrase + "jrlzfbbhsonrpvqw";
        System.out.println(phrase);
    }

    public void printConstant152() {
        // 9 * 9 = 81 is evaluated first, then 81 + 71 = 152.
        int x = 9 * 9 + 71;
        System.out.println(x);
    }

    public void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    public void printSumBelow89() {
        int sum = 0;
        // 89 * 88 / 2 = 3916 is printed.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant43Again() {
        // This prints the same 43 as printConstant43; the two bodies are identical but
        // independent.
        int x = 43;
        System.out.println(x);
    }

    public void printSumBelow92() {
        int sum = 0;
        // 92 * 91 / 2 = 4186, which is the largest total in this class and well within int range.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "rgwgxmvypxbkwzii";
        phrase = phrase + "odplzpnolqeymlbg";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "qcpvhnzpdlvjhctz";
        phrase = phrase + "ymauegpmrsdbecuq";
        System.out.println(phrase);
    }

    public void printSumBelow67() {
        int sum = 0;
        // 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        // This uses integer division: 143 + 67 = 210, and 210 / 2 = 105 exactly, so nothing is
        // lost. An odd sum here would be truncated toward zero.
        int x = (143 + 67) / 2;
        System.out.println(x);
    }

    public void printConstant79() {
        int x = 79;
        System.out.println(x);
    }

    public void printSumBelow28() {
        int sum = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "cwmimazaocbcvydi";
        phrase = phrase + "dwohtwpspyyfzrkd";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "xuepqyqepxudrlnf";
        phrase = phrase + "meyramadlnbexuwy";
        System.out.println(phrase);
    }

    public void printConstant70() {
        // 77 - 7 = 70.
        int x = 77 - 7;
        System.out.println(x);
    }

    public void printConstant128() {
        // 75 + 83 = 158, then 158 - 30 = 128.
        int x = 75 + 83 - 30;
        System.out.println(x);
    }

    public void printPhrase14() {
        String phrase = "pcrmidhjhmolpckt";
        phrase = phrase + "auionwkzigixlwxu";
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "oicchramfaxpifln";
        phrase = phrase + "vncnnpmnbnbxnfja";
        System.out.println(phrase);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int x = 150;
        System.out.println(x);
    }

    public void printSumBelow86() {
        int sum = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "ishnarstnrikgnxt";
        phrase = phrase + "kvagwofuhgjvdoea";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "yihlsyflzxgxwpfe";
        phrase = phrase + "shivjgfipvxcsadq";
        System.out.println(phrase);
    }

    public void printConstant103() {
        // 5 + 98 = 103.
        int x = 5 + 98;
        System.out.println(x);
    }

    public void printSumBelow25() {
        int sum = 0;
        // 0 + 1 + ... + 24 = 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String phrase = "dyjddcatzcryklao";
        phrase = phrase + "lgqzgfltmfmocbjq";
        System.out.println(phrase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This sets the named layout as the whole content view. Nothing else in the class touches
        // the views it inflates.
        setContentView(R.layout.qxwbvkuqfcmelmhjxvtbhjkom);
    }
}
