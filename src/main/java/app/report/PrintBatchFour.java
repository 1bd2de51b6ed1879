/*
 * Prints one fixed line to standard output per method: either an int literal, a 32-character
 * string joined from two literal halves, or the sum 0 + 1 + ... + (n − 1) built up by a counting
 * loop. No fields are kept and no other code is called, so the methods can run in any order and
 * any number of times, and each call prints exactly the same line again. Every method is final,
 * takes no arguments and returns nothing, and println ends each value with the line terminator.
 */
package app.report;

public class PrintBatchFour {
    /**
     * The bound is exclusive, so i runs 0 to 54 and the printed total is 55 × 54 / 2 = 1485.
     */
    public final void printSumLoop1() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            // The int sum cannot overflow in this class: the largest bound here, 98, gives only
            // 4753.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are compile-time constants, so Java joins them into one 32-character literal and
     * no concatenation runs when the method is called.
     */
    public final void printText1() {
        String message = "kpuybguzonbdvalh" + "fwrsugvrqytirwth";
        System.out.println(message);
    }

    // 打印常数 91 到输出窗口
    public final void printConstant1() {
        int value = 91;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant2() {
        int value = 85;
        System.out.println(value);
    }

    // 累加 0 到 5 的结果
    public final void printSumLoop2() {
        int sum = 0;
        // Bound 6 lets i take 0 through 5; sum goes 0, 1, 3, 6, 10, 15 and 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop3() {
        int sum = 0;
        // Stops before 91, so the last term added is 90 and the output is 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 加总 0 ~ 32
    public final void printSumLoop4() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 输出报表文字到 Console
    public final void printText2() {
        String message = "cvkidqdcjrrkvvsk" + "rlccqiuzvxeecwlu";
        System.out.println(message);
    }

    // 打印 1 到 27 的总和
    public final void printSumLoop5() {
        int sum = 0;
        // The i = 0 pass adds nothing, so this equals the 1-to-27 sum: 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String message = "fdkroucfpwzqpnzw" + "vykgakidkqlympka";
        System.out.println(message);
    }

    public final void printText4() {
        String message = "xbibjqmnzlckqhkv" + "txbqjnazbdbiwfyz";
        System.out.println(message);
    }

    // 加总 0 到 44
    public final void printSumLoop6() {
        int sum = 0;
        // i runs 0 to 44, printing 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String message = "uitffghousqoxlvv" + "xvqjjoxzoktitypo";
        System.out.println(message);
    }

    // 把静态文字输出到控制台
    public final void printText6() {
        String message = "xdwiolaobtmnyztq" + "yklmrbmvazwbozkm";
        System.out.println(message);
    }

    public final void printText7() {
        String message = "uzzzstckfgctvhje" + "msylfjqvayriprnz";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "ukxzcrupomewpcuj" + "bkyjpxbwzxxeryxo";
        System.out.println(message);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant3() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant4() {
        int value = 135;
        System.out.println(value);
    }

    // 打印 176 到输出面板
    public final void printConstant5() {
        int value = 176;
        System.out.println(value);
    }

    public final void printText9() {
        String message = "lybrdbvtnxsnxpsi" + "ulhphfverpmferco";
        System.out.println(message);
    }

    // 加总 0 到 21
    public final void printSumLoop7() {
        int sum = 0;
        // 22 passes, last term 21, total 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 输出报表文字到 Console
    public final void printText10() {
        String message = "iebnofdokwqmqvrz" + "yphecyizkfyhdqvn";
        System.out.println(message);
    }

    public final void printSumLoop8() {
        int sum = 0;
        // The largest loop in this class: i runs 0 to 97 and prints 98 × 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接输出开头 0
    public final void printConstant6() {
        // println(int) prints the single digit 0 on its own line.
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant7() {
        int value = 51;
        System.out.println(value);
    }

    // 把静态文字输出到控制台
    public final void printText11() {
        String message = "ybrrnpmbuytshjiq" + "pgxohinjjqvnvily";
        System.out.println(message);
    }

    // 累计 0 到 50 的总和
    public final void printSumLoop9() {
        int sum = 0;
        // i runs 0 to 50, printing 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 加总 0 到 89
    public final void printSumLoop10() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String message = "hfsbpsrrqdfqtnka" + "pvipuycrxnhuspac";
        System.out.println(message);
    }

    public final void printConstant8() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText13() {
        String message = "tyevxmmyzdggbboj" + "qvgkzvspzyoqtbcf";
        System.out.println(message);
    }

    // 直接在主控台输出固定常数
    public final void printConstant9() {
        int value = 170;
        System.out.println(value);
    }

    // 顺序总和 1 到 33
    public final void printSumLoop11() {
        int sum = 0;
        // Stops before 34, so the total is 34 × 33 / 2 = 561, the same as summing 1 to 33.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant10() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant11() {
        int value = 36;
        System.out.println(value);
    }

    // 加总 0 到 78
    public final void printSumLoop12() {
        int sum = 0;
        // i runs 0 to 78, printing 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant12() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText14() {
        String message = "vijbqexwdaedfrwd" + "hmfqbqjzcjvvfmny";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText15() {
        String message = "mzbuzbdhagmspgdj" + "ieusvnbzbhzfhxbr";
        System.out.println(message);
    }

    public final void printText16() {
        // As in every text method, the two halves are printed end to end with no separator between
        // them.
        String message = "wmrepqqyaqzxmzdp" + "otmcyajdndwcsohk";
        System.out.println(message);
    }
}
