/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * up to the framework and then shows a layout resource. Every other method is public, takes no
 * arguments, returns nothing and prints exactly one value to standard output. The printers come in
 * three kinds: fixed integer constants, a 32-character string joined from two literals with a
 * StringBuilder, and the sum of the integers from zero up to, but not including, a loop bound. The
 * class declares no fields, so these methods share no state and print the same thing whatever
 * order or number of times they are called.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and adds no fields, so an instance holds only what the
 * superclass keeps. The print methods neither read nor change activity state, so calling one
 * before or after onCreate makes no difference to its output.
 */
public class DebugDumpActivity7 extends Activity {
    /**
     * println(int) writes the decimal digits of 135 followed by the platform line separator;
     * nothing is computed or stored.
     */
    public void showNumber135() {
        System.out.println(135);
    }

    /**
     * Appends two 16-character literals in order, so the printed line is 32 characters long and
     * begins with the first literal. toString() produces an immutable String, and the builder is
     * not kept after the statement ends.
     */
    public void showText1() {
        String text = new StringBuilder().append("rkgsxalbnjqqbpvz").append("kqtsqsbfrmqpadym").toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so only 0 through 11 are added: 0+1+...+11 = 12*11/2 = 66. The
     * method prints 66, not 78.
     */
    public void sumUpTo12() {
        int sum = 0;
        // Starting at 0 means the first pass adds nothing, and n passes add up to n*(n-1)/2 in
        // general. The int accumulator has plenty of room: the largest bound in this class, 99,
        // gives only 4851.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93. showNumber93Copy2 and showNumber93Copy3 print the same constant from their own
     * literals, so changing this one leaves those two still printing 93.
     */
    public void showNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 109. Four more methods, Copy2 through Copy5, each print 109 from a separate literal.
     */
    public void showNumber109() {
        System.out.println(109);
    }

    /**
     * With the exclusive bound of 96, the loop adds 0 through 95, and the method prints 96*95/2 =
     * 4560.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as showText1: two fixed 16-character pieces are joined into one 32-character
     * line, which is printed once.
     */
    public void showText2() {
        String text = new StringBuilder().append("aoiwvsrssdjnsfop").append("iqboraivpfeqwkbh").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 34 with no arithmetic.
     */
    public void showNumber34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926. sumUpTo77Copy2, Copy3 and Copy4 have identical
     * bodies and print the same number.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107. showNumber107Copy2 repeats the same literal.
     */
    public void showNumber107() {
        System.out.println(107);
    }

    /**
     * The two appended literals are written out in full in the source, so the output does not
     * depend on any input or state.
     */
    public void showText3() {
        String text = new StringBuilder().append("ygznpuhbhrrmnuze").append("juakxldwnfratkvz").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints another 32-character line. Each call creates a new StringBuilder, so
     * repeated calls do not accumulate text.
     */
    public void showText4() {
        String text = new StringBuilder().append("yjncpsrvargtjuzs").append("hwuriukgnruwmcal").toString();
        System.out.println(text);
    }

    /**
     * Prints 137 directly.
     */
    public void showNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 98 directly.
     */
    public void showNumber98() {
        System.out.println(98);
    }

    /**
     * Concatenates two literals and prints the result; the two halves are printed as one line with
     * no separator between them.
     */
    public void showText5() {
        String text = new StringBuilder().append("rhfveynqkzkitlpy").append("xblwsxdfrdbomrkg").toString();
        System.out.println(text);
    }

    /**
     * Prints 102 directly.
     */
    public void showNumber102() {
        System.out.println(102);
    }

    /**
     * Another builder-based print of a fixed 32-character line.
     */
    public void showText6() {
        String text = new StringBuilder().append("jdciydaibqkhvqhi").append("gpmwdmrrfifbgary").toString();
        System.out.println(text);
    }

    /**
     * Identical to sumUpTo77: it adds the indices 0 through 76 and prints 2926.
     */
    public void sumUpTo77Copy2() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 directly.
     */
    public void showNumber83() {
        System.out.println(83);
    }

    /**
     * The exclusive bound of 79 stops the loop after index 78, so it prints 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211. Four other methods named sumUpTo67Copy2 through
     * Copy5 repeat this body and print 2211 too.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87. showNumber87Copy2 prints the same literal.
     */
    public void showNumber87() {
        System.out.println(87);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void showText7() {
        String text = new StringBuilder().append("bxxnaakbcsyglanl").append("hfkmafimanbnnavl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990. sumUpTo45Copy2 prints the same.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fixed 32-character line and prints it.
     */
    public void showText8() {
        String text = new StringBuilder().append("fdspzchuwvtdfsau").append("yrjzbuoqnmpksazg").toString();
        System.out.println(text);
    }

    /**
     * Builds a fixed 32-character line and prints it; there is no trimming or formatting.
     */
    public void showText9() {
        String text = new StringBuilder().append("ezoescxbjjelquap").append("vxlbovyleizehppe").toString();
        System.out.println(text);
    }

    /**
     * Same two-literal concatenation pattern, printed once per call.
     */
    public void showText10() {
        String text = new StringBuilder().append("vrnrngbaenlognhk").append("bbshniarzdcbaict").toString();
        System.out.println(text);
    }

    /**
     * Prints 123 directly.
     */
    public void showNumber123() {
        System.out.println(123);
    }

    /**
     * Two literals are joined and printed as one line.
     */
    public void showText11() {
        String text = new StringBuilder().append("qbkpkfkfnivlbefw").append("ajlkoauuiejtohdk").toString();
        System.out.println(text);
    }

    /**
     * Prints 170 directly.
     */
    public void showNumber170() {
        System.out.println(170);
    }

    /**
     * Two literals are joined and printed as one line.
     */
    public void showText12() {
        String text = new StringBuilder().append("seznyyomaezgsxgj").append("oruqqrxzwujgjogb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655. Copy2, Copy3 and Copy4 of this method print the
     * same value.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36. sumUpTo9Copy2 gives the same output.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character concatenation.
     */
    public void showText13() {
        String text = new StringBuilder().append("vttzkyxkolmvqfgf").append("wepaienfsbkfkvnw").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character concatenation.
     */
    public void showText14() {
        String text = new StringBuilder().append("nfzwwkbcpiaffhxj").append("aoncomcsooiwvtau").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139 directly.
     */
    public void showNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276. sumUpTo24Copy2 matches it.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119. showNumber119Copy2 matches it.
     */
    public void showNumber119() {
        System.out.println(119);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851,
     * still far inside the int range. sumUpTo99Copy2 prints the same.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Two literals are joined and the 32-character result is printed.
     */
    public void showText15() {
        String text = new StringBuilder().append("ihsxnjlvdgadcuwf").append("rcdqjdycuivfcrvs").toString();
        System.out.println(text);
    }

    /**
     * Two literals are joined and the 32-character result is printed.
     */
    public void showText16() {
        String text = new StringBuilder().append("pkanfxefihwolhqx").append("ysxdfzhrgjwvhwlc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321. sumUpTo82Copy2 matches it.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText17() {
        String text = new StringBuilder().append("kzaigioujlmrgkld").append("spvfundmoywqhrux").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText18() {
        String text = new StringBuilder().append("cufrjltqqwgazmsy").append("xokuqyljqksupnfe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325. sumUpTo26Copy2 matches it.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231. sumUpTo22Copy2 matches it.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText19() {
        String text = new StringBuilder().append("ufbzsgnolokgolhg").append("slpvhysjrglnkunc").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText20() {
        String text = new StringBuilder().append("aeujducwhtivpnnq").append("qpzrfsoloxuzwtsv").toString();
        System.out.println(text);
    }

    /**
     * Prints 103. showNumber103Copy2 repeats it.
     */
    public void showNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666. Copy2 and Copy3 print the same.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText21() {
        String text = new StringBuilder().append("myemldexhhpgwink").append("vrlczwooisuagabe").toString();
        System.out.println(text);
    }

    /**
     * Same body as sumUpTo9, so it prints 36 (0+1+...+8).
     */
    public void sumUpTo9Copy2() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 directly.
     */
    public void showNumber43() {
        System.out.println(43);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText22() {
        String text = new StringBuilder().append("vylphcdwuqddelqv").append("rrcpojsxrtzhxkco").toString();
        System.out.println(text);
    }

    /**
     * Same body as sumUpTo24, so it prints 276.
     */
    public void sumUpTo24Copy2() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134 directly.
     */
    public void showNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415. sumUpTo70Copy2 matches it.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText23() {
        String text = new StringBuilder().append("finovtygtrckdngz").append("ogozhomxlxtlviqt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561. Copy2 and Copy3 of this method print the same.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo99, so it prints 4851.
     */
    public void sumUpTo99Copy2() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo34, so it prints 561.
     */
    public void sumUpTo34Copy2() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText24() {
        String text = new StringBuilder().append("uwucmqpzqbjesrgw").append("fesymapdorekijsa").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText25() {
        String text = new StringBuilder().append("sxzqyzmsnumqrkim").append("zehilenivieekkqu").toString();
        System.out.println(text);
    }

    /**
     * Prints 111. showNumber111Copy2 repeats the literal.
     */
    public void showNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 86. showNumber86Copy2 repeats the literal.
     */
    public void showNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 156 directly.
     */
    public void showNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 37. showNumber37Copy2 repeats the literal.
     */
    public void showNumber37() {
        System.out.println(37);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText26() {
        String text = new StringBuilder().append("sbyyapqbfgmylipl").append("xygxhglveppshiqx").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 87 as showNumber87.
     */
    public void showNumber87Copy2() {
        System.out.println(87);
    }

    /**
     * Prints 96. showNumber96Copy2 repeats the literal.
     */
    public void showNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 146 directly.
     */
    public void showNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47. showNumber47Copy2 repeats the literal.
     */
    public void showNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 65. showNumber65Copy2 repeats the literal.
     */
    public void showNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText27() {
        String text = new StringBuilder().append("lackgclhycnfvoqa").append("rdtwssbijzdmfyna").toString();
        System.out.println(text);
    }

    /**
     * Prints 133 directly.
     */
    public void showNumber133() {
        System.out.println(133);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText28() {
        String text = new StringBuilder().append("nvishxyudwpfdaej").append("sgvybsufnamniubi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText29() {
        String text = new StringBuilder().append("wqidjuriqbmnebjt").append("fhemzbtabblnhwjx").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText30() {
        String text = new StringBuilder().append("fcuascfxnehjhkbx").append("gbtznnrtvrbkanwb").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo79, so it prints 3081.
     */
    public void sumUpTo79Copy2() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116. Five more methods, Copy2 through Copy6, print the same value from their own
     * literals.
     */
    public void showNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 0, the same output a sum method would give with a loop bound of 0 or 1.
     */
    public void showNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136. Copy2, Copy3 and Copy4 of this method print the
     * same.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 directly.
     */
    public void showNumber48() {
        System.out.println(48);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText31() {
        String text = new StringBuilder().append("bttmttlyvpwvxbrx").append("ggibyjkdhodlzquw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275. sumUpTo51Copy2 matches it.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78. Copy2, Copy3 and Copy4 of this method print the same literal.
     */
    public void showNumber78() {
        System.out.println(78);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText32() {
        String text = new StringBuilder().append("meljmjobqptmpvvw").append("jwaybehbgajogxif").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText33() {
        String text = new StringBuilder().append("hkworcjwqhrhzxsw").append("mnysbyoqyjsdiafd").toString();
        System.out.println(text);
    }

    /**
     * Prints 127. Copy2 and Copy3 of this method repeat it.
     */
    public void showNumber127() {
        System.out.println(127);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText34() {
        String text = new StringBuilder().append("vpvzcxqkvbuouafn").append("aagdhdrvsehoxoso").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828. Copy2, Copy3 and Copy4 of this method print the
     * same.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117 directly.
     */
    public void showNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText35() {
        String text = new StringBuilder().append("zybliyflzsvhyunn").append("eosykommtxpsjaqb").toString();
        System.out.println(text);
    }

    /**
     * Prints 79 directly.
     */
    public void showNumber79() {
        System.out.println(79);
    }

    /**
     * The smallest bound here: the loop runs for index 0 and index 1 only, so the sum is 0+1 = 1,
     * and it prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText36() {
        String text = new StringBuilder().append("fzvyxtslapygupka").append("idrokwyeoyssbbgw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080. sumUpTo65Copy2 matches it.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText37() {
        String text = new StringBuilder().append("djpdkhulokzutljp").append("pgmlwviyhnzggvwf").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595. sumUpTo35Copy2 matches it.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText38() {
        String text = new StringBuilder().append("drmyuildaajzfhxy").append("pyxjxaxlomqbqfpf").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText39() {
        String text = new StringBuilder().append("exleuxjvyydchgwy").append("sbzzysqlutafmclv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo88, so it prints 3828.
     */
    public void sumUpTo88Copy2() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 78 as showNumber78.
     */
    public void showNumber78Copy2() {
        System.out.println(78);
    }

    /**
     * Prints 152. Copy2, Copy3 and Copy4 of this method repeat it.
     */
    public void showNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 159 directly.
     */
    public void showNumber159() {
        System.out.println(159);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText40() {
        String text = new StringBuilder().append("lcptnogmmgzxglxn").append("ccwlnrhtvbjzdhyd").toString();
        System.out.println(text);
    }

    /**
     * Prints 57. showNumber57Copy2 repeats it.
     */
    public void showNumber57() {
        System.out.println(57);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText41() {
        String text = new StringBuilder().append("jfppdttfaiopgijy").append("dkncsukodrilxqub").toString();
        System.out.println(text);
    }

    /**
     * Prints 75. Copy2 and Copy3 of this method repeat it.
     */
    public void showNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText42() {
        String text = new StringBuilder().append("qpcflgyiqivgetnp").append("pdfjvlzvtvuaisrb").toString();
        System.out.println(text);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText43() {
        String text = new StringBuilder().append("aikltnopglqwcsms").append("seqxghwgbfuoikbi").toString();
        System.out.println(text);
    }

    /**
     * Prints 70 directly.
     */
    public void showNumber70() {
        System.out.println(70);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText44() {
        String text = new StringBuilder().append("azpniertjoomlmok").append("xenaaaejqxdrxyod").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081. sumUpTo47Copy2 matches it.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741. Copy2, Copy3 and Copy4 of this method print the
     * same.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText45() {
        String text = new StringBuilder().append("zxuiuqzdvmnuexln").append("ziwdmsnbsqciaqtr").toString();
        System.out.println(text);
    }

    /**
     * Prints 25 directly.
     */
    public void showNumber25() {
        System.out.println(25);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText46() {
        String text = new StringBuilder().append("llojybjpgebpkbab").append("lnvesxxjdpktbowa").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 116 as showNumber116.
     */
    public void showNumber116Copy2() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void showText47() {
        String text = new StringBuilder().append("ihvpzpbfrxwcqtfq").append("atvxsmsugkopslfb").toString();
        System.out.println(text);
    }

    public void showText48() {
        String text = new StringBuilder().append("bfsdakpevaudmynn").append("krrmbsstleavuizs").toString();
        System.out.println(text);
    }

    public void showText49() {
        String text = new StringBuilder().append("bmsbnedqryqaeffo").append("gxarvbqnkktmpubs").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo17, so it prints 136.
     */
    public void sumUpTo17Copy2() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo65, so it prints 2080.
     */
    public void sumUpTo65Copy2() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141 directly.
     */
    public void showNumber141() {
        System.out.println(141);
    }

    public void showText50() {
        String text = new StringBuilder().append("ethfxapcfmjbupye").append("ujboxgmiuarynrbi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 116 as showNumber116.
     */
    public void showNumber116Copy3() {
        System.out.println(116);
    }

    public void showNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 90. showNumber90Copy2 repeats it.
     */
    public void showNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378. sumUpTo53Copy2 matches it.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText51() {
        String text = new StringBuilder().append("qexnkcndlfrnhknb").append("xlxeoykpxamdcfea").toString();
        System.out.println(text);
    }

    public void showText52() {
        String text = new StringBuilder().append("xlhhkeslpcwsiyuw").append("fwyjwzpkxcktsywa").toString();
        System.out.println(text);
    }

    public void showText53() {
        String text = new StringBuilder().append("hsuutaxggivyxype").append("wbjgurdjkwjtawom").toString();
        System.out.println(text);
    }

    /**
     * Prints 63. showNumber63Copy2 repeats it.
     */
    public void showNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016. sumUpTo64Copy2 matches it.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596. Copy2 and Copy3 of this method print the same.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo47, so it prints 1081.
     */
    public void sumUpTo47Copy2() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber75Copy2() {
        System.out.println(75);
    }

    public void showNumber78Copy3() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160. sumUpTo80Copy2 matches it.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText54() {
        String text = new StringBuilder().append("tbbvzqcvicyrvytn").append("bqsmdncswnpbvpis").toString();
        System.out.println(text);
    }

    /**
     * Prints 4, a constant distinct from the 6 that sumUpTo4 prints.
     */
    public void showNumber4() {
        System.out.println(4);
    }

    public void showNumber122() {
        System.out.println(122);
    }

    public void showText55() {
        String text = new StringBuilder().append("smjepdmlucpafwwe").append("zmfhaauhajriafsr").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo80, so it prints 3160.
     */
    public void sumUpTo80Copy2() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo39, so it prints 741.
     */
    public void sumUpTo39Copy2() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText56() {
        String text = new StringBuilder().append("rjcugyjrggtxepgj").append("jgyxwvrgwnuqwdrd").toString();
        System.out.println(text);
    }

    public void showNumber90Copy2() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText57() {
        String text = new StringBuilder().append("pdqmkbumfqqhsvsi").append("hfmlcidwcknfrgac").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo22, so it prints 231.
     */
    public void sumUpTo22Copy2() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText58() {
        String text = new StringBuilder().append("qwnlpzlowbzjgjcj").append("nmoefcitofouzdxq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the largest constant printed by any showNumber method here.
     */
    public void showNumber190() {
        System.out.println(190);
    }

    public void showText59() {
        String text = new StringBuilder().append("hgqoehtkbbkztafv").append("kcnumujvusvjaevp").toString();
        System.out.println(text);
    }

    public void showText60() {
        String text = new StringBuilder().append("vbymingyhbqbslcz").append("ldnkrrymkcsuhequ").toString();
        System.out.println(text);
    }

    public void showText61() {
        String text = new StringBuilder().append("tpusluqetvbueggv").append("xyhwvhshhmhkzcet").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653. sumUpTo58Copy2 matches it.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText62() {
        String text = new StringBuilder().append("lletschowymfbypb").append("kvbuzbporymcfhyp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131. showNumber131Copy2 repeats it.
     */
    public void showNumber131() {
        System.out.println(131);
    }

    /**
     * Same loop as sumUpTo64, so it prints 2016.
     */
    public void sumUpTo64Copy2() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText63() {
        String text = new StringBuilder().append("dbzmfdxvsqugkygn").append("xeriwtztuuuibxqr").toString();
        System.out.println(text);
    }

    /**
     * Prints 97. showNumber97Copy2 repeats it.
     */
    public void showNumber97() {
        System.out.println(97);
    }

    /**
     * Same loop as sumUpTo67, so it prints 2211.
     */
    public void sumUpTo67Copy2() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText64() {
        String text = new StringBuilder().append("vonnqtztnmzwwwpa").append("jkogdwdqzjycoyvz").toString();
        System.out.println(text);
    }

    public void showNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253. sumUpTo23Copy2 matches it.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText65() {
        String text = new StringBuilder().append("fobogfqontszlwdi").append("gyqddejdukhflkha").toString();
        System.out.println(text);
    }

    public void showNumber131Copy2() {
        System.out.println(131);
    }

    public void showText66() {
        String text = new StringBuilder().append("bzjxmqpfduyfpyfw").append("uizrnswonasfxtcp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText67() {
        String text = new StringBuilder().append("dbhlwfanqgrfhoig").append("aflezcwffaijzpps").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo51, so it prints 1275.
     */
    public void sumUpTo51Copy2() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText68() {
        String text = new StringBuilder().append("qseiertwtxgwjdvz").append("cyqwpqpurvnvamgb").toString();
        System.out.println(text);
    }

    public void showNumber86Copy2() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 3 and prints 0+1+2+3 = 6. Copy2, Copy3 and Copy4 of this method print the
     * same.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText69() {
        String text = new StringBuilder().append("kuvwytsmvwbkrjhm").append("volflpvhvvhhogel").toString();
        System.out.println(text);
    }

    public void showText70() {
        String text = new StringBuilder().append("ccwncdzopiqletxx").append("xgeukauzgudelnbl").toString();
        System.out.println(text);
    }

    public void showText71() {
        String text = new StringBuilder().append("zqismzwfewouobkh").append("khiyloxdmnmsoqap").toString();
        System.out.println(text);
    }

    public void showText72() {
        String text = new StringBuilder().append("jtdgobnsrbclgdmd").append("axnajbepbwmrfuwg").toString();
        System.out.println(text);
    }

    public void showNumber22() {
        System.out.println(22);
    }

    public void showText73() {
        String text = new StringBuilder().append("rgqwqejsmqcjkvsv").append("wluaefxtjcdxbtmx").toString();
        System.out.println(text);
    }

    public void showNumber93Copy2() {
        System.out.println(93);
    }

    public void showNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber74() {
        System.out.println(74);
    }

    public void showText74() {
        String text = new StringBuilder().append("plasdpralajfpaub").append("csqngbxlehobndug").toString();
        System.out.println(text);
    }

    public void showNumber109Copy2() {
        System.out.println(109);
    }

    public void showText75() {
        String text = new StringBuilder().append("ehgfqvmzzdaycads").append("syfysyeksvlhpter").toString();
        System.out.println(text);
    }

    public void showText76() {
        String text = new StringBuilder().append("kfntbqeoxnscnvyh").append("psqvwftdzwmdkfzx").toString();
        System.out.println(text);
    }

    public void showNumber93Copy3() {
        System.out.println(93);
    }

    /**
     * Same loop as sumUpTo17, so it prints 136.
     */
    public void sumUpTo17Copy3() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText77() {
        String text = new StringBuilder().append("aiurqaozjssrqjnb").append("igvahhrhzgkqvzew").toString();
        System.out.println(text);
    }

    public void showText78() {
        String text = new StringBuilder().append("tzxruooskvsgvqft").append("maryqyjtlkpnuwkl").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo58, so it prints 1653.
     */
    public void sumUpTo58Copy2() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403. sumUpTo83Copy2 matches it.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText79() {
        String text = new StringBuilder().append("gycnneosrkiuenaw").append("epudgpbpeiyfpgof").toString();
        System.out.println(text);
    }

    public void showText80() {
        String text = new StringBuilder().append("uftezwhheoyvpdxr").append("oevupumclvessniu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556. sumUpTo72Copy2 matches it.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326. sumUpTo52Copy2 matches it.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber152Copy2() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628. Copy2, Copy3 and Copy4 of this method print the
     * same.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber57Copy2() {
        System.out.println(57);
    }

    public void showNumber128() {
        System.out.println(128);
    }

    public void showNumber78Copy4() {
        System.out.println(78);
    }

    public void showNumber118() {
        System.out.println(118);
    }

    public void showNumber99() {
        System.out.println(99);
    }

    public void showNumber85() {
        System.out.println(85);
    }

    /**
     * Same loop as sumUpTo23, so it prints 253.
     */
    public void sumUpTo23Copy2() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo73, so it prints 2628.
     */
    public void sumUpTo73Copy2() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber63Copy2() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 0+1+2+3+4+5 = 15. sumUpTo6Copy2 matches it.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber97Copy2() {
        System.out.println(97);
    }

    public void showText81() {
        String text = new StringBuilder().append("txpwcmithchazudd").append("ucmwwvxysuqjjbia").toString();
        System.out.println(text);
    }

    public void showText82() {
        String text = new StringBuilder().append("atddnxxhvyobbcop").append("whclwyjuvxeyhvfr").toString();
        System.out.println(text);
    }

    public void showText83() {
        String text = new StringBuilder().append("mkdtfcqrtbdipcqd").append("lpsflniyubzzjhjp").toString();
        System.out.println(text);
    }

    public void showText84() {
        String text = new StringBuilder().append("najqwlnrrpowhtwt").append("wxqtgsgxrkscewwc").toString();
        System.out.println(text);
    }

    public void showNumber116Copy4() {
        System.out.println(116);
    }

    /**
     * Same loop as sumUpTo88, so it prints 3828.
     */
    public void sumUpTo88Copy3() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber127Copy2() {
        System.out.println(127);
    }

    public void showNumber104() {
        System.out.println(104);
    }

    /**
     * Same loop as sumUpTo45, so it prints 990.
     */
    public void sumUpTo45Copy2() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber152Copy3() {
        System.out.println(152);
    }

    public void showText85() {
        String text = new StringBuilder().append("fjzvsepagoscfeeb").append("lbsehlsvgaivhyuo").toString();
        System.out.println(text);
    }

    public void showText86() {
        String text = new StringBuilder().append("pvjrxvgkrndiuyfi").append("zwyenfivfocqhrpl").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo73, so it prints 2628.
     */
    public void sumUpTo73Copy3() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText87() {
        String text = new StringBuilder().append("liptgelwdfxlssng").append("smofcwhqjojibvuu").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo35, so it prints 595.
     */
    public void sumUpTo35Copy2() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText88() {
        String text = new StringBuilder().append("hfqtisdsbheodfoz").append("txqkmcrsjjczxuff").toString();
        System.out.println(text);
    }

    public void showText89() {
        String text = new StringBuilder().append("ndpqgkbhyevzocch").append("qxagpxcokuccljga").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953. Copy2 and Copy3 of this method print the same.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText90() {
        String text = new StringBuilder().append("ihcdsajyrhtyywmy").append("rjuatzukunfqybry").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741. sumUpTo87Copy2 matches it.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78. sumUpTo13Copy2 matches it.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText91() {
        String text = new StringBuilder().append("gisetfjwwqjwkwgs").append("jbhofygzlzhsoaug").toString();
        System.out.println(text);
    }

    public void showNumber100() {
        System.out.println(100);
    }

    public void showNumber144() {
        System.out.println(144);
    }

    public void showNumber111Copy2() {
        System.out.println(111);
    }

    public void showText92() {
        String text = new StringBuilder().append("sqhbeuqfucisaxsi").append("edzgmiucnbkqpgfw").toString();
        System.out.println(text);
    }

    public void showText93() {
        String text = new StringBuilder().append("jyltvnryhvhbxngn").append("uuevynyrzbgygble").toString();
        System.out.println(text);
    }

    public void showText94() {
        String text = new StringBuilder().append("jdtdmoejoeakwbgg").append("dmjlymzwcaodabdy").toString();
        System.out.println(text);
    }

    public void showNumber82Copy2() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText95() {
        String text = new StringBuilder().append("coqvrqhzrlyhmggl").append("lopwuehbcmjukcbb").toString();
        System.out.println(text);
    }

    public void showText96() {
        String text = new StringBuilder().append("cwbgjjlcrtfzqbqw").append("doxhsxuvxvkzljwt").toString();
        System.out.println(text);
    }

    public void showText97() {
        String text = new StringBuilder().append("ncnnjeietmyjvfoo").append("wrluarbnabkbzjbc").toString();
        System.out.println(text);
    }

    public void showText98() {
        String text = new StringBuilder().append("egnhjrnotgkfiyto").append("kzkemcahqwtbdmoi").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo70, so it prints 2415.
     */
    public void sumUpTo70Copy2() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo13, so it prints 78.
     */
    public void sumUpTo13Copy2() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo34, so it prints 561.
     */
    public void sumUpTo34Copy3() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber186() {
        System.out.println(186);
    }

    public void showNumber106() {
        System.out.println(106);
    }

    public void showNumber127Copy3() {
        System.out.println(127);
    }

    public void showNumber150() {
        System.out.println(150);
    }

    /**
     * Same loop as sumUpTo37, so it prints 666.
     */
    public void sumUpTo37Copy2() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber164() {
        System.out.println(164);
    }

    public void showNumber142() {
        System.out.println(142);
    }

    public void showNumber88() {
        System.out.println(88);
    }

    public void showNumber37Copy2() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber75Copy3() {
        System.out.println(75);
    }

    /**
     * Same loop as sumUpTo67, so it prints 2211.
     */
    public void sumUpTo67Copy3() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo57, so it prints 1596.
     */
    public void sumUpTo57Copy2() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText99() {
        String text = new StringBuilder().append("osiajgsfrdwvazqa").append("nsuhzcqcnpivoaqn").toString();
        System.out.println(text);
    }

    public void showNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText100() {
        String text = new StringBuilder().append("kvaklfxsxfkwgmgm").append("jhhrdlllbuqztsqx").toString();
        System.out.println(text);
    }

    public void showNumber65Copy2() {
        System.out.println(65);
    }

    public void showNumber74Copy2() {
        System.out.println(74);
    }

    public void showNumber64() {
        System.out.println(64);
    }

    public void showText101() {
        String text = new StringBuilder().append("zepbrxmhkvzvozcf").append("vjmdzmzsxonchzct").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo72, so it prints 2556.
     */
    public void sumUpTo72Copy2() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo6, so it prints 15.
     */
    public void sumUpTo6Copy2() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber32() {
        System.out.println(32);
    }

    public void showNumber164Copy2() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 88 and prints 90*89/2 = 4005. sumUpTo90Copy2 matches it.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo90, so it prints 4005.
     */
    public void sumUpTo90Copy2() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText102() {
        String text = new StringBuilder().append("qwpwhknzucenbjbf").append("guykzuepkytspuow").toString();
        System.out.println(text);
    }

    public void showText103() {
        String text = new StringBuilder().append("fyxntgoisljjpljf").append("qlfsesgximkskgpb").toString();
        System.out.println(text);
    }

    public void showText104() {
        String text = new StringBuilder().append("qyderomauxaxiiig").append("lcrqfeiksibxwxvr").toString();
        System.out.println(text);
    }

    public void showText105() {
        String text = new StringBuilder().append("byqmdswjhafbhbox").append("fzspqyufvlvmsdaz").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo87, so it prints 3741.
     */
    public void sumUpTo87Copy2() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber109Copy3() {
        System.out.println(109);
    }

    public void showText106() {
        String text = new StringBuilder().append("cvasxsngblymxyot").append("wgrrzzcyauhxnkia").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo4, so it prints 6.
     */
    public void sumUpTo4Copy2() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText107() {
        String text = new StringBuilder().append("jruuycklmylzvcwj").append("ezlhubeddnxvlgym").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo37, so it prints 666.
     */
    public void sumUpTo37Copy3() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText108() {
        String text = new StringBuilder().append("vxdeztwmdnkdqyaa").append("eukgrclknpywyecm").toString();
        System.out.println(text);
    }

    public void showText109() {
        String text = new StringBuilder().append("jwfueubzgafskfzs").append("mlfikvatxmuftipz").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo4, so it prints 6.
     */
    public void sumUpTo4Copy3() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo73, so it prints 2628.
     */
    public void sumUpTo73Copy4() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText110() {
        String text = new StringBuilder().append("ygmuzinagvicbygs").append("azmomgqcnorwrqgu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830. Copy2 and Copy3 of this method print the same.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText111() {
        String text = new StringBuilder().append("qhneiectcnqbtheo").append("vvvztvgrhzhucwyz").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo2: only index 1 adds anything, so it prints 1.
     */
    public void sumUpTo2Copy2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText112() {
        String text = new StringBuilder().append("hfvfktgypuxtlfir").append("fzxzeqynurybeger").toString();
        System.out.println(text);
    }

    public void showText113() {
        String text = new StringBuilder().append("rmdmwgymyplumpnl").append("lfyxidfeicpcfxic").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo61, so it prints 1830.
     */
    public void sumUpTo61Copy2() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber47Copy2() {
        System.out.println(47);
    }

    public void showNumber109Copy4() {
        System.out.println(109);
    }

    public void showNumber96Copy2() {
        System.out.println(96);
    }

    public void showNumber150Copy2() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber138() {
        System.out.println(138);
    }

    /**
     * Same loop as sumUpTo86, so it prints 3655.
     */
    public void sumUpTo86Copy2() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText114() {
        String text = new StringBuilder().append("tvxyawnfjqxiyiyj").append("kmnlnqdlobpyaxuf").toString();
        System.out.println(text);
    }

    public void showText115() {
        String text = new StringBuilder().append("lxtewtohdrawtpty").append("nqxrwuagqakyfrhc").toString();
        System.out.println(text);
    }

    public void showNumber119Copy2() {
        System.out.println(119);
    }

    public void showText116() {
        String text = new StringBuilder().append("mhahlgdkrtyoptid").append("wwurzgefmueaygib").toString();
        System.out.println(text);
    }

    public void showNumber152Copy4() {
        System.out.println(152);
    }

    public void showText117() {
        String text = new StringBuilder().append("qqqmkttphupqbygj").append("irknqpdoxesyrwks").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo88, so it prints 3828.
     */
    public void sumUpTo88Copy4() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber136() {
        System.out.println(136);
    }

    /**
     * Same loop as sumUpTo53, so it prints 1378.
     */
    public void sumUpTo53Copy2() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo26, so it prints 325.
     */
    public void sumUpTo26Copy2() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo61, so it prints 1830.
     */
    public void sumUpTo61Copy3() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText118() {
        String text = new StringBuilder().append("orjghocjjabagjrv").append("gqabutzaxflzhadd").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo77, so it prints 2926.
     */
    public void sumUpTo77Copy3() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo67, so it prints 2211.
     */
    public void sumUpTo67Copy4() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText119() {
        String text = new StringBuilder().append("jlmpwhxeyxcrfgwp").append("hsmukehtnoviuvqp").toString();
        System.out.println(text);
    }

    public void showText120() {
        String text = new StringBuilder().append("qfnswazuomayagoi").append("zpslkcezuojrsnmv").toString();
        System.out.println(text);
    }

    public void showNumber72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 4 and prints 0+1+2+3+4 = 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo82, so it prints 3321.
     */
    public void sumUpTo82Copy2() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo77, so it prints 2926.
     */
    public void sumUpTo77Copy4() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo86, so it prints 3655.
     */
    public void sumUpTo86Copy3() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText121() {
        String text = new StringBuilder().append("ltqmqywdhhrhtdwa").append("ckpswbcsucdmxesi").toString();
        System.out.println(text);
    }

    public void showNumber107Copy2() {
        System.out.println(107);
    }

    /**
     * Same loop as sumUpTo83, so it prints 3403.
     */
    public void sumUpTo83Copy2() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText122() {
        String text = new StringBuilder().append("hdmeplypckiebiza").append("lvogitltjtzxgqym").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo39, so it prints 741.
     */
    public void sumUpTo39Copy3() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText123() {
        String text = new StringBuilder().append("gnsnfcwnlwufgyjv").append("cwtykynfstfgvwko").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo67, so it prints 2211.
     */
    public void sumUpTo67Copy5() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber103Copy2() {
        System.out.println(103);
    }

    /**
     * Same loop as sumUpTo86, so it prints 3655.
     */
    public void sumUpTo86Copy4() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber167() {
        System.out.println(167);
    }

    /**
     * Same loop as sumUpTo39, so it prints 741.
     */
    public void sumUpTo39Copy4() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText124() {
        String text = new StringBuilder().append("szjpeaqhgwmmojin").append("xyvptsjbqtnfiujd").toString();
        System.out.println(text);
    }

    public void showNumber125() {
        System.out.println(125);
    }

    public void showText125() {
        String text = new StringBuilder().append("omhpasgwicufzihp").append("ceuenkjltnyxmane").toString();
        System.out.println(text);
    }

    public void showNumber74Copy3() {
        System.out.println(74);
    }

    public void showNumber116Copy5() {
        System.out.println(116);
    }

    /**
     * Prints 35 directly, despite the suffix in its name.
     */
    public void showNumber35Copy2() {
        System.out.println(35);
    }

    public void showNumber55() {
        System.out.println(55);
    }

    public void showNumber105() {
        System.out.println(105);
    }

    /**
     * Same loop as sumUpTo2, so it prints 1.
     */
    public void sumUpTo2Copy3() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo63, so it prints 1953.
     */
    public void sumUpTo63Copy2() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText126() {
        String text = new StringBuilder().append("wkionnaknteivksx").append("ozttjzhmjzvslzhs").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo4, so it prints 6.
     */
    public void sumUpTo4Copy4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText127() {
        String text = new StringBuilder().append("dlyfgfofuhuhhywd").append("hhuahzhhvennkxff").toString();
        System.out.println(text);
    }

    public void showNumber109Copy5() {
        System.out.println(109);
    }

    /**
     * Same loop as sumUpTo57, so it prints 1596.
     */
    public void sumUpTo57Copy3() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showNumber116Copy6() {
        System.out.println(116);
    }

    public void showNumber68() {
        System.out.println(68);
    }

    /**
     * Same loop as sumUpTo2, so it prints 1.
     */
    public void sumUpTo2Copy4() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText128() {
        String text = new StringBuilder().append("ftgjpxizownaxgzq").append("cympniszekipgefq").toString();
        System.out.println(text);
    }

    public void showText129() {
        String text = new StringBuilder().append("pwuwplgvyfnzfece").append("tjmgqdtkhgdergnb").toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo17, so it prints 136.
     */
    public void sumUpTo17Copy4() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo52, so it prints 1326.
     */
    public void sumUpTo52Copy2() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the only framework callback the class overrides. The system calls it when the
     * activity is created, and savedInstanceState is null on a first launch and holds the earlier
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every Activity.onCreate override to call the superclass version;
        // if it is skipped, the activity fails with SuperNotCalledException. It runs first so that
        // framework setup is finished before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window's content. It must
        // come after the super call, and nothing in this class looks up views from that layout
        // afterwards.
        setContentView(R.layout.rhctanqtrjohtywdrgolyikky);
    }

    public void showText130() {
        String text = new StringBuilder().append("ntrsvuhthckekhel").append("owdsjlnaoglqaejj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void showText131() {
        String text = new StringBuilder().append("npzfrbiqmcpwydni").append("pyowxtxaaoxatkre").toString();
        System.out.println(text);
    }

    public void showText132() {
        String text = new StringBuilder().append("flgmdydkstgpqdvf").append("rwzviyuqnkleopmz").toString();
        System.out.println(text);
    }

    public void showText133() {
        String text = new StringBuilder().append("tiywwbchonhfailt").append("lutvzcgabsyzktcq").toString();
        System.out.println(text);
    }

    public void showText134() {
        String text = new StringBuilder().append("vbdattysuewzfyof").append("eykjbksutzwkihcy").toString();
        System.out.println(text);
    }

    public void showText135() {
        String text = new StringBuilder().append("uxqpsnmfykytxglk").append("kkoiokedmxxsoocx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo63: indices 0 through 62 sum to 1953, which is printed.
     */
    public void sumUpTo63Copy3() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
