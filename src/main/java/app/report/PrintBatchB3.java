/*
 * Prints fixed numbers and text lines to standard output, one line per call, from stateless final
 * methods. Some print an integer literal directly. Some total the integers from zero up to one
 * below a bound with a counting loop. The rest concatenate two 16-character literals with a
 * StringBuilder before printing. No method calls another or touches shared data, so the order of
 * calls does not matter.
 */
package app.report;

/**
 * No fields are declared, so instances are interchangeable, and calls on one never affect another.
 */
public class PrintBatchB3 {
    /**
     * Adds 0 through 6 into i and prints 21; the loop bound is exclusive.
     */
    public final void sumBelow7() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 35: 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int i = 0;
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * println(int) writes the decimal text 81 and then a line separator.
     */
    public final void printCode81() {
        System.out.println(81);
    }

    public final void printCode72() {
        System.out.println(72);
    }

    public final void printCode94() {
        System.out.println(94);
    }

    /**
     * Appends two literals in order and prints them as one 32-character line with nothing between
     * them.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("ozaohunoalmupsqy");
        sb.append("omgrjourwjqrtten");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode64() {
        System.out.println(64);
    }

    public final void printCode109() {
        System.out.println(109);
    }

    public final void printCode87() {
        System.out.println(87);
    }

    /**
     * Bound 89: 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int i = 0;
        for (int j = 0; j < 89; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow91() {
        int i = 0;
        for (int j = 0; j < 91; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 18: 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int i = 0;
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijsesmmbdzwjhfsx");
        sb.append("ltqkknvzomwelywo");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("lajhccpttoehnuhz");
        sb.append("inhxbgkvjwrkkmgx");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("coqefxsdxrsscbrv");
        sb.append("iqyttmcgdseuhqav");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode70() {
        System.out.println(70);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("alloedwljvhomtwc");
        sb.append("mzemmzehfbvtpkle");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode147() {
        System.out.println(147);
    }

    public final void sumBelow25() {
        int i = 0;
        for (int j = 0; j < 25; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow46() {
        int i = 0;
        for (int j = 0; j < 46; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow66() {
        int i = 0;
        for (int j = 0; j < 66; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void sumBelow59() {
        int i = 0;
        for (int j = 0; j < 59; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("bubpmkaiodvvbcjb");
        sb.append("gviofyklpxkdmkit");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode66() {
        System.out.println(66);
    }

    public final void printCode61() {
        System.out.println(61);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int i = 0;
        for (int j = 0; j < 50; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printCode90() {
        System.out.println(90);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("iibuvvebclgoenuc");
        sb.append("wluinbelxdvyjnsm");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printCode51() {
        System.out.println(51);
    }

    public final void printCode136() {
        System.out.println(136);
    }

    public final void printCode181() {
        System.out.println(181);
    }

    public final void printCode111() {
        System.out.println(111);
    }

    /**
     * Same loop and bound as sumBelow18, so it prints the same total, 153.
     */
    public final void sumBelow18B() {
        int i = 0;
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total here and well within int, so i cannot
     * overflow.
     */
    public final void sumBelow95() {
        int i = 0;
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * The builder starts empty, so the output is exactly the two appended literals, first one then
     * the second.
     */
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("frrlzkwyqmavfiun");
        sb.append("vugkcpfqkuahiccj");
        String str = sb.toString();
        System.out.println(str);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("uljlxfkigzefmxfq");
        sb.append("ouppepkrforiqijk");
        String str = sb.toString();
        System.out.println(str);
    }

    /**
     * With bound 6 the loop adds 0 through 5, printing 15.
     */
    public final void sumBelow6() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 37; like the other code printers it takes no input, so no argument can change what is
     * written.
     */
    public final void printCode37() {
        System.out.println(37);
    }
}
