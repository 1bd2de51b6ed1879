/*
 * Defines an Activity that, on creation, calls the superclass setup and then displays one layout
 * resource. All other methods take no input, read no fields, and print one line to standard
 * output. That line is a constant, a loop total of the integers below a fixed bound, or two
 * literals concatenated into one string. Because nothing is shared, the methods can run in any
 * order or repeatedly and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleDumpActivityC extends Activity {

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * The bound is exclusive, so 0 through 83 are added: 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // int suffices here. The largest total this class prints is 4278, well inside the int
        // range.
        System.out.println(sum);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character line from two 16-letter literals joined end to end.
     */
    public void printJoinedText1() {
        String text = "" + "rdrqobjdivmtphpy" + "ncoygcjoexdmiztm";
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = "" + "agbbeyhxmygwiswg" + "ufwonhiedrmsjqfj";
        System.out.println(text);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printJoinedText3() {
        String text = "" + "akrkofxnywofizka" + "rguiwdkqbwhavdiy";
        System.out.println(text);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = "" + "edyyrxlmkpqddtnv" + "aydsfgpvogwzjdcx";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "" + "kihmmynadjuxoway" + "aqhqaelhfjkxiknh";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "" + "djspguuqonuymzbc" + "supbutuythyzypdc";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = "" + "efgjbwybvlgcwwez" + "kxnigobscjjabvhy";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "" + "rtyhtkhytqpxjqwk" + "vtjinmckadympqwh";
        System.out.println(text);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = "" + "uvlmztdctwfgjcvr" + "aepcmnygwmmsozjd";
        System.out.println(text);
    }

    /**
     * Prints zero as a constant. No loop is involved.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printJoinedText10() {
        String text = "" + "ojhzjbqkgxmhcdeo" + "yeqlttpxjqctmekh";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "" + "ksibtkvusgvupdao" + "awspanppopofecxr";
        System.out.println(text);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints the same 84 as printValue84 through its own separate body.
     */
    public void printValue84Again() {
        System.out.println(84);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String text = "" + "hhbqsfabqxehijoh" + "orlfpalbjhiuncdb";
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printJoinedText13() {
        String text = "" + "qgaysdoipufprufc" + "wsnxttuapvlsgljr";
        System.out.println(text);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only three non-zero terms, 1+2+3, so it prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Body matches printSumTo63, so it also prints 1953.
     */
    public void printSumTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "" + "pxkyxxqcsypoikiv" + "kiueybqekbqecpho";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "" + "wzxyzwgjyfqrzgjr" + "jrvqlwnrglwlssjy";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo6 and prints 15 as well.
     */
    public void printSumTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String text = "" + "kugrsfrjncnfesgi" + "dxyzuzoiypvneerc";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first. The framework raises an exception when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Installs the layout as this Activity's content view. Any view lookups must come after
        // this call.
        setContentView(R.layout.hhpovseicmwqcgzextshlyhoi);
    }
}
