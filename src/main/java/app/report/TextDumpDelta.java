/*
 * Sends constant output to standard output, with one println per call, from no-argument methods on
 * a class with no fields. Each method does one of three things. It prints an integer literal, or
 * it adds every integer from zero to one below an exclusive loop bound into a local counter and
 * prints it, or it joins two 16-character literals with a StringBuilder and prints the
 * 32-character line. The counter is local to each call, so repeated calls start from zero and
 * print the same value, and no call order is required.
 */
package app.report;

public class TextDumpDelta {

    public final void printSumUpTo62() {
        int counter = 0;
        // The bound of 63 is exclusive, so item runs from 0 through 62 and counter ends at 62*63/2
        // = 1953.
        for (int item = 0; item < 63; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumUpTo71() {
        int counter = 0;
        // The bound of 72 covers 0 through 71, so this prints 2556.
        for (int item = 0; item < 72; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printSumUpTo75() {
        int counter = 0;
        // The bound of 76 covers 0 through 75, so this prints 2850.
        for (int item = 0; item < 76; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printFirstMessage() {
        // The halves are appended with no separator, so the output is the two literals joined into
        // one 32-character line.
        String line = new StringBuilder().append("qnwbbvygcjqrwtfp").append("eknwmitdjznxmtoc").toString();
        System.out.println(line);
    }

    public final void printSumUpTo14() {
        int counter = 0;
        // The bound of 15 covers 0 through 14, so this prints 105.
        for (int item = 0; item < 15; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printSecondMessage() {
        String line = new StringBuilder().append("koqospphhliyluwl").append("ljtumoqdnrfsvydp").toString();
        System.out.println(line);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumUpTo26() {
        int counter = 0;
        // The bound of 27 covers 0 through 26, so this prints 351.
        for (int item = 0; item < 27; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumUpTo4() {
        int counter = 0;
        // This is the smallest bound in this class: 5 gives 0+1+2+3+4 = 10.
        for (int item = 0; item < 5; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printThirdMessage() {
        String line = new StringBuilder().append("zdxthwwdxicjbzrg").append("vmfbwizgfbspktrb").toString();
        System.out.println(line);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * This repeats the loop of printSumUpTo26, so it also prints 351. The methods do not share
     * code, so each must be edited on its own.
     */
    public final void printSumUpTo26Again() {
        int counter = 0;
        for (int item = 0; item < 27; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printFourthMessage() {
        String line = new StringBuilder().append("vtzfwvkbjecikirl").append("jgyjxzchrlvmxjry").toString();
        System.out.println(line);
    }

    public final void printFifthMessage() {
        String line = new StringBuilder().append("wlfwygcopyvipeqj").append("rkokoriknrwjaeuq").toString();
        System.out.println(line);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSixthMessage() {
        String line = new StringBuilder().append("ifmwjfuubviuodly").append("ehnqmbmhjagiumeb").toString();
        System.out.println(line);
    }

    /**
     * This prints the same 161 as printConstant161, using its own literal.
     */
    public final void printConstant161Again() {
        System.out.println(161);
    }

    public final void printSumUpTo81() {
        int counter = 0;
        // The bound of 82 covers 0 through 81, so this prints 3321.
        for (int item = 0; item < 82; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printSeventhMessage() {
        String line = new StringBuilder().append("jykmpswaynycmcwh").append("dflhblrtgvgsfhko").toString();
        System.out.println(line);
    }

    public final void printEighthMessage() {
        String line = new StringBuilder().append("rcbpksyehpyzhklf").append("vextzlkihwknlndb").toString();
        System.out.println(line);
    }

    public final void printNinthMessage() {
        String line = new StringBuilder().append("oayhempstcsommwx").append("fydarccavdppuepe").toString();
        System.out.println(line);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumUpTo44() {
        int counter = 0;
        // The bound of 45 covers 0 through 44, so this prints 990.
        for (int item = 0; item < 45; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printTenthMessage() {
        String line = new StringBuilder().append("lmijpciwhkagrgio").append("yjbdtvewdowqqixi").toString();
        System.out.println(line);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumUpTo90() {
        int counter = 0;
        // The bound of 91 covers 0 through 90, so this prints 4095. That is the largest total in
        // this class and far from int overflow.
        for (int item = 0; item < 91; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumUpTo77() {
        int counter = 0;
        // The bound of 78 covers 0 through 77, so this prints 3003.
        for (int item = 0; item < 78; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printEleventhMessage() {
        String line = new StringBuilder().append("rwwpsjtrzxxahdjm").append("ckzsrglsuiljewpv").toString();
        System.out.println(line);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumUpTo65() {
        int counter = 0;
        // The bound of 66 covers 0 through 65, so this prints 2145.
        for (int item = 0; item < 66; item++) {
            counter = counter + item;
        }
        System.out.println(counter);
    }

    public final void printTwelfthMessage() {
        String line = new StringBuilder().append("rttwwkpqdibjcwqw").append("afkwaxxefyvdlgii").toString();
        System.out.println(line);
    }

}
