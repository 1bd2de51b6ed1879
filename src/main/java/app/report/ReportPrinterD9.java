/*
 * Prints constant lines to standard output through public final methods that neither take nor
 * return anything. The integer methods print their literal, the label methods print a string that
 * the compiler folds from literal pieces, and the sum methods add every integer from zero up to,
 * but not including, their bound. The class has no fields, so no call affects another. Some
 * methods repeat another method's output under a second name.
 */
package app.report;

public class ReportPrinterD9 {
    /**
     * All the pieces are literals, so Java joins them into one constant at compile time and
     * nothing is built at run time.
     */
    public final void printLabel1(){
        String s = "typ" + "ngp" + "iya" + "huf" + "crl" + "e" +
                 "dfw" + "vjs" + "dlfs" + "tef" + "ldw";
        System.out.println(s);
    }
    public final void printSumBelow24(){
        // Sums 0..23 and prints 24*23/2 = 276.
        int sum=0; for(int i=0;i<24;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber136(){System.out.println(136);}

    public final void printNumber188(){System.out.println(188);}

    public final void printNumber97(){System.out.println(97);}

    public final void printLabel2(){
        String s = "hpz" + "eko" + "arq" + "knb" + "api" + "h" +
                 "grv" + "iqf" + "wms" + "cje" + "qus" + "f";
        System.out.println(s);
    }
    public final void printNumber79(){System.out.println(79);}

    public final void printLabel3(){
        String s = "zug" + "cxs" + "fqt" + "kur" + "jla" + "p" +
                 "woe" + "jea" + "tno" + "xjr" + "ese" + "l";
        System.out.println(s);
    }
    public final void printLabel4(){
        String s = "zpa" + "zxk" + "ncd" + "hdr" + "xln" + "s" +
                 "tfd" + "bse" + "ayi" + "qqk" + "cgl" + "w";
        System.out.println(s);
    }
    public final void printNumber94(){System.out.println(94);}

    public final void printSumBelow98(){
        // Prints 98*97/2 = 4753, the largest sum here and far below int overflow.
        int sum=0; for(int i=0;i<98;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber192(){System.out.println(192);}

    public final void printNumber85(){System.out.println(85);}

    public final void printSumBelow93(){
        // Prints 93*92/2 = 4278, the same as printSumBelow93Again.
        int sum=0; for(int i=0;i<93;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow25(){
        // Prints 25*24/2 = 300.
        int sum=0; for(int i=0;i<25;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber75(){System.out.println(75);}

    public final void printLabel5(){
        String s = "dvs" + "xqi" + "dim" + "akz" + "tjz" + "u" +
                 "rja" + "oqj" + "fku" + "cdp" + "mhg" + "b";
        System.out.println(s);
    }
    public final void printSumBelow37(){
        // Prints 37*36/2 = 666.
        int sum=0; for(int i=0;i<37;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber41(){System.out.println(41);}

    /**
     * Prints 85, the same line as printNumber85.
     */
    public final void printNumber85Again(){System.out.println(85);}

    public final void printLabel6(){
        String s = "kth" + "yst" + "gkp" + "sjq" + "xvd" + "o" +
                 "ruw" + "hxw" + "vwg" + "ytf" + "ufy" + "o";
        System.out.println(s);
    }
    public final void printSumBelow96(){
        // Prints 96*95/2 = 4560.
        int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber77(){System.out.println(77);}

    public final void printNumber72(){System.out.println(72);}

    public final void printSumBelow68(){
        // Prints 68*67/2 = 2278.
        int sum=0; for(int i=0;i<68;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow93Again(){
        // The same loop as printSumBelow93, so it also prints 4278; editing one bound does not
        // change the other.
        int sum=0; for(int i=0;i<93;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel7(){
        String s = "aqr" + "czd" + "gty" + "grr" + "oks" + "p" +
                 "jxu" + "qpl" + "gnu" + "thv" + "kqj" + "z";
        System.out.println(s);
    }
    public final void printNumber193(){System.out.println(193);}

    public final void printNumber118(){System.out.println(118);}

    public final void printSumBelow81(){
        // Prints 81*80/2 = 3240.
        int sum=0; for(int i=0;i<81;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow71(){
        // Prints 71*70/2 = 2485.
        int sum=0; for(int i=0;i<71;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber4(){System.out.println(4);}

    public final void printLabel8(){
        String s = "shb" + "aqd" + "vox" + "pay" + "rfp" + "x" +
                 "bbc" + "hwu" + "adg" + "lis" + "yeq" + "o";
        System.out.println(s);
    }
    public final void printSumBelow54Again(){
        // Prints 54*53/2 = 1431.
        int sum=0; for(int i=0;i<54;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber38(){System.out.println(38);}

    public final void printSumBelow43(){
        // Prints 43*42/2 = 903.
        int sum=0; for(int i=0;i<43;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber135(){System.out.println(135);}

    public final void printNumber59(){System.out.println(59);}

    public final void printLabel9(){
        String s = "nhy" + "iax" + "roo" + "sau" + "bat" + "z" +
                 "sfb" + "jnw" + "iyn" + "wvg" + "ooh" + "c";
        System.out.println(s);
    }
    public final void printNumber52(){System.out.println(52);}

}
