/*
 * Prints fixed values to System.out, one line for each method called. The methods fall into three
 * shapes: print an int literal, print a label joined from two string literals, or sum the integers
 * below a bound and print the total. Nothing is stored in fields, so the methods do not affect
 * each other and may be called in any order. Each is final and takes no parameters.
 */
package app.report;

public class MixedReportD {
    public final void printLabel1() {
        // Both parts are literals, so the joined label is a compile-time constant, and one println
        // call outputs it on its own line.
        String label = "azjprgynhwnrsekj" + "dklnbborzhgrmkkm";
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "ryxrpqmglnotaely" + "jkkipnvhuggzmdpu";
        System.out.println(label);
    }

    public final void printConstant67() {
        // println(int) prints 67 as decimal text followed by a line separator.
        int value = 67;
        System.out.println(value);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // i stops before 41, so the total is 0 + … + 40 = 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo92() {
        int sum = 0;
        // Adds 0 through 91, so it prints 92*91/2 = 4186. This is the largest total in the class
        // and still far from int overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant143Alt() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSumUpTo69() {
        int sum = 0;
        // The loop covers 0 to 68, which gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = "ofaegaufmslhzsiq" + "fpixftrkekunaxne";
        System.out.println(label);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label = "ruuwkvpenkoksuln" + "bwomtnafinjwyjrp";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "xahlvkgjhpotmrti" + "eiflhpofdyxelrbd";
        System.out.println(label);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Adds 0 through 70, so it prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String label = "mqbygkrsmwchinag" + "fqvlxavoqzuwkpyi";
        System.out.println(label);
    }

    public final void printSumUpTo34() {
        int sum = 0;
        // The loop covers 0 to 33, so it prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // Adds 0 through 9, so it prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "iiichlfunesptwwe" + "oshjtvwmpgnzzaac";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "jdnjzsbfjsaacztl" + "rhljsjlqcmotamqg";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "rxuupihevmygywfm" + "nthjsqjzjkjjapwo";
        System.out.println(label);
    }

    public final void printSumUpTo8() {
        int sum = 0;
        // The loop covers 0 to 7, which gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printSumUpTo26() {
        int sum = 0;
        // Adds 0 through 25, so it prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo78() {
        int sum = 0;
        // The loop covers 0 to 77, so it prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints the single character 0 and then a line separator.
        int value = 0;
        System.out.println(value);
    }

    public final void printLabel10() {
        String label = "znlcdhnsptibhljn" + "tfjffcylkdzyvxpn";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "wkvtpzmsidyapzan" + "yfmrthtqdpoiyiem";
        System.out.println(label);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printLabel12() {
        String label = "zhltwjyjttmaxpqt" + "sxvxreavvvfdubte";
        System.out.println(label);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
}
