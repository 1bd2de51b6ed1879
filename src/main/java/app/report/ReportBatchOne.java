/*
 * Each method writes one fixed line to standard output. The line is an int literal, a sum of the
 * integers from 0 up to an exclusive bound, or two 16-character literals joined into a
 * 32-character string. With no fields, the methods share no state and need no call order; calling
 * one again prints the same line. The loop sums are recomputed on every call, not cached.
 */
package app.report;

/**
 * All methods are non-static, so a caller creates an instance with the implicit no-argument
 * constructor before invoking any of them.
 */
public class ReportBatchOne {

    /**
     * Concatenates labelLeft then labelRight with no separator and prints the 32-character result
     * on its own line.
     */
    public final void printLabel1() {
        String labelLeft = "phtkdvxubzhpigod";
        String labelRight = "lhbtemmulaoarzfw";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Prints 190 as decimal text followed by a line separator.
     */
    public final void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    /**
     * Smallest loop bound in this class: the body runs for i = 0, 1 and 2, so total becomes 0+1+2
     * = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        // The upper bound is exclusive, so i never reaches the number in the method name; the sum
        // is n(n-1)/2, not n(n+1)/2.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // Printed once, after the loop, so one call yields exactly one line.
        System.out.println(total);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Prints 25*24/2 = 300, the same value as ReportBatchFour.printSumBelow25.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String labelLeft = "tftqktkenuhkytul";
        String labelRight = "tfanxyxiaozewhco";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String labelLeft = "daameokylfdykcfd";
        String labelRight = "tozmgsefzmhhtwrj";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Largest bound in this class: 91*90/2 = 4095, well inside the int range, so the running total
     * cannot overflow.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String labelLeft = "zvhzkdgfettfkvzb";
        String labelRight = "jajkaxhwjdcrkttz";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printLabel5() {
        String labelLeft = "rhskztnypswzwlaa";
        String labelRight = "iwilmglxupcsziwt";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String labelLeft = "nkdigmijasggctuv";
        String labelRight = "gcwcrhugousvzeub";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String labelLeft = "okiqtvdzeqlfzjuc";
        String labelRight = "evjretbhgxlgfiys";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printLabel8() {
        String labelLeft = "hzbpsgqoohzkflyf";
        String labelRight = "vxrilttwkhncdnpr";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String labelLeft = "rougxsjjmbfujyaq";
        String labelRight = "tsffitabmusuluhi";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printLabel10() {
        String labelLeft = "rockdvenebtghhkp";
        String labelRight = "tvfycjhufcpvudax";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printLabel11() {
        String labelLeft = "llljskcpmshvbgav";
        String labelRight = "kljyunhwkwjsmdmh";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printLabel12() {
        String labelLeft = "grgcniafsnqjvwyc";
        String labelRight = "femjyoardessgltd";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printLabel13() {
        String labelLeft = "bszrrbfoigmgzpxt";
        String labelRight = "dcenqaliywkukjgn";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printLabel14() {
        String labelLeft = "yvtbcskcmgzqurez";
        String labelRight = "amwyslngpyzhhggp";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printLabel15() {
        String labelLeft = "dkhmtgfurzqkvabg";
        String labelRight = "bnzdcndcvszvkdph";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    public final void printLabel16() {
        String labelLeft = "rwtzglwrjhfdalck";
        String labelRight = "xfnatsaczndespva";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }

    /**
     * Last label method; like the others, it builds the joined string anew on each call, so every
     * call prints the same 32 characters.
     */
    public final void printLabel17() {
        String labelLeft = "jwcezwrzfjskhfeo";
        String labelRight = "udnkfyovyrddimip";
        String combined = labelLeft + labelRight;
        System.out.println(combined);
    }
}
