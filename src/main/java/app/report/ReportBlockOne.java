/*
 * Prints one fixed value per method to standard output. The values are running totals of 0 up to
 * an exclusive loop bound, results of small integer expressions (some staged through named locals
 * such as width and height), or strings joined from two literals. The class keeps no state, so the
 * methods do not depend on each other and may run in any order. Each call prints one line and
 * returns nothing.
 */
package app.report;

public class ReportBlockOne {

    public final void printPhrase1() {
        // The two constant literals are folded into a single 32-character string before it is
        // printed. Every printPhrase method here works the same way, whatever the local variable
        // is called.
        String phrase_1 = "chuhvtkcnqwhcmio" + "zpoessjoqwthbnzl";
        System.out.println(phrase_1);
    }

    public final void printNumber80() {
        int num_80 = 40 * 2;
        System.out.println(num_80);
    }

    /**
     * The bound 54 is exclusive: 0 through 53 add up to 54 * 53 / 2 = 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String phrase_1 = "copmjivrhhfqkvid" +
                "pmcunbhdtzjmcwan";
        System.out.println(phrase_1);
    }

    public final void printPhrase3() {
        String message = "oawlietdxqdsfkdx"
        + "nnfzbyppcpvyvzvd";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String section = "pkmvvonabmanptbe"
                + "trriqlhhutkrreza";
        System.out.println(section);
    }

    public final void printNumber146() {
        // The locals only stage the product: width is 2 and height is 73, so area is 146.
        int width = 1 + 1;
        int height = 73;
        int area = width * height;
        System.out.println(area);
    }

    public final void printPhrase5() {
        String token = "nflvumllbohcbjkn"
        + "tqozxvuejoztvnsj";
        System.out.println(token);
    }

    public final void printNumber50() {
        int result = 50;
        System.out.println(result);
    }

    public final void printPhrase6() {
        String phrase_1 = "trcawwbdgamvolbd"
        + "lwomtllbluvfvzyx";
        System.out.println(phrase_1);
    }

    public final void printNumber70() {
        // The value is split across two locals whose sum is 1 + 69 = 70.
        int a = 1;
        int b = 69;
        int sum = a + b;
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the shortest loop in the class: it adds i = 0, 1, 2, 3 and prints 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "nmyizdurtvkybazc"
        + "tovvfdtcabbemhso";
        System.out.println(part1);
    }

    public final void printPhrase8() {
        String message = "sgxvjgjgwivziest"
        + "sjwpaqivgvdqdnoc";
        System.out.println(message);
    }

    public final void printPhrase9() {
        String prefix = "zanupellgztfetbn"
                + "jyqbkfxkgpeajuya";
        System.out.println(prefix);
    }

    /**
     * Prints the same 70 as printNumber70, but from a literal instead of a sum.
     */
    public final void printRepeatNumber70() {
        int result = 70;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String section = "baggxpkmisexoeen"
                + "zwrhigqhsaptvtxl";
        System.out.println(section);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        // width 9 times height 10 is 90, and the extra 4 makes 94, so area holds more than the
        // plain product.
        int width = 10 - 1;
        int height = 10;
        int area = width * height + 4;
        System.out.println(area);
    }

    public final void printNumber57() {
        int result = 200 - 143;
        System.out.println(result);
    }

    public final void printPhrase11() {
        String part1 = "bqksqtlzlibcnxzi"
        + "gackoanvuopcatrr";
        System.out.println(part1);
    }

    /**
     * Runs the same loop as ReportBlockFour.printSum75 and prints 2775.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        int result = 33 + 52;
        System.out.println(result);
    }

    public final void printPhrase12() {
        String token = "kofsielbkizxcskv"
        + "xyticvqbqefrahkb";
        System.out.println(token);
    }

    public final void printNumber79() {
        // Multiplication is applied before the subtraction: 80 - 1 = 79.
        int result = 10 * 8 - 1;
        System.out.println(result);
    }

    public final void printPhrase13() {
        String fragment1 = "usbxclcuzmbfzyki"
                + "fjdxrcbatpaltpex";
        System.out.println(fragment1);
    }

    /**
     * 0 through 90 adds up to 4095, the largest total in this class and well inside the int range.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber174() {
        // 246 - 72 = 174.
        int result = 246 - 72;
        System.out.println(result);
    }

    public final void printPhrase14() {
        String section = "nlqgihpdjvqdskdj"
                + "tasovvhsdqieiuzh";
        System.out.println(section);
    }

    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        // 45 + 2 = 47.
        int result = 5 * 9 + 2;
        System.out.println(result);
    }

    public final void printPhrase15() {
        String token = "eggkgfxpruazgjoi"
        + "dfsorslhhhvedsuq";
        System.out.println(token);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        // width is 12 and height is 2 * 5 - 1 = 9, and their product is 108.
        int width = 10 + 2;
        int height = 2 * 5 - 1;
        int area = width * height;
        System.out.println(area);
    }

}
