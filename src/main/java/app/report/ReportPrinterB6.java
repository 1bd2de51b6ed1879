/*
 * Prints constant output to standard output, one line per method call. Nothing is read and nothing
 * is stored, so calls are independent and can be made in any order. Each method either prints an
 * int literal, prints a 32-character line made by joining two string literals, or prints the sum
 * of 0 through one less than a loop bound. Several pairs print identical values: printConstant89
 * and printConstant89Again, and sumTo3 and sumTo3Again. All methods are final, so subclasses
 * cannot change what they print.
 */
package app.report;

public class ReportPrinterB6 {

    public final void printLabel1() {
        // Both halves are literals, so the printed line is a constant 32-character string with
        // nothing inserted between the two parts.
        String line = "ugsjzvgkbfkxsene" + "oculaalyvvlqjucm";
        System.out.println(line);
    }

    public final void printLabel2() {
        String line = "anhdlzhlfqwjygxj" + "clbojlhrbyivwdlx";
        System.out.println(line);
    }

    public final void printLabel3() {
        String line = "ejsyzntzbgmfdfrs" + "ikzdkntzchcelasc";
        System.out.println(line);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLabel4() {
        String line = "egrffyresxchnpdw" + "munajyrpkwhgwran";
        System.out.println(line);
    }

    public final void sumTo94() {
        int total = 0;
        // The bound is exclusive, so 94 is not added: the loop sums 0..93, which is 94 * 93 / 2 =
        // 4371.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void sumTo3() {
        int total = 0;
        // Only 0, 1 and 2 are added, so 3 is printed; a bound of 0 would skip the loop and print
        // 0.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo60() {
        int total = 0;
        // Prints 60 * 59 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo58() {
        int total = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo64() {
        int total = 0;
        // Prints 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo47() {
        int total = 0;
        // Prints 47 * 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printLabel5() {
        String line = "ronecjwbsqqbuqhf" + "mkqvjhsedgemmbsc";
        System.out.println(line);
    }

    public final void printLabel6() {
        String line = "wbdcrsqkixvwlbcn" + "lokwnaagzvgeowuq";
        System.out.println(line);
    }

    public final void printLabel7() {
        String line = "ajbrhbgqwkbeqjzm" + "ufsedhplmipzspjq";
        System.out.println(line);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLabel8() {
        String line = "hnxnvnibbykkqefi" + "qgvaxhphwpexhlxx";
        System.out.println(line);
    }

    public final void printLabel9() {
        String line = "lwfyugvyjfhwcdwx" + "ykgvcdgzagasyind";
        System.out.println(line);
    }

    public final void printLabel10() {
        String line = "sblbvgfkcsnypsoj" + "qopkwiwmdnabpmfc";
        System.out.println(line);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLabel11() {
        String line = "nytttaqkfswtszmu" + "qmmzzlqojphsumhv";
        System.out.println(line);
    }

    public final void printLabel12() {
        String line = "qpmyzzswoqihidtf" + "xnrvgvbemsjignld";
        System.out.println(line);
    }

    public final void printLabel13() {
        String line = "wdxnoqszapgsnrda" + "xzimfcomtixlyvmh";
        System.out.println(line);
    }

    public final void printConstant89Again() {
        // Prints the same 89 as printConstant89; the two methods are interchangeable for output.
        System.out.println(89);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumTo96() {
        int total = 0;
        // Prints 96 * 95 / 2 = 4560, the largest total in this class and far below the int limit,
        // so the addition cannot overflow.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void sumTo3Again() {
        int total = 0;
        // Runs the same three-step loop as sumTo3 and also prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String line = "wyqscaapfalwczkc" + "swknazbootcwysur";
        System.out.println(line);
    }

    public final void sumTo52() {
        int total = 0;
        // Prints 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String line = "nnsvdmrlufczzxao" + "nyahupwohfsgxuvr";
        System.out.println(line);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void sumTo93() {
        int total = 0;
        // Prints 93 * 92 / 2 = 4278.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String line = "tfudokwiahgfzvsh" + "jfwafpgtpqjudbms";
        System.out.println(line);
    }

    public final void printConstant103() {
        System.out.println(103);
    }
}
