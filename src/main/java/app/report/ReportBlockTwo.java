/*
 * Prints constant results to standard output, one line per method. A method either totals the
 * integers from 0 up to an exclusive loop bound, computes a fixed integer expression, or prints a
 * string formed from two literals. There are no fields, so no method affects another and calls may
 * come in any order. The methods return nothing, and output is their only effect.
 */
package app.report;

public class ReportBlockTwo {

    public final void printNumber68() {
        // 23 + 45 = 68. printRepeatNumber68 evaluates the identical expression.
        int sum = 23 + 45;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two constant literals are joined at compile time into one 32-character string, which
        // is printed unchanged. The other printPhrase methods in this class work the same way.
        String message = "ojjqwwfguzidnwsi"
                + "gjecrddmcxctyzyt";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "jtuciehifhzngnpp"
        + "ryshyceiipxurwfp";
        System.out.println(message);
    }

    public final void printNumber117() {
        int result = 2 + 115;
        System.out.println(result);
    }

    public final void printNumber137() {
        // The multiplication happens first: 36 * 44 = 1584, and subtracting 1447 leaves 137.
        int result = 36 * 44 - 1447;
        System.out.println(result);
    }

    public final void printPhrase3() {
        String message = "mdpeklflpqapuvbx"
        + "ubzsznnzndjxyuag";
        System.out.println(message);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        int sum = 19 + 44;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String message = "lycrqmwjskfpwsct"
                + "lsrcleldqzgdbuwg";
        System.out.println(message);
    }

    public final void printNumber160() {
        int sum = 18 + 142;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String message = "knzcvwgotwlacysf"
        + "snuhcmlyellknrgb";
        System.out.println(message);
    }

    public final void printNumber159() {
        // 2 * 66 = 132, and 132 + 27 = 159.
        int sum = 2 * 66 + 27;
        System.out.println(sum);
    }

    public final void printRepeatNumber63() {
        // 20 + 43 = 63, the same output as the 19 + 44 in printNumber63.
        int result = 20 + 43;
        System.out.println(result);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "gawgjsdovmgwphoh"
                + "dybjamjvgzolvcaf";
        System.out.println(part1);
    }

    public final void printNumber51() {
        // 4 * 2 is taken first, so this is 43 + 8 = 51.
        int result = 43 + 4 * 2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        // 98 + 50 = 148. The * 1 leaves 50 unchanged.
        int result = 49 * 2 + 50 * 1;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String message = "trfjhujyliqvlrpt"
        + "wwbhsjxcmlddcbeb";
        System.out.println(message);
    }

    public final void printPhrase8() {
        String message = "iqouufpquqhqncda"
        + "vhatscqezvdqdvyk";
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = "crkvjvbtjeeyrdbv"
        + "boijskofyhpbvyvo";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String part1 = "zffzyqgstmxwtyji"
        + "zfekhgtwttntjkyx";
        System.out.println(part1);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRepeatNumber68() {
        int sum = 23 + 45;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String message = "khowegvpgxxbxpwa"
                + "robndxurascswdmt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String message = "lcyryfmxqwwfejna"
        + "wnlnfcnezdebeegl";
        System.out.println(message);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String message = "mznatevajahudlkq"
        + "qlzwyeoutrygtejj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String message = "ytulunhdtxemgzbe"
        + "zhbwwhzjgjtaxkeg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        int sum = 18 * 2;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String message = "onsgefqiojyhkkpr"
        + "vqqdbekogibxysuv";
        System.out.println(message);
    }

    public final void printPhrase16() {
        String message = "smtyzeoukslpyvlt"
                + "ddbwplvritpodouq";
        System.out.println(message);
    }

    public final void printPhrase17() {
        String message = "avyfkglwhiegjtgv"
                + "hedewtmtucajgarh";
        System.out.println(message);
    }

    public final void printNumber99() {
        int sum = 98 + 1;
        System.out.println(sum);
    }

    /**
     * The largest total in this class is 96 * 95 / 2 = 4560, well within the int range.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
