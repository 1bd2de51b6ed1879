/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add every int from 0 up to one less than a loop bound and print the total. The
 * rest join two string literals with a StringBuilder and print the result. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, giving the
 * same line each time.
 */
package app.report;

public class ReportPrinterFour {

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * The strict test stops the loop before 78, so it adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        // Starting at zero means a bound of zero would skip the loop and print 0. The largest
        // total in this class is 4851, far below the int limit, so the sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are appended with no separator, so the printed line is 32
     * characters long.
     */
    public final void printScrambledLine1() {
        System.out.println(new StringBuilder().append("zeeaegoixxrvcbka").append("ubmhzdkdgyvuavjs").toString());
    }

    public final void printScrambledLine2() {
        System.out.println(new StringBuilder().append("yrwgmcdwnhfrbpem").append("knxmxabhbhbncflb").toString());
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * This is the largest bound in the class: 0 through 98 gives 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine3() {
        System.out.println(new StringBuilder().append("xhomredowaxykndz").append("leedjsgiszuhevwq").toString());
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine4() {
        System.out.println(new StringBuilder().append("rqmjffvvcclyhywn").append("rxvzhadguijfedss").toString());
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine5() {
        System.out.println(new StringBuilder().append("ubpysdcwghrscpyy").append("fygibwuhjdkiqaui").toString());
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printScrambledLine6() {
        System.out.println(new StringBuilder().append("xgfwkkdromnkgdwr").append("xexvyzifrtcbzfdd").toString());
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, the same value as printConstant123, so the two methods give identical output.
     */
    public final void printConstant123B() {
        System.out.println(123);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine7() {
        System.out.println(new StringBuilder().append("vfwoieknkszzbwhi").append("pqkachhahjlwckqo").toString());
    }

}
