/*
 * Prints one hard-coded value per call to standard output. A method either prints an int literal,
 * prints the sum 0 + 1 + ... + (bound - 1) built by a counting loop, or prints two string literals
 * joined with +. The methods touch no fields and take no arguments, so they are independent and
 * can run in any order or repeatedly. Each one returns nothing and produces the same line every
 * time.
 */
package app.report;

public class ValueSummary {

    // 1
    public final void printConstant72() {
        int x = 72;
        System.out.println(x);
    }

    // 2
    public final void sumBelow31() {
        int total = 0;
        // Adds 0 through 30 and prints 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 3
    public final void printJoinedText1() {
        String value1 = "qmsskmdatjrmkyco";
        String value2 = "wdetdvwboxkjxhtc";
        // The + operator joins the two literals in declaration order, with nothing inserted
        // between them.
        String x = value1 + value2;
        System.out.println(x);
    }

    // 4
    public final void printJoinedText2() {
        String value1 = "yolycxorucdcdiye";
        String value2 = "xpulzcjmybubswer";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 5
    public final void sumBelow90() {
        int total = 0;
        // This is the largest bound in the class: 0 through 89 gives 90 * 89 / 2 = 4005, far
        // inside the int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 6
    public final void printJoinedText3() {
        String value1 = "aoxpduhzietzbdhv";
        String value2 = "ftpldkldioxcysol";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 7
    public final void printJoinedText4() {
        String value1 = "wbltvyzpxaomvyxj";
        String value2 = "yauctfdcjcdpnuhu";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 8
    public final void sumBelow16() {
        int total = 0;
        // Adds 0 through 15 and prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 9
    public final void printJoinedText5() {
        String value1 = "dapfiguzvyqjgjaa";
        String value2 = "xnlhmvivpdxrbgcz";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 10
    public final void printJoinedText6() {
        String value1 = "mgrwminmpeyzhdoa";
        String value2 = "vbegcgkhzcwaldca";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 11
    public final void printJoinedText7() {
        String value1 = "bqdgfyasxydfeopf";
        String value2 = "blenqrbsjuycvddr";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 12
    public final void printJoinedText8() {
        String value1 = "gidpnvirziecojsl";
        String value2 = "cjnmlosjhygktznf";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 13
    public final void printJoinedText9() {
        String value1 = "hflfecyuydyuolpj";
        String value2 = "qdwyfussexkhhjlb";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 14
    public final void printConstant80() {
        int x = 80;
        System.out.println(x);
    }

    // 15
    public final void sumBelow13() {
        int total = 0;
        // Adds 0 through 12 and prints 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 16
    public final void printConstant18() {
        int x = 18;
        System.out.println(x);
    }

    // 17
    public final void printConstant100() {
        int x = 100;
        System.out.println(x);
    }

    // 18
    public final void sumBelow38() {
        int total = 0;
        // Adds 0 through 37 and prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 19
    public final void printConstant81() {
        int x = 81;
        System.out.println(x);
    }

    // 20
    public final void sumBelow22() {
        int total = 0;
        // Adds 0 through 21 and prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 21
    public final void printJoinedText10() {
        String value1 = "kkltpdluqykdqapg";
        String value2 = "mdfkzuvbdsaobxta";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 22
    public final void sumBelow25() {
        int total = 0;
        // Adds 0 through 24 and prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 23
    public final void printJoinedText11() {
        String value1 = "spjswvsclxtznxeu";
        String value2 = "xxxaklckwlqnwgkp";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 24
    public final void printJoinedText12() {
        String value1 = "hhrawtlnawgrbjov";
        String value2 = "kvhcybfhhiurrfxe";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 25
    public final void sumBelow26() {
        int total = 0;
        // Adds 0 through 25 and prints 26 * 25 / 2 = 325, one step above the 300 that bound 25
        // gives.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 26
    public final void printConstant117Again() {
        int x = 117;
        System.out.println(x);
    }

    // 27
    public final void sumBelow17Again() {
        int total = 0;
        // Adds 0 through 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 28
    public final void printConstant85() {
        int x = 85;
        System.out.println(x);
    }

    // 29
    public final void printJoinedText13() {
        String value1 = "jxmytjzvvuxcrcyr";
        String value2 = "hhfxyetjoxdcspdf";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 30
    public final void sumBelow84() {
        int total = 0;
        // Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // 31
    public final void printConstant0Third() {
        // Prints 0, the same line printConstant0Again prints; each keeps its own literal, so
        // changing one does not affect the other.
        int x = 0;
        System.out.println(x);
    }

    // 32
    public final void printJoinedText14() {
        String value1 = "orltfkuixrqffddl";
        String value2 = "yjtkvawtcmyrvjfo";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 33
    public final void printJoinedText15() {
        String value1 = "bmexilwsvthfqlnn";
        String value2 = "wrxpqtbbgwyiiark";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 34
    public final void printConstant146() {
        int x = 146;
        System.out.println(x);
    }

    // 35
    public final void printConstant127() {
        // Prints 127 from an int local; no arithmetic is involved.
        int x = 127;
        System.out.println(x);
    }

    // 36
    public final void printJoinedText16() {
        String value1 = "xvhsrgfzoruuyjzz";
        String value2 = "yudhzbupjigiatom";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 37
    public final void printJoinedText17() {
        String value1 = "tzejnscobxprhzkv";
        String value2 = "zngemnwpuimcayur";
        String x = value1 + value2;
        System.out.println(x);
    }

    // 38
    public final void printJoinedText18() {
        String value1 = "ufjspznlpocvapjv";
        String value2 = "vqzqwkeifiznwsfx";
        // Each call makes a new joined string and prints it on its own line.
        String x = value1 + value2;
        System.out.println(x);
    }

    // 39
    public final void printConstant0Again() {
        int x = 0;
        System.out.println(x);
    }

    // 40
    public final void sumBelow88Again() {
        int total = 0;
        // Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
