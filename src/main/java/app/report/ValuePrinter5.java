/*
 * Prints constant values to standard output, one line per method call. Integer methods pass a
 * literal to println. Phrase methods join two 16-character literals into one string. Sum methods
 * add every integer below a fixed bound, starting at zero. Nothing is stored between calls, so any
 * instance and any call order give the same lines, and only their sequence changes.
 */
package app.report;

public class ValuePrinter5 {
    public final void printValue83() {
        // The value is printed as decimal text followed by the platform line separator.
        System.out.println(83);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946. printSumTo44B is identical.
     */
    public final void printSumTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 55 and prints 57*56/2 = 1596, the same as printSumTo57B.
     */
    public final void printSumTo57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second 16-character literal to the first and prints the joined 32 characters as
     * one line.
     */
    public final void printPhrase1() {
        String s = new StringBuilder().append("csbpiepthzkbsshz").append("xybsqumsookbkzzh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326. printSumTo52B prints the same.
     */
    public final void printSumTo52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printPhrase2() {
        String s = new StringBuilder().append("jzofhcadqohwemcz").append("wtuuldomvnhvspzm").toString();
        System.out.println(s);
    }

    /**
     * Seven iterations, i = 0 to 6, give 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("oivodityqmfwatzz").append("zjavckfkqofkital").toString();
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("mknybdgwmkovdfab").append("exbbgncxrspqkqkl").toString();
        System.out.println(s);
    }

    public final void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = new StringBuilder().append("yhdjhwuhjooiwyxz").append("kbhxkdcoxstjdarm").toString();
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("buzimwzpnvwgcexu").append("zeebkbxulmkhstia").toString();
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("lsapkviqrjdsvqft").append("lorybrfbhwzzkhay").toString();
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase8() {
        String s = new StringBuilder().append("ecjdgmmuyvfylfuj").append("jfprrmtdyssebvzz").toString();
        System.out.println(s);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Duplicate of printSumTo44A: prints 946.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo57A: prints 1596.
     */
    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = new StringBuilder().append("pyxvsoskrjiwuvwn").append("kylnxacovagznrkb").toString();
        System.out.println(s);
    }

    public final void printValue112() {
        System.out.println(112);
    }
}
