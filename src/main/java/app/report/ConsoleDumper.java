/*
 * Writes fixed values to standard output, one line per call, using three patterns of public final
 * methods. Some print a literal int. Some join two 16-character string literals and print the
 * 32-character result. The rest add the integers from 0 up to but excluding a bound and print the
 * total. The class has no fields, so methods share no state, take no arguments, return nothing,
 * and give the same output on every call in any order.
 */
package app.report;

public class ConsoleDumper {
    /**
     * The loop adds 0 through 50 and stops before 51. The printed total is 51*50/2 = 1275, the
     * general n(n-1)/2 for bound n.
     */
    public final void sumBelow51() {
        int sum = 0;
        // The strict less-than excludes the bound itself. Changing it to <= would add 51 and print
        // 1326 instead.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // The total is printed once after the loop, so only the final sum appears, not the running
        // values.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits 67 followed by the platform line separator.
     */
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * The two literals are appended in order with no separator, so the line is the first 16
     * characters directly followed by the second 16.
     */
    public final void printPhrase1() {
        StringBuilder builder = new StringBuilder();
        builder.append("lkbyxczsrnhccuer");
        builder.append("hffsiqchokhgolax");
        // toString copies the builder's contents into a String only after both appends, so the
        // printed text holds both halves.
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Same loop shape with bound 39, giving 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxbcnetcjmasucxg");
        builder.append("anccqeoumwwmmdgk");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printPhrase3() {
        StringBuilder builder = new StringBuilder();
        builder.append("nnkveqiuuozixjra");
        builder.append("pxytyzgwgyknlews");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        StringBuilder builder = new StringBuilder();
        builder.append("yvsspnyvqbugtrpy");
        builder.append("rydapevuttekoint");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        StringBuilder builder = new StringBuilder();
        builder.append("aqseislicsmizqay");
        builder.append("uctxzsaixknkpqou");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        StringBuilder builder = new StringBuilder();
        builder.append("heaplzomygepxlkp");
        builder.append("khmlgluottyorhqt");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printPhrase7() {
        StringBuilder builder = new StringBuilder();
        builder.append("bkdjrqkawgaickei");
        builder.append("zxlugjuimbyqrxon");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printPhrase8() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyxktcaingnkhoef");
        builder.append("eqialbusoyylfsif");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest in this class and prints 99*98/2 = 4851. An int sum only overflows
     * once the bound exceeds 65536.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ecmbufdhstojxrll");
        builder.append("xlwfdnyhqmeiyekt");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("qpubmvujudaieewz");
        builder.append("iehlotwvkykwpcjf");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("urlcqfeisufpvckc");
        builder.append("qhmalyffavxiqmpe");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sillxdzoipchjygq");
        builder.append("lonmdlmeqvpefiiw");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * The body matches sumBelow69 exactly, so this also prints 2346. Both methods must be changed
     * together if they are to stay in step.
     */
    public final void sumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhrudyloxcjejdwe");
        builder.append("clhzsfaseyxcykxh");
        String text = builder.toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Like the other constant printers, this prints a local literal and reads nothing from the
     * instance.
     */
    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }
}
