/*
 * Prints fixed values to standard output, one println per method: integer literals, pairs of
 * string literals joined into one line, and running totals of 0 up to a bound that is left out. No
 * state is kept, so methods can be called in any order and any number of times with the same
 * output each time. Some method pairs repeat the same loop, and those pairs print the same number.
 * All methods are final and take no arguments.
 */
package app.report;

public class SequenceReport {
    public final void printSumBelow33() {
        int sum = 0;
        // The condition is i < 33, so 33 is left out and the sum is 0 + 1 + ... + 32 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFirstJoinedText() {
        // The concatenation of two constants is folded at compile time, so this prints one
        // 32-character line with no separator between the halves.
        System.out.println("njgplbeniaapjvbd" + "webeulovkwlplcvl");
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSecondJoinedText() {
        System.out.println("ridrazyoeqszfaqf" + "ylopviazcyqlkfil");
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printThirdJoinedText() {
        System.out.println("yoeoqtxysujurici" + "aahrannxcgfikbod");
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printFourthJoinedText() {
        System.out.println("pzadmnreijicbvmq" + "llfvnukydlhsjiqa");
    }

    /**
     * Runs the same loop as printSumBelow19 and prints the same 171.
     */
    public final void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2; the int total stays far below its limit.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printFifthJoinedText() {
        System.out.println("jxhihomacwxndecy" + "euhahmhxikckrsbe");
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Runs the same loop as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthJoinedText() {
        System.out.println("tizbruymppkdzkga" + "myydtlfsjfgvtuuu");
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSeventhJoinedText() {
        System.out.println("faeafiseiustbuob" + "osewmrsyheueluza");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthJoinedText() {
        System.out.println("bepxacqbyknlgxvj" + "nunlddhrengaqnfb");
    }

    public final void printNinthJoinedText() {
        System.out.println("bsbcahzkvukyhghq" + "sopxfbnytvhpakzh");
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue55() {
        System.out.println(55);
    }
}
