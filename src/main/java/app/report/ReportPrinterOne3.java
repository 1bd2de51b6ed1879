/*
 * Prints fixed integers, joined string literals and sums of consecutive integers to standard
 * output, each method writing exactly one line. No fields exist, so the methods are independent of
 * one another, need no setup and give the same output whatever order they run in. Sum methods
 * start an int at 0 and add each index below an exclusive bound, so bound n yields n(n-1)/2. Text
 * methods concatenate two literals with no separator before printing.
 */
package app.report;

public class ReportPrinterOne3 {
    /**
     * println(int) prints the decimal form of 46 and then the line separator.
     */
    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * += creates a new String holding the first literal immediately followed by the second. Only
     * that combined value reaches println.
     */
    public final void printText2() {
        String x = "drppndmpovvsnbwa";
        x += "tuojyaixnphqvepb";
        System.out.println(x);
    }

    public final void printText3() {
        String a = "cpjbogjczqtcjlit";
        a += "eervypfiasijhjew";
        System.out.println(a);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText8() {
        String s1 = "uuyngnozyxsvndhb";
        s1 += "ltpwjgvgbgcexgtq";
        System.out.println(s1);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public final void computeSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70*69/2 = 2415, the same line that computeSumTo70Again writes.
     */
    public final void computeSumTo70() {
        int result = 0;
        for (int k = 0; k < 70; k++) {
            result += k;
        }
        System.out.println(result);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void computeSumTo25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String result = "qeinizevymnksont";
        result += "crtvrvbifdjhsubb";
        System.out.println(result);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void computeSumTo83() {
        int output = 0;
        for (int idx = 0; idx < 83; idx++) {
            output += idx;
        }
        System.out.println(output);
    }

    public final void printText14() {
        String data = "yyhgaainnnkmamip";
        data += "pgufrbatgeutltog";
        System.out.println(data);
    }

    public final void printText15() {
        String m = "xgcrjrtiwhocivmi";
        m += "pigvagnharwdrjdm";
        System.out.println(m);
    }

    public final void printText16() {
        String z = "pphttrwqeoergjne";
        z += "yyigtqslzxchuwvy";
        System.out.println(z);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void computeSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String msg = "cfsylsvjdkvcvavx";
        msg += "evmewzlhzrhdkbtt";
        System.out.println(msg);
    }

    /**
     * Same bound and same result as computeSumTo70, namely 2415. Only the local names differ.
     */
    public final void computeSumTo70Again() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void computeSumTo60() {
        int result = 0;
        for (int x = 0; x < 60; x++) {
            result += x;
        }
        System.out.println(result);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText24() {
        String info = "jatjowbiahivysvy";
        info += "mumofgsycwutazyv";
        System.out.println(info);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void computeSumTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void computeSumTo47() {
        int r = 0;
        for (int i = 0; i < 47; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Repeats computeSumTo76 and prints 2850. The variable count holds a running sum of indices,
     * not the number of iterations.
     */
    public final void computeSumTo76Again() {
        int count = 0;
        for (int i = 0; i < 76; i++) {
            count += i;
        }
        System.out.println(count);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void computeSumTo23() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String msg = "kbrhmyppdqimrwkn";
        msg += "edxgizufqzvokbgn";
        System.out.println(msg);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void computeSumTo52() {
        int output = 0;
        for (int i = 0; i < 52; i++) {
            output += i;
        }
        System.out.println(output);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText33() {
        String m = "fzbxvbcqfupdujfl";
        m += "qczuynntmbmgyjrv";
        System.out.println(m);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void computeSumTo45() {
        int total = 0;
        for (int k = 0; k < 45; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void computeSumTo65() {
        int s = 0;
        for (int idx = 0; idx < 65; idx++) {
            s += idx;
        }
        System.out.println(s);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void computeSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Highest bound in this class: 97*96/2 = 4656. The sum stays well below the int maximum, so
     * the accumulator never wraps.
     */
    public final void computeSumTo97() {
        int output = 0;
        for (int j = 0; j < 97; j++) {
            output += j;
        }
        System.out.println(output);
    }
}
