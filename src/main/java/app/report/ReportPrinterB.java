/*
 * Writes fixed lines to standard output, one println per method call. A call prints either a
 * single int literal, the concatenation of two string literals, or a total built by a loop.
 * Methods take no arguments, return nothing and touch no fields, so calls are independent and
 * their order only decides the order of the printed lines. Each summing loop counts t upward from
 * zero while t stays below its bound. The printed total is therefore bound × (bound − 1) / 2, not
 * the sum up to and including the bound.
 */
package app.report;

public class ReportPrinterB {

    public final void printText1() {
        // Joining with += builds a new String from the two literals; printing it gives one line in
        // which the second literal follows the first directly.
        String value = "ezdvhcvvkcxmkcop";
        value += "obcxeqyjxucgkgqa";
        System.out.println(value);
    }

    public final void printSumTo21() {
        // t takes the values 0 through 20, so the printed total is 21 × 20 / 2 = 210.
        int total = 0;
        for (int t = 0; t < 21; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "hbmvzkwshcqavdkf";
        value += "uynpiqleoctyxuxc";
        System.out.println(value);
    }

    public final void printSumTo44() {
        // Adds 0 through 43, so it prints 44 × 43 / 2 = 946.
        int total = 0;
        for (int t = 0; t < 44; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        // Adds 0 through 63, so it prints 64 × 63 / 2 = 2016.
        int total = 0;
        for (int t = 0; t < 64; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "ntnyvjagmtwerlxb";
        value += "dsnbnaaibfcfkcas";
        System.out.println(value);
    }

    public final void printSumTo32() {
        // Adds 0 through 31, so it prints 496.
        int total = 0;
        for (int t = 0; t < 32; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "wonhxpiqnwfylehy";
        value += "okifgdfrxzuommzj";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "fefggnnusjdtnyqb";
        value += "witzkpgqdfiabefi";
        System.out.println(value);
    }

    public final void printNumber49() {
        // The literal is printed directly with no computation, so the output is always 49 whatever
        // else has been called.
        System.out.println(49);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printText6() {
        String value = "jjfdwijmeripccvu";
        value += "tsqxlgqbqlsrmavy";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "nbjaxxfrvbtqzgdf";
        value += "giibeseomljmzorl";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "idgklmimvqqkwjqf";
        value += "zurhzljatogcwyse";
        System.out.println(value);
    }

    public final void printSumTo10() {
        // Adds 0 through 9, so it prints 45.
        int total = 0;
        for (int t = 0; t < 10; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "pquibaoakoyaomio";
        value += "nhqyfwmqpeocsgic";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "brvwvcybduxwwxqq";
        value += "rqufftfxogppczkh";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "uvpgyvodvltickgk";
        value += "xyvueaaijycguyhk";
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText12() {
        String value = "yrnpnputoqyunqzz";
        value += "xgdvpjnkbarafelu";
        System.out.println(value);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumTo28() {
        // Adds 0 through 27, so it prints 378.
        int total = 0;
        for (int t = 0; t < 28; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo89() {
        int total = 0;
        // Adds 0 through 88 for 89 × 88 / 2 = 3916, the largest total in this class, so an int
        // total cannot overflow here or in any loop with a smaller bound.
        for (int t = 0; t < 89; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText13() {
        String value = "fvtysumunhykbnom";
        value += "oxjgwyamtdvtofdp";
        System.out.println(value);
    }

    public final void printSumTo66() {
        int total = 0;
        // Adds 0 through 65, so it prints 66 × 65 / 2 = 2145.
        for (int t = 0; t < 66; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "orxlaefahazurxgo";
        value += "kkfyapkexnpcfmyi";
        System.out.println(value);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumTo69() {
        int total = 0;
        // Adds 0 through 68 and prints 2346, the same value ReportPrinterA.printSumTo69 prints,
        // though the two methods share no code.
        for (int t = 0; t < 69; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = "xtoruujcyrifgxuf";
        value += "wukiwffkfaoeuwxl";
        System.out.println(value);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumTo38() {
        int total = 0;
        // Adds 0 through 37, so it prints 703.
        for (int t = 0; t < 38; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo8() {
        int total = 0;
        // Adds 0 through 7, so it prints 28.
        for (int t = 0; t < 8; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printSumTo78() {
        int total = 0;
        // Adds 0 through 77, so it prints 78 × 77 / 2 = 3003.
        for (int t = 0; t < 78; t++) {
            total += t;
        }
        System.out.println(total);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printText16() {
        String value = "jcrwuyixnslsotoz";
        value += "urzetfecmapezwwn";
        System.out.println(value);
    }

}
