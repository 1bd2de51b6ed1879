/*
 * Writes fixed lines to standard output. Each public method prints exactly one value: an int
 * literal, a label built from two string literals, or the total of a counting loop. The class has
 * no fields, so its methods share no state and can run in any order or more than once, always
 * printing the same line. Each method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.report;

public class MixedReportA {
    public final void printConstant143() {
        // The literal goes into a local before printing; println(int) writes its decimal digits
        // followed by the platform line separator.
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printLabel1() {
        // Both operands are literals, so Java folds the concatenation into one constant string at
        // compile time, and one println writes it as a single line.
        String label = "ientgjyamlspocew" + "cxsfingslgxgvjwr";
        System.out.println(label);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 9 and the printed total is 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = "hknlsnrbinswymjg" + "dexbktklrljjkgxm";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "janqctfbqrfggydk" + "xtypkhqfjonfpcch";
        System.out.println(label);
    }

    public final void printSumUpTo77() {
        int sum = 0;
        // Adds 0 through 76, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumUpTo27() {
        int sum = 0;
        // The loop covers 0 to 26, which gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // Adds 0 through 54, so it prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumUpTo77, so it also prints 2926.
     */
    public final void printSumUpTo77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label = "kyurbdczqbfdpsfm" + "octwtvzczqfkjjcm";
        System.out.println(label);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printSumUpTo18Alt() {
        int sum = 0;
        // Matches printSumUpTo18 line for line, so it prints 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo96() {
        int sum = 0;
        // This is the largest bound in the class: 0 through 95 totals 96*95/2 = 4560, far below
        // the int limit, so sum cannot overflow.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = "eohfncdiqcsrqbgn" + "zzbbympdlpmzhgde";
        System.out.println(label);
    }

    public final void printSumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153Alt() {
        // Prints 153, the same output as printConstant153.
        int value = 153;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printSumUpTo68() {
        int sum = 0;
        // Adds 0 through 67, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printLabel6() {
        String label = "hjdyarzxysbdmxxb" + "qzxnagsivoapxjjy";
        System.out.println(label);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // The loop covers 0 to 11, which gives 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "jpzrfebndgulypzf" + "rrtgujbjaozmaism";
        System.out.println(label);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37, so it prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String label = "avvkzskmszhbfdap" + "tzeswvkxbgimumlw";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "tstvevrtmtopkljn" + "mhzeqpewjdppgizj";
        System.out.println(label);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLabel10() {
        String label = "nibqidqcehnoycmc" + "gksybguphaapqjwc";
        System.out.println(label);
    }
}
