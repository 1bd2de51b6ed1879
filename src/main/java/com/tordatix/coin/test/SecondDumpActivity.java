/*
 * Inflates one layout when the Android activity is created, and exposes stateless print methods
 * that write single values to standard output. There are no fields, so calling one method has no
 * effect on another, and nothing here depends on onCreate having run. Each method either prints a
 * fixed integer literal, prints the running total of 0 through n − 1 from a for loop (n(n−1)/2),
 * or prints two string literals that the compiler has already joined into one constant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondDumpActivity extends Activity {

    /**
     * Both operands are literals, so the joined string is a single compile-time constant.
     */
    public void printJoinedText1() {
        String value = "iogpyailsknmxwhy" + "hredtjkodygvqwtt";
        System.out.println(value);
    }


    public void printConstant92() {
        System.out.println(92);
    }


    /**
     * Prints 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText2() {
        String value = "saiiqesvoamtzqwr" + "cvfpopjvmesbnihi";
        System.out.println(value);
    }


    public void printConstant126() {
        System.out.println(126);
    }


    /**
     * Prints 81·80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText3() {
        String value = "aofttauhgufjzenk" + "tmfkrkiyfshgmuok";
        System.out.println(value);
    }


    /**
     * Prints 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 13·12/2 = 78. For example, 0+1+…+12 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText4() {
        String value = "reawzenhsdmxybfm" + "urrjtecabttoszkp";
        System.out.println(value);
    }


    /**
     * Ten iterations add 0 through 9, so it prints 45. This is the smallest sum in this class.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }






    public void printConstant176() {
        System.out.println(176);
    }


    /**
     * Prints 68·67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant94() {
        System.out.println(94);
    }


    public void printJoinedText5() {
        String value = "vlzpzylcbfjbowmr" + "ozezvenkrpsqpklu";
        System.out.println(value);
    }


    public void printConstant52() {
        System.out.println(52);
    }


    public void printConstant132() {
        System.out.println(132);
    }


    public void printJoinedText6() {
        String value = "betyyhfsaeyraacy" + "ltfrfuyltbjovdzp";
        System.out.println(value);
    }


    public void printJoinedText7() {
        String value = "iuyqwuxrafbufctt" + "gzmwgxjphbfyfyhs";
        System.out.println(value);
    }





    /**
     * Prints 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 87·86/2 = 3741, the largest sum here. It stays well below the int maximum.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText8() {
        String value = "mlifibxbrbtqefqk" + "ixbgzkzlusgahfid";
        System.out.println(value);
    }





    /**
     * Prints 39·38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText9() {
        String value = "xswwqdpgdpalvwpz" + "getcqkpbkgvjecfh";
        System.out.println(value);
    }


    /**
     * Prints 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printJoinedText10() {
        String value = "gmswduxgrzbpsazw" + "pwqvkbgrjdvatbco";
        System.out.println(value);
    }


    public void printConstant108() {
        System.out.println(108);
    }


    public void printConstant58() {
        System.out.println(58);
    }


    /**
     * Prints 94 again, independently of printConstant94.
     */
    public void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConstant82() {
        System.out.println(82);
    }


    public void printJoinedText11() {
        String value = "qmjnpduztavqpedw" + "ztydpyfqqslbrogx";
        System.out.println(value);
    }


    /**
     * Prints 31·30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Uses the same bound as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }



    public void printJoinedText12() {
        String value = "cxonfukynchrryfx" + "wfkbgqjweyrlmutq";
        System.out.println(value);
    }



    /**
     * super.onCreate must run first, because the framework checks that it was called and throws if
     * it was not. After that, setContentView inflates the layout that the generated R constant
     * refers to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yasscfycqtzuikeblifzhefvg);
    }

}
