/*
 * Prints fixed values to standard output through independent no-argument methods of three kinds.
 * Some print a single integer literal. Some add up the integers from zero to one below a bound and
 * print the total. The rest join two 16-character literals into one 32-character line and print
 * it. The class holds no fields, so no method reads or changes shared state, and the methods may
 * be called in any order and any number of times, each writing exactly one line.
 */
package app.report;

/**
 * Has no fields or constructor, so the default no-argument constructor builds an instance, and
 * every instance prints the same output.
 */
public class PrintBatchA3 {
    /**
     * println(int) turns the literal into decimal text, so this writes 115 followed by the line
     * separator.
     */
    public final void printCode115() {
        System.out.println(115);
    }

    public final void printCode112() {
        System.out.println(112);
    }

    /**
     * Sums the integers from 0 to 14 and prints the total; the bound 15 is excluded, so the result
     * is 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int i = 0;
        // j starts at 0, so the first pass adds nothing; the last pass adds 14, and the loop stops
        // when j reaches 15.
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        // The print comes only after the loop ends, so one line with the final total appears
        // rather than the partial sums.
        System.out.println(i);
    }

    public final void printCode83() {
        System.out.println(83);
    }

    public final void printCode48() {
        System.out.println(48);
    }

    /**
     * Same summing pattern with bound 7: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode96() {
        System.out.println(96);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public final void sumBelow3() {
        int i = 0;
        for (int j = 0; j < 3; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Builds one line from two 16-character literals appended in order, so the printed text is 32
     * characters long with the first literal leading.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("lfsnqvcyxdfivhmw");
        sb.append("rshccljhetquvupc");
        // The builder is local and dropped after toString, so nothing carries over between calls.
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("izjxxajneiuafqpk");
        sb.append("kztctgxbkuohyavi");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("rigwvphrrmyqugyh");
        sb.append("avmjhwpbnyuirhrq");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("gnjfmqrtyerelelv");
        sb.append("uaxgmnpvqidqflep");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode14() {
        System.out.println(14);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("bclkokioqndzuowu");
        sb.append("tsoosehsdridokzv");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("jklbbisvzxchqyhb");
        sb.append("oyjnwtgudxebvvny");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int i = 0;
        for (int j = 0; j < 86; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow30() {
        int i = 0;
        for (int j = 0; j < 30; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvdhmyskjtrlqndz");
        sb.append("cresseuaawjkldwp");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void sumBelow28() {
        int i = 0;
        for (int j = 0; j < 28; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode122() {
        System.out.println(122);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("dgwxfqkrewrargzo");
        sb.append("zmogiaeauaoobojz");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    public final void printCode98() {
        System.out.println(98);
    }

    public final void printCode68() {
        System.out.println(68);
    }

    public final void sumBelow17() {
        int i = 0;
        for (int j = 0; j < 17; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode101() {
        System.out.println(101);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int i = 0;
        for (int j = 0; j < 63; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow48() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtkrnupqtytkmlta");
        sb.append("sxpwppmmxpphjeld");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void sumBelow49() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode109() {
        System.out.println(109);
    }

    public final void sumBelow47() {
        int i = 0;
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode25() {
        System.out.println(25);
    }

    /**
     * As in the other text printers, the two pieces are joined with no separator, so the line is
     * their exact concatenation.
     */
    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktdfdwgibhzleobh");
        sb.append("xpbmbbzhtobchoze");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Prints the single digit 4.
     */
    public final void printCode4() {
        System.out.println(4);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnxkbgufumuktjjn");
        sb.append("ieinmnqmdhmoktcx");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("krudzziwjfsrwdmm");
        sb.append("zxwussowyyypomcq");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void sumBelow79() {
        int i = 0;
        for (int j = 0; j < 79; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, the largest total in this class and far inside the int range,
     * so the int accumulator cannot overflow.
     */
    public final void sumBelow87() {
        int i = 0;
        for (int j = 0; j < 87; j++) {
            i += j;
        }
        System.out.println(i);
    }
}
