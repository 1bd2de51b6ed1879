/*
 * Prints constant results to standard output, one println per method. Most methods compute a sum
 * from 0 up to one below a fixed bound, and the others print an int literal or two joined string
 * literals. Each sum equals n*(n-1)/2 for bound n, because the loop test is i < n. The class
 * declares no fields, so there is no shared state and the methods can be called in any order.
 * Several methods repeat a loop bound and therefore print the same number: the bounds 99, 8 and 36
 * each appear more than once.
 */
package app.report;

public class SumPrinter {

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, so 20 itself is not included: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printSumTo99() {
        int sum = 0;
        // 99 is the largest bound in the class: 99*98/2 = 4851, so an int holds every sum here
        // without overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        int val = 57;
        System.out.println(val);
    }

    public final void printSumTo99B() {
        int sum = 0;
        // Same bound as printSumTo99, so this method also prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Joins the two literals without a separator and prints the 32-character result.
        String part1 = "mbfccovwyyipsnai";
        String part2 = "pubuandjhpxcbhxc";
        System.out.println(part1 + part2);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "wyjkeisxkhhrfeow";
        String part2 = "jwqnptgbycftcsqn";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "fqcnubvetwhtqavv";
        String part2 = "fsyapffsdyspkqod";
        System.out.println(part1 + part2);
    }

    public final void printConstant17() {
        int val = 17;
        System.out.println(val);
    }

    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8() {
        int sum = 0;
        // Bound 8 adds 0 through 7, printing 28; printSumTo8B repeats this exactly.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "ftbcuilwupehbzue";
        String part2 = "krimcdnalwjqraox";
        System.out.println(part1 + part2);
    }

    public final void printPhrase5() {
        String part1 = "fqijyfxjdhyrogky";
        String part2 = "hkykxsdoqjdxeywc";
        System.out.println(part1 + part2);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "krgatcpjyusqhyhk";
        String part2 = "iqqzdimrtqgjuumx";
        System.out.println(part1 + part2);
    }

    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String part1 = "jbdggxhqghcudcte";
        String part2 = "xnnzlopgltloqppm";
        System.out.println(part1 + part2);
    }

    public final void printPhrase8() {
        String part1 = "zxzbaqfzvrzjgyzi";
        String part2 = "snblsialejgbcaim";
        System.out.println(part1 + part2);
    }

    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String part1 = "bkvdjnuwfxdqsjam";
        String part2 = "nooefawzqmktkzok";
        System.out.println(part1 + part2);
    }

    public final void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        // Prints 138; printConstant138B prints the same literal.
        int val = 138;
        System.out.println(val);
    }

    public final void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36C() {
        int sum = 0;
        // Third method with bound 36; like printSumTo36 and printSumTo36B it prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        int val = 144;
        System.out.println(val);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62 and prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String part1 = "ydsxndlreqyxohqg";
        String part2 = "llrtcezjpezlbslk";
        System.out.println(part1 + part2);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138B() {
        int val = 138;
        System.out.println(val);
    }

    public final void printConstant64() {
        int val = 64;
        System.out.println(val);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87 and prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        int val = 43;
        System.out.println(val);
    }

    public final void printPhrase11() {
        String part1 = "hffizbzxexrwqrfo";
        String part2 = "qyldafkyccfnroyo";
        System.out.println(part1 + part2);
    }

    public final void printPhrase12() {
        String part1 = "azwkptwhxilusfpp";
        String part2 = "aulglxfebfoakgca";
        System.out.println(part1 + part2);
    }

    public final void printConstant108() {
        int val = 108;
        System.out.println(val);
    }

    public final void printConstant152() {
        // Prints 152 as a plain decimal line, the last output this class can produce.
        int val = 152;
        System.out.println(val);
    }
}
