/*
 * Prints fixed output, one line per call. Label methods build a 32-character string by appending
 * two 16-character literals to a new StringBuilder. Sum methods add the integers from 0 up to an
 * exclusive bound. Constant methods print an int literal. No fields exist, so calls share nothing
 * and can happen in any order.
 */
package app.report;

/**
 * Instances are created with the implicit default constructor; there is no state to set up.
 */
public class ReportBatchTwo {

    public final void printLabel1() {
        // Each call makes a new builder, appends the first literal then the second, and converts
        // the result with toString; the builder is used only inside this statement.
        String joined = new StringBuilder().append("fiokduzbuefwdusc").append("dghrbpkacxhxokmr").toString();
        System.out.println(joined);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        // index stops one short of the bound, so n passes give n(n-1)/2 rather than n(n+1)/2.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        // Printed after the loop, so each call emits one line holding the final total.
        System.out.println(total);
    }

    public final void printLabel2() {
        String joined = new StringBuilder().append("amgidmclijzknias").append("ohcqnktgyeflslpg").toString();
        System.out.println(joined);
    }

    public final void printLabel3() {
        String joined = new StringBuilder().append("gclwbpdlvrcjdzgx").append("jrksvtwdxuabrtkr").toString();
        System.out.println(joined);
    }

    public final void printConstant63() {
        int code = 63;
        System.out.println(code);
    }

    public final void printLabel4() {
        String joined = new StringBuilder().append("tjlfjtusokzbsuvf").append("qqmpztwacjusmcra").toString();
        System.out.println(joined);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String joined = new StringBuilder().append("rlnxdcmzopkdiaxg").append("akiajaaiqkfbouye").toString();
        System.out.println(joined);
    }

    /**
     * Largest bound in this class: 88*87/2 = 3828, well within int range.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String joined = new StringBuilder().append("qsmswkvselziderv").append("rgqmcjdchkxsbpjh").toString();
        System.out.println(joined);
    }

    /**
     * Traced: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        int code = 12;
        System.out.println(code);
    }

    public final void printConstant48() {
        int code = 48;
        System.out.println(code);
    }

    public final void printConstant82() {
        int code = 82;
        System.out.println(code);
    }

    /**
     * Prints 75*74/2 = 2775, the same as ReportBatchThree.printSumBelow75.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int code = 123;
        System.out.println(code);
    }

    public final void printLabel7() {
        String joined = new StringBuilder().append("uaddluwikwvibcyd").append("hkenzwvaehpwwiqg").toString();
        System.out.println(joined);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String joined = new StringBuilder().append("dyknuzxnkjgaygbu").append("eehfzydolkpjsovk").toString();
        System.out.println(joined);
    }

    public final void printConstant74() {
        int code = 74;
        System.out.println(code);
    }

    public final void printConstant73() {
        int code = 73;
        System.out.println(code);
    }

    /**
     * Prints 82, the same value as printConstant82, but from a separate literal.
     */
    public final void printConstant82Alt() {
        int code = 82;
        System.out.println(code);
    }

    public final void printLabel9() {
        String joined = new StringBuilder().append("fucwvmhasaqtnqkn").append("mttrxxtmnvxblvmx").toString();
        System.out.println(joined);
    }

    /**
     * Uses the same bound as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5Alt() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        int code = 166;
        System.out.println(code);
    }

    public final void printLabel10() {
        String joined = new StringBuilder().append("ptcwodkyrgktyeph").append("djikofwvrtonstpp").toString();
        System.out.println(joined);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String joined = new StringBuilder().append("jqdoqcylznpeduin").append("kwuwrunxhvjvdrqo").toString();
        System.out.println(joined);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String joined = new StringBuilder().append("wnqfhamimfnvqrwo").append("lhcrvlswdrwccmbl").toString();
        System.out.println(joined);
    }

    public final void printConstant81() {
        int code = 81;
        System.out.println(code);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String joined = new StringBuilder().append("iblmhzhesgizpmve").append("dkovafiirunnfhke").toString();
        System.out.println(joined);
    }

    public final void printLabel14() {
        String joined = new StringBuilder().append("tlusjpzkfygkqhzu").append("wmwzmnzwoijwlyap").toString();
        System.out.println(joined);
    }

    public final void printLabel15() {
        String joined = new StringBuilder().append("knmhtrtsnlsxxqsg").append("ifawlcdtwpmzygki").toString();
        System.out.println(joined);
    }

    public final void printLabel16() {
        String joined = new StringBuilder().append("itdogmbhvofdpdrp").append("dxcmokhreddswdpj").toString();
        System.out.println(joined);
    }

    public final void printConstant56() {
        int code = 56;
        System.out.println(code);
    }

    public final void printConstant69() {
        int code = 69;
        System.out.println(code);
    }

    /**
     * Last label method; like the others in this class, it joins two literals in a fresh
     * StringBuilder on each call, so the printed line never changes.
     */
    public final void printLabel17() {
        String joined = new StringBuilder().append("gceyosvrnlfoupzi").append("meedvbvzcbcyluxg").toString();
        System.out.println(joined);
    }
}
