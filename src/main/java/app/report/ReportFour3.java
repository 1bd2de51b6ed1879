/*
 * Prints fixed values to standard output, one line per call, using public final instance methods
 * of three kinds. Some print an integer literal, some print the total of a counting loop, and some
 * print two string literals joined by a StringBuilder. None of them takes arguments, reads fields
 * or calls another member of the class. They therefore share no state, can be called in any order,
 * and give the same output on every call.
 */
package app.report;

public class ReportFour3 {
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds i for i from 0 up to 6 because the bound 7 is exclusive, so it prints 0+1+...+6 = 21,
     * which is 7*6/2 rather than 7*8/2 = 28.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText1() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long; a new StringBuilder is created on every call.
        String output = new StringBuilder().append("vhlbrrksalawiowf").append("aqwrmizoldoehlfb").toString();
        System.out.println(output);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225; the int total stays far below overflow for every bound in
     * this class.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here: 99*98/2 = 4851 is printed.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String output = new StringBuilder().append("clydkkouzwgjknjv").append("rqjihbfbedmzmviq").toString();
        System.out.println(output);
    }

    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText3() {
        String output = new StringBuilder().append("umzqkfoncuvqwvzx").append("lckyebibkzasyxrf").toString();
        System.out.println(output);
    }

    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Uses the same loop bound as printSumTo49, so both print 1176 (49*48/2).
     */
    public final void printSumTo49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal 88 as printConstant88.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * The loop bound is 50, not 502, so it prints 1225 just as printSumTo50 does.
     */
    public final void printSumTo502() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText4() {
        String output = new StringBuilder().append("getydyanfwskoyck").append("wxxpgoxhpojxdayi").toString();
        System.out.println(output);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 39 sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Like the other constant printers, it goes through println(int), so the output is the decimal
     * digits followed by the platform line separator.
     */
    public final void printConstant144() {
        System.out.println(144);
    }
}
