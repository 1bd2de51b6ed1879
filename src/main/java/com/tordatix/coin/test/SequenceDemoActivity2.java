/*
 * An Android screen that shows a layout resource when created and offers standalone public methods
 * that each write one value to standard output. The printed value is a fixed integer, a fixed
 * two-part string, or the sum of a counting loop. No method touches a field or calls another, so
 * no call order is needed and repeated calls print the same result. The lifecycle drives onCreate
 * alone, and the other methods run only when a caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity2 extends Activity{

    /**
     * The base onCreate has to run first, since Activity enforces that call; setContentView then
     * builds the view hierarchy from the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irylhqpuoxxnzqkayboqloaum);
    }

    /**
     * The bound is exclusive, so it adds 0 through 19, and 20*19/2 = 190 is printed after the
     * loop.
     */
    public void sumTo20() {
        int sum=0;
        for (int i=0; i<20; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printTextPair1() {
        // The concatenation of two literals is a compile-time constant, so the local refers to one
        // 32-character string built before the code runs.
        String text="oopfqbpuoylmvkbh" + "uxcrjmvzqswxottc";
        System.out.println(text);
    }

    public void printTextPair2() {
        String interested="ngyayvnpwrdnjvgf" + "gtmywllicbxpddlx";
        System.out.println(interested);
    }

    public void sumTo77() {
        int value1=0;
        for (int i=0; i<77; i++){
            value1+=i;
        }
        System.out.println(value1);
    }

    public void printTextPair3() {
        String likely="ppotwssccaniurfc" + "ijfdlhemnahqrkhl";
        System.out.println(likely);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextPair4() {
        String capacity="ttgjbimwfphukhxa" + "xisfepzkebnfcguf";
        System.out.println(capacity);
    }

    public void printTextPair5() {
        String determined="kpjdvrltgkkmvfsu" + "pqztvhxfxmbpkfpe";
        System.out.println(determined);
    }

    /**
     * This is the edge case of the loop pattern: it runs only for i = 0 and i = 1, so it prints 1,
     * not 2 or 3.
     */
    public void sumTo2() {
        int batch=0;
        for (int i=0; i<2; i++){
            batch+=i;
        }
        System.out.println(batch);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public void sumTo9() {
        int indigenous=0;
        for (int i=0; i<9; i++){
            indigenous+=i;
        }
        System.out.println(indigenous);
    }

    public void printTextPair6() {
        String properly="htdpdiecrdjzpmik" + "aniikymngvgrokdx";
        System.out.println(properly);
    }

    public void printTextPair7() {
        String billionaire="ynwkzvdrlfcwaktv" + "ufnozeevlodjzupu";
        System.out.println(billionaire);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTextPair8() {
        String phenomenon="jqnhzufhwpesdhet" + "bhzgmplmynqbhsmg";
        System.out.println(phenomenon);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printTextPair9() {
        String inform="dllnyjoeigjtnunz" + "xwtbzsmrjtuqqkhs";
        System.out.println(inform);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printTextPair10() {
        String airport="icfwshjdpwrqshgp" + "sgutgftgpmzfipyc";
        System.out.println(airport);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printTextPair11() {
        String arrest="kfbokkfltlqszgvz" + "rxqgviyrdcyxygpn";
        System.out.println(arrest);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void sumTo86() {
        int mobile=0;
        for (int i=0; i<86; i++){
            mobile+=i;
        }
        System.out.println(mobile);
    }

    public void sumTo60() {
        int particularly=0;
        for (int i=0; i<60; i++){
            particularly+=i;
        }
        System.out.println(particularly);
    }

    public void printTextPair12() {
        String thats="vhutwjisevliisxn" + "afezkvjeueggrsqx";
        System.out.println(thats);
    }

    /**
     * The largest bound here gives 95*94/2 = 4465, well under the int maximum, so no overflow can
     * occur.
     */
    public void sumTo95() {
        int justice=0;
        for (int i=0; i<95; i++){
            justice+=i;
        }
        System.out.println(justice);
    }

    public void printTextPair13() {
        String although="kdkgmdrsafdqihvx" + "telyssekdtqqkfqm";
        System.out.println(although);
    }

    public void sumTo89() {
        int glass=0;
        for (int i=0; i<89; i++){
            glass+=i;
        }
        System.out.println(glass);
    }

    public void sumTo35() {
        int slowly=0;
        for (int i=0; i<35; i++){
            slowly+=i;
        }
        System.out.println(slowly);
    }

    public void sumTo44() {
        int kind=0;
        for (int i=0; i<44; i++){
            kind+=i;
        }
        System.out.println(kind);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void sumTo36() {
        int tough=0;
        for (int i=0; i<36; i++){
            tough+=i;
        }
        System.out.println(tough);
    }

    public void sumTo14() {
        int town=0;
        for (int i=0; i<14; i++){
            town+=i;
        }
        System.out.println(town);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void sumTo70() {
        int standard=0;
        for (int i=0; i<70; i++){
            standard+=i;
        }
        System.out.println(standard);
    }

    public void sumTo43() {
        int quickly=0;
        for (int i=0; i<43; i++){
            quickly+=i;
        }
        System.out.println(quickly);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public void sumTo69() {
        int lifetime=0;
        for (int i=0; i<69; i++){
            lifetime+=i;
        }
        System.out.println(lifetime);
    }

    /**
     * Adds 0 through 23, so it prints 24*23/2 = 276.
     */
    public void sumTo24() {
        int ha=0;
        for (int i=0; i<24; i++){
            ha+=i;
        }
        System.out.println(ha);
    }

}
