/*
 * Each call outputs one line of constant text to standard output. The methods print an int
 * literal, print the join of two string literals, or total the integers from zero up to one less
 * than a fixed bound and print that total. The loops here use braces, but they work the same way
 * as single-statement loops. The class has no fields, so calls are independent and give the same
 * result in any order.
 */
package app.report;

/**
 * The class declares no fields and no constructor. Each method is final, so subclasses cannot
 * override its output.
 */
public class ReportDelta2 {

    public final void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printValue55() {
        int number = 55;
        System.out.println(number);
    }

    /**
     * The loop adds 0 through 78, giving 79 times 78 over 2, which is 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        int val = 62;
        System.out.println(val);
    }

    public final void printText1() {
        String message = "gpfuvfmzchhckrzi" + "lmgdwdjmnurkbhhk";
        System.out.println(message);
    }

    /**
     * Passes 0 straight to println without a local variable and prints the character 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void sumBelow59() {
        int sum = 0;
        for (int j = 0; j < 59; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String life = "omnsznbcioeycgqg" + "ozgjepflsapjegak";
        System.out.println(life);
    }

    public final void printText3() {
        String hello = "rgjdmqncepusqogp" + "tenmmoxawvwnhenh";
        System.out.println(hello);
    }

    /**
     * Prints 4005 because 90 times 89 over 2 is 4005. This is the largest sum in this class, so
     * there is no risk of int overflow.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int k = 0; k < 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        int result = 132;
        System.out.println(result);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumBelow65() {
        int out = 0;
        for (int l = 0; l < 65; l++) {
            out += l;
        }
        System.out.println(out);
    }

    public final void printText4() {
        String y = "wltdlzsqqfmbpmvh" + "aebxedlpcadtapev";
        System.out.println(y);
    }

    public final void printValue44() {
        int age = 44;
        System.out.println(age);
    }

    /**
     * Sums 0 through 49 into the local y and prints 1225.
     */
    public final void sumBelow50() {
        int y = 0;
        for (int m = 0; m < 50; m++) {
            y += m;
        }
        System.out.println(y);
    }

    public final void printValue55Again() {
        int z = 55;
        System.out.println(z);
    }

    public final void printValue121Again() {
        int n = 121;
        System.out.println(n);
    }

    public final void printValue96Again() {
        int height = 96;
        System.out.println(height);
    }

    public final void printValue62Again() {
        int pos = 62;
        System.out.println(pos);
    }

    /**
     * Prints 703, the total of 0 through 37.
     */
    public final void sumBelow38() {
        int width = 0;
        for (int o = 0; o < 38; o++) {
            width += o;
        }
        System.out.println(width);
    }

    /**
     * Prints the 32-character result of joining its two 16-character literals.
     */
    public final void printText5() {
        String list = "noeetxbvlvzfodmo" + "bupoklocpxezbupo";
        System.out.println(list);
    }

    public final void printText6() {
        String set = "khavmajlsnrwzslp" + "yjxhjjvzkvqtpssv";
        System.out.println(set);
    }

    public final void printText7() {
        String arr = "tpkunnmiiowwmvxm" + "xzygykzmxflpcbcq";
        System.out.println(arr);
    }

    public final void sumBelow48() {
        int count = 0;
        for (int p = 0; p < 48; p++) {
            count += p;
        }
        System.out.println(count);
    }

    /**
     * Sums 0 through 82, giving 83 times 82 over 2, which is 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int q = 0; q < 83; q++) {
            total += q;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        int k = 68;
        System.out.println(k);
    }

    public final void printValue95Again() {
        int l = 95;
        System.out.println(l);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void sumBelow64Again() {
        int m = 0;
        for (int r = 0; r < 64; r++) {
            m += r;
        }
        System.out.println(m);
    }

    /**
     * Prints 528 because 33 times 32 over 2 is 528.
     */
    public final void sumBelow33() {
        int n = 0;
        for (int s = 0; s < 33; s++) {
            n += s;
        }
        System.out.println(n);
    }

    public final void printText8() {
        String o = "rlvdqapambkpazer" + "ygtueetrkfkjkfjw";
        System.out.println(o);
    }

    public final void printValue163() {
        int p = 163;
        System.out.println(p);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void sumBelow17Again() {
        int q = 0;
        for (int t = 0; t < 17; t++) {
            q += t;
        }
        System.out.println(q);
    }

    public final void printText9() {
        String r = "akvvfvjdulgotdju" + "fvmusfyiqjzsgnal";
        System.out.println(r);
    }

    public final void printText10Again() {
        String s = "rplfbzglkwsfsafj" + "oxblrdgcoglflnix";
        System.out.println(s);
    }

    public final void printText11() {
        String t = "jrfzpxyigrvcjmbx" + "vmahaacyokwjsdth";
        System.out.println(t);
    }

    public final void printValue135() {
        int val2 = 135;
        System.out.println(val2);
    }

    public final void printText12() {
        String arr2 = "ucjbbrfykfwaouhf" + "pnzhecrqdtzztkpo";
        System.out.println(arr2);
    }

    /**
     * Adds 0 through 46, giving 47 times 46 over 2, which is 1081.
     */
    public final void sumBelow47Again() {
        int x = 0;
        for (int u = 0; u < 47; u++) {
            x += u;
        }
        System.out.println(x);
    }

    /**
     * Prints 1225, the same total as sumBelow50, from its own loop.
     */
    public final void sumBelow50Again() {
        int z2 = 0;
        for (int v = 0; v < 50; v++) {
            z2 += v;
        }
        System.out.println(z2);
    }

    /**
     * Sums 0 through 68 and prints 2346, the last loop in this class.
     */
    public final void sumBelow69() {
        int total2 = 0;
        for (int w = 0; w < 69; w++) {
            total2 += w;
        }
        System.out.println(total2);
    }
}
