/*
 * Writes constant output to standard output: integer literals, 32-character strings joined from
 * two 16-character literals, and sums of the integers below a fixed bound. The class has no
 * fields, so calls share no state and may come in any order. Each method returns nothing and
 * prints exactly one line. Some pairs, such as printValue151 and printValue151b, or printValue48
 * and printValue48b, print identical values.
 */
package app.report;

public class PrinterBeta2 {
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * The two 16-character literals are appended back to back and printed as one 32-character
     * line.
     */
    public final void printText1() {
        String value = new StringBuilder().append("iyofacedokxcxsqa").append("kvsjxhhgkcmaupmi").toString();
        System.out.println(value);
    }

    /**
     * The largest bound here: it sums 0 through 95 and prints 96 * 95 / 2 = 4560, well within int
     * range.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String value = new StringBuilder().append("kfitpckqytjcsyiy").append("eficaxdsqdloxqes").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("mifstbozfldgkbvg").append("watvvaipagpgppbc").toString();
        System.out.println(value);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText4() {
        String value = new StringBuilder().append("irvcpoeeouecexzd").append("qbbcdkfcrrptjakt").toString();
        System.out.println(value);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String value = new StringBuilder().append("kuaesyowwihmpvoa").append("lbuctecvyuxvgqgr").toString();
        System.out.println(value);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText6() {
        String value = new StringBuilder().append("dqlbaurarselympa").append("hcdbuqyfraxqoxlj").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 151, the same output as printValue151.
     */
    public final void printValue151b() {
        System.out.println(151);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the literal 0 directly; no loop or sum is involved.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText7() {
        String value = new StringBuilder().append("mjgxjoyijblintop").append("vzbprhkrqnwpdmvi").toString();
        System.out.println(value);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printText8() {
        String value = new StringBuilder().append("gqifnhfrialluyzx").append("toinhyyhvhmpzayf").toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("snzfbmyfjhyeffkk").append("dirpyultkomsgokd").toString();
        System.out.println(value);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 48, matching printValue48.
     */
    public final void printValue48b() {
        System.out.println(48);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText10() {
        String value = new StringBuilder().append("xmqpuyidjqdrokcl").append("ysgieqyuuouqgxrs").toString();
        System.out.println(value);
    }

    /**
     * Prints 47, matching printValue47.
     */
    public final void printValue47b() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 6.
     */
    public final void printValue6() {
        System.out.println(6);
    }
}
