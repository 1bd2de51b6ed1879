/*
 * Writes fixed integers, joined text and sums of consecutive integers to standard output, one line
 * per method call. Without fields there is no shared state: each public final method works only on
 * its own locals and can run in any order, any number of times, with unchanged output. Sum methods
 * add every index from 0 up to, but excluding, their bound into an int, so bound n prints
 * n(n-1)/2. Text methods build a new string from two literals and print it, and value methods
 * print an int constant.
 */
package app.report;

public class ReportPrinterTwo3 {
    /**
     * idx runs 0 through 52, so this prints 53*52/2 = 1378.
     */
    public final void computeSumUpTo53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void computeSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes 111 in decimal and then the line separator.
     */
    public final void displayVal111() {
        System.out.println(111);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void computeSumUpTo32() {
        int output = 0;
        for (int k = 0; k < 32; k++) {
            output += k;
        }
        System.out.println(output);
    }

    /**
     * += makes a new String with the second literal directly after the first, with no separator.
     * println then outputs that combined text.
     */
    public final void displayText5() {
        String msg = "gzjrddjrvrmtajnw";
        msg += "cqvslqyspmqzbuvv";
        System.out.println(msg);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void computeSumUpTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void computeSumUpTo96() {
        int total = 0;
        for (int j = 0; j < 96; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void displayText8() {
        String output = "ooeswpxroiixznqw";
        output += "ulsubajbtkdvylvh";
        System.out.println(output);
    }

    public final void displayText9() {
        String msg = "zszqylqogrorymsg";
        msg += "cighcaspjiiaiefn";
        System.out.println(msg);
    }

    public final void displayText10() {
        String data = "ljjwgkzshfolyobr";
        data += "demwnjksjtvrkrox";
        System.out.println(data);
    }

    public final void displayText11() {
        String result = "yqihywurqilgvmvd";
        result += "qironazltpmbrpdh";
        System.out.println(result);
    }

    public final void displayText12() {
        String info = "olfctguiggrealbl";
        info += "wqrfmpvjkmbsdlyl";
        System.out.println(info);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void computeSumUpTo46() {
        int s = 0;
        for (int n = 0; n < 46; n++) {
            s += n;
        }
        System.out.println(s);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void computeSumUpTo90() {
        int total = 0;
        for (int x = 0; x < 90; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public final void displayText15() {
        String t = "uurhsqichdmdfkkm";
        t += "qlbpqiaeytlnwkmm";
        System.out.println(t);
    }

    public final void displayText16() {
        String x = "uazsqwblrwjirhfu";
        x += "rxyzbcyyucxbwfnd";
        System.out.println(x);
    }

    public final void displayVal44() {
        System.out.println(44);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void computeSumUpTo63() {
        int output = 0;
        for (int r = 0; r < 63; r++) {
            output += r;
        }
        System.out.println(output);
    }

    public final void displayText19() {
        String str = "xtisjdlrzcjocyjp";
        str += "xjosklebwylkrluo";
        System.out.println(str);
    }

    public final void displayVal81() {
        System.out.println(81);
    }

    public final void displayVal62() {
        System.out.println(62);
    }

    public final void displayText22() {
        String msg = "wjsbnqdaoqadagkv";
        msg += "fivxfjzuaenasxtx";
        System.out.println(msg);
    }

    /**
     * Largest bound in this class: 97*96/2 = 4656. This is far under the int maximum, so no
     * overflow occurs.
     */
    public final void computeSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void displayText24() {
        String data = "vfuwiqmjmlisgbjv";
        data += "sjlhoctddnojkkzw";
        System.out.println(data);
    }

    public final void displayVal121() {
        System.out.println(121);
    }

    public final void displayText26() {
        String output = "cxwghhlauqmgtxzc";
        output += "fivrobdreomjequh";
        System.out.println(output);
    }

    public final void displayVal138() {
        System.out.println(138);
    }

    public final void displayText28() {
        String text = "yrxbtsdsbvcpvzdj";
        text += "xslmxzxqshcgmegk";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void computeSumUpTo57() {
        int total = 0;
        for (int j = 0; j < 57; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void displayVal98() {
        System.out.println(98);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void computeSumUpTo37() {
        int result = 0;
        for (int q = 0; q < 37; q++) {
            result += q;
        }
        System.out.println(result);
    }

    public final void displayText32() {
        String info = "pqnpekpffswwtrfx";
        info += "gqhwkgafoivuvfzp";
        System.out.println(info);
    }

    public final void displayText33() {
        String s = "hbnizdesdulsscjg";
        s += "suuhwzsnmksueiay";
        System.out.println(s);
    }

    public final void displayText34() {
        String data = "zqqyvqggsbkndsor";
        data += "petcpbyoenbcgtye";
        System.out.println(data);
    }

    public final void displayText35() {
        String m = "uvdeiidewbqepsdh";
        m += "tnolvizsxtzomzqw";
        System.out.println(m);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void computeSumUpTo83() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void displayVal42() {
        System.out.println(42);
    }

    public final void displayVal172() {
        System.out.println(172);
    }

    /**
     * Smallest bound in this class: 0 through 9 add up to 10*9/2 = 45.
     */
    public final void computeSumUpTo10() {
        int output = 0;
        for (int i = 0; i < 10; i++) {
            output += i;
        }
        System.out.println(output);
    }

    /**
     * Prints 52*51/2 = 1326. The other sum methods here use different bounds, so none prints the
     * same total.
     */
    public final void computeSumUpTo52Again() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
