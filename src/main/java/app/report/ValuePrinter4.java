/*
 * Prints preset integers, loop-computed sums and literal text to standard output, one line per
 * call. The sum methods add every integer below a fixed bound in a local accumulator. The constant
 * methods print an int literal. The text methods concatenate two literals and print them as one
 * line. No fields are declared, so the methods are independent, may run in any order, and give the
 * same output on every call.
 */
package app.report;

public class ValuePrinter4 {

    /**
     * println(int) writes the decimal digits 179 and then the line separator.
     */
    public final void printNumber179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 48, so 49 times 48 over 2 prints 1176.
     */
    public final void printSum49() {
        int sum = 0;
        // The bound is exclusive, so n iterations give n(n-1)/2; the largest bound in this class,
        // 91, gives 4095, safely inside int range.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Both literal pieces are joined before printing, so they come out on one line.
     */
    public final void printText1() {
        String text = "" +
                "uqahnglgpdpwyojs" +
                "ioqyukgsyfazdviq";
        System.out.println(text);
    }

    public final void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 prints 3828, which is 88 times 87 over 2.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in this class: 0+1+2+3 prints 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "" +
                "ipdhxpgofkwkyfyx" +
                "brymfyunciwnkuiu";
        System.out.println(text);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * A bound of 9 adds 0 through 8 and prints 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum9, so this prints 36 too.
     */
    public final void printSum9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "" +
                "vqkqiysjflcykaaa" +
                "tmrnaqbjbxvylsgd";
        System.out.println(text);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "" +
                "asxwpbowpchbspfk" +
                "qnwjepuxhiiuneok";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" +
                "ejdxajoskjuxujnt" +
                "rczztvkuqphopsny";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" +
                "quvxuttecrrizepz" +
                "brxepzxmxsnehtow";
        System.out.println(text);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * A bound of 83 prints 3403, which is 83 times 82 over 2.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" +
                "roqansbsvbuftfiq" +
                "ywrpljscchilqzmq";
        System.out.println(text);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "" +
                "uruuhrrzdmpuvyhz" +
                "slvmxdqvzhtubxxq";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" +
                "yuixxzgofhlqumvh" +
                "oemlkxitecuogbkd";
        System.out.println(text);
    }

    /**
     * Largest bound in this class: 91 times 90 over 2 gives 4095.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText10() {
        String text = "" +
                "fpajnhzglapungcl" +
                "faliukxpgzvczgvx";
        System.out.println(text);
    }

    /**
     * Same bound as printSum91, giving an identical 4095 line.
     */
    public final void printSum91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" +
                "bddbtdsahtuvrwwe" +
                "fdzuauynkmfrkjox";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" +
                "owmosfikeuspqurb" +
                "frbyucvtbqwyzlpz";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" +
                "awummtrihopfsscf" +
                "tbectolovvpyzuha";
        System.out.println(text);
    }

    /**
     * Last constant method: it prints 92 on its own line and, like every method here, returns
     * nothing.
     */
    public final void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

}
