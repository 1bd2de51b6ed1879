/*
 * Prints one fixed value to standard output on each method call. There are no fields and no shared
 * state, so calls are independent and may come in any order. Some methods print an int literal as
 * is. Others build a total by looping from 0 up to an exclusive bound, adding each index, then
 * print it. The rest concatenate two string literals through a StringBuilder and print the joined
 * line.
 */
package app.report;

public class ReportPrinterThree6 {

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145. Every printSum in this class follows n * (n
     * - 1) / 2 for its bound n.
     */
    public final void printSum1() {
        int acc = 0;
        int i = 0;
        // Because the comparison is strict, the loop runs exactly 66 times with i from 0 to 65, so
        // 66 is never added.
        while (i < 66) {
            acc = acc + i;
            i = i + 1;
        }
        // The print happens once, after the loop, so only the final total appears and no partial
        // sums are printed.
        System.out.println(acc);
    }

    public final void printConstant1() {
        System.out.println(161);
    }

    /**
     * The two 16-character literals are joined back to back with no space, giving a 32-character
     * line; every printText method repeats this with its own pair.
     */
    public final void printText1() {
        String value = new StringBuilder().append("kzueckphfgtyuaha").append("zizzvzsfmmsvycds").toString();
        System.out.println(value);
    }

    public final void printText2() {
        String value = new StringBuilder().append("epiiqyprtvrncuct").append("emelrchlrnnvbybc").toString();
        System.out.println(value);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSum2() {
        int acc = 0;
        int i = 0;
        while (i < 48) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant2() {
        System.out.println(44);
    }

    public final void printConstant3() {
        System.out.println(97);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSum3() {
        int acc = 0;
        int i = 0;
        while (i < 58) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSum4() {
        int acc = 0;
        int i = 0;
        while (i < 87) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String value = new StringBuilder().append("gcslxrdxcttvazpo").append("yiciutafykpwiyaj").toString();
        System.out.println(value);
    }

    /**
     * Prints 0. This is the same output a printSum loop would give with a bound of 0 or 1.
     */
    public final void printConstant4() {
        System.out.println(0);
    }

    public final void printText4() {
        String value = new StringBuilder().append("ahibxgnfparbfmxc").append("wpqlwlfjrptvquef").toString();
        System.out.println(value);
    }

    public final void printConstant5() {
        System.out.println(114);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSum5() {
        int acc = 0;
        int i = 0;
        while (i < 65) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant6() {
        System.out.println(32);
    }

    public final void printText5() {
        String value = new StringBuilder().append("ywttagmncjhneaqb").append("dysriegbqpfxnjnl").toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append("mzishxxvpufaznts").append("yrakqgjheykswgrd").toString();
        System.out.println(value);
    }

    public final void printConstant7() {
        System.out.println(115);
    }

    public final void printText7() {
        String value = new StringBuilder().append("dsyejbyzcvgbgkvk").append("ytwhdllocgypoxwz").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("ddokeilhrpnobkuj").append("piilakgadbmkcvnk").toString();
        System.out.println(value);
    }

    /**
     * With bound 97 this prints 97 * 96 / 2 = 4656, the largest total in the class, which int
     * holds easily.
     */
    public final void printSum6() {
        int acc = 0;
        int i = 0;
        while (i < 97) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSum7() {
        int acc = 0;
        int i = 0;
        while (i < 30) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant8() {
        System.out.println(132);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSum8() {
        int acc = 0;
        int i = 0;
        while (i < 73) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String value = new StringBuilder().append("mrrzecebcksnvbvi").append("buhyvqkcwacugmxd").toString();
        System.out.println(value);
    }

    public final void printConstant9() {
        System.out.println(163);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSum9() {
        int acc = 0;
        int i = 0;
        while (i < 95) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant10() {
        System.out.println(126);
    }

    public final void printText10() {
        String value = new StringBuilder().append("amghuvtxzurcppdc").append("kgicpkkisvnvqgwy").toString();
        System.out.println(value);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSum10() {
        int acc = 0;
        int i = 0;
        while (i < 15) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant11() {
        System.out.println(109);
    }

    public final void printText11() {
        String value = new StringBuilder().append("oxoqmmikimfxxftm").append("wezoonbhsandtuhe").toString();
        System.out.println(value);
    }

    public final void printText12() {
        String value = new StringBuilder().append("lcgwyfumarlukztj").append("lqvuyvasmhhplgio").toString();
        System.out.println(value);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSum11() {
        int acc = 0;
        int i = 0;
        while (i < 64) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printConstant12() {
        System.out.println(65);
    }

    public final void printConstant13() {
        System.out.println(145);
    }

    public final void printText13() {
        String value = new StringBuilder().append("fmfxgciivrsoqxrh").append("wcnjbvoarrevztji").toString();
        System.out.println(value);
    }

    public final void printConstant14() {
        System.out.println(58);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSum12() {
        int acc = 0;
        int i = 0;
        while (i < 96) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * The final method adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSum13() {
        int acc = 0;
        int i = 0;
        while (i < 17) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

}
