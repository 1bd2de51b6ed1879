/*
 * Sends one fixed line to standard output on each call: a literal int, a sum of 0 up to one below
 * a bound, or a 32-character text built from two literals. The class has no fields, so methods are
 * independent and can be called in any order. Several pairs print the same value: printConstant94
 * and printConstant94Alt both print 94, printConstant106 and printConstant106Alt both print 106,
 * and the same holds for the 52 and 71 pairs. Each member of a pair is separate code, so editing
 * one leaves the other unchanged.
 */
package app.report;

/**
 * Methods that print fixed numbers, sums and text to standard output.
 */
public class PrintRoutinesC {

    /**
     * println(int) prints 58 as decimal digits followed by the line separator.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46*45/2).
     */
    public final void sumBelow46() {
        int total = 0;
        // The loop starts at 0, which adds nothing, and ends before 46, so the terms actually
        // summed are 1 through 45.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Appends two 16-character literals to a new StringBuilder and prints the joined 32-character
     * string. Nothing is kept between calls.
     */
    public final void printText1() {
        String text = new StringBuilder().append("fzhjcvdfuvluqlqf")
                .append("zdydmcuitsfegexr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qvnvovkmnfmxwusw")
                .append("pooxcwoqpgppumaj")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("qvksnxridsnuzyur")
                .append("dnxcafeteffxojxj")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 190 (20*19/2).
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ulrvguddrztjuowx")
                .append("aziwzvobrvukeemk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 94, the same output as printConstant94.
     */
    public final void printConstant94Alt() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84*83/2), the largest total in this class, well inside
     * int range.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 990 (45*44/2).
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder().append("jrwpvsrofzogdnba")
                .append("shacdkojvvlvdmjr")
                .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("sutlfvobcpawcrnw")
                .append("crcmntszeudblfba")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 406 (29*28/2).
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 12 and prints 78 (13*12/2).
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106Alt() {
        System.out.println(106);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText7() {
        String text = new StringBuilder().append("salfgtictcmynhrq")
                .append("pdpnpdfjjwbnziuh")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText8() {
        String text = new StringBuilder().append("greycyjsjwtdyaxd")
                .append("xycmtdtumieufkgo")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("xxdvzvjezxbminic")
                .append("ocljdcnrdynrhtrp")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 and prints 325 (26*25/2).
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 861 (42*41/2).
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11 and prints 66 (12*11/2).
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("mmsqfzvtpwedjycn")
                .append("btaoipnpujowhwwv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 27 and prints 378 (28*27/2).
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71*70/2).
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 52, the same output as printConstant52.
     */
    public final void printConstant52Alt() {
        System.out.println(52);
    }

    public final void printText11() {
        String text = new StringBuilder().append("jdduqyjxayjiiawa")
                .append("crngizilnamlbiuh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 71, the same output as printConstant71.
     */
    public final void printConstant71Alt() {
        System.out.println(71);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ndnlyykcmnchxqwb")
                .append("xczdfveiflriwvhb")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("svrlhnwtfoubbxkw")
                .append("uczhykxcjrlzhesq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 135 using the same println(int) form as the other constant methods.
     */
    public final void printConstant135Alt() {
        System.out.println(135);
    }
}
