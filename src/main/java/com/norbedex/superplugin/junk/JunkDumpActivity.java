/*
 * An Android activity whose only lifecycle work happens in onCreate, which passes the saved state
 * up to the framework and then installs one layout as the screen content. Every other method is a
 * public void method with no parameters that writes exactly one line to standard output. That line
 * is an int literal, the joined text of two fixed 16-character string literals, or the total from
 * a short counting loop. The methods share no fields and no state, none of them calls another, and
 * onCreate calls none of them, so any of them can run in any order, any number of times, and print
 * the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Filler activity: it only shows a layout, and its other methods just print
 * constants, small sums or fixed strings.
 */
public class JunkDumpActivity extends Activity {

    /**
     * Passes the literal to println(int), which writes its decimal digits followed by the line
     * separator; nothing is stored or returned, so each call prints 117 again.
     */
    public void printValue117_1() {
        System.out.println(117);
    }

    public void printText_2() {
        String a = "jvcrrrrzfwsaeidk";
        String b = "djybeoxyzutygbuo";
        // The + operator builds a new 32-character String, the 16 characters of a followed
        // directly by the 16 of b, with no space or separator between them; a and b themselves are
        // left unchanged.
        String c = a + b;
        System.out.println(c);
    }

    public void printValue131_3() {
        System.out.println(131);
    }

