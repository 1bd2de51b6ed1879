/*
 * Outputs fixed lines to standard output, one per method call. Each method prints an int literal,
 * the joined form of two string literals, or the running total of the integers from zero up to one
 * less than a fixed bound. No field or other state links the methods, so none relies on another
 * having run first. Any method can be called any number of times and prints the same line each
 * time.
 */
package app.report;

/**
 * The class holds no fields and uses the default constructor. Every method is final and cannot be
 * overridden.
 */
public class ReportGamma2 {

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printText1() {
        String output = "tfvmjonomvdhfaez" + "eotezpuqwtjiawsw";
        System.out.println(output);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 times 52 over 2.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    public final void sumBelow45() {
        int count = 0;
        for (int j = 0; j < 45; j++) count += j;
        System.out.println(count);
    }

    public final void printText2() {
        String message = "ibjbcnmyktllydra" + "jagwgzufcfsrvmbi";
        System.out.println(message);
    }

    public final void printValue88() {
        int num = 88;
        System.out.println(num);
    }

    public final void printValue121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printValue84() {
        int answer = 84;
        System.out.println(answer);
    }

    public final void printValue35() {
        int result = 35;
        System.out.println(result);
    }

    public final void printValue96() {
        int entry = 96;
        System.out.println(entry);
    }

    public final void printValue38() {
        int item = 38;
        System.out.println(item);
    }

    public final void printValue110() {
        int val = 110;
        System.out.println(val);
    }

    /**
     * Prints 36 because the loop adds 0 through 8.
     */
    public final void sumBelow9() {
        int n = 0;
        for (int k = 0; k < 9; k++) n += k;
        System.out.println(n);
    }

    /**
     * With this small bound, the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int value = 0;
        for (int l = 0; l < 3; l++) value += l;
        System.out.println(value);
    }

    public final void sumBelow49() {
        int total = 0;
        for (int m = 0; m < 49; m++) total += m;
        System.out.println(total);
    }

    public final void printText3() {
        String outcome = "qgsamakkzmrbwqtn" + "qyhdcnmnukobxmkd";
        System.out.println(outcome);
    }

    public final void printValue101() {
        int amount = 101;
        System.out.println(amount);
    }

    public final void printText4() {
        String outcome2 = "astmxgzctixahnro" + "mabbgdtmmyqquxlr";
        System.out.println(outcome2);
    }

    public final void printValue88Again() {
        int entry2 = 88;
        System.out.println(entry2);
    }

    public final void sumBelow71() {
        int total2 = 0;
        for (int n2 = 0; n2 < 71; n2++) total2 += n2;
        System.out.println(total2);
    }

    public final void printText5() {
        String cat = "wouonovxbignmelk" + "sxieizjssjnwjwnr";
        System.out.println(cat);
    }

    public final void sumBelow28() {
        int res = 0;
        for (int j2 = 0; j2 < 28; j2++) res += j2;
        System.out.println(res);
    }

    public final void sumBelow67() {
        int data = 0;
        for (int o = 0; o < 67; o++) data += o;
        System.out.println(data);
    }

    public final void printValue118() {
        int infoValue = 118;
        System.out.println(infoValue);
    }

    /**
     * Prints 4560 because 96 times 95 over 2 is 4560. This is the largest total in this class and
     * well within the int range.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int p = 0; p < 96; p++) sum += p;
        System.out.println(sum);
    }

    public final void printText6() {
        String message2 = "fqulqzwhhnxsjomx" + "lrcqmqqaojfqfdav";
        System.out.println(message2);
    }

    /**
     * Uses a separate counter but prints 36, the same value as sumBelow9.
     */
    public final void sumBelow9Again() {
        int num2 = 0;
        for (int q = 0; q < 9; q++) num2 += q;
        System.out.println(num2);
    }

    public final void printValue141() {
        int ret = 141;
        System.out.println(ret);
    }

    public final void printText7() {
        String fin = "dqhmwluleobtvipo" + "hxkpiojdpymyhamh";
        System.out.println(fin);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void sumBelow64() {
        int r = 0;
        for (int r2 = 0; r2 < 64; r2++) r += r2;
        System.out.println(r);
    }

    /**
     * Adds 0 through 54, giving 55 times 54 over 2, which is 1485.
     */
    public final void sumBelow55() {
        int s = 0;
        for (int s2 = 0; s2 < 55; s2++) s += s2;
        System.out.println(s);
    }

    public final void printValue136() {
        int num3 = 136;
        System.out.println(num3);
    }

    public final void printText8() {
        String outcome3 = "ljpuepnvelerdkas" + "eunsmwcfcrplaqln";
        System.out.println(outcome3);
    }

    public final void printValue52() {
        int out = 52;
        System.out.println(out);
    }

    public final void sumBelow61() {
        int h = 0;
        for (int t = 0; t < 61; t++) h += t;
        System.out.println(h);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumBelow12() {
        int x = 0;
        for (int r3 = 0; r3 < 12; r3++) x += r3;
        System.out.println(x);
    }

    public final void printText9() {
        String z = "ractkhqqsutrpees" + "xzsdevzvrqihbipe";
        System.out.println(z);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void sumBelow32Again() {
        int line = 0;
        for (int s3 = 0; s3 < 32; s3++) line += s3;
        System.out.println(line);
    }

    /**
     * Adds 0 through 71, printing 72 times 71 over 2, which is 2556.
     */
    public final void sumBelow72() {
        int doc = 0;
        for (int t2 = 0; t2 < 72; t2++) doc += t2;
        System.out.println(doc);
    }

    /**
     * Prints its joined literal and returns nothing, as every method in this class does.
     */
    public final void printText10() {
        String name = "aiqnkszedbehaxcm" + "kxggakbptixmaygy";
        System.out.println(name);
    }
}
