/*
 * Writes single lines to standard output, each from a stateless public final method. Each method
 * prints one of three things: an integer literal, a compile-time constant string, or the sum of
 * the integers from zero up to, but not including, a loop bound. The methods read and write no
 * shared fields, so their order of calls does not matter. Several of them repeat the output of
 * another method in the class.
 */
package app.report;

public class ReportPrinterB9 {
    /**
     * Prints the literal unchanged on each call.
     */
    public final void printNumber130(){System.out.println(130);}

    public final void printNumber82(){System.out.println(82);}

    public final void printSumBelow22(){
        // Sums 0..21 and prints 22*21/2 = 231.
        int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow66(){
        // Prints 66*65/2 = 2145, the same as printSumBelow66Again.
        int sum=0; for(int i=0;i<66;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow22Again(){
        // The same loop as printSumBelow22, so it also prints 231; the two bounds are kept
        // separately.
        int sum=0; for(int i=0;i<22;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel1(){
        // The pieces are all literals, so the compiler joins them into one constant string and the
        // method only prints it.
        String s = "maq" + "qfv" + "rae" + "ukh" + "yuh" + "w" +
                 "tde" + "jvo" + "kml" + "oqa" + "qms" + "q";
        System.out.println(s);
    }
    public final void printLabel2(){
        String s = "uhm" + "wzu" + "ivy" + "rqf" + "vyc" + "c" +
                 "oyn" + "fqx" + "iyx" + "gsz" + "all" + "d";
        System.out.println(s);
    }
    public final void printSumBelow84(){
        // Prints 84*83/2 = 3486.
        int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber65(){System.out.println(65);}

    public final void printLabel3(){
        String s = "sum" + "tmu" + "bfw" + "hma" + "vrr" + "d" +
                 "gmq" + "bdx" + "roj" + "ibo" + "daa" + "o";
        System.out.println(s);
    }
    public final void printSumBelow40(){
        // Prints 40*39/2 = 780.
        int sum=0; for(int i=0;i<40;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow36(){
        // Prints 36*35/2 = 630.
        int sum=0; for(int i=0;i<36;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow96(){
        // Prints 96*95/2 = 4560.
        int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow10(){
        // Sums 0..9 and prints 10*9/2 = 45.
        int sum=0; for(int i=0;i<10;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow54(){
        // Prints 54*53/2 = 1431.
        int sum=0; for(int i=0;i<54;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber101(){System.out.println(101);}

    public final void printSumBelow99(){
        // Prints 99*98/2 = 4851, which fits easily in an int.
        int sum=0; for(int i=0;i<99;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow49(){
        // Prints 49*48/2 = 1176.
        int sum=0; for(int i=0;i<49;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel4(){
        String s = "upn" + "snj" + "fzr" + "dil" + "wrig" + "l" +
                 "dei" + "tuh" + "qdy" + "uzb" + "jci";
        System.out.println(s);
    }
    public final void printSumBelow45(){
        // Prints 45*44/2 = 990.
        int sum=0; for(int i=0;i<45;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber18(){System.out.println(18);}

    public final void printNumber152(){System.out.println(152);}

    public final void printSumBelow16(){
        // Prints 16*15/2 = 120.
        int sum=0; for(int i=0;i<16;i++) sum+=i; System.out.println(sum);
    }
    public final void printLabel5(){
        String s = "nnv" + "pkuy" + "iun" + "pbsh" + "lo" + "w" +
                 "ohb" + "azxn" + "zwjn" + "mvup";
        System.out.println(s);
    }
    public final void printNumber119(){System.out.println(119);}

    public final void printNumber180(){System.out.println(180);}

    public final void printNumber51(){System.out.println(51);}

    public final void printLabel6(){
        String s = "qjt" + "nnky" + "srpj" + "mco" + "zn" + "e" +
                 "we" + "qqadg" + "dlri" + "cudf";
        System.out.println(s);
    }
    public final void printSumBelow97(){
        // Prints 97*96/2 = 4656.
        int sum=0; for(int i=0;i<97;i++) sum+=i; System.out.println(sum);
    }
    public final void printSumBelow66Again(){
        // The loop matches printSumBelow66, so it prints 2145 as well.
        int sum=0; for(int i=0;i<66;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber155(){System.out.println(155);}

    public final void printLabel7(){
        String s = "lyn" + "ltfw" + "cjd" + "ebb" + "hba" + "i" +
                 "xbd" + "llwq" + "cxxx" + "qvpq";
        System.out.println(s);
    }
    public final void printLabel8(){
        String s = "xtu" + "xjze" + "bkeg" + "ajjt" + "aro" + "s" +
                 "iqh" + "grqn" + "kjmx" + "io";
        System.out.println(s);
    }
    public final void printLabel9(){
        String s = "mky" + "twas" + "bcqo" + "kstp" + "ggje" + "d" +
                 "ztdn" + "rykem" + "uft";
        System.out.println(s);
    }
    public final void printNumber74(){System.out.println(74);}

    public final void printSumBelow542(){
        // The loop bound is 54, so this prints 54*53/2 = 1431, the same line as printSumBelow54.
        int sum=0; for(int i=0;i<54;i++) sum+=i; System.out.println(sum);
    }
    public final void printNumber126(){System.out.println(126);}

    public final void printLabel10(){
        String s = "wir" + "aib" + "ztii" + "bju" + "izw" + "be" +
                 "upv" + "edgd" + "blg" + "xpub";
        System.out.println(s);
    }
    public final void printLabel11(){
        String s = "afa" + "lyin" + "dyua" + "jzx" + "ggss" + "xdl" +
                 "ebn" + "zvyt" + "wuy" + "w";
        System.out.println(s);
    }
    public final void printLabel12(){
        String s = "kzm" + "iku" + "mur" + "gcd" + "wh" + "wk" +
                 "whb" + "ggwo" + "fqd" + "gwcf" + "gp";
        System.out.println(s);
    }
}
