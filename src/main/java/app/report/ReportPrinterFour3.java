/*
 * Writes fixed integers, fixed text and small arithmetic sums to standard output, one line per
 * call. The class has no fields, so its public final no-argument methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. Each sum method adds its
 * loop indices from 0 up to, but not including, its bound into an int and prints the total. Each
 * text method joins two string literals and prints the result, and each value method prints one
 * int constant.
 */
package app.report;

public class ReportPrinterFour3 {
    /**
     * The bound is exclusive, so 11 itself is never added: 0+1+...+10 = 11*10/2 = 55 is printed.
     * In general a bound n prints n(n-1)/2, and a bound of 0 would skip the loop and print 0.
     */
    public final void computeSumTo11() {
        int result = 0;
        for (int k = 0; k < 11; k++) {
            result += k;
        }
        System.out.println(result);
    }

    /**
     * String is immutable, so += builds a new string from the first literal followed directly by
     * the second, with no separator. println then writes that joined text and a line terminator.
     */
    public final void printText2() {
        String a = "xmtgahvfalrljqim";
        a += "eijjqhfvnljaoemq";
        System.out.println(a);
    }

    public final void printText3() {
        String x = "exikwygfjjgzgymz";
        x += "rbmctahilddpxtgp";
        System.out.println(x);
    }

    public final void printText4() {
        String z = "cxnvssfcdbgqgcbf";
        z += "bjuionchjyvtueul";
        System.out.println(z);
    }

    /**
     * println(int) writes the decimal digits 124 followed by the line separator.
     */
    public final void displayValue124() {
        System.out.println(124);
    }

    /**
     * idx stops at 60, so this prints 61*60/2 = 1830.
     */
    public final void computeSumTo61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void displayValue151() {
        System.out.println(151);
    }

    public final void printText8() {
        String y = "uwwqhehpoqgxicav";
        y += "zagamoxqzcyoteaa";
        System.out.println(y);
    }

    /**
     * Largest bound in this class: 0 through 96 gives 97*96/2 = 4656, far inside int range, so the
     * accumulator cannot overflow.
     */
    public final void computeSumTo97() {
        int result = 0;
        for (int j = 0; j < 97; j++) {
            result += j;
        }
        System.out.println(result);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void computeSumTo89() {
        int total = 0;
        for (int m = 0; m < 89; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void computeSumTo47() {
        int s = 0;
        for (int p = 0; p < 47; p++) {
            s += p;
        }
        System.out.println(s);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void computeSumTo39() {
        int output = 0;
        for (int r = 0; r < 39; r++) {
            output += r;
        }
        System.out.println(output);
    }

    public final void printText13() {
        String data = "cyfyvzccbtrtqhbu";
        data += "mpgqeeimdilcjsdp";
        System.out.println(data);
    }

    public final void displayValue41() {
        System.out.println(41);
    }

    public final void displayValue54() {
        System.out.println(54);
    }

    public final void displayValue89() {
        System.out.println(89);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void computeSumTo58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String result = "sutvllaewsksllep";
        result += "motcybwlmbnvsmre";
        System.out.println(result);
    }

    public final void printText19() {
        String text = "palrgjdomqqytamc";
        text += "oqeuolkjbabypseb";
        System.out.println(text);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void computeSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in this class: the loop adds 0 through 8 and prints 36.
     */
    public final void computeSumTo9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 124 as displayValue124, so the two calls give identical output.
     */
    public final void displayValue124Again() {
        System.out.println(124);
    }

    public final void displayValue109() {
        System.out.println(109);
    }

    public final void printText24() {
        String q = "ritjavrrkgtpegli";
        q += "urdxfvqewfgzrajr";
        System.out.println(q);
    }

    public final void displayValue95() {
        System.out.println(95);
    }

    public final void displayValue104() {
        System.out.println(104);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void computeSumTo49() {
        int result = 0;
        for (int idx = 0; idx < 49; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void computeSumTo20() {
        int total = 0;
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String output = "rjjazthitqusujmc";
        output += "atrwinvddvgvcmxp";
        System.out.println(output);
    }

    public final void printText30() {
        String x = "bkuupqoukorbyvdd";
        x += "mysrpphtxxlgrfnt";
        System.out.println(x);
    }

    public final void printText31() {
        String text = "jtmdwlajtspeyjbt";
        text += "aywqjfihpllxcyzx";
        System.out.println(text);
    }

    public final void printText32() {
        String result = "bcqwtoexvdyhnpdv";
        result += "jwsdcabxawzmjrnc";
        System.out.println(result);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void computeSumTo62() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String data = "spclvaolhihrujvk";
        data += "ghrewxrptaylpuqz";
        System.out.println(data);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void computeSumTo12() {
        int result = 0;
        for (int idx = 0; idx < 12; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void computeSumTo36() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void computeSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void displayValue122() {
        System.out.println(122);
    }

    public final void displayValue81() {
        System.out.println(81);
    }

    public final void displayValue39() {
        System.out.println(39);
    }
}
