/*
 * Inflates a single layout when the activity is created; every other method runs only if something
 * outside the class calls it. Each of those public methods writes one fixed result to standard
 * output: an int constant, two 16-letter literals joined into one 32-character line, or the sum of
 * the integers from zero up to, but not including, a limit. The methods share no fields, none
 * calls another, and onCreate calls none of them, so they can run in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityFour2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nunedetoaphunbevnwesoypyg);

    }

    /**
     * Prints the constant 81 and a line separator; there is no input, so the output never varies.
     */
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }
    public void printValue12() {
        int value = 12;
        System.out.println(value);
    }
    /**
     * The loop stops before reaching limit, so it adds 0 through limit minus 1, which equals limit
     * times (limit minus 1) divided by 2; for 67 that is 67 times 66 over 2, printed as 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        final int limit = 67;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Joins the two literals with no separator, so exactly one 32-character line is printed.
     */
    public void printText1() {
        String first = "bosntmhiigdtepcx";
        String second = "qotxvgrtwefswlbe";
        String text = first + second;
        System.out.println(text);
    }
    public void printText2() {
        String first = "trcpiipzaskwcpws";
        String second = "dzxjmbpafjrhuhfj";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 141 and keeps no state between calls.
     */
    public void printValue141Second() {
        int value = 141;
        System.out.println(value);
    }
    /**
     * Same running-sum pattern as the other sumBelow methods; with limit 87 it prints 87 times 86
     * over 2, which is 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        final int limit = 87;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }
    /**
     * With limit 81 the loop covers 0 through 80 and prints 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        final int limit = 81;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    public void printText3() {
        String first = "ovrheicjrjjijxoy";
        String second = "iggsaoaostjgxraw";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 71 the loop covers 0 through 70 and prints 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        final int limit = 71;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 84 it prints 84 times 83 over 2, which is 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        final int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 75, the same output as printValue75; the two share no code, so editing one leaves the
     * other unchanged.
     */
    public void printValue75Second() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * With limit 90 it prints 90 times 89 over 2, which is 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        final int limit = 90;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    public void printText4() {
        String first = "isbzsqownqjbmhos";
        String second = "qezhvahbmyqjkkpt";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Builds the line fresh on each call from the two literals; nothing is cached.
     */
    public void printText5() {
        String first = "erapskrxvrrqykem";
        String second = "glnvlxeltpczacav";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }
    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }
    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    /**
     * With limit 33 the loop covers 0 through 32 and prints 528.
     */
    public void sumBelow33() {
        int sum = 0;
        final int limit = 33;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }
    /**
     * With limit 50 it prints 50 times 49 over 2, which is 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        final int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }
    /**
     * Limit 94 is the largest in this class and gives 4371, far below the int maximum, so the
     * running sum cannot overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        final int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String first = "dqxxklfxrbtlrxjt";
        String second = "nifysjofwckjvtew";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }
    public void printText7() {
        String first = "ecdswdikrybabyyk";
        String second = "pfnrbqhszfvqhgym";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    public void printText8() {
        String first = "xmuaakjldlqhifje";
        String second = "xxzxiiiloncrlqel";
        String text = first + second;
        System.out.println(text);
    }
    public void printText9() {
        String first = "kapfqqpgsjawfffe";
        String second = "hcqbsuouxchckqyl";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 70 it prints 70 times 69 over 2, which is 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        final int limit = 70;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * With limit 36 the loop covers 0 through 35 and prints 630.
     */
    public void sumBelow36() {
        int sum = 0;
        final int limit = 36;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line made of the two literals in the order written.
     */
    public void printText10() {
        String first = "wrvhxbrrxqwithnv";
        String second = "cjoasfwsdkkypqon";
        String text = first + second;
        System.out.println(text);
    }

}
