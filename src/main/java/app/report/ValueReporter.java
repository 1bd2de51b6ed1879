/*
 * Sends constant output to standard output, one line per method call. The methods fall into three
 * kinds: printing an int literal; printing two string literals joined by a StringBuilder; and
 * looping from zero up to, but not including, a bound while adding each index, then printing the
 * sum. No fields exist, so no method affects another and calls need no particular order. Methods
 * are final, so their output cannot be replaced by a subclass.
 */
package app.report;

/**
 * Has only the implicit no-argument constructor; an instance carries no data.
 */
public class ValueReporter {
    public final void printConstant33() {
        // Uses println(int), which writes the decimal 33 and a line separator.
        System.out.println(33);
    }

    public final void printMessage1() {
        // Appends the second literal right after the first, with no separator, and prints the
        // result as one line.
        String text = new StringBuilder().append("wmmkfeeooindhvqu").append("ftuqtsillztmjkym").toString();
        System.out.println(text);
    }

    public final void printMessage2() {
        String text = new StringBuilder().append("wgietdptmkjgnlmb").append("dkaigxpbxoyqjkyo").toString();
        System.out.println(text);
    }

    public final void printMessage3() {
        String text = new StringBuilder().append("vtojobereevhhbwr").append("idlcwwicbvoddtvh").toString();
        System.out.println(text);
    }

    public final void printSumTo63() {
        int total = 0;
        // The bound is exclusive: this adds 0 through 62 and prints 63 * 62 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo45() {
        int total = 0;
        // Prints 45 * 44 / 2 = 990.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String text = new StringBuilder().append("sfsfzrhbjtoxmidg").append("mkzgoijoflhwgibp").toString();
        System.out.println(text);
    }

    public final void printMessage5() {
        String text = new StringBuilder().append("jvllrgedgohbgjct").append("eaeyisyzvrcajrkr").toString();
        System.out.println(text);
    }

    public final void printMessage6() {
        String text = new StringBuilder().append("ocujajhkulsngpop").append("fuhhsqlbfmvcefux").toString();
        System.out.println(text);
    }

    public final void printSumTo73() {
        int total = 0;
        // Prints 73 * 72 / 2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        String text = new StringBuilder().append("bilhxqjlkvsevyvs").append("wsitplcebnlovdta").toString();
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            // Prints 83 * 82 / 2 = 3403. That is the largest total in this class, so no loop here
            // comes near int overflow.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumTo20() {
        int total = 0;
        // Prints 190, the sum of 0 through 19.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo39() {
        int total = 0;
        // Prints 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printSumTo18() {
        int total = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String text = new StringBuilder().append("uqvrzgxwvcjapxac").append("mpxzapravbdlpogy").toString();
        System.out.println(text);
    }

    public final void printMessage9() {
        // Each call creates its own StringBuilder, so output never accumulates across calls.
        String text = new StringBuilder().append("thnieaufuchdards").append("ivphofgpjctcxeif").toString();
        System.out.println(text);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("zyzjwrdyjwyibzeq").append("rluhcuivhcjbimjq").toString();
        System.out.println(text);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("pqcwuavovimujdoi").append("xrconcnadranzbek").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printMessage12() {
        String text = new StringBuilder().append("hgchiorphbofpsap").append("ldnvbiwnrrnboxdo").toString();
        System.out.println(text);
    }

    public final void printMessage13() {
        String text = new StringBuilder().append("jzfsejjsvgjnmxiu").append("gppbevvvogdksjba").toString();
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = new StringBuilder().append("jvpxozijwzbyjgtr").append("egjxawajhlnzrbtu").toString();
        System.out.println(text);
    }

    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            // Prints 48 * 47 / 2 = 1128.
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumTo6() {
        int total = 0;
        // A small case to trace: index takes 0 through 5, so the total is 0 + 1 + 2 + 3 + 4 + 5 =
        // 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printRangeSumTo48() {
        int total = 0;
        // Same loop as printSumTo48, so it also prints 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo69() {
        int total = 0;
        // Prints 2346, the sum of 0 through 68.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo25() {
        int total = 0;
        // Prints 25 * 24 / 2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String text = new StringBuilder().append("cnhlelhwhndofrhj").append("yfjkfelbbtyqpwdi").toString();
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printSumTo78() {
        int total = 0;
        // Prints 78 * 77 / 2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printRangeSumTo20() {
        int total = 0;
        // Same loop as printSumTo20, so it prints 190 as well.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String text = new StringBuilder().append("hssrilolujkejgpt").append("tintycrczrxntsci").toString();
        System.out.println(text);
    }

    public final void printMessage17() {
        // Like the other message methods, joins the two literals in order and prints them as one
        // line.
        String text = new StringBuilder().append("xxcpoaiqqtfpshfy").append("zqyowozglzfbiiep").toString();
        System.out.println(text);
    }
}
