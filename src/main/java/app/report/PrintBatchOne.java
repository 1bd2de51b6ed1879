/*
 * Writes fixed report lines to standard output, one line per method call. Each method does one of
 * three things: prints an int literal as is, prints two string literals joined into one
 * 32-character line, or adds 0, 1, …, n − 1 in a for loop and prints the total n(n − 1)/2. The
 * methods share no state and call nothing but System.out.println, so no call order is needed and
 * repeated calls print the same line again.
 */
package app.report;

public class PrintBatchOne {
    // 打印 1 到 26 的总和
    public final void printSumLoop1() {
        int sum = 0;
        // i runs 0 to 26, so the total is 27 × 26 / 2 = 351; the 0 term adds nothing, so this
        // equals the 1-to-26 sum.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 打印 1 到 56 的总和
    public final void printSumLoop2() {
        int sum = 0;
        // Stops before 57, so the last term is 56 and the output is 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 再次输出 1 到 53 的加总
    public final void printSumLoop3() {
        int sum = 0;
        // i runs 0 to 53, printing 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 把静态文字输出到控制台
    public final void printText1() {
        // Both halves are constant expressions, so Java folds them into one 32-character literal
        // at compile time.
        String message = "elyvnojarwcdwmwi" + "mhfxjrmzxdomcsdk";
        System.out.println(message);
    }

    // 再次输出 1 到 56 的加总
    public final void printSumLoop4() {
        int sum = 0;
        // Uses the same bound 57 as printSumLoop2, so both methods print 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant1() {
        int value = 196;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant2() {
        int value = 25;
        System.out.println(value);
    }

    // 把指定字串直接输出到主控台
    public final void printText2() {
        String message = "nbnxmcdojxnvmttg" + "rtncpqrjxdvsxaiw";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText3() {
        String message = "fhymyqhlyxexvkhu" + "aogiwpicfbewaucx";
        System.out.println(message);
    }

    public final void printText4() {
        String message = "kxesawtdkymhxcmm" + "nqunutnqapwiopxa";
        System.out.println(message);
    }

    // 直接在主控台输出固定常数
    public final void printConstant3() {
        int value = 61;
        System.out.println(value);
    }

    // 累加 0 到 15 的结果
    public final void printSumLoop5() {
        int sum = 0;
        // 16 passes, adding 0 through 15, so 16 × 15 / 2 = 120 is printed.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 总和 1：加总 0 到 1
    public final void printSumLoop6() {
        int sum = 0;
        // Bound 2 runs the body twice, adding 0 and then 1, so the method prints 1.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 加总 0 到 24
    public final void printSumLoop7() {
        int sum = 0;
        // i runs 0 to 24, printing 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant4() {
        int value = 82;
        System.out.println(value);
    }

    // 打印 69
    public final void printConstant5() {
        int value = 69;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant6() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText5() {
        String message = "kretnrraafocfrso" + "xeannkmwuyefetpv";
        System.out.println(message);
    }

    public final void printText6() {
        String message = "muhsxraqiozoeczy" + "uhnatcnjmhecmbnn";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText7() {
        String message = "lhqafapscpuxzjhs" + "hqrvwtdhmvukzgpz";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText8() {
        String message = "cwtnlezcmubertna" + "bqhsmmabcxdykirj";
        System.out.println(message);
    }

    public final void printConstant7() {
        int value = 31;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant8() {
        int value = 105;
        System.out.println(value);
    }

    // 把静态文字输出到控制台
    public final void printText9() {
        String message = "nttlaooaphzjeidp" + "wixgrxtrswcflzhm";
        System.out.println(message);
    }

    public final void printText10() {
        String message = "rrjfjnsyjdgwxnpt" + "lywjrihzbhabqiej";
        System.out.println(message);
    }

    // 直接在主控台输出固定常数
    public final void printConstant9() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumLoop8() {
        int sum = 0;
        // Stops before 36, so the total is 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 写程式进行固定范围的循环
    public final void printSumLoop9() {
        int sum = 0;
        // Uses the same bound 25 as printSumLoop7, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String message = "ctrbzcuxonytkhfq" + "mvnhsokvwcjqhjdn";
        System.out.println(message);
    }

    // 直接在主控台输出固定常数
    public final void printConstant10() {
        int value = 94;
        System.out.println(value);
    }

    // 加总 0 到 12 的结果
    public final void printSumLoop10() {
        int sum = 0;
        // sum grows 0, 1, 3, 6, … and ends at 13 × 12 / 2 = 78 after i = 12.
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 打印常数 121 到输出窗口
    public final void printConstant11() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText12() {
        String message = "knhocxvyvbbpkmbb" + "zaxxuvipoxsmzhsn";
        System.out.println(message);
    }

    public final void printSumLoop11() {
        int sum = 0;
        // i runs 0 to 69, printing 70 × 69 / 2 = 2415, the largest total in this class and far
        // below the int limit.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant12() {
        int value = 116;
        System.out.println(value);
    }

    public final void printSumLoop12() {
        int sum = 0;
        // Stops before 67, so the output is 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String message = "zpohyvxpndqcjhyc" + "hsqdvikggjcwkeua";
        System.out.println(message);
    }

    // 直接在主控台输出固定常数
    public final void printConstant13() {
        int value = 47;
        System.out.println(value);
    }

    // 把静态文字输出到控制台
    public final void printText14() {
        String message = "fcoftgsxcagrnucz" + "ohmbcoopckmhkbde";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText15() {
        // The printed line is the two halves end to end, with no space or separator added.
        String message = "tfbzhcawbzhdjznr" + "puvzsyvgxccqutco";
        System.out.println(message);
    }
}
