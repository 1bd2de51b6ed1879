/*
 * Writes fixed values to standard output, one line per method call: totals built by a counting
 * loop, sums of two integer literals, and strings joined from literal pieces. No method takes
 * arguments, returns a value or reads a field, so calls can run in any order and a given method
 * prints the same line on every call. Each method ends with one System.out.println, which adds the
 * platform line separator after the value.
 */
package app.report;

/**
 * The class keeps no state, so one instance can serve any number of callers. Every method is
 * final, so a subclass cannot change what is printed.
 */
public class ConsolePrinterA3 {
    /**
     * The number in a printLoopSum name is the loop bound, not the printed value. The loop adds 0
     * through 31, so this prints 32 * 31 / 2 = 496.
     */
    public final void printLoopSum32() {
        int sumTest = 0;
        // Starting i at 0 and stopping before the bound adds n terms, the largest being n - 1.
        // Changing the test to <= would also add the bound itself, which here raises 496 to 528.
        for (int i = 0; i < 32; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Both operands are literals, so the sum is a constant expression fixed at 62. Every
     * printConstant method in this class prints the number in its name.
     */
    public final void printConstant62() {
        int constantTest = 28 + 34;
        System.out.println(constantTest);
    }

    public final void printText1() {
        // Only literals are joined, which makes this a constant expression under Java rules. The
        // result is therefore one interned String, the same object on every call, and println
        // writes it unchanged.
        String textTest = "wbg" + "pposzs" + "ffouyww" + "wyrpq" + "pinvhy" + "mitbh";
        System.out.println(textTest);
    }

    public final void printText2() {
        String textTest = "nzu" + "sepbi" + "qtujujty" + "ooutacm" + "nxiuy" + "dulu";
        System.out.println(textTest);
    }

    public final void printText3() {
        String textTest = "ogcq" + "xudage" + "xrdjpl" + "nusxfofr" + "siyyel" + "tc";
        System.out.println(textTest);
    }

    public final void printConstant146() {
        int constantTest = 30 + 116;
        System.out.println(constantTest);
    }

    /**
     * Prints 64 * 63 / 2 = 2016. printLoopSum64Second prints the same total.
     */
    public final void printLoopSum64() {
        int sumTest = 0;
        for (int i = 0; i < 64; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 92 * 91 / 2 = 4186, the largest total in this class. That is far below the int limit,
     * so sumTest cannot overflow.
     */
    public final void printLoopSum92() {
        int sumTest = 0;
        for (int i = 0; i < 92; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText4() {
        String textTest = "kfs" + "va" + "cqxggx" + "be" + "aen" + "hpimlzd" + "quk" + "zraeks";
        System.out.println(textTest);
    }

    public final void printText5() {
        String textTest = "bsdj" + "vjq" + "tw" + "jlkm" + "pk" + "pfgz" + "jks" + "ppzzr" + "cumzq";
        System.out.println(textTest);
    }

    public final void printText6() {
        String textTest = "gt" + "ejzs" + "whmrk" + "fjhks" + "oa" + "otvm" + "ppen" + "prmkb" + "j";
        System.out.println(textTest);
    }

    public final void printLoopSum42() {
        int sumTest = 0;
        for (int i = 0; i < 42; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText7() {
        String textTest = "tq" + "qpq" + "mdy" + "faxw" + "idyx" + "thu" + "ivm" + "y" + "kvhrq" + "kn" + "gs";
        System.out.println(textTest);
    }

    public final void printConstant80() {
        int constantTest = 34 + 46;
        System.out.println(constantTest);
    }

    public final void printConstant110() {
        int constantTest = 69 + 41;
        System.out.println(constantTest);
    }

    public final void printLoopSum65() {
        int sumTest = 0;
        for (int i = 0; i < 65; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printLoopSum30() {
        int sumTest = 0;
        for (int i = 0; i < 30; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printLoopSum54() {
        int sumTest = 0;
        for (int i = 0; i < 54; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText8() {
        String textTest = "c" + "qos" + "w" + "b" + "vin" + "nt" + "vldgo" + "ow" + "fdytelpqg" + "jhwb" + "c";
        System.out.println(textTest);
    }

    /**
     * This is the smallest bound in the class: 0 through 9 sum to 45.
     */
    public final void printLoopSum10() {
        int sumTest = 0;
        for (int i = 0; i < 10; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText9() {
        String textTest = "rtffgrp" + "s" + "f" + "ryrrl" + "pt" + "qmd" + "xh" + "hjkdfn" + "gic" + "s" + "n";
        System.out.println(textTest);
    }

    public final void printConstant141() {
        int constantTest = 49 + 92;
        System.out.println(constantTest);
    }

    public final void printConstant113() {
        int constantTest = 53 + 60;
        System.out.println(constantTest);
    }

    public final void printText10() {
        String textTest = "rcgvh" + "dkhw" + "cgez" + "trw" + "kcy" + "uvisuwjixsf" + "iu";
        System.out.println(textTest);
    }

    public final void printLoopSum58() {
        int sumTest = 0;
        for (int i = 0; i < 58; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant65() {
        int constantTest = 39 + 26;
        System.out.println(constantTest);
    }

    public final void printText11() {
        String textTest = "srnyrkyaulsrugvc" + "uzzqbqzfwrjq" + "bis" + "i";
        System.out.println(textTest);
    }

    public final void printText12() {
        String textTest = "dstpf" + "lzl" + "t" + "ker" + "iw" + "f" + "j" + "cfvm" + "hacyx" + "gz" + "qljee";
        System.out.println(textTest);
    }

    public final void printConstant94() {
        int constantTest = 59 + 35;
        System.out.println(constantTest);
    }

    /**
     * The operands cancel, 85 + -85 = 0, so this prints the same 0 as printZero.
     */
    public final void printConstant0() {
        int constantTest = 85 + -85;
        System.out.println(constantTest);
    }

    /**
     * Runs the same loop as printLoopSum64 and prints the same 2016.
     */
    public final void printLoopSum64Second() {
        int sumTest = 0;
        for (int i = 0; i < 64; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printConstant78() {
        int constantTest = 14 + 64;
        System.out.println(constantTest);
    }

    public final void printConstant144() {
        int constantTest = 51 + 93;
        System.out.println(constantTest);
    }

    public final void printLoopSum74() {
        int sumTest = 0;
        for (int i = 0; i < 74; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printLoopSum75() {
        int sumTest = 0;
        for (int i = 0; i < 75; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    /**
     * 76 + 117 = 193, the largest constant printed by this class.
     */
    public final void printConstant193() {
        int constantTest = 76 + 117;
        System.out.println(constantTest);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printLoopSum81() {
        int sumTest = 0;
        for (int i = 0; i < 81; ++i) {
            sumTest += i;
        }
        System.out.println(sumTest);
    }

    public final void printText13() {
        String textTest = "fsnfgblgkmqtq" + "hkoww" + "v" + "ihc" + "y" + "odjrt" + "afup";
        System.out.println(textTest);
    }

    /**
     * 12 - 12 evaluates to 0, and println writes the int as the single digit 0.
     */
    public final void printZero() {
        int zeroTest = 12 - 12;
        System.out.println(zeroTest);
    }

    /**
     * 37 + 40 = 77.
     */
    public final void printConstant77() {
        int constantTest = 37 + 40;
        System.out.println(constantTest);
    }
}