    /**
     * The loop bound is exclusive, so acc collects 0 through 17 and never 18 itself: 17 × 18 / 2 =
     * 153 is the printed value, not the 171 that an inclusive sum to 18 would give.
     */
    public void sumUpTo18_4() {
        int acc = 0;
        // Because i starts at 0, the first pass adds nothing; the loop still runs 18 times, but
        // only 17 of those passes change acc.
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 70 and prints 70 × 71 / 2 = 2485; sumUpTo71_203 has an identical body and
     * prints the same total.
     */
    public void sumUpTo71_5() {
        int acc = 0;
        for (int i = 0; i < 71; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 82 and a line break; the same literal is printed by printValue82_78,
     * printValue82_337, printValue82_357 and printValue82_394.
     */
    public void printValue82_6() {
        System.out.println(82);
    }

    public void printValue176_7() {
        System.out.println(176);
    }

    public void printText_8() {
        String a = "wazmlgsabanrcvix";
        String b = "vlsomquhsqcvwqdl";
        // Joins the two literals in declaration order, so the printed 32-character line begins
        // with the whole of a; swapping the operands would change the output, not only its length.
        String c = a + b;
        System.out.println(c);
    }

    public void printValue162_9() {
        System.out.println(162);
    }

    public void printValue50_10() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 89 and prints 89 × 90 / 2 = 4005; int has plenty of room here, because the
     * largest bound in this class is 99, whose total of 4851 is far below the int limit.
     */
    public void sumUpTo90_11() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue69_12() {
        System.out.println(69);
    }

    /**
     * Stops one term earlier than sumUpTo90_11, so it prints 3916, which is exactly 89 less than
     * that method's 4005.
     */
    public void sumUpTo89_13() {
        int acc = 0;
        for (int i = 0; i < 89; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue126_14() {
        System.out.println(126);
    }

    /**
     * Prints 35 × 36 / 2 = 630, the sum of 0 through 35; sumUpTo36_231 repeats this loop
     * unchanged.
     */
    public void sumUpTo36_15() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 40 for a printed total of 820; the same body appears in sumUpTo41_301,
     * sumUpTo41_319 and sumUpTo41_369.
     */
    public void sumUpTo41_16() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * With only five passes the trace is short: acc goes 0, 1, 3, 6, 10, so 10 is printed;
     * sumUpTo5_206 does the same.
     */
    public void sumUpTo5_17() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_18() {
        String a = "dciqwvcqdmlcmfjx";
        String b = "wdtkqgfgbjedaxwj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Concatenates two fixed literals into a single 32-character line before printing; the result
     * is built fresh on every call, and no String is cached between calls.
     */
    public void printText_19() {
        String a = "hhonylyjgqjjaaxh";
        String b = "yhhysvdlrlsxdkoj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 73 × 74 / 2 = 2701; the loop bound 74 is never added, and sumUpTo74_100 and
     * sumUpTo74_224 print the same number.
     */
    public void sumUpTo74_20() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_21() {
        String a = "erledovsgbyaoume";
        String b = "epoyeqjzvfnwbvvg";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue93_22() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 44 for 990; sumUpTo45_287 has the same body.
     */
    public void sumUpTo45_23() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 50 × 51 / 2 = 1275, which sumUpTo51_94, sumUpTo51_200 and sumUpTo51_244 also print.
     */
    public void sumUpTo51_24() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue116_25() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 81 for 3321; the last term added is 81, since the loop exits when i reaches
     * 82.
     */
    public void sumUpTo82_26() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 13 × 14 / 2 = 91; sumUpTo14_277 repeats it.
     */
    public void sumUpTo14_27() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Totals 0 through 22 as 253; sumUpTo23_167 prints the same.
     */
    public void sumUpTo23_28() {
        int acc = 0;
        for (int i = 0; i < 23; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue132_29() {
        System.out.println(132);
    }

    /**
     * Builds the output with one concatenation and one println call, so the 32 characters reach
     * standard output as a single line rather than as two pieces.
     */
    public void printText_30() {
        String a = "wuzkkrobdujhecqd";
        String b = "iauwaewebznncwql";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_31() {
        String a = "jeyuihswiberhafz";
        String b = "ibmebiriaegdbwre";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 49 × 50 / 2 = 1225, the sum of the 50 values 0 through 49.
     */
    public void sumUpTo50_32() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_33() {
        String a = "kgvrewstdxhnaleq";
        String b = "jpnobpccfkikbhsg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 55 and prints 1540; four other methods ending in _239, _250, _332 and _389
     * run the identical loop.
     */
    public void sumUpTo56_34() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_35() {
        String a = "cuamoyoxifaalsmr";
        String b = "hwdfoffziwgwhodo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_36() {
        String a = "bdvkdgwyepfwifar";
        String b = "venkdokramitvuie";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same shape as the other text methods: a and b are fixed literals, so the joined 32-character
     * line never varies between calls.
     */
    public void printText_37() {
        String a = "oycjzsxrhkmqhlhn";
        String b = "zsrubdbrzdpbozlt";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_38() {
        String a = "dbhupmvqzomboozv";
        String b = "tixnxryuatbcxadb";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue112_39() {
        System.out.println(112);
    }

    public void printValue46_40() {
        System.out.println(46);
    }

    public void printValue40_41() {
        System.out.println(40);
    }

    /**
     * Prints the literal 0 through println(int), so the output line is the single digit 0.
     */
    public void printValue0_42() {
        System.out.println(0);
    }

    public void printText_43() {
        String a = "vxfrmjxzjkuelkbu";
        String b = "ustahfdszyzaekkh";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue85_44() {
        System.out.println(85);
    }

    public void printText_45() {
        String a = "vjbgnugwluigoosp";
        String b = "slcdhwcsizbrqcra";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_46() {
        String a = "jzhxtcvwagyzmcfa";
        String b = "hvhznemazbdhaqei";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 11 × 12 / 2 = 66; the same loop is found in the methods ending _102, _160, _235 and
     * _306.
     */
    public void sumUpTo12_47() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The local c holds the joined text only for the duration of the call; nothing is kept after
     * println returns.
     */
    public void printText_48() {
        String a = "orvxbybrfpmdmosl";
        String b = "vbkymauiayffhggx";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_49() {
        String a = "byjuqtbcagggsdrx";
        String b = "wqxgynqlijgljpyh";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue47_50() {
        System.out.println(47);
    }

    public void printText_51() {
        String a = "lqozhbuxazxgjqds";
        String b = "gcapluncrctizkna";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Writes 45 on its own line; unlike sumUpTo45_23, no loop runs, so the printed number is the
     * literal itself, not the 990 that loop produces.
     */
    public void printValue45_52() {
        System.out.println(45);
    }

    public void printText_53() {
        String a = "ximljsibipugpaqp";
        String b = "npitqwqttgccxqob";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_54() {
        String a = "jllyiooeodxklewj";
        String b = "rzciqredmuxtjvwg";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue25_55() {
        System.out.println(25);
    }

    public void printValue39_56() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 27 and prints 378; sumUpTo28_85 is identical.
     */
    public void sumUpTo28_57() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Two 16-character literals joined with + yield 32 characters; println then adds the platform
     * line separator after them.
     */
    public void printText_58() {
        String a = "qgcsofnznhgrbolx";
        String b = "hcuzowequwfdbrvs";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_59() {
        String a = "vcxuxoifirfxysga";
        String b = "qgebmwsooiakhprn";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 82 × 83 / 2 = 3403; sumUpTo83_215 repeats it.
     */
    public void sumUpTo83_60() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue95_61() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 10 for 55; the same body occurs in the methods ending _76, _232, _283 and
     * _339, each printing 55.
     */
    public void sumUpTo11_62() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_63() {
        String a = "rkrxampuxghbmpkt";
        String b = "xsthpycladzybvvx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 16 × 17 / 2 = 136; sumUpTo17_185 matches.
     */
    public void sumUpTo17_64() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_65() {
        String a = "zgoqqtnkkjlzrikj";
        String b = "murvpgmatkjutgkj";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_66() {
        String a = "duymbhusysdfkrtu";
        String b = "nmqddpbpaqilifke";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Totals 0 through 30 as 465; the methods ending _242 and _376 print the same.
     */
    public void sumUpTo31_67() {
        int acc = 0;
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_68() {
        String a = "zpbtpdlemowlujsx";
        String b = "klxnnjycpdzdeegf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 81; printValue81_97 prints the same literal.
     */
    public void printValue81_69() {
        System.out.println(81);
    }

    public void printValue49_70() {
        System.out.println(49);
    }

    public void printValue102_71() {
        System.out.println(102);
    }

    public void printValue108_72() {
        System.out.println(108);
    }

    public void printValue98_73() {
        System.out.println(98);
    }

    public void printValue100_74() {
        System.out.println(100);
    }

    /**
     * Prints 67 × 68 / 2 = 2278, which the methods ending _163 and _218 also print.
     */
    public void sumUpTo68_75() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo11_76() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue57_77() {
        System.out.println(57);
    }

    public void printValue82_78() {
        System.out.println(82);
    }

    /**
     * The output is the two literals placed end to end with nothing added between them; the only
     * thing printed after them is println's line separator.
     */
    public void printText_79() {
        String a = "gyvtuckdkasvrdnx";
        String b = "dcvopmboiosonyet";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_80() {
        String a = "ksqxlsmkicatmfuv";
        String b = "jqkuksheblvgavul";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void sumUpTo58_81() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue180_82() {
        System.out.println(180);
    }

    /**
     * Prints 28 × 29 / 2 = 406; the same loop appears in sumUpTo29_178 and sumUpTo29_399.
     */
    public void sumUpTo29_83() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 93 for 4371; three more copies end in _136, _140 and _326.
     */
    public void sumUpTo94_84() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo28_85() {
        int acc = 0;
        for (int i = 0; i < 28; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue110_86() {
        System.out.println(110);
    }

    public void printValue78_87() {
        System.out.println(78);
    }

    /**
     * A single println call writes the whole 32-character result, so the line is not split between
     * the two literals.
     */
    public void printText_88() {
        String a = "rdproittztbyhlpb";
        String b = "zyfylgdehnbpmyla";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue51_89() {
        System.out.println(51);
    }

    public void printText_90() {
        String a = "mjynevngpclsygfi";
        String b = "wmidcdmvbtqpmvux";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue127_91() {
        System.out.println(127);
    }

    /**
     * Prints 95 × 96 / 2 = 4560, the largest total below the 99-bound loop in sumUpTo99_107.
     */
    public void sumUpTo96_92() {
        int acc = 0;
        for (int i = 0; i < 96; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_93() {
        String a = "qvvppkrwnnacvpzn";
        String b = "zpxdbjhsqrjrlgcb";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo51_94() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue92_95() {
        System.out.println(92);
    }

    /**
     * Joins a then b into a 32-character String; because both are literals, the expression's value
     * is the same on every call.
     */
    public void printText_96() {
        String a = "xkkvduqobqgjfbzh";
        String b = "rjrqprimhhspmrnc";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue81_97() {
        System.out.println(81);
    }

    public void printText_98() {
        String a = "ruiukyvvtujnaahb";
        String b = "aohcuyvlepzwlejf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 94 for 4465; sumUpTo95_401 at the end of the class is identical.
     */
    public void sumUpTo95_99() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo74_100() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo90_101() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo12_102() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 34 × 35 / 2 = 595.
     */
    public void sumUpTo35_103() {
        int acc = 0;
        for (int i = 0; i < 35; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue60_104() {
        System.out.println(60);
    }

    /**
     * Six passes take acc through 0, 1, 3, 6, 10, 15, so 15 is printed; the methods ending _158
     * and _210 print the same.
     */
    public void sumUpTo6_105() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_106() {
        String a = "jzbojggazdksstkb";
        String b = "qyknawavjtrlvhpt";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Has the largest bound in the class: 0 through 98 sums to 98 × 99 / 2 = 4851, still tiny
     * compared with the int limit of about 2.1 billion, so no overflow is possible.
     */
    public void sumUpTo99_107() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_108() {
        String a = "hofhpfepksmembut";
        String b = "xhnmlfpsmolpyset";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue125_109() {
        System.out.println(125);
    }

    /**
     * The joined value is assigned to c before printing, so the printed line is exactly 32
     * characters long, not counting the line separator.
     */
    public void printText_110() {
        String a = "wbaamfuhqwtbenzr";
        String b = "mpvqvsrreccpnwyo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_111() {
        String a = "sdahqjhwpnxaapur";
        String b = "uwdldxzwyrvmnnwu";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_112() {
        String a = "rdvnktcmcpqhatpg";
        String b = "eroophemehtdoqfu";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_113() {
        String a = "dehjsgoewiqdeorn";
        String b = "ifomvcoqtqkscekc";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue94_114() {
        System.out.println(94);
    }

    public void printValue87_115() {
        System.out.println(87);
    }

    /**
     * Prints 127; printValue127_91 prints the same literal.
     */
    public void printValue127_116() {
        System.out.println(127);
    }

    public void printText_117() {
        String a = "dglyvbxksinsmuwo";
        String b = "bhujqdsttdwztfpb";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue125_118() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void sumUpTo78_119() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue4_120() {
        System.out.println(4);
    }

    public void printText_121() {
        String a = "ptnlktztvtvanlkx";
        String b = "blmywrszbqvjyicu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 45 × 46 / 2 = 1035; sumUpTo46_322 repeats it.
     */
    public void sumUpTo46_122() {
        int acc = 0;
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue33_123() {
        System.out.println(33);
    }

    public void printValue58_124() {
        System.out.println(58);
    }

    public void printValue135_125() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 87 for 3828; sumUpTo88_171 and sumUpTo88_379 match.
     */
    public void sumUpTo88_126() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_127() {
        String a = "sunjzfhpszihzevc";
        String b = "wxaligsecgiliwcd";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo82_128() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 43 × 44 / 2 = 946.
     */
    public void sumUpTo44_129() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_130() {
        String a = "dqgxsjrfsxxlickg";
        String b = "cwdockdknlrhjltv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_131() {
        String a = "jxrqcxluxvojngte";
        String b = "jaagzisuciroqxwm";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_132() {
        String a = "yyoeplwhhfybrehp";
        String b = "gtlskjcbemaqlytd";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue86_133() {
        System.out.println(86);
    }

    /**
     * Joins the two fixed literals into one 32-character line; no input from the caller can change
     * what is printed.
     */
    public void printText_134() {
        String a = "eosqqxgklvvwyppy";
        String b = "whqtkapjahkvjbez";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue98_135() {
        System.out.println(98);
    }

    public void sumUpTo94_136() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue65_137() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public void sumUpTo69_138() {
        int acc = 0;
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_139() {
        String a = "bdffkhudiptmnlhe";
        String b = "qbismawqhagccpzm";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo94_140() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 31 × 32 / 2 = 496; the methods ending _192 and _216 print the same.
     */
    public void sumUpTo32_141() {
        int acc = 0;
        for (int i = 0; i < 32; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue110_142() {
        System.out.println(110);
    }

    public void printText_143() {
        String a = "picbvwdswajayoad";
        String b = "wiocexhzvhptbvkr";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue110_144() {
        System.out.println(110);
    }

    public void printValue74_145() {
        System.out.println(74);
    }

    public void printText_146() {
        String a = "suisjquhrhnniwxc";
        String b = "znizmarelgwjyuin";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 23 for 276; sumUpTo24_173 matches.
     */
    public void sumUpTo24_147() {
        int acc = 0;
        for (int i = 0; i < 24; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_148() {
        String a = "qkoqlopfraqkwdxq";
        String b = "islcgojwdskfhwxc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 32 × 33 / 2 = 528.
     */
    public void sumUpTo33_149() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue96_150() {
        System.out.println(96);
    }

    /**
     * Totals 0 through 19 as 190.
     */
    public void sumUpTo20_151() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue176_152() {
        System.out.println(176);
    }

    public void printText_153() {
        String a = "pwzgtwmtfmezzkrr";
        String b = "delotjhzddiswseq";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_154() {
        String a = "ljfmzcdgikpgizbc";
        String b = "jcibwhzvmlguewri";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 85 × 86 / 2 = 3655.
     */
    public void sumUpTo86_155() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 26 for 351; sumUpTo27_285 and sumUpTo27_342 match.
     */
    public void sumUpTo27_156() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue86_157() {
        System.out.println(86);
    }

    public void sumUpTo6_158() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue124_159() {
        System.out.println(124);
    }

    public void sumUpTo12_160() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue103_161() {
        System.out.println(103);
    }

    public void printText_162() {
        String a = "iduqxoibockcvahx";
        String b = "xdbqczrdniimsbew";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo68_163() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the literal 42 and a line break, with no computation involved.
     */
    public void printValue42_164() {
        System.out.println(42);
    }

    public void printText_165() {
        String a = "oganddagfhsprscn";
        String b = "rgauqrjavcrdzdll";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue98_166() {
        System.out.println(98);
    }

    public void sumUpTo23_167() {
        int acc = 0;
        for (int i = 0; i < 23; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_168() {
        String a = "wwggqaonuephlmem";
        String b = "nzsmyaditddfjnwu";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 24 × 25 / 2 = 300.
     */
    public void sumUpTo25_169() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_170() {
        String a = "dzwreyoqlhjkjoki";
        String b = "gxwpchifypaieosj";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo88_171() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 90 for 4095.
     */
    public void sumUpTo91_172() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo24_173() {
        int acc = 0;
        for (int i = 0; i < 24; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_174() {
        String a = "gfidqbdtizuhkbrr";
        String b = "rbwubndniyychnyz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 92 × 93 / 2 = 4278.
     */
    public void sumUpTo93_175() {
        int acc = 0;
        for (int i = 0; i < 93; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_176() {
        String a = "jqokuhctnkwfuoqf";
        String b = "evamuqsquzqlvyvo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_177() {
        String a = "czuxrsqtlcuclobu";
        String b = "lwgltnrcpbmvorak";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo29_178() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumUpTo84_179() {
        int acc = 0;
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue67_180() {
        System.out.println(67);
    }

    public void printValue59_181() {
        System.out.println(59);
    }

    public void printValue67_182() {
        System.out.println(67);
    }

    /**
     * Builds one 32-character String from a and b in that order, then prints it on its own line.
     */
    public void printText_183() {
        String a = "gkqxfwjmhqcztpwy";
        String b = "wvspsuaqvjoretms";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue94_184() {
        System.out.println(94);
    }

    public void sumUpTo17_185() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_186() {
        String a = "xdfkyjybmodokjzy";
        String b = "buyrxscklzfzukpb";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue64_187() {
        System.out.println(64);
    }

    public void printText_188() {
        String a = "hreqcvkfgzhzfvxt";
        String b = "fmexiljakugrbahv";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 79 × 80 / 2 = 3160; sumUpTo80_269 and sumUpTo80_291 match.
     */
    public void sumUpTo80_189() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue113_190() {
        System.out.println(113);
    }

    public void printText_191() {
        String a = "qhnqqxrapxowodxq";
        String b = "wipjrumvscejjzbb";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo32_192() {
        int acc = 0;
        for (int i = 0; i < 32; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_193() {
        String a = "boavoczkgrggowtu";
        String b = "vasgnpytmxiuunsx";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_194() {
        String a = "afvzagsxnpzjnfgu";
        String b = "fuwjfxpdzkplclar";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_195() {
        String a = "lxwvibyhifupfgca";
        String b = "vjtytwwgadywyhtx";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_196() {
        String a = "fdogqnfwnagkjkxm";
        String b = "cqwedwvsnccxstmn";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_197() {
        String a = "mjmtqwdfqiunhlis";
        String b = "bzvchnixouuauokm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 128 as plain decimal text; the value fits easily in an int.
     */
    public void printValue128_198() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 52 for 1378; sumUpTo53_208 is identical.
     */
    public void sumUpTo53_199() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo51_200() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 80 × 81 / 2 = 3240, as does sumUpTo81_251.
     */
    public void sumUpTo81_201() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue131_202() {
        System.out.println(131);
    }

    public void sumUpTo71_203() {
        int acc = 0;
        for (int i = 0; i < 71; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Concatenation produces a new 32-character String on each call; a and b are kept intact and
     * are not reused after the call returns.
     */
    public void printText_204() {
        String a = "flyyxpiyrwgyfyzl";
        String b = "wknuzgoazfkwqjkv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_205() {
        String a = "vgoybzscnjqvkmra";
        String b = "umlmupydmcxlzykk";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo5_206() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_207() {
        String a = "ltucwayntkywcdpg";
        String b = "zvyaswblzdsxacel";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo53_208() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue57_209() {
        System.out.println(57);
    }

    public void sumUpTo6_210() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue50_211() {
        System.out.println(50);
    }

    public void printText_212() {
        String a = "gulmfwvukojtfome";
        String b = "jcntjnadjsnpoqdf";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_213() {
        String a = "mtapjusoahcfqhob";
        String b = "dfathowtnehvskkw";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_214() {
        String a = "xduciooohmtjduou";
        String b = "zyumcgbveoxreriw";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo83_215() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo32_216() {
        int acc = 0;
        for (int i = 0; i < 32; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_217() {
        String a = "jyiqiixevawvlmmv";
        String b = "fjwklhestenwjnea";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo68_218() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue102_219() {
        System.out.println(102);
    }

    public void printValue102_220() {
        System.out.println(102);
    }

    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public void sumUpTo7_221() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_222() {
        String a = "bjkhkhvzaxpktjkc";
        String b = "gosrwiortjnmbuve";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_223() {
        String a = "apfbfosrtowahzxe";
        String b = "oxkjqxipinofoeoh";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo74_224() {
        int acc = 0;
        for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The smallest loop here: it runs twice, adding 0 and then 1, so it prints 1.
     */
    public void sumUpTo2_225() {
        int acc = 0;
        for (int i = 0; i < 2; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue91_226() {
        System.out.println(91);
    }

    public void printText_227() {
        String a = "umkbpstikgbmmvhs";
        String b = "yzhoqsdrwextqivq";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_228() {
        String a = "abycxflocbtiluwk";
        String b = "zvoujhhskjchsown";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 76; printValue76_253 prints the same literal.
     */
    public void printValue76_229() {
        System.out.println(76);
    }

    public void printValue109_230() {
        System.out.println(109);
    }

    public void sumUpTo36_231() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo11_232() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo89_233() {
        int acc = 0;
        for (int i = 0; i < 89; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_234() {
        String a = "wnojsfvsmqsbqqbt";
        String b = "nrcvdywxvbhjwbqm";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo12_235() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_236() {
        String a = "kjgncpqwfamuqrsv";
        String b = "xrqqdretodebqwvs";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue110_237() {
        System.out.println(110);
    }

    public void printValue135_238() {
        System.out.println(135);
    }

    public void sumUpTo56_239() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_240() {
        String a = "wepveblzpexokpli";
        String b = "harfbtmtuqbefhht";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue80_241() {
        System.out.println(80);
    }

    public void sumUpTo31_242() {
        int acc = 0;
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 97 and prints 97 × 98 / 2 = 4753.
     */
    public void sumUpTo98_243() {
        int acc = 0;
        for (int i = 0; i < 98; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo51_244() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_245() {
        String a = "zlhdefcjgvypltqy";
        String b = "mphacneywbjnuhdr";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_246() {
        String a = "idvbvefzdtxmeytt";
        String b = "lmxhbwdrashnxqze";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue105_247() {
        System.out.println(105);
    }

    public void printText_248() {
        String a = "jfviyakfzibriptp";
        String b = "qngkkrkdrkrbjjpw";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_249() {
        String a = "kbkipeddlclonpiw";
        String b = "pellmhwfgafrqsxn";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo56_250() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo81_251() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 36 × 37 / 2 = 666.
     */
    public void sumUpTo37_252() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue76_253() {
        System.out.println(76);
    }

    public void printText_254() {
        String a = "qbsesnrdyfbeovts";
        String b = "brudzygphgwtyklr";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue124_255() {
        System.out.println(124);
    }

    public void printValue69_256() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 56 for 1596; sumUpTo57_355 matches.
     */
    public void sumUpTo57_257() {
        int acc = 0;
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_258() {
        String a = "sejqbmwrxudcvlww";
        String b = "grcylapklwopygeu";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue86_259() {
        System.out.println(86);
    }

    public void printValue67_260() {
        System.out.println(67);
    }

    /**
     * Prints 25 × 26 / 2 = 325.
     */
    public void sumUpTo26_261() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 62 for 1953.
     */
    public void sumUpTo63_262() {
        int acc = 0;
        for (int i = 0; i < 63; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_263() {
        String a = "wbyrzotnmghvmlyt";
        String b = "zwpeaozrvzbuctle";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue70_264() {
        System.out.println(70);
    }

    /**
     * Prints 86 × 87 / 2 = 3741.
     */
    public void sumUpTo87_265() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_266() {
        String a = "tnbjwwjdqsnrynjh";
        String b = "syfaffoiotnjekxz";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_267() {
        String a = "wfzzxynmulgzpvlv";
        String b = "hkbztsmezgjqjosy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47_268() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo80_269() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue90_270() {
        System.out.println(90);
    }

    public void printText_271() {
        String a = "aieeokngtrrjnlmc";
        String b = "yqmhvrgvnmaijtmp";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue56_272() {
        System.out.println(56);
    }

    public void printValue93_273() {
        System.out.println(93);
    }

    /**
     * Prints 59 × 60 / 2 = 1770; sumUpTo60_356 is identical.
     */
    public void sumUpTo60_274() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_275() {
        String a = "sktsnmqkbaqriywy";
        String b = "ssdnkxqubldjginq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0 through 37 for 703.
     */
    public void sumUpTo38_276() {
        int acc = 0;
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo14_277() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_278() {
        String a = "qrglskliaoxafgzz";
        String b = "hllmdwxldxlgscxw";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue141_279() {
        System.out.println(141);
    }

    public void printValue155_280() {
        System.out.println(155);
    }

    public void printValue51_281() {
        System.out.println(51);
    }

    public void printValue180_282() {
        System.out.println(180);
    }

    public void sumUpTo11_283() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_284() {
        String a = "ozbackqxpjyvqbbp";
        String b = "dthvkwmgmtqxozya";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo27_285() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue48_286() {
        System.out.println(48);
    }

    public void sumUpTo45_287() {
        int acc = 0;
        for (int i = 0; i < 45; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 84 × 85 / 2 = 3570.
     */
    public void sumUpTo85_288() {
        int acc = 0;
        for (int i = 0; i < 85; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_289() {
        String a = "iehphgoeasqnoseh";
        String b = "enckvlygyfnxonmd";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_290() {
        String a = "dgyglsbtzthqcyxv";
        String b = "jccfnpqiwhxydjjb";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo80_291() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_292() {
        String a = "upmxtdmoiwqmsusz";
        String b = "lzxdaynmgtzfyzze";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 38 for 741.
     */
    public void sumUpTo39_293() {
        int acc = 0;
        for (int i = 0; i < 39; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue151_294() {
        System.out.println(151);
    }

    /**
     * Prints 18 × 19 / 2 = 171; this is the value an inclusive sum up to 18 would give, which
     * sumUpTo18_4 does not print.
     */
    public void sumUpTo19_295() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_296() {
        String a = "bhtiujkygceebrfv";
        String b = "kkqnahatumcvrous";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_297() {
        String a = "yifpaxcctoevogpe";
        String b = "tvxgzoagdxwlvjga";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo82_298() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_299() {
        String a = "lychxdpzscvgasor";
        String b = "qrlgewwpdpunuikp";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_300() {
        String a = "gwmveshuhaqudgqu";
        String b = "orbjekiahqacbtuw";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo41_301() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_302() {
        String a = "cwxmmbpegzwundgo";
        String b = "xwxidtiveniycfox";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_303() {
        String a = "mubesmybkxbcbapz";
        String b = "bujjavacqahrnbec";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public void sumUpTo30_304() {
        int acc = 0;
        for (int i = 0; i < 30; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_305() {
        String a = "csqkbsqylylyhekz";
        String b = "ovfpcirzlqjtsffg";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo12_306() {
        int acc = 0;
        for (int i = 0; i < 12; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue84_307() {
        System.out.println(84);
    }

    public void printText_308() {
        String a = "bwdahzgmjqhpfqqf";
        String b = "jsepnxnztdblmnvq";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue99_309() {
        System.out.println(99);
    }

    public void printValue135_310() {
        System.out.println(135);
    }

    public void printText_311() {
        String a = "uhyestqzzzlrthkw";
        String b = "ighlzpurlycyvonq";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue84_312() {
        System.out.println(84);
    }

    public void printValue148_313() {
        System.out.println(148);
    }

    public void printText_314() {
        String a = "aijmqooicttuucez";
        String b = "nlamlogmlbsuynex";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_315() {
        String a = "lamelvtoaruqlixr";
        String b = "zwzkntepgqqstskd";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue98_316() {
        System.out.println(98);
    }

    public void printValue44_317() {
        System.out.println(44);
    }

    public void printValue117_318() {
        System.out.println(117);
    }

    public void sumUpTo41_319() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_320() {
        String a = "hnonkscpqxrvxglg";
        String b = "vzfckckajyigodtl";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_321() {
        String a = "qlwckniyhxgjikyf";
        String b = "laiwdftgidtvfcju";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo46_322() {
        int acc = 0;
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue110_323() {
        System.out.println(110);
    }

    public void printValue72_324() {
        System.out.println(72);
    }

    /**
     * Ten passes add 0 through 9, giving 45.
     */
    public void sumUpTo10_325() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo94_326() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_327() {
        String a = "cugiadusrjfmvfiu";
        String b = "lautjnmzcvfuynch";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_328() {
        String a = "dqqpbhvhryfghaqj";
        String b = "kmdgnxwuwsilbbwh";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue115_329() {
        System.out.println(115);
    }

    /**
     * Prints 71 × 72 / 2 = 2556.
     */
    public void sumUpTo72_330() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 20 for 210.
     */
    public void sumUpTo21_331() {
        int acc = 0;
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo56_332() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue65_333() {
        System.out.println(65);
    }

    public void printValue90_334() {
        System.out.println(90);
    }

    public void printValue134_335() {
        System.out.println(134);
    }

    public void printText_336() {
        String a = "xzefbcitcuygjnnh";
        String b = "tdlexwizfswcjgtx";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue82_337() {
        System.out.println(82);
    }

    public void printValue90_338() {
        System.out.println(90);
    }

    public void sumUpTo11_339() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue147_340() {
        System.out.println(147);
    }

    public void printText_341() {
        String a = "eogcfwgyadnuzclo";
        String b = "ojfsyavjcljqjtqu";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo27_342() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_343() {
        String a = "uncdjlvhlonmswkd";
        String b = "yjesmkrdyvgwdnub";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue67_344() {
        System.out.println(67);
    }

    public void printText_345() {
        String a = "vojucegltnzktrtb";
        String b = "yxhgkqeqwxysfgkv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_346() {
        String a = "icaggmxvswmcbhha";
        String b = "yhaaunmikknekifx";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_347() {
        String a = "eivmixmemcwptgbz";
        String b = "zphuyyyoizmeiskp";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_348() {
        String a = "lzaocnjqztkxhkdd";
        String b = "utknqdczgfgdpbig";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_349() {
        String a = "ozumrmwdsppmtblr";
        String b = "gznlljdqgdypbmzj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 65 × 66 / 2 = 2145.
     */
    public void sumUpTo66_350() {
        int acc = 0;
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue172_351() {
        System.out.println(172);
    }

    public void printValue18_352() {
        System.out.println(18);
    }

    public void printValue89_353() {
        System.out.println(89);
    }

    public void printValue64_354() {
        System.out.println(64);
    }

    public void sumUpTo57_355() {
        int acc = 0;
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo60_356() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue82_357() {
        System.out.println(82);
    }

    public void printText_358() {
        String a = "yleycztnmmssalji";
        String b = "bwladjvduozkqcun";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue19_359() {
        System.out.println(19);
    }

    public void printValue95_360() {
        System.out.println(95);
    }

    public void printValue155_361() {
        System.out.println(155);
    }

    public void printText_362() {
        String a = "tvotnfouonorzvzv";
        String b = "pfrgnuovquxlvnwf";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue164_363() {
        System.out.println(164);
    }

    public void printText_364() {
        String a = "mvcailzcfjqscfkv";
        String b = "xfyawjotedsnvewl";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_365() {
        String a = "yxyriwfgguwcjgfk";
        String b = "hjguphozsdunkuwg";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_366() {
        String a = "zocbferppyschtvh";
        String b = "lkpkruarucaxvmpc";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue129_367() {
        System.out.println(129);
    }

    public void printValue108_368() {
        System.out.println(108);
    }

    public void sumUpTo41_369() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Sums 0 through 51 and prints 1326, which is 51 more than the 1275 printed by the 51-bound
     * loops.
     */
    public void sumUpTo52_370() {
        int acc = 0;
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue98_371() {
        System.out.println(98);
    }

    public void printText_372() {
        String a = "pjzxgwkhjxptddwu";
        String b = "fkbusfyolebgsvwz";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue132_373() {
        System.out.println(132);
    }

    public void printValue114_374() {
        System.out.println(114);
    }

    public void printText_375() {
        String a = "encdsqtbgmhyymdc";
        String b = "xtcpcjgltflsgxzf";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo31_376() {
        int acc = 0;
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_377() {
        String a = "dghhgivqipolonai";
        String b = "wmweaazhifubmlon";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue56_378() {
        System.out.println(56);
    }

    public void sumUpTo88_379() {
        int acc = 0;
        for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue64_380() {
        System.out.println(64);
    }

    public void printText_381() {
        String a = "mvwakzdpxxpjkxnt";
        String b = "gseaiogzzrwbywex";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue164_382() {
        System.out.println(164);
    }

    public void printText_383() {
        String a = "utsmjydbgfjxmfhv";
        String b = "odcnzujlgoezeskf";
        String c = a + b;
        System.out.println(c);
    }

    public void printText_384() {
        String a = "bwwxhpxowrhdxfat";
        String b = "fxhqgrkiphmahrzh";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue103_385() {
        System.out.println(103);
    }

    public void printText_386() {
        String a = "rbqocszfuddultlo";
        String b = "pzrbezuzgshlfbsu";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue40_387() {
        System.out.println(40);
    }

    public void printText_388() {
        String a = "utkirdizfmsjstqx";
        String b = "iekvzfbgqskceawl";
        String c = a + b;
        System.out.println(c);
    }

    public void sumUpTo56_389() {
        int acc = 0;
        for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public void printValue86_390() {
        System.out.println(86);
    }

    public void printValue141_391() {
        System.out.println(141);
    }

    /**
     * Runs when the framework creates the activity; the saved-state bundle is passed straight to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires each onCreate override to call the superclass version,
        // and if it is skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // before; this is the only visible effect of starting the activity.
        setContentView(R.layout.ujzegrjsslwclmktvqegdmbjz);
    }

    public void printText_393() {
        String a = "qmufsnykdmgikttq";
        String b = "rqxnjjzmilvjhmpp";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue82_394() {
        System.out.println(82);
    }

    public void printValue100_395() {
        System.out.println(100);
    }

    public void printValue89_396() {
        System.out.println(89);
    }

    /**
     * Prints 4005, the sum of 0 through 89; sumUpTo90_398 directly below has the same body and
     * prints the same line.
     */
    public void sumUpTo90_397() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public void sumUpTo90_398() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 28 for 406.
     */
    public void sumUpTo29_399() {
        int acc = 0;
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    public void printText_400() {
        String a = "adsfefxwzrqluxmz";
        String b = "oiupmkcyrkbbvqvz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 94 × 95 / 2 = 4465, the sum of 0 through 94; 95 itself is never added because the
     * loop bound is exclusive.
     */
    public void sumUpTo95_401() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        System.out.println(acc);
    }
}
