/*
 * An Android Activity that puts one layout on screen and also offers many standalone public
 * methods, each of which prints a single fixed value with System.out.println. One group prints int
 * constants, one group prints the concatenation of two string literals, and one group runs a
 * counting loop and prints the sum of all integers below a bound. The methods read and write no
 * fields, depend on no call order, and are not invoked from onCreate, so their output is the same
 * whenever and however often they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextDumpActivity extends Activity {

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * The exclusive bound means 0 through 16 are added: 17*16/2 = 136 is printed.
     */
    public void printSum17() {
        int sum = 0;
        for(int i=0;i<17;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are joined by + before the append. The blank line before the print does not
     * change the output.
     */
    public void printText1() {
        String text = "";
        text += "bupqcvbdhkecabms" + "zlpkvoqrrexmcwgt";

        System.out.println(text);
    }

    public void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    public void printSum78() {
        int sum = 0;
        for(int i=0;i<78;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum74() {
        int sum = 0;
        for(int i=0;i<74;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "";
        text += "ycfkqpxtjwdyqokk" + "anxjdbgyjmvcjeji";

        System.out.println(text);
    }

    public void printSum11() {
        int sum = 0;
        for(int i=0;i<11;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public void printText3() {
        String text = "";
        text += "frrnoggzzxkfmlfn" + "rbodtyzldktzrzpk";

        System.out.println(text);
    }

    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public void printText4() {
        String text = "";
        text += "qgdcyljejsasxroy" + "slaozhgspjiwpzci";

        System.out.println(text);
    }

    public void printText5() {
        String text = "";
        text += "ekxdpyflimkzzoue" + "pidvbmkiqerohwvj";

        System.out.println(text);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public void printSum69() {
        int sum = 0;
        for(int i=0;i<69;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text += "ybvbfhvlypicwsph" + "gkbybwscalnrgnot";

        System.out.println(text);
    }

    public void printSum46() {
        int sum = 0;
        for(int i=0;i<46;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "";
        text += "kgvbfkzfgdbbtsfd" + "tadihumudqrrzgbq";

        System.out.println(text);
    }

    /**
     * The only 57-bound loop in this class. It prints 57*56/2 = 1596, the same value the
     * printSum57 methods in the other Activities print.
     */
    public void printSum57Alt() {
        int sum = 0;
        for(int i=0;i<57;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSum55() {
        int sum = 0;
        for(int i=0;i<55;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSum15() {
        int sum = 0;
        for(int i=0;i<15;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 0 through 90 gives 91*90/2 = 4095, small enough that the int
     * sum cannot overflow.
     */
    public void printSum91() {
        int sum = 0;
        for(int i=0;i<91;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    public void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    public void printSum28() {
        int sum = 0;
        for(int i=0;i<28;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "";
        text += "kylwcmsasbaxtrzt" + "kplygxzmdtmqypsa";

        System.out.println(text);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public void printText9() {
        String text = "";
        text += "bcorplxkumpnojbo" + "zkqsrmtdtltsxsoq";

        System.out.println(text);
    }

    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    public void printSum56() {
        int sum = 0;
        for(int i=0;i<56;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "";
        text += "iehezakiczfzgzlm" + "xzfvdmnxotwbzfgm";

        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text += "xinbvkazminfjotr" + "rewetpvvfliswyyy";

        System.out.println(text);
    }

    public void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    public void printText12() {
        String text = "";
        text += "dsgxwqxhpgvxjttx" + "frwywrvskfwyllyr";

        System.out.println(text);
    }

    public void printText13() {
        String text = "";
        text += "mhmdjkeyuucuskgs" + "nczrmeiemxeqwhzt";

        System.out.println(text);
    }

    public void printSum85() {
        int sum = 0;
        for(int i=0;i<85;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The int is printed directly, so the output is the digits 100 and nothing more.
     */
    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printSum48() {
        int sum = 0;
        for(int i=0;i<48;i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android checks that an Activity's onCreate reaches the superclass version and throws if it
     * does not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows activity_text_dump. The print methods do not touch it; their output goes only to
        // standard output.
        setContentView(R.layout.activity_text_dump);
    }

}
