/*
 * An Android screen that shows one layout resource when created, plus public methods that each
 * print one line to standard output. A line is either a fixed integer, two fixed literals joined
 * together, or the sum of every integer from zero up to a bound, with the bound itself left out.
 * No method takes a parameter, and the class has no fields, so the methods share no state. They
 * can be called in any order and any number of times, and each call prints the same line. No shown
 * code calls them, and onCreate only sets up the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass; if an override skips it, the framework
        // throws SuperNotCalledException after onCreate returns, so it must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set before.
        setContentView(R.layout.upfwnelxheypqugkrzhidzunz);
    }

    public void printSumBelow92() {
        // The loop adds 0 through 91 because the bound is exclusive, so the result is 92*91/2 =
        // 4186, far below the int limit.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelJ() {
        // The text is built at run time by appending two literals with nothing between them, so
        // the printed line is their plain concatenation on every call.
        String text = new StringBuilder().append("vzolneugbgtobjgx").append("dzmnysmomwcpxjvh").toString();
        System.out.println(text);
    }

    public void printSumBelow37() {
        // Adds 0 through 36, which gives 37*36/2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        // Prints the literal as an int; nothing is computed or stored.
        System.out.println(81);
    }

    public void printValue95() {
        System.out.println(95);
    }
    public void printNumber142() {
        System.out.println(142);
    }

    public void printLabelB() {
        // Appends the same way as printLabelJ: the two halves are joined with no separator or
        // trailing space.
        String text = new StringBuilder().append("ybvzcyycirpcoxxy").append("sorpahkrhvwnarsz").toString();
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printLabelK() {
        String text = new StringBuilder().append("mrhqghpjzwexjvpn").append("ibnlvtrsfswgrvkl").toString();
        System.out.println(text);
    }

    public void printRunningTotalBelow92() {
        // Uses the same loop and bound as printSumBelow92, so it also prints 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        // With a bound of 6, the loop adds 0+1+2+3+4+5, which gives 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelI() {
        String text = new StringBuilder().append("fsrounagqxwbnban").append("ifioykougpyvfxwn").toString();
        System.out.println(text);
    }

    public void printLabelD() {
        String text = new StringBuilder().append("apsryqoxbvghwkln").append("cxhlbxikfvpqmvus").toString();
        System.out.println(text);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printLabelM() {
        String text = new StringBuilder().append("virpgevbxqtaqtpy").append("xshiiqazsrquxzyb").toString();
        System.out.println(text);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printTotalBelow75() {
        // Adds 0 through 74: 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelQ() {
        String text = new StringBuilder().append("xybyfwebaxmoryxs").append("gpszqbjsdtnleenh").toString();
        System.out.println(text);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printLabelG() {
        String text = new StringBuilder().append("heoiljljdforscns").append("gdfksauekkapyovz").toString();
        System.out.println(text);
    }

    public void printLabelF() {
        String text = new StringBuilder().append("nfbkcdrdrpfmtxet").append("jqddrqpafpuscqup").toString();
        System.out.println(text);
    }

    public void printLabelH() {
        String text = new StringBuilder().append("mmoejgtdibilcnft").append("evybzsryfiuhqzra").toString();
        System.out.println(text);
    }

    public void printLabelA() {
        String text = new StringBuilder().append("ydtvuwqasntszlco").append("jwawlesrnfjnjbbd").toString();
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printLabelL() {
        String text = new StringBuilder().append("oiejsfkcfxllcqig").append("cvxbsubzalotatpl").toString();
        System.out.println(text);
    }

    public void printLabelR() {
        String text = new StringBuilder().append("aofimupffnsywzxm").append("nmcyrjhhrhzncupx").toString();
        System.out.println(text);
    }

    public void printLabelP() {
        String text = new StringBuilder().append("rvgzvfmunxmjkelx").append("owvhznvfrzhnxcgj").toString();
        System.out.println(text);
    }

    public void printLabelC() {
        String text = new StringBuilder().append("daigfkgzggukmwia").append("nstrtuyggurktbug").toString();
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printLabelO() {
        String text = new StringBuilder().append("igupraxoxunugjvf").append("gqkaleohmriwvkzq").toString();
        System.out.println(text);
    }

    public void printTotalBelow92() {
        // Uses the same bound as printSumBelow92 and printRunningTotalBelow92, so this prints 4186
        // as well.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabelN() {
        String text = new StringBuilder().append("mhkwfyvxxtwisqyu").append("wrvjjfykeyfxlcwu").toString();
        System.out.println(text);
    }

    public void printLabelE() {
        String text = new StringBuilder().append("lcwgpjfdtlsxeyfu").append("chykksjfjasetjao").toString();
        System.out.println(text);
    }

    public void printSumBelow57() {
        // Adds 0 through 56: 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        // This while form adds the same values as the for loops. i starts at 0 and is incremented
        // only after it is added, so 74 is the last value added and the sum is 75*74/2 = 2775, the
        // same as printTotalBelow75.
        int i = 0, sum = 0;

        while (i < 75) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow68() {
        // Adds 0 through 67: 68*67/2 = 2278.
        int i = 0, sum = 0;

        while (i < 68) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int i = 0, sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003. Every loop in this class stays far below
        // Integer.MAX_VALUE.
        while (i < 78) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }
}
