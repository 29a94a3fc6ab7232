/*
 * Builds an Android activity whose only lifecycle work is inflating one layout in onCreate. Beside
 * it sit many public no-argument methods, and each one writes a single line to standard output.
 * The print methods come in three shapes: printing an integer literal, adding the integers from 0
 * up to but not including a fixed bound in a local loop and printing the total, or joining two
 * string literals and printing the result. None of them reads or writes fields, touches the layout
 * or depends on onCreate having run, so they can be called in any order and any number of times
 * and give the same text each time. Several methods share a bound or literal with another method
 * and so print identical output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so an instance carries only the state inherited from Activity;
 * every print method below works purely on locals and literals.
 */
public class DemoPrintActivity extends Activity {

    /**
     * Uses the int overload of println, which writes the decimal digits of 21 followed by the line
     * separator; nothing is computed.
     */
    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints the sum of 0 through 84, built by repeated addition rather than a formula: 84 * 85 /
     * 2 = 3570.
     */
    public void printSumBelow85() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop body entirely and the
        // method would print 0.
        int sum = 0;
        // The strict less-than keeps the bound itself out of the total; with <= this loop would
        // also add 85 and print 3655 instead of 3570.
        for (int i = 0; i < 85; i++) {
            // Totals in this class peak at 4753, far below int's maximum of 2147483647, so the
            // running sum cannot overflow.
            sum += i;
        }
        // Printed once after the loop ends, so only the final total appears and no partial sums
        // are written.
        System.out.println(sum);
    }

    /**
     * Same loop shape as printSumBelow85 with a bound of 51: 0 through 50 gives 50 * 51 / 2 =
     * 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two string literals joined with no separator between them; both halves are 16
     * characters, so the printed line is 32 characters long.
     */
    public void printJoinedText1() {
        // Both operands are literals, so under Java's rules the + is a constant expression and the
        // joined value is fixed before the method runs rather than being built on each call.
        String text = ("zvqgrawxwnspvyxh" + "mfkhinxwdmtxluil");
        // The value comes only from literals, so it can never be null, and println(String) writes
        // it followed by the line separator.
        System.out.println(text);
    }

    /**
     * Adds i from 0 to 54 inclusive: 54 * 55 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of the smallest loops: the body runs for i = 0, 1 and 2, giving 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79: 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal-join pattern as printJoinedText1; only the two literals differ, and the output
     * is their direct concatenation on one line.
     */
    public void printJoinedText2() {
        String text = ("ljjbzsyldsffldtg" + "bxmtdpynkbfriflj");
        System.out.println(text);
    }

    /**
     * Prints 135 directly; with no arithmetic, the output cannot depend on other methods or on the
     * activity's state.
     */
    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 71: 71 * 72 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 123 via println(int).
     */
    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Joins two literals and prints the result; like every joined-text method, it allocates
     * nothing beyond what println itself needs.
     */
    public void printJoinedText3() {
        String text = ("iwknmrzurinobfnw" + "trcvscnknkwskexy");
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = ("aeuuunqyyruvjltp" + "vvxzttfbkrlikflo");
        System.out.println(text);
    }

    /**
     * Prints 124; printConstant124Again and printConstant124Third print the same value.
     */
    public void printConstant124() {
        System.out.println(124);
    }

    public void printJoinedText5() {
        String text = ("vymjgbadbmvqjebd" + "towjsfcdoyccjncy");
        System.out.println(text);
    }

    /**
     * Sums 0 through 89: 89 * 90 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 51 * 52 / 2 = 1326, one bound higher than printSumBelow51 and therefore
     * exactly 51 more than its 1275.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Literal-join method; editing either literal changes only this method's output line.
     */
    public void printJoinedText6() {
        String text = ("ctarfpgwcncjwetz" + "txsfcillcgvcwngj");
        System.out.println(text);
    }

    /**
     * Prints 117, the same as printConstant117Again and printConstant117Third.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 24 through println(int).
     */
    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 67: 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String text = ("bztbhfichwpheqgg" + "wlztyuqpxdmonmns");
        System.out.println(text);
    }

    /**
     * Prints 24, the same text as printConstant24; the bodies are independent copies, so a change
     * to one does not carry over to the other.
     */
    public void printConstant24Again() {
        System.out.println(24);
    }

    public void printJoinedText8() {
        String text = ("embbumiyoqwkkfbd" + "eocppgmspsakxcxt");
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = ("qpzodvwpfmpsebho" + "ihkswocpvgvsqexw");
        System.out.println(text);
    }

    /**
     * Sums 0 through 10: 10 * 11 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96: 96 * 97 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line with no space between the halves.
     */
    public void printJoinedText10() {
        String text = ("rmjnzmqsxxroohsb" + "zlnzpaivczgffftd");
        System.out.println(text);
    }

    /**
     * Sums 0 through 33: 33 * 34 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91: 91 * 92 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126; printConstant126Again prints the same value.
     */
    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 48: 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = ("yiyislgnpwxbxmpp" + "zifzojcapdszflwn");
        System.out.println(text);
    }

    /**
     * Prints 104; printConstant104Again repeats it.
     */
    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printJoinedText12() {
        String text = ("qaopdzsbpllbrdyx" + "ohlcvgxuflmomzcc");
        System.out.println(text);
    }

    /**
     * Prints 142, matching printConstant142Again.
     */
    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 5: i takes 0, 1, 2, 3 and 4, so the total is 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The shortest loop in the class: i = 0 and then i = 1, so it prints 1, not 2.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 97; no relation to printSumBelow97, which prints 4656.
     */
    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText13() {
        String text = ("noegnfcsyxjgimye" + "xvzfzpwgjgitrick");
        System.out.println(text);
    }

    /**
     * Sums 0 through 8: 8 * 9 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, the same as printConstant63Again.
     */
    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 66: 66 * 67 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126Again() {
        System.out.println(126);
    }

    public void printJoinedText14() {
        String text = ("zlmxgukvejueynrb" + "jmyuecsprturzmfo");
        System.out.println(text);
    }

    /**
     * Prints 145; printConstant145Again prints the same number.
     */
    public void printConstant145() {
        System.out.println(145);
    }

    public void printJoinedText15() {
        String text = ("bltwhnkdczcgxbzm" + "gdtfouoghgwjjhsd");
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = ("oqnngujbpbfywjpo" + "ljbgshboznivoipr");
        System.out.println(text);
    }

    /**
     * Sums 0 through 69: 69 * 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = ("tuqhgzkewsukbxjv" + "tguzuemakaqequan");
        System.out.println(text);
    }

    /**
     * Uses the largest bound in the class, 98: 0 through 97 gives 97 * 98 / 2 = 4753, the biggest
     * total any method here prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 21 * 22 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = ("ixeirfcvhgfootjw" + "efhplqorcbklwwjk");
        System.out.println(text);
    }

    public void printConstant63Again() {
        System.out.println(63);
    }

    public void printJoinedText19() {
        String text = ("wuqwialidodmtyhv" + "euduzkfayjxkdnmw");
        System.out.println(text);
    }

    public void printJoinedText20() {
        String text = ("sowovxtrlepnzsxd" + "crintxiveiuyudxj");
        System.out.println(text);
    }

    /**
     * Prints 108, matching printConstant108Again.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 51, unlike printSumBelow51, which prints 1275; in a constant method the number is the
     * output, while in a sum method it is an exclusive bound.
     */
    public void printConstant51() {
        System.out.println(51);
    }

    public void printJoinedText21() {
        String text = ("etkieyralwmeyirc" + "qarsdijqyeotazuo");
        System.out.println(text);
    }

    /**
     * Same bound of 3 as printSumBelow3, so it also prints 3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92; printConstant92Again at the end of the class prints the same.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 94: 94 * 95 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String text = ("tuucedhplajikqhs" + "cbeormzydbgpnukv");
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = ("wabncdinnoktufms" + "jqifhglevvgddlai");
        System.out.println(text);
    }

    /**
     * Bound 7: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, also printed by printConstant66Again.
     */
    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printJoinedText24() {
        String text = ("endldodmpocwypjp" + "woltoqdxtlboidpn");
        System.out.println(text);
    }

    /**
     * Sums 0 through 62: 62 * 63 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = ("esasxhyzpzlhdzfx" + "xniltbmzeahszaxy");
        System.out.println(text);
    }

    /**
     * Third copy of the bound-3 loop, printing 3.
     */
    public void printSumBelow3Third() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 14 * 15 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText26() {
        String text = ("wbqsxpulbqdndekl" + "nvexkbapzjjcpeoj");
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = ("uejpmxcxhpodvvzb" + "vammfhaumbnjjfpo");
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printJoinedText28() {
        String text = ("nsxvcqgfccpvutqz" + "ukybiwjmroinutpj");
        System.out.println(text);
    }

    /**
     * Prints the literal 140.
     */
    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, as does printConstant114Again.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 45: 45 * 46 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String text = ("adbjiemjotdixxnf" + "folvlimwiaiepzwf");
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = ("fmotaycybdygdhja" + "mgrvmntkluwebuhw");
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = ("xlanqicebpskndvh" + "eopyaegcbtaxorqr");
        System.out.println(text);
    }

    /**
     * Sums 0 through 55: 55 * 56 / 2 = 1540; four more methods use the same bound and print the
     * same total.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, matching printConstant73Again.
     */
    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 75: 75 * 76 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = ("tkacyhgrepgfnfdz" + "rfnnmeqjxgnevrwq");
        System.out.println(text);
    }

    /**
     * Sums 0 through 86: 86 * 87 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText33() {
        String text = ("ljssomptjvpaxnya" + "ylstjtycgthhonqe");
        System.out.println(text);
    }

    /**
     * Prints 20, unlike printSumBelow20, which prints 190.
     */
    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 101; three other methods print the same value.
     */
    public void printConstant101() {
        System.out.println(101);
    }

    public void printJoinedText34() {
        String text = ("sdgzsugketmftnly" + "sjlzovvgrikqcgzd");
        System.out.println(text);
    }

    public void printJoinedText35() {
        String text = ("whyevuapuymhwqca" + "wpvlgoomwcghabid");
        System.out.println(text);
    }

    public void printJoinedText36() {
        String text = ("pxoazupquuevggbx" + "lsnqxgxlkryeyyty");
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant142Again() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 58: 58 * 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26: 26 * 27 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64: 64 * 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124Again() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 34: 34 * 35 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 80 * 81 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText37() {
        String text = ("dppxdzqmqappacan" + "sajkkyzsdxnlhqau");
        System.out.println(text);
    }

    public void printJoinedText38() {
        String text = ("avwmkzfutuzcrlcc" + "qyjhcyzrfmznwmfz");
        System.out.println(text);
    }

    /**
     * Prints 141, as do printConstant141Again and printConstant141Third.
     */
    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 22: 22 * 23 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printJoinedText39() {
        String text = ("iyhkfzqvjslkohyx" + "uicewjgyymybjdrt");
        System.out.println(text);
    }

    public void printJoinedText40() {
        String text = ("mbasltrmilglewvs" + "gfbdtzybvfjkzlvv");
        System.out.println(text);
    }

    public void printJoinedText41() {
        String text = ("xlvejgnbaoakccco" + "ldzgyrlqfiumuitt");
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 41: 41 * 42 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556 too.
     */
    public void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant117Again() {
        System.out.println(117);
    }

    public void printJoinedText42() {
        String text = ("odrfihjebswhljun" + "wdrmthusedoqrumo");
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow81, printing 3240.
     */
    public void printSumBelow81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 29 * 30 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow46, printing 1035.
     */
    public void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow9, printing 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText43() {
        String text = ("korupelzusmoxjzy" + "iczpxejlrxnxusuo");
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow80, printing 3160.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText44() {
        String text = ("giujfjpqukxgyyor" + "nawsyrknqrjtaonh");
        System.out.println(text);
    }

    /**
     * Sums 0 through 12: 12 * 13 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20: 20 * 21 / 2 = 210; three later methods repeat this bound.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 155.
     */
    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText45() {
        String text = ("zulgonxdgubyjzky" + "xusovarxvueeuird");
        System.out.println(text);
    }

    public void printJoinedText46() {
        String text = ("ihkgayftcrfrclsp" + "iedhaabynocshihd");
        System.out.println(text);
    }

    public void printJoinedText47() {
        String text = ("zjigiczwnmzetjjz" + "fqlkotmgmbkawihq");
        System.out.println(text);
    }

    /**
     * Second method with bound 56, printing 1540.
     */
    public void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 68: 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35: 35 * 36 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printJoinedText48() {
        String text = ("xqrjhyezmbzvndjr" + "hqnaouedjpbwriaq");
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printJoinedText49() {
        String text = ("bqlmtokaouafifkn" + "othgunfaxmoabdya");
        System.out.println(text);
    }

    public void printConstant135Again() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 82: 82 * 83 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText50() {
        String text = ("ezhhczybzzelzgto" + "qjcxgmxunawtxely");
        System.out.println(text);
    }

    /**
     * Bound 7 again, printing 21.
     */
    public void printSumBelow7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText51() {
        String text = ("nkhfmhmensrxdakl" + "vxjwpsueftxoksyf");
        System.out.println(text);
    }

    /**
     * Bound 30 again, printing 435.
     */
    public void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24: 24 * 25 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, unlike the bound-56 loops, which print 1540.
     */
    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 74: 74 * 75 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8: 7 * 8 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73Again() {
        System.out.println(73);
    }

    /**
     * Third bound-56 loop, printing 1540.
     */
    public void printSumBelow56Third() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText52() {
        String text = ("krcewfsvyvxjvegq" + "ortngogftbhnnmcr");
        System.out.println(text);
    }

    /**
     * Third bound-30 loop, printing 435.
     */
    public void printSumBelow30Third() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant56Again() {
        System.out.println(56);
    }

    public void printConstant74Again() {
        System.out.println(74);
    }

    public void printJoinedText53() {
        String text = ("hgibjftwbbahjvsx" + "ebhzrpfklzokflbj");
        System.out.println(text);
    }

    public void printJoinedText54() {
        String text = ("dbrmhxjuqwflpgud" + "xapjtfnlfehhqsbt");
        System.out.println(text);
    }

    /**
     * Sums 0 through 11: 11 * 12 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65: 65 * 66 / 2 = 2145; three later methods print the same.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText55() {
        String text = ("lopvamttapqoqkvp" + "otdlnhgabkzeczia");
        System.out.println(text);
    }

    public void printJoinedText56() {
        String text = ("urvijdncoszrosip" + "vvxteqqdyypjtjtv");
        System.out.println(text);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 134.
     */
    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 7 a third time, printing 21.
     */
    public void printSumBelow7Third() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void printSumBelow76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText57() {
        String text = ("jvvbzjdytfzprekg" + "maitxkjbwhdtsnzx");
        System.out.println(text);
    }

    /**
     * Sums 0 through 49: 49 * 50 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, whereas printSumBelow50 prints 1225 from the same number used as a bound.
     */
    public void printConstant50() {
        System.out.println(50);
    }

    public void printJoinedText58() {
        String text = ("hqsbyzgkbyufigld" + "zdnuixxyggkbfctw");
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25: 25 * 26 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 19: 19 * 20 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114Again() {
        System.out.println(114);
    }

    /**
     * Prints 0, the same text a sum method would give with a bound of 0 or 1, since both leave the
     * total at 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 27 * 28 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText59() {
        String text = ("ivrairjhcaffjhav" + "iunlpzipjglphamn");
        System.out.println(text);
    }

    public void printJoinedText60() {
        String text = ("wdhqfyerztcytvgl" + "xtjutmfydmmwahfz");
        System.out.println(text);
    }

    public void printJoinedText61() {
        String text = ("ktxzgmfhcwulkmrd" + "jqmuvsvwucfinsye");
        System.out.println(text);
    }

    /**
     * Sums 0 through 15: 15 * 16 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147, matching printConstant147Again.
     */
    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-21 loop, printing 210.
     */
    public void printSumBelow21Third() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText62() {
        String text = ("uhnuncapdaqtyltq" + "agvqdafluxwpfkog");
        System.out.println(text);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText63() {
        String text = ("brgmrhnjgoxdqhxl" + "oshfsdkjgcnfzuaf");
        System.out.println(text);
    }

    public void printJoinedText64() {
        String text = ("bgejvelxjsggwjqp" + "fgwpxumcmrzglwul");
        System.out.println(text);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, matching printConstant144Again.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    public void printJoinedText65() {
        String text = ("ooqyvvscertfqyfs" + "vgyniahwezampxvg");
        System.out.println(text);
    }

    public void printJoinedText66() {
        String text = ("psmvuonnfqolwova" + "ckerwlxzxdqwordd");
        System.out.println(text);
    }

    public void printJoinedText67() {
        String text = ("hsfzlawfxhjndtjy" + "gkahssptsngmebrd");
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printJoinedText68() {
        String text = ("jqiuwdrmkdlkchil" + "pmaoczvmytgqzluy");
        System.out.println(text);
    }

    public void printJoinedText69() {
        String text = ("iuzsvhrgrohkzlco" + "ywobrpickffpuuef");
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 4 again, printing 6.
     */
    public void printSumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText70() {
        String text = ("zhyafcbhdboynhtk" + "nmypsfkzykwbpsfd");
        System.out.println(text);
    }

    /**
     * Sums 0 through 32: 32 * 33 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText71() {
        String text = ("jbbknpbvghzcmizu" + "wzkqwiltztjdpjge");
        System.out.println(text);
    }

    /**
     * Sums 0 through 61: 61 * 62 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 43 * 44 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66Again() {
        System.out.println(66);
    }

    public void printJoinedText72() {
        String text = ("sliscpfgwcmrplep" + "ebpardspxskakslm");
        System.out.println(text);
    }

    public void printJoinedText73() {
        String text = ("lxemrvuwgnaibxug" + "swslyczcrkoaoypl");
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Fourth bound-21 loop, printing 210.
     */
    public void printSumBelow21Fourth() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText74() {
        String text = ("dluwklpiqtidxuwa" + "wxvwzogyoofbxmiq");
        System.out.println(text);
    }

    public void printConstant124Third() {
        System.out.println(124);
    }

    public void printJoinedText75() {
        String text = ("upmfgiericbljiwh" + "iffwlrgkskuetbpc");
        System.out.println(text);
    }

    public void printJoinedText76() {
        String text = ("bcgxezgqgdpfzdyc" + "kusdniezyhdbseta");
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printJoinedText77() {
        String text = ("kfdnhwapadhlsisf" + "qqwpmubufehwacgw");
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedText78() {
        String text = ("mwlwtcmqztrjyqkn" + "lutwgrvokoatqtvh");
        System.out.println(text);
    }

    public void printConstant145Again() {
        System.out.println(145);
    }

    /**
     * Bound 28 again, printing 378.
     */
    public void printSumBelow28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 23: 23 * 24 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the literal 174.
     */
    public void printConstant174() {
        System.out.println(174);
    }

    public void printJoinedText79() {
        String text = ("fuoogxuagkjfhlab" + "qoxkckoprrfdudkc");
        System.out.println(text);
    }

    public void printJoinedText80() {
        String text = ("xduearwgecbcieyg" + "fxnxewiijmtfhlmn");
        System.out.println(text);
    }

    /**
     * Third bound-65 loop, printing 2080.
     */
    public void printSumBelow65Third() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText81() {
        String text = ("kqicqgonsxxysimr" + "dotwkfsshokmuwym");
        System.out.println(text);
    }

    /**
     * Third bound-28 loop, printing 378.
     */
    public void printSumBelow28Third() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText82() {
        String text = ("ljtyvrberasvizmp" + "aaedcetgvpfrziod");
        System.out.println(text);
    }

    public void printConstant101Again() {
        System.out.println(101);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printJoinedText83() {
        String text = ("numqajytjyltbwga" + "brvvzfrzbjqpyzvm");
        System.out.println(text);
    }

    /**
     * Sums 0 through 73: 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 again, printing 325.
     */
    public void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70: 70 * 71 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText84() {
        String text = ("gaxicexnhoelghyy" + "ksngkbkfieyxyogv");
        System.out.println(text);
    }

    public void printConstant20Again() {
        System.out.println(20);
    }

    public void printJoinedText85() {
        String text = ("ejcngunwadyzndtb" + "qceybrbaffrmshgk");
        System.out.println(text);
    }

    public void printJoinedText86() {
        String text = ("xzyecarfnbetsvlt" + "xsfqandqxpchkukl");
        System.out.println(text);
    }

    /**
     * Sums 0 through 28: 28 * 29 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText87() {
        String text = ("fykhbbtiufdimghw" + "hpcirnhrhoxlnnme");
        System.out.println(text);
    }

    public void printConstant147Again() {
        System.out.println(147);
    }

    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 37: 37 * 38 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText88() {
        String text = ("zwbjqalsaiwyfrkj" + "cgesfphiwunqgdmr");
        System.out.println(text);
    }

    /**
     * Sums 0 through 13: 13 * 14 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 2 again: only i = 1 adds anything, so it prints 1.
     */
    public void printSumBelow2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText89() {
        String text = ("ujbkirhqruijxgyz" + "vxhhbjyxtzbfwmgg");
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printJoinedText90() {
        String text = ("xfwkxrtxkrontbrb" + "fhiytnvdsagbpddv");
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printJoinedText91() {
        String text = ("zvpwbocnqtmuglrf" + "ahvogudihexjetgs");
        System.out.println(text);
    }

    /**
     * Prints 179, the second-largest literal printed by a constant method here, after 182.
     */
    public void printConstant179() {
        System.out.println(179);
    }

    public void printJoinedText92() {
        String text = ("thpruvvqnhzlqqxo" + "nwchbecqtcczzfbg");
        System.out.println(text);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText93() {
        String text = ("fbjzbytmqekwfvfd" + "ixjregglropmxxrz");
        System.out.println(text);
    }

    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printJoinedText94() {
        String text = ("socxlophxcyyrbqm" + "jnfxsiakxtozggug");
        System.out.println(text);
    }

    public void printJoinedText95() {
        String text = ("vwtnfcrrqtnmurfb" + "ziqqbbitdokibzdf");
        System.out.println(text);
    }

    /**
     * Third bound-23 loop, printing 253.
     */
    public void printSumBelow23Third() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141Again() {
        System.out.println(141);
    }

    public void printJoinedText96() {
        String text = ("qhxvnzmgjzqpcder" + "qyjmredkwwxveonx");
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printJoinedText97() {
        String text = ("srljjrrvrrtaylqz" + "tafrbjsxjvzzxchq");
        System.out.println(text);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 46 * 47 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText98() {
        String text = ("jbitcydweldazszh" + "tccrxdojevliiozt");
        System.out.println(text);
    }

    public void printJoinedText99() {
        String text = ("rpwzbcregytnuyct" + "aoxjcysccgxezafk");
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 83: 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText100() {
        String text = ("rpgvtkqcndzgkrpz" + "infpxkouyinkmsua");
        System.out.println(text);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Bound 75 again, printing 2775.
     */
    public void printSumBelow75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Third bound-63 loop, printing 1953.
     */
    public void printSumBelow63Third() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135Third() {
        System.out.println(135);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 76: 76 * 77 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-58 loop, printing 1653.
     */
    public void printSumBelow58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64Again() {
        System.out.println(64);
    }

    public void printConstant101Third() {
        System.out.println(101);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Joins two literals and prints them; this and the neighbouring joined-text methods differ
     * only in their literals.
     */
    public void printJoinedText101() {
        String text = ("tetlpvmnxnqoakhu" + "qxbpradynliyqeuv");
        System.out.println(text);
    }

    public void printJoinedText102() {
        String text = ("thxougusbjcaccpl" + "ldgqwkykexgockrs");
        System.out.println(text);
    }

    public void printJoinedText103() {
        String text = ("ukktkvbntcrrvewk" + "lvhpsurqbszgkoex");
        System.out.println(text);
    }

    public void printJoinedText104() {
        String text = ("vdrkxqpvusgkxqfp" + "vsvxncnpehvbjufg");
        System.out.println(text);
    }

    public void printJoinedText105() {
        String text = ("glgkmrruvhiemjuh" + "gnulafyeuinbwmxe");
        System.out.println(text);
    }

    public void printJoinedText106() {
        String text = ("zupheymwqnzqjvjn" + "opdqusmwoykqfble");
        System.out.println(text);
    }

    public void printConstant117Third() {
        System.out.println(117);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88: 88 * 89 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105Again() {
        System.out.println(105);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printJoinedText107() {
        String text = ("qrxvsqkvrnafbwsu" + "ufuflnwisuwvsiui");
        System.out.println(text);
    }

    /**
     * Third bound-12 loop, printing 66.
     */
    public void printSumBelow12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText108() {
        String text = ("ffcigpucvqdciaay" + "bshydsyfgwilpswi");
        System.out.println(text);
    }

    public void printConstant101Fourth() {
        System.out.println(101);
    }

    public void printJoinedText109() {
        String text = ("kvmidrpkwgcoeflr" + "aoqiewtclpyrtijd");
        System.out.println(text);
    }

    public void printJoinedText110() {
        String text = ("fetayclqnnzvtlyf" + "ecwivbjlbkbnalqq");
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printJoinedText111() {
        String text = ("gtmhtujrbaeoswrd" + "zzhgmreuhaauzuye");
        System.out.println(text);
    }

    public void printJoinedText112() {
        String text = ("haaewmqffdevwwha" + "xdznoewyfmfzjwjk");
        System.out.println(text);
    }

    public void printJoinedText113() {
        String text = ("vzbqttpkkjhoahmd" + "tdtrizpbjqxylcby");
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Bound 98 again, printing the class maximum of 4753.
     */
    public void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText114() {
        String text = ("cmoxsifacwhtdzbl" + "qetorqcjukccxdhk");
        System.out.println(text);
    }

    public void printConstant51Again() {
        System.out.println(51);
    }

    /**
     * Fourth bound-28 loop, printing 378.
     */
    public void printSumBelow28Fourth() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth bound-56 loop, printing 1540.
     */
    public void printSumBelow56Fourth() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printJoinedText115() {
        String text = ("frffgfnesggwcyav" + "uqjanrolpuqszpdt");
        System.out.println(text);
    }

    /**
     * Fifth bound-56 loop, printing 1540.
     */
    public void printSumBelow56Fifth() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 18: 18 * 19 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public void printSumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 39: 39 * 40 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 8 again, printing 28.
     */
    public void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText116() {
        String text = ("kuufknfddqhodmyt" + "hmdhytiyogfkajyq");
        System.out.println(text);
    }

    /**
     * Sums 0 through 30: 30 * 31 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 47 * 48 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-66 loop, printing 2145.
     */
    public void printSumBelow66Third() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText117() {
        String text = ("wyzwkssvqvepjbpt" + "qgifhqmxdybayxpg");
        System.out.println(text);
    }

    /**
     * Fourth bound-66 loop, printing 2145.
     */
    public void printSumBelow66Fourth() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText118() {
        String text = ("wxnyxtdjreuryzdr" + "opkurzeouderheds");
        System.out.println(text);
    }

    /**
     * Fourth bound-3 loop, printing 3.
     */
    public void printSumBelow3Fourth() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141Third() {
        System.out.println(141);
    }

    public void printJoinedText119() {
        String text = ("phcbneqyrtqdmmrs" + "fpnctbttldrdzfqx");
        System.out.println(text);
    }

    public void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Fourth bound-7 loop, printing 21.
     */
    public void printSumBelow7Fourth() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104Again() {
        System.out.println(104);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText120() {
        String text = ("kyiwcvgogivryqni" + "nrthdxdtutymohns");
        System.out.println(text);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 59: 59 * 60 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91Again() {
        System.out.println(91);
    }

    public void printJoinedText121() {
        String text = ("sptaegfcpsxeison" + "bppdlriafljmqjie");
        System.out.println(text);
    }

    public void printJoinedText122() {
        String text = ("kyqbzeqwtczygezi" + "qqbgsyrghbiclhjy");
        System.out.println(text);
    }

    public void printJoinedText123() {
        String text = ("koydzvozrbgjszem" + "qhjtdrfwcfrpsniz");
        System.out.println(text);
    }

    public void printJoinedText124() {
        String text = ("yxvsfgnfsjihksfe" + "lilpyevfrxyxevrp");
        System.out.println(text);
    }

    public void printJoinedText125() {
        String text = ("gjqpnfxxbrfywrrg" + "yxhhcekcvnlasdzw");
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printJoinedText126() {
        String text = ("myizioispvwxofxa" + "iuqwqksfpmfasfwf");
        System.out.println(text);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText127() {
        String text = ("kitbvnzhqhefinkb" + "eojzjmmfngetvohl");
        System.out.println(text);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText128() {
        String text = ("ynokeywrraaluzse" + "hbcjnqyylhansfhi");
        System.out.println(text);
    }

    /**
     * Third bound-24 loop, printing 276.
     */
    public void printSumBelow24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123Again() {
        System.out.println(123);
    }

    /**
     * Third bound-98 loop, printing 4753.
     */
    public void printSumBelow98Third() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108Again() {
        System.out.println(108);
    }

    public void printJoinedText129() {
        String text = ("ecgztsxukgtkoxsr" + "rfzqaxxhpxwzxbhx");
        System.out.println(text);
    }

    /**
     * Third bound-49 loop, printing 1176.
     */
    public void printSumBelow49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-8 loop, printing 28.
     */
    public void printSumBelow8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifth bound-7 loop, printing 21.
     */
    public void printSumBelow7Fifth() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144Again() {
        System.out.println(144);
    }

    public void printJoinedText130() {
        String text = ("sqaxnxjjukjkdwyw" + "zjycyhwaacrfbpbb");
        System.out.println(text);
    }

    /**
     * The only lifecycle callback the class overrides; the framework calls it when the activity is
     * created, and it neither reads the saved state nor calls any print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if this call is left out, the
        // framework throws SuperNotCalledException. It also goes first so that base setup is in
        // place before the view is set.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the R class of com.tordatix.coin. If the resource is renamed,
        // this line stops compiling.
        setContentView(R.layout.xmmhqjrhbpgyujitbhqyqjbcc);
    }

    /**
     * Literal-join method placed after onCreate; its position among the members has no effect on
     * behaviour.
     */
    public void printJoinedText131() {
        String text = ("xgeizjwjrergvmtb" + "medmqawwllkjwkov");
        System.out.println(text);
    }

    /**
     * Second bound-60 loop: i runs 0 to 59, printing 1770.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText132() {
        String text = ("zyjkybjheknhmxke" + "lradczrvmaxflgrx");
        System.out.println(text);
    }

    /**
     * Prints 182, the largest literal printed by any constant method in the class.
     */
    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant115Third() {
        System.out.println(115);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 86, matching printConstant86 and printConstant86Again.
     */
    public void printConstant86Third() {
        System.out.println(86);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 92, the same as printConstant92.
     */
    public void printConstant92Again() {
        System.out.println(92);
    }
}
