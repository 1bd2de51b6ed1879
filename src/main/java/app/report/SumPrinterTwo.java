/*
 * Prints constant output to standard output through public final void methods with no parameters
 * and no fields, so calls are independent and repeatable. The summing methods loop i from 0 while
 * it is below a fixed bound and add i each time, printing bound*(bound-1)/2. Other methods print
 * an int literal directly or build one line from two 16-character literals appended to a new
 * StringBuilder.
 */
package app.report;

public class SumPrinterTwo {

	/**
	 * Appends both literals to a builder created for this call and prints the 32-character result
	 * on one line.
	 */
	public final void printScrambledText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("xbnbkslhbpiwohpr");
		sb.append("vbgrwecqfzhrdott");
		System.out.println(sb.toString());
	}

	public final void printScrambledText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("pottkrxrshgxzlmb");
		sb.append("zdirxcjsfbzdmegb");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 41, printing 42*41/2 = 861.
	 */
	public final void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	public final void printScrambledText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("stvdvnmevosykeai");
		sb.append("moqirrkgbvuaxgyr");
		System.out.println(sb.toString());
	}

	public final void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("ebdfwhvwoyrvxzsd");
		sb.append("vsrjztfbuhjrggjn");
		System.out.println(sb.toString());
	}

	public final void printScrambledText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("eongssuhesyuwudm");
		sb.append("nrzkqagjxmpyqyfc");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 73, printing 74*73/2 = 2701.
	 */
	public final void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same loop as printSumTo42 and prints 861 as well. The methods share no code, so
	 * each must be edited separately.
	 */
	public final void printSumTo42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printScrambledText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("qmzwjdrnlhtlthqc");
		sb.append("okwskpcwughcsqjh");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 0 from a literal rather than from an empty loop.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	public final void printScrambledText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("ewphtatxjnoqceul");
		sb.append("giqcaskovixsyrps");
		System.out.println(sb.toString());
	}

	/**
	 * Adds 0 through 52, printing 53*52/2 = 1378.
	 */
	public final void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound here, printing 86*85/2 = 3655, which stays far below int overflow.
	 */
	public final void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 28, printing 29*28/2 = 406.
	 */
	public final void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("zpoenyzbnwzmjtze");
		sb.append("oaeaxcykylxkorif");
		System.out.println(sb.toString());
	}

	public final void printNumber24() {
		System.out.println(24);
	}

	public final void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 22, printing 23*22/2 = 253.
	 */
	public final void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber125() {
		System.out.println(125);
	}

	public final void printScrambledText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("hnktcbtbobqmkaav");
		sb.append("vbmkgqnuqnuzcblh");
		System.out.println(sb.toString());
	}

	public final void printScrambledText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("qtrwxffakravctdg");
		sb.append("fdsuibtetidyngtm");
		System.out.println(sb.toString());
	}

	public final void printScrambledText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("svgnvvtajutboonf");
		sb.append("idsunndmulkplyst");
		System.out.println(sb.toString());
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	public final void printScrambledText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("bunzqikxqiwuxlgp");
		sb.append("gziclnjdoqqwjypo");
		System.out.println(sb.toString());
	}

	public final void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 83, printing 3486.
	 */
	public final void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("vswkgdghfnnlwyqr");
		sb.append("vllfkxehakzxprcf");
		System.out.println(sb.toString());
	}

	public final void printNumber182() {
		System.out.println(182);
	}

	/**
	 * Adds 0 through 11, printing 12*11/2 = 66.
	 */
	public final void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber133() {
		System.out.println(133);
	}

	public final void printNumber63() {
		System.out.println(63);
	}

	/**
	 * Adds 0 through 20, printing 21*20/2 = 210.
	 */
	public final void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printScrambledText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("vobfipyslarefawd");
		sb.append("lluvzwdbizxgwwgw");
		System.out.println(sb.toString());
	}

	public final void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 15, printing 16*15/2 = 120.
	 */
	public final void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber120() {
		System.out.println(120);
	}

	/**
	 * The last summing method adds 0 through 42, printing 43*42/2 = 903.
	 */
	public final void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
