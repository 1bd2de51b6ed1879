/*
 * Emits fixed lines on standard output. Literal-int methods print a number directly. Text methods
 * glue two literals together with a new StringBuilder and print the joined string. Summing methods
 * run a counter from zero up to one below a bound, add it into a local int and print the result.
 * The class holds no fields, so calls share no state and can be made in any order, any number of
 * times. Every method is public, final and parameterless.
 */
package app.report;

public class DemoPrinterTwo {
    /**
     * Prints 177; println(int) handles the conversion to text.
     */
    public final void printConstant177() {
        final int value = 177;
        System.out.println(value);
    }

    /**
     * The exclusive bound means 0 through 84 are added: 85 * 84 / 2 = 3570.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        final int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 2211, from 67 * 66 / 2; printSumUpTo67B repeats this loop and output.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        final int value = 162;
        System.out.println(value);
    }

    public final void printText1() {
        // The two literals are appended with nothing in between and printed together on one line.
        final String text = new StringBuilder().append("jtrhqdqjyjigjrua").append("xzxekhvyalqxnupq").toString();
        System.out.println(text);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("szrhxzatdipntohu").append("vazqxcnkkzliwiqn").toString();
        System.out.println(text);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("diuscbdqqojmsvut").append("bypyzflxycapsrde").toString();
        System.out.println(text);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void printSumUpTo73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 378, the total of 0 through 27.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("ycclflcrtloiqgid").append("ldyeelumfchqqzlc").toString();
        System.out.println(text);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public final void printSumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        final int value = 111;
        System.out.println(value);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("ytcgqnctvzdtjrek").append("kwcutxranuayugmm").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        final int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        final int value = 74;
        System.out.println(value);
    }

    /**
     * Trace: the counter adds 0 through 11, and 12 * 11 / 2 = 66 is printed.
     */
    public final void printSumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("xpsliexclploxrtr").append("lvhxjxxtxgdmnjva").toString();
        System.out.println(text);
    }

    /**
     * Prints 496, from 32 * 31 / 2; printSumUpTo32B produces the same line.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        final int value = 35;
        System.out.println(value);
    }

    public final void printConstant54() {
        final int value = 54;
        System.out.println(value);
    }

    public final void printConstant40() {
        final int value = 40;
        System.out.println(value);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("mclwomozpxtzadqk").append("goctbjsfuunegpos").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326, the total of 0 through 51.
     */
    public final void printSumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        final int value = 165;
        System.out.println(value);
    }

    public final void printSumUpTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("bjyhbxquiinusdxp").append("vszahfeuomezvnqk").toString();
        System.out.println(text);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("tvkywrgpunxdiidn").append("axvogtidhghxjugr").toString();
        System.out.println(text);
    }

    public final void printText10() {
        // A fresh builder is used on each call, so output does not depend on earlier calls.
        final String text = new StringBuilder().append("udgpudqhkwyibpye").append("fsbdlgehmajgvmiz").toString();
        System.out.println(text);
    }

    public final void printConstant52() {
        final int value = 52;
        System.out.println(value);
    }

    public final void printSumUpTo67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 101 as a single decimal line.
     */
    public final void printConstant101() {
        final int value = 101;
        System.out.println(value);
    }

    public final void printText11() {
        // Builds the last text line the same way: the first 16-character literal, then the second,
        // with no separator.
        final String text = new StringBuilder().append("imlirspdqkjazmrr").append("tetccgrxdsirpikh").toString();
        System.out.println(text);
    }
}
