/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate. Every other
 * method is an independent routine that writes one line to standard output and returns nothing.
 * Each routine has one of three shapes: print an int literal; add the integers from zero up to one
 * below a fixed bound in a loop and print the total; or join two string literals and print the
 * result. The class declares no fields, so the routines share no state and can be called in any
 * order, or repeatedly, with the same output each time. None of them calls another, so each can be
 * changed or removed on its own, as long as nothing outside calls it.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so it gets only the platform lifecycle callbacks. Like
 * any activity, it must be declared in the app manifest before it can be launched.
 */
public class DebugPrintActivity55 extends Activity {

    /**
     * println(int) writes the decimal form, so this emits the characters 118 followed by the line
     * separator; nothing is computed.
     */
    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 22, because the loop stops once i reaches 23. The closed form 23 × 22 / 2
     * gives the printed 253.
     */
    public void sumBelow23() {
        // The total starts at zero, and the first pass adds i = 0, so that pass leaves it
        // unchanged; the zero start is what makes the result equal n(n−1)/2.
        int result = 0;
        // The strict less-than makes the bound exclusive: 23 passes, with i running 0..22, and 23
        // itself never added.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(result);
    }

    /**
     * Totals 0 through 78; 79 × 78 / 2 = 3081 is what appears on output.
     */
    public void sumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        // A local int is enough here: the biggest total any loop in this class reaches is 4851,
        // far below the int limit of 2,147,483,647.
        System.out.println(result);
    }

    /**
     * Prints 4656, the sum of 0 to 96, which is 97 × 96 / 2.
     */
    public void sumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The sum of 0 to 58 is 59 × 58 / 2 = 1711; sumBelow59b has an identical body and prints the
     * same.
     */
    public void sumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The output is 1035: forty-six passes adding 0 through 45.
     */
    public void sumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Emits 172. The literal goes straight to println, so changing the value only means editing
     * this argument.
     */
    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Joins two 16-character literals with += into one 32-character String with no separator
     * between them, then prints it on one line.
     */
    public void printText1() {
        String text = "nwmnjnlumlbgjgor";
        // String is immutable, so += builds a new object and rebinds text to it; the first literal
        // is not changed.
        text += "beijowiuqbgvtvzu";
        // The line break in the output comes from println, not from either literal.
        System.out.println(text);
    }

    /**
     * The same concatenate-and-print shape as printText1, with its own pair of 16-character
     * literals, so the printed line is again 32 characters.
     */
    public void printText2() {
        String text = "vxkdojlmmhlwefqx";
        text += "nwafvyqcgapexekh";
        System.out.println(text);
    }

    /**
     * Prints 1326, that is, 0 + 1 + … + 51 = 52 × 51 / 2.
     */
    public void sumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 86. printConstant86b, 86c and 86d print the same value but are separate bodies, so
     * editing one leaves the others unchanged.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * 71 × 70 / 2 = 2485 is the printed total; sumBelow71b repeats the same loop.
     */
    public void sumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals back to back. Because text is local, each call starts again from the
     * first literal and nothing builds up between calls.
     */
    public void printText3() {
        String text = "rofcmpafnhpvpkwq";
        text += "lotgrmtapgyvkxyw";
        System.out.println(text);
    }

    /**
     * Each call makes a fresh local String, so calling this twice prints the same line twice.
     */
    public void printText4() {
        String text = "tdazddxxzklssusy";
        text += "jikvvaexomrvxezd";
        System.out.println(text);
    }

    /**
     * Sums 0..82 to 3403 (83 × 82 / 2); sumBelow83b gives the same.
     */
    public void sumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same two-literal join as the other printText methods; only the literal contents differ.
     */
    public void printText5() {
        String text = "ogtqxdfmmvjxbkks";
        text += "hpngxcmkslwtcxht";
        System.out.println(text);
    }

    /**
     * Writes 126 as decimal digits; the int overload of println is chosen because the argument is
     * an int literal.
     */
    public void printConstant126() {
        System.out.println(126);
    }

    public void printText6() {
        String text = "mnsizcdvtakkwirn";
        text += "eejawdcthxshjxpq";
        System.out.println(text);
    }

    public void printText7() {
        String text = "icamgujhuoetpmgf";
        text += "oskgfbwsyhsvcsne";
        System.out.println(text);
    }

    /**
     * The loop runs 56 times and yields 1540 (56 × 55 / 2). sumBelow56b and sumBelow56c print the
     * same line.
     */
    public void sumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 104.
     */
    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Two literals joined and printed. Adding a third piece would take another += or a single
     * expression; the method has no other state to update.
     */
    public void printText8() {
        String text = "nrdcfabrkdonsyqq";
        text += "pimeehqazseudssx";
        System.out.println(text);
    }

    public void printText9() {
        String text = "rweqheoybcbghgpc";
        text += "erfubogvuqfdgtot";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 190, which is 20 × 19 / 2. Five other methods, sumBelow20b through sumBelow20f,
     * produce the same line.
     */
    public void sumBelow20() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Concatenates at run time with +=; the result is printed and then dropped when the method
     * returns.
     */
    public void printText10() {
        String text = "zwfgumjfchldltrq";
        text += "uodzkapyiwqmmqgg";
        System.out.println(text);
    }

    /**
     * The result is 666, from adding 0 through 36 (37 × 36 / 2).
     */
    public void sumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0..21 to get 231. sumBelow222 further down also loops while i is below 22 and prints
     * the same 231.
     */
    public void sumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText11() {
        String text = "cwjmsvvhlxlqjknx";
        text += "waqfmfobdwddostq";
        System.out.println(text);
    }

    public void printText12() {
        String text = "gofpseoshrdinqgr";
        text += "fkclmarvodkbpinp";
        System.out.println(text);
    }

    /**
     * Prints 84, as does printConstant84b just below; the two are independent copies.
     */
    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant84b() {
        System.out.println(84);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 61; printConstant61b has the same body.
     */
    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * A second copy of the 56-pass loop; output 1540.
     */
    public void sumBelow56b() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 through 72 add up to 2628, which is 73 × 72 / 2.
     */
    public void sumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant86b() {
        System.out.println(86);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 595: 35 × 34 / 2.
     */
    public void sumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the joined pair of literals as one line with no space between the halves.
     */
    public void printText13() {
        String text = "crwntmedrydgiaso";
        text += "difpxuganjybbsbu";
        System.out.println(text);
    }

    /**
     * Prints 820 from 41 passes (i = 0..40): 41 × 40 / 2.
     */
    public void sumBelow41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText14() {
        String text = "mfhtoosvjlgtvbuh";
        text += "zctorgctmrxvcrzb";
        System.out.println(text);
    }

    /**
     * Prints 163, the same as printConstant163.
     */
    public void printConstant163b() {
        System.out.println(163);
    }

    public void printText15() {
        String text = "shjhtaqdtwkhbjae";
        text += "jeqxpzaqtdznaheg";
        System.out.println(text);
    }

    public void printText16() {
        String text = "nwgpbtixeqmpjqjt";
        text += "zcbypurhkydyrpqp";
        System.out.println(text);
    }

    /**
     * Same loop as sumBelow37, printing 666.
     */
    public void sumBelow37b() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The total of 0..64 is 65 × 64 / 2 = 2080; sumBelow65b and sumBelow65c match.
     */
    public void sumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the single digit 0. The int overload adds no sign or padding, so the line is just
     * "0".
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Builds and prints one joined line; nothing is returned, so callers cannot reuse the text.
     */
    public void printText17() {
        String text = "fiotrmohvdncusgn";
        text += "lrfqolfxryoxogjt";
        System.out.println(text);
    }

    /**
     * Prints 190 again, for the same 20-pass loop.
     */
    public void sumBelow20b() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printText18() {
        String text = "hjjlxjoquawmjxnc";
        text += "ltagigidcbpueihp";
        System.out.println(text);
    }

    /**
     * Prints 137; printConstant137b has the same body.
     */
    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant93b() {
        System.out.println(93);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Same shape as the other text printers: first literal, += second literal, println.
     */
    public void printText19() {
        String text = "wsblmxgpiighjxlr";
        text += "suyigmvvhcujnyax";
        System.out.println(text);
    }

    public void printText20() {
        String text = "rdsrrbhabzmeaion";
        text += "bwwtphuuipsaiiwv";
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * 85 × 84 / 2 = 3570 is printed; sumBelow85b repeats it.
     */
    public void sumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * A small bound: 0 + 1 + … + 15 = 120.
     */
    public void sumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 190. This is a literal, not a sum, though it equals the total printed by the
     * sumBelow20 family.
     */
    public void printConstant190() {
        System.out.println(190);
    }

    public void printText21() {
        String text = "aracepzpzpljfenk";
        text += "kgywvgbqeloaoqnt";
        System.out.println(text);
    }

    public void printText22() {
        String text = "emsudhxuprikqjxi";
        text += "tnykhkjbpjzfibfj";
        System.out.println(text);
    }

    public void printText23() {
        String text = "bwazrntyouoehgvz";
        text += "gntewewyfsqwusyo";
        System.out.println(text);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60 × 59 / 2).
     */
    public void sumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant86c() {
        System.out.println(86);
    }

    /**
     * Writes the concatenation of its two literals as a single line.
     */
    public void printText24() {
        String text = "ckhidbtaqbxzdfzl";
        text += "mtdflnjejufpedeo";
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Another copy of the 20-pass loop: 190.
     */
    public void sumBelow20c() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 861, from adding 0 to 41 (42 × 41 / 2).
     */
    public void sumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText25() {
        String text = "tlimcwbrojazzith";
        text += "bcxenlssafuvdzgy";
        System.out.println(text);
    }

    /**
     * Prints 1275 (51 × 50 / 2); sumBelow51b matches.
     */
    public void sumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText26() {
        String text = "xmyklscfdnsbkpoa";
        text += "roqsghuaqephtnqe";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints the two literals joined; the += step runs once per call.
     */
    public void printText27() {
        String text = "mhqtntprblgjwenw";
        text += "ydibdyhojrbpuhnk";
        System.out.println(text);
    }

    public void printText28() {
        String text = "sbxwlnzapwgogtay";
        text += "wqfcrdodhiyrckmk";
        System.out.println(text);
    }

    public void printText29() {
        String text = "xcanwgayimkkqbgs";
        text += "jvimgrqjxqfgiuyb";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums to 1653 (58 × 57 / 2); sumBelow58b and sumBelow58c print the same.
     */
    public void sumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * The largest bound in the class, giving 0 + … + 98 = 4851. That is still tiny next to the int
     * range, so no overflow handling is needed.
     */
    public void sumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * 1176 = 49 × 48 / 2.
     */
    public void sumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText30() {
        String text = "eoqfwqkkmrobllyb";
        text += "lrfyxudnynhupgmg";
        System.out.println(text);
    }

    /**
     * Prints 150; printConstant150b and 150c repeat it.
     */
    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public void sumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Traced: i = 0, 1, 2, 3 takes result to 0, 1, 3, 6, so 6 is printed.
     */
    public void sumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText31() {
        String text = "upexucsvglngefjf";
        text += "tjpxxzhnpjdusqwf";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Joins its two literals and prints them; the output depends only on these constants.
     */
    public void printText32() {
        String text = "hyqgymtipzwgdbrx";
        text += "zfumktqqgzwcgkxt";
        System.out.println(text);
    }

    /**
     * Prints 4753 (98 × 97 / 2); sumBelow98b and sumBelow98c give the same.
     */
    public void sumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText33() {
        String text = "bonedabnjvnckzbd";
        text += "jmsyvodqszkrxfig";
        System.out.println(text);
    }

    public void printText34() {
        String text = "sglobfkkvmuzfjit";
        text += "tvlznqsveapdzucm";
        System.out.println(text);
    }

    public void printText35() {
        String text = "llenjpgspovlktwn";
        text += "teuwtkahtyvwidss";
        System.out.println(text);
    }

    public void printText36() {
        String text = "xxfztgiexypnevbl";
        text += "ljksyxmqzjngklzg";
        System.out.println(text);
    }

    public void printText37() {
        String text = "mzjkezwifrlzodee";
        text += "ygwjyoozhwwfhzfw";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant81b() {
        System.out.println(81);
    }

    /**
     * 0 through 7 add up to 28; sumBelow8b matches.
     */
    public void sumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * Same join-and-print pattern as the neighbouring text methods.
     */
    public void printText38() {
        String text = "ogetrdnixidtfifn";
        text += "lkumzajdxunafmca";
        System.out.println(text);
    }

    public void printText39() {
        String text = "tfcgpvtbryqbygyz";
        text += "dryhopxlxouxjrtw";
        System.out.println(text);
    }

    public void printText40() {
        String text = "azroyangxntuwaee";
        text += "qawtqylbywjhtrro";
        System.out.println(text);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printText41() {
        String text = "melqjgxotoejekmt";
        text += "osoajjkrsmtlanhe";
        System.out.println(text);
    }

    /**
     * 465 from thirty-one passes (31 × 30 / 2).
     */
    public void sumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant137b() {
        System.out.println(137);
    }

    public void printText42() {
        String text = "rstvwvbmzlxxanel";
        text += "vkfvorcnvkyfanzk";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Repeats sumBelow23: 253.
     */
    public void sumBelow23b() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 1653 again, the same 58-pass loop.
     */
    public void sumBelow58b() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3003, which is 78 × 77 / 2.
     */
    public void sumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Same trace as sumBelow4: 0, 1, 3, 6, ending at 6.
     */
    public void sumBelow4b() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 1128, the sum of 0..47.
     */
    public void sumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Concatenates and prints; the local goes out of scope right after println.
     */
    public void printText43() {
        String text = "seueuqdooxrkszto";
        text += "myllzjslrqnggmvu";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText44() {
        String text = "yfugktbpvbhwdjqc";
        text += "nvmboabdktbdsyjx";
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printText45() {
        String text = "zamwrirxbbtuytwv";
        text += "tussgvcdmcolzqbu";
        System.out.println(text);
    }

    public void printText46() {
        String text = "axgbkyqtzvydgceh";
        text += "wxtjuyclgjjfroua";
        System.out.println(text);
    }

    /**
     * Prints 57, as do printConstant57 and printConstant57c.
     */
    public void printConstant57b() {
        System.out.println(57);
    }

    /**
     * 1275, the same as sumBelow51.
     */
    public void sumBelow51b() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 1770, the same as sumBelow60.
     */
    public void sumBelow60b() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText47() {
        String text = "sdziowfuqvruwsmu";
        text += "jdwguewqmhnqjnki";
        System.out.println(text);
    }

    /**
     * Prints 2556 = 72 × 71 / 2.
     */
    public void sumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 3570, matching sumBelow85.
     */
    public void sumBelow85b() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText48() {
        String text = "rvrszpgrssqkhjkj";
        text += "qdowynrijapdvcks";
        System.out.println(text);
    }

    public void printText49() {
        String text = "tkvsfhjeypksbzmh";
        text += "nkizpsbwsxktgzgf";
        System.out.println(text);
    }

    /**
     * 3081, matching sumBelow79.
     */
    public void sumBelow79b() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * One line of output made from the two literals joined in order.
     */
    public void printText50() {
        String text = "uancxjcutyhdrlag";
        text += "hhpyofkxezivcosj";
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Three passes: 0 + 1 + 2 = 3.
     */
    public void sumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText51() {
        String text = "ktgafvavthilibgw";
        text += "mvhfqazmzqoemhkq";
        System.out.println(text);
    }

    public void printText52() {
        String text = "hqthpojhgtnbzvet";
        text += "usgsjjrrqajfvufr";
        System.out.println(text);
    }

    /**
     * Prints its joined literals; no argument or field affects the output.
     */
    public void printText53() {
        String text = "jkytqnihrgsheuez";
        text += "hffjgfapypyoyuua";
        System.out.println(text);
    }

    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public void sumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText54() {
        String text = "hlwnrcexswmijwgr";
        text += "rgmepmtarmgqcjzh";
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText55() {
        String text = "xzoyqldiexmykijx";
        text += "ctfxtdsqtjyyyteg";
        System.out.println(text);
    }

    public void printText56() {
        String text = "kwquprmynnzevbyx";
        text += "womtrclojkbqtdtz";
        System.out.println(text);
    }

    /**
     * 2485, the same as sumBelow71.
     */
    public void sumBelow71b() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 2556, the same as sumBelow72.
     */
    public void sumBelow72b() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The second literal is appended after the first, never before, so the output order follows
     * the source order.
     */
    public void printText57() {
        String text = "zvxwcbjyibokhdvv";
        text += "tmyktorvsrdfysft";
        System.out.println(text);
    }

    public void printConstant139b() {
        System.out.println(139);
    }

    public void printConstant70b() {
        System.out.println(70);
    }

    public void printText58() {
        String text = "xizwggahfuxicuaf";
        text += "nujkddujlbvoctkb";
        System.out.println(text);
    }

    public void printText59() {
        String text = "riipqakubpdwlayf";
        text += "cajejkduqvmyupss";
        System.out.println(text);
    }

    public void printText60() {
        String text = "djfkwjimewqfvfwb";
        text += "lguewwxjlzluofte";
        System.out.println(text);
    }

    public void printConstant61b() {
        System.out.println(61);
    }

    /**
     * Prints 630, from 0 to 35 (36 × 35 / 2).
     */
    public void sumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText61() {
        String text = "nwarlttdipsycpxw";
        text += "pbsshtyapjjluxky";
        System.out.println(text);
    }

    public void printText62() {
        String text = "aryjdosbdwndudde";
        text += "kxjwapndlkghfcgh";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Same join-then-print shape; only the literal contents differ from the other text methods.
     */
    public void printText63() {
        String text = "hbugqtacedznnvry";
        text += "ftcbpuwgeehnrpmn";
        System.out.println(text);
    }

    public void printText64() {
        String text = "cnhfylrbfappovfh";
        text += "mokreluowjuktgon";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant106b() {
        System.out.println(106);
    }

    /**
     * Prints 528 (33 × 32 / 2).
     */
    public void sumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 1653, the third copy of the 58-pass loop.
     */
    public void sumBelow58c() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText65() {
        String text = "adhmwmvqhbhbfcgw";
        text += "fyxnhaeadyyymnqp";
        System.out.println(text);
    }

    /**
     * 190 again.
     */
    public void sumBelow20d() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 210: 21 × 20 / 2.
     */
    public void sumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText66() {
        String text = "ksegyhhguicbfdmw";
        text += "uldnocosewfceyzj";
        System.out.println(text);
    }

    public void printText67() {
        String text = "knguryqkjjqcypuw";
        text += "fqihmwxpbglrvvml";
        System.out.println(text);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public void sumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1378 (53 × 52 / 2); sumBelow53b and sumBelow53c match.
     */
    public void sumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 4753, the same as sumBelow98.
     */
    public void sumBelow98b() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printText68() {
        String text = "ihjhdmkeunssswrr";
        text += "isdjiogwldgixddh";
        System.out.println(text);
    }

    public void printText69() {
        String text = "pwecwolfjeywcpcz";
        text += "pcqagmzchnjkqmnr";
        System.out.println(text);
    }

    public void printText70() {
        String text = "rhuaxpnxbxoarjvp";
        text += "jjlxwdlxdtyyyjwb";
        System.out.println(text);
    }

    /**
     * Prints 78: 0 + 1 + … + 12.
     */
    public void sumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText71() {
        String text = "vjjjjwdgnwlbpvdg";
        text += "hcbyuhbdgrzubhmr";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText72() {
        String text = "ygxobkddlasbhlxh";
        text += "dlapgsuzmjxlkdpl";
        System.out.println(text);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints 496 (32 × 31 / 2).
     */
    public void sumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText73() {
        String text = "pgimjegkrhxpxoqt";
        text += "rdmqxegldrjqqdxk";
        System.out.println(text);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText74() {
        String text = "lswmwwmwpyvdhxsw";
        text += "fpkfonpjhcccbmxs";
        System.out.println(text);
    }

    /**
     * 3403, the same as sumBelow83.
     */
    public void sumBelow83b() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 21 from 0..6.
     */
    public void sumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText75() {
        String text = "pozaqzhawvorjgfp";
        text += "tpsgbgfhlfonbidm";
        System.out.println(text);
    }

    /**
     * Prints 2926 (77 × 76 / 2); sumBelow77b and sumBelow77c repeat it.
     */
    public void sumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText76() {
        String text = "mweeotlaxtmdplac";
        text += "hjojodusrpkrhsar";
        System.out.println(text);
    }

    /**
     * 253 again.
     */
    public void sumBelow23c() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public void sumBelow86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2211 (67 × 66 / 2).
     */
    public void sumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 253 once more.
     */
    public void sumBelow23d() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10 is printed.
     */
    public void sumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText77() {
        String text = "ojnflchmhsmkgerp";
        text += "enistnnyqiyiuall";
        System.out.println(text);
    }

    public void printText78() {
        String text = "uzumjvbsaaaleusw";
        text += "ivldpzngsafirunr";
        System.out.println(text);
    }

    public void printConstant57c() {
        System.out.println(57);
    }

    public void printText79() {
        String text = "pewezvejefcelyhk";
        text += "cndrdhckczrdhjtf";
        System.out.println(text);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * 2211, the same as sumBelow67.
     */
    public void sumBelow67b() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1225 (50 × 49 / 2).
     */
    public void sumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public void sumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText80() {
        String text = "wgjvtdfinzzepjem";
        text += "durcawjarxhhfkrt";
        System.out.println(text);
    }

    public void printText81() {
        String text = "ubkygpozaxaxcbjk";
        text += "tlpzfjhvezlwjreg";
        System.out.println(text);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText82() {
        String text = "pkenqaefydknpsqu";
        text += "btycmboioroekmkv";
        System.out.println(text);
    }

    public void printText83() {
        String text = "khdfgnacgowzkldb";
        text += "jocokrohdrevfisi";
        System.out.println(text);
    }

    public void printText84() {
        String text = "gmrismpldghbrxhj";
        text += "fxhnkuwedigbrkqz";
        System.out.println(text);
    }

    public void printText85() {
        String text = "cddqbffrnnohxqzd";
        text += "pmwlmvyowcbtqgrm";
        System.out.println(text);
    }

    public void printText86() {
        String text = "gitatlupwjzoqkhb";
        text += "ndheqymhfjtuvbuj";
        System.out.println(text);
    }

    public void printText87() {
        String text = "eaqmkuoaclukrlsi";
        text += "psrftzjcmssjyrlb";
        System.out.println(text);
    }

    public void printText88() {
        String text = "tuvwejotzhbavncf";
        text += "bkuouqttfleprwdw";
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printText89() {
        String text = "apbwlygyftpjsfuh";
        text += "qxxaqfydqlkyvzlc";
        System.out.println(text);
    }

    /**
     * 1770, the third copy of the 60-pass loop.
     */
    public void sumBelow60c() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText90() {
        String text = "syhohocwkvjhskxl";
        text += "bobnzqvoefzzulvs";
        System.out.println(text);
    }

    public void printConstant150b() {
        System.out.println(150);
    }

    /**
     * 4753 again.
     */
    public void sumBelow98c() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText91() {
        String text = "pciypcziaevujsug";
        text += "tboxxiqdgghjpdsr";
        System.out.println(text);
    }

    /**
     * 2628, the same as sumBelow73.
     */
    public void sumBelow73b() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText92() {
        String text = "sjmsonyunvumcxjk";
        text += "dgxtyqfxdvzintmc";
        System.out.println(text);
    }

    public void printConstant70c() {
        System.out.println(70);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printText93() {
        String text = "dzwaftwatpskjbgr";
        text += "tdetcgdjktmonytx";
        System.out.println(text);
    }

    public void printText94() {
        String text = "fcvwlkyizptwzlsc";
        text += "clkzoqkdntxatqsh";
        System.out.println(text);
    }

    public void printText95() {
        String text = "wgrdxrkvbzhhgvtn";
        text += "jtqalqustturqeks";
        System.out.println(text);
    }

    public void printConstant52b() {
        System.out.println(52);
    }

    public void printText96() {
        String text = "dbkqifjodwnstnhs";
        text += "dfhuvhkvkrcqtxcv";
        System.out.println(text);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public void sumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 1711, the same as sumBelow59.
     */
    public void sumBelow59b() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText97() {
        String text = "ipgwhyihlrtnbuef";
        text += "xbfkqejzwnfhhicu";
        System.out.println(text);
    }

    public void printText98() {
        String text = "gyrfnbwwxqkmbuir";
        text += "pbnjnkjaxkpnsvzh";
        System.out.println(text);
    }

    public void printText99() {
        String text = "hxlbcjogkfierego";
        text += "kpwbzlfsyoeeimrz";
        System.out.println(text);
    }

    /**
     * Prints 300 (25 × 24 / 2).
     */
    public void sumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText100() {
        String text = "ldykhamjfjddmkly";
        text += "esrvxakgyinxgway";
        System.out.println(text);
    }

    /**
     * 465, the same as sumBelow31.
     */
    public void sumBelow31b() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText101() {
        String text = "lvzpcbyovnwkrbcv";
        text += "ojwvbmqfxhzkthol";
        System.out.println(text);
    }

    public void printConstant81c() {
        System.out.println(81);
    }

    public void printText102() {
        String text = "nhlbnzcyjdubtxis";
        text += "dehuzorchukkgzfb";
        System.out.println(text);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public void printConstant0b() {
        System.out.println(0);
    }

    public void printText103() {
        String text = "mlhvvhlfqecvwkzx";
        text += "ocssvfpljhfjytwk";
        System.out.println(text);
    }

    public void printText104() {
        String text = "qybaqvovdpjncfeq";
        text += "kcprayjoddpbpkaz";
        System.out.println(text);
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public void sumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 2080, the same as sumBelow65.
     */
    public void sumBelow65b() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText105() {
        String text = "qgdcghxgknngerdx";
        text += "wyjcxvcfqqommaon";
        System.out.println(text);
    }

    public void printConstant143b() {
        System.out.println(143);
    }

    /**
     * 1128, the same as sumBelow48.
     */
    public void sumBelow48b() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop bound here is 41, so i runs 0..40 and the printed total is 820, the same as
     * sumBelow41.
     */
    public void sumBelow412() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant44b() {
        System.out.println(44);
    }

    public void printText106() {
        String text = "qhqdedrotfauokmv";
        text += "envybtawldjjbqyr";
        System.out.println(text);
    }

    public void printText107() {
        String text = "hydrjduaidchiutk";
        text += "zonbalrzvoglhygg";
        System.out.println(text);
    }

    public void printText108() {
        String text = "uvtvvayezcitkqwc";
        text += "wbsmjyzqakdpdoox";
        System.out.println(text);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    /**
     * 1225 again.
     */
    public void sumBelow50b() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 1378 again.
     */
    public void sumBelow53b() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText109() {
        String text = "fablpfodpkhowyoo";
        text += "rqnfbtfxznqidtxi";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * 300 again.
     */
    public void sumBelow25b() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText110() {
        String text = "enstadcbwvrrtiyd";
        text += "vbmeefweoteltpem";
        System.out.println(text);
    }

    /**
     * Prints 36, from 0 through 8.
     */
    public void sumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Two passes add 0 and then 1, so 1 is printed.
     */
    public void sumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText111() {
        String text = "kzynbtvlfldvvuvp";
        text += "kybtaencirydgyno";
        System.out.println(text);
    }

    /**
     * 253, the fifth copy of the 23-pass loop.
     */
    public void sumBelow23e() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void sumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public void sumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * 190 again.
     */
    public void sumBelow20e() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText112() {
        String text = "yjfljoouhdsgolji";
        text += "kkuqmaeiedjbmtjc";
        System.out.println(text);
    }

    public void printText113() {
        String text = "brwsuxffzvtgevib";
        text += "paomizwdpbvfvqzf";
        System.out.println(text);
    }

    public void printConstant97b() {
        System.out.println(97);
    }

    /**
     * 2080 again.
     */
    public void sumBelow65c() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant65b() {
        System.out.println(65);
    }

    public void printText114() {
        String text = "idadnsjblrpaxsag";
        text += "rirdgranotujitdq";
        System.out.println(text);
    }

    public void printText115() {
        String text = "pqtbkaoytrdyjptn";
        text += "tbwfggfzogccpgij";
        System.out.println(text);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * 1540 again.
     */
    public void sumBelow56c() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant85b() {
        System.out.println(85);
    }

    /**
     * 1128 again.
     */
    public void sumBelow48c() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant102b() {
        System.out.println(102);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText116() {
        String text = "svisgjzfkhgnsnpr";
        text += "klmwttbqfkpezmor";
        System.out.println(text);
    }

    public void printText117() {
        String text = "hnftpderutrwdagt";
        text += "ibfnayfdvpkbhjku";
        System.out.println(text);
    }

    public void printText118() {
        String text = "owtgfizwaitrxtfm";
        text += "zoysqzrunodkthdb";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * 2926, the same as sumBelow77.
     */
    public void sumBelow77b() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 2926 once more.
     */
    public void sumBelow77c() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant116b() {
        System.out.println(116);
    }

    public void printText119() {
        String text = "jkftkyiftonwxzch";
        text += "mucbuetvaeiahdal";
        System.out.println(text);
    }

    public void printText120() {
        String text = "kumenukmcwbnyhum";
        text += "dfcqefzyslmrudrw";
        System.out.println(text);
    }

    /**
     * 300, the third copy of the 25-pass loop.
     */
    public void sumBelow25c() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText121() {
        String text = "ybcxmrprmuhyuquk";
        text += "hmziwwenraqwbgiw";
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant105b() {
        System.out.println(105);
    }

    public void printText122() {
        String text = "hklqklsoygwljjtn";
        text += "rwswhxzkuwxrjipd";
        System.out.println(text);
    }

    public void printText123() {
        String text = "dkpglhtwxxkqhyvh";
        text += "ilhjhizkbexshuvv";
        System.out.println(text);
    }

    public void printConstant112b() {
        System.out.println(112);
    }

    /**
     * Prints 3321 (82 × 81 / 2).
     */
    public void sumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant150c() {
        System.out.println(150);
    }

    public void printText124() {
        String text = "vqvmsomickwxxxgn";
        text += "rblnuxzrcnhurwcf";
        System.out.println(text);
    }

    public void printText125() {
        String text = "tltwfvdmydddfwio";
        text += "ioynoxrrfqyutoak";
        System.out.println(text);
    }

    public void printConstant96b() {
        System.out.println(96);
    }

    /**
     * Prints 15, that is, 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void sumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant138b() {
        System.out.println(138);
    }

    public void printText126() {
        String text = "rayvaqkshlfsxvix";
        text += "kevgdyyekusarici";
        System.out.println(text);
    }

    public void printConstant127b() {
        System.out.println(127);
    }

    public void printConstant154b() {
        System.out.println(154);
    }

    public void printText127() {
        String text = "scccxdcpedxcrkla";
        text += "ahdtebfvabpbihdo";
        System.out.println(text);
    }

    public void printText128() {
        String text = "ggxpasjvvihivrsc";
        text += "leqtxrccjwwxtozg";
        System.out.println(text);
    }

    public void printText129() {
        String text = "cpiswmktmwomgrnv";
        text += "yfdxekpslxqdoobm";
        System.out.println(text);
    }

    /**
     * 1378, the third copy of the 53-pass loop.
     */
    public void sumBelow53c() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant37b() {
        System.out.println(37);
    }

    public void printConstant116c() {
        System.out.println(116);
    }

    public void printText130() {
        String text = "gpzuggjbmxhlzjud";
        text += "hsyaxrmbyzieiiia";
        System.out.println(text);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * 496, the same as sumBelow32.
     */
    public void sumBelow32b() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText131() {
        String text = "titkadxjmbscaqwv";
        text += "tpjfoimgkcueqowt";
        System.out.println(text);
    }

    public void printText132() {
        String text = "snaedfvbnpxnicbc";
        text += "urrkvqjkokusgipz";
        System.out.println(text);
    }

    /**
     * 2556 again.
     */
    public void sumBelow72c() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText133() {
        String text = "sxcirugyldumfntf";
        text += "bcxrzizbqjhojkvz";
        System.out.println(text);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public void sumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The loop stops below 22, so this sums 0..21 to 231, the same output as sumBelow22.
     */
    public void sumBelow222() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText134() {
        String text = "fiscdmhdloajlkpa";
        text += "ikzawypeoitxkcpi";
        System.out.println(text);
    }

    /**
     * Prints 1953 (63 × 62 / 2).
     */
    public void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant75b() {
        System.out.println(75);
    }

    public void printText135() {
        String text = "dpvrldnkxwgldjfj";
        text += "ohpbayipddezqkie";
        System.out.println(text);
    }

    public void printConstant93c() {
        System.out.println(93);
    }

    public void printText136() {
        String text = "gnagpqgqiexasgao";
        text += "kiiudkdpwadaqije";
        System.out.println(text);
    }

    public void printText137() {
        String text = "zkrlxfoasdqpgcvz";
        text += "jewbrjiklozjefnu";
        System.out.println(text);
    }

    public void printText138() {
        String text = "dgfxmbnayljxgviu";
        text += "niljzilubbzxidqq";
        System.out.println(text);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public void sumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * 21, the same as sumBelow7.
     */
    public void sumBelow7b() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 3655, the same as sumBelow86.
     */
    public void sumBelow86b() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText139() {
        String text = "tcnyjslnhvsftsph";
        text += "tvmjitpljgteedez";
        System.out.println(text);
    }

    public void printText140() {
        String text = "sbwojwttmeyolxdp";
        text += "qtleggxwrtsuxkzl";
        System.out.println(text);
    }

    public void printText141() {
        String text = "supgtkuivikacwtf";
        text += "qcipidowxgitpaii";
        System.out.println(text);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public void sumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText142() {
        String text = "vrmllrchutfaukzj";
        text += "uoytzhedxtgxjdyw";
        System.out.println(text);
    }

    public void printText143() {
        String text = "outnpyzzmmmuozog";
        text += "awthktjamdfjdpjz";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant93d() {
        System.out.println(93);
    }

    public void printConstant86d() {
        System.out.println(86);
    }

    public void printText144() {
        String text = "iadzgohlgjmechpq";
        text += "hhecjeercwhqelhg";
        System.out.println(text);
    }

    public void printConstant81d() {
        System.out.println(81);
    }

    public void printText145() {
        String text = "xcdoroatsmbfkswt";
        text += "weixzhyzvvxvdjnq";
        System.out.println(text);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * 190, the sixth copy of the 20-pass loop.
     */
    public void sumBelow20f() {
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText146() {
        String text = "ytpisdehjcigurkv";
        text += "pksqbkcornqeyqux";
        System.out.println(text);
    }

    public void printConstant134b() {
        System.out.println(134);
    }

    /**
     * Prints 4186 (92 × 91 / 2).
     */
    public void sumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 2628, the third copy of the 73-pass loop.
     */
    public void sumBelow73c() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public void sumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant134c() {
        System.out.println(134);
    }

    public void printText147() {
        String text = "hngxztfxjmybvvub";
        text += "nkrbaykygspguebh";
        System.out.println(text);
    }

    public void printText148() {
        String text = "lsyumjsrtcthnhjv";
        text += "tzqmsgdwzfcgwhty";
        System.out.println(text);
    }

    public void printText149() {
        String text = "fntlaqzdjwctmecn";
        text += "wwzhdtczsoftessx";
        System.out.println(text);
    }

    public void printConstant107b() {
        System.out.println(107);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumBelow14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * The only lifecycle override. It runs when the activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that it happened and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. The id comes from the imported
        // R class, so the layout must exist in the resources that generate that class or the build
        // fails.
        setContentView(R.layout.tcjyzuudiibnxvpastabpzeuy);
    }

    public void printConstant138c() {
        System.out.println(138);
    }

    public void printText150() {
        String text = "jbskrrzntdaqfjll";
        text += "rwrylxloayhmimfn";
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * 465, the third copy of the 31-pass loop.
     */
    public void sumBelow31c() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 3081, the third copy of the 79-pass loop.
     */
    public void sumBelow79c() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant66b() {
        System.out.println(66);
    }

    /**
     * 1953, the same as sumBelow63.
     */
    public void sumBelow63b() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant125b() {
        System.out.println(125);
    }

    /**
     * 28, the same as sumBelow8: 0 + 1 + … + 7.
     */
    public void sumBelow8b() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
