/*
 * Prints fixed lines to standard output, one line per call, from three kinds of public final
 * methods: integer literals, 32-character strings built from two 16-character literals, and sums
 * of every integer from 0 up to but not including a loop bound. The class has no fields, so every
 * instance behaves the same and calls can run in any order. Order only changes the order of the
 * printed lines. Each method works alone; none calls another.
 */
package app.report;

public class MixedPrinter3 {
    /**
     * Appends two 16-character literals and prints the result as a single 32-character line with
     * no separator. Other phrase methods here follow the same pattern with different literals.
     */
    public final void printPhrase1() {
        String s = new StringBuilder().append("jhcrmzuaztjcbqjo").append("rmpghraooixpdoof").toString();
        System.out.println(s);
    }

    public final void printValue34() {
        // Uses println(int), so the value is written as decimal text followed by a line separator,
        // exactly like the other value methods.
        System.out.println(34);
    }

    /**
     * Adds i for i from 0 to 75, because the bound 76 is excluded. The result is 76*75/2 = 2850,
     * not 2926, which is what the name might suggest. Sums this small stay well inside int range.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * With a bound of 14, the loop adds 0 through 13, so the printed value is 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("ruuyvhvvexidaxsk").append("mawjuapssioswwoq").toString();
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("chrflsytgceeyrym").append("jpggfghcoxyxrjhb").toString();
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("igaqnghzbjkwlvbh").append("vqdfkvgrtbtggldw").toString();
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 35*34/2 = 595. printSumTo35B prints the same value, so the A and B suffixes keep the
     * names distinct without changing the output.
     */
    public final void printSumTo35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485, the same line that printSumTo71B produces.
     */
    public final void printSumTo71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("nkjisouyoqvsbdpn").append("xxqcygyvrpifnass").toString();
        System.out.println(s);
    }

    /**
     * The loop stops before 89, so the output is 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("owvtmggvqhtwrqrl").append("zmxjscqezjlzgaur").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("ppainqxvfsrasrkb").append("ksgoohwwxbbnmfoj").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("zmjrpurgsxtgaepn").append("jbsptidaovyjhokl").toString();
        System.out.println(s);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("cbzqkygmneqrdvgm").append("cumxzpkhkjizuhas").toString();
        System.out.println(s);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("iyntmsywtctugknu").append("rjcrerlosmwxtwxp").toString();
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("odbcxezkausooghy").append("auiqnkcgeifdhgys").toString();
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("cmwavkhdqptlieri").append("ttprjdsstirkdnno").toString();
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Same loop and output as printSumTo35A: 595.
     */
    public final void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }
}
