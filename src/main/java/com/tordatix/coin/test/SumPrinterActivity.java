/*
 * Sets a fixed layout in onCreate and otherwise offers stateless public methods that each print
 * one line to standard output. A line is a literal integer, the text of two or three string
 * literals joined in order, or a triangular sum built by a counting loop. Because nothing is
 * stored between calls, the methods need no setup and no call order. Calling one twice prints the
 * same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity для вывода различных сумм, чисел и строк
 */
public class SumPrinterActivity extends Activity {

    /**
     * super.onCreate is called before anything else, as the framework requires. The layout is then
     * inflated from resources, and no saved state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sumPrinterLayout);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Accumulates i for i = 0..38, because the bound is exclusive: 39*38/2 = 741 is printed.
     */
    public void printSumBelow39() {
        int value = 0;
        for (int i = 0; i < 39; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow23() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int value = 0;
        for (int i = 0; i < 20; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow41() {
        int value = 0;
        for (int i = 0; i < 41; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow47() {
        int value = 0;
        for (int i = 0; i < 47; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest sum in this class and well inside int range.
     */
    public void printSumBelow98() {
        int value = 0;
        for (int i = 0; i < 98; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow95() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow96() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printSumBelow43() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int value = 0;
        for (int i = 0; i < 93; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints the two 16-character literals as one unbroken 32-character line.
     */
    public void printEncodedText7() {
        String first = "ctwiayyqjoygpjod";
        String second = "dbjtrzypsehbmrer";
        System.out.println(first + second);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printEncodedText1_1() {
        String first = "grtvycjjzicocrhk";
        String second = "xisikfibfljxwyna";
        System.out.println(first + second);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printEncodedText5() {
        String first = "bpbuwtkzytqrzojp";
        String second = "svqmgmfzjtszevmw";
        System.out.println(first + second);
    }

    public void printEncodedText2_1() {
        String first = "iqfnwkdpiltcuiuq";
        String second = "oaviyyggftuugyxq";
        System.out.println(first + second);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printEncodedText10() {
        String first = "eekjrzgpvdgartrh";
        String second = "fxsksduhyavfufxj";
        System.out.println(first + second);
    }

    public void printEncodedText6() {
        String first = "ftflgipbatqenuau";
        String second = "wipoglvhamzwmuuh";
        System.out.println(first + second);
    }

    /**
     * Three pieces of 16, 2 and 14 characters are joined into one 32-character line.
     */
    public void printEncodedText11() {
        String first = "wequsfkstksshfod";
        String second = "dd";
        String third = "jntgaykidglrko";
        System.out.println(first + second + third);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printEncodedText4() {
        String first = "rexzofxezsobzxgw";
        String second = "tugjhpbfojhaiosj";
        System.out.println(first + second);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 0. printConstantZeroSecond has the same body, so either call gives identical output.
     */
    public void printConstantZeroFirst() {
        System.out.println(0);
    }

    public void printConstantZeroSecond() {
        System.out.println(0);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printEncodedText9() {
        String first = "nebadjninubjqfyp";
        String second = "ydqrmywduatpkink";
        System.out.println(first + second);
    }

    public void printEncodedText8() {
        String first = "cagancbjjohlkpat";
        String second = "gblhefwraoauwavd";
        System.out.println(first + second);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printEncodedText3() {
        String first = "skvpfbldcaydhmpp";
        String second = "cxizcremwpqbahgn";
        System.out.println(first + second);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

}
