/*
 * Prints fixed lines to standard output, exactly one per method call. Each method prints an int
 * literal, the total of every int from 0 below a fixed bound, or two string literals joined by a
 * StringBuilder. The class keeps no fields, so calls share nothing, may run in any order, and
 * print the same line every time. The methods are final instance methods, so callers need an
 * object but no subclass can override them.
 */
package app.report;

public class ReportPrinterTwo {

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * The strict test stops at 5, so the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        // The sum starts at zero so a bound of zero would print 0. The largest total here, 4186,
        // stays far below the int maximum.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with no separator and prints them as one line.
     */
    public final void printScrambledLine1() {
        System.out.println(new StringBuilder().append("pnlfclazcryjkytj").append("wjbqbwenbbxzlcde").toString());
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine2() {
        System.out.println(new StringBuilder().append("jctjjusgvgcvonpg").append("qwqxsvlmzqthtzhu").toString());
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printScrambledLine3() {
        System.out.println(new StringBuilder().append("iushrltlnpceiopb").append("usfcrzjsktomlakd").toString());
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printScrambledLine4() {
        System.out.println(new StringBuilder().append("iculvpdhzpeirsdb").append("dnrepuzknuxmzrsu").toString());
    }

    public final void printScrambledLine5() {
        System.out.println(new StringBuilder().append("fccfebduzbokjbxz").append("dkghxbwxnhslbycc").toString());
    }

    public final void printScrambledLine6() {
        System.out.println(new StringBuilder().append("etilxljsowywadrx").append("omlejxqpqebtangs").toString());
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine7() {
        System.out.println(new StringBuilder().append("pwnfhlubqouukwum").append("aruzcwkilbpkknlv").toString());
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printScrambledLine8() {
        System.out.println(new StringBuilder().append("pvjjxozemyevwyza").append("bkokmrvuuqxmukog").toString());
    }

    public final void printScrambledLine9() {
        System.out.println(new StringBuilder().append("rqgleaegfectyjoh").append("epluumzrrikteurh").toString());
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printScrambledLine10() {
        System.out.println(new StringBuilder().append("onysydapvipfaziw").append("qbbbnbziuljjyybv").toString());
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine11() {
        System.out.println(new StringBuilder().append("oubckezjfedszsue").append("oiguoqzaxuqndcqu").toString());
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledLine12() {
        System.out.println(new StringBuilder().append("cmxdxcihniqayawt").append("xmtrhfiltrxgnggn").toString());
    }

    public final void printScrambledLine13() {
        System.out.println(new StringBuilder().append("wxlebyxgtpgmvxrv").append("ocwvhlaajitgiixc").toString());
    }

    public final void printScrambledLine14() {
        System.out.println(new StringBuilder().append("emzcueopyjysfgad").append("qysihigiwywnipcj").toString());
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 84 directly, with no computation.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

}
