/*
 * Writes fixed values to standard output, one line per call, through argument-free methods that
 * each print either an integer literal, a string formed by joining two string literals, or the sum
 * 0 + 1 + … + (n - 1) built up in a loop. The methods share no state and touch only local
 * variables, so they can be called in any order and any number of times, and each call prints the
 * same line again. Nothing is returned; the only effect of any method is its println to
 * System.out.
 */
package app.output;

/**
 * Declares no fields and no constructor, so callers use the default no-argument constructor. An
 * instance holds nothing, so one instance can serve every call from any caller.
 */
public class ConsolePrinter43 {
    /**
     * Uses println(int), which prints the decimal digits 123 and then the platform line separator.
     */
    public final void printConstant123() {
        System.out.println(123);
    }
    /**
     * Joins two 16-character literals, left then right, with no separator and prints the
     * 32-character result. Swapping the operands of + would change the output, and inserting a
     * space would add a character.
     */
    public final void printPhrase_2() {
        String leftPart = "cgcaidtsyybanaow";
        String rightPart = "ccnjkojfoagncrxn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints leftPart followed directly by rightPart. The two literals are locals, so each call
     * builds the same phrase again rather than reading a stored one.
     */
    public final void printPhrase_3() {
        String leftPart = "jajsvhpmzjxhelyj";
        String rightPart = "glaagrumzwblnlcn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant194() {
        System.out.println(194);
    }
    /**
     * Prints the two literals joined with nothing between them. The order of the + operands sets
     * the order of the text on the line.
     */
    public final void printPhrase_5() {
        String leftPart = "xaoejwuibuvlvsui";
        String rightPart = "vkoeadkppsijsgbi";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    /**
     * Joins rightPart after leftPart and prints the result as one line.
     */
    public final void printPhrase_7() {
        String leftPart = "foyxqgcwakxqdpvy";
        String rightPart = "ijqddiovilxmxgbz";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    /**
     * Prints the concatenation of the two locals; nothing depends on earlier calls.
     */
    public final void printPhrase_9() {
        String leftPart = "fsqtyicumpjcdcte";
        String rightPart = "qixtrjpevswowezr";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Adds every i from 0 up to but not including 41 into acc, then prints the total: 41*40/2 =
     * 820. Because i starts at 0, the first pass adds nothing, so the result equals 1 + 2 + … +
     * 40. An int holds every total in this class comfortably; the largest bound used is 99, which
     * gives 4851.
     */
    public final void printSumBelow41_10() {
        // acc is local and starts at 0 on every call, so no running total carries over between
        // calls.
        int acc = 0;
        // The strict < makes 41 an exclusive bound. Changing it to <= would add 41 and print 861.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Builds the phrase from two literals in left-right order and prints it.
     */
    public final void printPhrase_11() {
        String leftPart = "wibhjgpjjzpnqnmv";
        String rightPart = "auyywonhyrccojkn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    /**
     * Prints leftPart + rightPart as a single line with no separator.
     */
    public final void printPhrase_13() {
        String leftPart = "fkcjunmhmrvcoiuy";
        String rightPart = "vpxgigzfnmzkwyzw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Same join-and-print steps, with this method's own pair of literals.
     */
    public final void printPhrase_14() {
        String leftPart = "adocbmftdnhwokre";
        String rightPart = "ddxcrplmfmhiewgx";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 93 because the bound 94 is exclusive, and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94_15() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86_16() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the two literals joined, left first.
     */
    public final void printPhrase_17() {
        String leftPart = "rwqasoapyhycvpre";
        String rightPart = "nkzggpuvffggkxux";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_18() {
        String leftPart = "gzcbdhzifowpjarc";
        String rightPart = "wlmgtzolivgpcgbt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints the integer 139 as decimal text on its own line.
     */
    public final void printConstant139() {
        System.out.println(139);
    }
    /**
     * Sums the integers 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84_20() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81_22() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78_23() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45_24() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Joins the two literals with no space and prints the result.
     */
    public final void printPhrase_25() {
        String leftPart = "vskdhcqoujcbghab";
        String rightPart = "bfsislcbaffcoszj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 3240, the same total as printSumBelow81_22, because it runs the identical 81-step
     * loop.
     */
    public final void printSumBelow81_26() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43_27() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints leftPart immediately followed by rightPart.
     */
    public final void printPhrase_28() {
        String leftPart = "yqxzovyoiybvacip";
        String rightPart = "tatxyruhihrzgsvx";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant61() {
        System.out.println(61);
    }
    /**
     * Prints the concatenated pair as one line.
     */
    public final void printPhrase_30() {
        String leftPart = "htxbcezieqnfjztd";
        String rightPart = "jgcgnhwwbgvdlglo";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25_31() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 123 just as printConstant123 does. Each body holds its own literal, so editing one
     * leaves the other still printing 123.
     */
    public final void printConstant123Second() {
        System.out.println(123);
    }
    /**
     * Prints the left literal followed by the right literal, with no separator.
     */
    public final void printPhrase_33() {
        String leftPart = "dszgzfnloauddvil";
        String rightPart = "qhhbdhahgysfyfej";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50_34() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69_35() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95_36() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93_37() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant100() {
        System.out.println(100);
    }
    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63_39() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the two literals concatenated in left-right order.
     */
    public final void printPhrase_40() {
        String leftPart = "oibaxxwsnuvfhrbz";
        String rightPart = "mzejzpgrixoylznc";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_41() {
        String leftPart = "dktkctwyxufbuvzb";
        String rightPart = "mkbuxpvujakpkqoj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56_42() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Joins the pair of literals and prints the result.
     */
    public final void printPhrase_43() {
        String leftPart = "ehslhznufiqgqops";
        String rightPart = "xjcgzxsgiudqsxih";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant40() {
        System.out.println(40);
    }
    public final void printPhrase_45() {
        String leftPart = "tspgqowganguxqdz";
        String rightPart = "jwpvhcnanbanfifj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85_46() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumBelow40_47() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints leftPart + rightPart on one line.
     */
    public final void printPhrase_48() {
        String leftPart = "uismnxkifvpbdtja";
        String rightPart = "lgduuwubrveibnjj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    /**
     * Joins and prints this method's two literals.
     */
    public final void printPhrase_50() {
        String leftPart = "ivwkyjkkevyjvzdz";
        String rightPart = "peujuyanmunwkgiu";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant159() {
        System.out.println(159);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printPhrase_53() {
        String leftPart = "laafpjbvfrxfvjug";
        String rightPart = "trfcpltqixoaxjkp";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 85 and prints 3655, the same total as printSumBelow86_16.
     */
    public final void printSumBelow86_54() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the left literal, then the right one, as a single line.
     */
    public final void printPhrase_55() {
        String leftPart = "jlqtgcxjjcsezcth";
        String rightPart = "cdrzicpiymqgczxf";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant25() {
        System.out.println(25);
    }
    public final void printPhrase_57() {
        String leftPart = "kvlbibmpzkkpxtfi";
        String rightPart = "sppnluvthsrzhrxy";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26_59() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the joined phrase; the two halves are never printed separately.
     */
    public final void printPhrase_60() {
        String leftPart = "uybuqgqategcbiyt";
        String rightPart = "gqlorilpmeboktjr";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant35() {
        System.out.println(35);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    /**
     * Prints the concatenation of the two local literals.
     */
    public final void printPhrase_63() {
        String leftPart = "tdarguqmrctgkrbi";
        String rightPart = "ejoyfubfhbbzetvh";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * Sums 0 through 39 and prints 780, the same total as printSumBelow40_47.
     */
    public final void printSumBelow40_65() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64_66() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88_67() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant118() {
        System.out.println(118);
    }
    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12_69() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Joins the two literals, left first, and prints them.
     */
    public final void printPhrase_70() {
        String leftPart = "targymykxujdnraw";
        String rightPart = "dvmzpvbuyaywaqpa";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_71() {
        String leftPart = "jfdjczyqbjmkktra";
        String rightPart = "wjijxnatnkifkdlj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_72() {
        String leftPart = "kazrltmnkjdklmdg";
        String rightPart = "soswzpuphyrxbfpb";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_73() {
        String leftPart = "jsgoxyffbmgcdcrd";
        String rightPart = "heuwqhirbrcnvnfn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86_74() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printConstant185() {
        System.out.println(185);
    }
    public final void printPhrase_79() {
        String leftPart = "sqxffokgncobuzir";
        String rightPart = "llchxmvhjnnvafkv";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumBelow25_80() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Runs the same 25-step loop as printSumBelow25_80 and prints 300.
     */
    public final void printSumBelow25_81() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91_82() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44_84() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 118, as printConstant118 does, from its own separate literal.
     */
    public final void printConstant118Second() {
        System.out.println(118);
    }
    /**
     * Prints the two literals joined, with no separator.
     */
    public final void printPhrase_86() {
        String leftPart = "brobbuagfwpcndmv";
        String rightPart = "kzosinofnvpjjrqu";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_87() {
        String leftPart = "ebeasjtzovndaubi";
        String rightPart = "bmdmfcfbdhvcrmbi";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    /**
     * Prints 139, matching printConstant139; the two literals change independently.
     */
    public final void printConstant139Second() {
        System.out.println(139);
    }
    public final void printPhrase_90() {
        String leftPart = "jovcidmrwirarfst";
        String rightPart = "ddmmkjtwklamfoeg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total in this class.
     */
    public final void printSumBelow99_92() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_93() {
        String leftPart = "byqbvcoynnvnmgzp";
        String rightPart = "xfravwhomhlfdtmg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92_94() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 90 and prints 4095, as printSumBelow91_82 does.
     */
    public final void printSumBelow91_95() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 104 from its own literal, matching printConstant104.
     */
    public final void printConstant104Second() {
        System.out.println(104);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    /**
     * Prints 93 from its own literal, matching printConstant93.
     */
    public final void printConstant93Second() {
        System.out.println(93);
    }
    /**
     * Prints the phrase formed by joining the two literals.
     */
    public final void printPhrase_101() {
        String leftPart = "nxzwdtyxsaipnsre";
        String rightPart = "udteroeejtkqmtut";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumBelow40_102() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printPhrase_104() {
        String leftPart = "svdkklepcodvklbz";
        String rightPart = "nawldopvwukwzolt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_105() {
        String leftPart = "mwioboomlyxavxvc";
        String rightPart = "yduyahkmdoxontmn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 113, matching printConstant113 through a separate literal.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }
    /**
     * Concatenates left then right and prints the result.
     */
    public final void printPhrase_107() {
        String leftPart = "siygrqxzyjszwptq";
        String rightPart = "ilkgwaftkoclisrx";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_108() {
        String leftPart = "mjcozgrbogrprhwu";
        String rightPart = "tloihxxmmazsefuv";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 53, matching printConstant53 through a separate literal.
     */
    public final void printConstant53Second() {
        System.out.println(53);
    }
    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void printSumBelow92_110() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36_111() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the left and right literals as one joined line.
     */
    public final void printPhrase_112() {
        String leftPart = "ozjxdehlqvefxfzd";
        String rightPart = "hsxojlqlbhxlnyyr";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_113() {
        String leftPart = "wnwyrwxkzssyzsnd";
        String rightPart = "dejopiarmboyivyi";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_114() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printSumBelow99_115() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18_117() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72_118() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumBelow78_120() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 138, matching printConstant138 through its own literal.
     */
    public final void printConstant138Second() {
        System.out.println(138);
    }
    /**
     * Sums 0 through 94 and prints 4465.
     */
    public final void printSumBelow95_122() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Joins the literal pair and prints it.
     */
    public final void printPhrase_123() {
        String leftPart = "sreqjirqgjuaxdze";
        String rightPart = "jzwpqolbnbaizogf";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumBelow25_124() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 + 1 + 2 + 3 + 4 and prints 10. With only five passes, the whole trace fits here.
     */
    public final void printSumBelow5_125() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant177() {
        System.out.println(177);
    }
    public final void printConstant9() {
        System.out.println(9);
    }
    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89_128() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumBelow69_129() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_130() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumBelow72_132() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51_134() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the two literals concatenated.
     */
    public final void printPhrase_135() {
        String leftPart = "wnsxwovghgzlhtbk";
        String rightPart = "whwhdwtfitfevpsd";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98_136() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57_137() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 53, as printConstant53 and printConstant53Second also do.
     */
    public final void printConstant53Third() {
        System.out.println(53);
    }
    /**
     * Sums 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8_139() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints leftPart directly followed by rightPart.
     */
    public final void printPhrase_140() {
        String leftPart = "ytoieebmunehezgq";
        String rightPart = "mghjeuiaklkknxde";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_141() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80_142() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30_144() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50_145() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumBelow64_146() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 138, the same value as the other printConstant138 methods.
     */
    public final void printConstant138Third() {
        System.out.println(138);
    }
    /**
     * Prints the joined pair of literals.
     */
    public final void printPhrase_148() {
        String leftPart = "cdujbzzzzdidbuso";
        String rightPart = "lnuhnlmguxucwsmh";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumBelow51_150() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumBelow25_151() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68_152() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the result of joining the two literals.
     */
    public final void printPhrase_153() {
        String leftPart = "pdvmswswgdtdwcgd";
        String rightPart = "frircsucpqvjphxn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_154() {
        String leftPart = "dtplhjsbsnqaesuv";
        String rightPart = "pumhksqqecshkbrg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_155() {
        String leftPart = "hewiyekamgwzmhkv";
        String rightPart = "jqsaboohujvgdtie";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printPhrase_157() {
        String leftPart = "pcoxhszihihdgfuv";
        String rightPart = "oybmzmtminnyipwb";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant183() {
        System.out.println(183);
    }
    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79_161() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printConstant150() {
        System.out.println(150);
    }
    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumBelow81_164() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 73, matching printConstant73 from a separate literal.
     */
    public final void printConstant73Second() {
        System.out.println(73);
    }
    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11_166() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the left and right literals with no gap.
     */
    public final void printPhrase_167() {
        String leftPart = "blgxnfvdhyyzrwyi";
        String rightPart = "xgtjnbvlxstcjetl";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38_169() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15_170() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42_171() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_172() {
        String leftPart = "krfvexncougfeivh";
        String rightPart = "zficmitvdrrbruwk";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47_173() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant160() {
        System.out.println(160);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    public final void printPhrase_176() {
        String leftPart = "hksvnjefgqpzsdkz";
        String rightPart = "fvehaseavdfokwnl";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_177() {
        String leftPart = "wrwdnrjnqkphxtoy";
        String rightPart = "wingnklqfrnsaiod";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumBelow88_179() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61_180() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumBelow68_181() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_182() {
        String leftPart = "mhqbdjxrtqdbbfas";
        String rightPart = "ncfpeizkucvqkzlw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32_183() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_184() {
        String leftPart = "rmvpfrnvaayskjhk";
        String rightPart = "sjnbnoueygpinxwt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74_185() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_186() {
        String leftPart = "lepbipryztdvvktt";
        String rightPart = "qvrvbyzgjjjvatoh";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83_187() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_188() {
        String leftPart = "usaxfvtzrjvifyln";
        String rightPart = "cbgksixsjtgzuysa";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printPhrase_191() {
        String leftPart = "ehqwonsfssxxunaa";
        String rightPart = "lochlngsijrxtppq";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73_192() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_193() {
        String leftPart = "heeyjdsgohozkwxl";
        String rightPart = "vowtjhyqlzuxgbpg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_194() {
        String leftPart = "lknuycdwdgyhzyot";
        String rightPart = "xgtnaqrhunwvslgt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant188() {
        System.out.println(188);
    }
    /**
     * Prints 91, matching printConstant91 through its own literal.
     */
    public final void printConstant91Second() {
        System.out.println(91);
    }
    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumBelow94_197() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    /**
     * Prints 147, matching printConstant147 through its own literal.
     */
    public final void printConstant147Second() {
        System.out.println(147);
    }
    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void printSumBelow11_201() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26_202() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59_204() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 99, matching printConstant99 through its own literal.
     */
    public final void printConstant99Second() {
        System.out.println(99);
    }
    /**
     * Sums 0 + 1 + 2 and prints 3.
     */
    public final void printSumBelow3_206() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65_208() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumBelow61_209() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 97 and prints 4753.
     */
    public final void printSumBelow98_210() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printPhrase_212() {
        String leftPart = "fxlrgxcqqfcbcggn";
        String rightPart = "dhlwocepcawkzoms";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19_213() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printPhrase_216() {
        String leftPart = "vycriecylnemhkhd";
        String rightPart = "bqszzyivirjsadyv";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26_217() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18_219() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_220() {
        String leftPart = "gtsvfplisqeizvig";
        String rightPart = "fxpqvkcnjxsdiucn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 90 and prints 4095.
     */
    public final void printSumBelow91_221() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 112, matching printConstant112 through its own literal.
     */
    public final void printConstant112Second() {
        System.out.println(112);
    }
    public final void printPhrase_223() {
        String leftPart = "dvfblhjhptkzwbea";
        String rightPart = "yatdlehxlemzaqze";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_224() {
        String leftPart = "vkwdsfcxiihjrphd";
        String rightPart = "kwmhnbjwdydjtdnl";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_225() {
        String leftPart = "tvvgvaavnucudmvl";
        String rightPart = "njcyfmgcjktngrce";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_226() {
        String leftPart = "whkcfaecmoebxafl";
        String rightPart = "yyshuifduiovsopv";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 83 and prints 3486.
     */
    public final void printSumBelow84_227() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumBelow93_229() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 137, matching printConstant137 through its own literal.
     */
    public final void printConstant137Second() {
        System.out.println(137);
    }
    public final void printPhrase_231() {
        String leftPart = "szoncoednbfaifvi";
        String rightPart = "yygxxmhcumpucbqo";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36_232() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_233() {
        String leftPart = "sdvlcaoiojsfijnw";
        String rightPart = "alpbrchqddqbbhdx";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75_234() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_235() {
        String leftPart = "rswmmbffgnyjpjhd";
        String rightPart = "qstejkhkqsmetvku";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4_236() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 118, the same value as printConstant118 and printConstant118Second.
     */
    public final void printConstant118Third() {
        System.out.println(118);
    }
    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90_238() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77_240() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_241() {
        String leftPart = "qosbqyjqvhhfrqhg";
        String rightPart = "kmidyanexqhnpohc";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_242() {
        String leftPart = "ubmgqpxrfqtpislm";
        String rightPart = "pbxfouiasytoxcyt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    public final void printPhrase_244() {
        String leftPart = "fjthtnbwdtdgfzox";
        String rightPart = "dovchifjjajazfqi";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 61, matching printConstant61 through its own literal.
     */
    public final void printConstant61Second() {
        System.out.println(61);
    }
    public final void printPhrase_246() {
        String leftPart = "bnbvgqazlgtpiarf";
        String rightPart = "muxluurhatpnoneg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_247() {
        String leftPart = "jtlpqnkpftfhjmcv";
        String rightPart = "ewcejmaypzgzmfee";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 + 1 + 2 + 3 and prints 6, as printSumBelow4_236 does.
     */
    public final void printSumBelow4_248() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 51, matching printConstant51 through its own literal.
     */
    public final void printConstant51Second() {
        System.out.println(51);
    }
    public final void printPhrase_250() {
        String leftPart = "npshitvbqnyxbguy";
        String rightPart = "adtslxmmvyewkymw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 96, matching printConstant96 through its own literal.
     */
    public final void printConstant96Second() {
        System.out.println(96);
    }
    public final void printPhrase_252() {
        String leftPart = "snwourdobuzydkqi";
        String rightPart = "lurofpsajvyuicvj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_253() {
        String leftPart = "ykcecvqiodqypilf";
        String rightPart = "sxshbfilfrqgjjdj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_254() {
        String leftPart = "rfrnirieycexcbdh";
        String rightPart = "pxqjzhlqvijpjkzn";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_255() {
        String leftPart = "sdnatjtmnqfpjpnr";
        String rightPart = "lxzjfkhkadmvsyeo";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void printSumBelow41_256() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumBelow78_257() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_258() {
        String leftPart = "ccxsnykxrlbguqna";
        String rightPart = "brqshuicbvawbnjl";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_259() {
        String leftPart = "zzjrmwbdqcvqgfdf";
        String rightPart = "ewtqbrbqveblthhf";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printPhrase_262() {
        String leftPart = "pnpksucvcvruxvvr";
        String rightPart = "cpsuaqeuqexxjkyg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    /**
     * Prints 96, as the two other printConstant96 methods do.
     */
    public final void printConstant96Third() {
        System.out.println(96);
    }
    public final void printPhrase_266() {
        String leftPart = "rsekbybpewphgfjp";
        String rightPart = "cgvcfybseuwyirxg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_267() {
        String leftPart = "ugwhhkhemfzrhyju";
        String rightPart = "tjjsmwpykqckfgue";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27_268() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36_269() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70_270() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_271() {
        String leftPart = "vwapyigixaycsfik";
        String rightPart = "afszqdukkoqevohm";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printPhrase_273() {
        String leftPart = "zetbpyjnfwacmrbp";
        String rightPart = "fzqvakjrfxgcxegg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34_274() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumBelow65_276() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumBelow72_277() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22_278() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_279() {
        String leftPart = "mrjnjlauxbezxuud";
        String rightPart = "hctqyicfnkgnfict";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 67, matching printConstant67 through its own literal.
     */
    public final void printConstant67Second() {
        System.out.println(67);
    }
    public final void printPhrase_281() {
        String leftPart = "wwukdptbsqzidtaq";
        String rightPart = "bpqlksamtstyznzj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_282() {
        String leftPart = "sjvernyhlasthhyl";
        String rightPart = "rfyfektypvnjvxkc";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 143, matching printConstant143 through its own literal.
     */
    public final void printConstant143Second() {
        System.out.println(143);
    }
    public final void printPhrase_284() {
        String leftPart = "jslzkhwxlmmglqut";
        String rightPart = "cwhgafvylzkdsedh";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_285() {
        String leftPart = "fhzgnhuqqfrdydxg";
        String rightPart = "gujslrbdsrefmokp";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumBelow67_287() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 136, matching printConstant136 through its own literal.
     */
    public final void printConstant136Second() {
        System.out.println(136);
    }
    public final void printConstant10() {
        System.out.println(10);
    }
    /**
     * Sums 0 through 83 and prints 3486.
     */
    public final void printSumBelow84_290() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printPhrase_292() {
        String leftPart = "cusncodenvownupf";
        String rightPart = "exyaeandzsossubx";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printPhrase_294() {
        String leftPart = "zishdtptzetsqmnh";
        String rightPart = "zpwihfpcwgdemlrw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_295() {
        String leftPart = "abphgvrhgxgvsfoj";
        String rightPart = "ygsbdwwrsgdonvir";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 109, matching printConstant109 through its own literal.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumBelow72_297() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant47() {
        System.out.println(47);
    }
    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86_299() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_300() {
        String leftPart = "vpnegxcmcdhmxfle";
        String rightPart = "ojzwgqouruknfikz";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumBelow73_301() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_302() {
        String leftPart = "iaqsbaupynxojfct";
        String rightPart = "skrtxjtnvdgmkbpe";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant163() {
        System.out.println(163);
    }
    public final void printPhrase_304() {
        String leftPart = "zscstbifqmjdxzzz";
        String rightPart = "uzpeuwkokeyhbxae";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printPhrase_306() {
        String leftPart = "lwpwjpdhxiquuedf";
        String rightPart = "qkhauvmqlpjlgxzu";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void printSumBelow44_307() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_308() {
        String leftPart = "prrhujaljvzdpxiu";
        String rightPart = "usnixzzaguqaqtbl";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_309() {
        String leftPart = "fcxucuszadwiffil";
        String rightPart = "nljeshrlbrptyusp";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 116, matching printConstant116 through its own literal.
     */
    public final void printConstant116Second() {
        System.out.println(116);
    }
    public final void printPhrase_311() {
        String leftPart = "buiccyngdteodtii";
        String rightPart = "kjqfandktfvwcxno";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 73, as the other two printConstant73 methods shown so far do.
     */
    public final void printConstant73Third() {
        System.out.println(73);
    }
    public final void printPhrase_313() {
        String leftPart = "oxvfykxeiasajihe";
        String rightPart = "yrzevidybpuotljc";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Runs two passes, adding 0 and then 1, and prints 1.
     */
    public final void printSumBelow2_314() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18_315() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_316() {
        String leftPart = "fzkhxthffqcjhlfe";
        String rightPart = "pcxxaaxkmvmpckqw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35_317() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumBelow68_318() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printPhrase_320() {
        String leftPart = "uhtifebmbmfmlvqe";
        String rightPart = "qgznzkuylbsfaysi";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 130, matching printConstant130 through its own literal.
     */
    public final void printConstant130Second() {
        System.out.println(130);
    }
    public final void printPhrase_322() {
        String leftPart = "nvwxekpcwcxiucbs";
        String rightPart = "pbwkkedkwbsxpmxg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_323() {
        String leftPart = "zxucgearvaaruzhv";
        String rightPart = "nkcqzfeprfvraxfm";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumBelow67_325() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_326() {
        String leftPart = "hlwotxxxffpncooy";
        String rightPart = "xwhqyeezklvcdntt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48_327() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumBelow57_328() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18_329() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_330() {
        String leftPart = "xmmcnzfppindecqm";
        String rightPart = "lajzsqnwzheyhviw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 61, as printConstant61 and printConstant61Second do.
     */
    public final void printConstant61Third() {
        System.out.println(61);
    }
    public final void printPhrase_332() {
        String leftPart = "fuwicabmpntfqjdl";
        String rightPart = "oryfzyiovlnhhlnt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_333() {
        String leftPart = "lnkqxybteiacwlru";
        String rightPart = "jxtgeuttvlkqnrht";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printSumBelow22_335() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant132() {
        System.out.println(132);
    }
    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumBelow88_337() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24_338() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumBelow77_339() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printPhrase_341() {
        String leftPart = "okicnftdneirreaa";
        String rightPart = "jgecyardswqmorlp";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 88, matching printConstant88 through its own literal.
     */
    public final void printConstant88Second() {
        System.out.println(88);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printPhrase_344() {
        String leftPart = "yjqjhrrltgvtghex";
        String rightPart = "plfngzccpagzajzj";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Adds 0 and 1 and prints 1, the same as printSumBelow2_314.
     */
    public final void printSumBelow2_345() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumBelow77_346() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_347() {
        String leftPart = "mzwszgztpqorhfxb";
        String rightPart = "ulfsvblrbauvcgtz";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printSumBelow7_348() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 165, matching printConstant165 through its own literal.
     */
    public final void printConstant165Second() {
        System.out.println(165);
    }
    /**
     * Sums 0 through 47 and prints 1128.
     */
    public final void printSumBelow48_350() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 48, matching printConstant48 through its own literal.
     */
    public final void printConstant48Second() {
        System.out.println(48);
    }
    public final void printConstant5() {
        System.out.println(5);
    }
    public final void printPhrase_353() {
        String leftPart = "hoyuluugwdvfibsn";
        String rightPart = "mtnsvgabtmmfgbwa";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant172() {
        System.out.println(172);
    }
    public final void printPhrase_355() {
        String leftPart = "kdtoaovwujmsemrc";
        String rightPart = "evjnlgmuhiaejgog";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17_357() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97_358() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printSumBelow42_359() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void printSumBelow41_360() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_361() {
        String leftPart = "wbzvgxrsqmznkmvo";
        String rightPart = "uxgymqlcfhkjjrae";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89_362() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumBelow67_363() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void printSumBelow32_364() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 41, matching printConstant41 through its own literal.
     */
    public final void printConstant41Second() {
        System.out.println(41);
    }
    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void printSumBelow47_366() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26_367() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumBelow67_368() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_369() {
        String leftPart = "qahburijtzaolfru";
        String rightPart = "nhcqeethgklmyzqy";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_370() {
        String leftPart = "ppcmjgsuaylfavsh";
        String rightPart = "pywqhskugivunxop";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    /**
     * Prints 52, matching printConstant52 through its own literal.
     */
    public final void printConstant52Second() {
        System.out.println(52);
    }
    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumBelow74_373() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16_374() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumBelow38_375() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void printSumBelow61_376() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_377() {
        String leftPart = "wxdpfbwwooiftxvp";
        String rightPart = "tecyrsbpaovejqco";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printSumBelow85_378() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_379() {
        String leftPart = "kbaibigbxkmhzrcu";
        String rightPart = "ubraartsfvxhjzaz";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_380() {
        String leftPart = "auvslvxhuxkjjtqd";
        String rightPart = "uxnuxcvskavjqjdr";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant34() {
        System.out.println(34);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumBelow72_382() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 130, as printConstant130 and printConstant130Second do.
     */
    public final void printConstant130Third() {
        System.out.println(130);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printPhrase_385() {
        String leftPart = "qwsamqykjyotjgjs";
        String rightPart = "jdwmkkziereomocu";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printSumBelow85_386() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26_387() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumBelow30_388() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37_389() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31_390() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 51, as the earlier printConstant51 methods do.
     */
    public final void printConstant51Third() {
        System.out.println(51);
    }
    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printSumBelow42_392() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    /**
     * Sums 0 through 82 and prints 3403.
     */
    public final void printSumBelow83_394() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_395() {
        String leftPart = "zblhergdchhaezfk";
        String rightPart = "lyxxsukjwzhermhd";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_396() {
        String leftPart = "obodbrrlniyiyvbu";
        String rightPart = "schwqubjazwjbvqu";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printSumBelow8_397() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_398() {
        String leftPart = "isyrpgshkcadomvr";
        String rightPart = "fhnguadmanlohiqo";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 84, matching printConstant84 through its own literal.
     */
    public final void printConstant84Second() {
        System.out.println(84);
    }
    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86_400() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumBelow38_401() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87_402() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_403() {
        String leftPart = "dhrgsveuqatrdeux";
        String rightPart = "gmshjkwrsbhxaghz";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_404() {
        String leftPart = "eebpaplhdttrvepz";
        String rightPart = "iqjnkxomezoloelf";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_405() {
        String leftPart = "miueogjdhjunhhuz";
        String rightPart = "dprykexuiyruefhs";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 129, matching printConstant129 through its own literal.
     */
    public final void printConstant129Second() {
        System.out.println(129);
    }
    public final void printPhrase_407() {
        String leftPart = "yvprzpyfdspfnhsz";
        String rightPart = "jeoawrtufxooqfwe";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumBelow67_408() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumBelow65_409() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90_410() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_411() {
        String leftPart = "vypujhasgbonooem";
        String rightPart = "atgostyabeleefsf";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 48, as printConstant48 and printConstant48Second do.
     */
    public final void printConstant48Third() {
        System.out.println(48);
    }
    /**
     * Sums 0 through 21 and prints 231.
     */
    public final void printSumBelow22_413() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 51 from its own literal, matching the other printConstant51 methods.
     */
    public final void printConstant51Fourth() {
        System.out.println(51);
    }
    /**
     * Prints 41, matching the earlier printConstant41 methods.
     */
    public final void printConstant41Third() {
        System.out.println(41);
    }
    /**
     * Sums 0 through 43 and prints 946.
     */
    public final void printSumBelow44_416() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printPhrase_418() {
        String leftPart = "uellopfjryrsawov";
        String rightPart = "ouyogclmeujxspdr";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 65, matching printConstant65 through its own literal.
     */
    public final void printConstant65Second() {
        System.out.println(65);
    }
    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumBelow45_420() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printPhrase_423() {
        String leftPart = "itrqrmrjjsntbxqt";
        String rightPart = "mdaiygkfwzqzmisr";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90_424() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 159, matching printConstant159 through its own literal.
     */
    public final void printConstant159Second() {
        System.out.println(159);
    }
    public final void printConstant169() {
        System.out.println(169);
    }
    public final void printPhrase_427() {
        String leftPart = "nsgcfgcivmrwycjy";
        String rightPart = "fjukyayufptbghwc";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_428() {
        String leftPart = "ynesxamglrnngohe";
        String rightPart = "vmbtcjcnrubecgmv";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_429() {
        String leftPart = "bhqedycukjpmlsmm";
        String rightPart = "bsshaiicgeycfhae";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_430() {
        String leftPart = "yacgqbzoheowhgss";
        String rightPart = "vuqauztzrhfmnhbb";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_431() {
        String leftPart = "vjbvhgtlukgbppqg";
        String rightPart = "dlisrwtrslssgmoa";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * Prints 100, matching printConstant100 through its own literal.
     */
    public final void printConstant100Second() {
        System.out.println(100);
    }
    /**
     * Prints 118 from its own literal, matching the other printConstant118 methods.
     */
    public final void printConstant118Fourth() {
        System.out.println(118);
    }
    public final void printPhrase_435() {
        String leftPart = "sspbjgceywrazmfe";
        String rightPart = "hvafhyqlqkvwniqp";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_436() {
        String leftPart = "nmegpieflfcfbrhv";
        String rightPart = "qjhpjvmqkiqsnbip";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_437() {
        String leftPart = "wtyguwdaulagrfjn";
        String rightPart = "rqwuxhggujnejiqg";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 106, matching printConstant106 through its own literal.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }
    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumBelow31_439() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_440() {
        String leftPart = "njkyluyehtkjvyrs";
        String rightPart = "qxpbkeoxcyerrwpt";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_441() {
        String leftPart = "cdptdfskgzlliutb";
        String rightPart = "mbpthstiwrhlocyw";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52_442() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printPhrase_444() {
        String leftPart = "fkcnnjgvphazvazm";
        String rightPart = "yviwraohosycifkk";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 98 and prints 4851.
     */
    public final void printSumBelow99_445() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_446() {
        String leftPart = "pyibjockmrmktzve";
        String rightPart = "mjtqlyxluyzvtnqs";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Prints 109, as printConstant109 and printConstant109Second do.
     */
    public final void printConstant109Third() {
        System.out.println(109);
    }
    /**
     * Prints 67, as printConstant67 and printConstant67Second do.
     */
    public final void printConstant67Third() {
        System.out.println(67);
    }
    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55_449() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant63() {
        System.out.println(63);
    }
    public final void printConstant21() {
        System.out.println(21);
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void printPhrase_453() {
        String leftPart = "wwyoeetixahfoosx";
        String rightPart = "xsqwmlslxekrqitk";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4_454() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_455() {
        String leftPart = "zegufncdxfkogpoz";
        String rightPart = "brqdtssppknujfjz";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    /**
     * Prints 41 from its own literal, matching the other printConstant41 methods.
     */
    public final void printConstant41Fourth() {
        System.out.println(41);
    }
    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumBelow38_458() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumBelow93_459() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89_460() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 127, matching printConstant127 through its own literal.
     */
    public final void printConstant127Second() {
        System.out.println(127);
    }
    /**
     * Prints 73 from its own literal, matching the other printConstant73 methods.
     */
    public final void printConstant73Fourth() {
        System.out.println(73);
    }
    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49_463() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 86 and prints 3741.
     */
    public final void printSumBelow87_464() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumBelow31_465() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumBelow90_466() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 80, matching printConstant80 through its own literal.
     */
    public final void printConstant80Second() {
        System.out.println(80);
    }
    /**
     * Prints 104, as printConstant104 and printConstant104Second do.
     */
    public final void printConstant104Third() {
        System.out.println(104);
    }
    /**
     * Sums 0 through 94 and prints 4465.
     */
    public final void printSumBelow95_469() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 88 and prints 3916.
     */
    public final void printSumBelow89_470() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36_472() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the left literal followed by the right literal as one line.
     */
    public final void printPhrase_473() {
        String leftPart = "itlupcabuaofekuh";
        String rightPart = "efczrbardantlrjx";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 97 and prints 4753.
     */
    public final void printSumBelow98_474() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printPhrase_475() {
        String leftPart = "tuguzxgxnlxedmgy";
        String rightPart = "rieswepgnrmalion";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    public final void printPhrase_476() {
        String leftPart = "rvllgzbrtkywowyl";
        String rightPart = "ghfveaetxjklstiv";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19_477() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 114, matching printConstant114 through its own literal.
     */
    public final void printConstant114Second() {
        System.out.println(114);
    }
    /**
     * Sums 0 through 96 and prints 4656.
     */
    public final void printSumBelow97_479() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 138 from its own literal, matching the other printConstant138 methods.
     */
    public final void printConstant138Fourth() {
        System.out.println(138);
    }
    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54_481() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSumBelow93_482() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    /**
     * Sums 0 through 86 and prints 3741.
     */
    public final void printSumBelow87_484() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58_485() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints the two literals joined without a separator.
     */
    public final void printPhrase_486() {
        String leftPart = "aihdzgzmxcmtoqxc";
        String rightPart = "lvzqdibdzmgrjkju";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 + 1 + 2 + 3 + 4 and prints 10, as printSumBelow5_125 does.
     */
    public final void printSumBelow5_487() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Concatenates left then right and prints the phrase.
     */
    public final void printPhrase_488() {
        String leftPart = "rhmesvvhmtrkjpsp";
        String rightPart = "mrtscanfnxeifmla";
        String phrase = leftPart + rightPart;
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void printSumBelow72_489() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    /**
     * Sums 0 through 74 and prints 2775.
     */
    public final void printSumBelow75_493() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumBelow64_494() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumBelow69_496() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    /**
     * Prints 93 from its own literal, matching printConstant93 and printConstant93Second.
     */
    public final void printConstant93Third() {
        System.out.println(93);
    }
    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void printSumBelow52_499() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    /**
     * Prints 100, as printConstant100 and printConstant100Second do; each literal can be edited
     * without affecting the others.
     */
    public final void printConstant100Third() {
        System.out.println(100);
    }
}
