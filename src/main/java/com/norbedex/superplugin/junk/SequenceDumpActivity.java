/*
 * Shows one layout when the activity is created and otherwise holds public no-argument methods
 * that each write one value to standard output: an int literal, a string built from two literals,
 * or the total of a counting loop. The print methods read and write no fields, so they can be
 * called in any order and any number of times with the same output. onCreate is the entry point
 * the Android framework drives, and it calls none of the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; its other methods only print constants, sums and fixed strings.
 */
public class SequenceDumpActivity extends Activity {

    /**
     * Passes an int literal to PrintStream.println(int), which writes its decimal digits and then
     * the line separator; no state is read or changed, so a second call prints the same line.
     */
    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Writes 158 and a line separator; nothing is returned to the caller.
     */
    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Both operands are string literals, so the + is a constant expression that yields one
     * 32-character value rather than building a new string per call; it is printed on its own
     * line.
     */
    public void printTextBlock01() {
        String value = "cqznpsfjdovbnbro" + "iytncdiqrkigaqvc";
        System.out.println(value);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints a fixed 32-character line formed from two 16-character literals.
     */
    public void printTextBlock02() {
        String value = "ftqenftauomycfwr" + "rlhuianycahqmmfl";
        System.out.println(value);
    }

    /**
     * Adds every i from 0 to 41, because the loop test is i < 42 and stops before the bound
     * itself, so 0+1+...+41 = 42*41/2 = 861 is printed.
     */
    public void sumUpTo42() {
        // Starting at zero means a bound of 0 or below would skip the loop entirely and print 0.
        int sum = 0;
        // The bound is the count of terms, not the last term: with bound n the total is n*(n-1)/2,
        // which stays within int for any n up to 65536 (65536*65535/2 = 2147450880) and would
        // overflow beyond that.
        for (int i = 0; i < (42); i++) {
            sum += i;
        }
        // Printed once after the loop rather than on each step, so only the final total appears.
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 60 gives 0+...+59 = 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < (35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 as a single decimal line.
     */
    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 64 makes the last term 63, so the total is 64*63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < (64); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 0+...+14 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < (15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < (51); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local value never leaves the method; only the printed 32-character line is observable.
     */
    public void printTextBlock03() {
        String value = "zeaydgjjtyaomfjh" + "ogqognuatgbarqoz";
        System.out.println(value);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < (95); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints two joined 16-character literals as one line.
     */
    public void printTextBlock04() {
        String value = "xkwqbwyibcqcyjdt" + "avrhgtgpfdndufps";
        System.out.println(value);
    }

    public void printTextBlock05() {
        String value = "tdsoxcrinvelhyfa" + "hyqedyixpvzjucsh";
        System.out.println(value);
    }

    /**
     * Prints 134; printConstant134Copy2 and printConstant134Copy3 print the same line.
     */
    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextBlock06() {
        String value = "xshtgyufxgckcorq" + "hdcpnjfauctexgwy";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock07() {
        String value = "ucfmerwsqjohksic" + "gtehdhttgqylwrih";
        System.out.println(value);
    }

    public void printTextBlock08() {
        String value = "alkrujlaqddukekf" + "fwopjxunkdjckwki";
        System.out.println(value);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 13 gives 0+...+12 = 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < (13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation uses no variables, so every call prints identical text.
     */
    public void printTextBlock09() {
        String value = "ijzrigsyfiksmbuu" + "gkulbwfyfijkxmfm";
        System.out.println(value);
    }

    public void printTextBlock10() {
        String value = "ayqdwyhybijrxfss" + "emysambxpqemekgm";
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < (37); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String value = "smnsiykokfyjoeuk" + "zgkxxvpwiteehujx";
        System.out.println(value);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < (24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 184; printConstant184Copy2 and printConstant184Copy3 print the same line.
     */
    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < (78); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character string made from two literals.
     */
    public void printTextBlock12() {
        String value = "lgseqiwsluevqsrz" + "vswjuflffngykwhq";
        System.out.println(value);
    }

    public void printTextBlock13() {
        String value = "xeszsicfmquvbsqd" + "tiyjorzscjnvsqpc";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo60, printing 1770.
     */
    public void sumUpTo60Copy2() {
        int sum = 0;
        for (int i = 0; i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Same loop as sumUpTo37, printing 666.
     */
    public void sumUpTo37Copy2() {
        int sum = 0;
        for (int i = 0; i < (37); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock14() {
        String value = "hrzprrhdfkyguabg" + "stybyiluoumlqdaw";
        System.out.println(value);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < (71); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo15, printing 105.
     */
    public void sumUpTo15Copy2() {
        int sum = 0;
        for (int i = 0; i < (15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < (43); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String value = "bfsgazaqsygvhkqq" + "xvyltucppqouwugf";
        System.out.println(value);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < (87); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String value = "sldsfgqzponbxgxz" + "kasfzrvqvjopqxtb";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo13, printing 78.
     */
    public void sumUpTo13Copy2() {
        int sum = 0;
        for (int i = 0; i < (13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < (62); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < (93); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints the two literals joined as one 32-character line.
     */
    public void printTextBlock17() {
        String value = "vretgndsfywejujm" + "rzgxntuyarvaqmsh";
        System.out.println(value);
    }

    public void printTextBlock18() {
        String value = "vlwjnfiobsyjiuzj" + "spfcczawfyhpwgew";
        System.out.println(value);
    }

    public void printTextBlock19() {
        String value = "bhroutjqwqtlkcto" + "iqbbkjancqwzzxkc";
        System.out.println(value);
    }

    public void printTextBlock20() {
        String value = "zypizwvgvcgjnqdi" + "lggseuvhqyaiunrt";
        System.out.println(value);
    }

    public void printTextBlock21() {
        String value = "agjmkvbgmblzobxk" + "qqsvkgkpfpjgobwv";
        System.out.println(value);
    }

    /**
     * Prints 106; printConstant106Copy2 through printConstant106Copy5 print the same line.
     */
    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < (75); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106Copy2() {
        System.out.println(106);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock22() {
        String value = "meixjqrnlvdizhuy" + "ozewvxxhvdvrkfii";
        System.out.println(value);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant94Copy2() {
        System.out.println(94);
    }

    public void printTextBlock23() {
        String value = "efcrtqlixlqrrnxe" + "hogoknshepxevakf";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo42, printing 861.
     */
    public void sumUpTo42Copy2() {
        int sum = 0;
        for (int i = 0; i < (42); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock24() {
        String value = "ewpeaslbtatbpsdk" + "pluidyqqprulgisf";
        System.out.println(value);
    }

    public void printTextBlock25() {
        String value = "gzxyyfppdnkjuhwu" + "ujpxxickuurswlcn";
        System.out.println(value);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < (82); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String value = "hforuhciyjfqxess" + "kemukvnasradltgy";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock27() {
        String value = "zctkeeijlpkqmeln" + "zzktnojwvbdlszcn";
        System.out.println(value);
    }

    public void printTextBlock28() {
        String value = "qjfwhicqzxdvvrqs" + "qmlftgldtejufxpq";
        System.out.println(value);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Bound 20 gives 0+...+19 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < (20); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < (70); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110Copy2() {
        System.out.println(110);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printTextBlock29() {
        String value = "ulsszqtalwlojabk" + "cxlagfbqwcbsvfjj";
        System.out.println(value);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printTextBlock30() {
        String value = "sqvuzmgpcuumjkxf" + "kyddtvfdjcgshncg";
        System.out.println(value);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printTextBlock31() {
        String value = "unswsluszjhpjxjr" + "kfbmczomchsdgyoq";
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < (56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock32() {
        String value = "iaiwfbvdlvtucafa" + "pizhcxaesddxsfjj";
        System.out.println(value);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < (19); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo19, printing 171.
     */
    public void sumUpTo19Copy2() {
        int sum = 0;
        for (int i = 0; i < (19); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 0+...+10 = 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < (11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93Copy2() {
        System.out.println(93);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < (94); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < (81); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111Copy2() {
        System.out.println(111);
    }

    public void printConstant106Copy3() {
        System.out.println(106);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < (76); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two literals.
     */
    public void printTextBlock33() {
        String value = "xyyxziumgiotuowl" + "thwxbeajgcctzhsi";
        System.out.println(value);
    }

    public void printTextBlock34() {
        String value = "rgqbvogmprbyudzy" + "dmpzjomnfesxywok";
        System.out.println(value);
    }

    public void printTextBlock35() {
        String value = "xwamuowwygjzwbhl" + "cmpkbuvipsbqqjgp";
        System.out.println(value);
    }

    public void printTextBlock36() {
        String value = "wjekkemlgjncumxy" + "rqgmxjhnsjbnbpoc";
        System.out.println(value);
    }

    /**
     * Prints 100 as one decimal line.
     */
    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant106Copy4() {
        System.out.println(106);
    }

    /**
     * Same loop as sumUpTo11, printing 55.
     */
    public void sumUpTo11Copy2() {
        int sum = 0;
        for (int i = 0; i < (11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock37() {
        String value = "qrrciddzpzzupeko" + "hmjkecoqyezkewca";
        System.out.println(value);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < (4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock38() {
        String value = "nmneadicbazceumm" + "amxvborschulumlj";
        System.out.println(value);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < (80); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < (83); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock39() {
        String value = "rzggtmpslrdwwubf" + "xwibbllstpdgapuk";
        System.out.println(value);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < (61); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock40() {
        String value = "yfsxiaapcejdgfar" + "xnhzbvxtesvdeozf";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo20, printing 190.
     */
    public void sumUpTo20Copy2() {
        int sum = 0;
        for (int i = 0; i < (20); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock41() {
        String value = "hzxfuwpwdrdcxxkw" + "kauxpnmalhzzkbyn";
        System.out.println(value);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < (41); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock42() {
        String value = "mgsymerzwqbkkfmz" + "oefadhmeeglfrlyf";
        System.out.println(value);
    }

    public void printTextBlock43() {
        String value = "jbfsoplfykozlgce" + "tsxerpvubiisnysi";
        System.out.println(value);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < (85); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < (46); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < (63); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock44() {
        String value = "vstbsrpvrukwttjg" + "glklszqzeljfxxmy";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock45() {
        String value = "qkfvidmxmblaxjej" + "eglhypskxiybcgil";
        System.out.println(value);
    }

    /**
     * Bound 9 gives 0+...+8 = 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < (9); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock46() {
        String value = "dlnnvzocakylgatl" + "ucaimyzvxopfmfzr";
        System.out.println(value);
    }

    public void printTextBlock47() {
        String value = "gnycwedvtlblaepz" + "piomjzttdsbcnemr";
        System.out.println(value);
    }

    /**
     * Prints 0 straight from a literal, with no loop involved; printConstant0Copy2 to
     * printConstant0Copy4 print the same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printTextBlock48() {
        String value = "fwpfnzciztgwkvjy" + "rkorqzbjgmoddfrf";
        System.out.println(value);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock49() {
        String value = "zhibkcsrydlhpkqd" + "tjfujqhiefezmjut";
        System.out.println(value);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < (77); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo75, printing 2775.
     */
    public void sumUpTo75Copy2() {
        int sum = 0;
        for (int i = 0; i < (75); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printTextBlock50() {
        String value = "cpvjpveweevxbxnu" + "xjbqhsrklrnwpvko";
        System.out.println(value);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printTextBlock51() {
        String value = "zxxcwbcnencshvdl" + "nswkhcyfbzesrmbf";
        System.out.println(value);
    }

    public void printTextBlock52() {
        String value = "gsahjrvnmdnjssmn" + "wgbjqwhjkfhbqudn";
        System.out.println(value);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant184Copy2() {
        System.out.println(184);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock53() {
        String value = "wkcysgpzgqwlngzl" + "yaygupmnuwdcshew";
        System.out.println(value);
    }

    public void printConstant106Copy5() {
        System.out.println(106);
    }

    public void printTextBlock54() {
        String value = "ikgnhwijloixjxmw" + "oybtuuwuoreravbo";
        System.out.println(value);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < (50); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100Copy2() {
        System.out.println(100);
    }

    /**
     * Same loop as sumUpTo75, printing 2775.
     */
    public void sumUpTo75Copy3() {
        int sum = 0;
        for (int i = 0; i < (75); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock55() {
        String value = "vlqmiqyaxnrxjubm" + "lmjpplrrqscitpsi";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo35, printing 595.
     */
    public void sumUpTo35Copy2() {
        int sum = 0;
        for (int i = 0; i < (35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock56() {
        String value = "bxnggawxomonayiv" + "qromnohawefcqbtf";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock57() {
        String value = "riscdfqodrhuykpt" + "twmgwnmciehzhtqk";
        System.out.println(value);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 2 runs the body twice, for i = 0 and i = 1, so it prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < (2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock58() {
        String value = "wlmnwjfvufuyvzot" + "sqgxjmnmueiyxnyn";
        System.out.println(value);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock59() {
        String value = "kmvuxsvraxbwxrol" + "rvofuxxvuemnbtln";
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < (69); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock60() {
        String value = "moqysqebpzqjfmit" + "vfdcqabbbxejisvd";
        System.out.println(value);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < (32); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < (16); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock61() {
        String value = "rjjxwtagqqmsvemm" + "faohazojicijipdu";
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < (55); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184Copy3() {
        System.out.println(184);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Same loop as sumUpTo32, printing 496.
     */
    public void sumUpTo32Copy2() {
        int sum = 0;
        for (int i = 0; i < (32); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock62() {
        String value = "txrogrdyfnbjuhvk" + "tunzxkuivrjahggm";
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < (14); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock63() {
        String value = "wbbbrphxtallxasf" + "qkaknlwqcagvhgam";
        System.out.println(value);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock64() {
        String value = "kgsrgvfnyxnawyly" + "xqslvzqtryncwhlk";
        System.out.println(value);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < (29); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo80, printing 3160.
     */
    public void sumUpTo80Copy2() {
        int sum = 0;
        for (int i = 0; i < (80); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock65() {
        String value = "kmmitoqqpvcvzxqz" + "rjdkxagrebdnxiic";
        System.out.println(value);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < (79); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < (73); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock66() {
        String value = "vjjfxpqphwvpzpwa" + "rgezalkltplxauxh";
        System.out.println(value);
    }

    public void printConstant79Copy2() {
        System.out.println(79);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < (25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock67() {
        String value = "gskathzjmsvjhzcj" + "zcuvoaalzqwngxsh";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock68() {
        String value = "qybypzqgwyhylaiv" + "mwbilixncwgvysji";
        System.out.println(value);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant115Copy2() {
        System.out.println(115);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < (12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock69() {
        String value = "ylehtpsqzgsxnord" + "ngneceghpbtatbey";
        System.out.println(value);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printTextBlock70() {
        String value = "mcbeljuazesuxqlc" + "ykikqynnvzybzwwc";
        System.out.println(value);
    }

    public void printTextBlock71() {
        String value = "gfytcopofgjnvicg" + "fvqvciwmcprzhtay";
        System.out.println(value);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < (48); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < (74); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33Copy2() {
        System.out.println(33);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printTextBlock72() {
        String value = "royvucwynzkcedqq" + "seahqfwdftshaaaw";
        System.out.println(value);
    }

    public void printTextBlock73() {
        String value = "hdgoysckhwymnhlg" + "nwfnnhjtfyxmnnba";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock74() {
        String value = "qwrpojaejovnrutp" + "zrcmqskbdlrjpmmu";
        System.out.println(value);
    }

    public void printTextBlock75() {
        String value = "rvdazagctgzmtycm" + "cfkuhpzwbwrkazot";
        System.out.println(value);
    }

    public void printTextBlock76() {
        String value = "hpxwlmbtavipnpcg" + "lbfpxndishgsnqlk";
        System.out.println(value);
    }

    public void printTextBlock77() {
        String value = "wxbpgbinzaeklriu" + "vbvlhswnvvoalvny";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo42, printing 861.
     */
    public void sumUpTo42Copy3() {
        int sum = 0;
        for (int i = 0; i < (42); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Same loop as sumUpTo60, printing 1770.
     */
    public void sumUpTo60Copy3() {
        int sum = 0;
        for (int i = 0; i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo81, printing 3240.
     */
    public void sumUpTo81Copy2() {
        int sum = 0;
        for (int i = 0; i < (81); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo35, printing 595.
     */
    public void sumUpTo35Copy3() {
        int sum = 0;
        for (int i = 0; i < (35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo70, printing 2415.
     */
    public void sumUpTo70Copy2() {
        int sum = 0;
        for (int i = 0; i < (70); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo70, printing 2415.
     */
    public void sumUpTo70Copy3() {
        int sum = 0;
        for (int i = 0; i < (70); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printTextBlock78() {
        String value = "wuoiyxwstvibmbkh" + "puuxiikiczzmtmck";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock79() {
        String value = "pjszeqzzwueoddfb" + "fmoknkqvwateelta";
        System.out.println(value);
    }

    public void printConstant110Copy3() {
        System.out.println(110);
    }

    public void printConstant65Copy2() {
        System.out.println(65);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < (6); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextBlock80() {
        String value = "kqasekhfmlazxwtr" + "rzmeszjbzsaxemjw";
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0+...+9 = 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < (10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < (53); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock81() {
        String value = "rlqmnmdpycthdszb" + "yweurhfilcsvbbzr";
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < (44); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Same loop as sumUpTo60, printing 1770.
     */
    public void sumUpTo60Copy4() {
        int sum = 0;
        for (int i = 0; i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock82() {
        String value = "bybufburzywcpxnx" + "xmhyjhwqxhjibaal";
        System.out.println(value);
    }

    public void printTextBlock83() {
        String value = "tueokgmonsjqjggl" + "wbaibnqhotvrfsvu";
        System.out.println(value);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Same loop as sumUpTo75, printing 2775.
     */
    public void sumUpTo75Copy4() {
        int sum = 0;
        for (int i = 0; i < (75); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74Copy2() {
        System.out.println(74);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock84() {
        String value = "mstcskacvezsbkrf" + "kxjaefflwtcgksmp";
        System.out.println(value);
    }

    public void printTextBlock85() {
        String value = "myeqznbqdobqqpmx" + "cawikvormlpgrwku";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo24, printing 276.
     */
    public void sumUpTo24Copy2() {
        int sum = 0;
        for (int i = 0; i < (24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() {
        String value = "lgwkqewpiamnimnb" + "ttyhwsixxictofmz";
        System.out.println(value);
    }

    public void printTextBlock87() {
        String value = "mhvzfwkxsjbebsxn" + "vtjhwgfsqnsvdlpf";
        System.out.println(value);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock88() {
        String value = "fiqtpuxueejdvtdy" + "hmlygxviusuvafmm";
        System.out.println(value);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printTextBlock89() {
        String value = "vqwwrlvnjoixzstt" + "wreszpcgdvysngro";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo9, printing 36.
     */
    public void sumUpTo9Copy2() {
        int sum = 0;
        for (int i = 0; i < (9); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo6, printing 15.
     */
    public void sumUpTo6Copy2() {
        int sum = 0;
        for (int i = 0; i < (6); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock90() {
        String value = "qjkakvosnuneqjch" + "vcjimdrvzchqvavn";
        System.out.println(value);
    }

    public void printTextBlock91() {
        String value = "dhdvavugxvajyflz" + "awotdpvktzablixp";
        System.out.println(value);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printTextBlock92() {
        String value = "dilosacsmwuyersz" + "pjmaxskvktngeuic";
        System.out.println(value);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextBlock93() {
        String value = "kkfkudmzweyujkbf" + "bnhoqvsltmgqycrh";
        System.out.println(value);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printTextBlock94() {
        String value = "tohlvjmzmxnbdgdt" + "ncfamrqsmwuvomie";
        System.out.println(value);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < (54); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo79, printing 3081.
     */
    public void sumUpTo79Copy2() {
        int sum = 0;
        for (int i = 0; i < (79); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < (86); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo62, printing 1891.
     */
    public void sumUpTo62Copy2() {
        int sum = 0;
        for (int i = 0; i < (62); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < (72); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock95() {
        String value = "cxweznuudcrgtlsf" + "duxdoyjalutskbyd";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo43, printing 903.
     */
    public void sumUpTo43Copy2() {
        int sum = 0;
        for (int i = 0; i < (43); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock96() {
        String value = "plnqrxghwrlxfsnw" + "lkpbjqnrrwunnato";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock97() {
        String value = "qsupxrepedflgark" + "ficrwmtrrihfpehh";
        System.out.println(value);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant134Copy2() {
        System.out.println(134);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < (89); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock98() {
        String value = "dflgpxtrrhutgozh" + "vwmkqlkwtiwzzbmf";
        System.out.println(value);
    }

    public void printTextBlock99() {
        String value = "tvpmonuycbsbvauk" + "zygimsqvuubozpxd";
        System.out.println(value);
    }

    /**
     * Bound 8 gives 0+...+7 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < (8); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < (52); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock100() {
        String value = "vjjtlsqopgundzfg" + "zudtozmwszeswlvq";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo42, printing 861.
     */
    public void sumUpTo42Copy4() {
        int sum = 0;
        for (int i = 0; i < (42); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printTextBlock101() {
        String value = "lmiqrzkevdhdhsnc" + "nuzzppkhbdkthhxx";
        System.out.println(value);
    }

    public void printConstant98Copy2() {
        System.out.println(98);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock102() {
        String value = "xyyvcnopxrmjwkkn" + "sodebtzdiqlrhcjo";
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < (33); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122Copy2() {
        System.out.println(122);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < (97); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120Copy2() {
        System.out.println(120);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < (49); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163Copy2() {
        System.out.println(163);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < (40); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo15, printing 105.
     */
    public void sumUpTo15Copy3() {
        int sum = 0;
        for (int i = 0; i < (15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock103() {
        String value = "rzaiuwdkxzwgnitb" + "rzcahvqlmtrrvfaw";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock104() {
        String value = "ymegxsdtyaxsnbww" + "lovmwxdyacsijjoe";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo87, printing 3741.
     */
    public void sumUpTo87Copy2() {
        int sum = 0;
        for (int i = 0; i < (87); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant64Copy2() {
        System.out.println(64);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < (65); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79Copy3() {
        System.out.println(79);
    }

    /**
     * Same loop as sumUpTo62, printing 1891.
     */
    public void sumUpTo62Copy3() {
        int sum = 0;
        for (int i = 0; i < (62); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Same loop as sumUpTo43, printing 903.
     */
    public void sumUpTo43Copy3() {
        int sum = 0;
        for (int i = 0; i < (43); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock105() {
        String value = "jsqkzzxcvwvulzjs" + "spmidarlirhcqgtx";
        System.out.println(value);
    }

    public void printTextBlock106() {
        String value = "rohmivfbtepnkldu" + "novmyouwnrgkvbaq";
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < (23); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock107() {
        String value = "evsnywlqdujjjgef" + "qeyhmhxmdivcttbi";
        System.out.println(value);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock108() {
        String value = "zccdpgrwozgihpju" + "hayfqpowhgzefoid";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo82, printing 3321.
     */
    public void sumUpTo82Copy2() {
        int sum = 0;
        for (int i = 0; i < (82); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo60, printing 1770.
     */
    public void sumUpTo60Copy5() {
        int sum = 0;
        for (int i = 0; i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock109() {
        String value = "yscrhahouxzuyvqu" + "clryzhenleifmtzr";
        System.out.println(value);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextBlock110() {
        String value = "gxcjjiesmkctwocc" + "pxbnzgqnxxsismfn";
        System.out.println(value);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < (68); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50Copy2() {
        System.out.println(50);
    }

    public void printConstant42Copy2() {
        System.out.println(42);
    }

    /**
     * Bound 7 gives 0+...+6 = 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < (7); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179Copy2() {
        System.out.println(179);
    }

    public void printTextBlock111() {
        String value = "zidjouxygpfujicy" + "kfrmvqvbuvwhuwkk";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo40, printing 780.
     */
    public void sumUpTo40Copy2() {
        int sum = 0;
        for (int i = 0; i < (40); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < (66); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo68, printing 2278.
     */
    public void sumUpTo68Copy2() {
        int sum = 0;
        for (int i = 0; i < (68); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Copy2() {
        System.out.println(71);
    }

    public void printTextBlock112() {
        String value = "pfvroxmwjbfuxgmx" + "aiswmbyqbdsssgtt";
        System.out.println(value);
    }

    public void printConstant122Copy3() {
        System.out.println(122);
    }

    public void printConstant100Copy3() {
        System.out.println(100);
    }

    public void printConstant97Copy2() {
        System.out.println(97);
    }

    /**
     * Same loop as sumUpTo46, printing 1035.
     */
    public void sumUpTo46Copy2() {
        int sum = 0;
        for (int i = 0; i < (46); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock113() {
        String value = "nxtisjowiqmmfpta" + "utwwbthjetvkatrm";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo10, printing 45.
     */
    public void sumUpTo10Copy2() {
        int sum = 0;
        for (int i = 0; i < (10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock114() {
        String value = "tzfeyfyrcbnfjgqe" + "kvvaacvgkeuhedow";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo64, printing 2016.
     */
    public void sumUpTo64Copy2() {
        int sum = 0;
        for (int i = 0; i < (64); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextBlock115() {
        String value = "gvvgtktafgacizsr" + "hnldxdyockzssthb";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock116() {
        String value = "phyyawqqrenjofag" + "cdbpogtjjomehbaq";
        System.out.println(value);
    }

    public void printConstant92Copy2() {
        System.out.println(92);
    }

    /**
     * Same loop as sumUpTo2, printing 1.
     */
    public void sumUpTo2Copy2() {
        int sum = 0;
        for (int i = 0; i < (2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock117() {
        String value = "ybysxrwoxntnewvm" + "gxyaenvfyolhbbzr";
        System.out.println(value);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Same loop as sumUpTo11, printing 55.
     */
    public void sumUpTo11Copy3() {
        int sum = 0;
        for (int i = 0; i < (11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printTextBlock118() {
        String value = "zbviovuhmalcmtvx" + "wnddpffzbwaoeufr";
        System.out.println(value);
    }

    public void printTextBlock119() {
        String value = "pfoifxwgxajilkbb" + "fafyforettwwwevd";
        System.out.println(value);
    }

    public void printTextBlock120() {
        String value = "jkjyswsmkqbrqsui" + "ksmhpunwykkuxwjt";
        System.out.println(value);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Same loop as sumUpTo35, printing 595.
     */
    public void sumUpTo35Copy4() {
        int sum = 0;
        for (int i = 0; i < (35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66Copy2() {
        System.out.println(66);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < (27); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextBlock121() {
        String value = "ombkgtkngllgbzat" + "srfrlvwusymoyhoe";
        System.out.println(value);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant178Copy2() {
        System.out.println(178);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock122() {
        String value = "kbxdbbpplqqqckmo" + "zyuuamwkndxjyabp";
        System.out.println(value);
    }

    public void printConstant0Copy2() {
        System.out.println(0);
    }

    /**
     * Same loop as sumUpTo46, printing 1035.
     */
    public void sumUpTo46Copy3() {
        int sum = 0;
        for (int i = 0; i < (46); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94Copy3() {
        System.out.println(94);
    }

    public void printTextBlock123() {
        String value = "saxltxfnxwkcxlsm" + "siookthyvvmsxzzu";
        System.out.println(value);
    }

    public void printTextBlock124() {
        String value = "ueuqntncskvdfifi" + "qwynjepfxcxvkmue";
        System.out.println(value);
    }

    public void printConstant82Copy2() {
        System.out.println(82);
    }

    public void printTextBlock125() {
        String value = "fwsxzhfnteuylggy" + "winjavslumqitxsd";
        System.out.println(value);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock126() {
        String value = "inshdhtmiicbutjd" + "jawydwfpocmtevae";
        System.out.println(value);
    }

    public void printConstant150Copy2() {
        System.out.println(150);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant78Copy2() {
        System.out.println(78);
    }

    public void printTextBlock127() {
        String value = "dwhfafzovomegmvg" + "igxbkemtdgqueygm";
        System.out.println(value);
    }

    public void printConstant163Copy3() {
        System.out.println(163);
    }

    public void printTextBlock128() {
        String value = "gyauittvqqarjmub" + "uvvjixkhfppsfulq";
        System.out.println(value);
    }

    public void printTextBlock129() {
        String value = "kkxmplpgpwycpuoh" + "gicimirmirumwgez";
        System.out.println(value);
    }

    public void printTextBlock130() {
        String value = "ozohsydneyybzvnb" + "guaapzvgsyiragox";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo14, printing 91.
     */
    public void sumUpTo14Copy2() {
        int sum = 0;
        for (int i = 0; i < (14); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105Copy2() {
        System.out.println(105);
    }

    public void printConstant0Copy3() {
        System.out.println(0);
    }

    public void printTextBlock131() {
        String value = "wcdfdmsnzpoqaxqi" + "xojsylvrkfgjruyt";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo43, printing 903.
     */
    public void sumUpTo43Copy4() {
        int sum = 0;
        for (int i = 0; i < (43); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock132() {
        String value = "zkyxeicisgjcvwjr" + "lkrxqwdecguquljp";
        System.out.println(value);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printTextBlock133() {
        String value = "iednckioqsqsgmmf" + "iuhturbnlkzrqmew";
        System.out.println(value);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant134Copy3() {
        System.out.println(134);
    }

    public void printTextBlock134() {
        String value = "dbjclgehuvekewwd" + "wetlkdcmtcihnptn";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo24, printing 276.
     */
    public void sumUpTo24Copy3() {
        int sum = 0;
        for (int i = 0; i < (24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock135() {
        String value = "sqnzsnzaapcpmvmj" + "iaojruqzxkrdjwcy";
        System.out.println(value);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Same loop as sumUpTo68, printing 2278.
     */
    public void sumUpTo68Copy3() {
        int sum = 0;
        for (int i = 0; i < (68); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo40, printing 780.
     */
    public void sumUpTo40Copy3() {
        int sum = 0;
        for (int i = 0; i < (40); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Copy4() {
        System.out.println(0);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Runs when the framework creates the activity; it installs the layout and nothing more, so
     * none of the print methods run during startup. savedInstanceState is passed through unchanged
     * and is null on a first launch, which the superclass accepts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into the R class imported from
        // com.tordatix.coin; if that resource is renamed or removed, this reference stops
        // compiling.
        setContentView(R.layout.gnhysohrztcvjwwkttljictxt);
    }

    /**
     * Same loop as sumUpTo89, printing 3916.
     */
    public void sumUpTo89Copy2() {
        int sum = 0;
        for (int i = 0; i < (89); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total any method here prints.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < (99); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo14, printing 91.
     */
    public void sumUpTo14Copy3() {
        int sum = 0;
        for (int i = 0; i < (14); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock136() {
        String value = "ejnxcjlehhrtilzw" + "wviyickrpkjuplyd";
        System.out.println(value);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < (39); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < (45); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals as one line.
     */
    public void printTextBlock137() {
        String value = "tsvtpcfieecfhbzq" + "dlwnwptjwszjhgpg";
        System.out.println(value);
    }

    public void printTextBlock138() {
        String value = "jhachdleyctkjtvh" + "pcpeznduyqnclthb";
        System.out.println(value);
    }

    /**
     * Same loop as sumUpTo97, printing 4656.
     */
    public void sumUpTo97Copy2() {
        int sum = 0;
        for (int i = 0; i < (97); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
