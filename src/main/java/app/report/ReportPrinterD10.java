/*
 * Prints one fixed value per method call to standard output. The class holds no fields, so nothing
 * carries from one call to the next and the order of calls does not matter. Each method does one
 * of three things: it evaluates a constant integer expression, it sums 0 up to but not including a
 * bound, or it joins two literals with a StringBuilder. Operator precedence decides several of the
 * printed constants, and one expression subtracts a negative product.
 */
package app.report;

public class ReportPrinterD10 {
    public final void printTextBlock1() {
        // Two literals are appended with no separator, and the combined String is printed.
        String str = new StringBuilder()
            .append("hnlxnlbxnxbsbiwc")
            .append("mnumksvuiimikqtq").toString();
        System.out.println(str);
    }

    public final void printConstant144() {
        // Prints 144.
        System.out.println(6 + 138);
    }

    public final void printTextBlock2() {
        String str = new StringBuilder()
            .append("svzxtctibmtskaqx")
            .append("juunilhngcocmgdv").toString();
        System.out.println(str);
    }

    public final void printConstant74B() {
        // Multiplication runs first, so this evaluates 2 + 70 and prints 72.
        System.out.println(2 + 7 * 10);
    }

    public final void sumUpTo15() {
        int acc = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 5 + 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo99() {
        int acc = 0;
        // 80 + 19 is 99, so this adds 0 through 98 and prints 4851.
        for (int i = 0; i < 80 + 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant146B() {
        // Prints 146.
        System.out.println(148 - 2);
    }

    public final void sumUpTo77() {
        int acc = 0;
        // Adds 0 through 76, printing 2926.
        for (int i = 0; i < 65 + 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant65() {
        // 6 * 10 is computed first, and 5 + 60 prints 65.
        System.out.println(5 + 6 * 10);
    }

    public final void printConstant18() {
        System.out.println(3 * 6);
    }

    public final void sumUpTo93C() {
        int acc = 0;
        // Adds 0 through 92, printing 4278.
        for (int i = 0; i < 82 + 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant131() {
        // 5 * 25 is 125, and adding 6 prints 131.
        System.out.println(5 * 25 + 6);
    }

    public final void printTextBlock3() {
        String str = new StringBuilder()
            .append("tyuktqgyoolmxgbc")
            .append("jzctlvdsifkfhkjn").toString();
        System.out.println(str);
    }

    public final void printTextBlock4() {
        String str = new StringBuilder()
            .append("fqewudmvtooutitf")
            .append("jwvblupbkpqhwzwn").toString();
        System.out.println(str);
    }

    public final void printConstant77() {
        System.out.println(93 - 16);
    }

    public final void sumUpTo46() {
        int acc = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 15 + 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant122B() {
        // 50 * 2 + 22 prints 122.
        System.out.println(50 * 2 + 22);
    }

    public final void sumUpTo74() {
        int acc = 0;
        // Adds 0 through 73, printing 2701.
        for (int i = 0; i < 57 + 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant162() {
        System.out.println(160 + 2);
    }

    public final void printTextBlock5() {
        String str = new StringBuilder()
            .append("zdafctvqkvhfbpna")
            .append("wirnownnfxnwsthw").toString();
        System.out.println(str);
    }

    public final void printTextBlock6() {
        String str = new StringBuilder()
            .append("gtfmlqkgdzvilroq")
            .append("vostacmhscsjcvet").toString();
        System.out.println(str);
    }

    public final void sumUpTo88() {
        int acc = 0;
        // 68 + 20 is 88, so this adds 0 through 87 and prints 3828.
        for (int i = 0; i < 68 + 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant78() {
        System.out.println(80 - 2);
    }

    public final void printTextBlock7() {
        String str = new StringBuilder()
            .append("machdttvzynjaacn")
            .append("qqrxssixgrjqdjqa").toString();
        System.out.println(str);
    }

    public final void printTextBlock8() {
        String str = new StringBuilder()
            .append("yiftkpemrgvnetsa")
            .append("jawoszbtikmnnlcn").toString();
        System.out.println(str);
    }

    public final void printConstant136() {
        // 2 * (-3) is -6, and subtracting it adds 6, so this prints 136.
        System.out.println(130 - 2 * (-3));
    }

    public final void printConstant90() {
        // 5 * 17 is 85, and adding 5 prints 90.
        System.out.println(5 + 5 * 17);
    }

    public final void sumUpTo97() {
        int acc = 0;
        // Adds 0 through 96, printing 4656.
        for (int i = 0; i < 28 + 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant118() {
        System.out.println(116 + 2);
    }

    public final void printConstant72() {
        // Prints 72.
        System.out.println(18 * 4);
    }

    public final void printTextBlock9() {
        String str = new StringBuilder()
            .append("shgnrpszfpbazebv")
            .append("ypyvetbsekqidlrt").toString();
        System.out.println(str);
    }

    public final void printConstant130() {
        System.out.println(128 + 2);
    }

    public final void printTextBlock10() {
        String str = new StringBuilder()
            .append("uewxtjtskhadjfmh")
            .append("vuxuagkhhmpjdsxu").toString();
        System.out.println(str);
    }

    public final void sumUpTo20() {
        int acc = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 8 + 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo11() {
        int acc = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 3 + 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant152() {
        System.out.println(150 + 2);
    }

    public final void printConstant91() {
        // 46 * 2 is 92, and subtracting 1 prints 91.
        System.out.println(46 * 2 - 1);
    }

    public final void printTextBlock11() {
        String str = new StringBuilder()
            .append("rluwgpadiepaxlkb")
            .append("mrnxsndquqmovorb").toString();
        System.out.println(str);
    }

    public final void sumUpTo42() {
        int acc = 0;
        // 21 + 21 is 42, so this adds 0 through 41 and prints 861.
        for (int i = 0; i < 21 + 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant144B() {
        // 17 * 6 is 102, and adding 42 prints 144, the same value as printConstant144.
        System.out.println(42 + 17 * 6);
    }
}
