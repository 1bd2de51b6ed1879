/*
 * Prints constant values to standard output, one line per call, using public final instance
 * methods that take no arguments. Some methods sum the integers below a fixed bound in a loop.
 * Some print an int literal. Others join literal fragments with a StringBuilder and print the
 * joined string. No fields exist, so no method depends on another having run first, and repeated
 * calls print the same line.
 */
package app.report;

public class ConstantPrinterB {

    public final void sumUpTo51() {
        // The accumulator starts at 0 and the loop adds 0 through 50, so this prints 51*50/2 =
        // 1275; in general, bound N prints N(N-1)/2.
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        // println(int) prints the sum in decimal and then ends the line.
        System.out.println(total);
    }

    public final void sumUpTo18() {
        int total = 0;
        // A bound of 18 adds 0 through 17, which totals 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        // The value is printed directly, with no computation.
        System.out.println(146);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText1() {
        // Each append adds its fragment to the end of the builder, so the printed text follows the
        // order of the calls below.
        String text = new StringBuilder()
            .append("dr")
            .append("ppj")
            .append("kzrisetaeut")
            .append("crmztvy")
            .append("pix")
            .append("ibuiox")
            .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("tdizol")
            .append("hqrguehbtu")
            .append("dtkaztdqbctg")
            .append("lpni")
            .toString();
        System.out.println(text);
    }

    public final void printNumber148() {
        // Prints the literal 148 followed by a line break.
        System.out.println(148);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText3() {
        // Three fragments are joined with nothing between them before printing.
        String text = new StringBuilder()
            .append("gpeqh")
            .append("ygfhqcjbfjo")
            .append("cidhmxlgubbgjkjn")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo54() {
        int total = 0;
        // A bound of 54 prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // Ten fragments, some a single character, form one string, and that string is printed
        // once.
        String text = new StringBuilder()
            .append("w")
            .append("wz")
            .append("om")
            .append("ylaio")
            .append("ppxshg")
            .append("gfia")
            .append("n")
            .append("r")
            .append("wh")
            .append("ycsgdbzh")
            .toString();
        System.out.println(text);
    }

    public final void printText5() {
        // A one-character fragment leads the string, followed by two longer fragments.
        String text = new StringBuilder()
            .append("i")
            .append("ulvotidvdacotaaagcmuuu")
            .append("ydutvvuyx")
            .toString();
        System.out.println(text);
    }

    public final void printText6() {
        // The builder is local to this call, so each call starts from an empty buffer.
        String text = new StringBuilder()
            .append("uoqkgxpx")
            .append("hdd")
            .append("qkrizpisa")
            .append("vuw")
            .append("upkzmetke")
            .toString();
        System.out.println(text);
    }

    public final void printText7() {
        // Six appends go into one line of output.
        String text = new StringBuilder()
            .append("t")
            .append("s")
            .append("o")
            .append("sko")
            .append("ink")
            .append("nudtpsjotjkaixnbznjnwgy")
            .toString();
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber0() {
        // The literal 0 is printed as the single character 0 followed by a line break.
        System.out.println(0);
    }

    public final void sumUpTo43() {
        int total = 0;
        // A bound of 43 prints 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo29() {
        int total = 0;
        // A bound of 29 adds 0 through 28 to get 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void sumUpTo57() {
        int total = 0;
        // A bound of 57 prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void sumUpTo81() {
        int total = 0;
        // A bound of 81 prints 81*80/2 = 3240, the largest sum in this class and far within int
        // range.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo23() {
        int total = 0;
        // A bound of 23 prints 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        // Two fragments of equal length are joined end to end.
        String text = new StringBuilder()
            .append("ycpfbgamwktypzws")
            .append("gnabpypvdrraswla")
            .toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void sumUpTo31A() {
        int total = 0;
        // sumUpTo31A and sumUpTo31B share this body, and each prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // Three fragments are concatenated before the single println.
        String text = new StringBuilder()
            .append("xsbrv")
            .append("beubpsvkluuavmcjy")
            .append("fzdielkzeq")
            .toString();
        System.out.println(text);
    }

    public final void printText10() {
        // Five fragments make up this line, in append order.
        String text = new StringBuilder()
            .append("ryei")
            .append("kbeb")
            .append("qayuzfipclzbjygncmgy")
            .append("vy")
            .append("ka")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo24() {
        int total = 0;
        // A bound of 24 prints 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText11() {
        // Short fragments come first and one longer fragment closes the string.
        String text = new StringBuilder()
            .append("iqr")
            .append("g")
            .append("p")
            .append("qe")
            .append("dqdzt")
            .append("zxgvghvhcgfqeosqbawa")
            .toString();
        System.out.println(text);
    }

    public final void printText12() {
        // Ten appends, several a single character, make up the printed text.
        String text = new StringBuilder()
            .append("jkx")
            .append("o")
            .append("jfudzvk")
            .append("u")
            .append("u")
            .append("qnt")
            .append("xdgygdgpe")
            .append("t")
            .append("y")
            .append("gjajg")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo28() {
        int total = 0;
        // A bound of 28 prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo31B() {
        int total = 0;
        // The same bound of 31 as in sumUpTo31A, so the output is again 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        // Eleven fragments are joined into one string, the most appends of any method in this
        // class.
        String text = new StringBuilder()
            .append("vezem")
            .append("o")
            .append("ictk")
            .append("rmp")
            .append("k")
            .append("dhjh")
            .append("yeumr")
            .append("u")
            .append("zjlin")
            .append("l")
            .append("nv")
            .toString();
        System.out.println(text);
    }

    public final void printNumber51() {
        // Prints the literal 51, which differs from sumUpTo51's output of 1275.
        System.out.println(51);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText14() {
        // Seven fragments are concatenated and printed as one line.
        String text = new StringBuilder()
            .append("doc")
            .append("qy")
            .append("tje")
            .append("fi")
            .append("vckyhmvpcx")
            .append("udszar")
            .append("cbsdvo")
            .toString();
        System.out.println(text);
    }
}
