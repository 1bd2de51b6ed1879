/*
 * Writes constant text to standard output through public final methods that need no arguments and
 * share no state. Some methods print an integer literal. Others print two 16-character literals
 * joined into one line. The rest print the sum 0 + 1 + ... + (n-1) for a hard-coded n. No method
 * depends on another, so the only effect of call order is the order of the output lines.
 */
package app.report;

public class PhrasePrinter {
    /**
     * Prints 40. printValue40B prints the identical line, and only the suffix tells the two apart.
     */
    public final void printValue40A() {
        System.out.println(40);
    }

    /**
     * Builds one 32-character line by appending the second 16-character literal directly after the
     * first, then prints it.
     */
    public final void printPhrase1() {
        String s = new StringBuilder().append("wkmulodoqdjyxiep").append("mdcercfxizbnwogm").toString();
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("kuophcafmnkcmpxd").append("liwcphknawiawvur").toString();
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("iaxbqskkeviwdjto").append("fvstsmcebowkfaih").toString();
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("mgxsmysbilhdztaj").append("dpmycgkywdgfvgiw").toString();
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("yvwpnnrqugnbftqh").append("rpfxogeablsoormj").toString();
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("flvcvnnvzbypwtpl").append("iqcfiejmndogifnu").toString();
        System.out.println(s);
    }

    /**
     * The bound is exclusive, so i runs 0 through 97 and the printed total is 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("mhvfztwrmohmruoi").append("jywkohymqyggrdvx").toString();
        System.out.println(s);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("nhgugqiwjavmgwgk").append("onajqalzjuhsvoex").toString();
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * With the bound excluded, the printed value is 50*49/2 = 1225 rather than 1275.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40B() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("obqsymdqlbgrqeff").append("chgkehfwzbmmngxo").toString();
        System.out.println(s);
    }

    /**
     * Small example of the pattern: 0+1+...+10 = 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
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

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * printValue88A and printValue88B both print 88.
     */
    public final void printValue88A() {
        System.out.println(88);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("rxdsartsfymrlzoc").append("xfwtmubvwdmnpvwm").toString();
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue88B() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("zcrxdqgkccysdfof").append("onjwdfczmvokcixa").toString();
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("ycghjtwmmrjulsvl").append("jxksphesighvskxv").toString();
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("gtrbqmyirqvrzyvd").append("xrkrfsgvjlfpvuxz").toString();
        System.out.println(s);
    }

    /**
     * The loop runs eight times, for i = 0 to 7, and prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
