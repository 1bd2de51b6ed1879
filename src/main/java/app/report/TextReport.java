/*
 * Prints constant output to standard output, one line per call, from stateless final methods. Text
 * methods join two string literals with no space and print the result. Value methods print an
 * integer literal. Sum methods count i upward from 0 while i stays below a fixed bound, add each i
 * to an int total and print the total, so the bound itself is never included. Nothing is shared
 * between methods, so there is no required call order.
 */
package app.report;

public class TextReport {
    public final void printFirstJoinedText() {
        // Both parts are constants, so the compiler joins them into a single string and println
        // writes it followed by a line separator.
        System.out.println("coaingxxyzmsbtmz" + "ftkpvifntbhlngbq");
    }

    public final void printSecondJoinedText() {
        System.out.println("ctrlnpyumejnixfe" + "liclgwopmkihutib");
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * The loop adds 0 through 65, so it prints 2145 (66 * 65 / 2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printThirdJoinedText() {
        System.out.println("cexfcriprenyqmco" + "ledfagntzhjogrmv");
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthJoinedText() {
        System.out.println("aabjcrtwzuwgbvju" + "gyzgxdfxjsxcrvlc");
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printFifthJoinedText() {
        System.out.println("etvomdvhrbiujvmx" + "wnytsqzddiuxdywe");
    }

    public final void printSixthJoinedText() {
        System.out.println("gihqxgwdbwobkwuv" + "jtkjojfqqctrsspc");
    }

    /**
     * The loop runs only twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhJoinedText() {
        System.out.println("lxmgyjekseqdxyyr" + "cwxginlwlmphlmip");
    }

    public final void printEighthJoinedText() {
        System.out.println("bgxqwwlxbcyobbpw" + "hwycewbxehsoaogl");
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        System.out.println("zphuelhmdytbqopt" + "rvaurruaazzxkkue");
    }

    public final void printTenthJoinedText() {
        System.out.println("hwqqtiujyvpfvylx" + "vtzdctxzwvjjcdeh");
    }

    public final void printEleventhJoinedText() {
        System.out.println("nrdahsyzmjouwgqe" + "oshubpvfiwdfohuw");
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        System.out.println("iehqfyvovicghkol" + "upxnxkbcrbbcbmtb");
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2, well within the int range.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirteenthJoinedText() {
        System.out.println("mxopfqkkztyzbwqj" + "yfsvvudoukamywbp");
    }

    public final void printFourteenthJoinedText() {
        System.out.println("lmieuuwjqvisjhpr" + "yvbukcatfvzcqtqv");
    }

    /**
     * The loop adds 0, 1 and 2 and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 117 as printValue117.
     */
    public final void printValue117Again() {
        System.out.println(117);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printFifteenthJoinedText() {
        // Joined and printed the same way as the other text methods, as one line with no
        // separator.
        System.out.println("dzsqawfgjolelfoj" + "qdouaclxkouucdgk");
    }
}
