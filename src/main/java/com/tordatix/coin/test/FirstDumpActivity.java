/*
 * Shows a layout from the generated resource class when the Android activity is created, and also
 * holds many independent public methods that each write one value to standard output. The methods
 * share no fields and no state, so they can be called in any order, any number of times, and on
 * any thread. Each one is one of three kinds: it prints a fixed integer, it prints the sum 0 + 1 +
 * … + (n − 1) for a fixed bound n, or it prints two string literals joined together. On Android,
 * standard output from System.out normally goes to logcat under the tag System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstDumpActivity extends Activity {

    /**
     * Adds 0 through 62 into an int and prints n(n−1)/2 = 63·62/2 = 1953. The total stays far
     * below the int limit, so there is no overflow.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The two literals are constant expressions, so Java joins them at compile time into one
     * 32-character string before printing.
     */
    public void printJoinedText1() {
        String value = "vvszedrfuzqmuwvg" + "vglmazvugtmvgkbv";
        System.out.println(value);
    }


    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 61·60/2 = 1830, the sum of 0 through 60.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText2() {
        String value = "hrjurmjgzfycmeyk" + "jiszmbkebvgxsdgq";
        System.out.println(value);
    }


    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Prints 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText3() {
        String value = "jxuokmpizjdcvler" + "wuuoxalmfgydnpam";
        System.out.println(value);
    }


    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 18·17/2 = 153, the sum of 0 through 17.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant0() {
        System.out.println(0);
    }


    public void printJoinedText4() {
        String value = "lkwqviudhnccazhl" + "fedzihddpopsuknp";
        System.out.println(value);
    }


    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 33·32/2 = 528, which is 32 more than the bound-32 sum above.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText5() {
        String value = "tktqmrcrafbjtkjk" + "rralvgzvxwfvnaeh";
        System.out.println(value);
    }


    public void printJoinedText6() {
        String value = "getdhnutygvdmomg" + "dmmeotginwvukjet";
        System.out.println(value);
    }


    public void printJoinedText7() {
        String value = "eoflthxnnvyyqxki" + "hatqyqtvspsliold";
        System.out.println(value);
    }


    public void printJoinedText8() {
        String value = "bomfdktjhnogqnyp" + "wwkqwgrhpwslaeoh";
        System.out.println(value);
    }


    public void printConstant69() {
        System.out.println(69);
    }


    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 30·29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printJoinedText9() {
        String value = "lhwtipsnffyotsni" + "gomznsyihpikhamp";
        System.out.println(value);
    }


    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 54·53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 80·79/2 = 3160, the largest sum in this class.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant163() {
        System.out.println(163);
    }


    public void printJoinedText10() {
        String value = "pwcawtspikekjsuh" + "uynprfzrfevtualx";
        System.out.println(value);
    }


    /**
     * Prints 99, the same value as printConstant99. The two methods are separate and do not depend
     * on each other.
     */
    public void printConstant99Again() {
        System.out.println(99);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printJoinedText11() {
        String value = "kkrlqliricidvjah" + "jofbjkoxncqzople";
        System.out.println(value);
    }


    public void printJoinedText12() {
        String value = "xruddzgjplmxkoeu" + "kiyicklmrvpmmpkw";
        System.out.println(value);
    }


    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printJoinedText13() {
        String value = "lvcguyxxaqnjhkju" + "jhoeqgpabkrbzobn";
        System.out.println(value);
    }


    public void printJoinedText14() {
        String value = "dizuqmqslkvpthcc" + "acbufkutvjfunlyk";
        System.out.println(value);
    }


    /**
     * Prints 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }





    /**
     * Android requires the super.onCreate call before anything else. If it were left out, the
     * framework would throw when the activity starts. setContentView then inflates the layout
     * resource named by the generated R constant and makes it this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xkretpgcssdgszqmqxekjzyqm);
    }

}
