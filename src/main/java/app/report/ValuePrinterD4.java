/*
 * Prints fixed output lines to standard output from stateless, final methods. Phrase methods here
 * name their pieces left, right and code, but they follow the same steps as elsewhere: join two
 * literals, then print the result. Sum methods add each integer from zero up to one below the
 * bound and print the total, bound × (bound − 1) / 2. Constant methods print a literal. No method
 * reads or writes shared data, so calls can happen in any order.
 */
package app.report;

public class ValuePrinterD4 {
    /**
     * left comes before right in the concatenation, so swapping the two literals would change the
     * printed line.
     */
    public final void printPhrase1() {
        String left = "gubmfmhahkfaeyyi";
        String right = "avzpqppuagatgryb";
        String code = left + right;
        System.out.println(code);
    }

    public final void printPhrase2() {
        String left = "wzqsvbamfikmzxad";
        String right = "zqrmbfkvaozdtltn";
        String code = left + right;
        System.out.println(code);
    }

    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String left = "ebxhtallmoylybzw";
        String right = "qjojllpeydjxnhpi";
        String code = left + right;
        System.out.println(code);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2); printSum90B repeats this exact loop.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56 × 55 / 2), the same as printSum56B.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 741, the sum 0 through 38.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String left = "dughismyrspfrqgk";
        String right = "dkejbzicvdboxqkw";
        String code = left + right;
        System.out.println(code);
    }

    public final void printPhrase5() {
        String left = "amxqzlirohhrhvsh";
        String right = "pnazdbcqkjuqnpdi";
        String code = left + right;
        System.out.println(code);
    }

    public final void printPhrase6() {
        String left = "ljvvaokxtvcxkkwi";
        String right = "nsbsjffhjkmrrioh";
        String code = left + right;
        System.out.println(code);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printPhrase7() {
        String left = "ckslimmvzjuswqog";
        String right = "xvdnvxzpqkpeudew";
        String code = left + right;
        System.out.println(code);
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Identical bound to printSum56, so it also prints 1540.
     */
    public final void printSum56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String left = "tgbadvdajmclhnkx";
        String right = "wbetoubfficdznoo";
        String code = left + right;
        System.out.println(code);
    }

    /**
     * Prints 210, the sum 0 through 20.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Same bound as printSum90, so it also prints 4005.
     */
    public final void printSum90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String left = "stqofikqtcciexaa";
        String right = "lfkywcxhcuthbarj";
        String code = left + right;
        System.out.println(code);
    }

    public final void printPhrase10() {
        String left = "vkurhyfdqoppgzsy";
        String right = "fmrabojrvqwbzbnu";
        String code = left + right;
        System.out.println(code);
    }

    /**
     * Largest bound in this class: 97 × 96 / 2 = 4656, still far within int range.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 190 (20 × 19 / 2).
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum 0 through 11.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public final void printSum34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Smallest bound: the loop runs for i = 0 and i = 1 only, so it prints 1, not 2.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
}
