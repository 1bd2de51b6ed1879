/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print a string made by joining two literals, and some print the sum of every
 * integer from zero up to, but not including, a bound, computed with a counting loop. The class
 * has no fields or other shared state, so no method reads input or depends on another. They can be
 * called in any order, or repeatedly, and always give the same output.
 */
package app.report;

/**
 * No constructor is declared, so the default no-argument one is used. Every method is final, so a
 * subclass cannot change what it prints.
 */
public class ReportAlpha2 {

    /**
     * The loop adds 0 through 45, so the printed sum is 46 times 45 over 2, which is 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 120 through println, which ends the line with the platform line
     * separator.
     */
    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character line with nothing between them.
     */
    public final void printText1() {
        String txt = "dihmnkacvyurfjnn" + "egihibwtgqlvqxly";
        System.out.println(txt);
    }

    /**
     * Adds 0 through 19 and prints 190. The loop body runs twenty times.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int j = 0; j < 20; j++) total += j;
        System.out.println(total);
    }

    public final void printText2() {
        String msg = "wpuivkfyfbofekfy" + "mcqcnrlzhvvvdyji";
        System.out.println(msg);
    }

    public final void printText3() {
        String output = "eoiibhlbpowrbmpb" + "qrxiskgnuybmaskk";
        System.out.println(output);
    }

    /**
     * Sums 0 through 52, giving 53 times 52 over 2, which is 1378.
     */
    public final void sumBelow53() {
        int aggregate = 0;
        for (int k = 0; k < 53; k++) aggregate += k;
        System.out.println(aggregate);
    }

    public final void printValue62() {
        int random = 62;
        System.out.println(random);
    }

    public final void printText4() {
        String greeting = "noydmtzusoxjdcpn" + "nlsorfvztgrhagju";
        System.out.println(greeting);
    }

    public final void sumBelow85() {
        int size = 0;
        for (int l = 0; l < 85; l++) size += l;
        System.out.println(size);
    }

    public final void printValue85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Prints 4753 because 98 times 97 over 2 is 4753. This is the largest sum in this class and
     * stays far below the int limit, so it cannot overflow.
     */
    public final void sumBelow98() {
        int amount = 0;
        for (int m = 0; m < 98; m++) amount += m;
        System.out.println(amount);
    }

    public final void printValue95() {
        int output = 95;
        System.out.println(output);
    }

    public final void printText5() {
        String data = "uzvscrsuglqrphfb" + "cfpwzcelgurybxsg";
        System.out.println(data);
    }

    public final void sumBelow37() {
        int total = 0;
        for (int n = 0; n < 37; n++) total += n;
        System.out.println(total);
    }

    public final void printText6() {
        String value = "clectnsblfcaxgsb" + "chxecsvxnczlpogf";
        System.out.println(value);
    }

    /**
     * Works like sumBelow37 with a different counter name and also prints 666, since 37 times 36
     * over 2 is 666.
     */
    public final void sumBelow37Again() {
        int total2 = 0;
        for (int o = 0; o < 37; o++) total2 += o;
        System.out.println(total2);
    }

    public final void printValue132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printText7() {
        String output = "gojdpjsgdqdinhze" + "bgcolhopnuvtkopb";
        System.out.println(output);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText8() {
        String output2 = "wthfpsbpzujshcho" + "ckzarsbwsyrblwms";
        System.out.println(output2);
    }

    public final void printText9() {
        String output3 = "naliluodmkmzbykj" + "oytdxoafkudssxhs";
        System.out.println(output3);
    }

    /**
     * Prints 3240 because 0 through 80 sums to 81 times 80 over 2.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int p = 0; p < 81; p++) total += p;
        System.out.println(total);
    }

    public final void sumBelow61() {
        int total = 0;
        for (int q = 0; q < 61; q++) total += q;
        System.out.println(total);
    }

    public final void printText10() {
        String output4 = "wdplarzhizcnhelx" + "caztswudljmabryg";
        System.out.println(output4);
    }

    public final void printText11() {
        String output5 = "soxxfavibbdjokxa" + "nxoqqypwruwkhtvi";
        System.out.println(output5);
    }

    public final void sumBelow62() {
        int total = 0;
        for (int r = 0; r < 62; r++) total += r;
        System.out.println(total);
    }

    /**
     * Prints the same 137 as printValue137, but the two methods share no code.
     */
    public final void printValue137Again() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printText12() {
        String output6 = "kpbbeisilhftmpck" + "omvlpcavgyxovqca";
        System.out.println(output6);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int s = 0; s < 39; s++) total += s;
        System.out.println(total);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printValue90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printText13() {
        String output7 = "cluihqxgdpqwjrow" + "jytvnqgogsxuzrxu";
        System.out.println(output7);
    }

    public final void printText14() {
        String output8 = "onnzsrcucywytjwl" + "lvkpborxfjxsqqrm";
        System.out.println(output8);
    }

    public final void printText15() {
        String output9 = "gtuvhrvsjoqtwtzr" + "rfucekmgylclnkww";
        System.out.println(output9);
    }

    /**
     * Like every printText method, it prints its joined literal and returns nothing to the caller.
     */
    public final void printText16() {
        String output10 = "vjjbaivtvcipmuoj" + "gjxtbdklrfzjogiu";
        System.out.println(output10);
    }
}
