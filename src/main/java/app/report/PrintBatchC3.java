/*
 * Writes constant output to standard output: integer literals, totals of the integers below a
 * fixed bound, and 32-character lines built from two 16-character literals. Each public final
 * method takes no arguments, returns nothing and prints exactly one line. The class declares no
 * fields, so no state is shared between calls. Pairs such as sumBelow17 and sumBelow17B, or
 * sumBelow54 and sumBelow54B, run the same loop with the same bound and print the same value.
 */
package app.report;

/**
 * Instances carry no data, and the implicit default constructor is the only one.
 */
public class PrintBatchC3 {
    /**
     * Adds 0 through 73 into i and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int i = 0;
        // The condition j < 74 leaves out 74 itself; using <= would add 74 more and print 2775.
        for (int j = 0; j < 74; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode80() {
        System.out.println(80);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int i = 0;
        for (int j = 0; j < 17; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Joins two literals in append order; swapping the two appends would change the printed line.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhmciejevqbqxxjv");
        sb.append("wqofhdvofkuylako");
        // toString produces the 32-character result, which println writes followed by a line
        // separator.
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("shtxiinbhrfoiccs");
        sb.append("ypxonxymlnpuoxbm");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void sumBelow73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow87() {
        int i = 0;
        for (int j = 0; j < 87; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuhhmssoaaokrpzn");
        sb.append("ytveqpennbieobhf");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("fnzeymottzsfntne");
        sb.append("stvfzajodasojzss");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikifhrijsrmudkue");
        sb.append("thdbpoiamcbxufhq");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void sumBelow32() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Same bound as sumBelow17, printing the same total of 136.
     */
    public final void sumBelow17B() {
        int i = 0;
        for (int j = 0; j < 17; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode158() {
        System.out.println(158);
    }

    public final void printCode134() {
        System.out.println(134);
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int i = 0;
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqvpultevmjdxphp");
        sb.append("rvwqwrdhusncnkeg");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("czdieavlyyogvhle");
        sb.append("rsnndetmtwlscngi");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Prints 55 as decimal text.
     */
    public final void printCode55() {
        System.out.println(55);
    }

    public final void printCode141() {
        System.out.println(141);
    }

    public final void sumBelow29() {
        int i = 0;
        for (int j = 0; j < 29; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 20: 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int i = 0;
        for (int j = 0; j < 20; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow63() {
        int i = 0;
        for (int j = 0; j < 63; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int i = 0;
        for (int j = 0; j < 72; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow54() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow24() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode71() {
        System.out.println(71);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpcdsqqofgfyjkpo");
        sb.append("vzlwycgtdvdfgjti");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * println(int) writes 114 in decimal.
     */
    public final void printCode114() {
        System.out.println(114);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdnfcduvsgqflzos");
        sb.append("lpypjpspofxzcwmp");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode64() {
        System.out.println(64);
    }

    /**
     * Prints 30 directly, unlike sumBelow30, which prints 30*29/2 = 435.
     */
    public final void printCode30() {
        System.out.println(30);
    }

    public final void sumBelow30() {
        int i = 0;
        for (int j = 0; j < 30; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow79() {
        int i = 0;
        for (int j = 0; j < 79; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("cghjzpusiqrszqek");
        sb.append("szanbisxyepohjbe");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Same bound as sumBelow54, printing 54*53/2 = 1431.
     */
    public final void sumBelow54B() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow43() {
        int i = 0;
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in this class and well inside the int
     * range.
     */
    public final void sumBelow98() {
        int i = 0;
        for (int j = 0; j < 98; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Like the other text printers, it builds a fresh StringBuilder on each call, so repeated
     * calls print the same line.
     */
    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofedxjpkwcnjcthq");
        sb.append("wgblivyztbboylvk");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * Bound 33: 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int i = 0;
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }
}
