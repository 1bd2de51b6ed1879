/*
 * Sends fixed output to standard output through three kinds of method. The printValue methods
 * print an integer literal, the printText methods join two 16-character literals into one
 * 32-character line, and the sumBelow methods loop from zero to just below a bound and print the
 * running total. No fields are declared, so the methods share no state and need no call order.
 * Each call prints one line and returns nothing.
 */
package app.report;

public class PrinterDelta2 {
    /**
     * Joins the two literals in order with a StringBuilder and prints the 32-character result as
     * one line.
     */
    public final void printText1() {
        String value = new StringBuilder().append("khwcrakwtxeswewt").append("fomluyteudkpslzf").toString();
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780, the same as PrinterAlpha2.sumBelow40.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText2() {
        String value = new StringBuilder().append("blniphdoumfbnyxy").append("lhcbgjuwehccftut").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("vnwhjquyuhsgrywe").append("yvcjhhjwdytxyjpi").toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().append("rnedrruusldrcoqd").append("rvdnrefbppzvzwjp").toString();
        System.out.println(value);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText5() {
        String value = new StringBuilder().append("tlqpukqcyumtanez").append("pvvryxywbtqyitno").toString();
        System.out.println(value);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595, matching PrinterAlpha2.sumBelow35.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText6() {
        String value = new StringBuilder().append("oqxoelpcajbamaud").append("avzucnqbhiwmoxmo").toString();
        System.out.println(value);
    }

    /**
     * The largest bound in this class: it sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printText7() {
        String value = new StringBuilder().append("aiiatjadsoilkovi").append("zjbxoinchsfbnykf").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("rrjzqnprvyqbfebq").append("jjispvtmuofbuzdn").toString();
        System.out.println(value);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText9() {
        String value = new StringBuilder().append("olmbvbkaobotyacv").append("mppabqgpafjczmnp").toString();
        System.out.println(value);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText10() {
        String value = new StringBuilder().append("cfwngnwsqdnpkzpn").append("rncdwxllgkkewrue").toString();
        System.out.println(value);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Follows the same two-literal pattern as printText1 and prints a single 32-character line.
     */
    public final void printText11() {
        String value = new StringBuilder().append("jauduxruabojokvx").append("gwusoewzrrpfucpv").toString();
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText12() {
        String value = new StringBuilder().append("ionyxomzdvzbbnzk").append("spwzsvmwsuktnqyk").toString();
        System.out.println(value);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints the literal 56.
     */
    public final void printValue56() {
        System.out.println(56);
    }
}
