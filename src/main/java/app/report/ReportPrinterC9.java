/*
 * Emits fixed lines on standard output, each through a public final method with no parameters and
 * no return value. Some methods print an integer literal, some print a string folded from literal
 * pieces at compile time, and the rest print the sum from zero up to, but not including, a loop
 * bound. No fields exist, so the methods are independent and may run in any order. The sums use an
 * int, and the largest bound here is 90, giving 4005, which is well within range.
 */
package app.report;

public class ReportPrinterC9 {
    /**
     * Each piece is a literal, so the concatenation becomes a single constant at compile time and
     * the method just prints it.
     */
    public final void printLabel1(){
        String s = "jko" + "cim" + "dca" + "lwl" + "yru" + "n" +
                 "aey" + "rxj" + "mhp" + "ywi" + "tuf" + "y";
        System.out.println(s);
    }
    public final void printSumBelow74(){
        // Sums 0..73 and prints 74*73/2 = 2701.
        int sum=0; for(int i=0;i<74;i++) sum+=i; System.out.println(sum);
    }
    /**
     * Prints the literal directly, with no computation.
     */
    public final void printNumber29(){System.out.println(29);}

    public final void printSumBelow51(){
        // Prints 51*50/2 = 1275.
        int sum=0; for(int i=0;i<51;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber83(){System.out.println(83);}

    public final void printNumber79(){System.out.println(79);}

    public final void printNumber92(){System.out.println(92);}

    public final void printSumBelow14(){
        // Prints 14*13/2 = 91.
        int sum=0; for(int i=0;i<14;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow90(){
        // Prints 90*89/2 = 4005, the largest sum in this class.
        int sum=0; for(int i=0;i<90;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow47(){
        // Prints 47*46/2 = 1081.
        int sum=0; for(int i=0;i<47;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow69(){
        // Prints 69*68/2 = 2346.
        int sum=0; for(int i=0;i<69;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel2(){
        String s = "duj" + "buc" + "mda" + "yyx" + "fei" + "w" +
                 "gkt" + "wfi" + "eol" + "you" + "fua" + "s";
        System.out.println(s);
    }
    public final void printSumBelow84(){
        // Prints 84*83/2 = 3486.
        int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel3(){
        String s = "lwt" + "lxe" + "iwr" + "dtt" + "txl" + "p" +
                 "khd" + "ffe" + "yre" + "tki" + "vze" + "a";
        System.out.println(s);
    }
    public final void printSumBelow64(){
        // Prints 64*63/2 = 2016.
        int sum=0; for(int i=0;i<64;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber144(){System.out.println(144);}

    public final void printLabel4(){
        String s = "xng" + "wwc" + "ipx" + "otn" + "rpv" + "z" +
                 "wiu" + "qmy" + "pcl" + "prw" + "tyj" + "a";
        System.out.println(s);
    }
    public final void printSumBelow68(){
        // Prints 68*67/2 = 2278.
        int sum=0; for(int i=0;i<68;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber127(){System.out.println(127);}

    public final void printLabel5(){
        String s = "gtk" + "gdo" + "pmi" + "syz" + "okr" + "g" +
                 "nhg" + "jug" + "vly" + "pwj" + "itz" + "n";
        System.out.println(s);
    }
    public final void printSumBelow62(){
        // Prints 62*61/2 = 1891.
        int sum=0; for(int i=0;i<62;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber112(){System.out.println(112);}

    public final void printLabel6(){
        String s = "cpq" + "eyt" + "oec" + "mrn" + "qct" + "t" +
                 "zon" + "ddl" + "xsv" + "ngq" + "ctx" + "c";
        System.out.println(s);
    }
    public final void printLabel7(){
        String s = "gvn" + "cqa" + "ebx" + "lwg" + "ehy" + "k" +
                 "xre" + "icz" + "pup" + "hgx" + "pqn" + "t";
        System.out.println(s);
    }
    public final void printSumBelow85(){
        // Prints 85*84/2 = 3570.
        int sum=0; for(int i=0;i<85;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel8(){
        String s = "dmi" + "jgz" + "pba" + "lsq" + "tyd" + "m" +
                 "lzk" + "ffs" + "ewc" + "gte" + "dvi" + "l";
        System.out.println(s);
    }
    public final void printSumBelow55(){
        // Prints 55*54/2 = 1485.
        int sum=0; for(int i=0;i<55;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow22Again(){
        // Sums 0..21 and prints 22*21/2 = 231.
        int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow82(){
        // Prints 82*81/2 = 3321.
        int sum=0; for(int i=0;i<82;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel9(){
        String s = "vvl" + "tgr" + "hpp" + "lyl" + "wou" + "z" +
                 "imw" + "hdx" + "vxe" + "mrx" + "xss" + "h";
        System.out.println(s);
    }
    public final void printSumBelow39(){
        // Prints 39*38/2 = 741.
        int sum=0; for(int i=0;i<39;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel10(){
        String s = "yhj" + "eur" + "ldq" + "nbx" + "mdp" + "y" +
                 "wuq" + "mwy" + "ius" + "cfr" + "xwf" + "b";
        System.out.println(s);
    }
    public final void printNumber114(){System.out.println(114);}

    public final void printNumber88(){System.out.println(88);}

    public final void printLabel11(){
        String s = "gah" + "gju" + "bns" + "egi" + "vzu" + "f" +
                 "lnw" + "rvs" + "vrn" + "trd" + "ddz" + "i";
        System.out.println(s);
    }
    public final void printNumber93(){System.out.println(93);}

    public final void printSumBelow26(){
        // Prints 26*25/2 = 325.
        int sum=0; for(int i=0;i<26;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow4(){
        // The loop adds 0, 1, 2 and 3, so it prints 6.
        int sum=0; for(int i=0;i<4;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow38(){
        // Prints 38*37/2 = 703.
        int sum=0; for(int i=0;i<38;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow89(){
        // Prints 89*88/2 = 3916.
        int sum=0; for(int i=0;i<89;i++) sum+=i; System.out.println(sum);
    }
}
