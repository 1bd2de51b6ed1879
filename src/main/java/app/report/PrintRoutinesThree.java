/*
 * Prints fixed output from stateless final methods, each making one println call: an int literal,
 * text joined from literal pieces, or the sum of 0 up to one less than a loop bound. Nothing is
 * shared between methods and none calls another, so the order of calls does not matter. Text is
 * always joined with no separator and in source order.
 */
package app.report;

public class PrintRoutinesThree {

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLabel1() {
        String base = "mruyyhris";
        // The parenthesized group is folded into one constant and appended after base and the
        // middle piece; it gives the same text as the pieces without parentheses.
        base = base + "sreimyp" + ("h" + "xtd" + "zttwsx" + "tl" + "me" + "pq");
        System.out.println(base);
    }

    public final void printSumBelow89() {
        int sum = 0;
        int i = 0;
        // Prints 89*88/2 = 3916.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String x = "jxjtfygnpvi";
        x = x + "ieopj";
        x = x + ("g" + "wupxsgl" + "helwgpjg");
        System.out.println(x);
    }

    public final void printLabel3() {
        String s = "avnkal";
        // += evaluates the whole right side, both groups joined, before appending it to s.
        s += ("gt" + "hkruylip") + ("wa" + "epilfewexur" + "xcs");
        System.out.println(s);
    }

    public final void printLabel4() {
        String p = "hepnt";
        p = p + "oiflpzrsqfz" + ("tgsxdul" + "iywtbjae") + ("y" + "");
        System.out.println(p);
    }

    public final void printLabel5() {
        String s = "epzgjjtspgdaefva";
        String t = "edq";
        String u = "dkcod";
        u = u + "krp" + ("e" +
                "ndi") +
                "v";
        // The old t is read before t is overwritten, so the line is s, then the original t, then
        // u.
        t = s + t + u;
        System.out.println(t);
    }

    public final void printSumBelow38() {
        int sum = 0;
        int i = 0;
        // Prints 38*37/2 = 703.
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        int i = 0;
        // Prints 88*87/2 = 3828.
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String s = "yoyqianygjxuzexm";
        System.out.println(s + "msfaqhixqnfpfwch");
    }

    public final void printSumBelow89Copy() {
        int sum = 0;
        int i = 0;
        // Prints 3916, the same as printSumBelow89 above.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String a = "rhbkr" +
                "aesn" +
                "cxq";
        a = a
                +"wstv";
        String b = "blak" +
                "sgqepddqdzej";
        // b's two pieces follow a's four.
        a += b;
        System.out.println(a);
    }

    public final void printLabel8() {
        String s = "dcnwfaux";
        String t = "dx";
        t = t + "hewbx" + "f" + "pdvkvnrkcdzoklif";
        // s is printed before the rebuilt t.
        System.out.println(s+t);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow78() {
        int sum = 0;
        int i = 0;
        // Prints 78*77/2 = 3003.
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLabel9() {
        String s = "aw" +
                "ihjmef" +
                "bre" +
                "owphg";
        String t = "fd"
                +"utms";
        String extra = "szalozjkr"
                + "g";
        // extra is added to t before t is added to s, so the order is s, then t's pieces, then
        // extra.
        t += extra;
        s += t;
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = "ozqqvoednbneqalg";
        String t = "e" +
                "nmtdqdqng" +
                "fejg" +
                "en";
        s = s + t;
        System.out.println(s);
    }

    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15. A bound of 0 or below would skip the loop and print 0.
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String s = "zoklmndt" +
                "tius";
        s = s + "v" +
                "sdx";
        String t = "fedsurn";
        t += "bxamd"
                +"pjmj";
        // s's four pieces print before t's three.
        System.out.println(s + t);
    }

    public final void printSumBelow56Copy() {
        int sum = 0;
        int i = 0;
        // Prints 56*55/2 = 1540, the same value PrintRoutinesTwo.printSumBelow56 prints.
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLabel12() {
        String s = "avrrakg"
                +"rrsejt"+
                "vhwuayvd"+"sjaeu"
                +"wvt";
        // The final piece is appended after the five-piece literal.
        s += "smd";
        System.out.println(s);
    }

    public final void printConstant95Copy() {
        // Prints 95, the same value PrintRoutinesOne.printConstant95 prints.
        System.out.println(95);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printLabel13() {
        String a = "xz" +
                "ig"
                +"e";
        a = a +            "wl" ;
        String b = "dcsiembfv";
        // b keeps its literal first, then the next piece, then the grouped four.
        b = (b+"mggns" +("kf"+
                "fv"+
                "yrfv"+
                "ttp"));
        a = a+b;
        System.out.println(a);
    }

    public final void printSumBelow8Copy() {
        int sum = 0;
        int i = 0;
        // Prints 28.
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        // With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printLabel14() {
        String output = "itbhyo";
        output = output +"ifpj" +
                "kjmmw" +
                "m";
        // The five pieces of the second group follow the four already in output.
        output += "tqk" + "fhl" +
                "dk" +
                "tahz" + "cnxx";
        System.out.println(output);
    }

    public final void printConstant70Copy() {
        // Prints 70, the same value PrintRoutinesTwo.printConstant70 prints.
        System.out.println(70);
    }

    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        // Prints 70*69/2 = 2415.
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String k = "rnxhf";
        k = k +
                "lwuzwht" +
                "xva" +
                "c";
        String j = "fvy" +
                "cpcsk" +
                "zei" +
                "hedpp";
        // j's four pieces follow k's four.
        k = k + j;
        System.out.println(k);
    }

    public final void printSumBelow32() {
        int sum = 0;
        int i = 0;
        // Prints 32*31/2 = 496.
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        int i = 0;
        // Prints 34*33/2 = 561.
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLabel16() {
        String t = "pkkrsk"+
                "agh"+"hvj"+
                "cm" +
                "vpzkx"
                +"dl";
        // The two += lines add their pieces in order after the six-piece literal.
        t += "ukm";
        t += "tavgepux";
        System.out.println(t);
    }
}
