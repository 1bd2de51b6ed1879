/*
 * An Activity that sets one layout on creation and otherwise exposes public methods printing one
 * line each to standard output. They print integer literals, sums of 0 up to an exclusive bound,
 * or two fixed strings joined together. Several methods have identical bodies under different
 * names. With no fields, the methods neither share state nor require any call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印系列 D
 */
public class SeriesPrintActivityD extends Activity {

    /**
     * Forwards to Activity.onCreate first, which the framework requires, then installs the content
     * view. The saved-state bundle is otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout as the whole screen content. No views are fetched from it, so no print
        // method is wired to it in this class.
        setContentView(R.layout.mvrhfmkvryjhiafawyzlprrdn);
    }

    /**
     * Prints the literal directly; the value comes from the source, not a calculation.
     */
    public void printNumber176() {
        System.out.println(176);
    }

    public void printText1() {
        String s = new StringBuilder().append("qjpzwcxueqavwnpr").append("pemwzdejeuspskif").toString();
        System.out.println(s);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * The loop stops before 44, so it prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int c = 0;
        for (int i = 0; i < 44; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * printNumber74A and printNumber74B have the same body and both print 74.
     */
    public void printNumber74A() {
        System.out.println(74);
    }

    /**
     * Prints 2 as a literal.
     */
    public void printNumber2() {
        System.out.println(2);
    }

    public void printText2() {
        String s = new StringBuilder().append("gsuvigftqcoaafwe").append("laqhxhvctxuuxhzz").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumTo11() {
        int c = 0;
        for (int i = 0; i < 11; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText3() {
        String s = new StringBuilder().append("ejalcubkykhumkpu").append("vwfgfesptsvystos").toString();
        System.out.println(s);
    }

    public void printText4() {
        String s = new StringBuilder().append("npwiptsfenifhrla").append("qkgtoszwxxwlcnkw").toString();
        System.out.println(s);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    public void printText5() {
        String s = new StringBuilder().append("suudhphpiuwxoewn").append("wuyissojiejirijt").toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder().append("kxumuqmhtbsjtvuo").append("zuhvcxucpufirsid").toString();
        System.out.println(s);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int c = 0;
        for (int i = 0; i < 71; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int c = 0;
        for (int i = 0; i < 68; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText7() {
        String s = new StringBuilder().append("ppqpahxevjaxiwmx").append("ryozpmzugudlkjbu").toString();
        System.out.println(s);
    }

    public void printText8() {
        String s = new StringBuilder().append("riuiiqonbkybjyua").append("yncimkyjbgjcurlk").toString();
        System.out.println(s);
    }

    /**
     * Same body as sumTo34B; both print 34*33/2 = 561.
     */
    public void sumTo34A() {
        int c = 0;
        for (int i = 0; i < 34; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The largest bound in this class gives 75*74/2 = 2775, well inside int range.
     */
    public void sumTo75() {
        int c = 0;
        for (int i = 0; i < 75; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int c = 0;
        for (int i = 0; i < 62; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText9() {
        String s = new StringBuilder().append("lglcwotmgrudvzie").append("juxjpsmejfqclman").toString();
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText10() {
        String s = new StringBuilder().append("gcvgracudbqeffmc").append("zyzuphunptmmmarf").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 0, the same output a sumTo loop with a bound of 0 or 1 would give.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 32, printing 528.
     */
    public void sumTo33() {
        int c = 0;
        for (int i = 0; i < 33; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printText11() {
        String s = new StringBuilder().append("igdsxxthdgskqcaf").append("cpihkdfckkbzlmen").toString();
        System.out.println(s);
    }

    public void printText12() {
        String s = new StringBuilder().append("axtbukizhqekeyem").append("osrqkprgmtgtgxcr").toString();
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText13() {
        String s = new StringBuilder().append("ezhtjlahiabonuro").append("ankygxzqyksoabmy").toString();
        System.out.println(s);
    }

    public void printText14() {
        String s = new StringBuilder().append("uyanuzvtgnlahekp").append("ejeuusjvtgupzfij").toString();
        System.out.println(s);
    }

    /**
     * Repeats sumTo34A and prints the same 561.
     */
    public void sumTo34B() {
        int c = 0;
        for (int i = 0; i < 34; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText15() {
        String s = new StringBuilder().append("bckhgbklbnmcvhhp").append("znrwzswuvyjbvmzr").toString();
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText16() {
        String s = new StringBuilder().append("rxgiyywvaxlykwlb").append("nseipkndzffkmtwl").toString();
        System.out.println(s);
    }

    /**
     * Prints 78 as a literal.
     */
    public void printNumber78() {
        System.out.println(78);
    }
}
