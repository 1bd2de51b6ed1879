/*
 * Activity that shows layout activity_debug_print_a in onCreate. onCreate calls none of the other
 * public methods. Each of them writes one line to System.out: two fixed strings joined with no
 * separator, a fixed integer, or the sum of 0 through n−1 computed by a loop. They share no state,
 * so they can be called in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivityA extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, as Activity requires.
        setContentView(R.layout.activity_debug_print_a);
    }


    /**
     * Prints a followed directly by b as one line, with no space between them.
     */
    public void printPhraseA() {
        String a = "zofjcjzfivlrbovk";
        String b = "ickkvuwidlflppza";
        System.out.println(a + b);
    }
    public void printPhraseB() {
        String a = "qctrterysglhrvlk";
        String b = "twysoxyqshxusccq";
        System.out.println(a + b);
    }
    /**
     * Prints the literal int as one line.
     */
    public void printNumberA() {
        System.out.println(154);
    }
    public void printNumberB() {
        System.out.println(84);
    }
    /**
     * Loop adds 0..80: 81×80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseC() {
        String a = "lfokijqknotbrftk";
        String b = "leyfxqvhdxqwddmo";
        System.out.println(a + b);
    }
    public void printPhraseD() {
        String a = "vxczvjguivfijqno";
        String b = "vprskhffttrbheog";
        System.out.println(a + b);
    }
    public void printPhraseE() {
        String a = "getdngayhfvqrfsu";
        String b = "trmbuceytjqegjcm";
        System.out.println(a + b);
    }
    public void printPhraseF() {
        String a = "lzcgtqhtfymoxndu";
        String b = "tshofumloaoztbip";
        System.out.println(a + b);
    }
    public void printPhraseG() {
        String a = "oqqhrxbqbyvihdyr";
        String b = "otsglsvxrcukukfu";
        System.out.println(a + b);
    }
    /**
     * Adds 0..65: 66×65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseH() {
        String a = "eyoipueltkeogyyp";
        String b = "qcrggmkgkjbyajbd";
        System.out.println(a + b);
    }
    /**
     * Adds 0..56: 57×56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0..57: 58×57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberC() {
        System.out.println(139);
    }
    public void printNumberD() {
        System.out.println(69);
    }
    public void printNumberE() {
        System.out.println(36);
    }
    public void printPhraseI() {
        String a = "owkxnxxyryuqzgpu";
        String b = "rziddiojeczcblhx";
        System.out.println(a + b);
    }
    /**
     * Adds 0..18: 19×18/2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberF() {
        System.out.println(162);
    }
    public void printNumberG() {
        System.out.println(74);
    }
    public void printPhraseJ() {
        String a = "ccwluqyqkynkfthc";
        String b = "rcbowsjvxcipkbdv";
        System.out.println(a + b);
    }
    public void printPhraseK() {
        String a = "yfhujthukvnrrbzx";
        String b = "yvvfkmvyezanpmke";
        System.out.println(a + b);
    }
    /**
     * Adds 0..26: 27×26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0..93: 94×93/2 = 4371, far below int overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseL() {
        String a = "qaelpdtloxjqziwd";
        String b = "gtgqofimtsmuzmms";
        System.out.println(a + b);
    }
    /**
     * Adds 0..83: 84×83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0..88: 89×88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberH() {
        System.out.println(137);
    }
    public void printPhraseM() {
        String a = "iosrprksngcitqbx";
        String b = "uzidmnqhexzaxeup";
        System.out.println(a + b);
    }
    public void printPhraseN() {
        String a = "sjugchkyidbjeqsp";
        String b = "rmobmmsiucujyezx";
        System.out.println(a + b);
    }
    public void printNumberI() {
        System.out.println(43);
    }
    public void printNumberJ() {
        System.out.println(38);
    }
    public void printPhraseO() {
        String a = "phmozbfrzqajtinq";
        String b = "bmapdojuvvoxeivf";
        System.out.println(a + b);
    }
    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumberK() {
        System.out.println(89);
    }
    /**
     * Adds 0..51: 52×51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    public void printPhraseP() {
        String a = "rfzatseizqaagxyv";
        String b = "dyzqybehicotqsmd";
        System.out.println(a + b);
    }
    public void printNumberL() {
        System.out.println(93);
    }
    public void printPhraseQ() {
        String a = "cdrefajfgwkpfbng";
        String b = "aslxlvyqaqvwngat";
        System.out.println(a + b);
    }
}
