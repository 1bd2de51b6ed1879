/*
 * Each instance method prints one line: a 32-character text made by joining two literals, an int
 * constant, or a loop total. No fields are declared, so the methods keep no state between calls
 * and need no call order. Each loop adds its counter from 0 up to one below its bound, so bound n
 * prints n(n-1)/2; the largest bound here, 95, gives 4465, well inside int range.
 */
package app.report;

public class PrintSuiteOne {

    /**
     * Concatenates two 16-character literals and prints the combined 32-character line.
     */
    public final void printText1() {
        var first = "civhcmsjopfacgua";
        var second = "rpgbvligqokhlbjw";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText2() {
        var first = "pgamtbsameitdrfz";
        var second = "qhihbuhlmwpaslje";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 160 through println(int).
     */
    public final void printConstant160() {
        var value = 160;
        System.out.println(value);
    }

    public final void printConstant80() {
        var value = 80;
        System.out.println(value);
    }

    /**
     * The loop stops at i = 91, so the printed total is 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        var sum = 0;
        // Because the comparison is <, the bound itself is never added. The same holds for every
        // sumUpToN method in this class.
        for (var i = 0; i < 92; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        var value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void sumUpTo44() {
        var sum = 0;
        for (var i = 0; i < 44; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        var first = "jlwbgaswcqsshghx";
        var second = "jlasapvqietudzls";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant111() {
        var value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumUpTo12() {
        var sum = 0;
        for (var i = 0; i < 12; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        var value = 113;
        System.out.println(value);
    }

    public final void printConstant148() {
        var value = 148;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumUpTo24() {
        var sum = 0;
        for (var i = 0; i < 24; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest total in this class.
     */
    public final void sumUpTo95() {
        var sum = 0;
        for (var i = 0; i < 95; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        var first = "duhrzybkkfkbcizg";
        var second = "enffpauowwiavmps";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void sumUpTo94() {
        var sum = 0;
        for (var i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        var value = 136;
        System.out.println(value);
    }

    public final void printConstant33() {
        var value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumUpTo67() {
        var sum = 0;
        for (var i = 0; i < 67; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        var first = "poneivcoxnsrvmne";
        var second = "uvndlqlcurxhvsle";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant90() {
        var value = 90;
        System.out.println(value);
    }

    public final void printText6() {
        var first = "hgighqasyculliof";
        var second = "aoqutqfacxehhmqq";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant116() {
        var value = 116;
        System.out.println(value);
    }

    public final void printText7() {
        var first = "rycywafmrcxgdrmp";
        var second = "tsucswtahzwzxtzm";
        var text = first+second;
        System.out.println(text);
    }

    public final void printConstant47() {
        var value = 47;
        System.out.println(value);
    }

    public final void printConstant56() {
        var value = 56;
        System.out.println(value);
    }

    public final void printConstant110() {
        var value = 110;
        System.out.println(value);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumUpTo2() {
        var sum = 0;
        for (var i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        var value = 112;
        System.out.println(value);
    }

    public final void printConstant73() {
        var value = 73;
        System.out.println(value);
    }

    public final void printText8() {
        var first = "zhdxippyujquiwbf";
        var second = "eqjczbbqixlgivyz";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText9() {
        var first = "vcshvtgecwcfhjfg";
        var second = "ldjmalgzupaaislm";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Computes 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        var sum = 0;
        for (var i = 0; i < 5; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        var sum = 0;
        for (var i = 0; i < 37; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        var first = "tarjacqhtewnlovc";
        var second = "yoandjkqairfbqog";
        var text = first+second;
        System.out.println(text);
    }

    public final void printText11() {
        var first = "ajkxjjsnyafnbtvh";
        var second = "mboqoaqwszcxmmrr";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Prints 56, the same output as printConstant56.
     */
    public final void printConstant56Alt() {
        var value = 56;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumUpTo82() {
        var sum = 0;
        for (var i = 0; i < 82; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printTextN methods, this builds the String fresh on each call and prints it
     * on one line.
     */
    public final void printText12() {
        var first = "lgbfsocrsrdkkxbo";
        var second = "dkqfnftgoyxqqqul";
        var text = first+second;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 93 and ends the class.
     */
    public final void printConstant93() {
        var value = 93;
        System.out.println(value);
    }
}
