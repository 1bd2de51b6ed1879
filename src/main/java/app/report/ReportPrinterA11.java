/*
 * Prints fixed integers and fixed strings to standard output, one line per call, and returns
 * nothing. The class has no fields, so its methods share no state and can be called in any order,
 * any number of times, with the same output each time. Three shapes recur. Loops add every index
 * from zero up to, but not including, a bound, which gives bound*(bound-1)/2. Some methods print
 * an integer literal directly. Others join two 16-character literals into one 32-character line.
 */
package app.report;

public class ReportPrinterA11 {
    /**
     * The loop stops before 48, so it adds 0 through 47 and prints 48*47/2 = 1128; the bound
     * itself is never added.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * The body runs for index 0 and 1 only, so total is 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * The empty string and both literals are compile-time constants, so they form one 32-character
     * string, which is printed unchanged; no step transforms it.
     */
    public final void printEncodedText1() {
        String text = ""
            + "vfyqazdyrrzgthdq"
            + "ozzukdteqwgdcphb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 48 as printSumTo48, so it also prints 1128.
     */
    public final void printSumTo48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String text = ""
            + "cutgxtmlkrwsdlbq"
            + "hzydmwhsryakhyuw";
        System.out.println(text);
    }

    /**
     * Prints the literal with no computation.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printEncodedText3() {
        String text = ""
            + "nipcdkytgvtpceow"
            + "ytzznsmxhaehdmsy";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, giving 92*91/2 = 4186, far below the int limit, so
     * total cannot overflow.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        String text = ""
            + "cswmmudxbuouwnbi"
            + "eapuuvcopofclosw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = ""
            + "scttzzbspriqouxp"
            + "fjuwmjbgzfwquedp";
        System.out.println(text);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String text = ""
            + "gfvsimudhetenkxf"
            + "reqddcdbyskiggbf";
        System.out.println(text);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = ""
            + "ltkkpkyublyoncwt"
            + "wicwqsjxtjvgakuz";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = ""
            + "rkchorfbroiwmzre"
            + "ctcrrerhyznqyblz";
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = ""
            + "qngqlpmudpmmnang"
            + "xzhcmptdkshixqnc";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = ""
            + "dijoeqnhrmcdbbag"
            + "fczcxhocdmodvzid";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = ""
            + "vgwjvxipqsvhjebv"
            + "jdvtyaxthirqmqas";
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String text = ""
            + "vxtbymbvdzfekayh"
            + "cnqszceigtplutit";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printEncodedText13() {
        String text = ""
            + "jtdqoevzhnxhsaaz"
            + "uatjxafgozxalqdz";
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = ""
            + "tibnqolkvensgjct"
            + "igjjtcdtocqnaret";
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printEncodedText15() {
        String text = ""
            + "sdeewtmlkhsszxvf"
            + "uouprbnksnjejwrd";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumTo43, so it prints 903 as well.
     */
    public final void printSumTo43Alt() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String text = ""
            + "vipjqfmurfsvzusn"
            + "yfnqfkovsqcjeycg";
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = ""
            + "uvrkoqfqkuefqaqw"
            + "cviotysglkqmrtzh";
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = ""
            + "dygcdhzgsesdhpfx"
            + "iofbenlyaawklrea";
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String text = ""
            + "umziellpysrotnlp"
            + "leuygdunvmibevir";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, like the other printValue methods.
     */
    public final void printValue151() {
        System.out.println(151);
    }
}
