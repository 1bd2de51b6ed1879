/*
 * Sends constant values to standard output, one line per call. The class holds no fields and its
 * methods take no arguments, so calls cannot affect one another and may be made in any order. Each
 * method prints an int literal, prints a line joined from two 16-character literals, or prints
 * N(N-1)/2 by adding 0 through N-1 in a loop bound by N. printConstant70 and printConstant70Again
 * print the same value.
 */
package app.report;

public class ReportPrinterD6 {

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void sumTo33() {
        int total = 0;
        // The bound is exclusive, so 33 is left out: the sum of 0..32 is 33 * 32 / 2 = 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void sumTo21() {
        int total = 0;
        // Prints 21 * 20 / 2 = 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printLabel1() {
        // Both parts are literals, so the printed 32-character line is constant, with the halves
        // joined directly and no separator.
        String line = "uxbatyzaaewvqtky" + "agdaparghdaoselh";
        System.out.println(line);
    }

    public final void printLabel2() {
        String line = "qonwiryzzpcabvtj" + "qjiouaqpshumuwvg";
        System.out.println(line);
    }

    public final void sumTo79() {
        int total = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumTo83() {
        int total = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void sumTo92() {
        int total = 0;
        // Prints 92 * 91 / 2 = 4186.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo27() {
        int total = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String line = "lsvwqxnahlprkrbh" + "qfngneibzrranzdi";
        System.out.println(line);
    }

    public final void sumTo73() {
        int total = 0;
        // Prints 73 * 72 / 2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void sumTo75() {
        int total = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String line = "yfkvladhbydjoqjv" + "dampenqyukxjnycs";
        System.out.println(line);
    }

    public final void printLabel5() {
        String line = "lmnhjvxedqjxexbd" + "ppyfjwziuakqqayf";
        System.out.println(line);
    }

    public final void printLabel6() {
        String line = "kfnvawtneluninrc" + "cmrzeedbjvasgaud";
        System.out.println(line);
    }

    public final void sumTo45() {
        int total = 0;
        // Prints 45 * 44 / 2 = 990.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void sumTo38() {
        int total = 0;
        // Prints 38 * 37 / 2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo57() {
        int total = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printLabel7() {
        String line = "pibimwqromzsxvil" + "kynfujixozzjxgvd";
        System.out.println(line);
    }

    public final void sumTo32() {
        int total = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String line = "fcrpvashymxyppje" + "urtfurmloxwaqmoj";
        System.out.println(line);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant70Again() {
        // Prints the same 70 as printConstant70.
        System.out.println(70);
    }

    public final void sumTo99() {
        int total = 0;
        // Prints 99 * 98 / 2 = 4851, the largest total in these classes and far below the int
        // limit, so the running sum cannot overflow.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String line = "rvlhgljncaaxkqoa" + "wrphuiqjzhuxintd";
        System.out.println(line);
    }

    public final void printConstant150() {
        System.out.println(150);
    }
}
