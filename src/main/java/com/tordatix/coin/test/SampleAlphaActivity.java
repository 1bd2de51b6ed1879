/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then shows one layout resource. The rest are public no-argument methods that keep
 * no fields and share no state, so they can be called in any order and any number of times;
 * onCreate calls none of them. Each writes one line to standard output: two string literals joined
 * end to end, a fixed integer, or the total of the whole numbers from 0 up to, but not including,
 * a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleAlphaActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier state when the activity is recreated, and here it is only handed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the base class; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the whole content of the window; the id
        // must exist in the app's resources or the reference to R will not compile.
        setContentView(R.layout.tdokajaynwqlrtwjfgzawcvvk);
    }

    /**
     * Prints the two literals as one line with nothing between them, because the + joins them into
     * a single String before println receives it.
     */
    public void printWordsAlpha01() {
        System.out.println("sbkhayuwyngflagi" + "nnraipiiufipxxkf");
    }

    public void printWordsAlpha02() {
        System.out.println("tfoibcerqpzanqjy" + "vlvjrdiszcafzjxg");
    }

    /**
     * Adds i for i = 0 through 98, so the bound 99 itself is left out; the total is 99 * 98 / 2 =
     * 4851, well inside int range.
     */
    public void sumBelowAlpha03() {
        int answer = 0;
        for (int i = 0; i < 99; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha04() {
        System.out.println("thtrbcksmivjurzk" + "bvmfnnfngnvqmcfk");
    }

    /**
     * With bound 17 the loop adds 0 through 16, giving 17 * 16 / 2 = 136; the first pass adds 0
     * and leaves answer unchanged.
     */
    public void sumBelowAlpha05() {
        int answer = 0;
        for (int i = 0; i < 17; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha06() {
        System.out.println("jdyjzglnbujavlhh" + "ciuicmmpkekqjucs");
    }

    public void printNumberAlpha07() {
        System.out.println(131);
    }

    /**
     * Prints the same value as printNumberAlpha17, so the output alone does not show which of the
     * two ran.
     */
    public void printNumberAlpha08() {
        System.out.println(126);
    }

    public void printWordsAlpha09() {
        System.out.println("wyioqqwlcmaeivdr" + "vfrucjoetgamrsus");
    }

    public void printNumberAlpha10() {
        System.out.println(103);
    }

    public void sumBelowAlpha11() {
        int answer = 0;
        for (int i = 0; i < 77; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha12() {
        System.out.println("zmgxasxjbppivdel" + "ttnwbtfuhxuztjel");
    }

    public void printWordsAlpha13() {
        System.out.println("nvjnoiqoomuyfgmv" + "slfeeqiuqxmzlvwf");
    }

    public void printWordsAlpha14() {
        System.out.println("umqesvxfhzecxwwo" + "abmyrfqjgihqhnha");
    }

    public void printWordsAlpha15() {
        System.out.println("lnagxsqiilhwixeu" + "lwoxhqveizhbaabr");
    }

    public void sumBelowAlpha16() {
        int answer = 0;
        for (int i = 0; i < 67; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printNumberAlpha17() {
        System.out.println(126);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780, the same total that sumBelowAlpha38 prints.
     */
    public void sumBelowAlpha18() {
        int answer = 0;
        for (int i = 0; i < 40; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha19() {
        System.out.println("mzuuwoyxrmcvlcux" + "jhregnmvntkxkvwu");
    }

    public void printNumberAlpha20() {
        System.out.println(48);
    }

    public void printWordsAlpha21() {
        System.out.println("aeruvdkpaocirpwz" + "lpokealqcxedapcj");
    }

    public void printNumberAlpha22() {
        System.out.println(43);
    }

    public void printNumberAlpha23() {
        System.out.println(169);
    }

    public void printNumberAlpha24() {
        System.out.println(177);
    }

    /**
     * For bound 39 the sum is 39 * 38 / 2 = 741; raising the bound by one adds the old bound, so
     * 40 adds 39 and reaches 780.
     */
    public void sumBelowAlpha25() {
        int answer = 0;
        for (int i = 0; i < 39; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowAlpha26() {
        int answer = 0;
        for (int i = 0; i < 47; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha27() {
        System.out.println("vigjbeypwyoehvgg" + "rllksykikcgobbke");
    }

    public void printWordsAlpha28() {
        System.out.println("bjbzgxdrjkxdtxzb" + "mfwlcyxhvjoiqpzb");
    }

    public void printWordsAlpha29() {
        System.out.println("azfkhtpyzbfbykia" + "pfladxicnplqiwho");
    }

    public void printNumberAlpha30() {
        System.out.println(148);
    }

    public void printNumberAlpha31() {
        System.out.println(73);
    }

    public void printNumberAlpha32() {
        System.out.println(70);
    }

    public void printNumberAlpha33() {
        System.out.println(133);
    }

    public void printWordsAlpha34() {
        System.out.println("ttpxvhwlokxxqtbn" + "ylnkeqifdodhrfsn");
    }

    public void sumBelowAlpha35() {
        int answer = 0;
        for (int i = 0; i < 49; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha36() {
        System.out.println("cvaieibjcsyczfzv" + "fmylxnnaacgnhbzf");
    }

    /**
     * Bound 56 adds 0 through 55, for 56 * 55 / 2 = 1540.
     */
    public void sumBelowAlpha37() {
        int answer = 0;
        for (int i = 0; i < 56; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void sumBelowAlpha38() {
        int answer = 0;
        for (int i = 0; i < 40; i++) {
            answer += i;
        }
        System.out.println(answer);
    }

    public void printWordsAlpha39() {
        System.out.println("qssrssxgxhxwykrw" + "ckwutcjshsydkrbd");
    }

    public void printWordsAlpha40() {
        System.out.println("sttzlnmyogwulfqb" + "lvdlxeemduvnyzgy");
    }

}
