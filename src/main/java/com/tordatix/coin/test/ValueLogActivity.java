/*
 * An Android screen that inflates one layout in onCreate and exposes many independent public
 * methods, each printing a single value to standard output. The methods print either a constant
 * integer, a constant string joined from two 16-character literals, or the sum of a loop counter
 * from 0 up to one less than a fixed bound. There are no fields and no calls between methods, so
 * order and repetition never change what they print. Only onCreate is invoked by the Activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueLogActivity extends Activity{

    /**
     * Calling super.onCreate first meets the Activity contract; inflating the layout afterwards
     * gives the screen its views before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtnqanjhmdvoerwtzhtmcryes);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    /**
     * The i<22 test stops the loop before adding 22, so it adds 0 through 21 and prints 22*21/2 =
     * 231.
     */
    public void sumTo22() {
        int tonight=0;
        for (int i=0; i<22; i++){
            tonight+=i;
        }
        System.out.println(tonight);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextPair1() {
        // The joined literals form a compile-time constant, so the 32-character string already
        // exists before the method runs and is printed as is.
        String notably="qvpnecprdkfvwtio" + "jbkhfvoiblxwddbq";
        System.out.println(notably);
    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void sumTo12() {
        int automobile=0;
        for (int i=0; i<12; i++){
            automobile+=i;
        }
        System.out.println(automobile);
    }

    public void printTextPair2() {
        String across="vgxnmwnxzmnsyccc" + "ngjmmcgrtlmsosbk";
        System.out.println(across);
    }

    public void printTextPair3() {
        String colleague="raktjhriyjodjrms" + "hcqkjblwsmrhzwzv";
        System.out.println(colleague);
    }

    public void printTextPair4() {
        String depending="cnilokrbmgyesimq" + "lvjkejdpidxbwvoz";
        System.out.println(depending);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printTextPair5() {
        String madam="ppwotvsjwqdbddon" + "lwvbnurotxrbpbpl";
        System.out.println(madam);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printTextPair6() {
        String stay="jrrkdrcynrkpysru" + "gjvpufakxwbsmfqv";
        System.out.println(stay);
    }

    public void printTextPair7() {
        String summer="xbiwrfvtmdwkwzim" + "jnuwqtcmdzyagiys";
        System.out.println(summer);
    }

    public void printTextPair8() {
        String climate="qpptkniawqmgmsmw" + "mgonerbyrowsjwps";
        System.out.println(climate);
    }

    public void sumTo72() {
        int increasingly=0;
        for (int i=0; i<72; i++){
            increasingly+=i;
        }
        System.out.println(increasingly);
    }

    public void printTextPair9() {
        String discover="bnirtuebradsjhqm" + "glolfjyucdfigdrt";
        System.out.println(discover);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void sumTo74() {
        int double0=0;
        for (int i=0; i<74; i++){
            double0+=i;
        }
        System.out.println(double0);
    }

    public void printTextPair10() {
        String lawsuit="tllevstxblsjldid" + "ywfcswemdakegffk";
        System.out.println(lawsuit);
    }

    public void printTextPair11() {
        String improvement="cffhmcmnxtpwdmzf" + "qqwsiytjwhtaytoc";
        System.out.println(improvement);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextPair12() {
        String deposit="xfoiqlpowxtnmmem" + "qytpqqtaohizquto";
        System.out.println(deposit);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printTextPair13() {
        String technique="cipwefltyhwxpznk" + "hefyljbaiplkityi";
        System.out.println(technique);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTextPair14() {
        String protect="bjgwukrrkvmoykrw" + "ahykctojcqusyjqd";
        System.out.println(protect);
    }

    public void printTextPair15() {
        String egg="npqoyjrkkgmszyif" + "shewfspouhzhnqqg";
        System.out.println(egg);
    }

    public void sumTo70() {
        int rain=0;
        for (int i=0; i<70; i++){
            rain+=i;
        }
        System.out.println(rain);
    }

    public void sumTo47() {
        int quality=0;
        for (int i=0; i<47; i++){
            quality+=i;
        }
        System.out.println(quality);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public void sumTo14() {
        int league=0;
        for (int i=0; i<14; i++){
            league+=i;
        }
        System.out.println(league);
    }

    public void printTextPair16() {
        String meat="puhuhvxpdqvsdlqb" + "shojbacknzgioyap";
        System.out.println(meat);
    }

    public void printTextPair17() {
        String trouble="giprbxlcfypmjxis" + "fliwpvtgwzulbuss";
        System.out.println(trouble);
    }

    public void sumTo58() {
        int therefore=0;
        for (int i=0; i<58; i++){
            therefore+=i;
        }
        System.out.println(therefore);
    }

    public void printTextPair18() {
        String beach="xjhjmxfbyuafwsnt" + "vddoacefvghheooz";
        System.out.println(beach);
    }

    /**
     * The largest bound in this class gives 79*78/2 = 3081, far below the int limit, so the total
     * cannot overflow.
     */
    public void sumTo79() {
        int within=0;
        for (int i=0; i<79; i++){
            within+=i;
        }
        System.out.println(within);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78.
     */
    public void sumTo13() {
        int famous=0;
        for (int i=0; i<13; i++){
            famous+=i;
        }
        System.out.println(famous);
    }

    public void printNumber4() {
        System.out.println(4);
    }

    public void printTextPair19() {
        String beliefs="vbtajbzywllqmneb" + "kazliaotxvbnumcu";
        System.out.println(beliefs);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176, printed once after the loop.
     */
    public void sumTo49() {
        int wind=0;
        for (int i=0; i<49; i++){
            wind+=i;
        }
        System.out.println(wind);
    }

}
