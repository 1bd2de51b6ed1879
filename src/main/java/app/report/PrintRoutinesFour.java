/*
 * Holds stateless final methods that each write one line to standard output: a fixed int, a string
 * joined from literal pieces, or a running total from a counting loop. No method reads arguments
 * or fields or calls another, so callers may invoke them in any order and any number of times with
 * the same output. String methods join their pieces with nothing between them, so a line is the
 * literals back to back in source order. Sum methods add every integer from zero up to one less
 * than their bound.
 */
package app.report;

public class PrintRoutinesFour {

    public final void printConstant148() {
        // println(int) writes the decimal digits and then the line separator, so this prints 148
        // on its own line.
        System.out.println(148);
    }

    public final void printLabel1() {
        String s = "mexi";
        String segment = "qpiopea";

        // words is finished before it is appended, so the printed order is s's literal, then
        // segment's pieces, then the three-literal group.
        String words = segment + "is";
        words = words + "kni";

        // Appending words after s keeps s's literal first; swapping the operands would reverse the
        // two parts of the line.
        s += words;

        // The parenthesized group holds only literals, so it is folded into one constant at
        // compile time. Grouping does not change the text because string concatenation is
        // associative.
        s = s + ("agmk" + "wtdhtv" + "yutjyw");

        System.out.println(s);
    }

    public final void printLabel2() {
        StringBuilder b = new StringBuilder();
        // Appends land in call order in one buffer. The last argument is a constant expression, so
        // its three pieces arrive in a single append.
        b.append("wctjbced");
        b.append("itjark");
        b.append("ul");
        b.append("ii" + "cranslogjv"+"rfzr");
        System.out.println(b.toString());
    }

