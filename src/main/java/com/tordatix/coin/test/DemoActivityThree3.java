/*
 * An Android Activity that, on creation, forwards the saved state to its superclass and shows one
 * layout resource. The remaining public methods each print a single line to standard output: a
 * constant integer, a constant 32-letter text built from two 16-letter literals, or the sum of
 * every integer from 0 up to, but not including, a fixed bound. No method reads or writes a field,
 * so they share no state and can run in any order and any number of times, with or without
 * onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Direct subclass of the framework Activity that overrides only onCreate and adds no fields.
 */
public class DemoActivityThree3 extends Activity {

    public void sumBelow41() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 40 and prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The empty literal in front leaves the text unchanged. The printed line is the two
        // literals joined in order, 32 characters, the same on every call.
        String result = "" + "ctdxyoryasfdjanj" + "hddysfguxwcpnvbq";
        System.out.println(result);
    }

    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String result = "" + "cfounaxnnpckqesd" + "yxzwlfmlyuijbixr";
        System.out.println(result);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void sumBelow95() {
        int total = 0;
        // The largest bound in this class: 95 * 94 / 2 = 4465, far below the int limit, so total
        // cannot overflow.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String result = "" + "cfbtavzxvpmyqway" + "wtwvdnqsjrkksovy";
        System.out.println(result);
    }

    public void printText4() {
        String result = "" + "ggrnrkpqeyezkgrh" + "tnytfykqznqtyntn";
        System.out.println(result);
    }

    public void printText5() {
        String result = "" + "kujwgasryfxasibz" + "dhtonvbyhxytrefb";
        System.out.println(result);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printText6() {
        String result = "" + "cyhhflaehihufkov" + "okwalbbohhjgtoyp";
        System.out.println(result);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void sumBelow11() {
        int total = 0;
        // Trace: 0 + 1 + ... + 10 = 11 * 10 / 2 = 55; eleven passes, because i starts at 0.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String result = "" + "pfjimzmaarnepofy" + "hqlvyskljsocsrnb";
        System.out.println(result);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printText8() {
        String result = "" + "fzfyszyvlbmhdklo" + "twygzxamppggimey";
        System.out.println(result);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printText9() {
        String result = "" + "vukflyttnitmuqvp" + "falokijbzxmleisp";
        System.out.println(result);
    }

    public void sumBelow28() {
        int total = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String result = "" + "yvzllxiymxiliouq" + "xulacsavyknexgxb";
        System.out.println(result);
    }

    public void sumBelow45() {
        int total = 0;
        // Prints 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String result = "" + "jnfoaxhxsbuntdhj" + "cqjtuyppxafkwsux";
        System.out.println(result);
    }

    public void printText12() {
        String result = "" + "mihaamlzwdipanws" + "fefvyihmvuznqdmd";
        System.out.println(result);
    }

    public void printText13() {
        String result = "" + "wuokzuhswsboqxka" + "kixvvfqtrddfmpvn";
        System.out.println(result);
    }

    public void printText14() {
        String result = "" + "megnuqrbxbonvvbj" + "lzyyydhdwyyvoetp";
        System.out.println(result);
    }

    public void printText15() {
        String result = "" + "umkutbhnwhdjiajw" + "wycqgtpcjpegwpdz";
        System.out.println(result);
    }

    public void sumBelow82() {
        int total = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText16() {
        String result = "" + "timtxxmjlftzjtaj" + "iaucgxexlrzdtlpn";
        System.out.println(result);
    }

    public void printText17() {
        String result = "" + "osbadbnhejxtfgng" + "cxntkdmvzdzxxrmx";
        System.out.println(result);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the base Activity is set up before a view is attached;
        // Android raises an error if an onCreate override never makes this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content view. Whether savedInstanceState
        // is null or not, the same layout is shown.
        setContentView(R.layout.utzkfzqssobnqmxigerfigbwm);
    }

}
