/*
 * An Android activity that sets its screen layout when created and otherwise holds many small,
 * self-contained public methods that each write one line to standard output. A method prints
 * either a fixed integer literal, a 32-character string joined from two 16-character literals, or
 * the sum of every integer from zero up to one below a fixed bound. The class declares no fields,
 * and no method here calls another, so the methods share no state and need no call order. Only
 * onCreate takes part in the activity lifecycle; each printing method runs only when called
 * directly.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and adds no instance fields, so every method works only
 * on its own locals and System.out. Repeating a method therefore prints the same line again with
 * no side effect carried between calls.
 */
public class DiagnosticActivity32 extends Activity {

    /**
     * Adds the integers 0 through 85 and prints 3655, which matches the closed form 86 * 85 / 2.
     * The bound in the loop condition sets the result, so changing that one literal is the whole
     * change needed for another total.
     */
    public void sumBelow86() {
        // Starting from zero makes the printed value the bare total; if the bound were 0 the loop
        // body would never run and 0 would be printed.
        int sum = 0;
        // The strict less-than excludes the bound itself: i takes the 86 values 0..85, and writing
        // <= instead would add 86 more and print 3741.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made of two 16-character literals placed one after the other,
     * with no space between the halves.
     */
    public void printTextBlock1() {
        // Both operands are string literals, so Java folds them into a single constant at compile
        // time and no concatenation runs when the method is called.
        String text = "axwkpyibantnjkom" + "hwbgihxxgrmlrrfv";
        // println(String) adds the platform line separator after the text, so each call produces
        // exactly one output line.
        System.out.println(text);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits 93 followed by a line
     * separator; no arithmetic is involved.
     */
    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same shape as printTextBlock1 with different literals; the printed text is the first half
     * followed directly by the second.
     */
    public void printTextBlock2() {
        String text = "bscijjhvsyjojstk" + "stjnrcbbxolpoxgb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 36; the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 over
     * the nine passes.
     */
    public void sumBelow9() {
        int sum = 0;
        // The first pass adds 0, so the loop effectively sums 1..8 while still running nine times.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 71 as decimal text on its own line.
     */
    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints the two literals joined into a 32-character line; the result does not depend on any
     * input or state.
     */
    public void printTextBlock3() {
        String text = "suqllubouaqrodeq" + "fuqfyyejhengjcee";
        System.out.println(text);
    }

    /**
     * Prints 181, one of the larger literals in the class, still well inside the int range.
     */
    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Another fixed 32-character output; the folded constant is identical on every call.
     */
    public void printTextBlock4() {
        String text = "wvcmuuwlmhnpjqvp" + "pipouepmwyhitmhn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94 * 93 / 2). The largest total any method in this class
     * reaches is 4851, far below the int limit, so the int accumulator cannot overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String text = "uzjlylbsloqhjjgi" + "iwedpoqewslucmka";
        System.out.println(text);
    }

    /**
     * Prints 3570, the sum 0..84, computed as 85 * 84 / 2; sumBelow85Copy produces the same line.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = "njkqhadwygdzfhsj" + "avgcavsvcqzjiqkk";
        System.out.println(text);
    }

    /**
     * Prints 4095, the sum of 0..90 (91 * 90 / 2).
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129; printConstant129Alt and printConstant129Copy print the same value, so any one of
     * them produces identical output.
     */
    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 89; printConstant89Copy and printConstant89Copy2 give the same output.
     */
    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextBlock7() {
        String text = "optanpjiorfgzgpt" + "pahrymjarnatreai";
        System.out.println(text);
    }

    /**
     * Joins two fixed halves and prints them as one line; nothing is trimmed or formatted.
     */
    public void printTextBlock8() {
        String text = "hiwvcbmldohretrm" + "pynyqrpuznqrfwsa";
        System.out.println(text);
    }

    /**
     * Sums 0..31 and prints 496, since 32 * 31 / 2 = 496; sumBelow32Copy prints the same total.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String text = "mawyeqwvkupojbiu" + "yayspgthpitkmdab";
        System.out.println(text);
    }

    /**
     * Prints 144, a plain decimal literal with no relation to any loop bound.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Sums 0..7 and prints 28; with only eight passes this is the second-smallest bound among
     * loops above 5.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line built from two literals at compile time.
     */
    public void printTextBlock10() {
        String text = "wsmakgjgjcuznwsv" + "bajpsyzlrsddmvcx";
        System.out.println(text);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 from the sum 0..33 (34 * 33 / 2).
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the sum 0..72 (73 * 72 / 2); sumBelow73Copy and sumBelow73Copy2 repeat the same
     * loop and output.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = "bkrwupxdodqgivxk" + "ykrrrkbinbcajogv";
        System.out.println(text);
    }

    /**
     * Prints 18; printConstant18Alt and printConstant18Copy write the same line, so their outputs
     * cannot be told apart.
     */
    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Sums 0..80 and prints 3240 (81 * 80 / 2).
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the total of 0..43 (44 * 43 / 2).
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same output as printConstant18: the digits 18 and a line separator.
     */
    public void printConstant18Alt() {
        System.out.println(18);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints one fixed line; because the value is a compile-time constant, calling it repeatedly
     * creates no new strings.
     */
    public void printTextBlock12() {
        String text = "uosckhrgrfqwwkag" + "toatudcaqsmhaskg";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "uuswprqtebhgisnx" + "vwscefusthmrrjnj";
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text = "sdzayjqhrseasuvc" + "vhglnsohptmnolcs";
        System.out.println(text);
    }

    /**
     * Prints 741, the sum of 0..38 (39 * 38 / 2).
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 from 0..37 (38 * 37 / 2); one smaller bound than sumBelow39 removes exactly 38
     * from that total.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = "dsoagkrcrsdybxkr" + "fyknlszezbxqugib";
        System.out.println(text);
    }

    /**
     * Prints the literal 88 on its own line.
     */
    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Sums 0..95 and prints 4560 (96 * 95 / 2).
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints a fixed 32-character line; the two literals are joined without a separator.
     */
    public void printTextBlock16() {
        String text = "thyzhdcjsnkpptni" + "rgjvmlhmkopmdfbi";
        System.out.println(text);
    }

    /**
     * Writes 79, the same output as printConstant79 and its other copies.
     */
    public void printConstant79Second() {
        System.out.println(79);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printTextBlock17() {
        String text = "ropshpobewiecssh" + "dmpxazrrfamjpzfw";
        System.out.println(text);
    }

    public void printTextBlock18() {
        String text = "higpdrymtsgvpzno" + "sbjicwpwisvtldii";
        System.out.println(text);
    }

    /**
     * Prints 253, the sum of 0..22 (23 * 22 / 2); several later copies print the same total.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 from 0..35 (36 * 35 / 2).
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the first literal immediately followed by the second, printed once per call.
     */
    public void printTextBlock19() {
        String text = "jjqqgmycodmwdyrh" + "dtznyzdtjehxuqnw";
        System.out.println(text);
    }

    /**
     * Prints 180 as decimal text.
     */
    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant129Alt() {
        System.out.println(129);
    }

    /**
     * Prints a constant 32-character string; the result is identical on every call.
     */
    public void printTextBlock20() {
        String text = "afznwybpgdqoiddn" + "batonaqclguszfms";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints the single character 0 followed by a line separator, the same output as a sum loop
     * whose bound is 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0..4 and prints 10: 0 + 1 + 2 + 3 + 4. sumBelow5Copy and sumBelow5Copy2 print the same
     * value.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, since 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 98, matching printConstant98 and printConstant98Copy.
     */
    public void printConstant98Alt() {
        System.out.println(98);
    }

    public void printTextBlock21() {
        String text = "urfgpmrjnvfpdeqc" + "rknedepjsuwpdpsl";
        System.out.println(text);
    }

    /**
     * Prints 1953 from the sum 0..62 (63 * 62 / 2).
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0..36 (37 * 36 / 2).
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line joined from two literals.
     */
    public void printTextBlock22() {
        String text = "icetxaubdeagfsmv" + "halhbupriiywxodc";
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the literal 58; it is unrelated to sumBelow58, which prints 1653.
     */
    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextBlock23() {
        String text = "otbkpbswzpihavok" + "fhpfboyppjjymzaw";
        System.out.println(text);
    }

    /**
     * Sums 0..98 and prints 4851 (99 * 98 / 2), the highest total among the sum methods here.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 from 0..70 (71 * 70 / 2); two copies of this method give the same line.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0..65 (66 * 65 / 2).
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130 as a decimal literal.
     */
    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextBlock24() {
        String text = "muysdwtegicpgacd" + "gxksekkplyyfbcyg";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "vwqjsqhncnxetzqk" + "rrpzbhkocjrwlbqf";
        System.out.println(text);
    }

    /**
     * Same loop bound and output as sumBelow37: prints 666.
     */
    public void sumBelow37Copy() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line built from two 16-character halves.
     */
    public void printTextBlock26() {
        String text = "tcntawsxydoccmfm" + "lzcdphlmodhcndmt";
        System.out.println(text);
    }

    public void printTextBlock27() {
        String text = "qyfqcibvchjlhyly" + "kbfnkzxljuagqopv";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 325, the sum of 0..25 (26 * 25 / 2).
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text = "gptvgxdysxjzsyke" + "phxmuwrpidiljedb";
        System.out.println(text);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints a compile-time constant string of 32 characters.
     */
    public void printTextBlock29() {
        String text = "ixoextcaplvyiqdj" + "hmvykyieedawkstk";
        System.out.println(text);
    }

    public void printTextBlock30() {
        String text = "uxtpdvrttgdmibfq" + "nxnmdbsgogxdgdtl";
        System.out.println(text);
    }

    public void printTextBlock31() {
        String text = "atjzcadlhsfihpyj" + "drbrfwfmarqfhium";
        System.out.println(text);
    }

    /**
     * Prints 137 on its own line.
     */
    public void printConstant137() {
        System.out.println(137);
    }

    public void printTextBlock32() {
        String text = "tvytofvllooesdlx" + "onhfyyfzommbvyfh";
        System.out.println(text);
    }

    /**
     * Prints 105 from 0..14 (15 * 14 / 2).
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Joins two literals and prints them; no user data or state is involved.
     */
    public void printTextBlock33() {
        String text = "qkbogmmpfmuohisk" + "ijnyeztnihhicxps";
        System.out.println(text);
    }

    public void printTextBlock34() {
        String text = "tqbeamfoiskydmpq" + "zsshwkwwqftnzvvo";
        System.out.println(text);
    }

    /**
     * Prints 3003, the sum of 0..77 (78 * 77 / 2); three further copies print the same line.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186 from 0..91 (92 * 91 / 2).
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock35() {
        String text = "eofuiexgmagryzmj" + "antfhehzpwaznfcz";
        System.out.println(text);
    }

    public void printTextBlock36() {
        String text = "qiysxskqtcouknci" + "uefovwfyjinwogli";
        System.out.println(text);
    }

    /**
     * Prints the literal 48.
     */
    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 1035, the sum of 0..45 (46 * 45 / 2).
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock37() {
        String text = "hgcjhjstosntifnt" + "pyxtdcprufowtjhj";
        System.out.println(text);
    }

    /**
     * Prints 57; printConstant57Copy and printConstant57Copy2 write the same value.
     */
    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 2556, the sum 0..71 (72 * 71 / 2).
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Unlike sumBelow72, which prints 2556, this prints the literal 72 itself.
     */
    public void printConstant72() {
        System.out.println(72);
    }

    public void printTextBlock38() {
        String text = "myxqgysnrgetxzss" + "yykyycsnbsizvyip";
        System.out.println(text);
    }

    /**
     * Runs the loop twice, adding 0 and then 1, so it prints 1, the smallest nonzero total among
     * the sum methods.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108; printConstant108Copy prints the same.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    public void sumBelow71Copy() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant 32-character line.
     */
    public void printTextBlock39() {
        String text = "hxiymkqsctkacafc" + "aacocijcgrafxidc";
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant108Copy() {
        System.out.println(108);
    }

    public void printTextBlock40() {
        String text = "wwwyrsfuirkevzzd" + "hxsaigbmxvpcmipz";
        System.out.println(text);
    }

    /**
     * Prints 156, the same as printConstant156Copy.
     */
    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant144Copy() {
        System.out.println(144);
    }

    public void printConstant18Copy() {
        System.out.println(18);
    }

    /**
     * Prints 4465 from 0..94 (95 * 94 / 2).
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 123 as decimal text.
     */
    public void printConstant123() {
        System.out.println(123);
    }

    public void printTextBlock41() {
        String text = "yzaspkgjmighjbvo" + "pjwtjuaapceuwzyr";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 300, since 25 * 24 / 2 = 300; two copies repeat it.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line; changing either literal changes only the printed text.
     */
    public void printTextBlock42() {
        String text = "kmerjqkvgibapzhe" + "rpjbililzkdamxkq";
        System.out.println(text);
    }

    public void sumBelow37Copy2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void sumBelow81Copy() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumBelow71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..6 and prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 120, the sum 0..15 (16 * 15 / 2).
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock43() {
        String text = "idntrfsqbubpoqex" + "wboqrgkuqlqzqeja";
        System.out.println(text);
    }

    /**
     * Prints 171 from 0..18 (19 * 18 / 2).
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78Copy() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two joined literals as one line.
     */
    public void printTextBlock44() {
        String text = "mpsauanvlbhewgbs" + "rurnitelqnvfuafs";
        System.out.println(text);
    }

    public void printTextBlock45() {
        String text = "gsomvembwpkabnvk" + "vkpqqqllhjbsoigk";
        System.out.println(text);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock46() {
        String text = "yzlurfezxbsxlnma" + "nxzjtqovvedpdene";
        System.out.println(text);
    }

    public void printTextBlock47() {
        String text = "wnnysjtuaawpbucp" + "zhjyjhkhidknevpf";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant62Copy() {
        System.out.println(62);
    }

    /**
     * Prints 406, the sum of 0..28 (29 * 28 / 2).
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0 and printConstant0Copy2.
     */
    public void printConstant0Copy() {
        System.out.println(0);
    }

    public void printTextBlock48() {
        String text = "vknplgjzxailvgvo" + "dayabgbpnrpzlvkf";
        System.out.println(text);
    }

    public void printTextBlock49() {
        String text = "rwlryjezcaaahyyq" + "qdyetjqjsdrlihnr";
        System.out.println(text);
    }

    /**
     * Prints the literal 56.
     */
    public void printConstant56() {
        System.out.println(56);
    }

    public void sumBelow46Copy() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow23Copy() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock50() {
        String text = "vrsgeqidqxihbtaz" + "ywpqpnppnriuwluj";
        System.out.println(text);
    }

    /**
     * Prints 78 from 0..12 (13 * 12 / 2).
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0..11 (12 * 11 / 2).
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock51() {
        String text = "wupjnhjrkfjyvncw" + "geczzppqflirpvto";
        System.out.println(text);
    }

    public void printConstant117Copy() {
        System.out.println(117);
    }

    public void printTextBlock52() {
        String text = "vebamxfppeyoiznn" + "iqumulmkyddtifcz";
        System.out.println(text);
    }

    /**
     * Prints 231, since 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock53() {
        String text = "qmtfsejtrkxgllmy" + "jjmyiohmdwexrjeh";
        System.out.println(text);
    }

    /**
     * Prints 378, the sum 0..27 (28 * 27 / 2).
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock54() {
        String text = "geqvfakmbohyduqq" + "evqetpafcnotgvzb";
        System.out.println(text);
    }

    public void printTextBlock55() {
        String text = "mmwuccnrpmhlaima" + "jalunevbxsdnocaw";
        System.out.println(text);
    }

    /**
     * Prints 47 as decimal text.
     */
    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextBlock56() {
        String text = "nnspoinajnoakidn" + "ivoedztdgiokahgd";
        System.out.println(text);
    }

    public void printConstant79Copy() {
        System.out.println(79);
    }

    public void printTextBlock57() {
        String text = "gnikhkaojxtspxzf" + "dpxxjlsiqwdoajto";
        System.out.println(text);
    }

    /**
     * Prints 903 from 0..42 (43 * 42 / 2).
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow32Copy() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0..19 (20 * 19 / 2).
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock58() {
        String text = "aqdmdjaqtpgzvaoc" + "mwgmywzkticdrrql";
        System.out.println(text);
    }

    public void sumBelow29Copy() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow63Copy() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 185 on its own line.
     */
    public void printConstant185() {
        System.out.println(185);
    }

    public void printTextBlock59() {
        String text = "ncffqzczsfbzycyh" + "beroiiyxknwixtph";
        System.out.println(text);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints one fixed line built from two literals.
     */
    public void printTextBlock60() {
        String text = "pojtyehnzqgazgel" + "njwmfvxsmhrfuyrm";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 1081 from 0..46 (47 * 46 / 2).
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as sumBelow86: prints 3655.
     */
    public void sumBelow86Copy() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock61() {
        String text = "dgygfxrvfhsuwtvf" + "qfhilrpbhezyfqnf";
        System.out.println(text);
    }

    public void printTextBlock62() {
        String text = "bmoqohxafpyrtrzu" + "ljotqtwqqqpghcaq";
        System.out.println(text);
    }

    public void printTextBlock63() {
        String text = "gojyddhwimdamygp" + "opydkrhndkgvkaha";
        System.out.println(text);
    }

    public void sumBelow64Copy() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow22Copy() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string; output depends on nothing but the literals.
     */
    public void printTextBlock64() {
        String text = "rodvxocpyvhxlurz" + "hcunfnlucpyuppzt";
        System.out.println(text);
    }

    public void printConstant129Copy() {
        System.out.println(129);
    }

    public void printTextBlock65() {
        String text = "nmkwerofacpgwics" + "afqfmsetjwdxbzrr";
        System.out.println(text);
    }

    public void printConstant57Copy() {
        System.out.println(57);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printTextBlock66() {
        String text = "yjnndeyebttmijwz" + "ffhhmcwtbuqnuwtp";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow85, so it also prints 3570.
     */
    public void sumBelow85Copy() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant98Copy() {
        System.out.println(98);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printTextBlock67() {
        String text = "lajiwhpyigltdmnj" + "wbaxgypppwrgrbwq";
        System.out.println(text);
    }

    public void printTextBlock68() {
        String text = "fvrxuwfjnyjntlht" + "bwxnnhpiomkyyjpo";
        System.out.println(text);
    }

    /**
     * Prints the literal 128.
     */
    public void printConstant128() {
        System.out.println(128);
    }

    public void sumBelow39Copy() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow15Copy() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58Copy() {
        System.out.println(58);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printTextBlock69() {
        String text = "zxqazeusnyrtculv" + "yrxyvhrpuvkcqqcn";
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTextBlock70() {
        String text = "xzchyvctxonwhgwc" + "chzksrydgdftwxlv";
        System.out.println(text);
    }

    public void printTextBlock71() {
        String text = "elqukxuerlqoghrw" + "bulrkgxbfjvmjpes";
        System.out.println(text);
    }

    public void printConstant111Copy() {
        System.out.println(111);
    }

    public void printTextBlock72() {
        String text = "qkcffhygyrorbzhf" + "ktkmtofzhkcbaklg";
        System.out.println(text);
    }

    public void printConstant156Copy() {
        System.out.println(156);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant62Copy2() {
        System.out.println(62);
    }

    public void printConstant84Copy() {
        System.out.println(84);
    }

    public void printTextBlock73() {
        String text = "frkofojfcesqkdjn" + "lbnxxwceacrwoulh";
        System.out.println(text);
    }

    public void printTextBlock74() {
        String text = "xsukwegmbassxalt" + "eiixxlxfjiesplsv";
        System.out.println(text);
    }

    public void sumBelow66Copy2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the sum of 0..44 (45 * 44 / 2).
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57Copy2() {
        System.out.println(57);
    }

    public void printTextBlock75() {
        String text = "sibywhzdmbbjjmbo" + "ksnvjidapxqlrilv";
        System.out.println(text);
    }

    public void sumBelow86Copy2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..3 and prints 6: 0 + 1 + 2 + 3.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock76() {
        String text = "fdptuveshaogrrmh" + "fnqdevlhwwoqqocj";
        System.out.println(text);
    }

    /**
     * Prints 151 as decimal text.
     */
    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant89Copy() {
        System.out.println(89);
    }

    public void sumBelow20Copy() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock77() {
        String text = "rcxztsgfkqruiohg" + "tdahsvyhfjdymdyw";
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 2926 from 0..76 (77 * 76 / 2).
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 276, the sum 0..23 (24 * 23 / 2).
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99Copy() {
        System.out.println(99);
    }

    /**
     * Prints 1770, the sum of 0..59 (60 * 59 / 2).
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100Copy() {
        System.out.println(100);
    }

    public void printTextBlock78() {
        String text = "ogseejhydpenbwev" + "vfkbpuuyrebgbkui";
        System.out.println(text);
    }

    public void printTextBlock79() {
        String text = "fuxhfnbucfhihmem" + "ereeupqikycprgak";
        System.out.println(text);
    }

    public void printTextBlock80() {
        String text = "zjicsxlveapruwss" + "krmftvyszjvmuxhg";
        System.out.println(text);
    }

    /**
     * Prints 2701 from 0..73 (74 * 73 / 2).
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock81() {
        String text = "lfdzwctgwirskifr" + "ucovwdhgxcktysev";
        System.out.println(text);
    }

    public void printTextBlock82() {
        String text = "gbewpjusctvveuqe" + "ploxnvxkbdkdwkae";
        System.out.println(text);
    }

    public void printTextBlock83() {
        String text = "cneyburnihktrbkg" + "wwzbvohitbdwwpfx";
        System.out.println(text);
    }

    public void printTextBlock84() {
        String text = "cqlxxxrngyvvrlwi" + "mhvdifiglucwzsce";
        System.out.println(text);
    }

    /**
     * Sums 0..5 and prints 15: 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow78Copy2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock85() {
        String text = "vpbamryleacauccj" + "dpjijpiomplpndfm";
        System.out.println(text);
    }

    public void sumBelow65Copy() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66Copy() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() {
        String text = "cohxjhaqyvxyzffk" + "dsfnejtizqhgecir";
        System.out.println(text);
    }

    public void sumBelow19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 195, the largest integer literal printed by any method here.
     */
    public void printConstant195() {
        System.out.println(195);
    }

    /**
     * Prints 595, the sum 0..34 (35 * 34 / 2).
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 from 0..57 (58 * 57 / 2).
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock87() {
        String text = "vknzzvtqvdwzgxfz" + "fskfkqdfehmpyrag";
        System.out.println(text);
    }

    public void printTextBlock88() {
        String text = "bzdbftobitomcqcv" + "iaizqeubgfopijax";
        System.out.println(text);
    }

    public void printConstant81Copy() {
        System.out.println(81);
    }

    public void printConstant88Copy() {
        System.out.println(88);
    }

    public void printConstant139Copy() {
        System.out.println(139);
    }

    public void printTextBlock89() {
        String text = "glifqyzntubnaizr" + "imwlevkaymukzunl";
        System.out.println(text);
    }

    public void printConstant89Copy2() {
        System.out.println(89);
    }

    public void printConstant79Copy2() {
        System.out.println(79);
    }

    public void printTextBlock90() {
        String text = "famjzuldclsspjvd" + "jqklcuavmulcocfa";
        System.out.println(text);
    }

    public void printTextBlock91() {
        String text = "ozkbicigerfynffl" + "tsswvypavtysiblm";
        System.out.println(text);
    }

    public void printTextBlock92() {
        String text = "zzoszacufyfgsxdi" + "fwacywfmknkyexkf";
        System.out.println(text);
    }

    public void printConstant79Copy3() {
        System.out.println(79);
    }

    public void sumBelow5Copy() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 91, since 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints two literals joined into one line.
     */
    public void printTextBlock93() {
        String text = "kraqsmvukyjfowuc" + "qwuzzqdmfqpqsyvx";
        System.out.println(text);
    }

    public void printConstant124Copy() {
        System.out.println(124);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void sumBelow13Copy() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow86Copy3() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91Copy() {
        System.out.println(91);
    }

    public void sumBelow25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock94() {
        String text = "ltkgrxtvnhwsnhpl" + "zczottfuoyxuiyln";
        System.out.println(text);
    }

    public void printTextBlock95() {
        String text = "dqaayedzmidptugy" + "jlgmlfstkjwoxbbm";
        System.out.println(text);
    }

    public void printTextBlock96() {
        String text = "jjjglelxubtxaqgz" + "yjkxokmntsophdsg";
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumBelow25Copy() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Copy() {
        System.out.println(68);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void sumBelow34Copy() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock97() {
        String text = "fowycxlcweqcayow" + "adjsorjyfdpfihgw";
        System.out.println(text);
    }

    public void sumBelow14Copy() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock98() {
        String text = "grrazyjpjofgpvwf" + "cvwigepkuosbwmjq";
        System.out.println(text);
    }

    public void printTextBlock99() {
        String text = "xhlbtgazdosnonwx" + "wacgidaoiolxnjvy";
        System.out.println(text);
    }

    public void printTextBlock100() {
        String text = "qdnifeuxdqofmozx" + "ehkzhdegezwdosww";
        System.out.println(text);
    }

    public void sumBelow5Copy2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant78Copy() {
        System.out.println(78);
    }

    /**
     * Prints 528, the sum of 0..32 (33 * 32 / 2).
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99Copy2() {
        System.out.println(99);
    }

    public void sumBelow15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void sumBelow6Copy() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock101() {
        String text = "uklfybmljjvysslr" + "bnbaxxdpsaxdtlmk";
        System.out.println(text);
    }

    public void printTextBlock102() {
        String text = "vbkeuwumdoelspad" + "oambiyaapktenazt";
        System.out.println(text);
    }

    public void printConstant136Copy() {
        System.out.println(136);
    }

    public void sumBelow73Copy2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock103() {
        String text = "xfsxfmbsuqkxgexs" + "leegnlwhpzkadral";
        System.out.println(text);
    }

    public void sumBelow36Copy() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96Copy() {
        System.out.println(96);
    }

    public void printConstant87Copy() {
        System.out.println(87);
    }

    public void printTextBlock104() {
        String text = "ffitiyhdpwxyoaen" + "rdqtbecrqlchgawz";
        System.out.println(text);
    }

    public void sumBelow33Copy() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 from 0..40 (41 * 40 / 2).
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96Copy2() {
        System.out.println(96);
    }

    public void sumBelow77Copy() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62Copy3() {
        System.out.println(62);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void sumBelow23Copy2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock105() {
        String text = "ejjfuwevfizqbqrz" + "zuthfyrryxolympt";
        System.out.println(text);
    }

    public void printConstant163Copy() {
        System.out.println(163);
    }

    /**
     * Prints 1891, the sum 0..61 (62 * 61 / 2).
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96Copy3() {
        System.out.println(96);
    }

    public void printTextBlock106() {
        String text = "mbhspsaetyybgmwj" + "ixpanbojiplypprt";
        System.out.println(text);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant128Copy() {
        System.out.println(128);
    }

    public void printConstant92Copy() {
        System.out.println(92);
    }

    public void printConstant97Copy() {
        System.out.println(97);
    }

    public void printTextBlock107() {
        String text = "itjftmhnbgdtpddj" + "xoecfcyngsjjetke";
        System.out.println(text);
    }

    public void printConstant68Copy2() {
        System.out.println(68);
    }

    /**
     * Prints 1711 from 0..58 (59 * 58 / 2).
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock108() {
        String text = "hrwhuvoqlhtqyhdh" + "ccfysnvnjyabxghp";
        System.out.println(text);
    }

    public void printTextBlock109() {
        String text = "mcpsencaatpkrvhz" + "bbswczhrdvcycfwv";
        System.out.println(text);
    }

    public void printConstant99Copy3() {
        System.out.println(99);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printTextBlock110() {
        String text = "fhlfgfxqpznzuxlx" + "yxzaddhwzmvbdhki";
        System.out.println(text);
    }

    public void printTextBlock111() {
        String text = "rcmcibgmgwfldgdp" + "dmmdptnnovwyfwbi";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant77Copy() {
        System.out.println(77);
    }

    public void printTextBlock112() {
        String text = "mwiewucqgevqakal" + "foucjwafajkdfwtb";
        System.out.println(text);
    }

    public void printTextBlock113() {
        String text = "ircqzxdtayhsxgiy" + "reegrmolxieabkhb";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant163Copy2() {
        System.out.println(163);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printTextBlock114() {
        String text = "rnswemholrbiutap" + "jbhjdjahxuhyexqo";
        System.out.println(text);
    }

    public void sumBelow74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0..10 (11 * 10 / 2).
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextBlock115() {
        String text = "xdspmkgvgrfsmfym" + "omhhvpbdypiuzmqj";
        System.out.println(text);
    }

    public void printConstant80Copy() {
        System.out.println(80);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printTextBlock116() {
        String text = "rnvasfqevmocxwwm" + "thzfgmmjcobdckgu";
        System.out.println(text);
    }

    public void printTextBlock117() {
        String text = "lplqmzhhwuhygedr" + "zsaasyvwvcngxrqc";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void sumBelow35Copy() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153Copy() {
        System.out.println(153);
    }

    public void printTextBlock118() {
        String text = "gicadelzitnnqasg" + "bqgzuyojkeazqgrn";
        System.out.println(text);
    }

    public void sumBelow38Copy() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 1485, the sum 0..54 (55 * 54 / 2).
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock119() {
        String text = "qezkyjzvhtflmnme" + "nwogewpmztbhfzal";
        System.out.println(text);
    }

    public void printTextBlock120() {
        String text = "cmauwkqiqwtvooye" + "mbxgmyeaqalqyuuh";
        System.out.println(text);
    }

    public void printTextBlock121() {
        String text = "rdmuicbbefvtovry" + "vjxnxnfnxsxknjph";
        System.out.println(text);
    }

    public void printTextBlock122() {
        String text = "ygtvcjddhytvmxyf" + "lqmmskixlibkwzvi";
        System.out.println(text);
    }

    public void sumBelow78Copy3() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow11Copy() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow58Copy() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68Copy3() {
        System.out.println(68);
    }

    public void printConstant101Copy() {
        System.out.println(101);
    }

    public void sumBelow45Copy() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock123() {
        String text = "wkcugrboffmutgah" + "brxeyprmaffmhwlk";
        System.out.println(text);
    }

    public void printConstant105Copy() {
        System.out.println(105);
    }

    public void sumBelow40Copy() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow23Copy3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock124() {
        String text = "zcccbtzhurngosbv" + "rmhlapqoemkngriw";
        System.out.println(text);
    }

    public void printConstant0Copy2() {
        System.out.println(0);
    }

    public void sumBelow23Copy4() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow47Copy() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147Copy() {
        System.out.println(147);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printTextBlock125() {
        String text = "sjfsnswxcblhdaad" + "whmxcwbofhpgtyig";
        System.out.println(text);
    }

    public void printConstant149Copy() {
        System.out.println(149);
    }

    public void printTextBlock126() {
        String text = "ijpocvmjdamideut" + "ualwxnmymonuwoda";
        System.out.println(text);
    }

    public void printTextBlock127() {
        String text = "eyutdjdehmhnvdkh" + "osofbwjptrvyfbdp";
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextBlock128() {
        String text = "bmwcsvqqlondwrms" + "jbyfqfqxttpufrgp";
        System.out.println(text);
    }

    public void printConstant56Copy() {
        System.out.println(56);
    }

    /**
     * The only lifecycle callback the class overrides; the platform calls it when the activity is
     * created, passing the saved state bundle, which may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires the superclass onCreate call
        // and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's whole
        // view; the bundle is not read for anything else.
        setContentView(R.layout.vrxvxjksllbqenbyftoserucf);
    }

    /**
     * Prints 3741, the sum 0..86 (87 * 86 / 2), one more term than sumBelow86.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157 as decimal text.
     */
    public void printConstant157() {
        System.out.println(157);
    }

    public void sumBelow92Copy() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextBlock129() {
        String text = "yzrjkbcjblxgwvdj" + "tumuxnaxwkbmrmkv";
        System.out.println(text);
    }

    public void printTextBlock130() {
        String text = "hquuqdmkdfmrkipu" + "rtpckmajjgkkhybg";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow45, so it prints 990.
     */
    public void sumBelow45Copy2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92Copy2() {
        System.out.println(92);
    }

    public void printTextBlock131() {
        String text = "qngoholocgtxxsfd" + "zdxzuisyzfocmaul";
        System.out.println(text);
    }

    /**
     * Same loop as sumBelow58: prints 1653.
     */
    public void sumBelow58Copy2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
