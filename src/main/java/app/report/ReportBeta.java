/*
 * Every method takes no arguments and prints one line to standard output. That line is a fixed
 * integer, a string built from two literals, or the sum that a counting loop builds in a local
 * int. With no fields, nothing carries over between calls, so call order does not matter and each
 * call repeats its output. Some loops share a bound and so print the same number. Every loop bound
 * is exclusive, so a bound of n adds 0 through n-1 and prints n*(n-1)/2.
 */
package app.report;

public class ReportBeta {


    public final void printConstant74() {
        System.out.println(74);
    }

    public final void sumTo76() {
        int s = 0;
        // The loop stops before 76, adding 0 through 75 for 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant115() {
        // println(int) prints the decimal form, here three digits, then a line separator.
        System.out.println(115);
    }

    public final void printPhrase1() {
        // Both sides are literals, so the join happens at compile time and no string building runs
        // per call. The line is 32 characters.
        String m = "ljzkgrirhllrwjvt" + "pphithmamwukewer";
        System.out.println(m);
    }

    public final void sumTo60() {
        int s = 0;
        // Prints 1770, the sum of 0 through 59.
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase2() {
        // As with the other phrase methods, the two halves are printed back to back with no
        // separator between them.
        String m = "rqvesruvrnntdasq" + "zctkpetsjwwbmhww";
        System.out.println(m);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase3() {
        String m = "sqbuymcellhtstfh" + "eeejrghcqmqewbfp";
        System.out.println(m);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void sumTo76Copy() {
        int s = 0;
        // Same bound as sumTo76, so this prints the same 2850.
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo21() {
        int s = 0;
        // Prints 210, that is 21*20/2.
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printPhrase4() {
        String m = "unrnxptmhbgzyovh" + "fszicztgbxzlibjn";
        System.out.println(m);
    }

    public final void printPhrase5() {
        String m = "qunnlmtdyualqrhd" + "ghoythzhltartofd";
        System.out.println(m);
    }

    public final void printPhrase6() {
        String m = "clbdcfsxjrjznnpp" + "jiprgopdsyfgcjaj";
        System.out.println(m);
    }

    public final void sumTo45() {
        int s = 0;
        // Prints 990, that is 45*44/2.
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase7() {
        String m = "fakeaxwtlgrbjdjt" + "bleqiuxgxpkcwlri";
        System.out.println(m);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase8() {
        String m = "jbvgihaxtilfryxb" + "onpoijajmfgircxx";
        System.out.println(m);
    }

    public final void printPhrase9() {
        String m = "ecpcwbugrsfqoetl" + "ihaecwyfunpmjzhd";
        System.out.println(m);
    }

    public final void printPhrase10() {
        String m = "wynurgmerkbzgobz" + "kxfyvrmqnvcwccxl";
        System.out.println(m);
    }

    public final void sumTo33() {
        int s = 0;
        // Prints 528.
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void sumTo42() {
        int s = 0;
        // Prints 861.
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase11() {
        String m = "eqpdqjzapslssnyq" + "fwbyddmcloiwmsyl";
        System.out.println(m);
    }

    public final void printPhrase12() {
        String m = "qlmqqmbuzjnpgrjb" + "yomdckmiwjtfkaev";
        System.out.println(m);
    }

    public final void sumTo91() {
        int s = 0;
        // Prints 4095.
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase13() {
        String m = "lnjecfpneeyfokrz" + "plpgmgzfvznhunqq";
        System.out.println(m);
    }

    public final void sumTo58() {
        int s = 0;
        // Prints 1653.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase14() {
        String m = "sorixgbnssrmlyso" + "blpnafajsaexixws";
        System.out.println(m);
    }

    public final void sumTo63() {
        int s = 0;
        // Prints 1953.
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase15() {
        String m = "fopslvjwhzgayirh" + "crjqjtxoyweehqvk";
        System.out.println(m);
    }

    public final void sumTo64() {
        int s = 0;
        // Prints 2016, the sum of 0 through 63.
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo77() {
        int s = 0;
        // Prints 2926.
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo79() {
        int s = 0;
        // Prints 3081.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase16() {
        String m = "umoyqjcsvlpnwucr" + "dillpgtcpzmdzaba";
        System.out.println(m);
    }

    public final void printConstant182() {
        // Prints 182 followed by a line separator. No computation lies behind the value.
        System.out.println(182);
    }

    public final void printPhrase17() {
        String m = "vcifzrwzeplmqgau" + "paktlebtddxozlsj";
        System.out.println(m);
    }

    public final void sumTo99() {
        int s = 0;
        // Adds 0 through 98 for 4851, the largest total in these loops. It is still far inside the
        // int range, so no overflow can occur.
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }


}
