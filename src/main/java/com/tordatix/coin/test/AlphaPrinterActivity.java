/*
 * An Android activity that, on creation, passes the saved state to the platform and then shows one
 * layout resource as its whole screen. Alongside it sit forty public methods, and each writes one
 * value to standard output: a fixed integer, a string joined from two literals, or the sum of the
 * integers from zero up to one below a loop bound. The print methods share no fields, and neither
 * onCreate nor any other of them calls them, so one runs only when a caller invokes it on an
 * instance. None of them changes what the activity displays.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class AlphaPrinterActivity extends Activity {
    /**
     * The two literals are joined into one string and printed on a single line, and no field or
     * screen state is touched.
     */
    public void printText1() { String s = "vffauewwfpthpxol" + "dmhvmsisqebucymc"; System.out.println(s); }
    /**
     * The loop adds 0 through 49, so it prints 49*50/2 = 1225, because the bound itself is
     * excluded by the strict less-than.
     */
    public void printSum2() { int r = 0; for (int i=0; i<50; i++) { r += i; } System.out.println(r); }
    /**
     * With a bound of 30 the loop adds 0 through 29, which prints 435.
     */
    public void printSum3() { int r = 0; for (int i=0; i<30; i++) { r += i; } System.out.println(r); }
    /**
     * Prints the literal 114 directly, with no arithmetic.
     */
    public void printNumber4() { System.out.println(114); }
    public void printText5() { String s = "sgezovuxtwyleuss" + "lguhykbubcahqywa"; System.out.println(s); }
    public void printSum6() { int r = 0; for (int i=0; i<64; i++) { r += i; } System.out.println(r); }
    public void printText7() { String s = "hdcltklimpfsxlbw" + "holrxlhxfqcoghkg"; System.out.println(s); }
    /**
     * This bound of 99 is the largest in the class, giving 98*99/2 = 4851, and an int holds every
     * total here with wide room to spare.
     */
    public void printSum8() { int r = 0; for (int i=0; i<99; i++) { r += i; } System.out.println(r); }
    public void printSum9() { int r = 0; for (int i=0; i<31; i++) { r += i; } System.out.println(r); }
    public void printNumber10() { System.out.println(69); }
    public void printText11() { String s = "jyoajnyijzrcspzc" + "lhfuepmlavlzkcmh"; System.out.println(s); }
    public void printSum12() { int r = 0; for (int i=0; i<53; i++) { r += i; } System.out.println(r); }
    public void printSum13() { int r = 0; for (int i=0; i<41; i++) { r += i; } System.out.println(r); }
    public void printText14() { String s = "wdmfwmfmukfpavkj" + "amclvizleqpcsebk"; System.out.println(s); }
    public void printNumber15() { System.out.println(157); }
    public void printNumber16() { System.out.println(26); }
    public void printSum17() { int r = 0; for (int i=0; i<24; i++) { r += i; } System.out.println(r); }
    public void printNumber18() { System.out.println(117); }
    public void printSum19() { int r = 0; for (int i=0; i<86; i++) { r += i; } System.out.println(r); }
    public void printSum20() { int r = 0; for (int i=0; i<96; i++) { r += i; } System.out.println(r); }
    public void printNumber21() { System.out.println(72); }
    /**
     * This bound of 20 is the smallest in the class, so the sum is 19*20/2 = 190.
     */
    public void printSum22() { int r = 0; for (int i=0; i<20; i++) { r += i; } System.out.println(r); }
    public void printSum23() { int r = 0; for (int i=0; i<31; i++) { r += i; } System.out.println(r); }
    public void printText24() { String s = "kifhozezkezdeubd" + "ftcobhmcyrebuaxr"; System.out.println(s); }
    public void printSum25() { int r = 0; for (int i=0; i<33; i++) { r += i; } System.out.println(r); }
    public void printNumber26() { System.out.println(135); }
    public void printSum27() { int r = 0; for (int i=0; i<44; i++) { r += i; } System.out.println(r); }
    public void printText28() { String s = "qgowtwcyrtrmssoy" + "sppvsrfgcwjcftmm"; System.out.println(s); }
    public void printText29() { String s = "jogofluqdipgzbrw" + "hwwqdrijzwqomjcy"; System.out.println(s); }
    public void printNumber30() { System.out.println(18); }
    public void printSum31() { int r = 0; for (int i=0; i<45; i++) { r += i; } System.out.println(r); }
    public void printText32() { String s = "qxpyokgsyyvzsfct" + "xwjtlubkddaqsocd"; System.out.println(s); }
    public void printText33() { String s = "ycjglmmcspqoaxta" + "ellootmkqigvvsck"; System.out.println(s); }
    public void printText34() { String s = "nlznwrtahrwcajds" + "jiucoendvbsnoupb"; System.out.println(s); }
    public void printText35() { String s = "ipgcldnbqprludxy" + "slmmehhjxdfdxbab"; System.out.println(s); }
    public void printSum36() { int r = 0; for (int i=0; i<41; i++) { r += i; } System.out.println(r); }
    public void printNumber37() { System.out.println(147); }
    public void printNumber38() { System.out.println(137); }
    public void printText39() { String s = "zrstugszxpbviyqq" + "fhecfjmijhtrsqjz"; System.out.println(s); }
    /**
     * The bound 41 also appears in printSum13 and printSum36, so all three print 820, yet each
     * keeps its own loop and can change alone.
     */
    public void printSum40() { int r = 0; for (int i=0; i<41; i++) { r += i; } System.out.println(r); }

    /**
     * The platform calls this when the activity is created, and the override adds only the layout
     * step below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, since Android throws if an onCreate override never
        // reaches it, and the saved state is passed through unread.
        super.onCreate(savedInstanceState);
        // The layout R.layout.rxyjiibgnseztbvesjgqwqgix is inflated and set as the content view,
        // and no views are looked up afterwards.
        setContentView(R.layout.rxyjiibgnseztbvesjgqwqgix);
    }
}
