/*
 * Writes fixed values to standard output, one line per call. The class has three method shapes.
 * One loop adds the integers from 0 up to, but not including, a bound and prints the total. One
 * prints an int literal. One joins literal pieces with a StringBuilder in append order and prints
 * the result. The class holds no fields, so calls share no state, need no setup, and can run in
 * any order or repeatedly with the same output.
 */
package app.report;

public class ConstantPrinterA {

    public final void sumUpTo29() {
        // The total starts at 0 and the strict less-than stops the loop at 28, so this prints
        // 28*29/2 = 406; any bound N gives N(N-1)/2.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printNumber140() {
        // The literal is printed as is, with no arithmetic.
        System.out.println(140);
    }

    public final void printText1() {
        // Pieces are appended in the order written, so reordering the calls changes the printed
        // text; the builder is local and is dropped after toString.
        String text = new StringBuilder()
            .append("wzimlhndaw")
            .append("zpcaholfwq")
            .append("gihuagrie")
            .append("vfu")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo11() {
        int total = 0;
        // A bound of 11 adds 0 through 10, which totals 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("araxhcxbxg")
            .append("vivbxnlltavoj")
            .append("cqbcgfse")
            .append("g")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo6() {
        int total = 0;
        // A bound of 6 adds 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("pvyusnwacu")
            .append("penfzbfofgyeadeqgctxjl")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo9() {
        int total = 0;
        // A bound of 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("uxlrcwaqkyc")
            .append("hniyiphrdqykqmjveynhq")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo90() {
        int total = 0;
        // A bound of 90 gives 90*89/2 = 4005; the largest bound here, 97, totals 4656, far below
        // the int limit, so no sum overflows.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void sumUpTo2() {
        int total = 0;
        // A bound of 2 runs the body twice, adding 0 and then 1, so this prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("svzwfbhdqa")
            .append("ydafiarnfn")
            .append("bryolfsk")
            .append("felz")
            .toString();
        System.out.println(text);
    }

    public final void printText6() {
        // Six pieces, three of them single characters, are joined with no separator between them.
        String text = new StringBuilder()
            .append("m")
            .append("s")
            .append("i")
            .append("zotlqvaflj")
            .append("ino")
            .append("ojinmmepfhhpipdf")
            .toString();
        System.out.println(text);
    }

    public final void sumUpTo45() {
        int total = 0;
        // A bound of 45 prints 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo47() {
        int total = 0;
        // A bound of 47 prints 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumUpTo97() {
        int total = 0;
        // A bound of 97 prints 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void sumUpTo23A() {
        int total = 0;
        // sumUpTo23A and sumUpTo23B have the same body, and both print 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void sumUpTo92() {
        int total = 0;
        // A bound of 92 prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo65() {
        int total = 0;
        // A bound of 65 prints 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void sumUpTo48() {
        int total = 0;
        // A bound of 48 prints 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void sumUpTo71() {
        int total = 0;
        // A bound of 71 prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        // Eight pieces of different lengths are concatenated into a single line.
        String text = new StringBuilder()
            .append("e")
            .append("ovbfl")
            .append("rypb")
            .append("iafhop")
            .append("zacn")
            .append("d")
            .append("en")
            .append("ejsgzqlwz")
            .toString();
        System.out.println(text);
    }

    public final void printText8() {
        // The six pieces appear in the output in exactly this order.
        String text = new StringBuilder()
            .append("fpw")
            .append("yyw")
            .append("owmlsnv")
            .append("uvugtfu")
            .append("czly")
            .append("uqnrkxqk")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        // The five pieces are joined with no spaces, and the line ends at the last piece.
        String text = new StringBuilder()
            .append("nuvgnxx")
            .append("wovaeudcc")
            .append("tvpptk")
            .append("kuos")
            .append("utnzyy")
            .toString();
        System.out.println(text);
    }
}
