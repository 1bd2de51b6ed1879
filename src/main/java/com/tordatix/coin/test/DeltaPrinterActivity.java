/*
 * An Android activity that, once created, defers to the superclass and then shows one layout
 * resource, and it does nothing else on screen. It also has forty stateless public methods, each
 * printing one line to standard output: a literal integer, two joined literals, or a sum of 0 up
 * to one below a bound. Nothing in the class calls these methods, so they run only when invoked on
 * an instance, and because none reads or writes shared state, their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DeltaPrinterActivity extends Activity {
    /**
     * With a bound of 18 the loop adds 0 through 17, which prints 153, the same as printSum14.
     */
    public void printSum1() { int r = 0; for (int i=0; i<18; i++) { r += i; } System.out.println(r); }
    /**
     * The sum of 0 through 63 is 63*64/2 = 2016.
     */
    public void printSum2() { int r = 0; for (int i=0; i<64; i++) { r += i; } System.out.println(r); }
    /**
     * Prints the two literals joined as one line, and no state is involved.
     */
    public void printText3() { String s = "vkutorzdwjbufnaq" + "bwgbnoloqdsognwy"; System.out.println(s); }
    public void printNumber4() { System.out.println(60); }
    public void printNumber5() { System.out.println(148); }
    public void printText6() { String s = "rsquyvqyxzotsmgn" + "iwxuebtnbzuzxgmi"; System.out.println(s); }
    public void printText7() { String s = "ebxvlrkhjyjzwpqz" + "glqtqbudzgvpetno"; System.out.println(s); }
    public void printText8() { String s = "ocbozmymudgjhuzr" + "hkwhohmopazlhmdo"; System.out.println(s); }
    public void printNumber9() { System.out.println(103); }
    public void printNumber10() { System.out.println(129); }
    public void printText11() { String s = "pkibnovhniepmfar" + "stplwkeahywcpvmd"; System.out.println(s); }
    public void printText12() { String s = "ytownmjdtvhfurbh" + "uogpfklkzbtngste"; System.out.println(s); }
    /**
     * With a bound of 76 the loop prints 75*76/2 = 2850.
     */
    public void printSum13() { int r = 0; for (int i=0; i<76; i++) { r += i; } System.out.println(r); }
    public void printSum14() { int r = 0; for (int i=0; i<18; i++) { r += i; } System.out.println(r); }
    public void printNumber15() { System.out.println(101); }
    public void printNumber16() { System.out.println(54); }
    public void printSum17() { int r = 0; for (int i=0; i<82; i++) { r += i; } System.out.println(r); }
    public void printText18() { String s = "jnptasqhlyqedmjc" + "uzxpngzfvbhuvoxy"; System.out.println(s); }
    public void printNumber19() { System.out.println(39); }
    public void printSum20() { int r = 0; for (int i=0; i<44; i++) { r += i; } System.out.println(r); }
    /**
     * The bound 85 is the largest in this class, giving 84*85/2 = 3570, which an int holds easily.
     */
    public void printSum21() { int r = 0; for (int i=0; i<85; i++) { r += i; } System.out.println(r); }
    public void printText22() { String s = "osagchmqhjgsbecj" + "zaonfbeeuvbrizaw"; System.out.println(s); }
    public void printText23() { String s = "grvwuovqqliqzsfj" + "osakdkkctqambdqh"; System.out.println(s); }
    public void printText24() { String s = "gvugyzpmimidchic" + "subqukjehcglvxgv"; System.out.println(s); }
    public void printText25() { String s = "ejgehcivgzirhtng" + "txqoobhprbwhsvif"; System.out.println(s); }
    /**
     * With a bound of 21 the loop adds 0 through 20, which prints 210.
     */
    public void printSum26() { int r = 0; for (int i=0; i<21; i++) { r += i; } System.out.println(r); }
    public void printNumber27() { System.out.println(119); }
    public void printNumber28() { System.out.println(89); }
    public void printSum29() { int r = 0; for (int i=0; i<45; i++) { r += i; } System.out.println(r); }
    public void printText30() { String s = "torftfecxnjzssuk" + "muregxnawbdfbptr"; System.out.println(s); }
    public void printNumber31() { System.out.println(81); }
    public void printNumber32() { System.out.println(106); }
    public void printSum33() { int r = 0; for (int i=0; i<62; i++) { r += i; } System.out.println(r); }
    public void printNumber34() { System.out.println(108); }
    public void printSum35() { int r = 0; for (int i=0; i<78; i++) { r += i; } System.out.println(r); }
    public void printNumber36() { System.out.println(57); }
    public void printSum37() { int r = 0; for (int i=0; i<47; i++) { r += i; } System.out.println(r); }
    public void printNumber38() { System.out.println(127); }
    public void printSum39() { int r = 0; for (int i=0; i<71; i++) { r += i; } System.out.println(r); }
    /**
     * With a bound of 32 the sum of 0 through 31 is 496.
     */
    public void printSum40() { int r = 0; for (int i=0; i<32; i++) { r += i; } System.out.println(r); }

    /**
     * The creation callback only adds the layout step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call cannot be dropped, since Android throws when an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets R.layout.febgiqjodsmotjgbnuwrwsvvj as the screen, with no later view lookups or
        // listeners.
        setContentView(R.layout.febgiqjodsmotjgbnuwrwsvvj);
    }
}
