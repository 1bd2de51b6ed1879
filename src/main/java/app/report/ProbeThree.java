/*
 * Prints fixed values to standard output, one line per call: int literals, the sum of the integers
 * from 0 up to an exclusive bound, or the result of joining two string literals. No fields exist,
 * so no state is shared and the methods can be called in any order. The message methods keep their
 * literals in non-final locals, so the join is done at run time each time a method is called.
 */
package app.report;

public class ProbeThree {
    /**
     * Here result first holds the first literal and is then reassigned to a new string holding
     * both parts. Strings are immutable, so the first literal itself is not altered.
     */
    public final void printMessage1() {
        String result = "ettdmimzltzhuuhu";
        String second = "bkzsoawjpynbtfsz";
        result = result + second;
        System.out.println(result);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 53: 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * The + builds a new 32-character string from two 16-character literals.
     */
    public final void printMessage2() {
        String first = "ovoqcymxmophevgx";
        String second = "htyropehwxwvjddy";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printMessage3() {
        String first = "hdogcrfnxkhljzda";
        String second = "qwqhtsjharvdjjnk";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 86*87/2 = 3741, far from int overflow.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String first = "ponlfugqksqryclw";
        String second = "ifuemfoidmjbbbvd";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printMessage5() {
        String first = "gjyjqszdftdvvrke";
        String second = "wvffyluylqhblogg";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Bound 61: 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Bound 27: 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * This uses the same run-time join as printMessage2, printed with no separator.
     */
    public final void printMessage6() {
        String first = "ckeudaagczikykgt";
        String second = "kskliaytngvvbrkn";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage7() {
        String first = "rbgqapeupuowvkug";
        String second = "nvzxbolkfuashwjp";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printMessage8() {
        String first = "pxvcvemkqcuocfgl";
        String second = "fktxakugtoyurhsl";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Bound 57: 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printMessage9() {
        String first = "cnsqgbkfjgqeukmu";
        String second = "glaxynpizcuycsrb";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage10() {
        String first = "eqnsgoofdvjsijil";
        String second = "nkyevbdnimmgtnmz";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Bound 54: 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printMessage11() {
        String first = "yfoysagqbhtnbutx";
        String second = "aaqecxjupyavyfdk";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage12() {
        String first = "jeiilcisnovkmpqg";
        String second = "ztbmlffephtfzejd";
        String value = first + second;
        System.out.println(value);
    }

    public final void printMessage13() {
        String first = "hlgocbqbcgixhlnc";
        String second = "wyiuxepvpaukjger";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * This is the last of the message methods, each printing its two literals as one line.
     */
    public final void printMessage14() {
        String first = "hobaglpwjowshdwa";
        String second = "rdiqwqquqakpykbh";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * Bound 60: 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 86: 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69: 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }
}
