/*
 * Writes fixed values to standard output, one line per call. No method takes input and the class
 * has no fields, so the methods share no state and give the same output in any order and on every
 * call. Some methods print an int literal. Some join two 16-character literals into one
 * 32-character line and print it. The rest add the integers from 0 up to, but not including, a
 * loop bound and print the total. Every method is final, so a subclass inherits this output
 * unchanged.
 */
package app.report;

public class ReportPrinterA6 {

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLabel1() {
        // Both operands are string literals, so the joined line is a constant 32-character value
        // with no separator between the halves, and the same text is printed on every call.
        String line = "ozzysubdtmpwiizo" + "vrhczdbsgwuldwua";
        System.out.println(line);
    }

    public final void printLabel2() {
        String line = "pnlhnhfxobhwtkor" + "efcmzkfbhwybotbc";
        System.out.println(line);
    }

    public final void sumTo10() {
        int total = 0;
        // The bound is exclusive, so 10 itself is never added: the total is 0+1+...+9 = 10 * 9 / 2
        // = 45, not 55.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo71() {
        int total = 0;
        // Same exclusive-bound sum, which is N(N-1)/2 in general; for 71 that is 71 * 70 / 2 =
        // 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo50() {
        int total = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo3() {
        int total = 0;
        // With a bound of 3 only 0, 1 and 2 are added, printing 3; a bound of 0 or less would skip
        // the loop and print the initial 0.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void sumTo93() {
        int total = 0;
        // Prints 93 * 92 / 2 = 4278; every total in this class stays far below the int limit, so
        // the running addition cannot overflow.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void sumTo18() {
        int total = 0;
        // Adds 0 through 17, printing 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void sumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel3() {
        String line = "qjtjfkxxdzpnhxtt" + "sqiphtwchuqwdimw";
        System.out.println(line);
    }

    public final void printLabel4() {
        String line = "qdwhcaiikiuelnuw" + "zzomnecxkxdxnvpo";
        System.out.println(line);
    }

    public final void sumTo96() {
        int total = 0;
        // Prints 96 * 95 / 2 = 4560; sumTo96Again runs this exact loop and prints the same value.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String line = "xvsvqvgvejcjtyct" + "dnqfuakvepppyyum";
        System.out.println(line);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printLabel6() {
        String line = "decorxvycclewrgd" + "tqahhchkudvcghug";
        System.out.println(line);
    }

    public final void sumTo10Again() {
        int total = 0;
        // Runs the same loop as sumTo10, so it also prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo70() {
        int total = 0;
        // Prints 70 * 69 / 2 = 2415, exactly 70 less than the 2485 from sumTo71, because that
        // bound adds one more term, 70.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String line = "whjkamjqlazqpjvz" + "yceulynqnofojjng";
        System.out.println(line);
    }

    public final void printLabel8() {
        String line = "bfyastvfiuxuknfn" + "edybgpcvmoabibyu";
        System.out.println(line);
    }

    public final void printLabel9() {
        String line = "ycynkysdsbhlcywd" + "ywronncaimveddad";
        System.out.println(line);
    }

    public final void printLabel10() {
        // As in the other label methods, the output is decided entirely by the two literals and
        // does not change between calls.
        String line = "ztqoawtgoizkibof" + "gvqzhwhnriolqyxa";
        System.out.println(line);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void sumTo96Again() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String line = "cbjtuubkkhshwilj" + "qujawnoqrxqxlevt";
        System.out.println(line);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLabel12() {
        String line = "atxfrzklzhenilgr" + "lcxgussriyfwlvhc";
        System.out.println(line);
    }

    public final void sumTo19() {
        int total = 0;
        // Adds 0 through 18, printing 19 * 18 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
