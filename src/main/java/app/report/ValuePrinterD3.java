/*
 * Prints constant output to standard output, one line per method call: integer literals, two fixed
 * 16-character strings joined into a 32-character line, or the sum of the integers from 0 to one
 * below a bound. With no fields, the methods are independent, share no state, can run in any
 * order, and give the same line on every call. The sums use for, while and do-while loops, and
 * each loop form yields n*(n-1)/2 for bound n.
 */
package app.report;

public class ValuePrinterD3 {
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void sumTo54() {
        int temp1 = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            temp1 = temp1 + i;
        }

        System.out.println(temp1);
    }

    public final void printText1() {
        String temp1 = "lpwvcrrinwxeakxz";
        String temp2 = "wjyzkjswrqmvtoxb";

        String c = temp1 + temp2;

        System.out.println(c);
    }

    public final void sumTo71() {
        int sum = 0;

        // With an unbraced body, only the addition repeats; 71*70/2 = 2485 is printed once.
        for(int i = 0; i < 71; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printText2() {
        String r = "hwitwpbpyhtlpsnh";
        String temp1 = "zioabbupbpykjuhu";

        // r comes first and temp1 second in the joined result.
        String result = r + temp1;

        System.out.println(result);
    }

    public final void printText3() {
        String a = "cuqbzippssgekpuf";
        String b = "klmxdmvoveuzubvs";

        String r = a + b;

        System.out.println(r);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void sumTo72() {
        int temp1 = 0;
        // 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            temp1 = temp1 + i;
        }

        System.out.println(temp1);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText4() {
        String a = "qivjlqsdmdeqoylo";
        String b = "yptksmcnqynblgqy";

        String c = a + b;

        System.out.println(c);
    }

    public final void printText5() {
        String a = "tcqwlvqyxzyomgwd";
        String b = "dpgkezbtowcqehwg";

        String r = a + b;

        System.out.println(r);
    }

    public final void printText6() {
        String a = "aiwltufkhsmmtvjf";
        String b = "cmbvqqmyxvwdayov";

        String c = a + b;

        System.out.println(c);
    }

    public final void sumTo13() {
        int i = 0;
        int temp1 = 0;

        // i is declared before the total but serves only as the counter; 0 through 12 gives 78.
        while (i < 13) {
            temp1 =temp1 +i;
            i++;
        }

        System.out.println(temp1);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText7() {
        String a = "pzcwdtbmwhhofmth";
        String b = "aftqamobtylchvip";

        String c = a + b;

        System.out.println(c);
    }

    public final void sumTo42() {
        int temp1 = 0;
        int temp2 = 0;

        // temp2 is the counter and temp1 the total. The increment comes after the addition, so 0
        // is added first and 41 last, giving 861.
        while (temp2 < 42) {
            temp1 = temp1 + temp2;

            temp2++;
        }

        System.out.println(temp1);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText8() {
        String a = "koaudkxxswsbubcy";
        String b = "lzfoyexdmhectjes";

        String r = a + b;

        System.out.println(r);
    }

    public final void printText9() {
        String a = "ciqrzexfbftbexff";
        String b = "wrdwzclsevhlqztu";

        // Builds the same text as a + b and prints it without storing it in a local.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(a);
        stringBuilder.append(b);
        System.out.println(stringBuilder.toString());
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText10() {
        String a = "jkpefuvtjhphqrwq";
        String b = "clqbepdnyyoorwxr";

        String result = a + b;

        System.out.println(result);
    }

    public final void printText11() {
        String a = "xbcypiwuvnfamqfn";
        String b = "ydfpjcwmgzgwwhho";
        String r = a + b;

        System.out.println(r);
    }

    public final void printText12() {
        String a = "pvqbvcnqoagxdkxv";
        String b = "jzktxbpndegnkkfy";

        String c = a + b;

        System.out.println(c);
    }

    public final void sumTo7() {
        int temp1 = 0;
        // 0 through 6 gives 21.
        for (int i = 0; i < 7; i++) {
            temp1 = temp1 + i;
        }

        System.out.println(temp1);
    }

    public final void printText13() {
        String a = "tzmhrrtzcbsmizkv";
        String b = "xismzyerwgvritaw";

        String r = a + b;

        System.out.println(r);
    }

    public final void sumTo38() {
        int sum = 0;

        // 38*37/2 = 703.
        for(int i = 0; i < 38; i++)
            sum = sum + i;

        System.out.println(sum);
    }

    public final void printText14() {
        String a = "qlgnhobfkrvszarn";
        String b = "xshjzcukhigrayhp";

        String c = a + b;

        System.out.println(c);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void sumTo82() {
        int i = 0;
        int sum = 0;

        // The body runs once before the test, but i begins at 0, so the first pass adds nothing;
        // the total is 82*81/2 = 3321.
        do {
            sum += i;
            i++;
        } while (i < 82);

        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void sumTo30() {
        int sum = 0;

        // 30*29/2 = 435.
        for (int i = 0; i < 30; i++)
            sum += i;

        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void sumTo382() {
        int sum = 0;

        // Pre-increment ++i steps the counter the same way as i++ here, so this prints 703, like
        // sumTo38.
        for (int i = 0; i < 38; ++i)
            sum += i;

        System.out.println(sum);
    }

    public final void printText15() {
        String a = "hfxvxcfskmpjoqrx";
        String b = "dxwdkptqtvaimwts";

        String c = a + b;

        System.out.println(c);
    }

    public final void sumTo4() {
        int i = 0;
        int sum = 0;

        // 0+1+2+3 = 6.
        while (i < 4) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String a = "fuvecwunawwuhyzf";
        String b = "qiwzmtyqaywaapui";

        String z = a + b;

        System.out.println(z);
    }

    public final void printText17() {
        String z = "pzqipeheyksvtptb";
        String b = "vzaooorjdwijgcgy";

        String c = z + b;

        System.out.println(c);
    }
}
