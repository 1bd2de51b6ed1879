/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, and some print a message made by joining two string literals with +. The sumBelow
 * methods add every integer from 0 up to, but not including, their loop bound and print the total.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times; the order of calls only decides the order of the printed lines. Every method is
 * final, so a subclass cannot change what gets printed.
 */
package app.report;

public class ReportPrinterA7 {


    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printMessage1() {
        // The two literals are joined with + before printing, with no separator, so both halves
        // come out as a single unbroken line.
        String message = "tszdakspvqjqydco" + "lvxhhqdkeuwsdmld";
        System.out.println(message);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printMessage2() {
        String message = "dishnrufofqcxipw" + "omemchvkelvufxjo";
        System.out.println(message);
    }

    /**
     * Adds i for i from 0 through 60 and prints 1830, which is 61 * 60 / 2. The bound is
     * exclusive, so 61 itself is never added.
     */
    public final void sumBelow61() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the loop's real work is adding 1 through
        // bound - 1.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70 * 69 / 2). Every total in this class stays far below the int maximum, so the
     * int accumulator cannot overflow.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printMessage3() {
        String message = "xayhvapjethqwvnf" + "epkirtbslscnxyln";
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = "kczrrtmnjlqbpvoq" + "jkhecpatqrrcxuun";
        System.out.println(message);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printMessage5() {
        String message = "idtenulexohjkeba" + "tyeycoyxxoismcna";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "zltsgpjxekrdbfjm" + "nfitiidmdgzusnkg";
        System.out.println(message);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printMessage7() {
        String message = "qobmtewvrjjhtxng" + "irknfipkekdwgimq";
        System.out.println(message);
    }

    public final void printMessage8() {
        String message = "ybzlgpiwrqfosrvj" + "piepkmpuuwmwagml";
        System.out.println(message);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printMessage9() {
        String message = "qmzujnylfildcpmz" + "vqyxrzigourvjdnw";
        System.out.println(message);
    }

    /**
     * Prints 176, the largest plain literal this class writes.
     */
    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printMessage10() {
        String message = "bbykgcrkljrbvpxg" + "fmznpgpheknrgdhr";
        System.out.println(message);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String message = "jvurpswpwfsnucou" + "ebbyjsbpebevlpqh";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "ojmjfdharvloztrm" + "dididrfntddbwjsq";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "iozdtjvkrnhctfsp" + "aqdtkkwvmpvohfna";
        System.out.println(message);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 only, so it prints 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 4278 (93 * 92 / 2), the largest value this class writes.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
