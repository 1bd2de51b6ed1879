/*
 * Each instance method writes one line to standard output: a 32-character join of two literals, an
 * int constant, or a loop total. The methods share no fields, so their order of calls and the
 * number of calls never change what any of them prints. Each loop adds i from 0 up to one below
 * its bound, so bound n prints n(n-1)/2. The largest bound here, 90, prints 4005.
 */
package app.report;

public class PrintSuiteTwo {

    /**
     * The loop covers i = 0 to 26, so the printed total is 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        var sum = 0;
        // Since the test is <, the bound is excluded from the sum. The same holds for every
        // sumUpToN method in this class.
        for (var i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two 16-character literals and prints the combined line.
     */
    public final void printText1() {
        var first = "dpybjfewaesvgipy";
        var second = "fxtktobqmnabbkdb";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant47() {
        var value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumUpTo25() {
        var sum = 0;
        for (var i = 0; i < 25; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant188() {
        var value = 188;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void sumUpTo35() {
        var sum = 0;
        for (var i = 0; i < 35; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        var value = 84;
        System.out.println(value);
    }

    public final void printText2() {
        var first = "fahxtdbzaafhrlmp";
        var second = "gxryilaujatwqqmi";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText3() {
        var first = "yfwjfralbgsmltww";
        var second = "mgivswtedjnjmxsp";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void sumUpTo68() {
        var sum = 0;
        for (var i = 0; i < 68; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        var sum = 0;
        for (var i = 0; i < 16; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumUpTo89() {
        var sum = 0;
        for (var i = 0; i < 89; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void sumUpTo86() {
        var sum = 0;
        for (var i = 0; i < 86; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        var value = 99;
        System.out.println(value);
    }

    public final void printConstant120() {
        var value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumUpTo65() {
        var sum = 0;
        for (var i = 0; i < 65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        var value = 92;
        System.out.println(value);
    }

    /**
     * Has the same bound as sumUpTo25 and prints the same 300.
     */
    public final void sumUpTo25Alt() {
        var sum = 0;
        for (var i = 0; i < 25; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void sumUpTo46() {
        var sum = 0;
        for (var i = 0; i < 46; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Computes 0+1+...+6 = 21.
     */
    public final void sumUpTo7() {
        var sum = 0;
        for (var i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        var first = "tljkfgvtidbisrku";
        var second = "zehwbrriadbkkgui";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant59() {
        var value = 59;
        System.out.println(value);
    }

    public final void printText5() {
        var first = "tntkmawtiiyrgfcv";
        var second = "yffnerofaddhkysj";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant64() {
        var value = 64;
        System.out.println(value);
    }

    public final void printText6() {
        var first = "xieqyeyyepylwazb";
        var second = "vyybvnpdktftixph";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant90() {
        var value = 90;
        System.out.println(value);
    }

    public final void printConstant76() {
        var value = 76;
        System.out.println(value);
    }

    public final void printConstant95() {
        var value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void sumUpTo47() {
        var sum = 0;
        for (var i = 0; i < 47; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumUpTo54() {
        var sum = 0;
        for (var i = 0; i < 54; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        var value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005, the largest total in this class.
     */
    public final void sumUpTo90() {
        var sum = 0;
        for (var i = 0; i < 90; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        var first = "sobenayppnillywm";
        var second = "rtcqpqcfgcosdkfb";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        var sum = 0;
        for (var i = 0; i < 50; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumUpTo33() {
        var sum = 0;
        for (var i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumUpTo70() {
        var sum = 0;
        for (var i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        var first = "hxxpkgyuschqtmdu";
        var second = "nsawlfgapydaaoij";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumUpTo36() {
        var sum = 0;
        for (var i = 0; i < 36; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        var value = 53;
        System.out.println(value);
    }

    /**
     * Prints the fixed value 83 and ends the class; like every printConstantN method, it does no
     * arithmetic.
     */
    public final void printConstant83() {
        var value = 83;
        System.out.println(value);
    }
}
