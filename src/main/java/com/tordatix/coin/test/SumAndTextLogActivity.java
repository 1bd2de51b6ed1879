/*
 * An Android activity whose onCreate attaches a layout resource. The other methods are independent
 * and each print one value to standard output: a literal number, a loop sum equal to n(n-1)/2 for
 * its bound n, or a fixed text joined from two literals. There are no fields, so nothing is shared
 * between calls, and no method depends on another having run first. printNumber73 and
 * printNumber73Again print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumAndTextLogActivity extends Activity {
    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        // The two literals are joined into one constant 32-character string.
        String text = "pgayoqbogtdpzaae" + "arxhyqfycjvjnkqd";
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSecondText() {
        String text = "kluulvbxjlgimyhn" + "wnvwzggnvyfpbovq";
        System.out.println(text);
    }

    public void printThirdText() {
        String text = "lplhafsvxvpeyvle" + "deeoxzahsbsgjzhk";
        System.out.println(text);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String text = "setljajapddkcaix" + "kumcqbrhlyqpqusb";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465, the largest sum here and well inside int range.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String text = "vaicljkaflrxltta" + "kdojihfwxgwcpjpp";
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Trace: i = 0, 1, 2, 3, 4 gives 0 + 1 + 2 + 3 + 4 = 10, matching 5*4/2.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        String text = "ckybpxquaucmpbnk" + "bbqwuzqdpcyxwpoc";
        System.out.println(text);
    }

    public void printSeventhText() {
        String text = "wwcfejxlzphbknyd" + "krlzodrmncethexb";
        System.out.println(text);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints 73, the same output as printNumber73.
     */
    public void printNumber73Again() {
        System.out.println(73);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printEighthText() {
        String text = "ybycdlmcmemmxblw" + "xftggqtzptlkskkr";
        System.out.println(text);
    }

    public void printNinthText() {
        String text = "hoxgbusmsfnmgohs" + "vzkogjucgqcgxrac";
        System.out.println(text);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthText() {
        String text = "hzwlxsabjqrihwiz" + "okzekjxyhgteltqb";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is not called, and calling it
        // first completes base setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource; no method here reads views from it.
        setContentView(R.layout.krwhtzpoceudirzjqcoqivitm);
    }
}
