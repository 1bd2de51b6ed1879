/*
 * Emits hard-coded lines to standard output. Each public final method prints exactly one line: a
 * joined pair of 16-character literals, an integer literal, or the total of a counting loop from 0
 * to one below its bound. There are no fields or parameters, so results never vary between calls
 * or instances. Changing a literal or bound changes only the text that method prints.
 */
package app.report;

public class SequencePrinter2 {
    /**
     * Concatenates two 16-character literals with a StringBuilder and prints the 32-character
     * result on one line.
     */
    public final void printPhrase1() {
        String s = new StringBuilder().append("hrxhynkeunduilmb").append("ohhmewvhorfbhyws").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("ijnmpdbbkhhmsnia").append("skhoacjtkeaotsar").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("buhkzbxliuqsrapi").append("korbzyzpgfgdlmbt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue41() {
        // println(int) prints the literal 41 as decimal text on its own line.
        System.out.println(41);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("qvgxpqacaaqfdatl").append("cgecsnsdbyblqxtj").toString();
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("zzptbbbptsveunjj").append("wqxabjykeelydnqs").toString();
        System.out.println(s);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("xyzkosvqwbbvilqa").append("cusguffgdfwovamd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655. printSumTo86B runs the identical loop and
     * prints the same number.
     */
    public final void printSumTo86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("qtjmmyxkdwvbjcfo").append("ooqkaajnlidpnujd").toString();
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("jwfwuqmnlkrrjcff").append("somicodysvvtxhrz").toString();
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("bvdfqitjbvhvdpfk").append("mlqkrfqprmzcynus").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("uwpoaornwthbbjmr").append("qulnhuelmkmynuct").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("pkxtmnraiufmpbww").append("vhmihkfubqfdtuxi").toString();
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("gncowdscbhfnuglh").append("eoxmwyriqawceuhs").toString();
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("yopynytvsdkldxhv").append("bgwamrzvuwckryis").toString();
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("oiagdvaiwyaxzimb").append("afvxepycxsivtorh").toString();
        System.out.println(s);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Same bound as printSumTo86A, so it also prints 3655.
     */
    public final void printSumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("ssqmkgqzzjfobqcz").append("pujxywdpothobjkx").toString();
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926. The name's 77 is the excluded bound, not the
     * last term.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("saemhkkftfmnkppn").append("yiwaxoyrypvktsxx").toString();
        System.out.println(s);
    }

    /**
     * Like the other phrase methods, this prints a fresh 32-character string made by appending its
     * second literal to its first.
     */
    public final void printPhrase17() {
        String s = new StringBuilder().append("nrqpqaoszuqykndj").append("xlpzrshnomfwniap").toString();
        System.out.println(s);
    }
}
