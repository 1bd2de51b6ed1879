/*
 * Writes fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print two string literals joined into one line, and some print the sum of every
 * integer from zero up to one less than their loop bound. The class has no fields, so the methods
 * share no state and need no call order. Every call, on any instance, prints the same thing. Each
 * method is public and final, so a subclass cannot change what it prints.
 */
package app.report;

public class ConstantDumpFour {
    /**
     * The int is passed to the int overload of println, which writes its decimal digits and then
     * the line separator.
     */
    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText1() {
        // Both operands are literals, so the compiler folds them into one constant string. The
        // printed line is the two halves run together with nothing between them.
        String value = "yfaizjkouwkltsjy" + "tzspadbrfuajsjbe";
        System.out.println(value);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText2() {
        String value = "ejsdkgmhlhqwpkob" + "uokvxnliswlwmwkp";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "alvoqwniczzqqyvw" + "sxzkorgzkmkpcspe";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "xfsirasecbxccaye" + "hwrnybfeiutsqoib";
        System.out.println(value);
    }

    /**
     * Like every number printer here, the value is a local literal, so changing it affects only
     * this method's output.
     */
    public final void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Only the loop index is added on each pass, so the bound itself is never included: 0 + 1 +
     * ... + 63 = 64 * 63 / 2 = 2016 is printed.
     */
    public final void sumTo64() {
        int total = 0;
        // The test is strict, so a bound of 0 would skip the loop and print 0; here exactly 64
        // passes run.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The string lives only in this method, so editing either half changes no other method's
     * output.
     */
    public final void printText5() {
        String value = "yaflisfxzxargnoa" + "wnmqftjalpzniwue";
        System.out.println(value);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText6() {
        String value = "sruwxgowtysfuhmd" + "opjjyzrnnudctbov";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "hdazguarsiwyahsj" + "wkrjdkttczczzdxv";
        System.out.println(value);
    }

    public final void printNumber22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Sums 0 through 43 and prints 946, which is 44 * 43 / 2.
     */
    public final void sumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "xldedhaagduvfatk" + "duyyymfosohrsqjh";
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText9() {
        String value = "qlqyozbitjbywylx" + "zrptjyppkjhbylwu";
        System.out.println(value);
    }

    public final void printNumber23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printText10() {
        String value = "mnzwtkbjlzkemxei" + "gcxeeaacmndgxqbe";
        System.out.println(value);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33 * 32 / 2).
     */
    public final void sumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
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

    /**
     * Prints 1326, the sum of 0 through 51 (52 * 51 / 2).
     */
    public final void sumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printText11() {
        String value = "hclvfxdnqouxvnfm" + "resobceqgurxbwjw";
        System.out.println(value);
    }

    /**
     * Prints 2145 (66 * 65 / 2). The largest total in this class is 2926, from sumTo77, which is
     * far below the int limit, so none of these sums can overflow.
     */
    public final void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        int value = 151;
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

    public final void printNumber37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText12() {
        String value = "rcljbohpxbzdnrxi" + "huvwzcqkdkwpbwtc";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "jiwfowwmwpqyomju" + "kuiecrelxoihscmk";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "luuwjudicgwlbmwb" + "guuiztawglhyflyn";
        System.out.println(value);
    }

    public final void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printNumber119() {
        int value = 119;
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

    public final void printText15() {
        String value = "wmyeluwrvnvmfets" + "xadnzspfdyezxtbr";
        System.out.println(value);
    }

    /**
     * Prints 2775 (75 * 74 / 2). As in every summing method here, the loop reruns on each call
     * because no result is stored.
     */
    public final void sumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
