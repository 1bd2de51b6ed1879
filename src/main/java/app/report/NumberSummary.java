/*
 * Writes one line of output per method call. Each method prints either an int literal, a running
 * total of 0 up to one less than a fixed bound, or the concatenation of two string literals. There
 * are no fields or parameters, so no call depends on another and the output never varies between
 * calls. Each method is final, so a subclass cannot change what is printed.
 */
package app.report;

public class NumberSummary {

    // 1
    public final void printConstant14() {
        int x = 14;
        System.out.println(x);
    }

    // 2
    public final void sumBelow8() {
        int total = 0;
        // With bound 8 the loop adds 0 through 7 and prints 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 3
    public final void printConstant124() {
        int x = 124;
        System.out.println(x);
    }

    // 4
    public final void sumBelow69() {
        int total = 0;
        // Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 5
    public final void printConstant54() {
        int x = 54;
        System.out.println(x);
    }

    // 6
    public final void sumBelow98() {
        int total = 0;
        // Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 7
    public final void printConstant116() {
        int x = 116;
        System.out.println(x);
    }

    // 8
    public final void sumBelow27() {
        int total = 0;
        // Adds 0 through 26 and prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 9
    public final void printJoinedText1() {
        String value1 = "tgzykoujeasfgaap";
        String value2 = "qvhoxlsytaloxnfh";
        // Concatenation places the second literal right after the first, giving one string with no
        // space between the parts.
        String x = value1 + value2;
        System.out.println(x);
    }

    // 10
    public final void printJoinedText2() {
        String value1 = "mqmxiawyvhflwiem";
        String value2 = "rprjmskhbvfqpfvj";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 11
    public final void printJoinedText3() {
        String value1 = "ofpzuvjlnnahxaog";
        String value2 = "hijfmgpeumbawcsj";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 12
    public final void printConstant172() {
        int x = 172;
        System.out.println(x);
    }

    // 13
    public final void printJoinedText4() {
        String value1 = "wbbgyqfjakzvqnlh";
        String value2 = "snqdjustqvzltbuj";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 14
    public final void sumBelow94() {
        int total = 0;
        // Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 15
    public final void printConstant82() {
        int x = 82;
        System.out.println(x);
    }

    // 16
    public final void printConstant104() {
        int x = 104;
        System.out.println(x);
    }

    // 17
    public final void printConstant0() {
        // Prints 0; this is a literal, not a loop result.
        int x = 0;
        System.out.println(x);
    }

    // 18
    public final void printConstant51() {
        int x = 51;
        System.out.println(x);
    }

    // 19
    public final void printConstant47() {
        int x = 47;
        System.out.println(x);
    }

    // 20
    public final void printJoinedText5() {
        String value1 = "avujsckwgwzfimkc";
        String value2 = "hvrdelkecrawlukj";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 21
    public final void printConstant138() {
        int x = 138;
        System.out.println(x);
    }

    // 22
    public final void printConstant71() {
        int x = 71;
        System.out.println(x);
    }

    // 23
    public final void printJoinedText6() {
        String value1 = "wmldxfgrnehrkeig";
        String value2 = "kdbvlorrpqrcezwn";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 24
    public final void printConstant83() {
        int x = 83;
        System.out.println(x);
    }

    // 25
    public final void sumBelow88() {
        int total = 0;
        // Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 26
    public final void sumBelow51() {
        int total = 0;
        // Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 27
    public final void printConstant82Again() {
        // Prints 82, as printConstant82 and printConstant82Third do; each method keeps its own
        // literal, so editing one leaves the others printing 82.
        int x = 82;
        System.out.println(x);
    }

    // 28
    public final void printConstant82Third() {
        int x = 82;
        System.out.println(x);
    }

    // 29
    public final void sumBelow11() {
        int total = 0;
        // Adds 0 through 10 and prints 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 30
    public final void sumBelow99() {
        int total = 0;
        // This is the largest bound in the class: 0 through 98 gives 99 * 98 / 2 = 4851, still
        // well inside int.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 31
    public final void sumBelow37() {
        int total = 0;
        // Adds 0 through 36 and prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 32
    public final void printJoinedText7() {
        String value1 = "disxgqeceelgoudn";
        String value2 = "auykquydcalxefeu";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 33
    public final void printJoinedText8() {
        String value1 = "ohuejiqxbjpsxbpb";
        String value2 = "bnjrvqmdfjqlpsps";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 34
    public final void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    // 35
    public final void printJoinedText9() {
        String value1 = "aguryfgxodotxqmj";
        String value2 = "rdnuzmbtvrdjdacf";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 36
    public final void printConstant99() {
        int x = 99;
        System.out.println(x);
    }

    // 37
    public final void printJoinedText10() {
        String value1 = "bvnmjhwronflfykb";
        String value2 = "hodjffnlaourrqvs";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 38
    public final void printConstant123() {
        int x = 123;
        System.out.println(x);
    }

    // 39
    public final void printJoinedText11() {
        String value1 = "uwzremvslpltxjoj";
        String value2 = "ydfkadjaivgmfjau";
        // The joined string is built fresh on each call and then passed straight to println.
        String x = value1 + value2;
        System.out.println(x);
    }

    // 40
    public final void printConstant11() {
        // Prints 11 itself, whereas sumBelow11 prints its loop total of 55.
        int x = 11;
        System.out.println(x);
    }

}
