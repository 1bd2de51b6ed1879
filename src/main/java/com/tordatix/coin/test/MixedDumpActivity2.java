/*
 * An Android Activity that shows one layout resource when it is created and also offers many
 * independent public methods, each of which writes one value to standard output. The methods come
 * in three kinds. The first joins two fixed 16-character literals and prints the 32-character
 * result. The second adds every integer from 0 up to one less than a bound and prints the total,
 * which equals bound × (bound − 1) / 2. The third prints a single fixed integer. No fields are
 * shared, so the methods can run in any order and any number of times, and none of them relies on
 * onCreate having run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedDumpActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first under the Android lifecycle; if it is
        // skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; none of the print methods below
        // reads or changes any view from it.
        setContentView(R.layout.jedyxsaceslkrftnkyiafyjse);
    }
    public void printText1() {
        // The builder appends the two 16-character literals in order with no separator between
        // them, and println prints its toString, so the output is one 32-character line.
        StringBuilder s = new StringBuilder();
        s.append("yyfqqzjyjjzukgqn");
        s.append("pyltptnwobcwvtwr");
        System.out.println(s);
    }
    public void printSumBelow55() {
        int s = 0;
        // The loop adds 0 through 54, so the printed total is 55 × 54 / 2 = 1485; every sum method
        // in this class follows the same n(n − 1) / 2 pattern.
        for (int i = 0; i<55; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText2() {
        StringBuilder s = new StringBuilder();
        s.append("yrvkpwhjqgtvaeut");
        s.append("bjppxltwddlainlc");
        System.out.println(s);
    }
    /**
     * Prints the literal directly, with no computation or state involved.
     */
    public void printNumber37() {
        System.out.println(37);
    }
    public void printSumBelow43() {
        int s = 0;
        // Adds 0 through 42, which gives 43 × 42 / 2 = 903.
        for (int i = 0; i<43; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow85() {
        int s = 0;
        // Adds 0 through 84, which gives 85 × 84 / 2 = 3570.
        for (int i = 0; i<85; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText3() {
        StringBuilder s = new StringBuilder();
        s.append("jmtgahodemtowuju");
        s.append("tqkeiempwgbhpclw");
        System.out.println(s);
    }
    public void printSumBelow15() {
        int s = 0;
        // Adds 0 through 14, which gives 15 × 14 / 2 = 105.
        for (int i = 0; i<15; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText4() {
        StringBuilder s = new StringBuilder();
        s.append("ymjlcysgsjeynwmf");
        s.append("fpvovvmojljplfsc");
        System.out.println(s);
    }
    public void printText5() {
        StringBuilder s = new StringBuilder();
        s.append("ufmdtpqmmvdsffoj");
        s.append("whzzvayrzdtcrrhs");
        System.out.println(s);
    }
    /**
     * The bound and body match printSumBelow15, so this also prints 105.
     */
    public void printSumBelow15Copy() {
        int s = 0;
        for (int i = 0; i<15; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText6() {
        StringBuilder s = new StringBuilder();
        s.append("fvqlazoxiljsagpz");
        s.append("nklpgtdxlpesmkgk");
        System.out.println(s);
    }
    public void printSumBelow33() {
        int s = 0;
        // Adds 0 through 32, which gives 33 × 32 / 2 = 528.
        for (int i = 0; i<33; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow20() {
        int s = 0;
        // Adds 0 through 19, which gives 20 × 19 / 2 = 190.
        for (int i = 0; i<20; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * The bound matches printSumBelow55, so this also prints 1485.
     */
    public void printSumBelow55Copy() {
        int s = 0;
        for (int i = 0; i<55; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText7() {
        StringBuilder s = new StringBuilder();
        s.append("fvqqfaiydcpkrnkh");
        s.append("azxeosifydrbugvo");
        System.out.println(s);
    }
    public void printText8() {
        StringBuilder s = new StringBuilder();
        s.append("rgbnenmwmrbhedft");
        s.append("gutgylrgebaghejg");
        System.out.println(s);
    }
    public void printText9() {
        StringBuilder s = new StringBuilder();
        s.append("fgpnwgcvillmcrmd");
        s.append("wjchjqbpsohnfgbs");
        System.out.println(s);
    }
    public void printSumBelow28() {
        int s = 0;
        // Adds 0 through 27, which gives 28 × 27 / 2 = 378.
        for (int i = 0; i<28; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText10() {
        StringBuilder s = new StringBuilder();
        s.append("doyphjgpjxzhpisn");
        s.append("dpeohvydncwylwov");
        System.out.println(s);
    }
    public void printSumBelow37() {
        int s = 0;
        // Adds 0 through 36, which gives 37 × 36 / 2 = 666.
        for (int i = 0; i<37; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printText11() {
        StringBuilder s = new StringBuilder();
        s.append("kavfjgbdqermxsxw");
        s.append("zuthrfkivntcqmlg");
        System.out.println(s);
    }
    public void printSumBelow77() {
        int s = 0;
        // Adds 0 through 76, which gives 77 × 76 / 2 = 2926.
        for (int i = 0; i<77; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow32() {
        int s = 0;
        // Adds 0 through 31, which gives 32 × 31 / 2 = 496.
        for (int i = 0; i<32; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    public void printText12() {
        StringBuilder s = new StringBuilder();
        s.append("renpdnfzwkknvnsw");
        s.append("odrlogncyssaqdxf");
        System.out.println(s);
    }
    public void printText13() {
        StringBuilder s = new StringBuilder();
        s.append("szkfemsblkpajrni");
        s.append("zslhwxhrdcorxwbe");
        System.out.println(s);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    public void printSumBelow46() {
        int s = 0;
        // Adds 0 through 45, which gives 46 × 45 / 2 = 1035.
        for (int i = 0; i<46; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printSumBelow17() {
        int s = 0;
        // Adds 0 through 16, which gives 17 × 16 / 2 = 136.
        for (int i = 0; i<17; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText14() {
        StringBuilder s = new StringBuilder();
        s.append("bhicvqshxqtcjioc");
        s.append("kqasbzxegnzivqnj");
        System.out.println(s);
    }
    public void printNumber189() {
        System.out.println(189);
    }
    public void printText15() {
        StringBuilder s = new StringBuilder();
        s.append("actfkjdlygglkapv");
        s.append("qoixgjigrsoglddq");
        System.out.println(s);
    }
    public void printText16() {
        StringBuilder s = new StringBuilder();
        s.append("dcaxcfklqszcdxlq");
        s.append("vcqvtdsfguegvsnr");
        System.out.println(s);
    }
    public void printSumBelow94() {
        int s = 0;
        // Adds 0 through 93, which gives 94 × 93 / 2 = 4371, the largest total in this class and
        // still far inside the int range.
        for (int i = 0; i<94; i++) {
            s+=i;
        }
        System.out.println(s);
    }
    public void printText17() {
        StringBuilder s = new StringBuilder();
        s.append("smjwkuxviwdzrnir");
        s.append("tbjqvdawjbukzvca");
        System.out.println(s);
    }
    public void printText18() {
        StringBuilder s = new StringBuilder();
        s.append("ohrgqypoyqvzalst");
        s.append("gtplxfbvczoovoki");
        System.out.println(s);
    }
    public void printSumBelow14() {
        int s = 0;
        // Adds 0 through 13, which gives 14 × 13 / 2 = 91.
        for (int i = 0; i<14; i++) {
            s+=i;
        }
        System.out.println(s);
    }
}
