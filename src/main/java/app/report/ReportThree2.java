/*
 * Each final method here writes a single line to standard output: a fixed integer, two fixed
 * strings joined, or the total of 0 through a bound minus one. With no fields and no calls between
 * methods, output depends only on which method runs, and order does not matter. For bound n the
 * loops print n(n-1)/2. The largest bound, 94, yields 4371, comfortably within int.
 */
package app.report;

public class ReportThree2 {

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * The second literal is appended directly to the first, with no separator, so one 32-character
     * line is printed.
     */
    public final void printFirstText() {
        String text = "rimcqpxphpicdxgw".concat("mfittusqzgzxdgkt");
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * The bound is 69, so the loop adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondText() {
        String text = "hjqxdqfarqczcier".concat("bmzzdryqeukuuerv");
        System.out.println(text);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * The bound is 75, so the loop prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 18, so the loop prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * The bound is 29, so the loop prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow69 and prints the same 2346.
     */
    public final void printOtherSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * The bound is 60, so the loop prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 94, the largest here, so the loop prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * The bound is 32, so the loop prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printThirdText() {
        String text = "taxceyaopfnxufjb".concat("cjnfakncwelponnp");
        System.out.println(text);
    }

    public final void printFourthText() {
        String text = "fezanzpvhdxehffu".concat("itjlbldpvfoqqkwp");
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printFifthText() {
        String text = "qtxdmktovdmiftmf".concat("njyomylqtortxark");
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSixthText() {
        String text = "yqotyeackehoxmhf".concat("thpfgivelrpedkyz");
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSeventhText() {
        String text = "qclqoladppqlnnby".concat("kxcszzirlqonbqrj");
        System.out.println(text);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * The bound is 35, so the loop prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthText() {
        String text = "rvhxmxuwdzsjpuds".concat("kfddlaoqwuworctc");
        System.out.println(text);
    }

    public final void printNinthText() {
        String text = "odsjliumepnmfhfo".concat("wyfldqodicsmxlzb");
        System.out.println(text);
    }

    /**
     * The bound is 72, so the loop prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthText() {
        String text = "qudrmdtjmdlqcoca".concat("tjkffcxhmrjlmwqn");
        System.out.println(text);
    }

    /**
     * The bound is 48, so the loop adds 0 through 47 and prints 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
