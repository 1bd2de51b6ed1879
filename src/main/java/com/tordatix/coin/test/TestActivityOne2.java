/*
 * Inflates one layout when the activity is created; every other method runs only if something
 * outside the class calls it. Each of those public methods prints one fixed result to standard
 * output: an int constant, a 32-character line joined from two 16-letter literals, or the sum of
 * every integer from zero up to, but not including, a limit. No fields are shared, no method calls
 * another, and onCreate invokes none of them, so their order of use is free.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityOne2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.zhohjkrrqwaeoluzlnduinvhi);

    }

    /**
     * Concatenates the two literals without a separator and prints the 32-character result once.
     */
    public void printText1() {
        String first = "ayxsupmjpzxeqzua";
        String second = "yfvbkhsjkghyzcil";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Prints 95, exactly what printValue95 prints; the two bodies are separate, so a change to one
     * does not carry over to the other.
     */
    public void printValue95First() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * The loop is exclusive of limit, so the result is limit times (limit minus 1) over 2; limit
     * 99 is the largest here and prints 4851, well within int range.
     */
    public void sumBelow99() {
        int sum = 0;
        final int limit = 99;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String first = "gbixxbioxgszeqnk";
        String second = "hiawektivwzaoufk";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 83 it prints 83 times 82 over 2, which is 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        final int limit = 83;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 89 it prints 89 times 88 over 2, which is 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        final int limit = 89;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    public void printText3() {
        String first = "seyafvsjmendzals";
        String second = "reqivpgadygthafq";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * With limit 97 the loop covers 0 through 96 and prints 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        final int limit = 97;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * With limit 94 it prints 94 times 93 over 2, which is 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        final int limit = 94;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Smallest case in this class: i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed; a
     * limit of 0 would skip the loop and print 0.
     */
    public void sumBelow3() {
        int sum = 0;
        final int limit = 3;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue185() {
        int value = 185;
        System.out.println(value);
    }
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * With limit 95 it prints 95 times 94 over 2, which is 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        final int limit = 95;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    public void printText4() {
        String first = "exnbgrwyhsqkobiv";
        String second = "ewrfbahpjacujwlo";
        String text = first + second;
        System.out.println(text);
    }
    public void printText5() {
        String first = "mukstmnceneezvgb";
        String second = "klasezzjrvtxylio";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * With limit 22 the loop covers 0 through 21 and prints 231.
     */
    public void sumBelow22() {
        int sum = 0;
        final int limit = 22;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    public void printText6() {
        String first = "vqnlokdepopexmks";
        String second = "aygcwczzyobkyrgo";
        String text = first + second;
        System.out.println(text);
    }
    public void printText7() {
        String first = "oywvseackechpjfn";
        String second = "nifdhrpxhvcfpvqn";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Builds a new string on every call from the same two literals, so repeated calls print
     * identical lines.
     */
    public void printText8() {
        String first = "nhtvamqoqzsenpkn";
        String second = "fitbpmbocthrxbrn";
        String text = first + second;
        System.out.println(text);
    }
    public void printText9() {
        String first = "eqwwggdpotxbybqn";
        String second = "siboaxfsydxkljaq";
        String text = first + second;
        System.out.println(text);
    }
    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }
    /**
     * With limit 26 it prints 26 times 25 over 2, which is 325.
     */
    public void sumBelow26() {
        int sum = 0;
        final int limit = 26;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With limit 84 it prints 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        final int limit = 84;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    public void printValue73() {
        int value = 73;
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
    public void printText10() {
        String first = "suhbypseymtcvnhx";
        String second = "pzstqqxagnjvgwhc";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * With limit 73 it prints 73 times 72 over 2, which is 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        final int limit = 73;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 95, the same value as printValue95First.
     */
    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * With limit 55 it prints 55 times 54 over 2, which is 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        final int limit = 55;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Prints one 32-character line; neither literal is trimmed or changed.
     */
    public void printText11() {
        String first = "awsoaitmzigdrrcd";
        String second = "dgrttmqvesccuuym";
        String text = first + second;
        System.out.println(text);
    }

}
