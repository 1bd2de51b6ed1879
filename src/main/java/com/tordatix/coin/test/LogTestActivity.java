/*
 * An Android activity whose onCreate only calls through to the framework and inflates one layout.
 * Its other public methods share no state and each write one line to standard output, so they can
 * be called in any order and any number of times. Some print a fixed integer, some print two fixed
 * strings joined together, and the rest print the sum of every integer from zero up to, but not
 * including, a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogTestActivity extends Activity {
    /**
     * The two literals are joined into one string at call time and written with a single println,
     * which on Android normally ends up in logcat.
     */
    public void printTextOne() {
        String str = "cbhlvnllxlejmriq";
        System.out.println(str + "gheejaujwpmoycps");
    }

    /**
     * Prints the literal through the int overload of println, so only its decimal digits appear.
     */
    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 96 into an int: 97 * 96 / 2 = 4656, well inside int range, so 4656 is
     * printed.
     */
    public void printSumBelow97() {
        int i = 0;
        // The bound is exclusive, so n iterations add 0..n-1 and the result is always n * (n - 1)
        // / 2.
        for (int i2 = 0; i2 < 97; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextTwo() {
        String str = "iykjjlumergvbvzc";
        System.out.println(str + "ahyuqumgctarmjqs");
    }

    /**
     * Same summation with bound 86: 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int i = 0;
        for (int i2 = 0; i2 < 86; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextThree() {
        String str = "xcrhdbyqiusznvtp";
        System.out.println(str + "riiihznqcxsqnskc");
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int i = 0;
        for (int i2 = 0; i2 < 50; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String str = "yyzwjpqnblppizbr";
        System.out.println(str + "xfmjltjdskmllnvr");
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int i = 0;
        for (int i2 = 0; i2 < 14; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String str = "vjzbvjsuxoysynuj";
        System.out.println(str + "tgmqirvbonuuembm");
    }

    public void printTextSix() {
        String str = "apnucvwwnalnsohr";
        System.out.println(str + "aztlqltzmlupcorg");
    }

    public void printTextSeven() {
        String str = "awjzfbyilajxzisn";
        System.out.println(str + "oqwjlvkuqftrinxz");
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int i = 0;
        for (int i2 = 0; i2 < 87; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextEight() {
        String str = "aawjdcxuhqjnjwyn";
        System.out.println(str + "cqawzrzuvwbbhmyp");
    }

    public void printTextNine() {
        String str = "wumzfzowtsistkvc";
        System.out.println(str + "ezekpcyqxkespslw");
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int i = 0;
        for (int i2 = 0; i2 < 46; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextTen() {
        String str = "giihqgejilzfvbpo";
        System.out.println(str + "heqlsjixjhxetxhn");
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int i = 0;
        for (int i2 = 0; i2 < 91; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextEleven() {
        String str = "outbimpsqmestpll";
        System.out.println(str + "ughrbhyfbwghysmz");
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextTwelve() {
        String str = "dcrdqfjkwsrmvnyi";
        System.out.println(str + "ookodijczzugnhgo");
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int i = 0;
        for (int i2 = 0; i2 < 60; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextThirteen() {
        String str = "lxtobscsqotehmmm";
        System.out.println(str + "itpdkymabimcvcgy");
    }

    public void printTextFourteen() {
        String str = "bhdjanyypfaopleg";
        System.out.println(str + "awkaifjmilsijctv");
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int i = 0;
        for (int i2 = 0; i2 < 71; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    public void printTextFifteen() {
        String str = "ivvukswownwftgba";
        System.out.println(str + "xxknzxlqrgcsedeb");
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextSixteen() {
        String str = "dzndwlqgfkbapamv";
        System.out.println(str + "sgbfjizqqveadnym");
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int i2 = 0; i2 < 43; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int i = 0;
        for (int i2 = 0; i2 < 16; i2++) {
            i += i2;
        }
        System.out.println(i);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate; if it is skipped the framework throws,
        // so it must stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The layout is referenced only through its generated resource id, so renaming the layout
        // file breaks this line at compile time.
        setContentView(R.layout.yspukxxxcsjllnedeajlxubjg);
    }
}
