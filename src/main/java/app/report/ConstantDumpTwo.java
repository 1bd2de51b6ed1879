/*
 * Prints fixed results to standard output, one line per call. Some methods print an int literal,
 * some print two string literals as one joined line, and some print the total of the integers from
 * zero up to one less than a loop bound. The class keeps no fields, so the methods are
 * independent, need no call order, and print the same line on every call. sumTo3B and sumTo37B
 * repeat the bounds of sumTo3 and sumTo37, so they print the same totals.
 */
package app.report;

public class ConstantDumpTwo {
    /**
     * Three passes add 0, 1 and 2, so the total goes 0, 1, 3 and 3 is printed; the bound itself is
     * never added.
     */
    public final void sumTo3() {
        int total = 0;
        // Because the test is strict, a bound of 0 would skip the loop and print 0.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The compiler joins the two literals into one constant, printed as a single line with no
        // space between the halves.
        String value = "hxfzxwkhngexclfd" + "gylkehrmgapprfwm";
        System.out.println(value);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15 * 14 / 2).
     */
    public final void sumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes 17 as decimal digits followed by the line separator.
     */
    public final void printNumber17() {
        int value = 17;
        System.out.println(value);
    }

    public final void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Prints 1540, the sum of 0 through 55 (56 * 55 / 2).
     */
    public final void sumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "goxzvjrurkovfhcp" + "aomcjfnbyxapxqcy";
        System.out.println(value);
    }

    public final void printNumber170() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66 * 65 / 2).
     */
    public final void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printNumber15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58 * 57 / 2).
     */
    public final void sumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47 * 46 / 2).
     */
    public final void sumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88 * 87 / 2).
     */
    public final void sumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77 * 76 / 2).
     */
    public final void sumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37 * 36 / 2).
     */
    public final void sumTo37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "ziqixqwmezsufbtv" + "szgzpcsduzmitplq";
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText4() {
        String value = "rnmeybfwhzgurhnk" + "oktqtxhdydfwpffr";
        System.out.println(value);
    }

    /**
     * Same bound as sumTo37, so it also prints 666.
     */
    public final void sumTo37B() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 (90 * 89 / 2), the largest total in this class and well inside the int range, so
     * no sum here overflows.
     */
    public final void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "ymetdvcnexfccxnp" + "khwlfstxvromseza";
        System.out.println(value);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45 * 44 / 2).
     */
    public final void sumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75 (76 * 75 / 2).
     */
    public final void sumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "urorejtyzfotrknj" + "ujjoebtavcqmzbzv";
        System.out.println(value);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29 * 28 / 2).
     */
    public final void sumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59 * 58 / 2).
     */
    public final void sumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "afdkzszdweefcnbw" + "rwtofwhwkvrrwekb";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "eyvuwiposjmxapwd" + "ybvkshlknjyzovkv";
        System.out.println(value);
    }

    /**
     * Same bound as sumTo3, so it also prints 3.
     */
    public final void sumTo3B() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText9() {
        // The string is local, so changing either literal half alters only this method's line.
        String value = "yyvhvpwhhxgrylan" + "ryrmmsthyoqbmqxm";
        System.out.println(value);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }
}
