/*
 * Prints constant report lines to System.out, one line per method call. Some methods print an int
 * literal, some print two string literals joined together, and the rest print a loop total
 * computed when called. There are no fields, so no state is kept between calls, the call order
 * does not matter, and repeated calls print identical output. The methods are final, so subclasses
 * cannot override them.
 */
package app.report;

public class MixedReportB {
    public final void printLabel1() {
        // The two literal halves form a compile-time constant expression, so the joined string is
        // built once by the compiler, not on each call.
        String label = "mefezrnyhiilhfsy" + "zyhvqpaltcqpwvmb";
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "ysxewidffghahfzw" + "gwyoadadefojohlm";
        System.out.println(label);
    }

    public final void printSumUpTo94() {
        int sum = 0;
        // i stops before 94, so the total is 0 + 1 + … + 93 = 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = "vqhavexixednizcj" + "sfkliatxzyvrakqq";
        System.out.println(label);
    }

    public final void printConstant54() {
        // println(int) prints the decimal value 54 and then a line separator.
        int value = 54;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label = "ppatvmugufrbbkas" + "xoppfwcivfepuhtk";
        System.out.println(label);
    }

    public final void printSumUpTo68() {
        int sum = 0;
        // Adds 0 through 67, so it prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printLabel5() {
        String label = "mgnrudggbnhkwozg" + "eonywgnxiioslvlg";
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = "fybkyneylchdyhsl" + "pylyjhjssrgdsgpg";
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = "enpvyfuxndkrfvip" + "smngzbftojmoopwl";
        System.out.println(label);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // The loop covers 0 to 86, so it prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String label = "cpgktqdkraaeqvnq" + "gpcpqltrzbzdbsjh";
        System.out.println(label);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        // Adds 0 through 13, so it prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // The loop covers 0 to 17, which gives 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printLabel9() {
        String label = "qehlzqunafjzpujw" + "ozewkrxvuegahmuf";
        System.out.println(label);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printLabel10() {
        String label = "odsjpdckndygvjao" + "uchbszxvvafrglyl";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "owuznuofyotetxre" + "zlwimouggqhvrrhr";
        System.out.println(label);
    }

    public final void printSumUpTo35() {
        int sum = 0;
        // Adds 0 through 34, so it prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String label = "ogeyllorepddstrv" + "gexdztiaixhruwpy";
        System.out.println(label);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printLabel13() {
        String label = "kceiztqhfrcqxczs" + "wbrrnqybewhpxadx";
        System.out.println(label);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // The loop covers 0 to 70, so it prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String label = "rujkhnkmzqyuobip" + "ihlcjmixnjtvqrvp";
        System.out.println(label);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Adds 0 through 48, so it prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo63() {
        int sum = 0;
        // The loop covers 0 to 62, which gives 63*62/2 = 1953. At this size the int sum is nowhere
        // near overflow.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String label = "bzeawoovluggfooc" + "fesjtbgzqhmruqwa";
        System.out.println(label);
    }

    public final void printLabel16() {
        String label = "hokyjqbcgyohcclh" + "hfgrqynkiucqduha";
        System.out.println(label);
    }

    public final void printConstant120() {
        // Needs no computation; it prints 120 directly from the local.
        int value = 120;
        System.out.println(value);
    }
}
