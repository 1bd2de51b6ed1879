/*
 * An Android Activity that inflates one layout resource when created and otherwise holds only
 * public printing methods with no shared state. Each method writes one line to standard output: a
 * fixed string assembled from two literals, the sum of the integers below a bound, or an integer
 * constant. onCreate calls none of them, so they produce output only when invoked directly, and
 * the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivityThree extends Activity {
	
	/**
	 * The two literals are concatenated at compile time into one 32-character constant, which is
	 * printed unchanged. Every printEncodedText method here has this form and differs only in its
	 * text.
	 */
	public void printEncodedText1() {
		String text = "qftgzifpgjwemrve" + "ngghbdwigfyjaghg";
		System.out.println(text);
	}
	
	public void printEncodedText3() {
		String text = "ayemgqhvwagppoym" + "fwyankxbcmfpudse";
		System.out.println(text);
	}
	
	public void printEncodedText4() {
		String text = "jufifzkfiujltahb" + "cwsqjiolkjhswwyj";
		System.out.println(text);
	}
	
	public void printEncodedText5() {
		String text = "eiolvnymhfhtqcez" + "ukllujbqhqafjnpw";
		System.out.println(text);
	}
	
	public void printEncodedText9() {
		String text = "bogefbkdenkdbwug" + "ruondqpuglsgfkko";
		System.out.println(text);
	}
	
	public void printEncodedText12() {
		String text = "ooguoqfngfectgzt" + "scfqiychcbjllrzx";
		System.out.println(text);
	}
	
	public void printEncodedText14() {
		String text = "vfcrajmoqiqsxmwa" + "wopznvlfryfkhhal";
		System.out.println(text);
	}
	
	public void printEncodedText15() {
		String text = "avpviseelvbgqrrx" + "lxjjqntivkwbovjg";
		System.out.println(text);
	}
	
	public void printEncodedText16() {
		String text = "fjhnhqrwnomwpduk" + "oiyxnlbonvdkbvah";
		System.out.println(text);
	}
	
	public void printEncodedText17() {
		String text = "httbympfjfgwlipk" + "fxbizidoygtdwrhs";
		System.out.println(text);
	}
	
	public void printEncodedText18() {
		String text = "gghmesahedbyeedj" + "acihycnlnszmffjq";
		System.out.println(text);
	}
	
	public void printEncodedText19() {
		String text = "hrsbyidcvwqgigbj" + "aopceqhzvggohrey";
		System.out.println(text);
	}
	
	public void printEncodedText20() {
		String text = "udjjcjsaolzvxbkf" + "ihtorzfdgdbxgjnw";
		System.out.println(text);
	}
	
	public void printEncodedText21() {
		String text = "livkeuutlzcnehws" + "jcnaqtpcnoboyslz";
		System.out.println(text);
	}
	
	public void printEncodedText22() {
		String text = "esmrbkxooxabjghp" + "xutwlmzlscuoaksi";
		System.out.println(text);
	}
	
	public void printEncodedText24() {
		String text = "jnqlrtszsydodauh" + "sutrqxaayifrvqck";
		System.out.println(text);
	}
	
	public void printEncodedText27() {
		String text = "vkgskcerpqiythqr" + "zahjlrbogtureeuo";
		System.out.println(text);
	}
	
	public void printEncodedText33() {
		String text = "xsmkqvamuansqzpf" + "lbraawbmmzrxcjou";
		System.out.println(text);
	}
	
	public void printEncodedText34() {
		String text = "qhzvsaguzlmramfo" + "kqtwtmfeepkfmrwr";
		System.out.println(text);
	}
	
	public void printEncodedText35() {
		String text = "cnevzavapdooiasd" + "eeczszgyegeowlxh";
		System.out.println(text);
	}
	
	public void printEncodedText36() {
		String text = "yjwniszekxcthhmw" + "ijliqmvvaibdvdvl";
		System.out.println(text);
	}
	
	public void printEncodedText37() {
		String text = "hbdphsphnjouikmw" + "mvrvxguppqhsmcdf";
		System.out.println(text);
	}
	
	public void printEncodedText38() {
		String text = "bzsovafckjprhhzh" + "herjoihdnaluknlc";
		System.out.println(text);
	}
	
	public void printEncodedText40() {
		String text = "mvlixzstxfjtoxbf" + "vlluueikrleeblya";
		System.out.println(text);
	}
	
	/**
	 * Sums i from 0 up to but not including 8, so 8 is never added: 0+1+...+7 = 28, which equals
	 * n(n-1)/2 with n = 8. The other printSumOfRange methods apply the same formula to their own
	 * bound.
	 */
	public void printSumOfRange8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * For n = 64 the loop prints 64*63/2 = 2016.
	 */
	public void printSumOfRange64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 83 is the largest bound in this class, and 83*82/2 = 3403 fits easily in an int, so the
	 * running sum cannot overflow.
	 */
	public void printSumOfRange83() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumOfRange16() {
		int sum = 0;
		for(int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Bound 9 gives 0+1+...+8 = 36. A bound of 0 would leave the loop body unrun and print 0.
	 */
	public void printSumOfRange9() {
		int sum = 0;
		for(int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange22() {
		int sum = 0;
		for(int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumOfRange62() {
		int sum = 0;
		for(int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal as it is: println(int) writes its decimal digits and a line separator.
	 */
	public void printConstant139() {
		System.out.println(139);
	}
	
	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant55() {
		System.out.println(55);
	}
	
	public void printConstant97() {
		System.out.println(97);
	}
	
	public void printConstant104() {
		System.out.println(104);
	}
	
	public void printConstant48() {
		System.out.println(48);
	}
	
	/**
	 * The base Activity.onCreate must be called before anything else, and savedInstanceState is
	 * null on a first launch. setContentView afterwards makes the generated layout resource the
	 * content of this screen. No print method is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vwjzxvwjgxpsadfndfwqxpmtj);
	}
}
