/*
 * An Android screen whose onCreate shows one layout resource, plus public methods that each write
 * a single line to standard output. Each of those methods prints one of three things: a fixed
 * integer, a fixed string made of two literal halves, or the sum of a counting loop. None of them
 * reads or writes a field or calls another method, so they can run in any order and any number of
 * times and still print the same thing. Only onCreate is reached through the Activity lifecycle;
 * the other methods run only when something else invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantDemoActivity extends Activity{

    /**
     * Activity requires super.onCreate to run first, or the framework raises an error;
     * setContentView then inflates the layout so the screen has a view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkmbholhlaufjalutuxklyufw);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 84 and never 85 itself; the total is
     * 85*84/2 = 3570, printed once after the loop ends.
     */
    public void sumTo85() {
        int acceptance=0;
        // Because i starts at 0, the first pass adds nothing, so only 84 of the 85 passes change
        // the total.
        for (int i=0; i<85; i++){
            acceptance+=i;
        }
        System.out.println(acceptance);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTextPair1() {
        // Both operands are string literals, so Java folds them into a single 32-character
        // constant at compile time and no concatenation happens when the method runs.
        String lot="tprttyglfuscghny" + "efrrxwdkzqedqtqa";
        System.out.println(lot);
    }

    public void sumTo37() {
        int gender=0;
        for (int i=0; i<37; i++){
            gender+=i;
        }
        System.out.println(gender);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void sumTo18() {
        int statistics=0;
        for (int i=0; i<18; i++){
            statistics+=i;
        }
        System.out.println(statistics);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    public void sumTo10() {
        int non=0;
        for (int i=0; i<10; i++){
            non+=i;
        }
        System.out.println(non);
    }

    /**
     * Runs exactly the same loop as sumTo18, so it prints the same 153.
     */
    public void sumTo18Again() {
        int row=0;
        for (int i=0; i<18; i++){
            row+=i;
        }
        System.out.println(row);
    }

    public void sumTo35() {
        int case0=0;
        for (int i=0; i<35; i++){
            case0+=i;
        }
        System.out.println(case0);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextPair2() {
        String wish="mpdbwfhmhcsbyxyx" + "echpczvhwhxmwjhe";
        System.out.println(wish);
    }

    /**
     * The largest bound in this class gives 94*93/2 = 4371, far below the int limit, so the
     * running total cannot overflow.
     */
    public void sumTo94() {
        int home=0;
        for (int i=0; i<94; i++){
            home+=i;
        }
        System.out.println(home);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printTextPair3() {
        String judge="htgziixslzsorypx" + "fjhiklzncjsitdku";
        System.out.println(judge);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printTextPair4() {
        String leader="cyebyuwvbmcsmwei" + "fwdeyxftucsposja";
        System.out.println(leader);
    }

    public void printNumber51Again() {
        System.out.println(51);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printTextPair5() {
        String architecture="sggujnslrrfyvgdw" + "wnmwsrxvzumdaxbs";
        System.out.println(architecture);
    }

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public void sumTo15() {
        int fresh=0;
        for (int i=0; i<15; i++){
            fresh+=i;
        }
        System.out.println(fresh);
    }

    public void printTextPair6() {
        String cell="vvrhhkrzbqkpbaii" + "sgthoqprtwmgzjgc";
        System.out.println(cell);
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120. sumTo16Again repeats the same loop and prints the same
     * value.
     */
    public void sumTo16() {
        int rock=0;
        for (int i=0; i<16; i++){
            rock+=i;
        }
        System.out.println(rock);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void sumTo63() {
        int particularly=0;
        for (int i=0; i<63; i++){
            particularly+=i;
        }
        System.out.println(particularly);
    }

    public void sumTo16Again() {
        int image=0;
        for (int i=0; i<16; i++){
            image+=i;
        }
        System.out.println(image);
    }

    public void sumTo57() {
        int against=0;
        for (int i=0; i<57; i++){
            against+=i;
        }
        System.out.println(against);
    }

    public void sumTo26() {
        int bir=0;
        for (int i=0; i<26; i++){
            bir+=i;
        }
        System.out.println(bir);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printTextPair7() {
        String weight="kznlnfttupehbrnq" + "vyomnisircilyjgf";
        System.out.println(weight);
    }

    public void printTextPair8() {
        String sign="oytwijjfbcupzaht" + "faahduvzgjzqorij";
        System.out.println(sign);
    }

    public void printTextPair9() {
        String combination="czlfcxrwxdydshfs" + "vanskferwerfdfxx";
        System.out.println(combination);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextPair10() {
        String castle="sdnhzsxohjxmpivp" + "fwqrxpsnpxlyqxpv";
        System.out.println(castle);
    }

    /**
     * As in the other text methods, the local only holds the folded constant for the one println
     * call, and nothing else reads it.
     */
    public void printTextPair11() {
        String responsibility="zcxoxvnbohvrzfzk" + "lcacauyncchswltn";
        System.out.println(responsibility);
    }

}
