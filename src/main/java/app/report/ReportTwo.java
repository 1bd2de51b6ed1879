/*
 * Prints fixed output lines: int literals, the sum of 0 through one less than a hard-coded bound,
 * or two string literals joined by a StringBuilder. No field is declared, so each method stands
 * alone. No call depends on another having run first, and a repeated call prints the same line
 * again. All methods are final, so subclasses inherit this output unchanged.
 */
package app.report;

public class ReportTwo {
    public final void sumBelow56() {
        // The sum starts at zero and the loop stops before 56, giving 56 * 55 / 2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printText1() {
        // The two 16-character literals join into a 32-character line with no separator. A new
        // builder is made on each call.
        String text = new StringBuilder().append("rgopiaybunpmkzvr").append("zbnryslecrbluflo").toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText2() {
        String text = new StringBuilder().append("xkgejiiogqnxcxmd").append("fujplnpcgwjspjce").toString();
        System.out.println(text);
    }

    public final void sumBelow90() {
        // Prints 90 * 89 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("mnyxumzbxgiecrko").append("zoxeeakkhdmkuzvg").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("tmfzbpmnkagwkqib").append("jzuxswycmnzhsvpd").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("tkftodekwuhdtgna").append("oykzpkaykndwlfbs").toString();
        System.out.println(text);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText6() {
        String text = new StringBuilder().append("sqreodujwdddyvhx").append("ecrbrvxnxdvwuphy").toString();
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printText7() {
        String text = new StringBuilder().append("hnlehyihncxxdxrc").append("esxukyhewdswkiow").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("potihiqgulwcczbd").append("eodqrlqhuptbaiki").toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText9() {
        String text = new StringBuilder().append("gnvavjapicqrggwa").append("zwbueubrqqvytsay").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("agxgsvturitsltht").append("hcvcmywzlmsavwsl").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("kmvzqfcaetamdjjy").append("yiuqvygyxwxcdwzv").toString();
        System.out.println(text);
    }

    public final void sumBelow71() {
        // Prints 71 * 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow38() {
        // Prints 38 * 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow89() {
        // Prints 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow74() {
        // Prints 74 * 73 / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("yaudpfjewbqpckqg").append("behovnrcdiqxllgr").toString();
        System.out.println(text);
    }

    public final void sumBelow86() {
        // Prints 86 * 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow29() {
        // Prints 29 * 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void sumBelow36() {
        // Prints 36 * 35 / 2 = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText13() {
        String text = new StringBuilder().append("muxnfjlzwtnvyoxe").append("xclccpvxlocdxcwa").toString();
        System.out.println(text);
    }

    public final void sumBelow55() {
        // Prints 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        // Prints 0. printNumber0Again writes the identical line, so the two are interchangeable as
        // far as output goes.
        System.out.println(0);
    }

    public final void printText14() {
        String text = new StringBuilder().append("yymnmckbtnbgikwo").append("gylsudtdharjxbhj").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("yavbbvqkdldfhexz").append("qzbkmjpfrbkcunzn").toString();
        System.out.println(text);
    }

    public final void sumBelow95() {
        // Bound 95 gives 95 * 94 / 2 = 4465, the largest sum here. An int sum of this form stays
        // in range for bounds up to 65536.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber0Again() {
        System.out.println(0);
    }
}
