/*
 * Each method prints one fixed result to standard output: an integer expression, a sum of the
 * integers below a bound, or two literals joined into one string. The class has no fields and the
 * methods do not call one another, so each one stands alone and call order has no effect. Some
 * constant expressions use int division. That division drops any remainder, but the operands shown
 * here divide exactly, so no rounding happens. Each loop bound is exclusive, so a bound of n
 * prints n * (n - 1) / 2.
 */
package app.report;

public class ReportPrinterC10 {
    public final void printConstant116() {
        // Prints 116.
        System.out.println(2 + 114);
    }

    public final void printTextBlock1() {
        // toString turns the two appended literals into one String, with no separator, and that
        // String is what gets printed.
        String str = new StringBuilder()
            .append("jimmhuggmhpapyzt")
            .append("pkkihegqfmjumqzr").toString();
        System.out.println(str);
    }

    public final void sumUpTo78() {
        int acc = 0;
        // 45 + 33 is 78, so the loop adds 0 through 77 and prints 3003.
        for (int i = 0; i < 45 + 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant122() {
        // Division binds before addition, so 96 / 2 is 48, and adding 74 prints 122.
        System.out.println(96 / 2 + 74);
    }

    public final void sumUpTo62() {
        int acc = 0;
        // Adds 0 through 61, printing 1891.
        for (int i = 0; i < 59 + 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant54() {
        // Prints 54.
        System.out.println(6 * 9);
    }

    public final void printConstant11() {
        // The parentheses make the subtraction run first, so 33 / 3 is an exact int division and
        // prints 11.
        System.out.println((88 - 55) / 3);
    }

    public final void sumUpTo81() {
        int acc = 0;
        // Adds 0 through 80, printing 3240.
        for (int i = 0; i < 55 + 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo9() {
        int acc = 0;
        // Adds 0 through 8, printing 36.
        for (int i = 0; i < 1 + 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock2() {
        String str = new StringBuilder()
            .append("twvvpdnltqbegsfs")
            .append("rsayauhlcjauvbre").toString();
        System.out.println(str);
    }

    public final void printConstant125() {
        // 35 * 3 is 105, and adding 20 prints 125.
        System.out.println(35 * 3 + 20);
    }

    public final void printConstant83() {
        // 126 / 2 is 63 with no remainder, and adding 20 prints 83.
        System.out.println(126 / 2 + 20);
    }

    public final void printTextBlock3() {
        String str = new StringBuilder()
            .append("yhkwvslfikrnsume")
            .append("zdsspkypjjouspob").toString();
        System.out.println(str);
    }

    public final void printTextBlock4() {
        String str = new StringBuilder()
            .append("spfciorhagkhhbtx")
            .append("xmhtnyjwurgxywpu").toString();
        System.out.println(str);
    }

    public final void printTextBlock5() {
        String str = new StringBuilder()
            .append("bowvtwlazfjwsnkm")
            .append("tiesjntqnllcmlbq").toString();
        System.out.println(str);
    }

    public final void printTextBlock6() {
        String str = new StringBuilder()
            .append("hjesiufxvrsvenio")
            .append("ewidmiscmwrdbmnx").toString();
        System.out.println(str);
    }

    public final void sumUpTo45() {
        int acc = 0;
        // 44 + 1 is 45, so this adds 0 through 44 and prints 990.
        for (int i = 0; i < 44 + 1; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo36() {
        int acc = 0;
        // Adds 0 through 35, printing 630.
        for (int i = 0; i < 2 + 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo67() {
        int acc = 0;
        // Adds 0 through 66, printing 2211.
        for (int i = 0; i < 58 + 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock7() {
        String str = new StringBuilder()
            .append("xvwdbgjpywhjnefl")
            .append("pqwlytbazrxfeqsh").toString();
        System.out.println(str);
    }

    public final void printConstant75() {
        // Prints 75.
        System.out.println(115 - 40);
    }

    public final void printConstant183() {
        // 86 * 2 is 172, and adding 11 prints 183.
        System.out.println(86 * 2 + 11);
    }

    public final void sumUpTo28() {
        int acc = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 14 + 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock8() {
        String str = new StringBuilder()
            .append("kvtjchlxvhkbniyb")
            .append("wvfuumereegctqxi").toString();
        System.out.println(str);
    }

    public final void printTextBlock9() {
        String str = new StringBuilder()
            .append("rddppqpcrcbngxbg")
            .append("xhmeuvjapcggyqkd").toString();
        System.out.println(str);
    }

    public final void printTextBlock10() {
        String str = new StringBuilder()
            .append("mpjigytgfaytpwql")
            .append("rykrduceuuechgfp").toString();
        System.out.println(str);
    }

    public final void printConstant182() {
        // 46 * 4 is 184, and subtracting 2 prints 182.
        System.out.println(46 * 4 - 2);
    }

    public final void printTextBlock11() {
        String str = new StringBuilder()
            .append("hruqpdabikkzdwcn")
            .append("uctgufojniztnblp").toString();
        System.out.println(str);
    }

    public final void sumUpTo93() {
        int acc = 0;
        // Adds 0 through 92, printing 4278.
        for (int i = 0; i < 55 + 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo80() {
        int acc = 0;
        // Adds 0 through 79, printing 3160.
        for (int i = 0; i < 1 + 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo5() {
        int acc = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 4 + 1; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo9B() {
        int acc = 0;
        // 0 + 9 is 9, so this prints 36, the same as sumUpTo9.
        for (int i = 0; i < 0 + 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock12() {
        String str = new StringBuilder()
            .append("pbcwhorxzdhlyngs")
            .append("spctluddliadgwru").toString();
        System.out.println(str);
    }

    public final void sumUpTo92() {
        int acc = 0;
        // Adds 0 through 91, printing 4186.
        for (int i = 0; i < 45 + 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock13() {
        String str = new StringBuilder()
            .append("fmhbjzxmupmexbgt")
            .append("wqvdnaykrzieblpd").toString();
        System.out.println(str);
    }

    public final void printConstant60() {
        // Prints 60.
        System.out.println(6 * 10);
    }

    public final void sumUpTo27() {
        int acc = 0;
        // Adds 0 through 26, printing 351.
        for (int i = 0; i < 0 + 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() {
        // 190 / 2 divides exactly to 95, and subtracting zero leaves it at 95.
        System.out.println(190 / 2 - 0);
    }

    public final void printTextBlock14() {
        String str = new StringBuilder()
            .append("kcymegubalsqtlzw")
            .append("oegfxwfjfiruilan").toString();
        System.out.println(str);
    }

    public final void sumUpTo19() {
        int acc = 0;
        // The bound is 19, so the loop adds 0 through 18 and prints 171.
        for (int i = 0; i < 0 + 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
