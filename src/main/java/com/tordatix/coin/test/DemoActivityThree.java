/*
 * Inflates one layout as its screen in onCreate and carries a group of public methods that each
 * print a single line to standard output. Each method either prints a fixed int, prints a
 * concatenated string constant, or sums the integers from zero up to an exclusive bound and prints
 * the total. The methods keep everything in locals and there are no fields, so calls are
 * independent and any order gives the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThree extends Activity {


    /**
     * Entry point when the system creates the activity; the saved-state bundle is only forwarded
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed first because Android requires Activity.onCreate to be reached from every
        // override and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; code that looks up views has to run after
        // this.
        setContentView(R.layout.activity_demo_three);
    }


    /**
     * Prints the decimal text 37 and a line separator.
     */
    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }


    /**
     * Java folds these constant literals into one 32-character string at compile time. The empty
     * literal at the end contributes no characters, and the other text methods follow the same
     * pattern.
     */
    public void printText1() {
        String text = "zhzskxebwtshranm" + "olvmnzckgmhprcyi" + "";
        System.out.println(text);
    }


    public void printText2() {
        String text = "oomxkffbusdwvlxf" + "wkgmbucuevqknpfh" + "";
        System.out.println(text);
    }


    /**
     * The bound is exclusive, so this adds 0 through 50 and prints 1275, which is n(n−1)/2 with n
     * = 51.
     */
    public void sumUpTo51() {
        int sum = 0;
        // If the bound were zero or less, the loop would not run and 0 would be printed.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText3() {
        String text = "mvpmawqgevcqdqrt" + "hwtcigdqvgvdffpo" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String text = "sbvzxygdlbndaxza" + "acxtjuisouqepjlf" + "";
        System.out.println(text);
    }


    public void printText5() {
        String text = "ihcyulafphyfflww" + "ecwfrwdqjdrmmehk" + "";
        System.out.println(text);
    }


    public void printText6() {
        String text = "ikflradxabvvikws" + "ywqjosfbdxrglmaz" + "";
        System.out.println(text);
    }


    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }


    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }


    /**
     * Adds 0 through 70 and prints 2485. printValue71 prints 71 itself, so the two methods give
     * different output despite the shared number.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7() {
        String text = "acjqibxgfxhxaehn" + "wwlrpgkhbowpvaaq" + "";
        System.out.println(text);
    }


    public void printText8() {
        String text = "tdcxlfrtfkummvzl" + "adyhkbdpuwjjpkck" + "";
        System.out.println(text);
    }


    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }


    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText9() {
        String text = "phtmbnxsalvhpxpq" + "ywfufyehrkdbdkas" + "";
        System.out.println(text);
    }


    public void printText10() {
        String text = "gsqbgpnzyalonqgl" + "lworrwjhskwayrqt" + "";
        System.out.println(text);
    }


    public void printText11() {
        String text = "moyvgupnloxgkvwf" + "zagcpwvaspmamzko" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText12() {
        String text = "bdrszcztembhosvg" + "otsulqdlzezjbhne" + "";
        System.out.println(text);
    }


    public void printText13() {
        String text = "fouuomztsbiwisje" + "oyhwjdxhjpnujooq" + "";
        System.out.println(text);
    }


    public void printValue182() {
        int value = 182;
        System.out.println(value);
    }


    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }


    public void printText14() {
        String text = "rshphfxhxwdgubdm" + "pqrywninkqfmeobt" + "";
        System.out.println(text);
    }


    public void printText15() {
        String text = "tpqjivqjnmhowapp" + "tnxjpctjzhdhxvws" + "";
        System.out.println(text);
    }


    public void printText16() {
        String text = "qdvapfhgrqasgqsw" + "ldxhmukonuwrhvoj" + "";
        System.out.println(text);
    }


    public void printText17() {
        String text = "glmbnbxfoizmcdcy" + "pudzrbwqpkevfdqz" + "";
        System.out.println(text);
    }


    public void printText18() {
        String text = "necnevkbjkotcqmf" + "abuqeqrmpwystppi" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 94 and prints 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 3003, the same as sumUpTo78. The two are separate copies, so a change to one does not
     * carry over.
     */
    public void sumUpTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText19() {
        String text = "ihufyhyxopbxdpqg" + "zomiehnswhhuqpbh" + "";
        System.out.println(text);
    }


    public void printText20() {
        String text = "mqwjkzjuqdlblrds" + "uwzncxxsbwdevkcs" + "";
        System.out.println(text);
    }


    /**
     * Adds 0 through 96 and prints 4656, the largest total here, still far inside the int range.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }


    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }


}
