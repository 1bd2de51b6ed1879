/*
 * Emits fixed lines on standard output. Some methods print an int literal, some print two string
 * literals joined with a StringBuilder, and the rest print the sum of every integer from zero up
 * to one less than a loop bound. Nothing is stored between calls, since the class has no fields,
 * so any method can be called at any time and in any order. Every method is final and
 * parameterless, and each prints exactly one line.
 */
package app.report;

/**
 * Uses the default constructor and holds no state, so all instances print the same values.
 */
public class StatusReporter {
    public final void printConstant70() {
        // Writes the decimal 70 through println(int).
        System.out.println(70);
    }

    public final void printSumTo18() {
        int total = 0;
        // The bound is exclusive: this adds 0 through 17 and prints 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage1() {
        // Concatenates the two literals in order, with nothing between them, and prints the joined
        // line.
        String text = new StringBuilder().append("ebvtigancmcuuhuo").append("njqsqefdvqijwuoj").toString();
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumTo16() {
        int total = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage2() {
        String text = new StringBuilder().append("unvvxdtbflxonlqq").append("nfiwdmoxmvsaxwej").toString();
        System.out.println(text);
    }

    public final void printMessage3() {
        String text = new StringBuilder().append("cvrkaulldgtsqftf").append("alrjlokwwxlduxku").toString();
        System.out.println(text);
    }

    public final void printMessage4() {
        String text = new StringBuilder().append("jqaomlannzvxidhm").append("lpebbqyekxzzeriy").toString();
        System.out.println(text);
    }

    public final void printSumTo32() {
        int total = 0;
        // Prints 496, the sum of 0 through 31.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String text = new StringBuilder().append("cawbpkclzmbkjtsu").append("omkbddztrzgsqrzh").toString();
        System.out.println(text);
    }

    public final void printMessage6() {
        String text = new StringBuilder().append("imwwoeajtkgtbzxf").append("uveezowkbipubxsh").toString();
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = new StringBuilder().append("vsmdliszpkucvmyf").append("pqyhbvbkepfqydwt").toString();
        System.out.println(text);
    }

    public final void printSumTo37() {
        int total = 0;
        // Prints 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo94() {
        int total = 0;
        // Adds 0 through 93 for 4371. That is the largest total in this class and far from int
        // overflow.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        int total = 0;
        // Prints 47 * 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printMessage8() {
        String text = new StringBuilder().append("bmrvdzcepvpjjwlq").append("txaqlibgnvmghsru").toString();
        System.out.println(text);
    }

    public final void printMessage9() {
        String text = new StringBuilder().append("jnjcfswpnprtzwbp").append("qrzasesdenwldxnr").toString();
        System.out.println(text);
    }

    public final void printSumTo82() {
        int total = 0;
        // Prints 3321, which is 82 * 81 / 2.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("arlapdyvjsttvdun").append("wcqayxryyqchgibq").toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumTo76() {
        int total = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printRangeSumTo37() {
        int total = 0;
        // Repeats the loop of printSumTo37, so it prints the same 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumTo80() {
        int total = 0;
        // Prints 80 * 79 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("gseexrpvinubrojp").append("zemvbxqurfxudjni").toString();
        System.out.println(text);
    }

    public final void printSumTo17() {
        int total = 0;
        // Prints 136, the sum of 0 through 16.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printRangeSumTo94() {
        int total = 0;
        // Repeats the loop of printSumTo94 and prints 4371 again.
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        int total = 0;
        // Prints 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo38() {
        int total = 0;
        // Prints 38 * 37 / 2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo2() {
        int total = 0;
        // This is the smallest bound here: index runs 0 then 1, so the printed total is 1, not 2.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumTo81() {
        int total = 0;
        // Prints 81 * 80 / 2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        // A new StringBuilder is made on each call, so repeated calls print the same line and
        // share nothing.
        String text = new StringBuilder().append("pylhbexxcudhjwey").append("wvdzecuphgninjyd").toString();
        System.out.println(text);
    }

    public final void printMessage13() {
        String text = new StringBuilder().append("vxapeeqafuhhlygc").append("gjbpctqovsdsfubm").toString();
        System.out.println(text);
    }
}
