/*
 * Prints constant values to standard output, one line per call. printValue methods print integer
 * literals, printText methods print a 32-character line joined from two 16-character literals, and
 * sumBelow methods add the integers from zero up to one less than their loop bound and print the
 * total. The class declares no fields, so calls share nothing and can run in any order. Repeated
 * calls always print the same line, and some methods duplicate others' output, such as
 * printValue119b and sumBelow842.
 */
package app.report;

public class PrinterGamma2 {
    /**
     * Appends the first 16-character literal and then the second, and prints the combined
     * 32-character string on one line.
     */
    public final void printText1() {
        String value = new StringBuilder().append("omeqvvoxfiunezfa").append("eendtiwbtakmguor").toString();
        System.out.println(value);
    }

    public final void printText2() {
        String value = new StringBuilder().append("wtmztzotmvzzdlmm").append("bijdcumvwwmxbmbs").toString();
        System.out.println(value);
    }

    /**
     * Prints the literal 0 directly, without any computation.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText3() {
        String value = new StringBuilder().append("gwmoashpxshkbgwp").append("fcfkttlywrcymsyn").toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().append("yfqnqetixtoimdjr").append("xwzcklvofzpwgrfb").toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder().append("cnderbssouowpmgv").append("mujcokgydqggdzmy").toString();
        System.out.println(value);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText6() {
        String value = new StringBuilder().append("dnqqatsvbpfdqruh").append("vfjiwkvdjitcfrzi").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String value = new StringBuilder().append("dizmjfawzqzepwvr").append("zvefrymplkqepdeq").toString();
        System.out.println(value);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText8() {
        String value = new StringBuilder().append("qolyhkwlcgpqghmy").append("alqhekwiqkidvsqt").toString();
        System.out.println(value);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String value = new StringBuilder().append("zvqjfayiobdykasm").append("rzczhdafndenfflo").toString();
        System.out.println(value);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String value = new StringBuilder().append("zqmangyavrhnnvbd").append("mbsikeqduzgwfsmk").toString();
        System.out.println(value);
    }

    /**
     * The largest bound in this class: it sums 0 through 92 and prints 93 * 92 / 2 = 4278, still
     * far from int overflow.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = new StringBuilder().append("xpzxxxwzcsihbazg").append("ahlcnhspvlebrrwg").toString();
        System.out.println(value);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String value = new StringBuilder().append("eklkyktqbimvnhnv").append("vfidswqmlsxlzopo").toString();
        System.out.println(value);
    }

    /**
     * Prints 119, the same as printValue119.
     */
    public final void printValue119b() {
        System.out.println(119);
    }

    public final void printText13() {
        String value = new StringBuilder().append("pktzhkdcdcepqypd").append("eoyevwyselgmgmkv").toString();
        System.out.println(value);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 5 and prints 6 * 5 / 2 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String value = new StringBuilder().append("gdjcaghfvsnehinw").append("lxbnfrtlowmvbarj").toString();
        System.out.println(value);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * The loop bound is 84, so this prints 84 * 83 / 2 = 3486, the same as sumBelow84.
     */
    public final void sumBelow842() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String value = new StringBuilder().append("iczxvrfeqamxuufo").append("suguruzbfudmajdi").toString();
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder().append("cuokauljchncwptx").append("yheefveluzguaqli").toString();
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText17() {
        String value = new StringBuilder().append("rubsxjkrzwklxtef").append("zjkvstsgzaikihnw").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
