/*
 * Emits fixed integers, concatenated literals and sums of the integers below a bound to standard
 * output, one println per method. The class keeps no fields, so every method is self-contained and
 * calls may come in any order or be repeated. A sum method with bound n adds indices 0 through n-1
 * into an int and prints n(n-1)/2. A text method appends a second literal to a first with no
 * separator and prints the result, and a value method prints one int constant.
 */
package app.report;

public class ReportPrinterThree3 {
    /**
     * Because String is immutable, += yields a new string made of both literals back to back.
     * println writes it followed by a line terminator.
     */
    public final void printText1() {
        String a = "nfvkhmaekfltfaey";
        a += "phshdqlotfmbuskp";
        System.out.println(a);
    }

    /**
     * The bound 30 is exclusive, so only 0 through 29 are added: 30*29/2 = 435.
     */
    public final void computeSumUpTo30() {
        int total = 0;
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 93*92/2 = 4278, the largest total in this class and still far from int overflow.
     */
    public final void computeSumUpTo93() {
        int result = 0;
        for (int idx = 0; idx < 93; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void computeSumUpTo71() {
        int sum = 0;
        for (int m = 0; m < 71; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void computeSumUpTo46Again() {
        int output = 0;
        for (int i = 0; i < 46; i++) {
            output += i;
        }
        System.out.println(output);
    }

    public final void printText6() {
        String z = "dwcjtwandditonhu";
        z += "cnokrhrisxcwtdyx";
        System.out.println(z);
    }

    /**
     * println(int) writes the decimal text 114 and a line separator.
     */
    public final void displayVal114() {
        System.out.println(114);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void computeSumUpTo24() {
        int sum = 0;
        for (int t = 0; t < 24; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void computeSumUpTo91() {
        int result = 0;
        for (int n = 0; n < 91; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public final void printText10() {
        String x = "ywkgrraugzpkcpiu";
        x += "ifgygnnxchvpbwns";
        System.out.println(x);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void computeSumUpTo52() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void displayVal79() {
        System.out.println(79);
    }

    public final void displayVal108() {
        System.out.println(108);
    }

    public final void printText14() {
        String output = "lwzhzoudisyyswoh";
        output += "zvqfyrdnuslrpggv";
        System.out.println(output);
    }

    public final void displayVal118() {
        System.out.println(118);
    }

    public final void displayVal50() {
        System.out.println(50);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void computeSumUpTo65() {
        int total = 0;
        for (int q = 0; q < 65; q++) {
            total += q;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in this class: 0 through 18 gives 19*18/2 = 171.
     */
    public final void computeSumUpTo19() {
        int result = 0;
        for (int z = 0; z < 19; z++) {
            result += z;
        }
        System.out.println(result);
    }

    public final void printText19() {
        String text = "xcdxxtkkjelhzbmi";
        text += "ijqdwmsqgirgmeen";
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void computeSumUpTo29() {
        int output = 0;
        for (int i = 0; i < 29; i++) {
            output += i;
        }
        System.out.println(output);
    }

    public final void printText21() {
        String str = "rrzmtvwnnwueasif";
        str += "oomrzemtrhdmlxui";
        System.out.println(str);
    }

    public final void displayVal106() {
        System.out.println(106);
    }

    public final void displayVal23() {
        System.out.println(23);
    }

    public final void displayVal98Again() {
        System.out.println(98);
    }

    public final void printText25() {
        String m = "fxdgpptixcurwzcf";
        m += "ufougencqfigsnwr";
        System.out.println(m);
    }

    public final void displayVal96Again() {
        System.out.println(96);
    }

    public final void displayVal162() {
        System.out.println(162);
    }

    public final void printText28() {
        String msg = "cwfaplytqfczhbfp";
        msg += "jojkwfxmhugycria";
        System.out.println(msg);
    }

    public final void printText29() {
        String x = "lrhedzhbgpintwtp";
        x += "ofeokjgvdglfoqlz";
        System.out.println(x);
    }

    public final void displayVal94() {
        System.out.println(94);
    }

    /**
     * Prints 75*74/2 = 2775, the same output as computeSumUpTo75Again.
     */
    public final void computeSumUpTo75() {
        int total = 0;
        for (int t = 0; t < 75; t++) {
            total += t;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void computeSumUpTo74() {
        int result = 0;
        for (int r = 0; r < 74; r++) {
            result += r;
        }
        System.out.println(result);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void computeSumUpTo90Again() {
        int n = 0;
        for (int i = 0; i < 90; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void displayVal74() {
        System.out.println(74);
    }

    public final void printText35() {
        String data = "gqfdzcjnwoowyyuu";
        data += "brrlpijmmsdwgxhx";
        System.out.println(data);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void computeSumUpTo23Again() {
        int output = 0;
        for (int k = 0; k < 23; k++) {
            output += k;
        }
        System.out.println(output);
    }

    public final void printText37() {
        String q = "jcxeydqtzpyyeouh";
        q += "zgupmkrcvpvalndh";
        System.out.println(q);
    }

    public final void printText38() {
        String t = "nvwyzbbgrhnhgsyz";
        t += "jesnxptejmdvmjgu";
        System.out.println(t);
    }

    /**
     * Identical bound and result to computeSumUpTo75, namely 2775. Only the loop variable name
     * differs.
     */
    public final void computeSumUpTo75Again() {
        int total = 0;
        for (int s = 0; s < 75; s++) {
            total += s;
        }
        System.out.println(total);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void computeSumUpTo54() {
        int result = 0;
        for (int idx = 0; idx < 54; idx++) {
            result += idx;
        }
        System.out.println(result);
    }
}
