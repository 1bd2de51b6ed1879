/*
 * Mixes three kinds of self-contained print methods on a screen whose onCreate only restores
 * superclass state and sets one layout. Phrase methods join two fixed 16-character literals and
 * print the 32-character result, either through two local variables or directly in one expression.
 * Value methods print a fixed int. Sum methods add every integer from 0 up to, but not including,
 * a bound. No method reads or writes shared state, so they can be called in any order and any
 * number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedOutputActivity extends Activity {
	
	
	/**
	 * The halves are joined in declaration order with nothing between them, so the first literal
	 * fills characters 0 to 15 and the second fills 16 to 31.
	 */
	public void printPhrase1() {
	        String part1 = "pnuveaogzatvamef";
	        String part2 = "yvcesgnrrrnqqkqy";
	        String combined = part1 + part2;
	        System.out.println(combined);	
	    }
	
	
	public void printPhrase2() {
	        
	        // Joining the literals directly gives the same kind of 32-character line as the
	        // two-variable form used elsewhere in the class.
	        String combined = "gjuofmemrdlzprfj" + "tgjhhrimrwpnemcn";
	        System.out.println(combined);
	    }
	
	
	public void printPhrase3() {
	        String part1 = "fjufmkjnmvszhhks";
	        String part2 = "wxjzvcztkflqtftq";
	        String fullPhrase = part1 + part2;
	        System.out.println(fullPhrase);
	    }

/**
 * The bound 41 is excluded, so the total is 0+1+...+40 = 41*40/2 = 820.
 */
public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

/**
 * Adds 0 through 81, giving 82*81/2 = 3321.
 */
public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printPhrase4() {
        String part1 = "apaamvagifgjjubd";
        String part2 = "evyimtgbjmxgzkum";
        String fullPhrase = part1 + part2;
        System.out.println(fullPhrase);
    }

public void printPhrase5() {

        String part1 = "sabyfwzujtrzytpu";
        String part2 = "ghlesmzbesjpzvjq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

public void printPhrase6() {
        
        String combined = "npcvpdqdnuwbhelu" + "ofbucsxkbqjgutjp";
        System.out.println(combined);
    }

public void printPhrase7() {
        String part1 = "rilyorzhnmbiforx";
        String part2 = "lexpphqfeubvmxne";
        String fullPhrase = part1 + part2;
        System.out.println(fullPhrase);
    }

/**
 * Adds 0 through 73, giving 74*73/2 = 2701.
 */
public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printPhrase8() {
        String combined = "ctierfiyhdczkymq" + "sdxxwnmkgmtkdwys";
        System.out.println(combined);
    }

public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

/**
 * Adds 0 through 63, giving 64*63/2 = 2016.
 */
public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printValue115() {
        int total = 115;
        System.out.println(total);
    }

public void printValue92() {
        int num = 92;
        System.out.println(num);
    }

public void printValue36() {
        int s = 36;
        System.out.println(s);
    }

public void printPhrase9() {
        String part1 = "khvvjxtceuwylery";
        String part2 = "ycftogroamuzcrcc";
        String fullPhrase = part1 + part2;
        System.out.println(fullPhrase);
    }

public void printPhrase10() {
        String part1 = "hjalnmwyurlxjioc";
        String part2 = "ulcsaldduegmoptp";
        String fullPhrase = part1 + part2;
        System.out.println(fullPhrase);
    }

public void printValue141() {
        int total = 141;
        System.out.println(total);
    }

public void printValue175() {
        int sum = 175;
        System.out.println(sum);
    }

/**
 * Adds 0 through 21, giving 231. Only the accumulator name differs from the other sum methods.
 */
public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

public void printValue74() {
        int total = 74;
        System.out.println(total);
    }

public void printPhrase11() {
        String part1 = "lyfbnmdnqoevbzzd";
        String part2 = "xxcyqjliieitwkaw";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

public void printValue114() {
        int val = 114;
        System.out.println(val);
    }

/**
 * Adds 0 through 43, giving 946.
 */
public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Runs the same loop as printSumBelow41, so both print 820.
 */
public void printSumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

/**
 * Adds 0 through 33, giving 34*33/2 = 561.
 */
public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printPhrase12() {
        String first = "nnmvihlujnrrjxjc";
        String second = "rehodfqvmswuzyfp";
        String result = first + second;
        System.out.println(result);
    }

public void printPhrase13() {
        String a = "czcukrrutqolditl";
        String b = "khphudjxqissvjun";
        String combined = a + b;
        System.out.println(combined);
    }

public void printPhrase14() {

        String first = "esymxkguoiwgkbjp";
        String second = "oypbelrcwxpmuclq";
        String combined = first + second;
        System.out.println(combined);
    }

public void printPhrase15() {

        String firstPart = "bupnbkgghjgkqsdp";
        String secondPart = "sgaiwjflpzviczxn";
        String combinedPhrase = firstPart + secondPart;
        System.out.println(combinedPhrase);
    }

public void printPhrase16() {
        String s1 = "mwdvmreijaibjflv";
        String s2 = "djlalhcvucpjrphq";
        String result = s1 + s2;
        System.out.println(result);
    }

/**
 * Adds 0 through 76, giving 77*76/2 = 2926.
 */
public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printPhrase17() {
        String s1 = "kfagimdusczyrgww";
        String s2 = "voicamwcpzftkclc";
        String result = s1 + s2;
        System.out.println(result);
    }

/**
 * Largest bound in this class: 0 through 95 gives 96*95/2 = 4560, still well inside int range.
 */
public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

public void printPhrase18() {

        String part1 = "qmucbnfmpglrjgdb";
        String part2 = "iwbtqlmaqpdyyrji";
        String result = part1 + part2;
        System.out.println(result);
    }

public void printPhrase19() {
        String part1 = "kxzjtttxryeiwgtn";
        String part2 = "cdryjvnjcnzngajl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

/**
 * println(int) writes the decimal digits "89" and then a line separator.
 */
public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

public void printPhrase20() {
        String h1 = "fxbrrtargtyhqbro";
        String h2 = "ktkxytdtvifvonan";
        String result = h1 + h2;
        System.out.println(result);
    }

	/**
	 * super.onCreate has to be called, since Android raises an error when an Activity's onCreate
	 * skips it. It restores any saved state before the layout R.layout.gmmydvpkncsdgrwlawnhjugoe
	 * is inflated and becomes the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gmmydvpkncsdgrwlawnhjugoe);
	}

}
