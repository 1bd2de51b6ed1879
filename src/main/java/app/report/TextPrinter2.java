/*
 * Prints fixed values to standard output, with each method emitting one line. That line is either
 * a sum of the integers below a bound, an int literal, or two string literals joined end to end.
 * The methods take no arguments and the class declares no fields, so every call of a given method
 * prints the same line and calls can be made in any order. Several methods ending in B or C use a
 * bound also found in another method; for example, printSumTo95 and printSumTo95B both print 4465.
 */
package app.report;

public class TextPrinter2 {
    public final void printSumTo96() {
        int sum = 0;
        // 96 is the largest bound in this class: 0 through 95 sums to 96*95/2 = 4560, well within
        // int range.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String part1 = "ecnkwidtpnysbbln";
        String part2 = "lotuspatytrhuhhr";
        // Prints part1 followed directly by part2, a 32-character line with no space between the
        // halves.
        System.out.println(part1 + part2);
    }

    public final void printConstant26() {
        int val = 26;
        System.out.println(val);
    }

    public final void printConstant70() {
        int val = 70;
        System.out.println(val);
    }

    public final void printConstant132() {
        int val = 132;
        System.out.println(val);
    }

    public final void printPhrase2() {
        String part1 = "yyzkvwqcofpjqjxm";
        String part2 = "dnfrvevjkdcdrvmy";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "lgxslesopahnmeur";
        String part2 = "apwrwzjoywtlqwed";
        System.out.println(part1 + part2);
    }

    public final void printConstant15() {
        int val = 15;
        System.out.println(val);
    }

    public final void printConstant126() {
        int val = 126;
        System.out.println(val);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39 and prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "puxxjwiimvvtrlss";
        String part2 = "nvglxkrfkiakwsiw";
        System.out.println(part1 + part2);
    }

    public final void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20C() {
        int sum = 0;
        // Adds 0 through 19, printing 190, the same as the bound-20 methods in ConstantPrinter and
        // SumPrinter.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "nkqwnippbxkvwvka";
        String part2 = "isebdswldygyddar";
        System.out.println(part1 + part2);
    }

    public final void printPhrase6() {
        String part1 = "npwgqkhwbztxnkdk";
        String part2 = "xxdgktltsgeojbhh";
        System.out.println(part1 + part2);
    }

    public final void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "jqdjwhcjelzlbkwv";
        String part2 = "amxratmfklnvtpfx";
        System.out.println(part1 + part2);
    }

    public final void printConstant38() {
        int val = 38;
        System.out.println(val);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16; 17*16/2 = 136 is printed.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String part1 = "hdrlmffuutvhslsr";
        String part2 = "cxdlnwcijzxgxwrr";
        System.out.println(part1 + part2);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String part1 = "tpjmkkpultlnfkxw";
        String part2 = "mpdxxrlmygnyduyt";
        System.out.println(part1 + part2);
    }

    public final void printConstant41() {
        int val = 41;
        System.out.println(val);
    }

    public final void printConstant39() {
        int val = 39;
        System.out.println(val);
    }

    public final void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String part1 = "ejbxnrixnctgbjax";
        String part2 = "gwbmehenzrgjalvq";
        System.out.println(part1 + part2);
    }

    public final void printConstant51() {
        int val = 51;
        System.out.println(val);
    }

    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        int val = 44;
        System.out.println(val);
    }

    public final void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int val = 119;
        System.out.println(val);
    }

    public final void printPhrase11() {
        String part1 = "lvxswcouoijrwbtg";
        String part2 = "bzebvmqvbiqawdob";
        System.out.println(part1 + part2);
    }

    public final void printConstant76() {
        int val = 76;
        System.out.println(val);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66B() {
        int sum = 0;
        // Bound 66 adds 0 through 65 and prints 2145, matching MixedPrinter2.printSumTo66.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        int val = 96;
        System.out.println(val);
    }

    public final void printPhrase12() {
        String part1 = "cyqwtpnghfrjkoqj";
        String part2 = "rnzegzmeuwzcmfzx";
        System.out.println(part1 + part2);
    }

    public final void printSumTo6B() {
        int sum = 0;
        // Smallest bound in this class: 0 through 5 gives 15, the same as SumPrinter.printSumTo6.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
