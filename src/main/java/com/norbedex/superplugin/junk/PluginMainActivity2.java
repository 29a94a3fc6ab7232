/*
 * An Android Activity that, when created, shows one layout taken from the com.tordatix.coin
 * resource class, and whose other public methods each print a single line to standard output.
 * Those methods fall into three shapes: print a fixed int literal, add up the integers from 0 to
 * one below a fixed bound and print the total, or join two 16-character literals and print the
 * 32-character result. No method reads or writes a field or another method's result, so they can
 * be called in any order, any number of times, and always print the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance's methods work only on their own locals and share no state
 * beyond what Activity itself holds.
 */
public class PluginMainActivity2 extends Activity {
    /**
     * Prints the literal stored in the local; in the showNumber methods the number in the name
     * matches the value printed, but in the sumTo methods the name's number is the exclusive loop
     * bound, not the printed total.
     */
    public void showNumber115_1() {
        int number1 = 115;
        // On Android, System.out output usually goes to logcat, not to the screen, so none of
        // these methods changes what the layout set in onCreate shows.
        System.out.println(number1);
    }

    public void showNumber21_2() {
        int number2 = 21;
        System.out.println(number2);
    }

    /**
     * The loop stops before 27, so it adds 0 through 26 and prints 27*26/2 = 351, not the 378 that
     * an inclusive 0 to 27 sum would give.
     */
    public void sumTo27_3() {
        int sum3 = 0;
        // Starts at 0, so the first pass adds nothing; a bound of 0 or less would skip the body
        // and print the starting 0.
        for (int i = 0; i < 27; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    /**
     * Prints 0+1+...+82, which is 83*82/2 = 3403.
     */
    public void sumTo83_4() {
        int sum4 = 0;
        for (int i = 0; i < 83; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    public void showNumber88_5() {
        int number5 = 88;
        System.out.println(number5);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void sumTo48_6() {
        int sum6 = 0;
        for (int i = 0; i < 48; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public void showNumber52_7() {
        int number7 = 52;
        System.out.println(number7);
    }

    /**
     * Bound 23 gives 0+1+...+22 = 23*22/2 = 253; sumTo23_66 and sumTo23_292 print the same value.
     */
    public void sumTo23_8() {
        int sum8 = 0;
        for (int i = 0; i < 23; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    /**
     * Each += creates a new String from the two 16-character literals, and println writes the
     * 32-character result as one line; the text is printed just as written.
     */
    public void showText_9() {
        String str9 = "zgnrfmchywfmrkwi";
        str9 += "raolewgvbhgqdkhd";
        System.out.println(str9);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumTo53_10() {
        int sum10 = 0;
        for (int i = 0; i < 53; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * Same two-literal join as showText_9, with its own pair of literals, printing 32 characters.
     */
    public void showText_11() {
        String str11 = "circmqzcimdremlv";
        str11 += "wwwpyxnhhizjxgcg";
        System.out.println(str11);
    }

    public void showNumber77_12() {
        int number12 = 77;
        System.out.println(number12);
    }

    public void showText_13() {
        String str13 = "kesxemuwtyzhzjjq";
        str13 += "dtxsaiseastsldoc";
        System.out.println(str13);
    }

    public void showText_14() {
        String str14 = "xdpqllbieifgbcbu";
        str14 += "mayihuroifolprak";
        System.out.println(str14);
    }

    public void showText_15() {
        String str15 = "ztanltmjkkvjvjpi";
        str15 += "txsbqjsyubskavxq";
        System.out.println(str15);
    }

    public void showText_16() {
        String str16 = "xdzfekpgjbrswidm";
        str16 += "izblcpwsjyivhwow";
        System.out.println(str16);
    }

    public void showText_17() {
        String str17 = "eohhnwnmtjwqkubq";
        str17 += "imqwdytgbyslizej";
        System.out.println(str17);
    }

    /**
     * Only nine passes: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public void sumTo9_18() {
        int sum18 = 0;
        for (int i = 0; i < 9; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumTo96_19() {
        int sum19 = 0;
        for (int i = 0; i < 96; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    public void showText_20() {
        String str20 = "oimhfxxztljwbdol";
        str20 += "oqfbbpxjuzegkxer";
        System.out.println(str20);
    }

    public void showText_21() {
        String str21 = "ywlozslwwbslolpk";
        str21 += "tqwethhdrsboozih";
        System.out.println(str21);
    }

    public void showText_22() {
        String str22 = "ycjzfifyvnwjxyow";
        str22 += "pggxsemfblpcdvrt";
        System.out.println(str22);
    }

    public void showNumber19_23() {
        int number23 = 19;
        System.out.println(number23);
    }

    public void showText_24() {
        String str24 = "jutgsbxmxewithov";
        str24 += "lgmbilemayhhzkco";
        System.out.println(str24);
    }

    public void showText_25() {
        String str25 = "nyomhezdvuzslijs";
        str25 += "hpvcwfgkjuaoocnr";
        System.out.println(str25);
    }

    /**
     * Adds 0 through 35 and prints 630; sumTo36_49, sumTo36_101 and sumTo36_374 print the same.
     */
    public void sumTo36_26() {
        int sum26 = 0;
        for (int i = 0; i < 36; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    public void showNumber28_27() {
        int number27 = 28;
        System.out.println(number27);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumTo40_28() {
        int sum28 = 0;
        for (int i = 0; i < 40; i++) {
            sum28 += i;
        }
        System.out.println(sum28);
    }

    public void showNumber119_29() {
        int number29 = 119;
        System.out.println(number29);
    }

    public void showNumber148_30() {
        int number30 = 148;
        System.out.println(number30);
    }

    public void showText_31() {
        String str31 = "skluntuyodqjxeyf";
        str31 += "qsumxjnpdqszapde";
        System.out.println(str31);
    }

    public void showText_32() {
        String str32 = "nbzlajhqhoocqlpi";
        str32 += "acwipabicipwvxwp";
        System.out.println(str32);
    }

    public void showNumber114_33() {
        int number33 = 114;
        System.out.println(number33);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumTo93_34() {
        int sum34 = 0;
        for (int i = 0; i < 93; i++) {
            sum34 += i;
        }
        System.out.println(sum34);
    }

    public void showNumber55_35() {
        int number35 = 55;
        System.out.println(number35);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumTo29_36() {
        int sum36 = 0;
        for (int i = 0; i < 29; i++) {
            sum36 += i;
        }
        System.out.println(sum36);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumTo41_37() {
        int sum37 = 0;
        for (int i = 0; i < 41; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    public void showText_38() {
        String str38 = "siutqrepbyeuxjbb";
        str38 += "xdtgeaudtgpprjdv";
        System.out.println(str38);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumTo72_39() {
        int sum39 = 0;
        for (int i = 0; i < 72; i++) {
            sum39 += i;
        }
        System.out.println(sum39);
    }

    public void showText_40() {
        String str40 = "thrxrlwqviorofku";
        str40 += "ryzcohrzfykrvvfo";
        System.out.println(str40);
    }

    /**
     * With a bound of 3 the loop runs three times, 0+1+2, and prints 3.
     */
    public void sumTo3_41() {
        int sum41 = 0;
        for (int i = 0; i < 3; i++) {
            sum41 += i;
        }
        System.out.println(sum41);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void sumTo35_42() {
        int sum42 = 0;
        for (int i = 0; i < 35; i++) {
            sum42 += i;
        }
        System.out.println(sum42);
    }

    public void showNumber116_43() {
        int number43 = 116;
        System.out.println(number43);
    }

    public void showText_44() {
        String str44 = "lxhceeyulfgixfns";
        str44 += "jniswflemivjlspz";
        System.out.println(str44);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumTo92_45() {
        int sum45 = 0;
        for (int i = 0; i < 92; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }

    public void showNumber27_46() {
        int number46 = 27;
        System.out.println(number46);
    }

    public void showNumber45_47() {
        int number47 = 45;
        System.out.println(number47);
    }

    public void showNumber158_48() {
        int number48 = 158;
        System.out.println(number48);
    }

    /**
     * Same bound as sumTo36_26, so it also prints 630.
     */
    public void sumTo36_49() {
        int sum49 = 0;
        for (int i = 0; i < 36; i++) {
            sum49 += i;
        }
        System.out.println(sum49);
    }

    public void showNumber73_50() {
        int number50 = 73;
        System.out.println(number50);
    }

    public void showNumber110_51() {
        int number51 = 110;
        System.out.println(number51);
    }

    public void showNumber76_52() {
        int number52 = 76;
        System.out.println(number52);
    }

    public void showNumber96_53() {
        int number53 = 96;
        System.out.println(number53);
    }

    public void showNumber32_54() {
        int number54 = 32;
        System.out.println(number54);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumTo66_55() {
        int sum55 = 0;
        for (int i = 0; i < 66; i++) {
            sum55 += i;
        }
        System.out.println(sum55);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumTo22_56() {
        int sum56 = 0;
        for (int i = 0; i < 22; i++) {
            sum56 += i;
        }
        System.out.println(sum56);
    }

    public void showNumber90_57() {
        int number57 = 90;
        System.out.println(number57);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176; sumTo49_64 prints the same.
     */
    public void sumTo49_58() {
        int sum58 = 0;
        for (int i = 0; i < 49; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public void showNumber121_59() {
        int number59 = 121;
        System.out.println(number59);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumTo59_60() {
        int sum60 = 0;
        for (int i = 0; i < 59; i++) {
            sum60 += i;
        }
        System.out.println(sum60);
    }

    public void showText_61() {
        String str61 = "chuhbvleqigqazst";
        str61 += "ldcezymklqvgbohr";
        System.out.println(str61);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumTo56_62() {
        int sum62 = 0;
        for (int i = 0; i < 56; i++) {
            sum62 += i;
        }
        System.out.println(sum62);
    }

    /**
     * Prints the line "0", the same as showNumber0_173 and showNumber0_348.
     */
    public void showNumber0_63() {
        int number63 = 0;
        System.out.println(number63);
    }

    /**
     * Same bound as sumTo49_58, so it also prints 1176.
     */
    public void sumTo49_64() {
        int sum64 = 0;
        for (int i = 0; i < 49; i++) {
            sum64 += i;
        }
        System.out.println(sum64);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumTo20_65() {
        int sum65 = 0;
        for (int i = 0; i < 20; i++) {
            sum65 += i;
        }
        System.out.println(sum65);
    }

    /**
     * Same bound as sumTo23_8, so it also prints 253.
     */
    public void sumTo23_66() {
        int sum66 = 0;
        for (int i = 0; i < 23; i++) {
            sum66 += i;
        }
        System.out.println(sum66);
    }

    public void showNumber122_67() {
        int number67 = 122;
        System.out.println(number67);
    }

    public void showNumber100_68() {
        int number68 = 100;
        System.out.println(number68);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753; sumTo98_180 prints the same.
     */
    public void sumTo98_69() {
        int sum69 = 0;
        for (int i = 0; i < 98; i++) {
            sum69 += i;
        }
        System.out.println(sum69);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumTo10_70() {
        int sum70 = 0;
        for (int i = 0; i < 10; i++) {
            sum70 += i;
        }
        System.out.println(sum70);
    }

    public void showText_71() {
        String str71 = "njiclqgbyfhnaxnc";
        str71 += "hdfjeutrbqevxkyr";
        System.out.println(str71);
    }

    public void showText_72() {
        String str72 = "tnanwsfwvirtxupf";
        str72 += "ldewijwzjxnxkfbz";
        System.out.println(str72);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumTo74_73() {
        int sum73 = 0;
        for (int i = 0; i < 74; i++) {
            sum73 += i;
        }
        System.out.println(sum73);
    }

    public void showNumber145_74() {
        int number74 = 145;
        System.out.println(number74);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumTo13_75() {
        int sum75 = 0;
        for (int i = 0; i < 13; i++) {
            sum75 += i;
        }
        System.out.println(sum75);
    }

    /**
     * Bound 40 again, printing 780 like sumTo40_28.
     */
    public void sumTo40_76() {
        int sum76 = 0;
        for (int i = 0; i < 40; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumTo67_77() {
        int sum77 = 0;
        for (int i = 0; i < 67; i++) {
            sum77 += i;
        }
        System.out.println(sum77);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumTo54_78() {
        int sum78 = 0;
        for (int i = 0; i < 54; i++) {
            sum78 += i;
        }
        System.out.println(sum78);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumTo88_79() {
        int sum79 = 0;
        for (int i = 0; i < 88; i++) {
            sum79 += i;
        }
        System.out.println(sum79);
    }

    public void showNumber53_80() {
        int number80 = 53;
        System.out.println(number80);
    }

    /**
     * Prints 145, the same as showNumber145_74.
     */
    public void showNumber145_81() {
        int number81 = 145;
        System.out.println(number81);
    }

    public void showText_82() {
        String str82 = "qwvrjqdqpkqqexpg";
        str82 += "gqxqwuzvcbpscpiu";
        System.out.println(str82);
    }

    public void showNumber31_83() {
        int number83 = 31;
        System.out.println(number83);
    }

    public void showNumber57_84() {
        int number84 = 57;
        System.out.println(number84);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumTo78_85() {
        int sum85 = 0;
        for (int i = 0; i < 78; i++) {
            sum85 += i;
        }
        System.out.println(sum85);
    }

    public void showNumber132_86() {
        int number86 = 132;
        System.out.println(number86);
    }

    public void showText_87() {
        String str87 = "aabxzafopiybdmrx";
        str87 += "zhxzrwmiddylvcel";
        System.out.println(str87);
    }

    public void showText_88() {
        String str88 = "cftnbimaebcznnfg";
        str88 += "rgjchixusadpdxuk";
        System.out.println(str88);
    }

    public void showNumber82_89() {
        int number89 = 82;
        System.out.println(number89);
    }

    public void showText_90() {
        String str90 = "wyigmajrgdnvzjvk";
        str90 += "yyoqnbbyuibkixqr";
        System.out.println(str90);
    }

    public void showNumber67_91() {
        int number91 = 67;
        System.out.println(number91);
    }

    /**
     * Bound 41, printing 820 like sumTo41_37.
     */
    public void sumTo41_92() {
        int sum92 = 0;
        for (int i = 0; i < 41; i++) {
            sum92 += i;
        }
        System.out.println(sum92);
    }

    public void showText_93() {
        String str93 = "wbcvizzxwxndofdk";
        str93 += "zarlbvsluqqeljxf";
        System.out.println(str93);
    }

    public void showNumber105_94() {
        int number94 = 105;
        System.out.println(number94);
    }

    /**
     * Bound 35, printing 595 like sumTo35_42.
     */
    public void sumTo35_95() {
        int sum95 = 0;
        for (int i = 0; i < 35; i++) {
            sum95 += i;
        }
        System.out.println(sum95);
    }

    public void showText_96() {
        String str96 = "ifvumeupfbvobzet";
        str96 += "okpqpmzbmftqnyxm";
        System.out.println(str96);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumTo77_97() {
        int sum97 = 0;
        for (int i = 0; i < 77; i++) {
            sum97 += i;
        }
        System.out.println(sum97);
    }

    public void showText_98() {
        String str98 = "rkpxlxhfyghrkvux";
        str98 += "ympiruulnqhgzrhp";
        System.out.println(str98);
    }

    public void showNumber113_99() {
        int number99 = 113;
        System.out.println(number99);
    }

    public void showNumber114_100() {
        int number100 = 114;
        System.out.println(number100);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public void sumTo36_101() {
        int sum101 = 0;
        for (int i = 0; i < 36; i++) {
            sum101 += i;
        }
        System.out.println(sum101);
    }

    public void showNumber24_102() {
        int number102 = 24;
        System.out.println(number102);
    }

    public void showText_103() {
        String str103 = "eaxgxoggramuknuy";
        str103 += "ewgmcwkyynnajekb";
        System.out.println(str103);
    }

    /**
     * Bound 27 again, printing 351.
     */
    public void sumTo27_104() {
        int sum104 = 0;
        for (int i = 0; i < 27; i++) {
            sum104 += i;
        }
        System.out.println(sum104);
    }

    public void showText_105() {
        String str105 = "nnqlaqgjxtbbynzn";
        str105 += "kiskigsnqtqcugda";
        System.out.println(str105);
    }

    public void showText_106() {
        String str106 = "zofuqjhqtdrhncug";
        str106 += "zafvqovlbcfgcdla";
        System.out.println(str106);
    }

    /**
     * Five passes, 0+1+2+3+4, print 10.
     */
    public void sumTo5_107() {
        int sum107 = 0;
        for (int i = 0; i < 5; i++) {
            sum107 += i;
        }
        System.out.println(sum107);
    }

    public void showNumber74_108() {
        int number108 = 74;
        System.out.println(number108);
    }

    public void showNumber93_109() {
        int number109 = 93;
        System.out.println(number109);
    }

    public void showText_110() {
        String str110 = "jrsrppugtgxidzqf";
        str110 += "udtlppkdffaratzy";
        System.out.println(str110);
    }

    public void showText_111() {
        String str111 = "gpvcfoqoyxwakhau";
        str111 += "kigqevnboptczlwk";
        System.out.println(str111);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumTo84_112() {
        int sum112 = 0;
        for (int i = 0; i < 84; i++) {
            sum112 += i;
        }
        System.out.println(sum112);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumTo71_113() {
        int sum113 = 0;
        for (int i = 0; i < 71; i++) {
            sum113 += i;
        }
        System.out.println(sum113);
    }

    public void showText_114() {
        String str114 = "xaaihlzmaqdedhpl";
        str114 += "xvcllxhghvyweqam";
        System.out.println(str114);
    }

    public void showNumber134_115() {
        int number115 = 134;
        System.out.println(number115);
    }

    /**
     * Bound 40, printing 780.
     */
    public void sumTo40_116() {
        int sum116 = 0;
        for (int i = 0; i < 40; i++) {
            sum116 += i;
        }
        System.out.println(sum116);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumTo18_117() {
        int sum117 = 0;
        for (int i = 0; i < 18; i++) {
            sum117 += i;
        }
        System.out.println(sum117);
    }

    public void showText_118() {
        String str118 = "ldruxljbrchyteln";
        str118 += "cbusoaclqfmlbdqb";
        System.out.println(str118);
    }

    /**
     * Bound 59, printing 1711 like sumTo59_60.
     */
    public void sumTo59_119() {
        int sum119 = 0;
        for (int i = 0; i < 59; i++) {
            sum119 += i;
        }
        System.out.println(sum119);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumTo39_120() {
        int sum120 = 0;
        for (int i = 0; i < 39; i++) {
            sum120 += i;
        }
        System.out.println(sum120);
    }

    public void showText_121() {
        String str121 = "imzpunqgfmxttbzy";
        str121 += "axixalyrhnwoegtu";
        System.out.println(str121);
    }

    /**
     * Bound 35, printing 595.
     */
    public void sumTo35_122() {
        int sum122 = 0;
        for (int i = 0; i < 35; i++) {
            sum122 += i;
        }
        System.out.println(sum122);
    }

    public void showNumber77_123() {
        int number123 = 77;
        System.out.println(number123);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumTo50_124() {
        int sum124 = 0;
        for (int i = 0; i < 50; i++) {
            sum124 += i;
        }
        System.out.println(sum124);
    }

    public void showText_125() {
        String str125 = "rhgcrkmibuiwdvgy";
        str125 += "ijmxejakyvjelmoe";
        System.out.println(str125);
    }

    public void showNumber112_126() {
        int number126 = 112;
        System.out.println(number126);
    }

    public void showText_127() {
        String str127 = "rqmgxkgkxgjwgswd";
        str127 += "edjvpqcxngumqrfs";
        System.out.println(str127);
    }

    public void showText_128() {
        String str128 = "qoglaxnuuxvrrott";
        str128 += "vjbwswwumpwdmdkn";
        System.out.println(str128);
    }

    public void showText_129() {
        String str129 = "xgdxxafbipchitrx";
        str129 += "ezzzmhokivnoxqvn";
        System.out.println(str129);
    }

    public void showText_130() {
        String str130 = "aiersojfcjzgsuay";
        str130 += "talrwxvkoxjmnvwz";
        System.out.println(str130);
    }

    public void showText_131() {
        String str131 = "mqfausjrosirpiph";
        str131 += "ebiinwmamvrpqzgn";
        System.out.println(str131);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumTo55_132() {
        int sum132 = 0;
        for (int i = 0; i < 55; i++) {
            sum132 += i;
        }
        System.out.println(sum132);
    }

    public void showText_133() {
        String str133 = "hhfkpcotckickstu";
        str133 += "vkmnlmnedqhnibrm";
        System.out.println(str133);
    }

    public void showNumber142_134() {
        int number134 = 142;
        System.out.println(number134);
    }

    public void showText_135() {
        String str135 = "vttdofcsrtwlyrkn";
        str135 += "mbcpujbcbhlmnocn";
        System.out.println(str135);
    }

    public void showNumber82_136() {
        int number136 = 82;
        System.out.println(number136);
    }

    public void showNumber173_137() {
        int number137 = 173;
        System.out.println(number137);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumTo75_138() {
        int sum138 = 0;
        for (int i = 0; i < 75; i++) {
            sum138 += i;
        }
        System.out.println(sum138);
    }

    public void showText_139() {
        String str139 = "paimmlbhtaqyniqe";
        str139 += "cjryowslkfahlrcs";
        System.out.println(str139);
    }

    /**
     * Bound 18, printing 153.
     */
    public void sumTo18_140() {
        int sum140 = 0;
        for (int i = 0; i < 18; i++) {
            sum140 += i;
        }
        System.out.println(sum140);
    }

    public void showText_141() {
        String str141 = "jqxcnjwsdbnzqlsb";
        str141 += "xzygdvyrkndbftsw";
        System.out.println(str141);
    }

    /**
     * Five passes again, printing 10.
     */
    public void sumTo5_142() {
        int sum142 = 0;
        for (int i = 0; i < 5; i++) {
            sum142 += i;
        }
        System.out.println(sum142);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumTo34_143() {
        int sum143 = 0;
        for (int i = 0; i < 34; i++) {
            sum143 += i;
        }
        System.out.println(sum143);
    }

    public void showNumber126_144() {
        int number144 = 126;
        System.out.println(number144);
    }

    /**
     * Bound 9, printing 36 like sumTo9_18.
     */
    public void sumTo9_145() {
        int sum145 = 0;
        for (int i = 0; i < 9; i++) {
            sum145 += i;
        }
        System.out.println(sum145);
    }

    public void showText_146() {
        String str146 = "vmzqmfwvchgkypro";
        str146 += "vprghshhohkyblmb";
        System.out.println(str146);
    }

    public void showNumber76_147() {
        int number147 = 76;
        System.out.println(number147);
    }

    public void showNumber19_148() {
        int number148 = 19;
        System.out.println(number148);
    }

    /**
     * Bound 56, printing 1540.
     */
    public void sumTo56_149() {
        int sum149 = 0;
        for (int i = 0; i < 56; i++) {
            sum149 += i;
        }
        System.out.println(sum149);
    }

    public void showText_150() {
        String str150 = "fbhpzgapwmtwqafz";
        str150 += "ndoavydppiesvfzb";
        System.out.println(str150);
    }

    public void showText_151() {
        String str151 = "dzjlqvpjsootbeip";
        str151 += "dnfpicagcmrgtydq";
        System.out.println(str151);
    }

    public void showText_152() {
        String str152 = "tqllkkmdwfowzyud";
        str152 += "kjpvxfeysezxdmzr";
        System.out.println(str152);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumTo16_153() {
        int sum153 = 0;
        for (int i = 0; i < 16; i++) {
            sum153 += i;
        }
        System.out.println(sum153);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumTo73_154() {
        int sum154 = 0;
        for (int i = 0; i < 73; i++) {
            sum154 += i;
        }
        System.out.println(sum154);
    }

    public void showText_155() {
        String str155 = "wgqfezuaxkigwaiv";
        str155 += "djnjrzgfburfisyw";
        System.out.println(str155);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumTo25_156() {
        int sum156 = 0;
        for (int i = 0; i < 25; i++) {
            sum156 += i;
        }
        System.out.println(sum156);
    }

    public void showText_157() {
        String str157 = "bpvdlukvtimiuvni";
        str157 += "temxqcaylfvwxabo";
        System.out.println(str157);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumTo61_158() {
        int sum158 = 0;
        for (int i = 0; i < 61; i++) {
            sum158 += i;
        }
        System.out.println(sum158);
    }

    public void showNumber160_159() {
        int number159 = 160;
        System.out.println(number159);
    }

    public void showNumber118_160() {
        int number160 = 118;
        System.out.println(number160);
    }

    public void showText_161() {
        String str161 = "fxstihiyrkbkggpv";
        str161 += "smaxegymliwwbgxa";
        System.out.println(str161);
    }

    public void showText_162() {
        String str162 = "ztaipoqmeowfekow";
        str162 += "fudbyrluikrzvhbc";
        System.out.println(str162);
    }

    /**
     * Bound 13, printing 78.
     */
    public void sumTo13_163() {
        int sum163 = 0;
        for (int i = 0; i < 13; i++) {
            sum163 += i;
        }
        System.out.println(sum163);
    }

    public void showText_164() {
        String str164 = "hcztbemvcowtvxda";
        str164 += "muisqctzssartpjr";
        System.out.println(str164);
    }

    /**
     * Bound 5, printing 10.
     */
    public void sumTo5_165() {
        int sum165 = 0;
        for (int i = 0; i < 5; i++) {
            sum165 += i;
        }
        System.out.println(sum165);
    }

    public void showNumber85_166() {
        int number166 = 85;
        System.out.println(number166);
    }

    public void showNumber96_167() {
        int number167 = 96;
        System.out.println(number167);
    }

    public void showText_168() {
        String str168 = "ptjqwzqkwlncbdzj";
        str168 += "leqnriapnkzweftk";
        System.out.println(str168);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumTo24_169() {
        int sum169 = 0;
        for (int i = 0; i < 24; i++) {
            sum169 += i;
        }
        System.out.println(sum169);
    }

    /**
     * Eight passes, 0 through 7, print 28.
     */
    public void sumTo8_170() {
        int sum170 = 0;
        for (int i = 0; i < 8; i++) {
            sum170 += i;
        }
        System.out.println(sum170);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumTo62_171() {
        int sum171 = 0;
        for (int i = 0; i < 62; i++) {
            sum171 += i;
        }
        System.out.println(sum171);
    }

    /**
     * Bound 10, printing 45 like sumTo10_70.
     */
    public void sumTo10_172() {
        int sum172 = 0;
        for (int i = 0; i < 10; i++) {
            sum172 += i;
        }
        System.out.println(sum172);
    }

    /**
     * Prints "0".
     */
    public void showNumber0_173() {
        int number173 = 0;
        System.out.println(number173);
    }

    public void showText_174() {
        String str174 = "skfsqogzenjjrhee";
        str174 += "ubtbvfynufcardnr";
        System.out.println(str174);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumTo28_175() {
        int sum175 = 0;
        for (int i = 0; i < 28; i++) {
            sum175 += i;
        }
        System.out.println(sum175);
    }

    public void showNumber99_176() {
        int number176 = 99;
        System.out.println(number176);
    }

    public void showNumber102_177() {
        int number177 = 102;
        System.out.println(number177);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumTo33_178() {
        int sum178 = 0;
        for (int i = 0; i < 33; i++) {
            sum178 += i;
        }
        System.out.println(sum178);
    }

    public void showNumber48_179() {
        int number179 = 48;
        System.out.println(number179);
    }

    /**
     * Bound 98, printing 4753.
     */
    public void sumTo98_180() {
        int sum180 = 0;
        for (int i = 0; i < 98; i++) {
            sum180 += i;
        }
        System.out.println(sum180);
    }

    public void showNumber45_181() {
        int number181 = 45;
        System.out.println(number181);
    }

    /**
     * Bound 39, printing 741.
     */
    public void sumTo39_182() {
        int sum182 = 0;
        for (int i = 0; i < 39; i++) {
            sum182 += i;
        }
        System.out.println(sum182);
    }

    public void showNumber11_183() {
        int number183 = 11;
        System.out.println(number183);
    }

    public void showText_184() {
        String str184 = "hdaaepmszbpquvux";
        str184 += "betrjiltwfstedrh";
        System.out.println(str184);
    }

    public void showText_185() {
        String str185 = "oaqytkaybyibmgxv";
        str185 += "sheicmtkjabvrzsq";
        System.out.println(str185);
    }

    public void showNumber133_186() {
        int number186 = 133;
        System.out.println(number186);
    }

    public void showText_187() {
        String str187 = "unkasknfdjmorxfs";
        str187 += "fiqmgsuzkcnygvhm";
        System.out.println(str187);
    }

    public void showText_188() {
        String str188 = "oqpngxhjjlpqulsu";
        str188 += "tjgqwhpgexnmfggd";
        System.out.println(str188);
    }

    /**
     * Bound 74, printing 2701.
     */
    public void sumTo74_189() {
        int sum189 = 0;
        for (int i = 0; i < 74; i++) {
            sum189 += i;
        }
        System.out.println(sum189);
    }

    /**
     * Bound 72, printing 2556.
     */
    public void sumTo72_190() {
        int sum190 = 0;
        for (int i = 0; i < 72; i++) {
            sum190 += i;
        }
        System.out.println(sum190);
    }

    public void showText_191() {
        String str191 = "nuoidjnuymjgnahs";
        str191 += "jdyvnhcmuheysptr";
        System.out.println(str191);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumTo60_192() {
        int sum192 = 0;
        for (int i = 0; i < 60; i++) {
            sum192 += i;
        }
        System.out.println(sum192);
    }

    public void showNumber141_193() {
        int number193 = 141;
        System.out.println(number193);
    }

    public void showNumber48_194() {
        int number194 = 48;
        System.out.println(number194);
    }

    public void showText_195() {
        String str195 = "gvauacoskhouzicw";
        str195 += "mihbamkapjzgqxsh";
        System.out.println(str195);
    }

    public void showNumber107_196() {
        int number196 = 107;
        System.out.println(number196);
    }

    public void showText_197() {
        String str197 = "mkujsgqgjcxuzktc";
        str197 += "mabzvvgdljnotrqy";
        System.out.println(str197);
    }

    /**
     * Bound 40, printing 780.
     */
    public void sumTo40_198() {
        int sum198 = 0;
        for (int i = 0; i < 40; i++) {
            sum198 += i;
        }
        System.out.println(sum198);
    }

    public void showText_199() {
        String str199 = "zqyypibbpzwqpbnr";
        str199 += "dimbponpdvkwxfal";
        System.out.println(str199);
    }

    public void showText_200() {
        String str200 = "dnaneybzquzuaqku";
        str200 += "xvufqccbwlybjckc";
        System.out.println(str200);
    }

    public void showText_201() {
        String str201 = "zgpkyatboqubuwoy";
        str201 += "vdpzdtynrceyfwrm";
        System.out.println(str201);
    }

    public void showText_202() {
        String str202 = "tsdbpiuyclpwstsv";
        str202 += "zvcgxtjktcdmqplh";
        System.out.println(str202);
    }

    public void showNumber84_203() {
        int number203 = 84;
        System.out.println(number203);
    }

    /**
     * Bound 48, printing 1128.
     */
    public void sumTo48_204() {
        int sum204 = 0;
        for (int i = 0; i < 48; i++) {
            sum204 += i;
        }
        System.out.println(sum204);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void sumTo64_205() {
        int sum205 = 0;
        for (int i = 0; i < 64; i++) {
            sum205 += i;
        }
        System.out.println(sum205);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumTo86_206() {
        int sum206 = 0;
        for (int i = 0; i < 86; i++) {
            sum206 += i;
        }
        System.out.println(sum206);
    }

    public void showNumber110_207() {
        int number207 = 110;
        System.out.println(number207);
    }

    public void showNumber148_208() {
        int number208 = 148;
        System.out.println(number208);
    }

    public void showText_209() {
        String str209 = "qikhhlfegwwohmzf";
        str209 += "axuyjgqircqqjvwc";
        System.out.println(str209);
    }

    public void showText_210() {
        String str210 = "qrjebdnuetaowvgi";
        str210 += "jocbdmaaxgolesar";
        System.out.println(str210);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumTo68_211() {
        int sum211 = 0;
        for (int i = 0; i < 68; i++) {
            sum211 += i;
        }
        System.out.println(sum211);
    }

    public void showNumber116_212() {
        int number212 = 116;
        System.out.println(number212);
    }

    public void showText_213() {
        String str213 = "ndbcarghfdygcdus";
        str213 += "ylegfgnsbkigqcdz";
        System.out.println(str213);
    }

    public void showText_214() {
        String str214 = "kxyruotshpkvoxug";
        str214 += "vdzhrdbimpkgmoze";
        System.out.println(str214);
    }

    public void showText_215() {
        String str215 = "wxunftzvsaifmpjn";
        str215 += "ncbkzmezdghvqnqo";
        System.out.println(str215);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumTo17_216() {
        int sum216 = 0;
        for (int i = 0; i < 17; i++) {
            sum216 += i;
        }
        System.out.println(sum216);
    }

    /**
     * Bound 39, printing 741.
     */
    public void sumTo39_217() {
        int sum217 = 0;
        for (int i = 0; i < 39; i++) {
            sum217 += i;
        }
        System.out.println(sum217);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumTo90_218() {
        int sum218 = 0;
        for (int i = 0; i < 90; i++) {
            sum218 += i;
        }
        System.out.println(sum218);
    }

    public void showNumber175_219() {
        int number219 = 175;
        System.out.println(number219);
    }

    public void showText_220() {
        String str220 = "pgtghklfgzxoyldi";
        str220 += "gnmngeoowumroywx";
        System.out.println(str220);
    }

    public void showNumber46_221() {
        int number221 = 46;
        System.out.println(number221);
    }

    /**
     * Bound 27, printing 351.
     */
    public void sumTo27_222() {
        int sum222 = 0;
        for (int i = 0; i < 27; i++) {
            sum222 += i;
        }
        System.out.println(sum222);
    }

    public void showText_223() {
        String str223 = "rhlhbpwqzmyisnmy";
        str223 += "huxygzdjvjfaozcr";
        System.out.println(str223);
    }

    public void showText_224() {
        String str224 = "agpaykqrafhldbnf";
        str224 += "wyonknplhpcgcryu";
        System.out.println(str224);
    }

    public void showText_225() {
        String str225 = "lvgrcavclucydgwq";
        str225 += "sdeuimewrlvnteyo";
        System.out.println(str225);
    }

    public void showText_226() {
        String str226 = "njaxguvvypmblxsi";
        str226 += "bhvanfgexqpcjosc";
        System.out.println(str226);
    }

    public void showText_227() {
        String str227 = "ztncmbgewtdbepnj";
        str227 += "dmhihsutfthirwvh";
        System.out.println(str227);
    }

    public void showText_228() {
        String str228 = "jxjnlhflsfdhayow";
        str228 += "vhlutlmgqnyfutzg";
        System.out.println(str228);
    }

    public void showNumber168_229() {
        int number229 = 168;
        System.out.println(number229);
    }

    public void showText_230() {
        String str230 = "wtywrhzhbnncfhzv";
        str230 += "lkvnnkzmweakrlco";
        System.out.println(str230);
    }

    public void showNumber40_231() {
        int number231 = 40;
        System.out.println(number231);
    }

    public void showNumber117_232() {
        int number232 = 117;
        System.out.println(number232);
    }

    /**
     * Bound 74, printing 2701.
     */
    public void sumTo74_233() {
        int sum233 = 0;
        for (int i = 0; i < 74; i++) {
            sum233 += i;
        }
        System.out.println(sum233);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumTo79_234() {
        int sum234 = 0;
        for (int i = 0; i < 79; i++) {
            sum234 += i;
        }
        System.out.println(sum234);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumTo11_235() {
        int sum235 = 0;
        for (int i = 0; i < 11; i++) {
            sum235 += i;
        }
        System.out.println(sum235);
    }

    public void showText_236() {
        String str236 = "nijvssigvnbyzctb";
        str236 += "rintofkqtixmchkl";
        System.out.println(str236);
    }

    public void showNumber164_237() {
        int number237 = 164;
        System.out.println(number237);
    }

    /**
     * Bound 61, printing 1830.
     */
    public void sumTo61_238() {
        int sum238 = 0;
        for (int i = 0; i < 61; i++) {
            sum238 += i;
        }
        System.out.println(sum238);
    }

    public void showText_239() {
        String str239 = "tpzyzwvstnvmehmd";
        str239 += "peoyrjgnwxmpqijv";
        System.out.println(str239);
    }

    public void showNumber134_240() {
        int number240 = 134;
        System.out.println(number240);
    }

    public void showNumber84_241() {
        int number241 = 84;
        System.out.println(number241);
    }

    public void showText_242() {
        String str242 = "rzgyfflqixphmqvz";
        str242 += "uoyvirdfhqmuofxf";
        System.out.println(str242);
    }

    /**
     * Bound 64, printing 2016.
     */
    public void sumTo64_243() {
        int sum243 = 0;
        for (int i = 0; i < 64; i++) {
            sum243 += i;
        }
        System.out.println(sum243);
    }

    public void showNumber112_244() {
        int number244 = 112;
        System.out.println(number244);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumTo37_245() {
        int sum245 = 0;
        for (int i = 0; i < 37; i++) {
            sum245 += i;
        }
        System.out.println(sum245);
    }

    public void showNumber160_246() {
        int number246 = 160;
        System.out.println(number246);
    }

    /**
     * Two passes, 0+1, print 1, so the name's 2 is neither the bound reached nor the result.
     */
    public void sumTo2_247() {
        int sum247 = 0;
        for (int i = 0; i < 2; i++) {
            sum247 += i;
        }
        System.out.println(sum247);
    }

    public void showText_248() {
        String str248 = "bzdqpnkqkzltfvmn";
        str248 += "nrcxqbwtwytqqpwx";
        System.out.println(str248);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumTo30_249() {
        int sum249 = 0;
        for (int i = 0; i < 30; i++) {
            sum249 += i;
        }
        System.out.println(sum249);
    }

    public void showNumber129_250() {
        int number250 = 129;
        System.out.println(number250);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public void sumTo14_251() {
        int sum251 = 0;
        for (int i = 0; i < 14; i++) {
            sum251 += i;
        }
        System.out.println(sum251);
    }

    /**
     * Bound 88, printing 3828.
     */
    public void sumTo88_252() {
        int sum252 = 0;
        for (int i = 0; i < 88; i++) {
            sum252 += i;
        }
        System.out.println(sum252);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumTo95_253() {
        int sum253 = 0;
        for (int i = 0; i < 95; i++) {
            sum253 += i;
        }
        System.out.println(sum253);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void sumTo89_254() {
        int sum254 = 0;
        for (int i = 0; i < 89; i++) {
            sum254 += i;
        }
        System.out.println(sum254);
    }

    public void showNumber188_255() {
        int number255 = 188;
        System.out.println(number255);
    }

    /**
     * Bound 30, printing 435.
     */
    public void sumTo30_256() {
        int sum256 = 0;
        for (int i = 0; i < 30; i++) {
            sum256 += i;
        }
        System.out.println(sum256);
    }

    public void showText_257() {
        String str257 = "patqwyndqvvavlwv";
        str257 += "gtpfbrgrqfynnxkv";
        System.out.println(str257);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumTo45_258() {
        int sum258 = 0;
        for (int i = 0; i < 45; i++) {
            sum258 += i;
        }
        System.out.println(sum258);
    }

    public void showNumber46_259() {
        int number259 = 46;
        System.out.println(number259);
    }

    public void showText_260() {
        String str260 = "yhxfjlvbaogteusi";
        str260 += "pbclkfuhfmocfdwy";
        System.out.println(str260);
    }

    public void showNumber68_261() {
        int number261 = 68;
        System.out.println(number261);
    }

    public void showNumber48_262() {
        int number262 = 48;
        System.out.println(number262);
    }

    public void showNumber101_263() {
        int number263 = 101;
        System.out.println(number263);
    }

    /**
     * Bound 40, printing 780.
     */
    public void sumTo40_264() {
        int sum264 = 0;
        for (int i = 0; i < 40; i++) {
            sum264 += i;
        }
        System.out.println(sum264);
    }

    public void showText_265() {
        String str265 = "sbwlxpdscixxjrqr";
        str265 += "rltqqrrstmrlgcxx";
        System.out.println(str265);
    }

    public void showText_266() {
        String str266 = "oqxczdiwbrgkyigl";
        str266 += "ntsrwgpgrpxufoqs";
        System.out.println(str266);
    }

    public void showText_267() {
        String str267 = "ihbudutxlwdhmxpx";
        str267 += "ltvbccrrzckyqpje";
        System.out.println(str267);
    }

    /**
     * Bound 20, printing 190.
     */
    public void sumTo20_268() {
        int sum268 = 0;
        for (int i = 0; i < 20; i++) {
            sum268 += i;
        }
        System.out.println(sum268);
    }

    /**
     * Bound 89, printing 3916.
     */
    public void sumTo89_269() {
        int sum269 = 0;
        for (int i = 0; i < 89; i++) {
            sum269 += i;
        }
        System.out.println(sum269);
    }

    /**
     * Bound 71, printing 2485.
     */
    public void sumTo71_270() {
        int sum270 = 0;
        for (int i = 0; i < 71; i++) {
            sum270 += i;
        }
        System.out.println(sum270);
    }

    public void showNumber92_271() {
        int number271 = 92;
        System.out.println(number271);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumTo87_272() {
        int sum272 = 0;
        for (int i = 0; i < 87; i++) {
            sum272 += i;
        }
        System.out.println(sum272);
    }

    /**
     * Bound 37, printing 666.
     */
    public void sumTo37_273() {
        int sum273 = 0;
        for (int i = 0; i < 37; i++) {
            sum273 += i;
        }
        System.out.println(sum273);
    }

    public void showNumber39_274() {
        int number274 = 39;
        System.out.println(number274);
    }

    public void showNumber121_275() {
        int number275 = 121;
        System.out.println(number275);
    }

    public void showText_276() {
        String str276 = "tkesfqtwiodknowf";
        str276 += "wompjmnzppmetwdi";
        System.out.println(str276);
    }

    public void showText_277() {
        String str277 = "ybxsxeaikicsktit";
        str277 += "toudayulayxbnjcw";
        System.out.println(str277);
    }

    public void showText_278() {
        String str278 = "vnbmrpvsudejtduw";
        str278 += "nbtotqbfyqaiamko";
        System.out.println(str278);
    }

    /**
     * Bound 45, printing 990.
     */
    public void sumTo45_279() {
        int sum279 = 0;
        for (int i = 0; i < 45; i++) {
            sum279 += i;
        }
        System.out.println(sum279);
    }

    /**
     * Bound 84, printing 3486.
     */
    public void sumTo84_280() {
        int sum280 = 0;
        for (int i = 0; i < 84; i++) {
            sum280 += i;
        }
        System.out.println(sum280);
    }

    public void showNumber85_281() {
        int number281 = 85;
        System.out.println(number281);
    }

    public void showNumber130_282() {
        int number282 = 130;
        System.out.println(number282);
    }

    /**
     * Bound 2, printing 1 like sumTo2_247.
     */
    public void sumTo2_283() {
        int sum283 = 0;
        for (int i = 0; i < 2; i++) {
            sum283 += i;
        }
        System.out.println(sum283);
    }

    public void showText_284() {
        String str284 = "dvcdzvwmnkwrejuj";
        str284 += "hivbbuqbodeogoag";
        System.out.println(str284);
    }

    public void showText_285() {
        String str285 = "manelulmhyonexum";
        str285 += "cydagxlutvaownlw";
        System.out.println(str285);
    }

    public void showNumber103_286() {
        int number286 = 103;
        System.out.println(number286);
    }

    public void showNumber72_287() {
        int number287 = 72;
        System.out.println(number287);
    }

    /**
     * Bound 64, printing 2016.
     */
    public void sumTo64_288() {
        int sum288 = 0;
        for (int i = 0; i < 64; i++) {
            sum288 += i;
        }
        System.out.println(sum288);
    }

    /**
     * Bound 48, printing 1128.
     */
    public void sumTo48_289() {
        int sum289 = 0;
        for (int i = 0; i < 48; i++) {
            sum289 += i;
        }
        System.out.println(sum289);
    }

    public void showText_290() {
        String str290 = "oajqhzhmyblfyftk";
        str290 += "gntbwoimpmlrdtit";
        System.out.println(str290);
    }

    public void showText_291() {
        String str291 = "berstlrjnebwubrn";
        str291 += "kscffqxfnkdyqexg";
        System.out.println(str291);
    }

    /**
     * Bound 23, printing 253.
     */
    public void sumTo23_292() {
        int sum292 = 0;
        for (int i = 0; i < 23; i++) {
            sum292 += i;
        }
        System.out.println(sum292);
    }

    public void showNumber27_293() {
        int number293 = 27;
        System.out.println(number293);
    }

    public void showNumber78_294() {
        int number294 = 78;
        System.out.println(number294);
    }

    public void showNumber69_295() {
        int number295 = 69;
        System.out.println(number295);
    }

    public void showNumber140_296() {
        int number296 = 140;
        System.out.println(number296);
    }

    public void showNumber137_297() {
        int number297 = 137;
        System.out.println(number297);
    }

    public void showText_298() {
        String str298 = "twsarrkyeatjlspe";
        str298 += "xlohfijvakauovor";
        System.out.println(str298);
    }

    /**
     * Bound 37, printing 666.
     */
    public void sumTo37_299() {
        int sum299 = 0;
        for (int i = 0; i < 37; i++) {
            sum299 += i;
        }
        System.out.println(sum299);
    }

    /**
     * Bound 5, printing 10.
     */
    public void sumTo5_300() {
        int sum300 = 0;
        for (int i = 0; i < 5; i++) {
            sum300 += i;
        }
        System.out.println(sum300);
    }

    public void showText_301() {
        String str301 = "vetegkrtkencviaf";
        str301 += "jnhlriidkbtaliau";
        System.out.println(str301);
    }

    /**
     * Six passes, 0 through 5, print 15.
     */
    public void sumTo6_302() {
        int sum302 = 0;
        for (int i = 0; i < 6; i++) {
            sum302 += i;
        }
        System.out.println(sum302);
    }

    public void showNumber160_303() {
        int number303 = 160;
        System.out.println(number303);
    }

    public void showText_304() {
        String str304 = "xxigtzlxoddmehcp";
        str304 += "hxynxezdkcoyehug";
        System.out.println(str304);
    }

    public void showText_305() {
        String str305 = "mwmqcfyaflksjfdg";
        str305 += "mhfxpdcfwzfgdjiy";
        System.out.println(str305);
    }

    public void showNumber78_306() {
        int number306 = 78;
        System.out.println(number306);
    }

    public void showText_307() {
        String str307 = "nxitojtrxfagnljj";
        str307 += "ctejibyaxdmqhnpo";
        System.out.println(str307);
    }

    public void showNumber46_308() {
        int number308 = 46;
        System.out.println(number308);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumTo91_309() {
        int sum309 = 0;
        for (int i = 0; i < 91; i++) {
            sum309 += i;
        }
        System.out.println(sum309);
    }

    public void showText_310() {
        String str310 = "dlppubcgwnyokrhr";
        str310 += "jlzdtpibpwnfpofr";
        System.out.println(str310);
    }

    /**
     * Bound 34, printing 561.
     */
    public void sumTo34_311() {
        int sum311 = 0;
        for (int i = 0; i < 34; i++) {
            sum311 += i;
        }
        System.out.println(sum311);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumTo97_312() {
        int sum312 = 0;
        for (int i = 0; i < 97; i++) {
            sum312 += i;
        }
        System.out.println(sum312);
    }

    public void showText_313() {
        String str313 = "bybzuvlrhbnobwsb";
        str313 += "laotfvbmomeaxuyb";
        System.out.println(str313);
    }

    /**
     * Bound 18, printing 153.
     */
    public void sumTo18_314() {
        int sum314 = 0;
        for (int i = 0; i < 18; i++) {
            sum314 += i;
        }
        System.out.println(sum314);
    }

    public void showText_315() {
        String str315 = "syrtqurqvfpyjgal";
        str315 += "gglytzvncfvzmnrp";
        System.out.println(str315);
    }

    public void showText_316() {
        String str316 = "uqzxrkbhbrocnfpv";
        str316 += "watutzdkdptbtbvm";
        System.out.println(str316);
    }

    public void showText_317() {
        String str317 = "zvlbherotmgfmhvi";
        str317 += "onwegltoyyzazkgp";
        System.out.println(str317);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumTo15_318() {
        int sum318 = 0;
        for (int i = 0; i < 15; i++) {
            sum318 += i;
        }
        System.out.println(sum318);
    }

    public void showNumber112_319() {
        int number319 = 112;
        System.out.println(number319);
    }

    public void showNumber116_320() {
        int number320 = 116;
        System.out.println(number320);
    }

    public void showNumber66_321() {
        int number321 = 66;
        System.out.println(number321);
    }

    public void showText_322() {
        String str322 = "dpqgtcfwlbyzojyx";
        str322 += "xdeqfyrovkawejvo";
        System.out.println(str322);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void sumTo57_323() {
        int sum323 = 0;
        for (int i = 0; i < 57; i++) {
            sum323 += i;
        }
        System.out.println(sum323);
    }

    public void showNumber114_324() {
        int number324 = 114;
        System.out.println(number324);
    }

    public void showNumber26_325() {
        int number325 = 26;
        System.out.println(number325);
    }

    public void showNumber52_326() {
        int number326 = 52;
        System.out.println(number326);
    }

    public void showNumber118_327() {
        int number327 = 118;
        System.out.println(number327);
    }

    /**
     * Bound 74, printing 2701.
     */
    public void sumTo74_328() {
        int sum328 = 0;
        for (int i = 0; i < 74; i++) {
            sum328 += i;
        }
        System.out.println(sum328);
    }

    public void showNumber44_329() {
        int number329 = 44;
        System.out.println(number329);
    }

    public void showText_330() {
        String str330 = "rjqwdendlvdcmuvy";
        str330 += "ftyzabrpalnmacva";
        System.out.println(str330);
    }

    /**
     * Bound 6, printing 15.
     */
    public void sumTo6_331() {
        int sum331 = 0;
        for (int i = 0; i < 6; i++) {
            sum331 += i;
        }
        System.out.println(sum331);
    }

    public void showNumber122_332() {
        int number332 = 122;
        System.out.println(number332);
    }

    public void showNumber121_333() {
        int number333 = 121;
        System.out.println(number333);
    }

    public void showText_334() {
        String str334 = "qpehewuqysnlwbuk";
        str334 += "pvfqkoxbmzitpaev";
        System.out.println(str334);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumTo82_335() {
        int sum335 = 0;
        for (int i = 0; i < 82; i++) {
            sum335 += i;
        }
        System.out.println(sum335);
    }

    public void showNumber125_336() {
        int number336 = 125;
        System.out.println(number336);
    }

    public void showText_337() {
        String str337 = "gpxmksmsqvyhoiwk";
        str337 += "aanapgudbhilgpmc";
        System.out.println(str337);
    }

    public void showNumber32_338() {
        int number338 = 32;
        System.out.println(number338);
    }

    public void showText_339() {
        String str339 = "xopipkkmctcscczm";
        str339 += "zilpuaayebxdscqr";
        System.out.println(str339);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumTo81_340() {
        int sum340 = 0;
        for (int i = 0; i < 81; i++) {
            sum340 += i;
        }
        System.out.println(sum340);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumTo42_341() {
        int sum341 = 0;
        for (int i = 0; i < 42; i++) {
            sum341 += i;
        }
        System.out.println(sum341);
    }

    /**
     * Bound 34, printing 561.
     */
    public void sumTo34_342() {
        int sum342 = 0;
        for (int i = 0; i < 34; i++) {
            sum342 += i;
        }
        System.out.println(sum342);
    }

    public void showNumber49_343() {
        int number343 = 49;
        System.out.println(number343);
    }

    public void showNumber116_344() {
        int number344 = 116;
        System.out.println(number344);
    }

    /**
     * Bound 82, printing 3321.
     */
    public void sumTo82_345() {
        int sum345 = 0;
        for (int i = 0; i < 82; i++) {
            sum345 += i;
        }
        System.out.println(sum345);
    }

    public void showText_346() {
        String str346 = "jkpxmsfuawwklnqf";
        str346 += "koyoiirecggfbwzu";
        System.out.println(str346);
    }

    public void showNumber95_347() {
        int number347 = 95;
        System.out.println(number347);
    }

    /**
     * Prints "0", like the other two showNumber0 methods.
     */
    public void showNumber0_348() {
        int number348 = 0;
        System.out.println(number348);
    }

    public void showNumber62_349() {
        int number349 = 62;
        System.out.println(number349);
    }

    public void showText_350() {
        String str350 = "mnxakfdbmsptcujs";
        str350 += "ddozmjuebhwcidoq";
        System.out.println(str350);
    }

    /**
     * Bound 91, printing 4095.
     */
    public void sumTo91_351() {
        int sum351 = 0;
        for (int i = 0; i < 91; i++) {
            sum351 += i;
        }
        System.out.println(sum351);
    }

    public void showNumber111_352() {
        int number352 = 111;
        System.out.println(number352);
    }

    /**
     * Bound 50, printing 1225.
     */
    public void sumTo50_353() {
        int sum353 = 0;
        for (int i = 0; i < 50; i++) {
            sum353 += i;
        }
        System.out.println(sum353);
    }

    public void showText_354() {
        String str354 = "cijmfnynvjqxecba";
        str354 += "zmpmnstishzaimcb";
        System.out.println(str354);
    }

    /**
     * Bound 37, printing 666.
     */
    public void sumTo37_355() {
        int sum355 = 0;
        for (int i = 0; i < 37; i++) {
            sum355 += i;
        }
        System.out.println(sum355);
    }

    public void showText_356() {
        String str356 = "pqavypcymyupgdai";
        str356 += "saofpytknsujbpid";
        System.out.println(str356);
    }

    /**
     * Bound 61, printing 1830.
     */
    public void sumTo61_357() {
        int sum357 = 0;
        for (int i = 0; i < 61; i++) {
            sum357 += i;
        }
        System.out.println(sum357);
    }

    public void showText_358() {
        String str358 = "nxwkaftfjdedcagl";
        str358 += "cuvqutcmzcfdppmi";
        System.out.println(str358);
    }

    public void showText_359() {
        String str359 = "poqlmoadutzkrmrz";
        str359 += "sugotnettwnzxzvt";
        System.out.println(str359);
    }

    public void showText_360() {
        String str360 = "rlfckcxganbqgvuz";
        str360 += "fpzysjjpezfnkmpx";
        System.out.println(str360);
    }

    public void showNumber171_361() {
        int number361 = 171;
        System.out.println(number361);
    }

    /**
     * Bound 75, printing 2775.
     */
    public void sumTo75_362() {
        int sum362 = 0;
        for (int i = 0; i < 75; i++) {
            sum362 += i;
        }
        System.out.println(sum362);
    }

    public void showNumber99_363() {
        int number363 = 99;
        System.out.println(number363);
    }

    public void showNumber43_364() {
        int number364 = 43;
        System.out.println(number364);
    }

    public void showText_365() {
        String str365 = "hbhwgrbyjzrtxvne";
        str365 += "ldqkbjasnpuwnewl";
        System.out.println(str365);
    }

    public void showNumber45_366() {
        int number366 = 45;
        System.out.println(number366);
    }

    public void showText_367() {
        String str367 = "qlwcqyjofdxdbgwb";
        str367 += "fzwsomhtvwpgofyg";
        System.out.println(str367);
    }

    public void showText_368() {
        String str368 = "vgbdwoyyaczdtnjd";
        str368 += "rdnqolfyydzrjjcy";
        System.out.println(str368);
    }

    public void showText_369() {
        String str369 = "bnkpkxpthwnllgfc";
        str369 += "ftkuylwubdiovxxa";
        System.out.println(str369);
    }

    /**
     * Bound 14, printing 91.
     */
    public void sumTo14_370() {
        int sum370 = 0;
        for (int i = 0; i < 14; i++) {
            sum370 += i;
        }
        System.out.println(sum370);
    }

    public void showNumber40_371() {
        int number371 = 40;
        System.out.println(number371);
    }

    public void showText_372() {
        String str372 = "ecozupljscdbxjml";
        str372 += "lohlgkikajxfjsnf";
        System.out.println(str372);
    }

    public void showNumber140_373() {
        int number373 = 140;
        System.out.println(number373);
    }

    /**
     * Bound 36, printing 630.
     */
    public void sumTo36_374() {
        int sum374 = 0;
        for (int i = 0; i < 36; i++) {
            sum374 += i;
        }
        System.out.println(sum374);
    }

    public void showNumber143_375() {
        int number375 = 143;
        System.out.println(number375);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumTo63_376() {
        int sum376 = 0;
        for (int i = 0; i < 63; i++) {
            sum376 += i;
        }
        System.out.println(sum376);
    }

    /**
     * Bound 15, printing 105.
     */
    public void sumTo15_377() {
        int sum377 = 0;
        for (int i = 0; i < 15; i++) {
            sum377 += i;
        }
        System.out.println(sum377);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumTo19_378() {
        int sum378 = 0;
        for (int i = 0; i < 19; i++) {
            sum378 += i;
        }
        System.out.println(sum378);
    }

    public void showText_379() {
        String str379 = "lxscbdylbjlcipim";
        str379 += "gaedejqkfrwjwenu";
        System.out.println(str379);
    }

    public void showNumber65_380() {
        int number380 = 65;
        System.out.println(number380);
    }

    /**
     * The largest bound here, 99, gives 99*98/2 = 4851, which is far below Integer.MAX_VALUE, so
     * none of the int sums can overflow.
     */
    public void sumTo99_381() {
        int sum381 = 0;
        for (int i = 0; i < 99; i++) {
            sum381 += i;
        }
        System.out.println(sum381);
    }

    /**
     * Bound 22, printing 231.
     */
    public void sumTo22_382() {
        int sum382 = 0;
        for (int i = 0; i < 22; i++) {
            sum382 += i;
        }
        System.out.println(sum382);
    }

    public void showNumber67_383() {
        int number383 = 67;
        System.out.println(number383);
    }

    public void showNumber94_384() {
        int number384 = 94;
        System.out.println(number384);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumTo52_385() {
        int sum385 = 0;
        for (int i = 0; i < 52; i++) {
            sum385 += i;
        }
        System.out.println(sum385);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumTo76_386() {
        int sum386 = 0;
        for (int i = 0; i < 76; i++) {
            sum386 += i;
        }
        System.out.println(sum386);
    }

    public void showNumber177_387() {
        int number387 = 177;
        System.out.println(number387);
    }

    /**
     * Joins its two 16-character literals into one 32-character line, like every showText method.
     */
    public void showText_388() {
        String str388 = "kbkxensliumkrbgy";
        str388 += "lizxjgglaezqjcsh";
        System.out.println(str388);
    }

    /**
     * Bound 67, printing 2211.
     */
    public void sumTo67_389() {
        int sum389 = 0;
        for (int i = 0; i < 67; i++) {
            sum389 += i;
        }
        System.out.println(sum389);
    }

    /**
     * Bound 42, printing 861.
     */
    public void sumTo42_390() {
        int sum390 = 0;
        for (int i = 0; i < 42; i++) {
            sum390 += i;
        }
        System.out.println(sum390);
    }

    public void showText_391() {
        String str391 = "tngsezrxzahydwbt";
        str391 += "jbdowjvppkmnucdr";
        System.out.println(str391);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of com.tordatix.coin, not this package.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.mtzpkkxeetcgpxhrdbjjchscd);
    }

    /**
     * Prints 60; like the other print methods, it does not depend on onCreate having run.
     */
    public void showNumber60_393() {
        int number393 = 60;
        System.out.println(number393);
    }

    public void showNumber28_394() {
        int number394 = 28;
        System.out.println(number394);
    }

    /**
     * Prints the 32-character join of its two literals.
     */
    public void showText_395() {
        String str395 = "xecycuoaudwdmwjt";
        str395 += "ixwskwgnvbwpcbgm";
        System.out.println(str395);
    }

    public void showNumber27_396() {
        int number396 = 27;
        System.out.println(number396);
    }

    public void showText_397() {
        String str397 = "nubndhapvhushfyy";
        str397 += "ouvfhqmtjlcrexmh";
        System.out.println(str397);
    }

    public void showText_398() {
        String str398 = "kiskcyjaikdaozms";
        str398 += "jnoroiaadmflqiba";
        System.out.println(str398);
    }

    public void showText_399() {
        String str399 = "hikasbojoyzrbpxk";
        str399 += "kehmdqbfpuurkoix";
        System.out.println(str399);
    }

    /**
     * Prints 56 on one line.
     */
    public void showNumber56_400() {
        int number400 = 56;
        System.out.println(number400);
    }

    /**
     * Prints 112, the same value as showNumber112_126, showNumber112_244 and showNumber112_319.
     */
    public void showNumber112_401() {
        int number401 = 112;
        System.out.println(number401);
    }
}
