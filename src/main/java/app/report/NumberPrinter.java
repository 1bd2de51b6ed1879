/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * final methods. The sum methods add every integer from 0 up to one less than a bound. The number
 * methods print a single int constant, and the text methods join two string literals and print the
 * result. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times, and a given method always prints the same line. Nothing is returned;
 * the only effect is the write to System.out.
 */
package app.report;

public class NumberPrinter {

    /**
     * Adds i for i from 0 through 80, because the loop stops before reaching its bound, so the
     * printed total is 81 times 80 over 2, which is 3240, rather than the sum up to 81.
     */
    public final void printSum81() {
        int sum = 0;
        // The bound is exclusive: for a bound n the body runs n times and the total is n(n-1)/2.
        // The largest bound in this class, 95, gives 4465, far below the int limit, so sum cannot
        // overflow.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly; println(int) writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText1() {
        // The literal pieces are joined into one string before printing, so the text appears on a
        // single output line rather than two.
        String text = "" +
                "vkurcmshlzhohcyn" +
                "qsuficyrxukzfyml";
        System.out.println(text);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "" +
                "whppjjqdpwfdvzdn" +
                "aoqpalgkulszolmn";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" +
                "hsfoygqbrxvodohm" +
                "uzpplazenpoxjtlc";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" +
                "qqedmujhavckichc" +
                "fdwycdwjcckqbjnt";
        System.out.println(text);
    }

    /**
     * A bound of 53 gives 53 times 52 over 2, printed as 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" +
                "ytqalcnpykwmhwzw" +
                "ulogdytqdfasezqq";
        System.out.println(text);
    }

    /**
     * Smallest bound in this class: the loop adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void printSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 prints 2926, which is 77 times 76 over 2.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" +
                "pedrvxgqeduwfhlz" +
                "mbsltqzbpktpbepq";
        System.out.println(text);
    }

    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, the same line printNumber99 produces, so calling either gives identical output.
     */
    public final void printNumber99B() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "" +
                "oygwjknayqbvacpa" +
                "oqslibiaogrchftn";
        System.out.println(text);
    }

    public final void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "" +
                "pqvaynxsjsxfrmce" +
                "zplvchhirtspldyb";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" +
                "hryftzyjswghurpj" +
                "oomgblnurhnmtffl";
        System.out.println(text);
    }

    /**
     * A bound of 13 covers 0 through 12, for a total of 78.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 8 covers 0 through 7 and prints 28.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "" +
                "whftaoajavlxlebm" +
                "chqancbmcoaagerr";
        System.out.println(text);
    }

    public final void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * A bound of 65 gives 65 times 64 over 2, printed as 2080.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * A bound of 90 prints 4005, which is 90 times 89 over 2.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 51 gives 51 times 50 over 2, printed as 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printText11() {
        String text = "" +
                "mrdqevhinaomfzss" +
                "fzwlrjoxwmzraptv";
        System.out.println(text);
    }

    /**
     * Largest bound in this class: 95 times 94 over 2 gives 4465, the value printed.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
