/*
 * Emits constant output on standard output, one line per method call. The methods print an int
 * literal, two joined string literals, or a running total of the integers from 0 up to a bound. No
 * state is kept between calls, so any method can be called alone, repeatedly, or in any order with
 * the same result. Each method is final and cannot be overridden.
 */
package app.report;

public class ConstantPrinterC2 {
    /**
     * Sums 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are concatenated at compile time and printed unchanged as one line.
     */
    public final void printEncodedText01() {
        System.out.println("ctfqojibjcyfnqbt" + "ngcdrypumflzddsa");
    }

    /**
     * println(int) writes the decimal value followed by a line separator.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printEncodedText02() {
        System.out.println("rsitsahjjvgdgtzk" + "xbufoyophexxuequ");
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow22, so it also prints 231 (22*21/2).
     */
    public final void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 (95*94/2), the largest total in this class. It stays well within int range.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText03() {
        System.out.println("fvtkktdnppgigcba" + "cyszrlypvdkyoqsc");
    }

    /**
     * Prints 78: 0+1+...+12 = 13*12/2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printEncodedText04() {
        System.out.println("ijpicqtgtbqhnyuq" + "fulqkiuqtrgokuyy");
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText05() {
        System.out.println("ohraunqelcnewlcc" + "iixxxsvkzlsbpgtl");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printEncodedText06() {
        System.out.println("ekqggvasyffprhls" + "xieyamtopbbfpilv");
    }

    /**
     * Identical to printSumBelow46, giving 1035 again.
     */
    public final void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText07() {
        System.out.println("zrvzdbcyrybndxub" + "zguenoyrfvovvhnx");
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * The exclusive bound means 69 is not added, so the total is 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal halves are joined before printing, so the output has no space or separator
     * between them.
     */
    public final void printEncodedText08() {
        System.out.println("icujrqcvyxumpbol" + "vrfmchfgtjmcmmlq");
    }

    public final void printEncodedText09() {
        System.out.println("jrbwrvybhsbtgiau" + "plfcxyjuqveufyxr");
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printEncodedText10() {
        System.out.println("jnmdoblqyvcjgfjl" + "mqeexoiglnjnfcgl");
    }
}
