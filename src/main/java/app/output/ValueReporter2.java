/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string joined from two literals, and the sumTo methods print the sum of 0 up to one
 * less than their loop bound. No method takes arguments, returns a value or reads a field, and the
 * class declares no fields, so calls share no state and may run in any order or repeat. A given
 * method prints the same line on every call. Several methods repeat another's output under a
 * suffixed name; for example, sumTo98 and sumTo98_11 both print 4753.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so a caller creates an instance and
 * then calls the methods on it. The methods are instance methods marked final, so a subclass
 * cannot override them, and none depends on any other.
 */
public class ValueReporter2 {

    /**
     * Keeps the literal in a local variable and passes it to println(int), which writes its
     * decimal digits and then the platform line separator. This call writes 129 on its own line;
     * nothing is returned.
     */
    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Prints 73 the same way. printConstant73_322 further down writes the identical line.
     */
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }
    /**
     * Joins two 16-character literals into one 32-character string. Because both operands are
     * literals, the join is a constant expression under Java's rules, so no concatenation work
     * happens at run time. println(String) then writes the text followed by a line separator.
     */
    public final void printPhrase1() {
        String value = "pomhgshonhmqvrev" + "flnxukvgfdzotehe";
        System.out.println(value);
    }
    public final void printPhrase2() {
        String value = "nisothwjjjprmrdh" + "euvuojnltngxgowq";
        System.out.println(value);
    }
    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * Sums the integers below the loop bound and prints the total. The bound 77 is exclusive, so
     * the terms are 0 through 76 and the result is 77*76/2 = 2926.
     */
    public final void sumTo77() {
        // The total starts at 0, so a bound of 0 or below would skip the loop and print 0.
        int total = 0;
        // i < 77 stops before 77, so 76 is the last term added; an inclusive bound would add 77
        // more and print 3003.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        // The print comes after the loop, so only the final total is written, once per call.
        System.out.println(total);
    }
    /**
     * The loop adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints one fixed 32-character string formed from two joined literals, the same pattern as
     * printPhrase1.
     */
    public final void printPhrase3() {
        String value = "handjeypvycavdoo" + "knermsiwigkewyke";
        System.out.println(value);
    }
    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753. The largest bound in the class, 99, yields only
     * 4851, far below the int limit, so none of these totals can overflow.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Uses the same bound of 98 as sumTo98, so it also prints 4753.
     */
    public final void sumTo98_11() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 61, so it prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String value = "ijrqlznvzxizgkxg" + "sobzvylrjvvlrddn";
        System.out.println(value);
    }
    public final void printPhrase5() {
        String value = "sxvlkqtbovpcpnnx" + "solpkboygqlgjpos";
        System.out.println(value);
    }
    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Writes 76; printConstant76_94 and printConstant76_106 write the same line.
     */
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * A small case that is easy to check by hand: the terms are 0+1+2+3+4+5, so it prints 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }
    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }
    /**
     * Same literal as printConstant94, so both methods write 94.
     */
    public final void printConstant94_24() {
        int value = 94;
        System.out.println(value);
    }
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Adds 0 through 46, so it prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase6() {
        String value = "syltupqkcionxuoj" + "edamjgsxalswwkcx";
        System.out.println(value);
    }
    public final void printPhrase7() {
        String value = "bwfeyaovydvwpmqo" + "lncwvizclbndhchy";
        System.out.println(value);
    }
    public final void printPhrase8() {
        String value = "irrnqojkojvbrdhv" + "fqqwjalclddprnql";
        System.out.println(value);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase9() {
        String value = "stvdrcahfnoutrmw" + "dmoyxvmhmfabnbzc";
        System.out.println(value);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase10() {
        String value = "prtoqpruranllvlk" + "ncxttffssjkzmvzc";
        System.out.println(value);
    }
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Shares the bound 87 with sumTo87, so it prints the same 3741.
     */
    public final void sumTo87_39() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 74, so it prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The terms are 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same literal as printConstant108, so it writes 108 again.
     */
    public final void printConstant108_43() {
        int value = 108;
        System.out.println(value);
    }
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase11() {
        String value = "ehdkpnrljkxjapfn" + "iaiumlljbuunnkqn";
        System.out.println(value);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }
    public final void printPhrase12() {
        String value = "lbzisgkagofnihzy" + "kiimuxligcfwkmef";
        System.out.println(value);
    }
    /**
     * Prints 0. The value goes through println(int) like any other int, so the output is the
     * single digit 0 and not an empty line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }
    public final void printPhrase13() {
        String value = "jnzycwxskhxtgtdf" + "zjvmolqohdqedkfj";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo75, so it prints 2775.
     */
    public final void sumTo75_53() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }
    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo21, so it prints 210.
     */
    public final void sumTo21_57() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    public final void printPhrase14() {
        String value = "ebmrrifghpampgbg" + "zxinirzwedupclnr";
        System.out.println(value);
    }
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    public final void printConstant102_61() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant3() {
        int value = 3;
        System.out.println(value);
    }
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Joins two literals and prints the 32-character result on one line.
     */
    public final void printPhrase15() {
        String value = "hvsyavdfbolcmokx" + "ywvswtyusmyrgkso";
        System.out.println(value);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    public final void printPhrase16() {
        String value = "scnlygycfgffasir" + "glzzcijzermwazeg";
        System.out.println(value);
    }
    public final void printConstant10() {
        int value = 10;
        System.out.println(value);
    }
    public final void printPhrase17() {
        String value = "nuhxebmzsnzwqixw" + "shwsvaclvbzpkryz";
        System.out.println(value);
    }
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Repeats sumTo77's bound and prints 2926.
     */
    public final void sumTo77_72() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }
    public final void printPhrase18() {
        String value = "xpcifnozxweabdaf" + "atlsjdkwiucnuaok";
        System.out.println(value);
    }
    public final void printPhrase19() {
        String value = "ycetdgvmbjclupyu" + "zbngvfrunjxatfex";
        System.out.println(value);
    }
    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }
    public final void printPhrase20() {
        String value = "rugvjaamensppwzn" + "fluaigzaijjxozob";
        System.out.println(value);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo28, so it prints 378.
     */
    public final void sumTo28_80() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo92, so it prints 4186.
     */
    public final void sumTo92_81() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase21() {
        String value = "uzznyggmbvejhtrj" + "gdecrvpufesiohbb";
        System.out.println(value);
    }
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The terms are 0, 1 and 2, so it prints 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase22() {
        String value = "ewhdpczwrscqdfkb" + "zxiatcvneviuuisv";
        System.out.println(value);
    }
    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant46_89() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase23() {
        String value = "ayjnlpxhokthchun" + "oetkgqammsrlnnts";
        System.out.println(value);
    }
    public final void printConstant77_93() {
        int value = 77;
        System.out.println(value);
    }
    public final void printConstant76_94() {
        int value = 76;
        System.out.println(value);
    }
    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo5, so it prints 10.
     */
    public final void sumTo5_96() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    public final void printPhrase24() {
        String value = "psfsdxyyddboutuq" + "rrxtakeslpnmdrbm";
        System.out.println(value);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant98_100() {
        int value = 98;
        System.out.println(value);
    }
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printPhrase25() {
        String value = "wyosjnolnkcpodgx" + "ridmrumjziwmzatj";
        System.out.println(value);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printPhrase26() {
        String value = "frjuktuazqtijltz" + "sveelfpquewgwyrx";
        System.out.println(value);
    }
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }
    public final void printConstant76_106() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Another method with bound 75, so it prints 2775.
     */
    public final void sumTo75_107() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant117_108() {
        int value = 117;
        System.out.println(value);
    }
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase27() {
        String value = "vkrfypcnutkjuwfd" + "ftcvenhexbybzzep";
        System.out.println(value);
    }
    public final void printPhrase28() {
        String value = "dtmlaqkdscyjyewk" + "awcbjcwhnbxjiveq";
        System.out.println(value);
    }
    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }
    /**
     * Bound 99 is the largest loop bound in the class and yields 99*98/2 = 4851.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase29() {
        String value = "efptmzvjbyiphuhc" + "csjjammvmzaupdtf";
        System.out.println(value);
    }
    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }
    public final void printConstant102_119() {
        int value = 102;
        System.out.println(value);
    }
    public final void printPhrase30() {
        String value = "gqujdkzunsqyiykj" + "zaslfgfzkltkicyk";
        System.out.println(value);
    }
    public final void printPhrase31() {
        String value = "fsrihafbowimwjli" + "dpsxtcurfxkfbski";
        System.out.println(value);
    }
    public final void printPhrase32() {
        String value = "ldoceahhfkpslvub" + "okrjplzuhbgnblna";
        System.out.println(value);
    }
    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }
    public final void printPhrase33() {
        String value = "amwplzhuzyvqicne" + "iufdcydbemhegfdh";
        System.out.println(value);
    }
    public final void printPhrase34() {
        String value = "ftqsynowpfrysdzk" + "wsnjfurntctlrgbg";
        System.out.println(value);
    }
    public final void printConstant161() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same literal as printConstant0, so it writes 0.
     */
    public final void printConstant0_129() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo25, so it prints 300.
     */
    public final void sumTo25_131() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    public final void printConstant82_134() {
        int value = 82;
        System.out.println(value);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant161_136() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo47, so it prints 1081.
     */
    public final void sumTo47_137() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }
    public final void printPhrase35() {
        String value = "rrbikocpuapufmiu" + "smhksepgmqdkttwp";
        System.out.println(value);
    }
    public final void printPhrase36() {
        String value = "kbszywqapgabgova" + "vxbcdoxpuexckqxe";
        System.out.println(value);
    }
    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo99, so it prints 4851.
     */
    public final void sumTo99_143() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo23, so it prints 253.
     */
    public final void sumTo23_144() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase37() {
        String value = "iqnlnnwybmzcjeax" + "zdpmvhvefjkfyhna";
        System.out.println(value);
    }
    public final void printPhrase38() {
        String value = "supbkpmyeiayfule" + "udhyexrijdwmdpnu";
        System.out.println(value);
    }
    public final void printPhrase39() {
        String value = "yujgvowgmwufgzjg" + "ntynmkreelkwfllt";
        System.out.println(value);
    }
    public final void printPhrase40() {
        String value = "zwgrggrrusqyxobn" + "cliaagsmmyhqqukc";
        System.out.println(value);
    }
    public final void printPhrase41() {
        String value = "ozqxzhtzpkohkmiz" + "oeqpnekixgrvcvwq";
        System.out.println(value);
    }
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }
    public final void printPhrase42() {
        String value = "somdjxnulpfyaspa" + "frclrkcuizbpixcp";
        System.out.println(value);
    }
    public final void printConstant21() {
        int value = 21;
        System.out.println(value);
    }
    public final void printPhrase43() {
        String value = "nqzkogpfwvsrkizg" + "owxzdovdbrnoxubr";
        System.out.println(value);
    }
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant152_161() {
        int value = 152;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo24, so it prints 276.
     */
    public final void sumTo24_162() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase44() {
        String value = "cabdwogxgvscprwy" + "wlbbpboamyyntmck";
        System.out.println(value);
    }
    public final void printConstant102_164() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void sumTo75_165() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo22, so it prints 231.
     */
    public final void sumTo22_167() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant186() {
        int value = 186;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo62, so it prints 1891.
     */
    public final void sumTo62_169() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase45() {
        String value = "hymvdxizezzucism" + "vowkobedhlsonjgc";
        System.out.println(value);
    }
    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo68, so it prints 2278.
     */
    public final void sumTo68_173() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }
    public final void printPhrase46() {
        String value = "iyupsdgjgktvdalj" + "gbmnbdcpzraoicmm";
        System.out.println(value);
    }
    /**
     * Bound 92 again, so it prints 4186.
     */
    public final void sumTo92_176() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase47() {
        String value = "pqlfbzawkqfcofvj" + "pafhnvvqrfnhrwkp";
        System.out.println(value);
    }
    public final void printPhrase48() {
        String value = "jazpnnuwoywdoyya" + "ylxlkdjawvnrhuia";
        System.out.println(value);
    }
    public final void printPhrase49() {
        String value = "eowuqmcngwvwfgnd" + "fxwkdirvpgdmmmth";
        System.out.println(value);
    }
    public final void printPhrase50() {
        String value = "qpcpkkxkcorwbtsx" + "oxqphbgrvmybfwkt";
        System.out.println(value);
    }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase51() {
        String value = "wlufoxnuxiilwkis" + "sffjrornfkownpyx";
        System.out.println(value);
    }
    public final void printPhrase52() {
        String value = "homjgiznynqzibku" + "ecgoxxaklhecezcr";
        System.out.println(value);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant37_185() {
        int value = 37;
        System.out.println(value);
    }
    public final void printPhrase53() {
        String value = "qoumqdvqckksymky" + "rmuldoddqubrpufq";
        System.out.println(value);
    }
    public final void printPhrase54() {
        String value = "kmscexahqmiljglp" + "zprrwawzliqvwkci";
        System.out.println(value);
    }
    public final void printPhrase55() {
        String value = "poehllggfkcznzsx" + "npxaowpybxroffnw";
        System.out.println(value);
    }
    public final void printConstant21_189() {
        int value = 21;
        System.out.println(value);
    }
    public final void printConstant72_190() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant114_191() {
        int value = 114;
        System.out.println(value);
    }
    public final void printPhrase56() {
        String value = "nhjzltfoibhmgvhy" + "dzegptwcyjjcagac";
        System.out.println(value);
    }
    public final void printPhrase57() {
        String value = "xpcszmxixcbvopps" + "ucewtrkxbckcaaud";
        System.out.println(value);
    }
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo38, so it prints 703.
     */
    public final void sumTo38_195() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase58() {
        String value = "cujdmhurwgpvixon" + "ylyzxbwrijyaijtv";
        System.out.println(value);
    }
    public final void printPhrase59() {
        String value = "beluxesqepipqrrp" + "egnftmmqypfuhcsc";
        System.out.println(value);
    }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase60() {
        String value = "farihkgyvfivnmij" + "vbobbhcbdxqvanst";
        System.out.println(value);
    }
    /**
     * Bound 5, the same as sumTo5, so it prints 10.
     */
    public final void sumTo5_200() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase61() {
        String value = "upmqcaosicgxlilk" + "ebzzjtaikjjnoced";
        System.out.println(value);
    }
    public final void printPhrase62() {
        String value = "ikeeybfzrcrfyfnx" + "cpqlzjrgsqeugcji";
        System.out.println(value);
    }
    public final void printPhrase63() {
        String value = "aybkblpmuhyxcyup" + "iuayqjxxisopfgkp";
        System.out.println(value);
    }
    public final void printPhrase64() {
        String value = "tcdfcmwyoopdjjqp" + "jorbqqebcghgrvgc";
        System.out.println(value);
    }
    public final void printPhrase65() {
        String value = "fpqosccpkflisrvn" + "nhvsgoxqwyxqqeqx";
        System.out.println(value);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase66() {
        String value = "jytpbrplkxkvguei" + "gpaaofocyrafmbap";
        System.out.println(value);
    }
    /**
     * Bound 99 again, so it prints 4851.
     */
    public final void sumTo99_208() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase67() {
        String value = "jzvmobkkxdjlqawt" + "fpxlaeopvhhubuju";
        System.out.println(value);
    }
    public final void printPhrase68() {
        String value = "fngnfdefklzghlze" + "ugxoporgcmzjwedx";
        System.out.println(value);
    }
    public final void printPhrase69() {
        String value = "nesgxhjumycpuqyh" + "ulrpmydaevooxgpq";
        System.out.println(value);
    }
    public final void printPhrase70() {
        String value = "wyekkyvycpxqssdc" + "coanncnfgzdhropl";
        System.out.println(value);
    }
    public final void printPhrase71() {
        String value = "aphamgecmfzvijgf" + "ennqpmsijlfievgp";
        System.out.println(value);
    }
    public final void printConstant21_214() {
        int value = 21;
        System.out.println(value);
    }
    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase72() {
        String value = "rkffvmqvvnpmqfcc" + "xvtfagufyzrwxxhh";
        System.out.println(value);
    }
    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase73() {
        String value = "monqzctnkwmqlapk" + "hipoccxlxifhhbmc";
        System.out.println(value);
    }
    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo6, so it prints 15.
     */
    public final void sumTo6_221() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo93, so it prints 4278.
     */
    public final void sumTo93_222() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant82_223() {
        int value = 82;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo50, so it prints 1225.
     */
    public final void sumTo50_224() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase74() {
        String value = "kqesvdnlawirbhnq" + "olxetbbhrcdufqta";
        System.out.println(value);
    }
    public final void printPhrase75() {
        String value = "sxfwaydywhkzsthk" + "svmmdophkvriymxi";
        System.out.println(value);
    }
    public final void printPhrase76() {
        String value = "cfkmhshjklwdkccp" + "icegldpanmomeorm";
        System.out.println(value);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase77() {
        String value = "lzreqblgypmibpvj" + "jmmmfmbxmptfwstf";
        System.out.println(value);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase78() {
        String value = "bchcvugwceyjyzux" + "mfddgfncofwhaowx";
        System.out.println(value);
    }
    public final void printPhrase79() {
        String value = "hfxfnduksrshbkxc" + "qwspdfxsnimivcld";
        System.out.println(value);
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase80() {
        String value = "awsfntitusccxjuh" + "ocmxdhohxribpidu";
        System.out.println(value);
    }
    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase81() {
        String value = "jrkwwgzvizvyhobw" + "bqjptrhisygqksym";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo14, so it prints 91.
     */
    public final void sumTo14_238() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase82() {
        String value = "jdeedpbzuimdezgc" + "xoyzcejtdpxgbwyw";
        System.out.println(value);
    }
    /**
     * Same literal as printConstant48, so it writes 48.
     */
    public final void printConstant48_240() {
        int value = 48;
        System.out.println(value);
    }
    public final void printConstant82_241() {
        int value = 82;
        System.out.println(value);
    }
    public final void printConstant120_242() {
        int value = 120;
        System.out.println(value);
    }
    public final void printPhrase83() {
        String value = "xpdqsluolhmdpovs" + "yqtitgxhumlwqtqu";
        System.out.println(value);
    }
    public final void printConstant72_244() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }
    public final void printPhrase84() {
        String value = "jijkfnuvxediyqha" + "brybtistvutsnddi";
        System.out.println(value);
    }
    /**
     * Bound 22 again, so it prints 231.
     */
    public final void sumTo22_247() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo59, so it prints 1711.
     */
    public final void sumTo59_248() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase85() {
        String value = "rkynswtwwigqsbhe" + "gpjweitfpbxppmuv";
        System.out.println(value);
    }
    public final void printPhrase86() {
        String value = "ylnqntyxfdejzfmu" + "xblrpuoxjavfxujg";
        System.out.println(value);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }
    public final void printPhrase87() {
        String value = "ibvwjebpldnptczq" + "natniinqdhtaszjd";
        System.out.println(value);
    }
    public final void printConstant61_255() {
        int value = 61;
        System.out.println(value);
    }
    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 24 again, so it prints 276.
     */
    public final void sumTo24_257() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant127_258() {
        int value = 127;
        System.out.println(value);
    }
    public final void printPhrase88() {
        String value = "sxqrjhnykaazydcc" + "xkknfpjvjkqkexmx";
        System.out.println(value);
    }
    public final void printPhrase89() {
        String value = "cqkhnoihuydcrpva" + "fdxvchuphefiwjoe";
        System.out.println(value);
    }
    /**
     * Bound 21 again, so it prints 210.
     */
    public final void sumTo21_261() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase90() {
        String value = "jueccmznnisbygzx" + "jpsduephsasrqpgc";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo10, so it prints 45.
     */
    public final void sumTo10_263() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase91() {
        String value = "slltcsftlaftdgbi" + "xaezdsnkgkgjuhpq";
        System.out.println(value);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }
    public final void printConstant67_268() {
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant72_269() {
        int value = 72;
        System.out.println(value);
    }
    public final void printPhrase92() {
        String value = "nnucmdshbqzadxoi" + "vkricrdvphiqwaqj";
        System.out.println(value);
    }
    public final void printPhrase93() {
        String value = "yldryvgxkekbxrwg" + "fkjuosyreummgste";
        System.out.println(value);
    }
    /**
     * The loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant108_273() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumTo87_274() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase94() {
        String value = "totunxagctqqhqaq" + "hfqhhbbjpookjltj";
        System.out.println(value);
    }
    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }
    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 14 again, so it prints 91.
     */
    public final void sumTo14_279() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 59 again, so it prints 1711.
     */
    public final void sumTo59_280() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 99 again, so it prints 4851.
     */
    public final void sumTo99_281() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant66_282() {
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant127_283() {
        int value = 127;
        System.out.println(value);
    }
    public final void printPhrase95() {
        String value = "pshsbjvhydfkyabe" + "jafwepqldjhytzly";
        System.out.println(value);
    }
    public final void printConstant102_285() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }
    /**
     * Bound 21 again, so it prints 210.
     */
    public final void sumTo21_288() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo88, so it prints 3828.
     */
    public final void sumTo88_289() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 22 again, so it prints 231.
     */
    public final void sumTo22_290() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant83_291() {
        int value = 83;
        System.out.println(value);
    }
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void sumTo75_293() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase96() {
        String value = "hfuskoyneylikxrl" + "dhsndwhhpjevbpif";
        System.out.println(value);
    }
    public final void printConstant129_295() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo79, so it prints 3081.
     */
    public final void sumTo79_296() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase97() {
        String value = "plosghinzlebiett" + "vvpjsfjczfsymkty";
        System.out.println(value);
    }
    public final void printConstant53_298() {
        int value = 53;
        System.out.println(value);
    }
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }
    public final void printPhrase98() {
        String value = "dwkjebdnxqjfwlqw" + "ykomeduokrlcbrlr";
        System.out.println(value);
    }
    public final void printPhrase99() {
        String value = "qnkcehtfsrgxqbsf" + "ubmgvkjrswuidjar";
        System.out.println(value);
    }
    public final void printPhrase100() {
        String value = "zpzvrtmmvjwxjequ" + "cozxqenwsgtfwkpt";
        System.out.println(value);
    }
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
    public final void printPhrase101() {
        String value = "xrymswmdawuosiuc" + "rqjvsbsnworiuwaa";
        System.out.println(value);
    }
    public final void printPhrase102() {
        String value = "kpdebihrbqzdbhmv" + "krkztlrbhdbdgwdh";
        System.out.println(value);
    }
    public final void printPhrase103() {
        String value = "wplzwamiymhqbzfw" + "cvfkmnrohpvelntc";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo11, so it prints 55.
     */
    public final void sumTo11_308() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo43, so it prints 903.
     */
    public final void sumTo43_312() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }
    public final void printConstant50_314() {
        int value = 50;
        System.out.println(value);
    }
    public final void printPhrase104() {
        String value = "frhuwcuodbafhqnv" + "tomkwvrotuigpnxc";
        System.out.println(value);
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Bound 21 again, so it prints 210.
     */
    public final void sumTo21_318() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase105() {
        String value = "rampffrzwaybhzrf" + "vghaovviumnhpmia";
        System.out.println(value);
    }
    public final void printPhrase106() {
        String value = "wtyehwudhcqtscje" + "phitwbibhhnxfeuz";
        System.out.println(value);
    }
    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }
    public final void printConstant73_322() {
        int value = 73;
        System.out.println(value);
    }
    public final void printPhrase107() {
        String value = "sghmmmvciiztxsbv" + "txlrlchgjxjfclqm";
        System.out.println(value);
    }
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void sumTo47_325() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumTo50_327() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase108() {
        String value = "ggonqjbrxxgmvwvu" + "eggoqezzrfwfdieo";
        System.out.println(value);
    }
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase109() {
        String value = "ufcyiyubnqzeatlk" + "xtkbognhxaosxlrt";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo73, so it prints 2628.
     */
    public final void sumTo73_331() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo9, so it prints 36.
     */
    public final void sumTo9_332() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo65, so it prints 2080.
     */
    public final void sumTo65_333() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant72_336() {
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant125_337() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Bound 50 again, so it prints 1225.
     */
    public final void sumTo50_338() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase110() {
        String value = "pdtvwpxdqhfrpwtj" + "qpmhrflxyvtqjwei";
        System.out.println(value);
    }
    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant129_341() {
        int value = 129;
        System.out.println(value);
    }
    public final void printPhrase111() {
        String value = "kfemqatdycivszwy" + "rwvswfswnfaqbxrz";
        System.out.println(value);
    }
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo44, so it prints 946.
     */
    public final void sumTo44_344() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo97, so it prints 4656.
     */
    public final void sumTo97_347() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase112() {
        String value = "bdihlonupumvtgpc" + "pgkcshssqgqsyqtr";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo35, so it prints 595.
     */
    public final void sumTo35_349() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase113() {
        String value = "zywkaipmsgebxjbj" + "kkbezixbvzntiivz";
        System.out.println(value);
    }
    public final void printConstant46_351() {
        int value = 46;
        System.out.println(value);
    }
    public final void printPhrase114() {
        String value = "bqbolqfaqgyakirc" + "leqzyhshkidfvoic";
        System.out.println(value);
    }
    /**
     * Bound 10 again, so it prints 45.
     */
    public final void sumTo10_353() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant103_354() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase115() {
        String value = "rugsvhvcddfshcdy" + "dofgcshxehurflry";
        System.out.println(value);
    }
    public final void printPhrase116() {
        String value = "jrrwtqddrvhfrpld" + "olvkmhvukzsilyde";
        System.out.println(value);
    }
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }
    public final void printConstant14() {
        int value = 14;
        System.out.println(value);
    }
    public final void printPhrase117() {
        String value = "dmesczswnigqzcex" + "ycwekyoflbpxpvaz";
        System.out.println(value);
    }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo70, so it prints 2415.
     */
    public final void sumTo70_363() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase118() {
        String value = "vehrbcvqijkjzatj" + "qifztbkrjxqkkewp";
        System.out.println(value);
    }
    public final void printPhrase119() {
        String value = "hicyxyxpjjjylhwd" + "bjfynnngmaqjneje";
        System.out.println(value);
    }
    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumTo87_366() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant180() {
        int value = 180;
        System.out.println(value);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase120() {
        String value = "jqhuuxcsugvxhwwq" + "mzektdipnhjpkaon";
        System.out.println(value);
    }
    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 65 again, so it prints 2080.
     */
    public final void sumTo65_373() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant48_374() {
        int value = 48;
        System.out.println(value);
    }
    public final void printConstant82_375() {
        int value = 82;
        System.out.println(value);
    }
    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Bound 88 again, so it prints 3828.
     */
    public final void sumTo88_377() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 97 again, so it prints 4656.
     */
    public final void sumTo97_378() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant83_379() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo19, so it prints 171.
     */
    public final void sumTo19_380() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo8, so it prints 28.
     */
    public final void sumTo8_381() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase121() {
        String value = "itqfkxqxhyhjtgys" + "zfrptlsmjvxqeowr";
        System.out.println(value);
    }
    public final void printPhrase122() {
        String value = "pjycnprvzezhhqqt" + "rsmiqantmmdhvaia";
        System.out.println(value);
    }
    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void sumTo93_385() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Bound 22 again, so it prints 231.
     */
    public final void sumTo22_388() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant142_389() {
        int value = 142;
        System.out.println(value);
    }
    public final void printPhrase123() {
        String value = "erwpezxxxknfyqct" + "cxjgekjonxhlnbnw";
        System.out.println(value);
    }
    public final void printPhrase124() {
        String value = "kgfjcygobmsykbfa" + "oyktnrdposfltjsw";
        System.out.println(value);
    }
    public final void printPhrase125() {
        String value = "ngsqwccljubyqfqu" + "fmrgvbxeshimbmfd";
        System.out.println(value);
    }
    public final void printPhrase126() {
        String value = "rkorvmwnzvhgemox" + "brcdgupczdawolnt";
        System.out.println(value);
    }
    public final void printPhrase127() {
        String value = "lbilvkubhaqqojng" + "cjgwyvvqoceoolxd";
        System.out.println(value);
    }
    public final void printConstant33_395() {
        int value = 33;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo58, so it prints 1653.
     */
    public final void sumTo58_396() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase128() {
        String value = "zeofrrzzbouajicm" + "oirlwxqijtgwhedx";
        System.out.println(value);
    }
    public final void printPhrase129() {
        String value = "hkirgpriwpihwifx" + "gpfynefpzoswsyqi";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo76, so it prints 2850.
     */
    public final void sumTo76_401() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 14 again, so it prints 91.
     */
    public final void sumTo14_402() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant102_403() {
        int value = 102;
        System.out.println(value);
    }
    public final void printPhrase130() {
        String value = "llosscmhcqhhbiiu" + "oevoupbkkjkkdjqc";
        System.out.println(value);
    }
    public final void printPhrase131() {
        String value = "tpxhwalthfiwevta" + "beiddmoamgamcnlb";
        System.out.println(value);
    }
    public final void printPhrase132() {
        String value = "iibutikooyoauqsp" + "smttiqfyrbjjfsgi";
        System.out.println(value);
    }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo20, so it prints 190.
     */
    public final void sumTo20_408() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumTo87_409() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase133() {
        String value = "eokkpdizpttebtuv" + "yukuapyzdhrbbdnu";
        System.out.println(value);
    }
    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }
    public final void printPhrase134() {
        String value = "ywiwoyyptunjrjqi" + "daynndqoluhxfzsq";
        System.out.println(value);
    }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase135() {
        String value = "yobnnsgwecstpvyh" + "uceefdmjjetkxsuo";
        System.out.println(value);
    }
    public final void printConstant71_415() {
        int value = 71;
        System.out.println(value);
    }
    public final void printPhrase136() {
        String value = "juthrsrahydzondn" + "iybapuocrisfmtdl";
        System.out.println(value);
    }
    public final void printPhrase137() {
        String value = "mlhibjegtnkjsjck" + "jtrzzcmlrzlyixqs";
        System.out.println(value);
    }
    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }
    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 47 again, so it prints 1081.
     */
    public final void sumTo47_420() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo33, so it prints 528.
     */
    public final void sumTo33_421() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase138() {
        String value = "ibtkifqchavmboau" + "jrpebyngfpvpyood";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo86, so it prints 3655.
     */
    public final void sumTo86_423() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase139() {
        String value = "hcznbloopdgdoart" + "iuomnsqcjqrywamp";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo53, so it prints 1378.
     */
    public final void sumTo53_426() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant54_427() {
        int value = 54;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo72, so it prints 2556.
     */
    public final void sumTo72_428() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase140() {
        String value = "tqrahvhmdnvhfoug" + "oomdicpmoowyogfc";
        System.out.println(value);
    }
    /**
     * Bound 76 again, so it prints 2850.
     */
    public final void sumTo76_430() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 93 again, so it prints 4278.
     */
    public final void sumTo93_431() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 79 again, so it prints 3081.
     */
    public final void sumTo79_432() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant112_433() {
        int value = 112;
        System.out.println(value);
    }
    public final void printPhrase141() {
        String value = "kxfaphxwwvptvplc" + "imogltmweqfzazkn";
        System.out.println(value);
    }
    public final void printPhrase142() {
        String value = "hzfnvrfmciftdnug" + "ucoiefhgqsoeffng";
        System.out.println(value);
    }
    public final void printPhrase143() {
        String value = "rvxnunjmrgtwcgoq" + "dzwcmypfxnhhithe";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo89, so it prints 3916.
     */
    public final void sumTo89_437() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase144() {
        String value = "hebyjenqkgvubxie" + "pbtrhzjlpbvnzluk";
        System.out.println(value);
    }
    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant141_442() {
        int value = 141;
        System.out.println(value);
    }
    public final void printConstant92_443() {
        int value = 92;
        System.out.println(value);
    }
    public final void printPhrase145() {
        String value = "clylajmjpdqnzays" + "udhqfbkvpfwmcsgh";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo63, so it prints 1953.
     */
    public final void sumTo63_445() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 87 again, so it prints 3741.
     */
    public final void sumTo87_446() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase146() {
        String value = "diqavivtfqujrtmr" + "oceqkyphheulryav";
        System.out.println(value);
    }
    public final void printPhrase147() {
        String value = "dghccabomdxoeebn" + "vqkbrfaacljyogoo";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo42, so it prints 861.
     */
    public final void sumTo42_449() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase148() {
        String value = "nnpocqrwaihjpftb" + "ojfenfqqwywvdzzu";
        System.out.println(value);
    }
    /**
     * Bound 6 again, so it prints 15.
     */
    public final void sumTo6_451() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant90_452() {
        int value = 90;
        System.out.println(value);
    }
    public final void printConstant98_453() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo64, so it prints 2016.
     */
    public final void sumTo64_456() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase149() {
        String value = "vffdvqyxtmthghlp" + "pjadjwcyhicguzrq";
        System.out.println(value);
    }
    /**
     * Bound 75 again, so it prints 2775.
     */
    public final void sumTo75_458() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 5 again, so it prints 10.
     */
    public final void sumTo5_459() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase150() {
        String value = "beaxjuaxqjtyofto" + "pjyggiyaucqrunke";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo82, so it prints 3321.
     */
    public final void sumTo82_461() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    public final void printConstant15() {
        int value = 15;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo69, so it prints 2346.
     */
    public final void sumTo69_465() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo91, so it prints 4095.
     */
    public final void sumTo91_466() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void sumTo77_467() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }
    /**
     * Bound 64 again, so it prints 2016.
     */
    public final void sumTo64_469() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase151() {
        String value = "nvhtdunoopbddpxy" + "nhzasnursoggvckn";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo94, so it prints 4371.
     */
    public final void sumTo94_471() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant107_472() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Same bound as sumTo36, so it prints 630.
     */
    public final void sumTo36_473() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumTo71, so it prints 2485.
     */
    public final void sumTo71_474() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase152() {
        String value = "eauvldmafzafkcnz" + "rkswrldkmpgcxufg";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo2, so only 0 and 1 are added and it prints 1.
     */
    public final void sumTo2_476() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 77 again, so it prints 2926.
     */
    public final void sumTo77_477() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase153() {
        String value = "gbdiujilzkzyvsfz" + "hjpteheubtijagsy";
        System.out.println(value);
    }
    public final void printPhrase154() {
        String value = "itjvoscghrknqjbm" + "prchhkwysitanmre";
        System.out.println(value);
    }
    /**
     * Bound 89 again, so it prints 3916.
     */
    public final void sumTo89_480() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase155() {
        String value = "gzjfelcohxossjlx" + "laihgjrformtaijt";
        System.out.println(value);
    }
    public final void printConstant129_482() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Bound 59 again, so it prints 1711.
     */
    public final void sumTo59_483() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase156() {
        String value = "mpilpyxpfanaqrkc" + "fwrpbhbugejcblul";
        System.out.println(value);
    }
    public final void printConstant72_485() {
        int value = 72;
        System.out.println(value);
    }
    public final void printPhrase157() {
        String value = "oqettmaqqogmzjur" + "fyurewntnhumbxwo";
        System.out.println(value);
    }
    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }
    public final void printPhrase158() {
        String value = "gdfimisyjoauzjms" + "yutbscfxpcfuqhfy";
        System.out.println(value);
    }
    /**
     * Same bound as sumTo85, so it prints 3570.
     */
    public final void sumTo85_489() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant72_490() {
        int value = 72;
        System.out.println(value);
    }
    public final void printPhrase159() {
        String value = "gcqzsluuzkectbjc" + "pntebfdpnmnqzvlk";
        System.out.println(value);
    }
    public final void printConstant195() {
        int value = 195;
        System.out.println(value);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 10 again, so it prints 45.
     */
    public final void sumTo10_494() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant50_495() {
        int value = 50;
        System.out.println(value);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant128_497() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * Bound 85 again, so it prints 3570.
     */
    public final void sumTo85_498() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase160() {
        String value = "kigrkfgzpjclqgnj" + "pbwyslgzntycntcr";
        System.out.println(value);
    }
    /**
     * Prints a fixed string joined from two 16-character literals on a line of its own, the same
     * pattern as the other printPhrase methods.
     */
    public final void printPhrase161() {
        String value = "sfcpyaxngjzyftci" + "wfifdxvhbhzshxwo";
        System.out.println(value);
    }
}
