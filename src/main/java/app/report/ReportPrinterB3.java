/*
 * Writes fixed numbers and fixed text to standard output, one println per method, with no
 * parameters and no return values. The class has no fields, so no call affects another and the
 * output depends only on which methods are invoked and in what order. Loop methods add 0 up to one
 * below their bound, giving n(n-1)/2 for a bound n. Constant methods print one int, and text
 * methods print a string made by joining literal pieces. The largest bound, 93, gives 4278, so int
 * arithmetic is enough throughout.
 */
package app.report;

public class ReportPrinterB3 {
    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int directly. There is no loop or formatting beyond the line separator that
     * println adds.
     */
    public final void printConstant9() {
        int value = 9;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printEncodedText1() {
        // The two literal pieces form one constant string, and it is printed as is, with nothing
        // inserted between the halves.
        String tag = "bnmhmeulofdixfio" + "nquukaxhvwoktluu";
        System.out.println(tag);
    }

    public final void printEncodedText2() {
        String tag = "why" + "jnpzkkj" + "gijzcz" + "nb" + "gdrs" + "mo" + "anls" + "kj" + "zm";
        System.out.println(tag);
    }

    public final void printEncodedText3() {
        String tag = "gnm" + "cwqwdgvf" + "wigze" + "xtnc" + "kir" + "lgov" + "zrvnf";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        String tag = "avzhyinawpns" + "bdknu" + "kjnfbnzaiz" + "sajtn";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Its bound is one below printSumTo42, so it leaves out the term 41. The result is 861 minus
     * 41, which is 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String tag = "pzlncdkj" + "lutbsq" + "rblm" + "byx" + "xpabst" + "qz" + "wtg";
        System.out.println(tag);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        // Single-letter pieces that repeat each add their own character in sequence. Nothing is
        // deduplicated, so reordering or removing a piece changes the printed text.
        String tag = "juux" + "tw" + "mg" + "btg" + "v" + "v" + "v" + "jzrai" + "oqswgczsu" + "oarg";
        System.out.println(tag);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String tag = "lqem" + "vu" + "xmq" + "vueugy" + "qangz" + "ba" + "nja" + "xvpmvmy";
        System.out.println(tag);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 1275, which is 51 times 50 divided by 2.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String tag = "fwxzd" + "dkisgqy" + "dp" + "th" + "aztk" + "jhw" + "ff" + "dec" + "vwea";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86Second() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. Adding 0 through 92 prints 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String tag = "awnsccdvjqb" + "oafv" + "zckcfgmm" + "dxrfvlu" + "vj";
        System.out.println(tag);
    }

    public final void printConstant70Second() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printEncodedText10() {
        String tag = "bxxbpy" + "xrunaiihcpr" + "rcjt" + "c" + "swd" + "xdl" + "dlqe";
        System.out.println(tag);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Prints 3403, which is 83 times 82 divided by 2.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText11() {
        String tag = "lkknrpkjqe" + "nlmqrn" + "ijctizyos" + "bm" + "nsxud";
        System.out.println(tag);
    }

    public final void printEncodedText12() {
        String tag = "zpbw" + "ioxdmchylt" + "zgg" + "jnhw" + "neeow" + "ppiwmx";
        System.out.println(tag);
    }
}
