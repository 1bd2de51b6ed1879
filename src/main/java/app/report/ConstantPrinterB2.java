/*
 * Writes constant lines to standard output. Each method prints exactly one line: an int literal,
 * two string literals joined, or the sum of the integers below a fixed bound. No field is read or
 * written, so the methods are independent and their call order does not matter. All methods are
 * final, so a subclass cannot override them.
 */
package app.report;

public class ConstantPrinterB2 {
    /**
     * The two literals are joined at compile time into one constant string, which is printed as a
     * single line.
     */
    public final void printEncodedText01() {
        System.out.println("xqvprngnpcvqykzw" + "trxoyluyzytyyaob");
    }

    /**
     * println(int) prints the decimal form of the value and then the line separator.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printEncodedText02() {
        System.out.println("eufigpwmlzatmaci" + "hkjvxbxctgqkceka");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 22 and prints 253, that is 23*22/2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * The loop stops before i reaches 40, so the total is 0+...+39 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656 (97*96/2). This is the largest sum in the class and stays far below the int
     * limit.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText03() {
        System.out.println("npkzjbtwcizxqiay" + "iqgcdzezfyqpuwjo");
    }

    public final void printEncodedText04() {
        System.out.println("irqcexirsaedwzam" + "pasphfhqiqaqlduz");
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printEncodedText05() {
        System.out.println("rzpfeiyqlievygzc" + "howcayvzfhcjxmuf");
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText06() {
        System.out.println("cfhxbcniqqicfaco" + "ndjidnunkxhdztii");
    }

    /**
     * Prints 89, the same line printConstant89 prints, so the two are interchangeable for output.
     */
    public final void printConstant89Alt() {
        System.out.println(89);
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printEncodedText07() {
        System.out.println("lhbgupchxavprgcd" + "rprjfdpicvjgcdcf");
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printEncodedText08() {
        System.out.println("zebfqzuwbfmwjoip" + "iihzefbhjdoxmcee");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedText09() {
        System.out.println("nqkwnpcihaiavfna" + "vsajoophgnvpbxep");
    }

    public final void printEncodedText10() {
        System.out.println("jntikquhojtqnwbj" + "rwlrsetxpmsifbwt");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * With a bound of 2, the loop adds only 0 and 1, so it prints 1. A bound of 0 or 1 would leave
     * the sum at 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        System.out.println("pvlutmjexdsijqzz" + "rfmwhemnosvfnatp");
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }
}
