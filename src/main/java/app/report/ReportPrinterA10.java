/*
 * Writes fixed values to standard output, one line per call. The class has no fields, so its
 * methods share no state and can be called in any order or any number of times. Each public final
 * method does one of three things: it prints an integer constant expression, it sums the integers
 * from zero up to but not including a loop bound and prints the total, or it joins two string
 * literals with a StringBuilder and prints the result. Nothing is returned, and the console is the
 * only output.
 */
package app.report;

public class ReportPrinterA10 {
    /**
     * Multiplication binds before addition, so 5 * 9 + 2 evaluates as 45 + 2 and prints 47.
     */
    public final void printConstant47() {
        System.out.println(5 * 9 + 2);
    }

    public final void printTextBlock1() {
        // The two literals are appended with no separator between them, and toString produces the
        // single String that is printed.
        String str = new StringBuilder()
            .append("bosrchegkskjrnxd")
            .append("qwzxqdnonhkgyuba").toString();
        System.out.println(str);
    }

    public final void sumUpTo71() {
        int acc = 0;
        // The bound is exclusive, so i runs from 0 through 70 and the printed total is 70 * 71 / 2
        // = 2485; 71 itself is never added.
        for (int i = 0; i < 35 + 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock2() {
        String str = new StringBuilder()
            .append("excqhbsakheuwdai")
            .append("cqcwmcqxwlexydzx").toString();
        System.out.println(str);
    }

    public final void sumUpTo50() {
        int acc = 0;
        // The loop stops after i = 49, so the total is 49 * 50 / 2 = 1225.
        for (int i = 0; i < 24 + 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant170() {
        // 70 * 2 is 140, and adding 30 prints 170.
        System.out.println(70 * 2 + 30);
    }

    public final void printConstant58() {
        System.out.println(5 * 11 + 3);
    }

    public final void printTextBlock3() {
        String str = new StringBuilder()
            .append("uzdxiiukbqvcrblm")
            .append("ftmhswftvvtwqvdl").toString();
        System.out.println(str);
    }

    public final void sumUpTo10() {
        int acc = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 5 + 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant81() {
        // 2 * 33 is 66, and adding 15 prints 81.
        System.out.println(2 * 33 + 15);
    }

    public final void printConstant74() {
        System.out.println(5 * 10 + 24);
    }

    public final void printTextBlock4() {
        String str = new StringBuilder()
            .append("xgukvasjpgvarcbn")
            .append("enfshgooxihyylar").toString();
        System.out.println(str);
    }

    public final void printTextBlock5() {
        String str = new StringBuilder()
            .append("lsqdftdelnygtiyw")
            .append("trwtqdsxocsaonbn").toString();
        System.out.println(str);
    }

    public final void sumUpTo64() {
        int acc = 0;
        // The bound 38 + 26 is 64, so the loop adds 0 through 63 and prints 2016.
        for (int i = 0; i < 38 + 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo5() {
        int acc = 0;
        // With a bound of 5 the additions are 0 + 1 + 2 + 3 + 4, so this prints 10.
        for (int i = 0; i < 3 + 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo40() {
        int acc = 0;
        // Adds 0 through 39, printing 39 * 40 / 2 = 780.
        for (int i = 0; i < 26 + 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant82() {
        System.out.println(1 + 81);
    }

    public final void sumUpTo14() {
        int acc = 0;
        // The bound is 14, so the sum is 0 through 13, which is 91.
        for (int i = 0; i < 5 + 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant174() {
        System.out.println(78 * 2 + 18);
    }

    public final void sumUpTo76() {
        int acc = 0;
        // Adds 0 through 75, printing 2850.
        for (int i = 0; i < 43 + 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo68() {
        int acc = 0;
        for (int i = 0; i < 40 + 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo88() {
        int acc = 0;
        // Adds 0 through 87, printing 3828.
        for (int i = 0; i < 55 + 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock6() {
        String str = new StringBuilder()
            .append("xbjuyxgqnoshqrof")
            .append("hiqvtaqnmznneksi").toString();
        System.out.println(str);
    }

    public final void printConstant15() {
        System.out.println(2 * 5 + 5);
    }

    public final void printTextBlock7() {
        String str = new StringBuilder()
            .append("pxgfykwrqufnbmin")
            .append("jjfvohtmfwkeizuz").toString();
        System.out.println(str);
    }

    public final void sumUpTo10B() {
        int acc = 0;
        // The bound 7 + 3 is also 10, so this prints 45, the same total as sumUpTo10.
        for (int i = 0; i < 7 + 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant151() {
        System.out.println(50 * 3 + 1);
    }

    public final void printTextBlock8() {
        String str = new StringBuilder()
            .append("hrkbrijyldzpdycv")
            .append("qcayuorimesjygzk").toString();
        System.out.println(str);
    }

    public final void printTextBlock9() {
        String str = new StringBuilder()
            .append("slwanlyfhuknbxog")
            .append("vmvwdmfxonlgteeh").toString();
        System.out.println(str);
    }

    public final void sumUpTo2() {
        int acc = 0;
        // Only i = 0 and i = 1 run, so acc ends at 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant80() {
        System.out.println(5 * 15 + 5);
    }

    public final void sumUpTo72() {
        int acc = 0;
        // 22 + 50 is 72, so the loop adds 0 through 71 and prints 2556.
        for (int i = 0; i < 22 + 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant139() {
        // 2 * 67 is 134, and adding 5 prints 139.
        System.out.println(2 * 67 + 5);
    }

    public final void sumUpTo84() {
        int acc = 0;
        // Adds 0 through 83, printing 3486.
        for (int i = 0; i < 47 + 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo32() {
        int acc = 0;
        // Adds 0 through 31, printing 496.
        for (int i = 0; i < 18 + 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock10() {
        String str = new StringBuilder()
            .append("poudhmidculdkqxk")
            .append("zwfsfcaplcoywubg").toString();
        System.out.println(str);
    }

    public final void printTextBlock11() {
        String str = new StringBuilder()
            .append("hhjygzszfwsuphxy")
            .append("fbfjogtvnhliplqq").toString();
        System.out.println(str);
    }

    public final void printConstant102() {
        System.out.println(50 * 2 + 2);
    }

    public final void sumUpTo73() {
        int acc = 0;
        // Adds 0 through 72 and prints 2628. Every total in this class stays far below the int
        // limit, so acc cannot overflow.
        for (int i = 0; i < 31 + 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock12() {
        String str = new StringBuilder()
            .append("wzgjuqanpremawnd")
            .append("ieqakgaclyqzbgsl").toString();
        System.out.println(str);
    }
}
