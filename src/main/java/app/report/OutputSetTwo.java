/*
 * Prints constant values to standard output, one line per call, from a class with no fields and no
 * shared state. Some methods print an int literal directly. Some run a loop that adds each int
 * from zero to one less than a fixed limit and then print the total. Others concatenate two string
 * literals with a StringBuilder and print the joined text. Nothing is returned and no input is
 * read, so every call to a given method produces the same line.
 */
package app.report;

public class OutputSetTwo {

    /**
     * The loop stops before 42, so it adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int counter = 0; counter < 42; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Hands the literal to println(int), which prints its decimal digits and then a line
     * separator.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Appends the second literal directly after the first with nothing in between, then prints the
     * combined string as one line.
     */
    public final void printText1() {
        String text = new StringBuilder().append("kjpqxrmsarkygfud").append("fnriumbmbkhjgboj").toString();
        System.out.println(text);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int counter = 0; counter < 45; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText2() {
        String text = new StringBuilder().append("odjszicqesqkrcom").append("zliewtlnxnjyljfi").toString();
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int counter = 0; counter < 16; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 741 (39 * 38 / 2).
     */
    public final void sumBelow39() {
        int total = 0;
        for (int counter = 0; counter < 39; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("piegzyyubrhfljyp").append("fsfsnhbznqifidsq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("qafkyevgufadthpl").append("qcirtwtednvwqjzx").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("eeffgsyomwmualts").append("zlsgxcmjalbwhfgw").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("pshbqtlliskyzexj").append("oxfxgnppswxlsozp").toString();
        System.out.println(text);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. A limit of 0 or less would skip
     * the loop entirely and print 0.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int n = 0; n < 2; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * This is the largest total in this class: 0 through 77 gives 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int counter = 0; counter < 78; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText7() {
        String text = new StringBuilder().append("pioncwdezowmnhkg").append("tirbedijnvrnxzni").toString();
        System.out.println(text);
    }

    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int counter = 0; counter < 90; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ijmxrigckmxvfeld").append("iecxnwzuqvdqizlb").toString();
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText9() {
        String text = new StringBuilder().append("xsahunrgskjvdumn").append("qmhhlsrmcujzidim").toString();
        System.out.println(text);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void sumBelow43() {
        int total = 0;
        for (int m = 0; m < 43; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("vcidruudrnadkqnt").append("dgdqympppneiopzl").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("aiazglrotubyrrjd").append("yypehapdjgqtykyf").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("jxrsjvsagcbtwehd").append("irjpwxxztbdfmxdx").toString();
        System.out.println(text);
    }

    /**
     * Prints 89, the same value as printValue89.
     */
    public final void printValue89Alt() {
        System.out.println(89);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText13() {
        String text = new StringBuilder().append("qruvjliiwngebsng").append("gnksmijrkrmzqovw").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("bucultuzbxjcfhsl").append("heawujjgbtszrrjy").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("mbmcerrfwdqgwwrk").append("djsdpenoztfrhjdi").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("yyhbmlybzxxcdxhv").append("daruxttdicznbxju").toString();
        System.out.println(text);
    }
}
