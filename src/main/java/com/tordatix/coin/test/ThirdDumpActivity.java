/*
 * Inflates one layout in an Android activity's onCreate, and carries many unrelated public print
 * methods that share no state. Each method prints one value to standard output, which on Android
 * normally reaches logcat. The values come from three patterns: a fixed integer, a for-loop sum of
 * 0 through n − 1 (which equals n(n−1)/2), or a string constant made from two literals. No method
 * here calls another, and none touches the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ThirdDumpActivity extends Activity {

    /**
     * Adds 0 through 9, so it prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 53·52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The compiler folds the two literals into one constant string, so no StringBuilder is made at
     * runtime.
     */
    public void printJoinedText1() {
        String value = "edlzsquugndqfcxe" + "izncvrrosucgpsve";
        System.out.println(value);
    }


    public void printConstant119() {
        System.out.println(119);
    }


    /**
     * Nine iterations add 0 through 8, so it prints 36. This is the smallest sum in this class.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 16·15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText2() {
        String value = "xzzretywblxwmzpr" + "ldzlsunkcxbgbdqw";
        System.out.println(value);
    }


    public void printConstant114() {
        System.out.println(114);
    }


    public void printJoinedText3() {
        String value = "sxlfojhjwflfzfff" + "fglanhufxtlobeth";
        System.out.println(value);
    }


    /**
     * Prints 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText4() {
        String value = "lorpdkvjryjllvnu" + "wheysntvmskakuae";
        System.out.println(value);
    }


    public void printConstant77() {
        System.out.println(77);
    }


    /**
     * Prints 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant29() {
        System.out.println(29);
    }


    public void printJoinedText5() {
        String value = "vxyzqiybftqmkuse" + "tsxltylmqfucdstm";
        System.out.println(value);
    }


    public void printJoinedText6() {
        String value = "qceiqbhyajsbbrbw" + "jvrertbrfyyhtnjz";
        System.out.println(value);
    }


    public void printConstant126() {
        System.out.println(126);
    }


    public void printJoinedText7() {
        String value = "jjulgerzsebntnvc" + "pgzpuznshjbhauzn";
        System.out.println(value);
    }





    public void printJoinedText8() {
        String value = "vyukrceqpmsijzyt" + "uyfgxqafjdwrjwkr";
        System.out.println(value);
    }


    /**
     * Prints 114, the same value as printConstant114, without calling it.
     */
    public void printConstant114Again() {
        System.out.println(114);
    }


    public void printJoinedText9() {
        String value = "wzdhjsesnguarifn" + "vzcnnzooppuggwkn";
        System.out.println(value);
    }


    public void printConstant143() {
        System.out.println(143);
    }


    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConstant87() {
        System.out.println(87);
    }


    public void printJoinedText10() {
        String value = "vznfatuqaljviyoz" + "bhdiljjolaoevhkb";
        System.out.println(value);
    }


    public void printJoinedText11() {
        String value = "rcprpbvvokahxuur" + "xecfbiuhznrqalri";
        System.out.println(value);
    }


    public void printJoinedText12() {
        String value = "pnkjvhkxlnvtoooz" + "ytvfcwcpbufgtyum";
        System.out.println(value);
    }


    public void printConstant90() {
        System.out.println(90);
    }


    public void printConstant144() {
        System.out.println(144);
    }


    /**
     * Prints 52 as a literal. No other method in this class prints 52.
     */
    public void printConstant52Again() {
        System.out.println(52);
    }


    public void printJoinedText13() {
        String value = "irdivacujrkzxgdg" + "cahzqiqjupgbifhf";
        System.out.println(value);
    }


    /**
     * Prints 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 29, matching printConstant29.
     */
    public void printConstant29Again() {
        System.out.println(29);
    }


    public void printConstant142() {
        System.out.println(142);
    }


    public void printJoinedText14() {
        String value = "jhwrrhhmpsefvqye" + "uvumbxovfzrzdgno";
        System.out.println(value);
    }


    public void printConstant100() {
        System.out.println(100);
    }


    public void printJoinedText15() {
        String value = "unyeqmxwtduagzwk" + "aqlhjbpcshagoemy";
        System.out.println(value);
    }


    public void printConstant168() {
        System.out.println(168);
    }


    /**
     * Prints 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 96·95/2 = 4560, the largest sum in this class. It is still far from int overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Android requires the superclass onCreate to run before this activity sets up its view. The
     * layout resource ID comes from the generated R class, so renaming the layout file means
     * changing this reference too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zrbetrgwemkxodpyzjxunrgdk);
    }

}
