/*
 * Emits single lines on standard output. Each method is independent and prints either a fixed int,
 * a constant label made by joining two literals, or the total of a counting loop run on the call.
 * The class has no fields and no shared state, so callers may use any order and get the same
 * output each time. All methods are final and take no arguments.
 */
package app.report;

public class MixedReportC {
    public final void printSumUpTo96() {
        // The exclusive bound keeps i in 0 to 95, so the printed total is 96*95/2 = 4560, well
        // inside int range.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Adds 0 through 65, so it prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // The loop covers 0 to 46, which gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo86() {
        int sum = 0;
        // Adds 0 through 85, so it prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // The compiler folds the two literals into one constant, and println writes the result as
        // one line.
        String label = "mnxdpmlxhvvwrfzj" + "rmgpkaqxlotwokqf";
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "bxkazrdvyhtmhuza" + "dqxlpqencicgacab";
        System.out.println(label);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printLabel3() {
        String label = "tyjdohzkgmnaarus" + "gyhkhsvokdwaarrv";
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "mnvzovhunbeftvqq" + "bbaqwekeaknsrzib";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "vnhbdixpnkcvmeyy" + "ernbcbrmfrcyiule";
        System.out.println(label);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printLabel6() {
        String label = "koxqsopxwgzfttwz" + "nikdtplbvcdsqype";
        System.out.println(label);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // The loop covers 0 to 17, so it prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "ybarncvnocheucis" + "pfmuplxilzddkaan";
        System.out.println(label);
    }

    public final void printSumUpTo4() {
        int sum = 0;
        // Only four passes run, for i = 0 to 3, so the sum is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String label = "ifuqbxrudpczvfxj" + "sphikwjvlawpldlo";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "wpkdabdffsthjmhe" + "gzsfodafkmmenakn";
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = "kadpxgxbbcvcjifc" + "fagwvhezwvzdjsud";
        System.out.println(label);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Adds 0 through 14, so it prints 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105Alt() {
        // Prints the literal 105, which happens to equal the printSumUpTo15 output.
        int value = 105;
        System.out.println(value);
    }

    public final void printSumUpTo56() {
        int sum = 0;
        // The loop covers 0 to 55, so it prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printSumUpTo65() {
        int sum = 0;
        // Adds 0 through 64, so it prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // The loop covers 0 to 72, which gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String label = "gaauyxqmsavjsdmp" + "vcipqizrzvsivgia";
        System.out.println(label);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printLabel12() {
        String label = "xuehnnqfccwdvewi" + "vxfcbsxhiqrcknhc";
        System.out.println(label);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumUpTo52() {
        int sum = 0;
        // Adds 0 through 51, so it prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String label = "zfcrwbmmwxgtjvnv" + "zjtcrwkcwpzfrusc";
        System.out.println(label);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printLabel14() {
        String label = "huhhqxcmtmfyfeet" + "jngyxpxvxfjuixhx";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "imqfrsvhtblrqghs" + "sfupfinibtlijxfv";
        System.out.println(label);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printSumUpTo11() {
        int sum = 0;
        // The loop covers 0 to 10, so it prints 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo87Alt() {
        int sum = 0;
        // Adds 0 through 86, so it prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String label = "axamvdnmvskowalj" + "zljioecsgqyuicxy";
        System.out.println(label);
    }
}