    public final void printLabel3() {
        String part = "ehph";
        part += "iudofkkysg"
                + "oz";

        // The builder is seeded with part, so the two appends below follow the already joined
        // prefix.
        StringBuilder stringBuilder = new StringBuilder(part);
        stringBuilder.append("gsqyhofawi");
        stringBuilder.append("bkpajg");
        System.out.println(stringBuilder.toString());
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printLabel4() {
        String v = "zptnbxzlli";
        // Strings are immutable, so this builds a new String and rebinds v rather than editing the
        // old value.
        v = v + "u" + "dol" + "vsr";
        String w = "jxnvmr"
                +"uepzahvrb";
        // v comes first, so w's two pieces end the line.
        String result = v + w;
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printLabel5() {
        String t = "twmopsebgqvqzegq";
        String x = "bpoxvqtsrpu"
                +"yvx"
                +"if";
        String s;
        // s only aliases t until the next line rebinds s to a new String, which leaves t
        // unchanged.
        s = t;
        s = s + x;
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printLabel6() {
        String x = "inypivqmjvfkkrvz";
        // The right side is joined first and then appended, which gives the same text as appending
        // both pieces in turn.
        x += "gtaaphpsguv"+
                "uzzkd";

        System.out.println(x);
    }

    /**
     * Adds 0 through 50. The first pass adds 0, and the loop stops when i reaches 51, so this
     * prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int t = 0;
        int i = 0;
        while (i < 51) {
            t += i;
            i++;
        }
        System.out.println(t);
    }

    public final void printLabel7() {
        String foo1 = "zklwbxf" +
                "zep"+
                "nruzkv";
        String foo2 = "laikds"+
                "druv" +
                "b" +"n" +"mipm";
        String msg = "";
        // Appending foo1 before foo2 fixes their order; swapping these two lines would swap the
        // halves of the output.
        msg += foo1;
        msg += foo2;
        System.out.println(msg);
    }

    /**
     * The bound is exclusive, so this prints 47*46/2 = 1081. Using <= would add 47 more and print
     * 1128.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 61, giving 61*60/2 = 1830, the value
     * PrintRoutinesOne.printSumBelow61 also prints.
     */
    public final void printSumBelow61Copy() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printLabel8() {
        String localString = "tcbhaw" +"mb" +
                "es" +
                "tt"+
                "jjev";
        // The builder starts with the joined localString, and the single append adds the
        // seven-piece constant after it.
        StringBuilder firstString = new StringBuilder(localString);
        firstString.append("cjuws"
                +"m" +
                "i" +
                "qz" + "vcw" + "n" + "zdl");
        System.out.println(firstString.toString());
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printLabel9() {
        String s1 = "ggd"
                +"mp"
                +"u"
                +"ccds"
                +"j"
                +"sr"
                +"osv";
        String s2 = "dcqxvn";
        // s2 is rebound to its first literal plus two more pieces before it is placed behind s1.
        s2 = s2
                +"swbdawy"+
                "ks";
        String s = s1+s2;
        System.out.println(s);
    }

    public final void printLabel10() {
        String a = "zvnyv";
        a += "lvypj"
                +"rdhtsv";
        String b = "cuixksxpm";
        b = b
                +"df"
                +"rpfmc";
        // a and b were each extended on their own, so a's three pieces come before b's three.
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 65*64/2 = 2080. An int holds n*(n-1)/2 for bounds up to 65536; a bound of 65537 would
     * overflow.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        StringBuilder sb = new StringBuilder();
        // Each argument is one folded constant, so the builder gets just two appends.
        sb.append("ktgpwrd"
                +"ca"
                +"mma"
                +"e"
                +"a"
                +"p"
                +"r");
        sb.append("zbriaidwgu"
                +"uyfuoj"
        );
        System.out.println(sb.toString());
    }

    public final void printLabel12() {
        String s1 = "qlcne"
                + "di"
                + "ccr"
                +"rlov"
                +"nd";
        String s2 = "kpq"
                +"bra"
                +"kl"
                +"qfcjkwzz";
        // s1's five pieces are followed by s2's four, with no separator.
        String s = s1+s2;
        System.out.println(s);
    }

    public final void printLabel13() {
        String s1 = "llzpex"
                +"bszvrs"
                +"ezbf";
        String s2 = "cczaophdp"
                +"qusax"
                +"rh";
        String sum = s1 +
                s2;
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printLabel14() {
        String s = "zehtsw";
        // s is rebound to its literal plus three more pieces, and the println below puts s1 after
        // it.
        s = s+
                "n"+
                "ci"
                +"uixmmtw";
        String s1 = "bsonv"+
                "vldlo"+
                "esq"
                +"bfj";
        // The two parts are joined only inside the println argument; neither variable ever holds
        // the full line.
        System.out.println(s+s1);
    }

    public final void printConstant129Copy() {
        // Prints 129, the same as printConstant129. The two methods share no code, so changing one
        // leaves the other as it is.
        System.out.println(129);
    }

    public final void printLabel15() {
        String s = "eljiqabfyb";
        // The parentheses group three pieces into one constant that is appended after s's literal.
        s+=("ae"+
                "nop"
                +"k");
        String t = "crxqx"+
                "cdu"+
                "tdxler"+
                "fh";
        String t1 = s+t;
        System.out.println(t1);
    }

    public final void printLabel16() {
        String a = "nclenhc"+
                "madodx"+
                "odk";
        String b = "go"+
                "mbhv"+
                "ip"+
                "gzks"+
                "xdgh";
        String v = a+b;
        System.out.println(v);
    }

    public final void printLabel17() {
        String lastString = "eunvzf"+
                "rclbh"+
                "owuex";
        String localString = "cyudsq"+
                "vqvydh"+
                "nnyo";
        // localString is overwritten with lastString in front, so lastString's pieces print first.
        localString = lastString + localString;
        System.out.println(localString);
    }

    public final void printLabel18() {
        String s = "zgspvt"+
                "pf"+
                "zk"+
                "ifdv"+
                "oc";
        String t = "t"+
                "ayluiiymh"+
                "nsfgxz";
        // t's three pieces follow s's five.
        s= s + t;
        System.out.println(s);
    }

    public final void printConstant25Copy() {
        System.out.println(25);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        String x = "ovxdq";
        x = x
                +"jy" +
                "orspgfqcg";
        String z = "gdpm";
        z = z+ "ybcyebuk"
                +"nwmc";
        // x's three pieces come before z's three.
        String y = x+z;
        System.out.println(y);
    }

    public final void printLabel20() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ks"+
                "islf"+
                "riouvlg"+
                "hoz");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("dvpzp"+
                "xckm"+
                "nk");
        sb2.append("js"+
                "tis");
        // Each builder is turned into a String and the two are joined, so sb1's single append
        // comes before sb2's two appends.
        System.out.println(sb1.toString() + sb2.toString());
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printLabel21() {
        String alpha = "lhd";
        // The semicolon on its own line still ends this statement; alpha becomes its literal plus
        // four pieces.
        alpha+= "ks"+
                "glgc"+
                "zrfw"+
                "smx"
        ;
        String beta = "rqunzt";
        beta = beta
                +"inyn"
                +"pxf"
                +"ozp";
        // beta's four pieces follow alpha's five.
        alpha +=beta;
        System.out.println(alpha);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLabel22() {
        String s = "hhv"+
                "gm"+
                "hlx"+
                "oqc"+
                "ytfe"
                +"b";
        String b = "zrn"+
                "pexv"+
                "mxu"
                +"vwe"
                +"bok";
        // b's five pieces are appended after s's six.
        s +=b;
        System.out.println(s);
    }

    public final void printConstant110Copy() {
        // Prints 110, the same value PrintRoutinesOne.printConstant110 prints.
        System.out.println(110);
    }
}
