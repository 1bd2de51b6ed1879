/*
 * Prints fixed lines to standard output: integer literals, two fixed 16-character strings joined
 * into one 32-character line, or the total of 0 up to an exclusive bound computed in a loop. The
 * class holds no fields, so methods share no state, depend on no call order, and print the same
 * line on every call. Some methods join with the + operator and others with an explicit
 * StringBuilder, and both give identical text.
 */
package app.report;

public class ValuePrinterC3 {
    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText1() {
        String t = "qcdtdhvxxerjxksb";
        // Operand order decides the output: t's literal comes first, then r's.
        String r = "icccardfoljgffoc";
        String l = t + r;
        System.out.println(l);
    }

    public final void printText2() {
        String a = "bzeakhzwltksxkjr";
        String b = "vbdzkzbnemyezzsn";
        String z = a + b;
        System.out.println(z);
    }

    public final void sumTo79() {
        int n = 0;
        // Only the unbraced assignment repeats; n collects each m from 0 to 78 and ends at 79*78/2
        // = 3081.
        for (int m = 0; m < 79; m++)
            n = m + n;
        System.out.println(n);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void sumTo75() {
        int sum = 0;

        for(int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String z = "ctxublukfhnkqxzn";
        String y = "lzzgcjpnnxcfjeqs";
        String x = z + y;
        System.out.println(x);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void sumTo64() {
        int temp1 = 0;
        int i = 0;
        // The test is checked before each pass, and i rises from 0 to 63, giving 64*63/2 = 2016.
        while(i < 64)  {
            temp1 += i;
            i++;
        }

        System.out.println(temp1);
    }

    public final void printText4() {
        String a = "grkiqqxlukevczgu";
        String b = "tyxiijcodfocbnhf";

        // The builder starts empty, so after appending a and then b, toString returns exactly the
        // same text as a + b.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(a);
        stringBuilder.append(b);
        String r1 = stringBuilder.toString();

        System.out.println(r1);
    }

    public final void printText5() {
        String a = "syezabrfrcaeovyz";
        String b = "siwzfxxrdfawbzij";
        String c = a + b;

        System.out.println(c);
    }

    public final void printText6() {
        String a = "dzpephvgsxamvrzu";
        String b = "rjcgumqsymjtbtvy";

        String c = a + b;

        System.out.println(c);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText7() {
        String a = "phlyiciqrpmzpedl";
        String b = "jcquhafwlehaicry";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(a);
        stringBuilder.append(b);

        String r1 = stringBuilder.toString();
        System.out.println(r1);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumTo20() {
        int temp1 = 0;
        // 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant852() {
        // Prints 85, the same value as printConstant85.
        System.out.println(85);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText8() {
        String a = "qlzsugiuyhoqktit";
        String b = "nwuuuyzojvqbpgnp";

        String r = a + b;

        System.out.println(r);
    }

    public final void sumTo91() {
        int temp1 = 0;
        // 91*90/2 = 4095, the largest sum in this class and well within int range.
        for (int i = 0; i < 91; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void sumTo58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            // 58*57/2 = 1653.
            sum += i;
        }

        System.out.println(sum);
    }

    public final void sumTo38() {
        int sum = 0;
        // 0 through 37 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void sumTo24() {
        int sum = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String a = "wpsqjpmqgpxgdqwk";
        String b = "ghezfhcnrrpffbkg";

        String r = a + b;

        System.out.println(r);
    }

    public final void printText10() {
        String r = "owgydlteypdsrbrd";
        String c = "mkhutdpjygsrexay";
        System.out.println(r + c);
    }

    public final void sumTo3() {
        int temp1 = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for(int i = 0; i < 3; i++) {
            temp1 = temp1 + i;
        }
        System.out.println(temp1);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText11() {
        String x = "hequhkuxnigcbjbm";
        String b = "ultzqwkxbgmmuuim";
        // x is appended before b, so the printed line is x's literal followed by b's.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(x);
        stringBuilder.append(b);
        String c = stringBuilder.toString();
        System.out.println(c);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant129() {
        System.out.println(129);
    }
}
