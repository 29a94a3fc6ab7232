/*
 * An Android Activity whose one lifecycle override, onCreate, runs the superclass setup and then
 * inflates a layout resource from the imported R class as its content view. Every other method
 * writes exactly one line to standard output through System.out.println, in one of three forms:
 * two fixed string literals joined with a StringBuilder, a fixed int literal, or the sum 0 + 1 +
 * ... + (n - 1) built by a counting loop. The class declares no fields, and no printing method
 * takes parameters, returns a value or calls another member. So the methods share no state, can
 * run in any order and any number of times, before or after onCreate, and each prints the same
 * line on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity29 extends Activity {

    /**
     * Builds its line by appending the second literal straight after the first, with no separator.
     * Each literal here has 16 characters, so the printed text has 32 characters, followed by the
     * line separator that println adds.
     */
    public void printPhrase1() {
        // The builder's result equals plain literal concatenation; a fresh builder is made on
        // every call, so repeated calls share nothing.
        String message = new StringBuilder().append("eeddbmbonqdvzfph").append("ihfgusihueyukqiv").toString();
        System.out.println(message);
    }
    /**
     * Follows the same two-literal pattern as printPhrase1. The output is the two 16-character
     * literals joined end to end.
     */
    public void printPhrase2() {
        String message = new StringBuilder().append("axtgtfwfveudmnvj").append("bayzxqwursyunaki").toString();
        System.out.println(message);
    }
    /**
     * println(int) writes the decimal form 96. No string building or loop is involved.
     */
    public void printConstant3() {
        System.out.println(96);
    }
    public void printPhrase4() {
        String message = new StringBuilder().append("wvjwlmmahtnkjcgh").append("zbemhdycljimwsqa").toString();
        System.out.println(message);
    }
    /**
     * Adds each index from 0 up to 80, because the loop stops before 81. The result is 81 * 80 / 2
     * = 3240.
     */
    public void printTotal5() {
        int total = 0;
        // The bound is exclusive, so 81 itself is never added; raising the bound by one adds that
        // whole value to the output.
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }
    /**
     * Joins two literals and prints them as one line; the text is whatever the literals hold,
     * unchanged.
     */
    public void printPhrase6() {
        String message = new StringBuilder().append("qeharykyryjqylcz").append("bzrczeovzibnhpoo").toString();
        System.out.println(message);
    }
    public void printPhrase7() {
        String message = new StringBuilder().append("apgyyblhvtlwqwpu").append("ieozvrmqiyhzlhvi").toString();
        System.out.println(message);
    }
    public void printPhrase8() {
        String message = new StringBuilder().append("rcizrcnhpdfszlcb").append("kifgkjjktfjkehlu").toString();
        System.out.println(message);
    }
    public void printPhrase9() {
        String message = new StringBuilder().append("cejacjdtaolcpwok").append("erbpbbzbykuwrvzi").toString();
        System.out.println(message);
    }
    public void printPhrase10() {
        String message = new StringBuilder().append("rydifgbcxbzipwyl").append("ezamgvszvutwjxxe").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public void printTotal11() {
        int total = 0;
        // An int accumulator is ample here: the largest loop bound in this class is 98, which
        // gives 4753, far below Integer.MAX_VALUE.
        for (int index = 0; index < 73; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase12() {
        String message = new StringBuilder().append("uuxqkvwjkebrnsdo").append("qdpwtidhbyafhhno").toString();
        System.out.println(message);
    }
    /**
     * Writes the decimal literal 169 on its own line.
     */
    public void printConstant13() {
        System.out.println(169);
    }
    public void printConstant14() {
        System.out.println(111);
    }
    /**
     * Concatenates two literals in order; swapping the two append calls would change the printed
     * text.
     */
    public void printPhrase15() {
        String message = new StringBuilder().append("zugaoxbplnsvssdh").append("dreqbeeivnfkomlz").toString();
        System.out.println(message);
    }
    public void printConstant16() {
        System.out.println(174);
    }
    public void printPhrase17() {
        String message = new StringBuilder().append("lemvmxmajvkzaowj").append("ikmknqbjyrctjbix").toString();
        System.out.println(message);
    }
    public void printConstant18() {
        System.out.println(117);
    }
    public void printConstant19() {
        System.out.println(99);
    }
    /**
     * The loop runs 90 times, for index 0 to 89, and prints 90 * 89 / 2 = 4005.
     */
    public void printTotal20() {
        int total = 0;
        for (int index = 0; index < 90; index++) total += index;
        System.out.println(total);
    }
    /**
     * Totals 0 through 68 and prints 2346, from 69 * 68 / 2.
     */
    public void printTotal21() {
        int total = 0;
        for (int index = 0; index < 69; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase22() {
        String message = new StringBuilder().append("lyqvzhyinmxstsnm").append("vjnaqbqkgosenamw").toString();
        System.out.println(message);
    }
    /**
     * Prints 435, which is 30 * 29 / 2, the sum of 0 through 29.
     */
    public void printTotal23() {
        int total = 0;
        for (int index = 0; index < 30; index++) total += index;
        System.out.println(total);
    }
    /**
     * Uses the same bound as printTotal5, so it prints the same 3240.
     */
    public void printTotal24() {
        int total = 0;
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 22 and prints 253, which is 23 * 22 / 2.
     */
    public void printTotal25() {
        int total = 0;
        for (int index = 0; index < 23; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase26() {
        String message = new StringBuilder().append("svzydgjuyhgjnqda").append("oewpjhptmpqohmyp").toString();
        System.out.println(message);
    }
    public void printPhrase27() {
        String message = new StringBuilder().append("mcpdgwglgnhdutds").append("llhlkzlipqrtflle").toString();
        System.out.println(message);
    }
    public void printPhrase28() {
        String message = new StringBuilder().append("ilgtlyzjkfbearsm").append("ikjaanidgdybruog").toString();
        System.out.println(message);
    }
    /**
     * Sums indices 0 to 21, giving 231.
     */
    public void printTotal29() {
        int total = 0;
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }
    /**
     * The literals are appended in source order and the joined text is printed once per call.
     */
    public void printPhrase30() {
        String message = new StringBuilder().append("oaackplnvxuoxfsq").append("rdzucnbvbfuyasli").toString();
        System.out.println(message);
    }
    /**
     * A short loop: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printTotal31() {
        int total = 0;
        for (int index = 0; index < 7; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase32() {
        String message = new StringBuilder().append("zgstydfpnsknstwx").append("blphcvntgweltvfb").toString();
        System.out.println(message);
    }
    /**
     * Prints 3240 again, because the bound is 81 as in printTotal5 and printTotal24.
     */
    public void printTotal33() {
        int total = 0;
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase34() {
        String message = new StringBuilder().append("avmjjcbolqupsazg").append("byoimuywvggvjlhs").toString();
        System.out.println(message);
    }
    public void printPhrase35() {
        String message = new StringBuilder().append("fvflvrxsvewwabww").append("fkqrxvryvdcpwehg").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 52 and prints 1378, from 53 * 52 / 2.
     */
    public void printTotal36() {
        int total = 0;
        for (int index = 0; index < 53; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void printTotal37() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 69 to reach 2415, which is 70 * 69 / 2.
     */
    public void printTotal38() {
        int total = 0;
        for (int index = 0; index < 70; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase39() {
        String message = new StringBuilder().append("gppylmdupeopkmtl").append("azxicfyjjlzmypao").toString();
        System.out.println(message);
    }
    /**
     * With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printTotal40() {
        int total = 0;
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }
    /**
     * Emits the decimal literal 95.
     */
    public void printConstant41() {
        System.out.println(95);
    }
    /**
     * Adds 0 through 50, giving 1275.
     */
    public void printTotal42() {
        int total = 0;
        for (int index = 0; index < 51; index++) total += index;
        System.out.println(total);
    }
    /**
     * Only index 0 and index 1 are visited, so the printed total is 1.
     */
    public void printTotal43() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase44() {
        String message = new StringBuilder().append("vrcbzvehzxosywvc").append("gfxzzwufsdavucdf").toString();
        System.out.println(message);
    }
    /**
     * Writes 133, the same value as printConstant74.
     */
    public void printConstant45() {
        System.out.println(133);
    }
    /**
     * Sums 0 to 74 and prints 2775.
     */
    public void printTotal46() {
        int total = 0;
        for (int index = 0; index < 75; index++) total += index;
        System.out.println(total);
    }
    public void printConstant47() {
        System.out.println(83);
    }
    /**
     * Prints 2926, which is 77 * 76 / 2.
     */
    public void printTotal48() {
        int total = 0;
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printTotal49() {
        int total = 0;
        for (int index = 0; index < 21; index++) total += index;
        System.out.println(total);
    }
    public void printConstant50() {
        System.out.println(88);
    }
    /**
     * Uses the same bound of 2 as printTotal43, so it also prints 1.
     */
    public void printTotal51() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }
    public void printConstant52() {
        System.out.println(49);
    }
    /**
     * Sums 0 through 33 and prints 561, from 34 * 33 / 2.
     */
    public void printTotal53() {
        int total = 0;
        for (int index = 0; index < 34; index++) total += index;
        System.out.println(total);
    }
    /**
     * No spacing or punctuation is inserted between the two literals; any separator would have to
     * be appended explicitly.
     */
    public void printPhrase54() {
        String message = new StringBuilder().append("mtaugalmkamluhxu").append("oghgpyckyeqeneic").toString();
        System.out.println(message);
    }
    public void printPhrase55() {
        String message = new StringBuilder().append("bgzsrjyxznezzfsz").append("yxibyaztaxvbxuwh").toString();
        System.out.println(message);
    }
    public void printPhrase56() {
        String message = new StringBuilder().append("ujmfomcmturjfuff").append("kopajgtwhcskqwla").toString();
        System.out.println(message);
    }
    public void printPhrase57() {
        String message = new StringBuilder().append("vtyhpvldcrouqxvc").append("uebchecctkkofffl").toString();
        System.out.println(message);
    }
    public void printPhrase58() {
        String message = new StringBuilder().append("ixpbakeuiomgofqy").append("krydsdqteyftktyb").toString();
        System.out.println(message);
    }
    /**
     * Loops 93 times and prints 4278, from 93 * 92 / 2.
     */
    public void printTotal59() {
        int total = 0;
        for (int index = 0; index < 93; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase60() {
        String message = new StringBuilder().append("peuycwqwlyxistlb").append("yflldvkoncvawbcg").toString();
        System.out.println(message);
    }
    /**
     * Writes 62 as decimal text.
     */
    public void printConstant61() {
        System.out.println(62);
    }
    /**
     * Repeats the 77 bound of printTotal48 and prints the same 2926.
     */
    public void printTotal62() {
        int total = 0;
        for (int index = 0; index < 77; index++) total += index;
        System.out.println(total);
    }
    public void printConstant63() {
        System.out.println(163);
    }
    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public void printTotal64() {
        int total = 0;
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }
    public void printConstant65() {
        System.out.println(106);
    }
    /**
     * Its bound of 81 matches three earlier total methods, so it prints 3240 as well.
     */
    public void printTotal66() {
        int total = 0;
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }
    public void printConstant67() {
        System.out.println(69);
    }
    /**
     * Sums 0 to 32, which is 528.
     */
    public void printTotal68() {
        int total = 0;
        for (int index = 0; index < 33; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 2415, the same result as printTotal38, whose bound is also 70.
     */
    public void printTotal69() {
        int total = 0;
        for (int index = 0; index < 70; index++) total += index;
        System.out.println(total);
    }
    /**
     * Each call makes a new StringBuilder and drops it after toString, so calls keep no buffer
     * between them.
     */
    public void printPhrase70() {
        String message = new StringBuilder().append("wbpglgusldpcvaqe").append("pzxfrvnhhfugmptr").toString();
        System.out.println(message);
    }
    public void printConstant71() {
        System.out.println(45);
    }
    public void printConstant72() {
        System.out.println(94);
    }
    public void printPhrase73() {
        String message = new StringBuilder().append("nopmeochbjyzqjrf").append("tiybbgrsagcyqfaq").toString();
        System.out.println(message);
    }
    /**
     * Writes 133, the same line as printConstant45.
     */
    public void printConstant74() {
        System.out.println(133);
    }
    public void printConstant75() {
        System.out.println(93);
    }
    public void printConstant76() {
        System.out.println(103);
    }
    public void printConstant77() {
        System.out.println(97);
    }
    /**
     * Adds 0 through 66, which gives 2211.
     */
    public void printTotal78() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }
    public void printConstant79() {
        System.out.println(74);
    }
    /**
     * Prints 903, from 43 * 42 / 2.
     */
    public void printTotal80() {
        int total = 0;
        for (int index = 0; index < 43; index++) total += index;
        System.out.println(total);
    }
    /**
     * Output is the first literal immediately followed by the second, printed as a single line.
     */
    public void printPhrase81() {
        String message = new StringBuilder().append("ijajmicgjeyuyysz").append("gzappneuyvryhjsg").toString();
        System.out.println(message);
    }
    public void printConstant82() {
        System.out.println(69);
    }
    public void printConstant83() {
        System.out.println(36);
    }
    public void printPhrase84() {
        String message = new StringBuilder().append("bgzoxfpgjqdrutmr").append("qufoykfjnusnqsxq").toString();
        System.out.println(message);
    }
    public void printPhrase85() {
        String message = new StringBuilder().append("gqsdowixrcrdxrvx").append("wfpdebbqbmfggtrh").toString();
        System.out.println(message);
    }
    public void printPhrase86() {
        String message = new StringBuilder().append("punhxsandhydcolr").append("scvnangmzzaftbfm").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public void printTotal87() {
        int total = 0;
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
    }
    public void printConstant88() {
        System.out.println(116);
    }
    /**
     * Gives 3003, because 78 * 77 / 2 = 3003.
     */
    public void printTotal89() {
        int total = 0;
        for (int index = 0; index < 78; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 to 85 and prints 3655.
     */
    public void printTotal90() {
        int total = 0;
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase91() {
        String message = new StringBuilder().append("cllsznyzezfcxoxr").append("mofncnsjyvxgjajm").toString();
        System.out.println(message);
    }
    public void printPhrase92() {
        String message = new StringBuilder().append("pkmsevzizrjrgppa").append("lpmrkkqhnqhiijad").toString();
        System.out.println(message);
    }
    /**
     * The two appends run in order and the combined string goes to System.out in one println call.
     */
    public void printPhrase93() {
        String message = new StringBuilder().append("rowfialhsxzwblsx").append("sbqlmnihldvpalkg").toString();
        System.out.println(message);
    }
    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public void printTotal94() {
        int total = 0;
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }
    public void printConstant95() {
        System.out.println(125);
    }
    /**
     * Its bound of 26 is shared with printTotal87, so it also prints 325.
     */
    public void printTotal96() {
        int total = 0;
        for (int index = 0; index < 26; index++) total += index;
        System.out.println(total);
    }
    /**
     * Writes the decimal literal 146.
     */
    public void printConstant97() {
        System.out.println(146);
    }
    public void printPhrase98() {
        String message = new StringBuilder().append("hcuxccyloldfnoeu").append("kndxzipndahiiugu").toString();
        System.out.println(message);
    }
    public void printPhrase99() {
        String message = new StringBuilder().append("wryuphobyqqbeisy").append("nkzxxsjvnsuppjav").toString();
        System.out.println(message);
    }
    public void printConstant100() {
        System.out.println(95);
    }
    public void printConstant101() {
        System.out.println(115);
    }
    public void printConstant102() {
        System.out.println(78);
    }
    /**
     * Prints 2211, the same as printTotal78.
     */
    public void printTotal103() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printTotal104() {
        int total = 0;
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }
    public void printConstant105() {
        System.out.println(82);
    }
    /**
     * A third method with bound 67, printing 2211.
     */
    public void printTotal106() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }
    /**
     * Sums 0 to 55 and prints 1540.
     */
    public void printTotal107() {
        int total = 0;
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }
    public void printConstant108() {
        System.out.println(103);
    }
    public void printConstant109() {
        System.out.println(154);
    }
    /**
     * Prints 2016, from 64 * 63 / 2.
     */
    public void printTotal110() {
        int total = 0;
        for (int index = 0; index < 64; index++) total += index;
        System.out.println(total);
    }
    public void printConstant111() {
        System.out.println(116);
    }
    /**
     * Nothing here depends on Activity state; the method could run on an instance whose onCreate
     * has not yet run.
     */
    public void printPhrase112() {
        String message = new StringBuilder().append("rntkudcokrsewouz").append("unzgrfojrhfkrfjb").toString();
        System.out.println(message);
    }
    public void printPhrase113() {
        String message = new StringBuilder().append("kmchvugdajozrzxk").append("njochrwyeyzskeru").toString();
        System.out.println(message);
    }
    public void printPhrase114() {
        String message = new StringBuilder().append("cmxpjbzdjcandpkq").append("kglttxnaivjwgdsd").toString();
        System.out.println(message);
    }
    public void printPhrase115() {
        String message = new StringBuilder().append("yuylugbxoqpetkcn").append("abjfxzildtrtmkuq").toString();
        System.out.println(message);
    }
    public void printPhrase116() {
        String message = new StringBuilder().append("lkdqqiopvnkuuylk").append("kgkinziukwymhoml").toString();
        System.out.println(message);
    }
    /**
     * Prints 4278, the same as printTotal59.
     */
    public void printTotal117() {
        int total = 0;
        for (int index = 0; index < 93; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase118() {
        String message = new StringBuilder().append("lcopusoedfcuqwab").append("lwepvwelxrwjvkfn").toString();
        System.out.println(message);
    }
    public void printPhrase119() {
        String message = new StringBuilder().append("xyvpcokjjfcftwjq").append("zpjjjejhloiepbzq").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 91 and prints 4186.
     */
    public void printTotal120() {
        int total = 0;
        for (int index = 0; index < 92; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public void printTotal121() {
        int total = 0;
        for (int index = 0; index < 35; index++) total += index;
        System.out.println(total);
    }
    public void printConstant122() {
        System.out.println(155);
    }
    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printTotal123() {
        int total = 0;
        for (int index = 0; index < 54; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public void printTotal124() {
        int total = 0;
        for (int index = 0; index < 82; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase125() {
        String message = new StringBuilder().append("yacxwjajyipktdwc").append("xkxbkgcodgvydkhb").toString();
        System.out.println(message);
    }
    /**
     * With a bound of 2, index takes only the values 0 and 1, so it prints 1.
     */
    public void printTotal126() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }
    /**
     * Sums 0 through 58 and prints 1711.
     */
    public void printTotal127() {
        int total = 0;
        for (int index = 0; index < 59; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase128() {
        String message = new StringBuilder().append("cmebrigkqgkahvaw").append("iypcainvjudxrpot").toString();
        System.out.println(message);
    }
    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void printTotal129() {
        int total = 0;
        for (int index = 0; index < 49; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase130() {
        String message = new StringBuilder().append("lesuelctqkxwojvc").append("tvqpccpvfvqboaft").toString();
        System.out.println(message);
    }
    /**
     * Prints 300, as printTotal104 does with the same bound.
     */
    public void printTotal131() {
        int total = 0;
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }
    public void printConstant132() {
        System.out.println(113);
    }
    /**
     * Prints 2016, like printTotal110.
     */
    public void printTotal133() {
        int total = 0;
        for (int index = 0; index < 64; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printTotal134() {
        int total = 0;
        for (int index = 0; index < 85; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase135() {
        String message = new StringBuilder().append("tpiuezqxfslfyeoc").append("lbymjomrklizooev").toString();
        System.out.println(message);
    }
    public void printPhrase136() {
        String message = new StringBuilder().append("jaswupzgdguujpuo").append("gerguzpvrglqvggi").toString();
        System.out.println(message);
    }
    /**
     * Ninety-seven iterations, for index 0 to 96, give 4656.
     */
    public void printTotal137() {
        int total = 0;
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 1378, the same as printTotal36.
     */
    public void printTotal138() {
        int total = 0;
        for (int index = 0; index < 53; index++) total += index;
        System.out.println(total);
    }
    public void printConstant139() {
        System.out.println(93);
    }
    public void printPhrase140() {
        String message = new StringBuilder().append("atvndltogxewetad").append("onnpgseefngtiqkx").toString();
        System.out.println(message);
    }
    public void printPhrase141() {
        String message = new StringBuilder().append("nhdbenhnpvdirqyj").append("lztayofncjpgjmjz").toString();
        System.out.println(message);
    }
    public void printPhrase142() {
        String message = new StringBuilder().append("udatnctghzwobkvb").append("wppwunurzqxugvre").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 61 and prints 1891.
     */
    public void printTotal143() {
        int total = 0;
        for (int index = 0; index < 62; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public void printTotal144() {
        int total = 0;
        for (int index = 0; index < 96; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 210, as printTotal49 does.
     */
    public void printTotal145() {
        int total = 0;
        for (int index = 0; index < 21; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase146() {
        String message = new StringBuilder().append("mkontdczillosmul").append("chdhiprgsjedyfse").toString();
        System.out.println(message);
    }
    public void printPhrase147() {
        String message = new StringBuilder().append("hprouorarzqrjzgm").append("lgowcwytbfqbonkv").toString();
        System.out.println(message);
    }
    public void printConstant148() {
        System.out.println(78);
    }
    public void printConstant149() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printTotal150() {
        int total = 0;
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase151() {
        String message = new StringBuilder().append("sszckjxunvtxvywd").append("ddavzkhcacgnxqnr").toString();
        System.out.println(message);
    }
    /**
     * Prints 496, the sum of 0 through 31.
     */
    public void printTotal152() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }
    public void printConstant153() {
        System.out.println(33);
    }
    public void printConstant154() {
        System.out.println(83);
    }
    /**
     * Shares the bound 32 with printTotal152, so it prints 496 too.
     */
    public void printTotal155() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }
    public void printConstant156() {
        System.out.println(45);
    }
    public void printPhrase157() {
        String message = new StringBuilder().append("vinjqesabdqvzeuj").append("ksiieaqwfwtzxopn").toString();
        System.out.println(message);
    }
    public void printConstant158() {
        System.out.println(55);
    }
    public void printPhrase159() {
        String message = new StringBuilder().append("oepnmhyozoubeyds").append("nfxoxccylvibvjkk").toString();
        System.out.println(message);
    }
    public void printConstant160() {
        System.out.println(56);
    }
    /**
     * Sums 0 through 45 and prints 1035.
     */
    public void printTotal161() {
        int total = 0;
        for (int index = 0; index < 46; index++) total += index;
        System.out.println(total);
    }
    public void printConstant162() {
        System.out.println(63);
    }
    /**
     * Prints 1891, as printTotal143 does.
     */
    public void printTotal163() {
        int total = 0;
        for (int index = 0; index < 62; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase164() {
        String message = new StringBuilder().append("uyyfbfyzqmgkbujs").append("pppqywbhemgluiyv").toString();
        System.out.println(message);
    }
    public void printConstant165() {
        System.out.println(80);
    }
    public void printConstant166() {
        System.out.println(68);
    }
    public void printConstant167() {
        System.out.println(101);
    }
    public void printPhrase168() {
        String message = new StringBuilder().append("dzrzsqmbpewsrwyf").append("aoctvegqoklhdnfu").toString();
        System.out.println(message);
    }
    public void printConstant169() {
        System.out.println(64);
    }
    /**
     * Adds 0 to 87 and prints 3828.
     */
    public void printTotal170() {
        int total = 0;
        for (int index = 0; index < 88; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 1275, like printTotal42.
     */
    public void printTotal171() {
        int total = 0;
        for (int index = 0; index < 51; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 561, as printTotal53 does.
     */
    public void printTotal172() {
        int total = 0;
        for (int index = 0; index < 34; index++) total += index;
        System.out.println(total);
    }
    public void printConstant173() {
        System.out.println(131);
    }
    public void printConstant174() {
        System.out.println(168);
    }
    public void printPhrase175() {
        String message = new StringBuilder().append("zmkwrikcessnjnmv").append("rmadkjtwvbeqejwj").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 67 and prints 2278.
     */
    public void printTotal176() {
        int total = 0;
        for (int index = 0; index < 68; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printTotal177() {
        int total = 0;
        for (int index = 0; index < 4; index++) total += index;
        System.out.println(total);
    }
    public void printConstant178() {
        System.out.println(136);
    }
    public void printPhrase179() {
        String message = new StringBuilder().append("tlrdcssroumqndgl").append("xkdsvvqpnycawgoe").toString();
        System.out.println(message);
    }
    public void printConstant180() {
        System.out.println(63);
    }
    public void printConstant181() {
        System.out.println(32);
    }
    public void printPhrase182() {
        String message = new StringBuilder().append("wasxyjbbcauikpba").append("ewgggfaravhegmss").toString();
        System.out.println(message);
    }
    /**
     * Prints 2701, as printTotal94 does.
     */
    public void printTotal183() {
        int total = 0;
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 15, from 0 through 5.
     */
    public void printTotal184() {
        int total = 0;
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }
    public void printConstant185() {
        System.out.println(55);
    }
    public void printConstant186() {
        System.out.println(54);
    }
    public void printConstant187() {
        System.out.println(101);
    }
    public void printPhrase188() {
        String message = new StringBuilder().append("hmledguazndzravi").append("iwauxpuvafzcrrlo").toString();
        System.out.println(message);
    }
    /**
     * println(int) with 0 writes the single character 0 and then a line separator.
     */
    public void printConstant189() {
        System.out.println(0);
    }
    /**
     * Sums 0 through 47 and prints 1128.
     */
    public void printTotal190() {
        int total = 0;
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }
    public void printConstant191() {
        System.out.println(52);
    }
    public void printConstant192() {
        System.out.println(165);
    }
    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public void printTotal193() {
        int total = 0;
        for (int index = 0; index < 83; index++) total += index;
        System.out.println(total);
    }
    public void printConstant194() {
        System.out.println(95);
    }
    public void printConstant195() {
        System.out.println(69);
    }
    public void printPhrase196() {
        String message = new StringBuilder().append("ykoerejopktulocl").append("ryveohivfzrbigqt").toString();
        System.out.println(message);
    }
    public void printConstant197() {
        System.out.println(167);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printTotal198() {
        int total = 0;
        for (int index = 0; index < 13; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printTotal199() {
        int total = 0;
        for (int index = 0; index < 17; index++) total += index;
        System.out.println(total);
    }
    /**
     * Sums 0 to 75 and prints 2850.
     */
    public void printTotal200() {
        int total = 0;
        for (int index = 0; index < 76; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase201() {
        String message = new StringBuilder().append("xlxhgloqhnxnqwoa").append("akceqoicdcanbfok").toString();
        System.out.println(message);
    }
    public void printConstant202() {
        System.out.println(75);
    }
    public void printPhrase203() {
        String message = new StringBuilder().append("dnjzvbfmszxzrakv").append("mabivlgukdevzftd").toString();
        System.out.println(message);
    }
    public void printPhrase204() {
        String message = new StringBuilder().append("eyzwkgctfcrgngeh").append("ijxgwteqzhrfetjq").toString();
        System.out.println(message);
    }
    public void printConstant205() {
        System.out.println(68);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printTotal206() {
        int total = 0;
        for (int index = 0; index < 8; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 15, the same as printTotal40.
     */
    public void printTotal207() {
        int total = 0;
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 1, as the other methods with bound 2 do.
     */
    public void printTotal208() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase209() {
        String message = new StringBuilder().append("ibueuodmrncnqgwi").append("tjrrdmjjhuekvmtb").toString();
        System.out.println(message);
    }
    public void printPhrase210() {
        String message = new StringBuilder().append("ynteubiwuykmotit").append("tacmfurqcrhvouaz").toString();
        System.out.println(message);
    }
    public void printPhrase211() {
        String message = new StringBuilder().append("iytceelvlzwhjnzv").append("zqzufjgaasmtebfq").toString();
        System.out.println(message);
    }
    /**
     * Prints 2346, like printTotal21.
     */
    public void printTotal212() {
        int total = 0;
        for (int index = 0; index < 69; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase213() {
        String message = new StringBuilder().append("nbtugkahtbkmingc").append("hqvdlxrdcnmejysj").toString();
        System.out.println(message);
    }
    public void printConstant214() {
        System.out.println(83);
    }
    public void printPhrase215() {
        String message = new StringBuilder().append("zuafhntplgysrotx").append("slhpbqnsgkbsninp").toString();
        System.out.println(message);
    }
    public void printConstant216() {
        System.out.println(166);
    }
    /**
     * Prints 4278, the third method with bound 93.
     */
    public void printTotal217() {
        int total = 0;
        for (int index = 0; index < 93; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase218() {
        String message = new StringBuilder().append("wjmwjdkaurjqjuxs").append("wbthjofddyhsiabq").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 30 and prints 465.
     */
    public void printTotal219() {
        int total = 0;
        for (int index = 0; index < 31; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 3081, from 79 * 78 / 2.
     */
    public void printTotal220() {
        int total = 0;
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 496, like printTotal152.
     */
    public void printTotal221() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }
    public void printConstant222() {
        System.out.println(94);
    }
    public void printPhrase223() {
        String message = new StringBuilder().append("oqmrxcoywpscnzcu").append("xbnfcorijmicvdcf").toString();
        System.out.println(message);
    }
    public void printConstant224() {
        System.out.println(91);
    }
    /**
     * Prints 2850, as printTotal200 does.
     */
    public void printTotal225() {
        int total = 0;
        for (int index = 0; index < 76; index++) total += index;
        System.out.println(total);
    }
    public void printConstant226() {
        System.out.println(108);
    }
    public void printConstant227() {
        System.out.println(156);
    }
    public void printConstant228() {
        System.out.println(117);
    }
    public void printConstant229() {
        System.out.println(90);
    }
    /**
     * Prints 465, the same as printTotal219.
     */
    public void printTotal230() {
        int total = 0;
        for (int index = 0; index < 31; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 4656, as printTotal137 does.
     */
    public void printTotal231() {
        int total = 0;
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printTotal232() {
        int total = 0;
        for (int index = 0; index < 41; index++) total += index;
        System.out.println(total);
    }
    public void printConstant233() {
        System.out.println(116);
    }
    public void printPhrase234() {
        String message = new StringBuilder().append("gpzcnyzpwaficfre").append("lcpstzemotxdzntv").toString();
        System.out.println(message);
    }
    public void printPhrase235() {
        String message = new StringBuilder().append("fcawvxqgnouxhlbl").append("dfjoclkajluhphsp").toString();
        System.out.println(message);
    }
    public void printPhrase236() {
        String message = new StringBuilder().append("tvrkbgehpsgvgcon").append("zstkwbhhgiwxdvet").toString();
        System.out.println(message);
    }
    /**
     * Prints 1, from 0 + 1.
     */
    public void printTotal237() {
        int total = 0;
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }
    public void printConstant238() {
        System.out.println(128);
    }
    public void printConstant239() {
        System.out.println(100);
    }
    /**
     * Prints 3655, like printTotal90.
     */
    public void printTotal240() {
        int total = 0;
        for (int index = 0; index < 86; index++) total += index;
        System.out.println(total);
    }
    /**
     * Sums 0 through 59 and prints 1770.
     */
    public void printTotal241() {
        int total = 0;
        for (int index = 0; index < 60; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 820, like printTotal232.
     */
    public void printTotal242() {
        int total = 0;
        for (int index = 0; index < 41; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 496, the fourth method with bound 32.
     */
    public void printTotal243() {
        int total = 0;
        for (int index = 0; index < 32; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase244() {
        String message = new StringBuilder().append("jjkfdytxnhgvjkku").append("otzqfzesozeocbsl").toString();
        System.out.println(message);
    }
    public void printPhrase245() {
        String message = new StringBuilder().append("koababgwyojjfxrc").append("odrpuhtihggnixgb").toString();
        System.out.println(message);
    }
    public void printConstant246() {
        System.out.println(138);
    }
    public void printPhrase247() {
        String message = new StringBuilder().append("diczlmoyrbmtgtgl").append("ymvhlnirnmtlaacp").toString();
        System.out.println(message);
    }
    public void printConstant248() {
        System.out.println(175);
    }
    public void printConstant249() {
        System.out.println(96);
    }
    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printTotal250() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase251() {
        String message = new StringBuilder().append("jragmahpgfecqhwo").append("niiaalhgplurisix").toString();
        System.out.println(message);
    }
    public void printPhrase252() {
        String message = new StringBuilder().append("hkngdjacivokkoqg").append("jzsglmmkuxupssde").toString();
        System.out.println(message);
    }
    public void printPhrase253() {
        String message = new StringBuilder().append("kcjmjvgzrwjqxfxa").append("rbfafaqilbgsqjeg").toString();
        System.out.println(message);
    }
    /**
     * Prints 3160, from 80 * 79 / 2.
     */
    public void printTotal254() {
        int total = 0;
        for (int index = 0; index < 80; index++) total += index;
        System.out.println(total);
    }
    public void printConstant255() {
        System.out.println(43);
    }
    /**
     * Prints 6, the same as printTotal177.
     */
    public void printTotal256() {
        int total = 0;
        for (int index = 0; index < 4; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase257() {
        String message = new StringBuilder().append("wzbndcvvkrtskoym").append("lohzthsqjnnozhjg").toString();
        System.out.println(message);
    }
    public void printConstant258() {
        System.out.println(46);
    }
    public void printConstant259() {
        System.out.println(138);
    }
    public void printConstant260() {
        System.out.println(103);
    }
    public void printConstant261() {
        System.out.println(76);
    }
    public void printConstant262() {
        System.out.println(25);
    }
    public void printPhrase263() {
        String message = new StringBuilder().append("kmqljvbbsnkguyjs").append("dxbmgecssgszomab").toString();
        System.out.println(message);
    }
    /**
     * Prints 780, like printTotal250.
     */
    public void printTotal264() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase265() {
        String message = new StringBuilder().append("icpsedbeslblkuxx").append("lpigqzmoconrpszo").toString();
        System.out.println(message);
    }
    public void printConstant266() {
        System.out.println(36);
    }
    public void printPhrase267() {
        String message = new StringBuilder().append("xotnrspzoaxfucfg").append("lgijleqndarxagwd").toString();
        System.out.println(message);
    }
    /**
     * Writes 0, the same line as printConstant189.
     */
    public void printConstant268() {
        System.out.println(0);
    }
    public void printPhrase269() {
        String message = new StringBuilder().append("gmowjkhlyszebdji").append("lpotzcrmomballaf").toString();
        System.out.println(message);
    }
    /**
     * Prints 231, as printTotal29 does.
     */
    public void printTotal270() {
        int total = 0;
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase271() {
        String message = new StringBuilder().append("gybyixjayiqzxjqa").append("hwduutcuqrtaxfuw").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printTotal272() {
        int total = 0;
        for (int index = 0; index < 20; index++) total += index;
        System.out.println(total);
    }
    /**
     * The largest bound in the class: it adds 0 through 97 and prints 4753, still far inside int
     * range.
     */
    public void printTotal273() {
        int total = 0;
        for (int index = 0; index < 98; index++) total += index;
        System.out.println(total);
    }
    public void printConstant274() {
        System.out.println(100);
    }
    public void printConstant275() {
        System.out.println(183);
    }
    public void printPhrase276() {
        String message = new StringBuilder().append("jtzmcmhuwdtusqep").append("fnpwyymvmvddnuxq").toString();
        System.out.println(message);
    }
    /**
     * Prints 136, like printTotal199.
     */
    public void printTotal277() {
        int total = 0;
        for (int index = 0; index < 17; index++) total += index;
        System.out.println(total);
    }
    public void printConstant278() {
        System.out.println(137);
    }
    public void printPhrase279() {
        String message = new StringBuilder().append("wxgbadnizpjhlgtb").append("xyssykwhzdqsoznt").toString();
        System.out.println(message);
    }
    public void printPhrase280() {
        String message = new StringBuilder().append("kmoiwtrczqzexvns").append("jzzrjcxqglxaontt").toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printTotal281() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }
    public void printConstant282() {
        System.out.println(109);
    }
    public void printPhrase283() {
        String message = new StringBuilder().append("zihugdwetkjstsct").append("xakgkxwsuepefamj").toString();
        System.out.println(message);
    }
    public void printPhrase284() {
        String message = new StringBuilder().append("bmtsomsnwbjorlkr").append("ivoocwckvlnjhmbd").toString();
        System.out.println(message);
    }
    public void printPhrase285() {
        String message = new StringBuilder().append("pxarjlchrupiqnci").append("toideqiyujoaxhlq").toString();
        System.out.println(message);
    }
    /**
     * Prints 171, the same as printTotal281.
     */
    public void printTotal286() {
        int total = 0;
        for (int index = 0; index < 19; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase287() {
        String message = new StringBuilder().append("fsedwyttgdfrumjw").append("tofuzfozoaddqpkd").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 to 94 and prints 4465.
     */
    public void printTotal288() {
        int total = 0;
        for (int index = 0; index < 95; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase289() {
        String message = new StringBuilder().append("cryalteelsyntqdr").append("grpuqzcutsykvyms").toString();
        System.out.println(message);
    }
    public void printConstant290() {
        System.out.println(61);
    }
    /**
     * Prints 3570, like printTotal134.
     */
    public void printTotal291() {
        int total = 0;
        for (int index = 0; index < 85; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printTotal292() {
        int total = 0;
        for (int index = 0; index < 27; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 465, as the other methods with bound 31 do.
     */
    public void printTotal293() {
        int total = 0;
        for (int index = 0; index < 31; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public void printTotal294() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 136, the third method with bound 17.
     */
    public void printTotal295() {
        int total = 0;
        for (int index = 0; index < 17; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase296() {
        String message = new StringBuilder().append("gfvtbyopygfnhbdl").append("lbshlasdxlbglupu").toString();
        System.out.println(message);
    }
    public void printPhrase297() {
        String message = new StringBuilder().append("ouieqcuiwybymxms").append("iwogqefcqfdajhfr").toString();
        System.out.println(message);
    }
    public void printPhrase298() {
        String message = new StringBuilder().append("oobcelncarbpupfe").append("ilmsjrbxesyjdwba").toString();
        System.out.println(message);
    }
    public void printConstant299() {
        System.out.println(139);
    }
    public void printPhrase300() {
        String message = new StringBuilder().append("mfebaqvaarzeswfo").append("anqexpyfqulroeiy").toString();
        System.out.println(message);
    }
    public void printConstant301() {
        System.out.println(98);
    }
    public void printPhrase302() {
        String message = new StringBuilder().append("dynghwksypjlgxcv").append("evqjvgmhnuteboxd").toString();
        System.out.println(message);
    }
    public void printPhrase303() {
        String message = new StringBuilder().append("kufdsalwrmforpov").append("rmbemligvxzzpzxw").toString();
        System.out.println(message);
    }
    public void printConstant304() {
        System.out.println(79);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printTotal305() {
        int total = 0;
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase306() {
        String message = new StringBuilder().append("ocidueiposywmkun").append("qeumkzdzxdquievx").toString();
        System.out.println(message);
    }
    public void printConstant307() {
        System.out.println(70);
    }
    public void printConstant308() {
        System.out.println(49);
    }
    /**
     * Prints 4656, the same as printTotal137.
     */
    public void printTotal309() {
        int total = 0;
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }
    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printTotal310() {
        int total = 0;
        for (int index = 0; index < 61; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase311() {
        String message = new StringBuilder().append("uezfkpqypraiibxn").append("wospjcvpacuwhsqo").toString();
        System.out.println(message);
    }
    /**
     * Prints 1540, like printTotal107.
     */
    public void printTotal312() {
        int total = 0;
        for (int index = 0; index < 56; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 4186, as printTotal120 does.
     */
    public void printTotal313() {
        int total = 0;
        for (int index = 0; index < 92; index++) total += index;
        System.out.println(total);
    }
    public void printConstant314() {
        System.out.println(99);
    }
    public void printPhrase315() {
        String message = new StringBuilder().append("cwuxadtwxkiwpyfe").append("kvuoxmsxnbfvqloc").toString();
        System.out.println(message);
    }
    /**
     * Prints 3828, like printTotal170.
     */
    public void printTotal316() {
        int total = 0;
        for (int index = 0; index < 88; index++) total += index;
        System.out.println(total);
    }
    public void printTotal317() {
        int total = 0;
        for (int index = 0; index < 31; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printTotal318() {
        int total = 0;
        for (int index = 0; index < 9; index++) total += index;
        System.out.println(total);
    }
    public void printConstant319() {
        System.out.println(49);
    }
    public void printConstant320() {
        System.out.println(78);
    }
    public void printConstant321() {
        System.out.println(97);
    }
    public void printTotal322() {
        int total = 0;
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }
    /**
     * Writes 10 as the two characters 1 and 0.
     */
    public void printConstant323() {
        System.out.println(10);
    }
    public void printPhrase324() {
        String message = new StringBuilder().append("ijebcovlllegppmx").append("yktyybgxbyyqybie").toString();
        System.out.println(message);
    }
    public void printConstant325() {
        System.out.println(80);
    }
    /**
     * Prints 990, as printTotal150 does.
     */
    public void printTotal326() {
        int total = 0;
        for (int index = 0; index < 45; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase327() {
        String message = new StringBuilder().append("rhytybdnsdrtwudv").append("tbvkueryrsovcksw").toString();
        // Prints 36, the same as printTotal318.
        System.out.println(message);
    }
    public void printPhrase328() {
        String message = new StringBuilder().append("cumiegxqniivxode").append("khaaeohaxvegcamt").toString();
        // Prints 55, like printTotal305.
        System.out.println(message);
    }
    public void printTotal329() {
        int total = 0;
        for (int index = 0; index < 9; index++) total += index;
        System.out.println(total);
    }
    public void printConstant330() {
        System.out.println(151);
    }
    public void printConstant331() {
        System.out.println(82);
    }
    public void printConstant332() {
        System.out.println(95);
    }
    /**
     * Prints 55, from 0 through 10.
     */
    public void printTotal333() {
        int total = 0;
        for (int index = 0; index < 11; index++) total += index;
        System.out.println(total);
    }
    public void printConstant334() {
        System.out.println(85);
    }
    /**
     * Prints 1128, as printTotal190 does.
     */
    public void printTotal335() {
        int total = 0;
        for (int index = 0; index < 48; index++) total += index;
        System.out.println(total);
    }
    public void printConstant336() {
        System.out.println(160);
    }
    public void printPhrase337() {
        String message = new StringBuilder().append("ansrajxgvjgueigx").append("yrahkyvlaaauregt").toString();
        System.out.println(message);
    }
    public void printPhrase338() {
        String message = new StringBuilder().append("ubqmfwsbramkekjr").append("weybhnglamopiths").toString();
        System.out.println(message);
    }
    public void printConstant339() {
        System.out.println(78);
    }
    /**
     * Prints 3828, the third method with bound 88.
     */
    public void printTotal340() {
        int total = 0;
        for (int index = 0; index < 88; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 1596, like printTotal37.
     */
    public void printTotal341() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printTotal342() {
        int total = 0;
        for (int index = 0; index < 28; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 1953, the same as printTotal64.
     */
    public void printTotal343() {
        int total = 0;
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }
    public void printConstant344() {
        System.out.println(84);
    }
    public void printPhrase345() {
        String message = new StringBuilder().append("ujfafccfjxxoppac").append("cazeoihiqlxzatbk").toString();
        System.out.println(message);
    }
    public void printPhrase346() {
        String message = new StringBuilder().append("opeqttksajupxsgl").append("zinrraefopybkkgq").toString();
        System.out.println(message);
    }
    public void printConstant347() {
        System.out.println(136);
    }
    public void printPhrase348() {
        String message = new StringBuilder().append("xgjllbvpgplzbpoo").append("gobgaivojbajvqjq").toString();
        System.out.println(message);
    }
    public void printPhrase349() {
        String message = new StringBuilder().append("ccyiexqzjkhcmnix").append("gjcwtyyibihssyqa").toString();
        System.out.println(message);
    }
    public void printConstant350() {
        System.out.println(110);
    }
    /**
     * Sums 0 through 93 and prints 4371.
     */
    public void printTotal351() {
        int total = 0;
        for (int index = 0; index < 94; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase352() {
        String message = new StringBuilder().append("bpxaigagutounmet").append("lmvalidvonqsqpcw").toString();
        System.out.println(message);
    }
    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void printTotal353() {
        int total = 0;
        for (int index = 0; index < 71; index++) total += index;
        System.out.println(total);
    }
    public void printConstant354() {
        System.out.println(179);
    }
    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printTotal355() {
        int total = 0;
        for (int index = 0; index < 36; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase356() {
        String message = new StringBuilder().append("blkckjwcexxoibxx").append("xngfyynwczsohmdv").toString();
        System.out.println(message);
    }
    /**
     * Prints 780, as printTotal250 does.
     */
    public void printTotal357() {
        int total = 0;
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printTotal358() {
        int total = 0;
        for (int index = 0; index < 10; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase359() {
        String message = new StringBuilder().append("oupsnarxppxazjfb").append("jgsvfghyreuqozow").toString();
        System.out.println(message);
    }
    /**
     * Prints 946, the sum of 0 through 43.
     */
    public void printTotal360() {
        int total = 0;
        for (int index = 0; index < 44; index++) total += index;
        System.out.println(total);
    }
    public void printConstant361() {
        System.out.println(129);
    }
    public void printPhrase362() {
        String message = new StringBuilder().append("aftynipqytzshjww").append("rwnnexvtzyjqlxtt").toString();
        System.out.println(message);
    }
    public void printConstant363() {
        System.out.println(117);
    }
    public void printConstant364() {
        System.out.println(121);
    }
    public void printConstant365() {
        System.out.println(65);
    }
    public void printPhrase366() {
        String message = new StringBuilder().append("cikxamkrdgpcopoj").append("hfmaqraoznuvbmcd").toString();
        System.out.println(message);
    }
    public void printConstant367() {
        System.out.println(125);
    }
    /**
     * Prints 1596, the third method with bound 57.
     */
    public void printTotal368() {
        int total = 0;
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }
    public void printConstant369() {
        System.out.println(126);
    }
    public void printPhrase370() {
        String message = new StringBuilder().append("kksdmqesciclzovm").append("bmddanxhrbchbpdl").toString();
        System.out.println(message);
    }
    public void printPhrase371() {
        String message = new StringBuilder().append("fwqkguzfubcprvjz").append("cmrjhglqdsrjsjiq").toString();
        System.out.println(message);
    }
    public void printPhrase372() {
        String message = new StringBuilder().append("rffcywkaaacmfoif").append("jotmfvlftwexgmql").toString();
        System.out.println(message);
    }
    /**
     * Prints 630, the same as printTotal355.
     */
    public void printTotal373() {
        int total = 0;
        for (int index = 0; index < 36; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase374() {
        String message = new StringBuilder().append("oahkqwdpklnarypd").append("mxppvgnmzlssmemp").toString();
        System.out.println(message);
    }
    public void printConstant375() {
        System.out.println(85);
    }
    public void printConstant376() {
        System.out.println(107);
    }
    public void printPhrase377() {
        String message = new StringBuilder().append("pgumtakyjaumqaxf").append("eabirrvpnzmakeqf").toString();
        System.out.println(message);
    }
    /**
     * Prints 1830, like printTotal310.
     */
    public void printTotal378() {
        int total = 0;
        for (int index = 0; index < 61; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase379() {
        String message = new StringBuilder().append("icgbdxckqnrpnips").append("oxdyqcuqlnmsjbzw").toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printTotal380() {
        int total = 0;
        for (int index = 0; index < 18; index++) total += index;
        System.out.println(total);
    }
    public void printPhrase381() {
        String message = new StringBuilder().append("ctbfkeufzwbbbcaf").append("mrcpshikxnzugxxd").toString();
        System.out.println(message);
    }
    public void printPhrase382() {
        String message = new StringBuilder().append("kxtmkivqsnfucgyv").append("yeoimgujozireczz").toString();
        System.out.println(message);
    }
    public void printConstant383() {
        System.out.println(62);
    }
    /**
     * Prints 2211, as the other methods with bound 67 do.
     */
    public void printTotal384() {
        int total = 0;
        for (int index = 0; index < 67; index++) total += index;
        System.out.println(total);
    }
    public void printConstant385() {
        System.out.println(118);
    }
    public void printConstant386() {
        System.out.println(68);
    }
    public void printPhrase387() {
        String message = new StringBuilder().append("gkhoyzcdlssjsprm").append("gelxaduihjtydoys").toString();
        System.out.println(message);
    }
    public void printConstant388() {
        System.out.println(22);
    }
    public void printPhrase389() {
        String message = new StringBuilder().append("rcjtjjxbkcfdmxgz").append("kayfzxjnwpffclnf").toString();
        System.out.println(message);
    }
    public void printConstant390() {
        System.out.println(93);
    }
    public void printConstant391() {
        System.out.println(113);
    }
    /**
     * The only lifecycle hook in the class: the Android framework calls it while creating the
     * Activity, and savedInstanceState holds earlier saved state or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving this call out makes the
        // framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id sits in the R class of another package, so that resource
        // must be present in the app's merged resources or the build fails. The call replaces any
        // content view that was set before.
        setContentView(R.layout.bkoaftdczojsvbialjwagfize);
    }

    public void printConstant393() {
        System.out.println(144);
    }
    /**
     * Prints 2701, the fourth method with bound 74.
     */
    public void printTotal394() {
        int total = 0;
        for (int index = 0; index < 74; index++) total += index;
        System.out.println(total);
    }
    public void printConstant395() {
        System.out.println(145);
    }
    /**
     * Runs the same two-literal StringBuilder pattern as the other phrase methods and prints the
     * result once.
     */
    public void printPhrase396() {
        String message = new StringBuilder().append("caeihglhzleqfrzz").append("pmldwnctlpdgujvm").toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printTotal397() {
        int total = 0;
        for (int index = 0; index < 50; index++) total += index;
        System.out.println(total);
    }
    /**
     * Prints 4465, like printTotal288.
     */
    public void printTotal398() {
        int total = 0;
        for (int index = 0; index < 95; index++) total += index;
        System.out.println(total);
    }
    public void printConstant399() {
        System.out.println(75);
    }
    /**
     * Writes the decimal literal 67.
     */
    public void printConstant400() {
        System.out.println(67);
    }
    /**
     * The last printing method; like the rest, it reads no state and always writes the same single
     * line.
     */
    public void printPhrase401() {
        String message = new StringBuilder().append("hpyemassjpoyofrv").append("friyfjefejnjsmls").toString();
        System.out.println(message);
    }
}
