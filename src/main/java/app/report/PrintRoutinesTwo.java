/*
 * Writes one fixed line per call to standard output from stateless final methods: an int literal,
 * text joined from literal pieces, or the sum of every integer from 0 up to one less than a loop
 * bound. The methods keep no fields and make no calls to each other, so any call order gives the
 * same output. Each text method prints its pieces in source order with nothing between them.
 */
package app.report;

public class PrintRoutinesTwo {

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow45() {
        int sum = 0;
        int i = 0;
        // Prints 45*44/2 = 990.
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        int i = 0;
        // Prints 105, the same value PrintRoutinesOne.printSumBelow15 prints.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow39() {
        int sum = 0;
        int i = 0;
        // Prints 39*38/2 = 741.
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        int i = 0;
        // Prints 86*85/2 = 3655.
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String part1 = "rwi";
        String part2 = "bxpo";
        // part1 and part2 are variables, so this join happens at run time and the two literals
        // follow them.
        String s = part1 + part2 +
                "a" + "k";
        s += "skytj";
        s += "el";
        // Five more pieces are added after the two += steps, in source order.
        s = s + "ek" + "phq" + "fxk" + "fnqj" + "jgur";
        System.out.println(s);
    }

    public final void printSumBelow64() {
        int sum = 0;
        int i = 0;
        // Prints 64*63/2 = 2016.
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        int i = 0;
        // Prints 90*89/2 = 4005.
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        int i = 0;
        // Prints 56*55/2 = 1540.
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String book = "ehqkyfveyao";
        String page = "oakhl";
        String content = book + page;
        // The last two literals are added only inside the println argument.
        System.out.println(content + "xncczuhve" + "lhsucax");
    }

    public final void printLabel3() {
        String t = "fednnhpza";
        // The builder starts from t and adds two pieces; toString rebinds t to the result.
        t = new StringBuilder().append(t).append("gjpfaud").append("whqrtcnyfmbypdbu").toString();
        System.out.println(t);
    }

    public final void printSumBelow63() {
        int sum = 0;
        int i = 0;
        // Prints 63*62/2 = 1953.
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71Copy() {
        int sum = 0;
        int i = 0;
        // Prints 2485, the same value PrintRoutinesOne.printSumBelow71 prints.
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow91Copy() {
        int sum = 0;
        int i = 0;
        // Prints 4095, the same value PrintRoutinesOne.printSumBelow91 prints.
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String x = "aabx";
        // The parentheses only group the first three pieces; y is x followed by five pieces.
        String y=(x+"ctk" + "wkb") + "dxj" + "wl" +
                "a";
        String z= "zqtrcypmhcz"+ "qihz" + "n";

        System.out.println(y + z);
    }

    public final void printLabel5() {
        String s = "ajpuuulhw";
        s += "cdsika" + "n";
        String extra = "vmn";
        extra += "fxf" + "fw";
        String finalPart = "evxk" + "yulc";
        // The line is s, then extra, then finalPart.
        s = s + extra + finalPart;
        System.out.println(s);
    }

    public final void printLabel6() {
        String chain = "fgu";
        String ring = "ufzm";
        String bond = ring + "xko" + "vdflxd";
        // bond is already joined, so chain's literal is followed by ring's literal and then two
        // pieces.
        chain = chain + bond;

        System.out.println(chain + "sgnwdbxamsasvnal");
    }

    public final void printSumBelow33Copy() {
        int sum = 0;
        int i = 0;
        // Prints 528, the same value PrintRoutinesOne.printSumBelow33 prints.
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String output = "";
        output = output + "uixrrken" + "tuez" + "xywt";
        // The five pieces on the right are joined first and then appended after the first three.
        output += "uka" + "xcfgpn" + "st" + "a" + "jtuw";
        System.out.println(output);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printLabel8() {
        // Six appends in call order; the two-piece arguments are folded into single constants.
        StringBuilder sb = new StringBuilder();
        sb.append("uzzmd");
        sb.append("hum" +
                "xpv");
        sb.append("odw");
        sb.append("vhah"+
                "mbww");
        sb.append("dqlnt");
        sb.append("nuxrk");

        System.out.println(sb.toString());
    }

    public final void printSumBelow42() {
        int sum = 0;
        int i = 0;
        // Prints 42*41/2 = 861.
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        int i = 0;
        // Prints 378, the same value PrintRoutinesOne.printSumBelow28 prints.
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        int i = 0;
        // Prints 19*18/2 = 171.
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        StringBuilder word = new StringBuilder();
        word.append("dhy" +
                "kjw" + "qsmsqbp" + "joh");
        String segments = "qqxnzus";
        segments += "uxx";
        segments += "jnalgv";
        // segments is built in three steps before it is appended, so it follows the builder's
        // first four pieces.
        word.append(segments);
        System.out.println(word.toString());
    }

    public final void printSumBelow42Copy() {
        int sum = 0;
        int i = 0;
        // Prints 861, the same as printSumBelow42 above.
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        int i = 0;
        // Prints 46*45/2 = 1035.
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumBelow67Copy() {
        int sum = 0;
        int i = 0;
        // Prints 2211, the same value PrintRoutinesOne.printSumBelow67 prints.
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;
        // Prints 52*51/2 = 1326.
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String b = "ygpdvjmjd";
        b = b + "cn" + "ztgul";
        String b2 = "beokgijlom";
        b2 += "tenkpf";
        // b's three pieces come before b2's two.
        b = b + b2;
        System.out.println(b);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLabel11() {
        String c1 = "bpcqwoqaz" + "whhbniy";
        // c1 is folded at compile time, and the third literal is added after it.
        String c2 = c1 + "qvksgeytkoflquha";
        System.out.println(c2);
    }

    public final void printLabel12() {
        String node = "lwthmdzbr";
        String ring = "jbxbeedhiuusgnt";
        ring = ring + "wmfsuboo";
        // ring is extended before this join, so node's literal is followed by both of ring's
        // pieces.
        node = node + ring;
        System.out.println(node);
    }

    public final void printSumBelow23() {
        int sum = 0;
        int i = 0;
        // Prints 23*22/2 = 253.
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        StringBuilder sb = new StringBuilder();
        String segmentA = "ibrvjwzhuhaxlpxq";
        String segmentB = "etslsrngpdepphic";
        segmentA += segmentB;
        sb.append(segmentA);
        // The builder holds only the already joined segmentA, so toString gives segmentA followed
        // by segmentB.
        String result1 = sb.toString();
        System.out.println(result1);
    }

    public final void printLabel14() {
        String a1 = "nboqoecb" +
                "cfgcgjro";
        String b1 = "qxpkmhylk"
                +"ldyznli";
        // a1's two pieces come before b1's two.
        String u1 = a1+b1;
        System.out.println(u1);
    }
}
