/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods: some print an integer literal, some print a string built from literal pieces, and some
 * print the sum of every integer from zero up to, but not including, a loop bound. The class has
 * no fields, so its methods share no state and may be called in any order and any number of times.
 * Every call of a given method prints the same line. Because the methods are final, a subclass
 * cannot override them to change that output.
 */
package app.report;

public class ReportPrinterA9 {
    /**
     * Prints the literal as given; nothing is computed, so the output never varies between calls.
     */
    public final void printNumber157(){System.out.println(157);}

    public final void printLabel1(){
        // Every piece is a string literal, so Java folds the whole expression into one constant at
        // compile time and no concatenation runs per call; editing any piece changes the printed
        // text character for character.
        String s = "nex" + "zdg" + "oux" + "kie" + "xom" + "o" +
                 "wqj" + "cfs" + "ssx" + "leu" + "bfl" + "t";
        System.out.println(s);
    }
    public final void printLabel2(){
        String s = "use" + "nhp" + "hxa" + "uqi" + "fpx" + "s" +
                 "swu" + "wtp" + "tkv" + "odq" + "phh" + "l";
        System.out.println(s);
    }
    public final void printNumber100(){System.out.println(100);}

    public final void printNumber112(){System.out.println(112);}

    public final void printLabel3(){
        String s = "nzn" + "jkj" + "bfi" + "dtj" + "srw" + "i" +
                 "dyy" + "hsd" + "xnf" + "gdd" + "zpg" + "o";
        System.out.println(s);
    }
    public final void printNumber49(){System.out.println(49);}

    public final void printNumber116(){System.out.println(116);}

    public final void printNumber64(){System.out.println(64);}

    public final void printLabel4(){
        String s = "mpb" + "olb" + "slc" + "xrt" + "fdy" + "e" +
                 "ufc" + "iyn" + "euu" + "xbj" + "sau" + "d";
        System.out.println(s);
    }
    public final void printLabel5(){
        String s = "ohc" + "yne" + "gpl" + "vky" + "fxi" + "m" +
                 "zps" + "lxq" + "dmt" + "dmx" + "pyb" + "h";
        System.out.println(s);
    }
    public final void printSumBelow99(){
        // The loop adds 0 through 98, leaving out the bound itself, so the result is n(n-1)/2 =
        // 99*98/2 = 4851; even this largest bound stays far below int overflow.
        int sum=0; for(int i=0;i<99;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber110(){System.out.println(110);}

    public final void printLabel6(){
        String s = "ika" + "xjg" + "umf" + "tij" + "ltyj" + "l" +
                 "iyy" + "spm" + "txk" + "afb" + "xwk";
        System.out.println(s);
    }
    public final void printSumBelow8(){
        // The bound 8 sums 0..7: 8*7/2 = 28. A bound of 0 would skip the loop, and a bound of 1
        // would add only zero, so either would print 0.
        int sum=0; for(int i=0;i<8;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow91(){
        // Sums 0..90 and prints 91*90/2 = 4095.
        int sum=0; for(int i=0;i<91;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel7(){
        String s = "zpw" + "ieh" + "pwj" + "lex" + "btm" + "f" +
                 "lij" + "mpn" + "ahm" + "zkv" + "eal" + "f";
        System.out.println(s);
    }
    public final void printSumBelow27(){
        // Prints 27*26/2 = 351.
        int sum=0; for(int i=0;i<27;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel8(){
        String s = "xzj" + "plz" + "pad" + "qvb" + "wxe" + "n" +
                 "ydh" + "gcw" + "bdd" + "nez" + "hww" + "x";
        System.out.println(s);
    }
    public final void printLabel9(){
        String s = "siu" + "tsu" + "tuv" + "dij" + "tec" + "s" +
                 "vqz" + "vjk" + "lpk" + "cxi" + "vev" + "j";
        System.out.println(s);
    }
    public final void printLabel10(){
        String s = "peu" + "dod" + "dxr" + "mna" + "cdf" + "p" +
                 "nsk" + "qwf" + "xsm" + "qne" + "dit" + "m";
        System.out.println(s);
    }
    public final void printNumber99(){System.out.println(99);}

    public final void printSumBelow94(){
        // Prints 94*93/2 = 4371.
        int sum=0; for(int i=0;i<94;i++) sum+=i; System.out.println(sum);
    }

    public final void printLabel11(){
        String s = "qnf" + "png" + "mhu" + "brv" + "obp" + "m" +
                 "fqs" + "jgg" + "vsj" + "lyp" + "myq" + "z";
        System.out.println(s);
    }
    public final void printLabel12(){
        String s = "lvn" + "wrc" + "gnq" + "dpa" + "ctog" + "d" +
                 "fui" + "ztyn" + "vkv" + "mqpn" + "s";
        System.out.println(s);
    }
    public final void printSumBelow65(){
        // It has the same bound as printSumBelow65Again, so both print 65*64/2 = 2080.
        int sum=0; for(int i=0;i<65;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow59(){
        // Prints 59*58/2 = 1711.
        int sum=0; for(int i=0;i<59;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow65Again(){
        // The loop is identical to printSumBelow65 but is written separately, so changing one
        // bound leaves the other unchanged.
        int sum=0; for(int i=0;i<65;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber42(){System.out.println(42);}

    public final void printLabel13(){
        String s = "zbq" + "gyb" + "jwa" + "zzv" + "hzu" + "i" +
                 "wlj" + "hlj" + "xgq" + "ofy" + "hpp" + "x";
        System.out.println(s);
    }
    public final void printSumBelow26(){
        // Prints 26*25/2 = 325.
        int sum=0; for(int i=0;i<26;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber58(){System.out.println(58);}

    public final void printLabel14(){
        String s = "jyu" + "zhd" + "yn" + "mjl" + "wcg" + "kp" +
                 "hcw" + "soq" + "pte" + "zlf" + "ooa" + "r";
        System.out.println(s);
    }
    public final void printLabel15(){
        String s = "qck" + "pwq" + "nt" + "ir" + "bbb" + "rkg" +
                 "kvo" + "dvd" + "mi" + "myc" + "ihn" + "ck";
        System.out.println(s);
    }
    public final void printSumBelow19(){
        // Prints 19*18/2 = 171.
        int sum=0; for(int i=0;i<19;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow7(){
        // Sums 0..6 and prints 7*6/2 = 21.
        int sum=0; for(int i=0;i<7;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber70(){System.out.println(70);}

    public final void printLabel16(){
        String s = "vjx" + "ouz" + "cug" + "ngdk" + "mgv" + "l" +
                 "fpr" + "fhq" + "qfa" + "ydh" + "zhf";
        System.out.println(s);
    }
    public final void printNumber171(){System.out.println(171);}

    public final void printSumBelow37(){
        // Prints 37*36/2 = 666.
        int sum=0; for(int i=0;i<37;i++) sum+=i; System.out.println(sum);
    }
}
