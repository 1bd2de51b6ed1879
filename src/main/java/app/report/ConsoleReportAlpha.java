/*
 * Writes fixed values to standard output, one line per call. Some methods print a string joined
 * from literal pieces, and some print an int constant or a small integer expression. The sumUpTo
 * methods add the integers from zero up to one below a limit in a loop and print the total. The
 * class has no fields, so its methods share no state and can be called in any order or repeatedly;
 * only the order of the printed lines follows the call order. Each method returns nothing and
 * reports its result only through System.out.println.
 */
package app.report;

/**
 * The class declares no constructor, so it gets the default no-argument one. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
public class ConsoleReportAlpha {

    public final void printText1() {
        // The leading empty literal adds no characters, so the printed line is just the five
        // pieces placed end to end with no separator between them.
        String text = "" +
                "bgyxgg" +
                "neaumqm" +
                "tofxeeb" +
                "nwocgjr" +
                "xvhgf";
        // println(String) writes the text followed by the line separator, so each call yields
        // exactly one output line.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" +
                "xriecr" +
                "wfiglwsx" +
                "xdtaly" +
                "lkcoiaomrnpl";
        System.out.println(text);
    }

    public final void printNumber127() {
        int someNumber = 127;
        System.out.println(someNumber);
    }

    public final void printText3() {
        String text =
                "wseb" +
                        "qknrop" +
                        "pxjdikbkxv" +
                        "zzdt" +
                        "qtlj" +
                        "pmox";
        System.out.println(text);
    }

    public final void printNumber65() {
        // Operators of equal precedence evaluate left to right in int arithmetic. 4 / 2 * 2 * 2 is
        // 8, the inner group is 2 * 2 * 4 * 1 = 16 halved to 8, and 8 * 8 + 1 gives 65. Both
        // divisions happen to be exact, so truncation does not affect the result; changing an
        // operand can make a division truncate and shift the printed value.
        int someNumber = 4 / 2 * 2 * 2 *
                ((2 * 2 * (2 * 2) * (2 / 2 * 1)) / 2) +
                (1 * 1 * 1);
        System.out.println(someNumber);
    }

    public final void printNumber124() {
        int someNumber = 124;
        System.out.println(someNumber);
    }

    public final void printNumber90() {
        int someNumber = 90;
        System.out.println(someNumber);
    }

    /**
     * Adds position for 0 <= position < number, so the limit itself is never added. With number 2
     * the loop adds 0 and 1 and prints 1.
     */
    public final void sumUpTo2() {
        // 0 + 1 + 1 evaluates to 2, the loop's exclusive upper bound.
        int number = 0 + 1 + 1;
        int sum = 0;
        int position = 0;
        // If number were zero or negative the body would never run and the method would print 0.
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        int someNumber = 92;
        System.out.println(someNumber);
    }

    /**
     * Runs the same loop as sumUpTo2, so the total equals number * (number - 1) / 2: 96 * 95 / 2 =
     * 4560.
     */
    public final void sumUpTo96() {
        int number = 96;
        int sum = 0;
        int position = 0;
        while (position < number) {
            // The add comes before the increment, so the first term is 0 and the last is number -
            // 1, here 95.
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        int someNumber = 131;
        System.out.println(someNumber);
    }

    public final void printNumber130() {
        int someNumber = 130;
        System.out.println(someNumber);
    }

    public final void printText4() {
        String text = "" +
                "tpni" +
                "vfrkdav" +
                "ec" +
                "zkhogba" +
                "rprzcropbgou";
        System.out.println(text);
    }

    public final void printNumber74() {
        int someNumber = 74;
        System.out.println(someNumber);
    }

    public final void printText5() {
        // The three pieces are printed back to back as one line; no spaces are inserted between
        // them.
        String text = "j" +
                "mxehemvzhffsjfm" +
                "eertsjkquribeeyc";
        System.out.println(text);
    }

    public final void printText6() {
        // No leading empty literal here; the first piece starts the text directly, and the output
        // is the same as it would be with one.
        String text =
                "sjh" +
                        "kc" +
                        "eoudeahovuz" +
                        "zpg" +
                        "hbdi" +
                        "qbr" +
                        "fzj" +
                        "nnp";
        System.out.println(text);
    }

    public final void printText7() {
        String text =
                "murdiv" +
                        "qwfwtd" +
                        "mfcgev" +
                        "dmmikdg" +
                        "rffwsgb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int number = 57;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        int someNumber = 60;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumUpTo40() {
        int number = 40;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber189() {
        int someNumber = 189;
        System.out.println(someNumber);
    }

    public final void printNumber11() {
        int someNumber = 11;
        System.out.println(someNumber);
    }

    /**
     * Prints 4851, the largest total in this class, which is far below Integer.MAX_VALUE, so the
     * int sum cannot overflow at these limits.
     */
    public final void sumUpTo99() {
        int number = 99;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 + 1 + ... + 6 and print 21.
     */
    public final void sumUpTo7() {
        int number = 7;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text =
                "vv" +
                        "yb" +
                        "einsg" +
                        "jdyvaq" +
                        "qmfkjkyyefmvl" +
                        "wzyh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int number = 85;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int someNumber = 78;
        System.out.println(someNumber);
    }

    public final void printNumber89() {
        int someNumber = 89;
        System.out.println(someNumber);
    }

    public final void printText9() {
        String text =
                "nvk" +
                        "vjfuyl" +
                        "nuhw" +
                        "xem" +
                        "zn" +
                        "zfi" +
                        "uv" +
                        "tfsgvi" +
                        "ope";
        System.out.println(text);
    }

    public final void printNumber33() {
        // 2 * 2 * 2 * 2 * 2 is 32 and 2 / 2 * 1 is 1, so 33 is printed; the outer parentheses do
        // not change the evaluation order.
        int someNumber = (2 * 2 * 2 * 2 * 2 + (2 / 2 * 1));
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void sumUpTo44() {
        int number = 44;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumUpTo74() {
        int number = 74;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        int someNumber = 47;
        System.out.println(someNumber);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        int number = 16;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text =
                "jbunk" +
                        "vsb" +
                        "rd" +
                        "kzql" +
                        "mv" +
                        "yjotps" +
                        "beo" +
                        "bpedbcp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        int number = 11;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumUpTo62() {
        int number = 62;
        int sum = 0;
        int position = 0;
        while (position < number) {
            sum += position;
            position++;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text =
                "o" +
                        "myfyvip" +
                        "axuq" +
                        "hon" +
                        "r" +
                        "kbcj" +
                        "iju" +
                        "wmibhjx" +
                        "kv";
        System.out.println(text);
    }

    public final void printText12() {
        String text =
                "vev" +
                        "yq" +
                        "gcukndejmik" +
                        "azd" +
                        "cxid" +
                        "cxb" +
                        "embgcj";
        System.out.println(text);
    }

    public final void printText13() {
        // The twelve pieces are printed as one unbroken line, in source order.
        String text =
                "zrm" +
                        "tc" +
                        "c" +
                        "g" +
                        "hvtrd" +
                        "k" +
                        "fttj" +
                        "phu" +
                        "be" +
                        "lavht" +
                        "fe" +
                        "hrk";
        System.out.println(text);
    }
}
