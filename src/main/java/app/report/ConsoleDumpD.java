/*
 * Writes fixed lines to standard output. Each public final method prints exactly one line and
 * shares no state with the others, since the class has no fields. Integer methods either print a
 * literal or sum the integers from zero to one below a literal limit and print the total. Text
 * methods join a local prefix and two sixteen-character literals, in that order, before printing.
 * Calls can happen in any order and always print the same output.
 */
package app.report;

/**
 * Has no fields and uses the default constructor, so any instance behaves identically.
 */
public class ConsoleDumpD {
    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * The loop adds index before incrementing, so it sums 0 to 11 and excludes 12: 12 * 11 / 2 =
     * 66.
     */
    public final void printSumTo12() {
        int total = 0;
        int index = 0;
        // A limit of zero or less would skip the loop and print 0.
        while (index < 12) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Appends the first literal, then the second, to prefix and prints the combined line.
     */
    public final void printTextPair1() {
        String prefix = "";
        String accumulator = prefix + "lxlsfsgylwnockkd";
        accumulator = accumulator + "ffdgdygnsyaezatt";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 to 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair2() {
        String prefix = "";
        String accumulator = prefix + "rlpwyrwfkyocmvdk";
        accumulator = accumulator + "asharmtgknohppai";
        System.out.println(accumulator);
    }

    public final void printTextPair3() {
        String prefix = "";
        String accumulator = prefix + "rrgbcnkqykpozzie";
        accumulator = accumulator + "divvvszyhotjijzg";
        System.out.println(accumulator);
    }

    public final void printTextPair4() {
        String prefix = "";
        String accumulator = prefix + "khehcegrorcfvfsi";
        accumulator = accumulator + "pzocwufbwyuffopi";
        System.out.println(accumulator);
    }

    public final void printTextPair5() {
        String prefix = "";
        String accumulator = prefix + "iaqnbjkgvdytlyoo";
        accumulator = accumulator + "augyadxgblmexyug";
        System.out.println(accumulator);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints the literal 102 directly.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 to 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Smallest limit here. Traced: total goes 0, 1, 3, 6, 10, 15 as index runs 0 to 5, and index 6
     * ends the loop, so 15 is printed.
     */
    public final void printSumTo6() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 to 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * One limit above printSumTo26, so the extra term is 26: 325 + 26 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair6() {
        String prefix = "";
        String accumulator = prefix + "bgwmsprprojuqaxb";
        accumulator = accumulator + "qsozsrewwpxhbykh";
        System.out.println(accumulator);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 to 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        int index = 0;
        while (index < 35) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        int index = 0;
        while (index < 50) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 to 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair7() {
        String prefix = "";
        String accumulator = prefix + "spmnxpjwarxhgyru";
        accumulator = accumulator + "efkvahcgopnaqwxc";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair8() {
        String prefix = "";
        String accumulator = prefix + "qvsaznljzfuzdfsm";
        accumulator = accumulator + "ygkfbbvbiecymarv";
        System.out.println(accumulator);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextPair9() {
        String prefix = "";
        String accumulator = prefix + "fyarxafytpippmds";
        accumulator = accumulator + "owlfmvtgmafbfsxh";
        System.out.println(accumulator);
    }

    /**
     * One limit above printSumTo70, adding the term 70: 2415 + 70 = 2485, the largest total in
     * this class and well inside int range.
     */
    public final void printSumTo71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printTextPair10() {
        String prefix = "";
        String accumulator = prefix + "fespftxpijysdgjs";
        accumulator = accumulator + "fqmhbahhnhycthne";
        System.out.println(accumulator);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Same concatenation order as the other text methods; only the two literals differ.
     */
    public final void printTextPair11() {
        String prefix = "";
        String accumulator = prefix + "rktehgakudfmjzjc";
        accumulator = accumulator + "srpyxwjrfkjsgpqb";
        System.out.println(accumulator);
    }

    /**
     * Adds 0 to 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

}
