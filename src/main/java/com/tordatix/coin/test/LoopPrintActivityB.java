/*
 * Declares a second activity in the same package that inflates a single layout in onCreate and
 * otherwise offers stateless public print methods. Each method prints a literal integer, prints
 * the sum of the indices from zero up to one below a fixed bound, or prints two string literals
 * joined end to end. No method touches fields or calls another, so every output is constant and
 * unaffected by the order or number of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivityB extends Activity {
    public void printValue102() {
        System.out.println(102);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120; the bound is exclusive, so 16 itself is never
     * added.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String numStr = "qexytyuciatnzwvb";
        numStr = numStr + "qludcwobcpclpvie";
        System.out.println(numStr);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLabel7() {
        String numStr = "kueglcmobonozsza";
        numStr = numStr + "godhxncmntliynqy";
        System.out.println(numStr);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String numStr = "fxtgazdylcysxawa";
        numStr = numStr + "daqaxjyilyehnpof";
        System.out.println(numStr);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        String numStr = "bxkzdzwnozvloyak";
        numStr = numStr + "meanxobfekiekszf";
        System.out.println(numStr);
    }

    /**
     * Prints the same 81 as printValue81 further down; the two bodies are identical but
     * independent.
     */
    public void printValue81Again() {
        System.out.println(81);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 0 through 91 sums to 4186, well inside int range, so no
     * overflow handling is needed.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String numStr = "ghsyegzeeiizyxuf";
        numStr = numStr + "erifoiunebhskcof";
        System.out.println(numStr);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printLabel3() {
        String numStr = "qyfeurojpyobfage";
        numStr = numStr + "nlupxxqhhcpnsmgk";
        System.out.println(numStr);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printLabel5() {
        String numStr = "qmjtrdxecaibylgu";
        numStr = numStr + "rmiaaitbnikvnmgz";
        System.out.println(numStr);
    }

    public void printLabel8() {
        String numStr = "swuyvnkhlrogubpf";
        numStr = numStr + "mykppcqkbgwihimz";
        System.out.println(numStr);
    }

    /**
     * Concatenation builds a new String, and println appends the platform line separator after it.
     */
    public void printLabel2() {
        String numStr = "vzvzuhkxgzyasjsa";
        numStr = numStr + "mmpnwxmjcgwwqwle";
        System.out.println(numStr);
    }

    public void printLabel4() {
        String numStr = "aveszsrcqtkhqtun";
        numStr = numStr + "pcuqigvjupxklxgg";
        System.out.println(numStr);
    }

    public void printValue195() {
        System.out.println(195);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printLabel12() {
        String numStr = "jaaczdrfckcefiov";
        numStr = numStr + "gdegcgwbyysfkysx";
        System.out.println(numStr);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints different literals from printLabel10, so the two methods are not interchangeable.
     */
    public void printLabel10Again() {
        String numStr = "mxeysnobizisksmh";
        numStr = numStr + "obbhbcnhnqxscylu";
        System.out.println(numStr);
    }

    /**
     * Bound 19 sums 0 through 18 and prints 171.
     */
    public void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow16, so it also prints 120.
     */
    public void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * After the required super call, setContentView inflates the layout named by this generated R
     * constant; if no layout of that name exists in the resources, the reference does not compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131493505);
    }
}
