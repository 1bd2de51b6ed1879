/*
 * Prints constants, loop sums and joined string literals to standard output, one println per
 * method and nothing returned. The class has no fields, so there is no shared state and calls can
 * come in any order. The sum methods count from zero up to a bound that is written as an addition,
 * and the count excludes the bound. Different bounds can give the same number: sumUpTo67 and
 * sumUpTo67B both reach 67 and print 2211. The text methods build one string from two literals and
 * print it.
 */
package app.report;

public class ReportPrinterB10 {
    public final void sumUpTo67() {
        int acc = 0;
        // 33 + 34 is 67, so i covers 0 through 66 and the total is 66 * 67 / 2 = 2211.
        for (int i = 0; i < 33 + 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant115() {
        // 46 * 2 is 92, and adding 23 prints 115.
        System.out.println(46 * 2 + 23);
    }

    public final void printConstant70() {
        System.out.println(10 + 60);
    }

    public final void sumUpTo17() {
        int acc = 0;
        // The bound is 17, so this adds 0 through 16 and prints 136.
        for (int i = 0; i < 6 + 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo28() {
        int acc = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 7 + 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo67B() {
        int acc = 0;
        // 36 + 31 is also 67, so this prints 2211, just as sumUpTo67 does.
        for (int i = 0; i < 36 + 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant85() {
        // Multiplication comes first, so this is 15 + 70, which prints 85.
        System.out.println(15 + 10 * 7);
    }

    public final void printConstant168() {
        // 65 * 3 is 195, and subtracting 27 prints 168.
        System.out.println(65 * 3 - 27);
    }

    public final void printTextBlock1() {
        // The literals are appended back to back, with no separator, before toString.
        String str = new StringBuilder()
            .append("tcoicnbtlsanfcny")
            .append("owjrwacjowwtiedz").toString();
        System.out.println(str);
    }

    public final void sumUpTo34() {
        int acc = 0;
        // Adds 0 through 33, printing 561.
        for (int i = 0; i < 21 + 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock2() {
        String str = new StringBuilder()
            .append("btqdswuqukwyhjzs")
            .append("uujdwpznulqqmpeq").toString();
        System.out.println(str);
    }

    public final void sumUpTo64() {
        int acc = 0;
        // 40 + 24 is 64, so the loop adds 0 through 63 and prints 2016.
        for (int i = 0; i < 40 + 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock3() {
        String str = new StringBuilder()
            .append("qmgcmvyirtmbbstn")
            .append("ndkrirxykzhyscud").toString();
        System.out.println(str);
    }

    public final void printTextBlock4() {
        String str = new StringBuilder()
            .append("kzqebjbthcqklwon")
            .append("ggthcfjppunadypr").toString();
        System.out.println(str);
    }

    public final void sumUpTo13() {
        int acc = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 7 + 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant48() {
        // Adding zero leaves 3 * 16, so this prints 48.
        System.out.println(3 * 16 + 0);
    }

    public final void sumUpTo98() {
        int acc = 0;
        // The bound 98 gives 97 * 98 / 2 = 4753, the largest total in this class.
        for (int i = 0; i < 59 + 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant170B() {
        // 70 * 3 is 210, and subtracting 40 prints 170.
        System.out.println(70 * 3 - 40);
    }

    public final void printConstant67() {
        System.out.println(1 + 66);
    }

    public final void printTextBlock5() {
        String str = new StringBuilder()
            .append("qkynodsxfvgatlpl")
            .append("emboduyfwkdpgvqo").toString();
        System.out.println(str);
    }

    public final void sumUpTo33() {
        int acc = 0;
        // Adds 0 through 32, printing 528.
        for (int i = 0; i < 23 + 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo35() {
        int acc = 0;
        // Adds 0 through 34, printing 595.
        for (int i = 0; i < 16 + 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock6() {
        String str = new StringBuilder()
            .append("igfosgsaxbmmthwx")
            .append("kaytneshysgssdrj").toString();
        System.out.println(str);
    }

    public final void sumUpTo93() {
        int acc = 0;
        // Adds 0 through 92, printing 4278.
        for (int i = 0; i < 52 + 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo13B() {
        int acc = 0;
        // 4 + 9 is 13, so this prints 78, the same as sumUpTo13.
        for (int i = 0; i < 4 + 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock7() {
        String str = new StringBuilder()
            .append("czxwzmcrrysstosg")
            .append("dtciqoimxwlvyhkn").toString();
        System.out.println(str);
    }

    public final void sumUpTo44() {
        int acc = 0;
        // Adds 0 through 43, printing 946.
        for (int i = 0; i < 32 + 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo95() {
        int acc = 0;
        // Adds 0 through 94, printing 4465.
        for (int i = 0; i < 74 + 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo93B() {
        int acc = 0;
        // 56 + 37 is 93, so this prints 4278, the same as sumUpTo93.
        for (int i = 0; i < 56 + 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextBlock8() {
        String str = new StringBuilder()
            .append("pksqgkpipqrthfun")
            .append("puqezdqxbepdgfho").toString();
        System.out.println(str);
    }

    public final void sumUpTo52() {
        int acc = 0;
        // Adds 0 through 51, printing 1326.
        for (int i = 0; i < 17 + 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant102B() {
        // 50 * 2 + 2 prints 102.
        System.out.println(50 * 2 + 2);
    }

    public final void sumUpTo81() {
        int acc = 0;
        // Adds 0 through 80, printing 3240.
        for (int i = 0; i < 56 + 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant146() {
        System.out.println(10 + 136);
    }

    public final void printTextBlock9() {
        String str = new StringBuilder()
            .append("qdcwhdzcvjwycuja")
            .append("vrthvbzihknqdmzj").toString();
        System.out.println(str);
    }

    public final void printTextBlock10() {
        String str = new StringBuilder()
            .append("ivqzdqrkaxjjvroe")
            .append("odgbqyatcpysravj").toString();
        System.out.println(str);
    }

    public final void printConstant43() {
        // Prints 43.
        System.out.println(47 - 4);
    }

    public final void sumUpTo22() {
        int acc = 0;
        // Adds 0 through 21, printing 231.
        for (int i = 0; i < 12 + 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo51() {
        int acc = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 32 + 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo66() {
        int acc = 0;
        // 39 + 27 is 66, so the loop adds 0 through 65 and prints 2145.
        for (int i = 0; i < 39 + 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
