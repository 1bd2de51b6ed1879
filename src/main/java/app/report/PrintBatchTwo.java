/*
 * Sends fixed report lines to standard output, one line for each method call. Depending on the
 * method, the line is an int literal, a 32-character string made by joining two literals, or the
 * total of 0 + 1 + ... + (n − 1) summed in a loop, which equals n(n − 1)/2. No fields or shared
 * state are involved, so calls need no set order and repeated calls print identical lines.
 */
package app.report;

public class PrintBatchTwo {
    // 把静态文字输出到控制台
    public final void printText1() {
        // Both operands are compile-time constants, so Java merges them into a single 32-character
        // literal before the program runs.
        String message = "rgxlewuxylrvgwzn" + "egfueougkhoflkob";
        System.out.println(message);
    }

    // 直接在主控台输出固定常数
    public final void printConstant1() {
        int value = 116;
        System.out.println(value);
    }

    // 打印 1 到 6 的总和
    public final void printSumLoop1() {
        int sum = 0;
        // Bound 7 lets i take 0 through 6; sum goes 0, 1, 3, 6, 10, 15, 21 and 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant2() {
        int value = 85;
        System.out.println(value);
    }

    // 打印 1 到 79 的总和
    public final void printSumLoop2() {
        int sum = 0;
        // Stops before 80, so the last term is 79 and the output is 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop3() {
        int sum = 0;
        // i runs 0 to 68, printing 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant3() {
        int value = 41;
        System.out.println(value);
    }

    // 建立 0 到 86 的总和报表
    public final void printSumLoop4() {
        int sum = 0;
        // The largest loop in this class: i runs 0 to 86 and prints 87 × 86 / 2 = 3741, well
        // inside int range.
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant4() {
        int value = 64;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant5() {
        int value = 60;
        System.out.println(value);
    }

    // 输出报表文字到 Console
    public final void printText2() {
        String message = "tpjohejkjnoaluin" + "vzpbuhvppcwfepou";
        System.out.println(message);
    }

    // 把静态文字输出到控制台
    public final void printText3() {
        String message = "jmnhbdyytimrodlw" + "oihqjkscmsaqmcev";
        System.out.println(message);
    }

    public final void printText4() {
        String message = "vxqqrrctxaongftg" + "ogqsnnaezmlnzdpj";
        System.out.println(message);
    }

    public final void printConstant6() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText5() {
        String message = "toouifblumkzyahw" + "ywdvxcwbwzjtrpzk";
        System.out.println(message);
    }

    public final void printText6() {
        String message = "tttsncpbgwmikmpa" + "yuxnoogtcvzkypmn";
        System.out.println(message);
    }

    public final void printSumLoop5() {
        int sum = 0;
        // i runs 0 to 78, printing 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 累加 0 到 29 的结果
    public final void printSumLoop6() {
        int sum = 0;
        // 30 passes, adding 0 through 29, so the total is 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        int value = 31;
        System.out.println(value);
    }

    // 输出报表文字到 Console
    public final void printText7() {
        String message = "ohrenguzvxohkgzy" + "qkayxmbkchvxrkoj";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText8() {
        String message = "mqejmdpvcfkbvpsc" + "jppicxukywxhrnth";
        System.out.println(message);
    }

    public final void printText9() {
        String message = "lsmsniqsxrckgdsz" + "bzwrzzjpliratkct";
        System.out.println(message);
    }

    // 输出报表文字到 Console
    public final void printText10() {
        String message = "vwvoustgspftdvtx" + "dukutsvvozhtrmxe";
        System.out.println(message);
    }

    public final void printSumLoop7() {
        int sum = 0;
        // Stops before 60, so the output is 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumLoop8() {
        int sum = 0;
        // i runs 0 to 31, printing 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 输出报表文字到 Console
    public final void printText11() {
        String message = "xrjwvymidbvrlwox" + "ftjdbgzedoojdprj";
        System.out.println(message);
    }

    public final void printConstant8() {
        int value = 63;
        System.out.println(value);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant9() {
        int value = 127;
        System.out.println(value);
    }

    // 打印 1 到 14 的总和
    public final void printSumLoop9() {
        int sum = 0;
        // The 0 term adds nothing, so this equals the 1-to-14 sum: 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String message = "rbkjbcopftkcnuco" + "mkmcqrtmpjwnekqv";
        System.out.println(message);
    }

    // 把整数变成常数输出到控制台
    public final void printConstant10() {
        int value = 188;
        System.out.println(value);
    }

    public final void printConstant11() {
        int value = 111;
        System.out.println(value);
    }

    // 把静态文字输出到控制台
    public final void printText13() {
        String message = "ggkirfqtnvvkmmvf" + "ucaizmcwbfybsjxc";
        System.out.println(message);
    }

    public final void printConstant12() {
        int value = 134;
        System.out.println(value);
    }

    // 直接在主控台输出固定常数
    public final void printConstant13() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant14() {
        int value = 155;
        System.out.println(value);
    }

    // 建立 0 到 84 的总和报表
    public final void printSumLoop10() {
        int sum = 0;
        // i runs 0 to 84, printing 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // 直接在主控台输出固定常数
    public final void printConstant15() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText14() {
        // The two halves are printed end to end with no separator, as in every text method here.
        String message = "abkwkzpmzwdkjxzu" + "lbdipqdbgpamtrao";
        System.out.println(message);
    }

    // 打印 1 到 78 的总和
    public final void printSumLoop11() {
        int sum = 0;
        // Uses the same bound 79 as printSumLoop5, so both methods print 3081.
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
