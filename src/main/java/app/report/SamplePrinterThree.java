/*
 * Emits fixed lines on standard output, one per method call. Each method prints an int literal, a
 * loop total of the integers below a bound, or two string literals joined in a new StringBuilder.
 * No fields exist, so calls are independent and can run in any order. Two pairs of methods run
 * identical loops: both bound-85 methods print 3570, and both bound-89 methods print 3916.
 */
package app.report;

public class SamplePrinterThree {
    public SamplePrinterThree() {
    }

    /**
     * Adds index from 0 through 84, since 85 fails the strict test, and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int index = 0;

        int sum;
        // Sum is set to zero in the loop header and index just above it. The loop stops as soon as
        // index equals the bound, which is why the bound is never part of the sum.
        for(sum = 0; index < 85; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The two literals go into a new builder in order, with no separator, and the joined string is
     * printed as one line.
     */
    public final void printFirstJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("tlvntzzmgdipycjw").append("qscpdleiayxzoxxu").toString());
    }

    /**
     * This is the largest bound here, 91, giving 91 * 90 / 2 = 4095, far from int overflow.
     */
    public final void printSumBelow91() {
        int index = 0;

        int sum;
        for(sum = 0; index < 91; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int index = 0;

        int sum;
        for(sum = 0; index < 74; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        int index = 0;

        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int index = 0;

        int sum;
        for(sum = 0; index < 89; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSecondJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ojissjlhieewegid").append("ehvhhqeoorclttqw").toString());
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public final void printSumBelow6() {
        int index = 0;

        int sum;
        for(sum = 0; index < 6; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printThirdJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ygjxjrhvpunxiswj").append("uoemdzahotmxsubw").toString());
    }

    public final void printFourthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ibleoiaqkaplhimt").append("psiwestwzrkbstux").toString());
    }

    /**
     * The bound and loop are the same as in printSumBelow85, so it prints the same 3570.
     */
    public final void printSumBelow85Again() {
        int index = 0;

        int sum;
        for(sum = 0; index < 85; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int index = 0;

        int sum;
        for(sum = 0; index < 60; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int index = 0;

        int sum;
        for(sum = 0; index < 54; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printFifthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("gwdxibblxizybsxh").append("nlswtvyhkcufqbbz").toString());
    }

    public final void printSixthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("tajwzlaeyxdwebxl").append("nzalbiylppultliz").toString());
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printSeventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("jagmmjwcmpouppwl").append("omoawlpdibpqfsya").toString());
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumBelow8() {
        int index = 0;

        int sum;
        for(sum = 0; index < 8; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 6: the loop runs four times, adding 0, 1, 2 and 3.
     */
    public final void printSumBelow4() {
        int index = 0;

        int sum;
        for(sum = 0; index < 4; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printEighthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("mtkuesewdpuqovdp").append("sdcseyziwvpwnlgd").toString());
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int index = 0;

        int sum;
        for(sum = 0; index < 62; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The loop matches printSumBelow89, so it also prints 3916.
     */
    public final void printSumBelow89Again() {
        int index = 0;

        int sum;
        for(sum = 0; index < 89; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 190, from 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int index = 0;

        int sum;
        for(sum = 0; index < 20; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNinthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("srucfjszytltsdrd").append("uvqngckqcgqtvmdj").toString());
    }

    /**
     * Prints the literal 0 with no computation, so it does not depend on any loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void printSumBelow44() {
        int index = 0;

        int sum;
        for(sum = 0; index < 44; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("bicsaegravxpntwl").append("rnrewratgjtabmga").toString());
    }

    public final void printEleventhJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("sdlowlazfgfrsjdz").append("yhorwfynsjhrvkut").toString());
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int index = 0;

        int sum;
        for(sum = 0; index < 61; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("cqnfpulvotwresnt").append("uiihdrsbuibfdczr").toString());
    }

    public final void printThirteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ccbxqttlddiexytf").append("vpktivbbriybxgnw").toString());
    }

    public final void printFourteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("ogpnpqdoubmnmoak").append("jgpiunsuawxbfyzt").toString());
    }

    /**
     * Like the other joined-text methods, it builds its text in a local builder, so nothing is
     * kept after the call returns.
     */
    public final void printFifteenthJoinedText() {
        StringBuilder builder = new StringBuilder();
        System.out.println(builder.append("pzawfbvrvrueznhu").append("jwhynnoeahmljfwg").toString());
    }
}
