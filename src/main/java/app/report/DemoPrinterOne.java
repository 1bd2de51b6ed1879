/*
 * Prints constant output to System.out, with one println per method call. Constant methods print
 * an int literal. Text methods concatenate two string literals through a fresh StringBuilder. Sum
 * methods loop from zero up to, but not including, a bound and print the accumulated int. No
 * fields exist, so calls never affect one another and can run in any order. Every method is final
 * and takes no arguments, so what it prints is fixed by its body alone.
 */
package app.report;

public class DemoPrinterOne {
    /**
     * Prints 97 followed by a line separator; the int is converted to decimal text by println.
     */
    public final void printConstant97() {
        final int value = 97;
        System.out.println(value);
    }

    public final void printConstant58() {
        final int value = 58;
        System.out.println(value);
    }

    public final void printText1() {
        // Both literals are appended back to back with no space, and the combined string is
        // printed as a single line.
        final String text = new StringBuilder().append("pjkpbhfvfbkjbsps").append("rqozjbxmgpmfsmza").toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Loop stops before 27, so 0 through 26 are added: 27 * 26 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("rkygyficbwljtxsy").append("yglkzlxwdxmnmvjn").toString();
        System.out.println(text);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("vexlwgcwutkymeae").append("yzdwoxozwpflszvw").toString();
        System.out.println(text);
    }

    public final void printConstant91() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("doisljtnzwrhvpcv").append("ipyhnneepmcoslnr").toString();
        System.out.println(text);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("qvrojoyoxplggnpk").append("vpktnzooerytydgx").toString();
        System.out.println(text);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("vwzislmsgyarpbub").append("lkcozjiinvfwsiji").toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, from 96 * 95 / 2; int has ample room for a total this size.
     */
    public final void printSumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the total of 0 through 72.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, since 0 + 1 + ... + 9 = 10 * 9 / 2. printSumUpTo10B has the same loop and prints
     * the same value.
     */
    public final void printSumUpTo10A() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("xabxwaytncjsqyhh").append("wjolouigxokkxohf").toString();
        System.out.println(text);
    }

    /**
     * Worked trace: the running total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, and 28 is
     * printed.
     */
    public final void printSumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumUpTo27, so this also prints 351.
     */
    public final void printSumUpTo27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        final int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("irljokobbfpnihpu").append("iopnpttodekdtlya").toString();
        System.out.println(text);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("aphntcpskdsumxcl").append("smmkcfvvsdwogjgy").toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        final int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the single character 0, the same output a sum loop with a bound of 1 or less would
     * give.
     */
    public final void printConstant0() {
        final int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void printSumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo6() {
        int total = 0;
        // Six passes add 0 + 1 + 2 + 3 + 4 + 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("xhfnrluprckvcfmn").append("hvzuoonyklnducde").toString();
        System.out.println(text);
    }

    public final void printText11() {
        // A new builder is created per call, so repeated calls never build up text from earlier
        // calls.
        final String text = new StringBuilder().append("teacfwhjaddpljjn").append("dgqognwibgingdyh").toString();
        System.out.println(text);
    }

    public final void printText12() {
        final String text = new StringBuilder().append("eowzvhfveerayvci").append("qzjwelibixryetcm").toString();
        System.out.println(text);
    }

    public final void printConstant174() {
        final int value = 174;
        System.out.println(value);
    }

    public final void printConstant112() {
        final int value = 112;
        System.out.println(value);
    }

    public final void printText13() {
        final String text = new StringBuilder().append("rgedivuzyodmtyly").append("luogkusaozbevdog").toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        final int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 1128, the total of 0 through 47.
     */
    public final void printSumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        final int value = 53;
        System.out.println(value);
    }

    /**
     * Prints 53, the same line that printConstant53 writes.
     */
    public final void printConstant53B() {
        final int value = 53;
        System.out.println(value);
    }
}
