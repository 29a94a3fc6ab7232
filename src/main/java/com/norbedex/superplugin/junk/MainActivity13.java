/*
 * Holds an Android Activity whose only lifecycle override, onCreate, restores state through the
 * framework and then shows a layout from the imported R class. Every other method is public, takes
 * no arguments, returns nothing, reads and writes no fields, and writes exactly one line to
 * standard output, so they share no state and can be called in any order or not at all. Each
 * method does one of three things: sums a fixed range of integers, prints a literal number, or
 * prints two joined string literals. On Android, System.out is routed to the device log rather
 * than to a console, so this output is only visible there.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds. Each
 * helper below computes and prints from constants alone, and a call has the same output whatever
 * order the calls come in.
 */
public class MainActivity13 extends Activity {
    /**
     * The loop adds each i from 0 up to 54, so the printed total is the closed form n(n-1)/2 with
     * n = 55, which is 55 * 54 / 2 = 1485. The bound is exclusive, so 55 itself is never added.
     */
    public void sumBelow55_1() {
        // The accumulator starts at zero so the first pass, with i = 0, leaves it unchanged. With
        // an int, the largest total in this class, 4851 for a bound of 99, is far below the
        // overflow point.
        int sum = 0;
        // The strict less-than means the body runs exactly 55 times, with i going from 0 to 54.
        // Changing it to <= would add 55 and print 1540 instead.
        for (int i = 0; i < 55; i ++) {
            sum += i;
        }
        // Printed only once, after the loop ends, so one call writes one line holding the finished
        // total and no partial sums.
        System.out.println(sum);
    }
    /**
     * Prints the int literal 143 through the println(int) overload, which writes its decimal
     * digits and a line break. Nothing is computed.
     */
    public void printValue143_2() {
        System.out.println(143);
    }
    /**
     * Same pattern with a bound of 30: the values 0 through 29 are added, giving 30 * 29 / 2 =
     * 435.
     */
    public void sumBelow30_3() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands of + are string literals, so the joined string is a compile-time constant
     * expression. The compiler folds it into one 32-character literal, and no concatenation runs
     * when the method is called.
     */
    public void printText_4() {
        String msg = "jrtrojqaegerjbwt" + "mqluwjemgeblkwsd";
        // Writes the folded 32-character string followed by a line separator. The text is printed
        // exactly as written in the literals.
        System.out.println(msg);
    }
    /**
     * With a bound of 45 the loop adds 0 through 44, and the printed result is 45 * 44 / 2 = 990.
     */
    public void sumBelow45_5() {
        int sum = 0;
        for (int i = 0; i < 45; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_6() {
        String msg = "jkwcrsllenseyopc" + "xzyxqgbjotggynfm";
        System.out.println(msg);
    }
    /**
     * With a bound of 62 the printed value is 62 * 61 / 2 = 1891. It differs by exactly 62 from
     * the next method, because that method's loop makes one extra pass that adds i = 62.
     */
    public void sumBelow62_7() {
        int sum = 0;
        for (int i = 0; i < 62; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With a bound of 63 the loop adds 0 through 62, for 63 * 62 / 2 = 1953. That is the 1891 from
     * the method above plus the one extra term, 62.
     */
    public void sumBelow63_8() {
        int sum = 0;
        for (int i = 0; i < 63; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 93. Several other methods in this class print the same literal, and each
     * call writes its own separate line.
     */
    public void printValue93_9() {
        System.out.println(93);
    }
    public void printValue109_10() {
        System.out.println(109);
    }
    public void printText_11() {
        String msg = "xnzmlztiecixnryc" + "hyqyfaxqnafhlycl";
        System.out.println(msg);
    }
    public void printText_12() {
        String msg = "mcyfbjqlmvroybse" + "beuifxbklqflulfx";
        System.out.println(msg);
    }
    public void printValue107_13() {
        System.out.println(107);
    }
    public void printText_14() {
        String msg = "ufubcpbnyuebyzut" + "lhtpbkwfxetcdfam";
        System.out.println(msg);
    }
    public void printText_15() {
        String msg = "diriybtqdtolsuyg" + "lcazmecylcnfhnlu";
        System.out.println(msg);
    }
    /**
     * Bound 35: adding 0 through 34 gives 35 * 34 / 2 = 595, which is the single value written.
     */
    public void sumBelow35_16() {
        int sum = 0;
        for (int i = 0; i < 35; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_17() {
        String msg = "lqcibaucwfybwchy" + "tthknmudiwoxwqbl";
        System.out.println(msg);
    }
    /**
     * Bound 15: the loop runs 15 times and prints 15 * 14 / 2 = 105. A second method later in the
     * class uses the same bound and prints the same value.
     */
    public void sumBelow15_18() {
        int sum = 0;
        for (int i = 0; i < 15; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue43_19() {
        System.out.println(43);
    }
    public void printValue90_20() {
        System.out.println(90);
    }
    public void printValue108_21() {
        System.out.println(108);
    }
    public void printText_22() {
        String msg = "fjzqlxdjyjsplkrm" + "jwldaceogjptlwuk";
        System.out.println(msg);
    }
    /**
     * Bound 64: the loop adds 0 through 63 for a printed total of 64 * 63 / 2 = 2016.
     */
    public void sumBelow64_23() {
        int sum = 0;
        for (int i = 0; i < 64; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 87: 87 * 86 / 2 = 3741 is the sum of 0 through 86 and is the only output.
     */
    public void sumBelow87_24() {
        int sum = 0;
        for (int i = 0; i < 87; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 58: the sum of 0 through 57 is 58 * 57 / 2 = 1653.
     */
    public void sumBelow58_25() {
        int sum = 0;
        for (int i = 0; i < 58; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue114_26() {
        System.out.println(114);
    }
    public void printText_27() {
        String msg = "ubpivnsizphctgxy" + "tgvovvtdikjwfrye";
        System.out.println(msg);
    }
    /**
     * Bound 93: the sum is 93 * 92 / 2 = 4278. This is among the larger totals here and is still
     * well within int range.
     */
    public void sumBelow93_28() {
        int sum = 0;
        for (int i = 0; i < 93; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_29() {
        String msg = "xkjncbqbcwaqjqun" + "kgwhypiamskwbzzw";
        System.out.println(msg);
    }
    public void printValue161_30() {
        System.out.println(161);
    }
    public void printValue64_31() {
        System.out.println(64);
    }
    /**
     * Bound 72: adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow72_32() {
        int sum = 0;
        for (int i = 0; i < 72; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow56_33() {
        int sum = 0;
        for (int i = 0; i < 56; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_34() {
        String msg = "rhjvpylkommhfjnm" + "nokwpovlncbapqpw";
        System.out.println(msg);
    }
    /**
     * The smallest bound in the class: with a limit of 2 the body runs for i = 0 and i = 1 only,
     * so the sum is 0 + 1 = 1. This matches 2 * 1 / 2 = 1.
     */
    public void sumBelow2_35() {
        int sum = 0;
        // With the bound at 2, the body runs twice. A bound of 0 or 1 would also print 0, because
        // the only possible term, i = 0, contributes nothing.
        for (int i = 0; i < 2; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 46: adds 0 through 45 for 46 * 45 / 2 = 1035.
     */
    public void sumBelow46_36() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91: the printed value is 91 * 90 / 2 = 4095.
     */
    public void sumBelow91_37() {
        int sum = 0;
        for (int i = 0; i < 91; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_38() {
        String msg = "dobzgwfxqcvcmhfi" + "ahykodtwjhyhkmiq";
        System.out.println(msg);
    }
    public void printValue136_39() {
        System.out.println(136);
    }
    public void printValue19_40() {
        System.out.println(19);
    }
    public void printValue40_41() {
        System.out.println(40);
    }
    public void printValue68_42() {
        System.out.println(68);
    }
    /**
     * Bound 88: adds 0 through 87 and prints 88 * 87 / 2 = 3828. Two later methods repeat this
     * exact computation and each print it on their own line.
     */
    public void sumBelow88_43() {
        int sum = 0;
        for (int i = 0; i < 88; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 66: the printed total is 66 * 65 / 2 = 2145.
     */
    public void sumBelow66_44() {
        int sum = 0;
        for (int i = 0; i < 66; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_45() {
        String msg = "alnaqvkpmduucnuj" + "nmgazgtxxiqcgedu";
        System.out.println(msg);
    }
    public void printText_46() {
        String msg = "figfmuwqmevokgfz" + "mkwqwmmpwozbkjea";
        System.out.println(msg);
    }
    public void printValue122_47() {
        System.out.println(122);
    }
    public void sumBelow88_48() {
        int sum = 0;
        for (int i = 0; i < 88; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39: 39 * 38 / 2 = 741 is the result.
     */
    public void sumBelow39_49() {
        int sum = 0;
        for (int i = 0; i < 39; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78: the loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void sumBelow78_50() {
        int sum = 0;
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue158_51() {
        System.out.println(158);
    }
    public void printText_52() {
        String msg = "ptsrcuqenburvtcn" + "cvgozzwencpiikhk";
        System.out.println(msg);
    }
    public void printValue122_53() {
        System.out.println(122);
    }
    public void printText_54() {
        String msg = "mjrqoourjfzaksjc" + "kugncecwavvhfqei";
        System.out.println(msg);
    }
    public void printValue87_55() {
        System.out.println(87);
    }
    public void printValue178_56() {
        System.out.println(178);
    }
    public void printText_57() {
        String msg = "axhdxjiemaptzkiu" + "puyiagrhdinkortv";
        System.out.println(msg);
    }
    public void printText_58() {
        String msg = "ybddkflnozutytiu" + "ogmjipntlozgpuxe";
        System.out.println(msg);
    }
    public void printText_59() {
        String msg = "dbugmrniqfbcfqal" + "pqqvtdxotexeargr";
        System.out.println(msg);
    }
    /**
     * Bound 95: the total is 95 * 94 / 2 = 4465.
     */
    public void sumBelow95_60() {
        int sum = 0;
        for (int i = 0; i < 95; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow66_61() {
        int sum = 0;
        for (int i = 0; i < 66; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 36: adding 0 through 35 gives 36 * 35 / 2 = 630.
     */
    public void sumBelow36_62() {
        int sum = 0;
        for (int i = 0; i < 36; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7, small enough to trace term by term: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which agrees
     * with 7 * 6 / 2 = 21.
     */
    public void sumBelow7_63() {
        int sum = 0;
        for (int i = 0; i < 7; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_64() {
        String msg = "pkidogmvwuyhhkjn" + "oruptmkmtnnlhyab";
        System.out.println(msg);
    }
    public void printValue156_65() {
        System.out.println(156);
    }
    public void printValue159_66() {
        System.out.println(159);
    }
    public void sumBelow58_67() {
        int sum = 0;
        for (int i = 0; i < 58; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 13: 13 * 12 / 2 = 78. Three more methods further down use the same bound and print the
     * same 78.
     */
    public void sumBelow13_68() {
        int sum = 0;
        for (int i = 0; i < 13; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_69() {
        String msg = "obdvrhkfnncsacqi" + "izynhgwmyqsnmivu";
        System.out.println(msg);
    }
    public void printValue93_70() {
        System.out.println(93);
    }
    /**
     * Bound 75: the sum of 0 through 74 is 75 * 74 / 2 = 2775.
     */
    public void sumBelow75_71() {
        int sum = 0;
        for (int i = 0; i < 75; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_72() {
        String msg = "fkvjkytkaqwtnznn" + "sczeppwuloytcztl";
        System.out.println(msg);
    }
    public void printValue132_73() {
        System.out.println(132);
    }
    /**
     * Bound 79: the printed value is 79 * 78 / 2 = 3081.
     */
    public void sumBelow79_74() {
        int sum = 0;
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue104_75() {
        System.out.println(104);
    }
    public void printText_76() {
        String msg = "vxnuoqllkhdfydkw" + "svmkzjgicusshlsg";
        System.out.println(msg);
    }
    /**
     * Bound 98: the loop makes 98 passes and prints 98 * 97 / 2 = 4753.
     */
    public void sumBelow98_77() {
        int sum = 0;
        for (int i = 0; i < 98; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_78() {
        String msg = "zxijdxpdubjhelio" + "aoqdlmkvtcnudwwy";
        System.out.println(msg);
    }
    public void printValue59_79() {
        System.out.println(59);
    }
    public void printValue154_80() {
        System.out.println(154);
    }
    /**
     * Bound 61: adding 0 through 60 gives 61 * 60 / 2 = 1830.
     */
    public void sumBelow61_81() {
        int sum = 0;
        for (int i = 0; i < 61; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_82() {
        String msg = "oxwzkoyzjdjszqju" + "cbdpwhoskrqejfdy";
        System.out.println(msg);
    }
    /**
     * Bound 17: 17 * 16 / 2 = 136.
     */
    public void sumBelow17_83() {
        int sum = 0;
        for (int i = 0; i < 17; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_84() {
        String msg = "kaatoepehpjnpdsh" + "gdsaxwbxushgyqtp";
        System.out.println(msg);
    }
    public void printText_85() {
        String msg = "qogncfladcwhnhms" + "spxpitdsaoslmprn";
        System.out.println(msg);
    }
    /**
     * Bound 71: the total is 71 * 70 / 2 = 2485. Several later methods share this bound and
     * output.
     */
    public void sumBelow71_86() {
        int sum = 0;
        for (int i = 0; i < 71; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_87() {
        String msg = "jszwiyismxubkqzr" + "lqlghgwtqzicpvvi";
        System.out.println(msg);
    }
    public void printValue141_88() {
        System.out.println(141);
    }
    public void printText_89() {
        String msg = "kxyynrowiecekcxo" + "viymkfrxsokcsozy";
        System.out.println(msg);
    }
    /**
     * Prints the literal 0. This is a constant and not the result of an empty loop.
     */
    public void printValue0_90() {
        System.out.println(0);
    }
    /**
     * Bound 26: adding 0 through 25 gives 26 * 25 / 2 = 325.
     */
    public void sumBelow26_91() {
        int sum = 0;
        for (int i = 0; i < 26; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86: the printed value is 86 * 85 / 2 = 3655.
     */
    public void sumBelow86_92() {
        int sum = 0;
        for (int i = 0; i < 86; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_93() {
        String msg = "dasysrcphrijlxwb" + "pynxtfshethczlsm";
        System.out.println(msg);
    }
    public void printValue72_94() {
        System.out.println(72);
    }
    public void printText_95() {
        String msg = "jkjlmwwwzsnoglck" + "sehduhgtntmrhupb";
        System.out.println(msg);
    }
    /**
     * Bound 16: 16 * 15 / 2 = 120. That is the 105 from a bound of 15 plus the extra term 15.
     */
    public void sumBelow16_96() {
        int sum = 0;
        for (int i = 0; i < 16; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue63_97() {
        System.out.println(63);
    }
    public void printText_98() {
        String msg = "wflnfzrgfqkbjggv" + "dtvweaysveszplig";
        System.out.println(msg);
    }
    public void sumBelow88_99() {
        int sum = 0;
        for (int i = 0; i < 88; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue162_100() {
        System.out.println(162);
    }
    /**
     * Bound 59: the total is 59 * 58 / 2 = 1711.
     */
    public void sumBelow59_101() {
        int sum = 0;
        for (int i = 0; i < 59; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 70: adding 0 through 69 gives 70 * 69 / 2 = 2415.
     */
    public void sumBelow70_102() {
        int sum = 0;
        for (int i = 0; i < 70; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60: 60 * 59 / 2 = 1770 is written once per call.
     */
    public void sumBelow60_103() {
        int sum = 0;
        for (int i = 0; i < 60; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue156_104() {
        System.out.println(156);
    }
    /**
     * Bound 41: the sum of 0 through 40 is 41 * 40 / 2 = 820.
     */
    public void sumBelow41_105() {
        int sum = 0;
        for (int i = 0; i < 41; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue106_106() {
        System.out.println(106);
    }
    /**
     * Bound 48: 48 * 47 / 2 = 1128.
     */
    public void sumBelow48_107() {
        int sum = 0;
        for (int i = 0; i < 48; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue85_108() {
        System.out.println(85);
    }
    public void sumBelow60_109() {
        int sum = 0;
        for (int i = 0; i < 60; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77: the printed total is 77 * 76 / 2 = 2926.
     */
    public void sumBelow77_110() {
        int sum = 0;
        for (int i = 0; i < 77; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue75_111() {
        System.out.println(75);
    }
    public void printValue60_112() {
        System.out.println(60);
    }
    public void printText_113() {
        String msg = "piyjhbrdkifegmaa" + "agkqztsabyreildi";
        System.out.println(msg);
    }
    public void printValue170_114() {
        System.out.println(170);
    }
    public void printText_115() {
        String msg = "lvjctxcljldjjohr" + "xuezvmjsorwjwsht";
        System.out.println(msg);
    }
    public void printText_116() {
        String msg = "biltitxrxhcewvsh" + "crhejldmumsobtrj";
        System.out.println(msg);
    }
    /**
     * Bound 23: adding 0 through 22 gives 23 * 22 / 2 = 253.
     */
    public void sumBelow23_117() {
        int sum = 0;
        for (int i = 0; i < 23; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue174_118() {
        System.out.println(174);
    }
    public void printValue78_119() {
        System.out.println(78);
    }
    public void printValue59_120() {
        System.out.println(59);
    }
    /**
     * Bound 27: 27 * 26 / 2 = 351.
     */
    public void sumBelow27_121() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue81_122() {
        System.out.println(81);
    }
    public void printValue107_123() {
        System.out.println(107);
    }
    public void sumBelow61_124() {
        int sum = 0;
        for (int i = 0; i < 61; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76: the loop adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void sumBelow76_125() {
        int sum = 0;
        for (int i = 0; i < 76; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_126() {
        String msg = "yairkxcxaerepexd" + "brssixtrhezvzzzu";
        System.out.println(msg);
    }
    public void sumBelow26_127() {
        int sum = 0;
        for (int i = 0; i < 26; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34: 34 * 33 / 2 = 561.
     */
    public void sumBelow34_128() {
        int sum = 0;
        for (int i = 0; i < 34; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_129() {
        String msg = "elmaytdhogucizol" + "cwwjfpklxfhlwraq";
        System.out.println(msg);
    }
    public void printText_130() {
        String msg = "orfwwvvqkfyihjzw" + "srbopdytujdeohbm";
        System.out.println(msg);
    }
    public void sumBelow91_131() {
        int sum = 0;
        for (int i = 0; i < 91; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51: the total is 51 * 50 / 2 = 1275.
     */
    public void sumBelow51_132() {
        int sum = 0;
        for (int i = 0; i < 51; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_133() {
        String msg = "olglrqmudmylsmjk" + "ujoegwumlvcazyqp";
        System.out.println(msg);
    }
    public void printText_134() {
        String msg = "xolyqfnmwwlsnjcx" + "ypfsaxnsrqywnnkg";
        System.out.println(msg);
    }
    public void printText_135() {
        String msg = "qxonajbtchcicnch" + "fvnpepbfyusirhjt";
        System.out.println(msg);
    }
    public void printText_136() {
        String msg = "kpdjevuximktkklu" + "abiuucvlynhturkm";
        System.out.println(msg);
    }
    public void printText_137() {
        String msg = "omxdlhluejjzwczl" + "kdooejnpgimxambd";
        System.out.println(msg);
    }
    public void printValue83_138() {
        System.out.println(83);
    }
    /**
     * Bound 25: adding 0 through 24 gives 25 * 24 / 2 = 300.
     */
    public void sumBelow25_139() {
        int sum = 0;
        for (int i = 0; i < 25; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_140() {
        String msg = "tducuzbacaskfsgt" + "vvwmibpihtfuzigj";
        System.out.println(msg);
    }
    public void printValue69_141() {
        System.out.println(69);
    }
    public void sumBelow48_142() {
        int sum = 0;
        for (int i = 0; i < 48; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_143() {
        String msg = "ijmdneaovdguilyq" + "gzqbcjzojypzorsa";
        System.out.println(msg);
    }
    public void printText_144() {
        String msg = "uysrhuxcfhvmtjtn" + "ytlxugukyuzukcwo";
        System.out.println(msg);
    }
    public void printText_145() {
        String msg = "ylbsrrfkongqgtqe" + "tosljaocvgcxwkap";
        System.out.println(msg);
    }
    public void printText_146() {
        String msg = "rboymixnhkopuequ" + "ldxxnfigcfwqnenp";
        System.out.println(msg);
    }
    public void printText_147() {
        String msg = "oeegloyltqhkmebf" + "jcqujkhgjyxnknxn";
        System.out.println(msg);
    }
    public void printText_148() {
        String msg = "xvbwzxdceepgltce" + "wukmlaltuyukrcrx";
        System.out.println(msg);
    }
    public void printValue0_149() {
        System.out.println(0);
    }
    public void printValue99_150() {
        System.out.println(99);
    }
    public void printText_151() {
        String msg = "qxfmyavkcsntcxma" + "hengfbfdjcijdbqd";
        System.out.println(msg);
    }
    public void printText_152() {
        String msg = "qkyzcjaagacyvjgt" + "iihrjekstvqxybvo";
        System.out.println(msg);
    }
    public void printValue0_153() {
        System.out.println(0);
    }
    public void sumBelow15_154() {
        int sum = 0;
        for (int i = 0; i < 15; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue120_155() {
        System.out.println(120);
    }
    public void printText_156() {
        String msg = "exqzdoalucuvlxyk" + "topuryuyhdiyiqmu";
        System.out.println(msg);
    }
    public void printValue104_157() {
        System.out.println(104);
    }
    public void printValue134_158() {
        System.out.println(134);
    }
    public void printText_159() {
        String msg = "yamhntidqziokgua" + "pnavdjnplqwwykzb";
        System.out.println(msg);
    }
    public void printText_160() {
        String msg = "xkyrxymudbjgggmy" + "wfaxlqzpebisdfhi";
        System.out.println(msg);
    }
    public void printText_161() {
        String msg = "rjsrlehvnqhwzlhq" + "eusrsdukbajdduaq";
        System.out.println(msg);
    }
    public void printValue177_162() {
        System.out.println(177);
    }
    public void printText_163() {
        String msg = "alxkuhnhtatmihok" + "owtjzfatjocexify";
        System.out.println(msg);
    }
    /**
     * Bound 21: 21 * 20 / 2 = 210.
     */
    public void sumBelow21_164() {
        int sum = 0;
        for (int i = 0; i < 21; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_165() {
        String msg = "irhhxstbadqvzrvn" + "sshzdmiveuyfltcx";
        System.out.println(msg);
    }
    public void sumBelow13_166() {
        int sum = 0;
        for (int i = 0; i < 13; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue106_167() {
        System.out.println(106);
    }
    public void printValue118_168() {
        System.out.println(118);
    }
    public void printText_169() {
        String msg = "wonkhiawqgvzebaf" + "nrgynkehcfchmhst";
        System.out.println(msg);
    }
    public void printText_170() {
        String msg = "vrhktdtbzwxmpmhr" + "opyiccsvshavtnmj";
        System.out.println(msg);
    }
    public void printText_171() {
        String msg = "npxjwrvitrdxgsdd" + "zectwbwqybixreyu";
        System.out.println(msg);
    }
    public void printValue163_172() {
        System.out.println(163);
    }
    public void printValue130_173() {
        System.out.println(130);
    }
    /**
     * Bound 8: tracing it, 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, the same as 8 * 7 / 2.
     */
    public void sumBelow8_174() {
        int sum = 0;
        for (int i = 0; i < 8; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow48_175() {
        int sum = 0;
        for (int i = 0; i < 48; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 22: the sum of 0 through 21 is 22 * 21 / 2 = 231.
     */
    public void sumBelow22_176() {
        int sum = 0;
        for (int i = 0; i < 22; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow41_177() {
        int sum = 0;
        for (int i = 0; i < 41; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 5: the body runs for i = 0 to 4, so the output is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5_178() {
        int sum = 0;
        for (int i = 0; i < 5; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_179() {
        String msg = "gmwlgtihvqprgcvx" + "yyzeqbxmhafdpogy";
        System.out.println(msg);
    }
    /**
     * The largest bound in the class: 99 gives 99 * 98 / 2 = 4851. The intermediate sums grow
     * steadily up to that value and never come near the int limit.
     */
    public void sumBelow99_180() {
        int sum = 0;
        for (int i = 0; i < 99; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80: adding 0 through 79 gives 80 * 79 / 2 = 3160.
     */
    public void sumBelow80_181() {
        int sum = 0;
        for (int i = 0; i < 80; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 28: 28 * 27 / 2 = 378.
     */
    public void sumBelow28_182() {
        int sum = 0;
        for (int i = 0; i < 28; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_183() {
        String msg = "zkzhslntghkndpii" + "svmkkjrhwwpaxsyo";
        System.out.println(msg);
    }
    public void printText_184() {
        String msg = "rfxselzefjzusiij" + "wxhqghtoiwotdyfw";
        System.out.println(msg);
    }
    public void printText_185() {
        String msg = "hqurnhpeppdddjgn" + "spfhqecxkebmtfmk";
        System.out.println(msg);
    }
    public void printText_186() {
        String msg = "mctmfencycvzgzzj" + "qbavpirgibdqjbab";
        System.out.println(msg);
    }
    public void printValue119_187() {
        System.out.println(119);
    }
    public void printValue120_188() {
        System.out.println(120);
    }
    public void printText_189() {
        String msg = "aukmgjniqmxvbhpo" + "epzrkulbnvimqvch";
        System.out.println(msg);
    }
    public void printText_190() {
        String msg = "vrplceefynjyerhi" + "nfjgppgvahozvvcl";
        System.out.println(msg);
    }
    public void sumBelow79_191() {
        int sum = 0;
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow23_192() {
        int sum = 0;
        for (int i = 0; i < 23; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83: the printed value is 83 * 82 / 2 = 3403.
     */
    public void sumBelow83_193() {
        int sum = 0;
        for (int i = 0; i < 83; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue129_194() {
        System.out.println(129);
    }
    public void printText_195() {
        String msg = "himdadiesdokgyhi" + "qsquosoewkflkvqi";
        System.out.println(msg);
    }
    public void printValue88_196() {
        System.out.println(88);
    }
    public void printText_197() {
        String msg = "klveshrncbbrlklg" + "vfothjrlrphrmhsr";
        System.out.println(msg);
    }
    /**
     * Bound 94: the loop adds 0 through 93 for 94 * 93 / 2 = 4371. The method two below repeats
     * this exactly.
     */
    public void sumBelow94_198() {
        int sum = 0;
        for (int i = 0; i < 94; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow30_199() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow94_200() {
        int sum = 0;
        for (int i = 0; i < 94; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_201() {
        String msg = "yslbaiwljscbyrkx" + "vuolspasgfsddhql";
        System.out.println(msg);
    }
    public void sumBelow71_202() {
        int sum = 0;
        for (int i = 0; i < 71; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue82_203() {
        System.out.println(82);
    }
    /**
     * Bound 38: 38 * 37 / 2 = 703.
     */
    public void sumBelow38_204() {
        int sum = 0;
        for (int i = 0; i < 38; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue80_205() {
        System.out.println(80);
    }
    public void printValue128_206() {
        System.out.println(128);
    }
    public void printValue101_207() {
        System.out.println(101);
    }
    /**
     * Bound 85: the total is 85 * 84 / 2 = 3570.
     */
    public void sumBelow85_208() {
        int sum = 0;
        for (int i = 0; i < 85; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_209() {
        String msg = "ngrvcemueodftmfr" + "llgfanqbmepalizl";
        System.out.println(msg);
    }
    /**
     * Bound 73: adding 0 through 72 gives 73 * 72 / 2 = 2628.
     */
    public void sumBelow73_210() {
        int sum = 0;
        for (int i = 0; i < 73; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_211() {
        String msg = "jsxyoleknuwduvfs" + "puyiizhymaxoktwk";
        System.out.println(msg);
    }
    /**
     * Bound 31: 31 * 30 / 2 = 465.
     */
    public void sumBelow31_212() {
        int sum = 0;
        for (int i = 0; i < 31; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_213() {
        String msg = "sjcrdvkqtldmeekv" + "gjujlynwpjamzuth";
        System.out.println(msg);
    }
    public void printText_214() {
        String msg = "fgoyxpqarggkwzwb" + "yaufkrcunsfauugh";
        System.out.println(msg);
    }
    public void printText_215() {
        String msg = "bxlezdxalqlfpdul" + "iasoyzsenrquthxu";
        System.out.println(msg);
    }
    public void printText_216() {
        String msg = "ljyswkgrjdysgdvl" + "yuptlnyyrxopvwcq";
        System.out.println(msg);
    }
    public void printValue119_217() {
        System.out.println(119);
    }
    /**
     * Bound 9: the sum 0 + 1 + ... + 8 is 36, which is 9 * 8 / 2.
     */
    public void sumBelow9_218() {
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue91_219() {
        System.out.println(91);
    }
    /**
     * Bound 57: the printed value is 57 * 56 / 2 = 1596.
     */
    public void sumBelow57_220() {
        int sum = 0;
        for (int i = 0; i < 57; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue57_221() {
        System.out.println(57);
    }
    public void printText_222() {
        String msg = "xlysogketxeipazg" + "brmndvpnfliwawkl";
        System.out.println(msg);
    }
    /**
     * Bound 84: 84 * 83 / 2 = 3486.
     */
    public void sumBelow84_223() {
        int sum = 0;
        for (int i = 0; i < 84; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_224() {
        String msg = "zxmuzicdvdphavnr" + "bmtnasqripejyxor";
        System.out.println(msg);
    }
    public void sumBelow13_225() {
        int sum = 0;
        for (int i = 0; i < 13; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 68: adding 0 through 67 gives 68 * 67 / 2 = 2278.
     */
    public void sumBelow68_226() {
        int sum = 0;
        for (int i = 0; i < 68; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow71_227() {
        int sum = 0;
        for (int i = 0; i < 71; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81: the total is 81 * 80 / 2 = 3240.
     */
    public void sumBelow81_228() {
        int sum = 0;
        for (int i = 0; i < 81; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow34_229() {
        int sum = 0;
        for (int i = 0; i < 34; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow27_230() {
        int sum = 0;
        for (int i = 0; i < 27; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_231() {
        String msg = "oapftfxrixyenssc" + "qexzqkselbmsdlfz";
        System.out.println(msg);
    }
    public void printText_232() {
        String msg = "kpjclxqhtnkhlnce" + "sufdvwbhamnfjjci";
        System.out.println(msg);
    }
    public void printValue69_233() {
        System.out.println(69);
    }
    public void sumBelow61_234() {
        int sum = 0;
        for (int i = 0; i < 61; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84_235() {
        System.out.println(84);
    }
    public void printText_236() {
        String msg = "qfofvftnuhxvzkjw" + "emjqpjqjzrjjybjf";
        System.out.println(msg);
    }
    /**
     * Bound 74: 74 * 73 / 2 = 2701.
     */
    public void sumBelow74_237() {
        int sum = 0;
        for (int i = 0; i < 74; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue94_238() {
        System.out.println(94);
    }
    public void sumBelow70_239() {
        int sum = 0;
        for (int i = 0; i < 70; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_240() {
        String msg = "inyhnlwqfehfkicy" + "xeqgqmrcgfnawzej";
        System.out.println(msg);
    }
    public void sumBelow13_241() {
        int sum = 0;
        for (int i = 0; i < 13; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue76_242() {
        System.out.println(76);
    }
    public void sumBelow46_243() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_244() {
        String msg = "zfgkotinafbkzpyc" + "puzuvbsiakcnqalf";
        System.out.println(msg);
    }
    public void printText_245() {
        String msg = "qtgllteeiaadbunj" + "paqctfdzbvltdpra";
        System.out.println(msg);
    }
    public void printText_246() {
        String msg = "yrhjiwhzjyumctfd" + "ifrtudfczdjnqgse";
        System.out.println(msg);
    }
    public void printValue96_247() {
        System.out.println(96);
    }
    public void printValue147_248() {
        System.out.println(147);
    }
    public void printText_249() {
        String msg = "zpmjnfdpswuyypwm" + "cheobibdeybnnupo";
        System.out.println(msg);
    }
    public void printValue188_250() {
        System.out.println(188);
    }
    public void printText_251() {
        String msg = "sagstpeakqspvnui" + "grkslhnebzztvtfd";
        System.out.println(msg);
    }
    /**
     * Bound 10: the body adds 0 through 9, giving 45. Three later methods print this same value
     * from the same bound.
     */
    public void sumBelow10_252() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow71_253() {
        int sum = 0;
        for (int i = 0; i < 71; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue98_254() {
        System.out.println(98);
    }
    public void sumBelow79_255() {
        int sum = 0;
        for (int i = 0; i < 79; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue50_256() {
        System.out.println(50);
    }
    public void printValue143_257() {
        System.out.println(143);
    }
    public void sumBelow78_258() {
        int sum = 0;
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_259() {
        String msg = "gxnpyozytdnputfs" + "rasvtlvmeyuayesj";
        System.out.println(msg);
    }
    public void printValue114_260() {
        System.out.println(114);
    }
    public void printValue165_261() {
        System.out.println(165);
    }
    public void printValue22_262() {
        System.out.println(22);
    }
    public void printText_263() {
        String msg = "lkrwuembihzftzkx" + "sucwsvrrpeptlwwe";
        System.out.println(msg);
    }
    public void sumBelow8_264() {
        int sum = 0;
        for (int i = 0; i < 8; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue25_265() {
        System.out.println(25);
    }
    public void printValue132_266() {
        System.out.println(132);
    }
    public void printValue6_267() {
        System.out.println(6);
    }
    public void printValue59_268() {
        System.out.println(59);
    }
    public void printText_269() {
        String msg = "teidngiukhmefxoe" + "qhfvlkswrisbnibw";
        System.out.println(msg);
    }
    public void printText_270() {
        String msg = "tstbfygqizudtklf" + "ksphrechsblsvphc";
        System.out.println(msg);
    }
    public void sumBelow5_271() {
        int sum = 0;
        for (int i = 0; i < 5; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue68_272() {
        System.out.println(68);
    }
    public void printValue145_273() {
        System.out.println(145);
    }
    public void printText_274() {
        String msg = "ilfevvtctwodrrzv" + "adduzapeiqvsgebx";
        System.out.println(msg);
    }
    /**
     * Bound 2 again: only i = 0 and i = 1 are added, so the line printed is 1.
     */
    public void sumBelow2_275() {
        int sum = 0;
        for (int i = 0; i < 2; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow31_276() {
        int sum = 0;
        for (int i = 0; i < 31; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue92_277() {
        System.out.println(92);
    }
    public void printValue121_278() {
        System.out.println(121);
    }
    public void printText_279() {
        String msg = "asdsspezucnjcrln" + "qklfhxvvjvvylhac";
        System.out.println(msg);
    }
    public void printText_280() {
        String msg = "zywckvdwxyuqtopl" + "juqhzdbidvatnomw";
        System.out.println(msg);
    }
    public void printText_281() {
        String msg = "sanismmfurqyvvqf" + "epehxwotymlpyfve";
        System.out.println(msg);
    }
    public void printText_282() {
        String msg = "xkaeugkeejfypkmf" + "sfnbgdjnhhlzpnnb";
        System.out.println(msg);
    }
    public void printValue92_283() {
        System.out.println(92);
    }
    public void sumBelow81_284() {
        int sum = 0;
        for (int i = 0; i < 81; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue43_285() {
        System.out.println(43);
    }
    public void printText_286() {
        String msg = "zcfxutlzyskctoua" + "xoewrlgrwdbqzepk";
        System.out.println(msg);
    }
    public void printValue158_287() {
        System.out.println(158);
    }
    public void printValue119_288() {
        System.out.println(119);
    }
    public void printValue47_289() {
        System.out.println(47);
    }
    public void printText_290() {
        String msg = "cxistxlideznahta" + "kylwabowejbxhylj";
        System.out.println(msg);
    }
    public void printText_291() {
        String msg = "qrcfoqimeonpfbtc" + "czosmquukiwaktlm";
        System.out.println(msg);
    }
    public void printValue93_292() {
        System.out.println(93);
    }
    public void printValue96_293() {
        System.out.println(96);
    }
    public void printValue45_294() {
        System.out.println(45);
    }
    public void printText_295() {
        String msg = "qydxdiceyxcmdrhg" + "xqlyslasfblizwto";
        System.out.println(msg);
    }
    public void printText_296() {
        String msg = "owzvaeognqoignec" + "uqfjmbontagycaqz";
        System.out.println(msg);
    }
    public void printValue74_297() {
        System.out.println(74);
    }
    public void printValue49_298() {
        System.out.println(49);
    }
    public void printValue128_299() {
        System.out.println(128);
    }
    public void printText_300() {
        String msg = "djkmbyrqulbowxtj" + "bfnbxesumydwjmcx";
        System.out.println(msg);
    }
    public void sumBelow25_301() {
        int sum = 0;
        for (int i = 0; i < 25; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 43: the sum of 0 through 42 is 43 * 42 / 2 = 903.
     */
    public void sumBelow43_302() {
        int sum = 0;
        for (int i = 0; i < 43; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow17_303() {
        int sum = 0;
        for (int i = 0; i < 17; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue18_304() {
        System.out.println(18);
    }
    public void printValue128_305() {
        System.out.println(128);
    }
    public void printValue9_306() {
        System.out.println(9);
    }
    public void printValue156_307() {
        System.out.println(156);
    }
    public void printText_308() {
        String msg = "gleesymljpttvrvp" + "fsgeotfpbkzammkh";
        System.out.println(msg);
    }
    public void printValue146_309() {
        System.out.println(146);
    }
    public void sumBelow64_310() {
        int sum = 0;
        for (int i = 0; i < 64; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 14: 14 * 13 / 2 = 91.
     */
    public void sumBelow14_311() {
        int sum = 0;
        for (int i = 0; i < 14; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow43_312() {
        int sum = 0;
        for (int i = 0; i < 43; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow84_313() {
        int sum = 0;
        for (int i = 0; i < 84; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue63_314() {
        System.out.println(63);
    }
    public void sumBelow78_315() {
        int sum = 0;
        for (int i = 0; i < 78; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue69_316() {
        System.out.println(69);
    }
    public void printText_317() {
        String msg = "wxbsyftytndzgujq" + "bhbujzicyjlrhlej";
        System.out.println(msg);
    }
    public void printText_318() {
        String msg = "krydagfbmzsivugv" + "wlmfsldkrmvtsgyp";
        System.out.println(msg);
    }
    public void printValue61_319() {
        System.out.println(61);
    }
    public void sumBelow30_320() {
        int sum = 0;
        for (int i = 0; i < 30; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_321() {
        String msg = "sckceddpgcgrvziu" + "ledyluflyvtisphk";
        System.out.println(msg);
    }
    public void printValue53_322() {
        System.out.println(53);
    }
    public void printText_323() {
        String msg = "pjezztlcdbtymvfk" + "qaslvjkcdtlobivm";
        System.out.println(msg);
    }
    public void sumBelow66_324() {
        int sum = 0;
        for (int i = 0; i < 66; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue152_325() {
        System.out.println(152);
    }
    public void printValue93_326() {
        System.out.println(93);
    }
    public void printValue188_327() {
        System.out.println(188);
    }
    public void printText_328() {
        String msg = "lzyqfpymwyxdknoe" + "hycqatbzydyvigjn";
        System.out.println(msg);
    }
    /**
     * Bound 37: adding 0 through 36 gives 37 * 36 / 2 = 666.
     */
    public void sumBelow37_329() {
        int sum = 0;
        for (int i = 0; i < 37; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 11: 0 through 10 sum to 11 * 10 / 2 = 55.
     */
    public void sumBelow11_330() {
        int sum = 0;
        for (int i = 0; i < 11; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue114_331() {
        System.out.println(114);
    }
    /**
     * Bound 53: the printed total is 53 * 52 / 2 = 1378.
     */
    public void sumBelow53_332() {
        int sum = 0;
        for (int i = 0; i < 53; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_333() {
        String msg = "mmvqrlynnjrebdvb" + "hjmjsblhhlphewwz";
        System.out.println(msg);
    }
    public void printValue48_334() {
        System.out.println(48);
    }
    public void printText_335() {
        String msg = "wejfycuiotjuutoc" + "xudlvydbbxkjynpp";
        System.out.println(msg);
    }
    public void printValue96_336() {
        System.out.println(96);
    }
    /**
     * Bound 65: 65 * 64 / 2 = 2080. That is the 2016 from a bound of 64 plus the extra term 64.
     */
    public void sumBelow65_337() {
        int sum = 0;
        for (int i = 0; i < 65; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_338() {
        String msg = "lenxuexvjcslhyib" + "qnzwxkvowlbmmwtm";
        System.out.println(msg);
    }
    public void sumBelow10_339() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_340() {
        String msg = "nuuwlpvjedlrzlum" + "weaattjcsnogrnwv";
        System.out.println(msg);
    }
    public void printValue79_341() {
        System.out.println(79);
    }
    public void printValue124_342() {
        System.out.println(124);
    }
    /**
     * Bound 50: adding 0 through 49 gives 50 * 49 / 2 = 1225.
     */
    public void sumBelow50_343() {
        int sum = 0;
        for (int i = 0; i < 50; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_344() {
        String msg = "bkdxhfkymefvdwqe" + "pljnrxsknnywrpjq";
        System.out.println(msg);
    }
    public void printValue109_345() {
        System.out.println(109);
    }
    public void printValue186_346() {
        System.out.println(186);
    }
    public void sumBelow28_347() {
        int sum = 0;
        for (int i = 0; i < 28; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue144_348() {
        System.out.println(144);
    }
    public void printText_349() {
        String msg = "epupnynqfmcnvjzf" + "umtpmrubwzuwslbs";
        System.out.println(msg);
    }
    public void printText_350() {
        String msg = "kmgxvhsxeuzcgjtw" + "howoydrfserudgqa";
        System.out.println(msg);
    }
    public void printValue152_351() {
        System.out.println(152);
    }
    public void sumBelow66_352() {
        int sum = 0;
        for (int i = 0; i < 66; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_353() {
        String msg = "qtluazuetrogrodt" + "lzwmxesicthpfiyn";
        System.out.println(msg);
    }
    public void printValue66_354() {
        System.out.println(66);
    }
    public void printValue124_355() {
        System.out.println(124);
    }
    public void sumBelow48_356() {
        int sum = 0;
        for (int i = 0; i < 48; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue93_357() {
        System.out.println(93);
    }
    public void printValue80_358() {
        System.out.println(80);
    }
    public void printValue87_359() {
        System.out.println(87);
    }
    public void sumBelow41_360() {
        int sum = 0;
        for (int i = 0; i < 41; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_361() {
        String msg = "fncputuoflpkoncg" + "iymnegmruznoqvov";
        System.out.println(msg);
    }
    public void printText_362() {
        String msg = "igcajntwgmlthguu" + "zemzfuqlwhhtreyr";
        System.out.println(msg);
    }
    public void printValue90_363() {
        System.out.println(90);
    }
    public void printText_364() {
        String msg = "kgovhqquzbycfzqj" + "xrmjufjyezmplxdl";
        System.out.println(msg);
    }
    /**
     * Bound 67: the total is 67 * 66 / 2 = 2211.
     */
    public void sumBelow67_365() {
        int sum = 0;
        for (int i = 0; i < 67; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue176_366() {
        System.out.println(176);
    }
    public void printValue150_367() {
        System.out.println(150);
    }
    public void printText_368() {
        String msg = "tzeaspabktbanotx" + "zxtpagprcexamixq";
        System.out.println(msg);
    }
    public void sumBelow51_369() {
        int sum = 0;
        for (int i = 0; i < 51; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue90_370() {
        System.out.println(90);
    }
    public void printText_371() {
        String msg = "zxomrufqqxosvgkf" + "mcphxidvwyzpptky";
        System.out.println(msg);
    }
    public void sumBelow74_372() {
        int sum = 0;
        for (int i = 0; i < 74; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow5_373() {
        int sum = 0;
        for (int i = 0; i < 5; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow10_374() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90: 90 * 89 / 2 = 4005.
     */
    public void sumBelow90_375() {
        int sum = 0;
        for (int i = 0; i < 90; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue69_376() {
        System.out.println(69);
    }
    public void sumBelow10_377() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_378() {
        String msg = "oozdldrkxmurkcqt" + "nnllcldmqnnofjbg";
        System.out.println(msg);
    }
    public void sumBelow55_379() {
        int sum = 0;
        for (int i = 0; i < 55; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow46_380() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12: adding 0 through 11 gives 12 * 11 / 2 = 66.
     */
    public void sumBelow12_381() {
        int sum = 0;
        for (int i = 0; i < 12; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow67_382() {
        int sum = 0;
        for (int i = 0; i < 67; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue49_383() {
        System.out.println(49);
    }
    public void printValue74_384() {
        System.out.println(74);
    }
    public void printValue67_385() {
        System.out.println(67);
    }
    public void printText_386() {
        String msg = "bqkepfppkudsiqxk" + "zxrjjhrskycuszzd";
        System.out.println(msg);
    }
    public void printValue147_387() {
        System.out.println(147);
    }
    public void printValue24_388() {
        System.out.println(24);
    }
    public void printText_389() {
        String msg = "gvkhvdhgiipqfzla" + "zsqhhvzaalfjibww";
        System.out.println(msg);
    }
    public void sumBelow67_390() {
        int sum = 0;
        for (int i = 0; i < 67; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue176_391() {
        System.out.println(176);
    }
    /**
     * The only method here that the framework calls itself. It runs when the activity is created,
     * and savedInstanceState is null on a fresh start but holds saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires its own onCreate to run, and skipping this call makes
        // the framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the imported R class and sets it as the
        // activity's content view. This has to come after super.onCreate so the window is ready.
        // None of the print or sum methods is invoked from here.
        setContentView(R.layout.uyurvfqrqlztqhocfjaryvqgx);
    }
    public void printText_393() {
        String msg = "jizjpjhfabtwyyux" + "brofalzhmnxsdukx";
        System.out.println(msg);
    }
    /**
     * Bound 7: the same computation as the earlier bound-7 method, printing 0 + 1 + ... + 6 = 21.
     */
    public void sumBelow7_394() {
        int sum = 0;
        for (int i = 0; i < 7; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_395() {
        String msg = "xyqurgcfhywyhnhm" + "blggwxvsoabbseib";
        System.out.println(msg);
    }
    public void printValue63_396() {
        System.out.println(63);
    }
    public void sumBelow46_397() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49: the loop adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49_398() {
        int sum = 0;
        for (int i = 0; i < 49; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_399() {
        String msg = "khipeqzxxgsrmbvw" + "gqjjchakrmbctxys";
        System.out.println(msg);
    }
    public void printValue129_400() {
        System.out.println(129);
    }
    /**
     * Like the other text printers, the two literals are folded into a single 32-character
     * constant at compile time, and the call only writes that one line.
     */
    public void printText_401() {
        String msg = "ydqyervqoqlsggyt" + "jrlpbwfpieanitef";
        System.out.println(msg);
    }
}
