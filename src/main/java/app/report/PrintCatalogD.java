/*
 * Prints constant output to standard output, one line for each method call. Some methods print an
 * int literal. Others sum the integers from 0 up to one below a loop bound and print that total.
 * The rest concatenate two string literals and print the combined string. The class keeps no
 * fields, so calls share no state, may happen in any order, and always repeat the same output.
 * Every method is final, parameterless and void.
 */
package app.report;

public class PrintCatalogD {
    public final void printText1() {
        // Joins the two literals with no separator between them using a fresh StringBuilder on
        // each call, then println adds the line separator.
        String value = new StringBuilder().append("vxwbhwmxgrwsempv").append("piiqlynsccfymtca").toString();
        System.out.println(value);
    }

    public final void printText2() {
        String value = new StringBuilder().append("uzyfwqhiwicrngnb").append("atdvfqhakhxojnbi").toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append("ceicktrkjwehlijz").append("rehpykasstpclpbv").toString();
        System.out.println(value);
    }

    public final void printSumTo53() {
        int sum = 0;
        // The bound is exclusive, so 0 through 52 are added and 53*52/2 = 1378 is printed.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321, the largest total in this class and far below
        // the int limit.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText4() {
        String value = new StringBuilder().append("xfqnncgqhurpmtoy").append("fbpteuzahxhmlntw").toString();
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder().append("rpzrlccgpnbkqkhk").append("qafotutaxparlwxe").toString();
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText6() {
        String value = new StringBuilder().append("jbnffpkxnbcmfdwb").append("esvtwuvhjzusfzus").toString();
        System.out.println(value);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText7() {
        String value = new StringBuilder().append("vgjspopjuxqhfpau").append("vhirzzgdwltfznwu").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append("cuvoqxuuysqwazog").append("hxbblycfoaqftorn").toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append("avjyxiejnnaotivs").append("nizlmlkmrnhlgdrn").toString();
        System.out.println(value);
    }

    public final void printSumTo6() {
        int sum = 0;
        // With bound 6 the loop adds 0+1+2+3+4+5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText10() {
        String value = new StringBuilder().append("kjwneaikhiqrjaib").append("fkgiacjawtlrkjfa").toString();
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder().append("jdjkerchsxizvjoe").append("iqrqawhkkccqyjnh").toString();
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTotalTo6() {
        int sum = 0;
        // Same loop and bound as printSumTo6, so this also prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String value = new StringBuilder().append("bsyiwapixdnemhsl").append("empjlktrretdlivs").toString();
        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder().append("smwpskpuniftytjg").append("usacodyvwkqeyutm").toString();
        System.out.println(value);
    }

    public final void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
