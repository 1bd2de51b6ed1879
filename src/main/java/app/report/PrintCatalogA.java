/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Others add the integers from 0 up to, but not including, a loop bound and print the total. The
 * rest join two string literals end to end and print the result. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each method is
 * final, takes no arguments and returns nothing.
 */
package app.report;

public class PrintCatalogA {
    public final void printSumTo81() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 80. The printed total is 81*80/2 =
        // 3240, not the sum through 81.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The literals are appended with nothing between them, and println then ends the joined
        // text with the line separator.
        String value = new StringBuilder().append("rtctxvysbyaffvdu").append("mmaksoedvujtyqwp").toString();
        System.out.println(value);
    }

    public final void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98 for 4851, the largest total in this class and far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String value = new StringBuilder().append("jifbqxbygsjdxmpp").append("ouvcfzhwfzfwrknv").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("yntrrlmksipkrsad").append("aggkdflqbgpuczbg").toString();
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            // Adds 0 through 55, giving 56*55/2 = 1540.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText4() {
        String value = new StringBuilder().append("vwdmjihvlosgwwbq").append("vwemrwrhzlaomoxg").toString();
        System.out.println(value);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3, which happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotalTo58() {
        int sum = 0;
        // Same loop and bound as printSumTo58, so both methods print 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String value = new StringBuilder().append("xuxozwsnnnloycnt").append("lroqtbenahthemsl").toString();
        System.out.println(value);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String value = new StringBuilder().append("znnvgohwvwbvytnj").append("eedelubxrmmryydr").toString();
        System.out.println(value);
    }

    /**
     * Prints the same 48 as printConstant48, and neither method depends on the other.
     */
    public final void printConstant48Again() {
        System.out.println(48);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText7() {
        String value = new StringBuilder().append("xjwvowvzccdyemnb").append("svrybjgupwbvfrui").toString();
        System.out.println(value);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String value = new StringBuilder().append("ftovfwijymuiitjq").append("ogsssbzuoynjgnzs").toString();
        System.out.println(value);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText9() {
        String value = new StringBuilder().append("qhvtnglpcdsxvjzk").append("febsnltonvnoijvi").toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append("ekfbpsphkuhhldlj").append("elriabdpbgramvmt").toString();
        System.out.println(value);
    }
}
