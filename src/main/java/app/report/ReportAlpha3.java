/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join two 16-character literals into one 32-character line, and some add the
 * integers from 0 up to, but not including, a loop bound and print the total. The class has no
 * fields, so no method reads anything another method leaves behind. Calls may come in any order
 * and may repeat, and each repeat prints the same line again.
 */
package app.report;

public class ReportAlpha3 {
    /**
     * println(int) writes the decimal form of 149 and then the platform line separator, so each
     * call adds exactly one line.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText1() {
        String line;
        // Both appended literals are 16 characters long, so the printed line has 32 characters,
        // first literal then second. A new StringBuilder is made on each call, so repeated calls
        // print the same text.
        line = new StringBuilder().append("bjvmpysclluxqvzz").append("pankfrfbklgvchtb").toString();
        System.out.println(line);
    }

    /**
     * The loop runs for i = 0 and i = 1 only, so the printed total is 0 + 1 = 1.
     */
    public final void sumBelow2() {
        int total;
        int i;
        total = 0;
        i = 0;
        // The bound is exclusive and i starts at 0, so for bound n the total is 0 + 1 + ... + (n -
        // 1) = n(n - 1) / 2. The first pass adds 0 and leaves total unchanged.
        while (i < 2) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String line;
        line = new StringBuilder().append("whwgtedkzlgawpla").append("mulbzkfnqkfwabqs").toString();
        System.out.println(line);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void sumBelow90() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005. This is far below the int limit, so the additions
        // cannot overflow.
        while (i < 90) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void sumBelow53() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        while (i < 53) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String line;
        line = new StringBuilder().append("sngvciajbjpbtrbf").append("oopjciudaoogqhhz").toString();
        System.out.println(line);
    }

    public final void sumBelow75() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775.
        while (i < 75) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void sumBelow43() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        while (i < 43) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String line;
        line = new StringBuilder().append("cjdnaqztmlbrqgtv").append("refgwxxkaeddotyt").toString();
        System.out.println(line);
    }

    public final void sumBelow9() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 9 sums 0 through 8, which prints 36.
        while (i < 9) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow32() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        while (i < 32) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printText5() {
        String line;
        line = new StringBuilder().append("cnwpzxvhhtjicphw").append("ejkzblfhuqycfgpw").toString();
        System.out.println(line);
    }

    public final void sumBelow5() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 5 sums 0 + 1 + 2 + 3 + 4, which prints 10.
        while (i < 5) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText6() {
        String line;
        line = new StringBuilder().append("gpporcydyhkesvzc").append("uunedwaphqcyibbp").toString();
        System.out.println(line);
    }

    public final void printText7() {
        String line;
        line = new StringBuilder().append("vuvnvwmaytoqdceb").append("ohgoxhynkakpzuua").toString();
        System.out.println(line);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void sumBelow17() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        while (i < 17) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow45() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 45 gives 45 * 44 / 2 = 990.
        while (i < 45) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 9 as sumBelow9, so it prints the same value, 36.
     */
    public final void sumBelow9Copy() {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < 9) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String line;
        line = new StringBuilder().append("dwwkkxvdkwcyoojk").append("hvdwvdbwetgpwdvk").toString();
        System.out.println(line);
    }

    public final void sumBelow65() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        while (i < 65) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void sumBelow37() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        while (i < 37) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow80() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        while (i < 80) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow12() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 12 gives 12 * 11 / 2 = 66.
        while (i < 12) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow59() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        while (i < 59) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow89() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916, which is 89 less than the total for bound 90.
        while (i < 89) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow50() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        while (i < 50) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void sumBelow49() {
        int total;
        int i;
        total = 0;
        i = 0;
        // Bound 49 drops the final term 49 from the bound-50 sum, so it prints 1225 - 49 = 1176.
        while (i < 49) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String line;
        // The output line is the two 16-character literals joined in order, with no separator
        // between them.
        line = new StringBuilder().append("rtcvqkoerfugnuxf").append("cgtvyeshlpsahwgz").toString();
        System.out.println(line);
    }
}
