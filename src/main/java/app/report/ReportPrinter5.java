/*
 * Prints fixed values to standard output, one line per call. The methods are final, take no
 * parameters, and share no fields. Each method has one of three shapes: it prints an int literal,
 * it sums the integers from 0 up to but not including a bound in a while loop and prints the
 * total, or it joins two string literals with a StringBuilder and prints the result. Nothing is
 * stored between calls, so the methods can be called in any order and any number of times, and
 * each call prints the same line again.
 */
package app.report;

public class ReportPrinter5 {

    public final void printConstant1() {
        System.out.println(64);
    }

    public final void printConstant2() {
        System.out.println(111);
    }

    public final void printConstant3() {
        System.out.println(143);
    }

    /**
     * Prints 0 + 1 + ... + 86. For a bound n, every printSum loop here yields n * (n - 1) / 2, so
     * this one prints 87 * 86 / 2 = 3741.
     */
    public final void printSum1() {
        // acc starts at 0, so a bound of 0 or below would skip the loop and print 0.
        int acc = 0;
        int i = 0;
        // The test is strict, so the bound itself is never added; with <= this would add 87 as
        // well and print 3828.
        while (i < 87) {
            acc = acc + i;
            i = i + 1;
        }
        // 3741 is the largest total in this class and far inside int range, so acc cannot
        // overflow.
        System.out.println(acc);
    }

    /**
     * The second literal is appended directly after the first with no separator, so the printed
     * line is both 16-character literals in order, 32 characters in all; every printText method
     * follows this pattern.
     */
    public final void printText1() {
        String value = new StringBuilder().append("mqowtnxklzxybwty").append("gamjinbczocuklau").toString();
        System.out.println(value);
    }

    public final void printConstant4() {
        System.out.println(54);
    }

    public final void printConstant5() {
        System.out.println(28);
    }

    public final void printText2() {
        String value = new StringBuilder().append("kvbomtyiqbtedslu").append("hgmlvnirqgxeowvd").toString();
        System.out.println(value);
    }

    public final void printConstant6() {
        System.out.println(28);
    }

    /**
     * With bound 8 the loop adds 0 through 7 and prints 28, the same line that printConstant5 and
     * printConstant6 print.
     */
    public final void printSum2() {
        int acc = 0;
        int i = 0;
        while (i < 8) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant7() {
        System.out.println(170);
    }

    public final void printConstant8() {
        System.out.println(126);
    }

    public final void printText3() {
        String value = new StringBuilder().append("oszgvzsjrysjzojz").append("tskounfpnaydwnxy").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSum3() {
        int acc = 0;
        int i = 0;
        while (i < 57) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String value = new StringBuilder().append("notviswldfmmiery").append("xhnnnsogzfmmnusr").toString();
        System.out.println(value);
    }

    public final void printConstant9() {
        System.out.println(60);
    }

    public final void printConstant10() {
        System.out.println(146);
    }

    public final void printText5() {
        String value = new StringBuilder().append("kedzqbkgeupvsmox").append("dsnjknifuzdtkubx").toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("ekqtrucxbfkbwqdn").append("wdoreafxqrkjzblv").toString();
        System.out.println(value);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSum4() {
        int acc = 0;
        int i = 0;
        while (i < 44) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant11() {
        System.out.println(30);
    }

    public final void printText7() {
        String value = new StringBuilder().append("yjhpjuipqcqrjwsj").append("mdmsybszpsbazcyf").toString();
        System.out.println(value);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printSum5() {
        int acc = 0;
        int i = 0;
        while (i < 12) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSum6() {
        int acc = 0;
        int i = 0;
        while (i < 73) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String value = new StringBuilder().append("bfbyqqhgpohuanhg").append("vhmcnermnuaxznwy").toString();
        System.out.println(value);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSum7() {
        int acc = 0;
        int i = 0;
        while (i < 41) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String value = new StringBuilder().append("ssnudhzjgacclatl").append("tqejbvkxwdnbyeuu").toString();
        System.out.println(value);
    }

    public final void printConstant12() {
        System.out.println(133);
    }

    public final void printText10() {
        String value = new StringBuilder().append("kyqqpfyyvfvffbdi").append("nqkeiveclkezlhbi").toString();
        System.out.println(value);
    }

    public final void printConstant13() {
        System.out.println(75);
    }

    public final void printText11() {
        String value = new StringBuilder().append("jmnkourffzdhlvjw").append("hzeaxcfsuifnjtye").toString();
        System.out.println(value);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSum8() {
        int acc = 0;
        int i = 0;
        while (i < 53) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSum9() {
        int acc = 0;
        int i = 0;
        while (i < 16) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String value = new StringBuilder().append("dcwdpzreedreenbx").append("ouibwkzonqtxttkt").toString();
        System.out.println(value);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSum10() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSum11() {
        int acc = 0;
        int i = 0;
        while (i < 54) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSum12() {
        int acc = 0;
        int i = 0;
        while (i < 80) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant14() {
        System.out.println(141);
    }

    public final void printConstant15() {
        System.out.println(145);
    }

    /**
     * The last loop in the class adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSum13() {
        int acc = 0;
        int i = 0;
        while (i < 33) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

}
