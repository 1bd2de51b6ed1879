/*
 * Writes fixed lines to standard output, one line per call, from three kinds of method. Some print
 * an integer literal as is. Some add every integer from 0 up to, but not including, a bound and
 * print the total. The rest print two string literals joined with nothing between them. The class
 * holds no fields, so no method depends on another or on the order of calls. Calling a method
 * again prints the same line again, and because each method is final a subclass cannot change what
 * it prints.
 */
package app.report;

public class MixedReport {
    public final void printFirstJoinedText() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // string before run time, and println adds the platform line separator after it.
        System.out.println("oqydiqjzlddyxyxk" + "hxgsppoyztpkopyb");
    }

    public final void printSecondJoinedText() {
        System.out.println("essbcpkigciwwziy" + "wyjdbbhbcwuolqdt");
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printThirdJoinedText() {
        System.out.println("evhagkiyimtjagnw" + "ktuzpckcgeentwqu");
    }

    public final void printFourthJoinedText() {
        System.out.println("rqedcyedaulzabyp" + "mkjtigfduorktbzf");
    }

    /**
     * The loop stops before 18, so it adds 0 through 17 and prints 153, the same as n(n-1)/2 with
     * n = 18.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifthJoinedText() {
        System.out.println("afgmamypgukbeelt" + "dlhvurzfxdurkbrk");
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSixthJoinedText() {
        System.out.println("eajglxqkaetptexo" + "eukhajbwvjuvydip");
    }

    /**
     * The bound is exclusive, so 99 is never added and the result is 99 * 98 / 2 = 4851; every
     * bound in this class is small enough that the int sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printSeventhJoinedText() {
        System.out.println("cpfvymvzaeeomebl" + "sbahtwbolwzsjzbq");
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printEighthJoinedText() {
        System.out.println("dwrvbojiynkzfxmk" + "mlmuyeknyfivazbs");
    }

    public final void printNinthJoinedText() {
        System.out.println("zdjdhsuayytpqwbf" + "qmdcwyszpumogzwd");
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1 and not 2 or 3.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        System.out.println("ljyauqoofwlkbvhy" + "ffvyfjzmysozflmk");
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printEleventhJoinedText() {
        System.out.println("tlqykphyphelcnkd" + "kupzfibhutkbyxro");
    }

    public final void printTwelfthJoinedText() {
        System.out.println("gfcktuxmdpptmahq" + "rppibxxoaahfrckr");
    }

    public final void printThirteenthJoinedText() {
        System.out.println("yxjmxoedcjjdcjiv" + "nujkgmmnqkedgfvd");
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourteenthJoinedText() {
        System.out.println("eeubwvbfgukfvcqp" + "mcerwageyyygblen");
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 92 as printValue92, so the two methods give identical output.
     */
    public final void printValue92Again() {
        System.out.println(92);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printFifteenthJoinedText() {
        // The two halves are joined exactly as in the other text methods, with nothing trimmed and
        // no space added between them.
        System.out.println("rbxguimctvasdioc" + "llllakjsacfmxlaq");
    }
}
