/*
 * Prints fixed lines to standard output from stateless final methods, one println per call: an int
 * constant, a text joined from literal fragments, or a loop total from 0 up to the bound minus
 * one. The methods share no fields and do not call each other, so the order in which they are used
 * has no effect on what they print. Text methods differ only in how they join fragments (repeated
 * +, +=, or a StringBuilder), and each one prints its fragments in source order with nothing
 * between them.
 */
package app.report;

public class PrintRoutinesOne {

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printLabel1() {
        String label;
        label = "wy";
        // Each step builds a new String from the previous one, so the order of these eleven lines
        // is the order of the output.
        label = label + "tgrqsn";
        label = label + "njnqdtuv";
        label = label + "s";
        label = label + "tt";
        label = label + "uy";
        label = label + "k";
        label = label + "f";
        label = label + "fqr";
        label = label + "ndw";
        label = label + "zcwb";
        System.out.println(label);
    }

    public final void printLabel2() {
        // Each append returns the same builder, so all six pieces go into one buffer before
        // toString.
        String label = new StringBuilder().append("wzhmaou").append("vmuyzfyzj").append("vr").append("qej").append("zbdzozlh").append("epz").toString();
        System.out.println(label);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumBelow31() {
        int total = 0;
        int i;
        i = 0;
        // Counts i from 0 while it is below 31, so total = 0+1+...+30 = 465.
        while (i < 31) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLabel3() {
        String name = "pooyvdlftxczndov";
        String lastname = "avkdumfcmqeeawpg";
        // name is appended before lastname; swapping the two appends would reverse the halves.
        String text = new StringBuilder().append(name).append(lastname).toString();
        System.out.println(text);
    }

    public final void printLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("gaxpgloaohvu");
        sb.append("yepu");
        sb.append("kpyve");
        sb.append("wpdejfdaxbn");
        String result = sb.toString();
        System.out.println(result);
    }

    public final void printSumBelow8() {
        int total = 0;
        int i = 0;
        // With bound 8 the loop adds 0 through 7 and prints 28.
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String text = new String();
        // Each += rebinds text to a new String, and the seven fragments follow in the order of
        // these lines.
        text += "g";
        text += "mt";
        text += "wkgqkl";
        text += "x";
        text += "lttp";
        text += "ce";
        text += "crjopfcuvqkjmjss";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int s = 0;
        // The for loop runs the same steps as the while loops elsewhere, and tmp only copies i. It
        // prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            int tmp = i;
            s = s + tmp;
        }
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printLabel6() {
        // Both operands are literals, so the compiler folds them into one constant string.
        System.out.println("cbgeuxqmomrugehf" + "xjdbsbfpbzfgdwkx");
    }

    public final void printSumBelow75() {
        int sum = 0;
        int i = 0;
        // Prints 75*74/2 = 2775.
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLabel7() {
        String string = "";
        string = string + "ka";
        string = string + "el";
        string = string + "s";
        string = string + "dvfy";
        string = string + "vhteexe";
        string = string + "b";
        string = string + "i";
        string = string + "xza";
        // Mixing a StringBuilder with + gives the same text: each step appends to the current
        // value, in order.
        string = new StringBuilder().append(string).append("kpw").toString();
        string = new StringBuilder().append(string).append("ptpk").toString();
        string = string + "drww";
        System.out.println(string);
    }

    public final void printSumBelow67() {
        int sum = 0;
        int i = 0;
        // Prints 67*66/2 = 2211.
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String characters = "";
        // + groups left to right, so each fragment is added after everything before it.
        characters = characters + "tkehydcx" + "vomklvio";
        characters = characters + "c" + "d" + "l" + "zqzneqduk" + "tme" + "g";
        System.out.println(characters);
    }

    public final void printSumBelow28() {
        int sum = 0;
        int i = 0;
        // Prints 28*27/2 = 378.
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow61() {
        int sum = 0;
        int i = 0;
        // Prints 61*60/2 = 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        // All five operands are literals, so the compiler folds them into a single constant.
        String output = "tfxuwee" + "lh" + "kbnr" + "ackco" + "umwmyrnewoseev";
        System.out.println(output);
    }

    public final void printSumBelow79() {
        int sum = 0;
        int i = 0;
        // Prints 79*78/2 = 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String segment = "prxgburlik";
        // The four added pieces follow segment's first literal.
        segment = segment + "vefegu" + "dyeoginv" + "kusybzx" + "d";
        System.out.println(segment);
    }

    public final void printLabel11() {
        String text = "uyxakgffsfjrhxva";
        // The second literal is joined only inside the println argument.
        System.out.println(text + "gmggxhaxmyboecgb");
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow91() {
        int sum = 0;
        int i = 0;
        // Prints 91*90/2 = 4095.
        while (i < 91) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String metal = "auz";
        StringBuilder sb = new StringBuilder();
        sb.append(metal);
        sb.append("tqe");
        sb.append("ctibu");
        // The argument is folded into one constant, so the builder gets four appends in total.
        sb.append("aj" + "jue");
        String token = sb.toString();
        // The last literal is added after toString, so it ends the line.
        token = token + "uezlrognpmubcynm";
        System.out.println(token);
    }

    public final void printSumBelow15() {
        int total = 0;
        int k = 0;
        // The loop counter is k, and the result is 0+1+...+14 = 105.
        while (k < 15) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow41() {
        int sum = 0;
        int i = 0;
        // Prints 41*40/2 = 820.
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        // Prints 71*70/2 = 2485.
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String blend = "qwj";
        String snippet = "dlidz";
        snippet = snippet + "xlt";
        snippet = snippet + "unsy";
        snippet = snippet + "d";
        snippet = snippet + "oonkjfd";
        snippet = snippet + "cvsivdile";
        // snippet is fully built in six steps before this line, and blend's literal stays in front
        // of it.
        blend = blend + snippet;
        System.out.println(blend);
    }

    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        // Prints 37*36/2 = 666.
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = 0;
        int i = 0;
        // Prints 33*32/2 = 528.
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
