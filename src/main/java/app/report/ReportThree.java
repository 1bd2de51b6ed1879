/*
 * Emits fixed lines on standard output, one per call, with no fields and so no shared state
 * between methods. Each method does one of three things: it prints an int literal, it accumulates
 * 0 through one less than a hard-coded bound in an int and prints the total, or it joins two
 * string literals with a local StringBuilder and prints them. Calls can happen in any order and
 * any number of times. A repeated call prints the same line.
 */
package app.report;

public class ReportThree {
    public final void sumBelow63() {
        // The loop stops before 63, so the total is 0 + 1 + ... + 62 = 63 * 62 / 2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText1() {
        // Two 16-character literals become one 32-character line. The builder is created per call,
        // so concurrent calls do not share it.
        String text = new StringBuilder().append("bayjnpfnixycdsyg").append("trbnludfuyphazdj").toString();
        System.out.println(text);
    }

    public final void sumBelow82() {
        // Prints 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void sumBelow25() {
        // Prints 25 * 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText2() {
        String text = new StringBuilder().append("zfpahbpftsswmqzy").append("oezycxgdneylbhyx").toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void sumBelow72() {
        // Prints 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("apsycjvcnrlmlafg").append("rkjnvhmdtyotgkwc").toString();
        System.out.println(text);
    }

    public final void sumBelow59() {
        // Prints 59 * 58 / 2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow73() {
        // Prints 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow10() {
        // Prints 10 * 9 / 2 = 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow97() {
        // Bound 97 gives 97 * 96 / 2 = 4656, the largest sum in this class and well inside int
        // range.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow92() {
        // Prints 92 * 91 / 2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ikwpolyjhtkanvor").append("pmejsbpizdpwmhql").toString();
        System.out.println(text);
    }

    public final void sumBelow79() {
        // Prints 79 * 78 / 2 = 3081. sumBelow79Again repeats this loop and prints the same number.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("qtxewawtotxjffkf").append("rbnzldfxxvqmppsb").toString();
        System.out.println(text);
    }

    public final void sumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow16() {
        // Prints 16 * 15 / 2 = 120, so its output line matches the one printNumber120 writes.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText6() {
        String text = new StringBuilder().append("vzihrpjxgizvugdp").append("yzampnkengrzsair").toString();
        System.out.println(text);
    }

    public final void sumBelow40() {
        // Prints 40 * 39 / 2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("rppwcnxgwjngbffa").append("ururujpazmvdvppw").toString();
        System.out.println(text);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void sumBelow78() {
        // Prints 78 * 77 / 2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText8() {
        String text = new StringBuilder().append("uzubtqonosyubntf").append("lamzoddgwbgqrmpv").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("xsrwjomzzqnlyqhs").append("kfqrqwocediusbfr").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("abgwmwdtfzbdfudd").append("lcivzsnbvthontbu").toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText11() {
        String text = new StringBuilder().append("xrpvfmafvjnexdyp").append("jeocvkdlnwegkawd").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("yjpveuppskyqfzrc").append("cxjvgdonoxxwjiax").toString();
        System.out.println(text);
    }

    public final void sumBelow31() {
        // Prints 31 * 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow84() {
        // Prints 84 * 83 / 2 = 3486. A bound of zero or less would leave the loop body unrun and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        // println(int) prints just the digits of the literal and a line separator.
        System.out.println(72);
    }
}
