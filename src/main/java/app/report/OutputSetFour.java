/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so calls
 * share no state and can run in any order or more than once. The methods come in three shapes.
 * Some print a single int literal. Some add every int from zero up to just below a limit in a loop
 * and print the total. Some join two string literals with a StringBuilder and print the result.
 * None takes arguments or returns anything, so the console line is the only result, and every
 * method is final, so a subclass cannot change what it prints.
 */
package app.report;

public class OutputSetFour {

    /**
     * println(int) writes the literal's decimal digits followed by the platform line separator,
     * and the methods that print a single value all work this way.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * The test idx < 85 stops the loop before the limit, so 85 itself is never added. Adding 0
     * through 84 gives 85 * 84 / 2 = 3570, which is printed.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Appends the second literal directly after the first with no separator, converts the builder
     * to a String once, and prints that joined text as one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("zpenhvdfbylhpxqo").append("jbnjdxghpbimpfmz").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("gezsnlkafouxqufq").append("zdjrsylgexoeovut").toString();
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2. The largest total in this class is 4753, far inside int
     * range, so the running total cannot overflow.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * The loop starts at 0, so the first pass adds nothing. After 18 passes the total is 17 * 18 /
     * 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("nqvkzhrtisodjjfl").append("cksxkjzipwblbdom").toString();
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 325 (26 * 25 / 2). The loop variable's name differs from method to method, but the
     * counting is the same.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("nnclhrqplihvqtrg").append("ctbcuhrvidornbtl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int counter = 0; counter < 51; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("gepyemrahgdootpo").append("lkoqkpruttevduqs").toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int counter = 0; counter < 95; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("himkrbzpufvrxwdd").append("csomutcdqvtactbk").toString();
        System.out.println(text);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void sumBelow59() {
        int total = 0;
        for (int m = 0; m < 59; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * This is the largest limit in the class: 98 passes give 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("bgnszwybkbozrwzn").append("lawfxnwpnarxuktc").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("pgcpswtzvcmzhwyy").append("noknlubegiduglqc").toString();
        System.out.println(text);
    }

    /**
     * With a limit of 7 the loop adds 0 through 6, so it prints 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int m = 0; m < 7; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("fmgohpssqchyswhu").append("vyenmxkjrhxvmfit").toString();
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printText10() {
        String text = new StringBuilder().append("kljmutlftrfkyfdh").append("dtmznozngmhhcodw").toString();
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void sumBelow54() {
        int total = 0;
        for (int counter = 0; counter < 54; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Uses the same limit as sumBelow7 and prints the same 21; only the loop variable's name
     * differs.
     */
    public final void sumBelow7Alt() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void sumBelow32() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int counter = 0; counter < 65; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("rxoqasntwlospike").append("pnammmoswgxvoavb").toString();
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText12() {
        String text = new StringBuilder().append("lsjfwfbumuskkkmv").append("igdsignnttsvqvmu").toString();
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same limit as sumBelow85 and prints the same 3570.
     */
    public final void sumBelow85Alt() {
        int total = 0;
        for (int counter = 0; counter < 85; counter++) {
            total += counter;
        }
        System.out.println(total);
    }
}
