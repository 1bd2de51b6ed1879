/*
 * Prints fixed lines to standard output, mostly text lines, along with some fixed ints and some
 * loop-computed sums, with one System.out.println per method. No fields exist, so calls are
 * independent, and each call repeats the same output. Text methods join two 16-character literals
 * into a 32-character line. Sum methods add each integer from 0 up to one below a bound, which
 * totals n(n-1)/2. Value methods print a local int literal.
 */
package app.report;

public class TextReportPrinter {
    public final void printTextA() {
        // The two literals are joined at compile time because the expression is constant, so each
        // call prints the same 32-character line.
        String header = ("lwjfbamejakxgnnw" + "kadrsmlgrelvruae");
        System.out.println(header);
    }

    public final void printTextB() {
        String header = ("bnnbbyngkonupsft" + "jqocztobwguqyznx");
        System.out.println(header);
    }

    public final void printTextC() {
        String header = ("orgnqgqmjsyrxkof" + "lycygajwyrfzotfo");
        System.out.println(header);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // With bound 71 the loop adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // With bound 53 the total is 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue106() {
        // The value is a local literal, so this prints 106 with no computation.
        int value = 106;
        System.out.println(value);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // With bound 67 the total is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextD() {
        String header = ("pdennomtgjuqemjh" + "nwyutoxkwmligzia");
        System.out.println(header);
    }

    public final void printTextE() {
        String header = ("faqqtvbkwepwxcbs" + "dtepvduwopyuyhlh");
        System.out.println(header);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // With bound 82 the total is 82 * 81 / 2 = 3321, the largest sum in this class and far
        // below int overflow.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextF() {
        String header = ("frjcbrgwwzxcsenv" + "fibjarwgyocdafhu");
        System.out.println(header);
    }

    public final void printTextG() {
        String header = ("bikdnhbmxqwddmuz" + "gchafduosfrlkpss");
        System.out.println(header);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printTextH() {
        String header = ("rsvebtmybcbliwxo" + "kovjneahsxulsayj");
        System.out.println(header);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // With bound 25 the total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextI() {
        String header = ("pxyfvqugjiphabyu" + "tvltoqrcrlvgxrto");
        System.out.println(header);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextJ() {
        String header = ("dsfrxnowqifmgerz" + "vatvkgoeldfbcqdy");
        System.out.println(header);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // With bound 24 the total is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printTextK() {
        String header = ("yqkyozbxfiygefsp" + "djnctkhghypaoszb");
        System.out.println(header);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // With bound 68 the total is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextL() {
        String header = ("xyrebzbnzbtboivc" + "ytddwnpisacggtdj");
        System.out.println(header);
    }

    public final void printTextM() {
        String header = ("qmlpakcwqmkryaef" + "tkdvmzwsxlvvztan");
        System.out.println(header);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // With bound 57 the total is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextN() {
        String header = ("gnaoktystxjuysge" + "ttljraiilpzwoisj");
        System.out.println(header);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // With bound 77 the total is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextO() {
        String header = ("vkjvrvdbaovrucgs" + "fegxscqkcxcfwmyb");
        System.out.println(header);
    }

    public final void printTextP() {
        String header = ("bnrlyaxqtrwaanxf" + "hticlvtcwluhkrug");
        System.out.println(header);
    }

    public final void printTextQ() {
        String header = ("zvzeectwgdhmgnif" + "rjfycdxzevnhuyzv");
        System.out.println(header);
    }

    public final void printTextR() {
        String header = ("rrpqukuydcntxbez" + "vfyulfrflfihnood");
        System.out.println(header);
    }

    public final void printTextS() {
        String header = ("czxlbitjjacijjmx" + "whvltyiwvpuwyrfc");
        System.out.println(header);
    }

    public final void printTextT() {
        // Like the other text methods, this prints both halves as one line, with no space between
        // them.
        String header = ("rmakanjppkzwlrsa" + "ugrqwtjzffjfzhof");
        System.out.println(header);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // With bound 46 the total is 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
}
