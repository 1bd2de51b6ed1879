/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates a single layout resource as the screen's content. Each other public method
 * takes no arguments, returns nothing, and either sums a range of integers, prints a fixed number,
 * or joins two string literals, writing the one result to standard output with System.out.println.
 * None of them reads a field or calls another method here, and onCreate calls none of them. They
 * can therefore run in any order, and each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals and shares no state with
 * the others.
 */
public class DiagnosticsScreenFour extends Activity {

    /**
     * The loop stops before 28, so it adds 0 through 27 and prints 378 (28 × 27 / 2); the int
     * total stays far below overflow.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints them as one line; no input can change
     * the output.
     */
    public void printTextLine1() {
        String value = "nwswztsamsvvfiry";
        String value2 = "jfypfkjzkkykotmx";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Like every printConstant method, it stores a literal in a local and prints its decimal form
     * followed by a line separator, here 182.
     */
    public void printConstant182() {
        int temp = 182;
        System.out.println(temp);
    }

    public void printConstant95() {
        int temp = 95;
        System.out.println(temp);
    }

    public void printConstant0() {
        int temp = 0;
        System.out.println(temp);
    }

    public void printConstant72() {
        int temp = 72;
        System.out.println(temp);
    }

    public void printConstant105() {
        int temp = 105;
        System.out.println(temp);
    }

    public void printConstant118() {
        int temp = 118;
        System.out.println(temp);
    }

    /**
     * Adds i = 0..14, so the printed total is 105; the named bound itself is never added.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine2() {
        String value = "knsadgmjuopbtoqf";
        String value2 = "itbygxqzzuncumzz";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Sums 0..69 and prints 2415; the bound is exclusive in every sum method of this class.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine3() {
        String value = "rxjkevyxjotwecis";
        String value2 = "ijuikjxncwjmbcuy";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine4() {
        String value = "vuxewbmunjrpcino";
        String value2 = "qzxzbsulbugqijjc";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Prints 2016, which is 64 × 63 / 2.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine5() {
        String value = "hfanheogxxttnurd";
        String value2 = "kwbrcljgadbioyfh";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine6() {
        String value = "qxgiitghphkpgfvt";
        String value2 = "tsjauxsqmdlyhqnt";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant151() {
        int temp = 151;
        System.out.println(temp);
    }

    public void printConstant69() {
        int temp = 69;
        System.out.println(temp);
    }

    public void printTextLine7() {
        String value = "stfksxwnvusortvu";
        String value2 = "yunrytfcfedjfloa";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine8() {
        String value = "gzyazxuogzcainpn";
        String value2 = "akzwtaxemeiszfoe";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine9() {
        String value = "vxgwrrawivmvjxvu";
        String value2 = "ogqhbtckdxmkjgpl";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine10() {
        String value = "eixrpmnpehbcynsl";
        String value2 = "lsbswnbbjmdlpqww";
        String result = value + value2;
        System.out.println(result);
    }

    public void printConstant117Again() {
        int temp = 117;
        System.out.println(temp);
    }

    /**
     * Adds only 0..12, printing 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine11() {
        String value = "mtwptzwgzltdmjas";
        String value2 = "vsucizbbuhujvuag";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here adds 0, 1 and 2 and prints 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine12() {
        String value = "jmqolvpfracjcrvb";
        String value2 = "lqchiepoyrjoufkp";
        String result = value + value2;
        System.out.println(result);
    }

    public void printTextLine13() {
        String value = "zwfgatoyjfcmwqbi";
        String value2 = "mttodrvrxmvqucek";
        String result = value + value2;
        System.out.println(result);
    }

    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..43 and prints 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        int temp = 55;
        System.out.println(temp);
    }

    /**
     * Prints 93 the same way the other constant printers print their literals.
     */
    public void printConstant93Again() {
        int temp = 93;
        System.out.println(temp);
    }

    /**
     * Uses the same bound as sumUpTo44, so it prints the same 946.
     */
    public void sumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int temp = 106;
        System.out.println(temp);
    }

    public void printTextLine14() {
        String value = "tzmravisekhhykkp";
        String value2 = "ssuvvgntwetasqob";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * Like the other text printers, it prints the two literals back to back as one line.
     */
    public void printTextLine15() {
        String value = "zlysqkmvouprdpwx";
        String value2 = "sxgoeiapuswpsukw";
        String result = value + value2;
        System.out.println(result);
    }

    /**
     * The system calls this when the Activity is created. super.onCreate must run first, because
     * Android throws SuperNotCalledException if an Activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that resource
        // stops this class from compiling; the inflated view becomes this screen's content.
        setContentView(R.layout.wfkphthlfkrqyknlhsbataokk);
    }
}
