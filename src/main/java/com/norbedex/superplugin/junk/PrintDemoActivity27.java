/*
 * Prints fixed values to standard output from many independent public methods of an Android
 * Activity. The Activity's only lifecycle work is onCreate, which inflates one layout resource.
 * Every printing method takes one of three shapes: it prints an int literal, it prints a text
 * built by joining two 16-character literals, or it adds the integers from 0 up to but not
 * including a bound and prints the total. No method reads or writes a field, so the methods can be
 * called in any order and any number of times with identical output. None of them is called by
 * onCreate or by any other method in the class.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create the object and drive onCreate. Every
 * other member is a public instance method that needs an instance but reads nothing from it.
 */
public class PrintDemoActivity27 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 63 and never adds 64. The printed total
     * is 64*63/2 = 2016.
     */
    public void printSumTo64_1() {
        // Starting at 0 gives the right total for the empty case: had the loop never run, 0 would
        // be printed.
        int sum = 0;
        // i takes the values 0 to 63, which is 64 passes. The last pass adds 63 to the running
        // total of 1953 (the sum of 0..62) and gives 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        // Android routes System.out to the system log rather than to a console, so this number
        // shows up in logcat and not on screen.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line. Both operands are compile-time
     * constants, so Java folds the + into a single literal and does no concatenation at run time.
     */
    public void printTextLabel_2() {
        String text = "kksztvtozlknssvw" + "zuvlfqeguewmvwky";
        // println appends a line break after the 32 characters, so each call produces exactly one
        // log line.
        System.out.println(text);
    }

    /**
     * Prints the literal through println(int). printNumber108_38 and printNumber108_85 print the
     * same value, so all three give identical output.
     */
    public void printNumber108_3() {
        System.out.println(108);
    }

    public void printTextLabel_4() {
        String text = "mkwvbnbgtdhukvgu" + "zrxjsqusiaaenfct";
        System.out.println(text);
    }

    public void printTextLabel_5() {
        String text = "fmystfzaugvwbluw" + "bgnsqqbuegypwvov";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560. The last pass adds 95 to 4465, the sum of 0..94.
     */
    public void printSumTo96_6() {
        int sum = 0;
        // The condition is checked before each pass, so i reaches 96 only to end the loop and 96
        // itself is never added.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant as it stands, with no computation and no dependence on object state.
     */
    public void printNumber170_7() {
        System.out.println(170);
    }

    public void printTextLabel_8() {
        String text = "ayqpkuoiicqegkbr" + "widbceejpyzzkppy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990. printSumTo45_347 prints the same total.
     */
    public void printSumTo45_9() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same shape as every other text method: two constant halves folded into one
     * 32-character string and printed once.
     */
    public void printTextLabel_10() {
        String text = "fcjfhuanodipxumn" + "mzykkryhejsxpatb";
        System.out.println(text);
    }

    public void printNumber141_11() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485. printSumTo55_257 prints the same number.
     */
    public void printSumTo55_12() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_13() {
        String text = "gvndrfmkptsjdeuy" + "kkhpskjbhcxwxfui";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528. printSumTo33_206 gives the same output.
     */
    public void printSumTo33_14() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_15() {
        String text = "ckjpldhalrywcjuw" + "miaosmpcyiqhlchj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumTo40_16() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_17() {
        String text = "zfsidovlwmaxtxup" + "xfvoynhfjjcrliid";
        System.out.println(text);
    }

    public void printTextLabel_18() {
        String text = "lxergdoldvdpvwev" + "svjxtrigiuqdbcxh";
        System.out.println(text);
    }

    public void printTextLabel_19() {
        String text = "xpffuojtqtzuxxuj" + "dejaygnfdxbvyowz";
        System.out.println(text);
    }

    /**
     * Prints 16, the same value as printNumber16_345.
     */
    public void printNumber16_20() {
        System.out.println(16);
    }

    public void printNumber65_21() {
        System.out.println(65);
    }

    public void printTextLabel_22() {
        String text = "kpwntgnscfnpknyw" + "glftldjtozzzoavw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346. printSumTo69_215, _350 and _386 produce the
     * identical total.
     */
    public void printSumTo69_23() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39_24() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891, the same as printSumTo62_47.
     */
    public void printSumTo62_25() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo38_26() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828. printSumTo88_200 and _223 print the same value.
     */
    public void printSumTo88_27() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_28() {
        String text = "vxvhciaayrolethx" + "udwolfyomwxiijjd";
        System.out.println(text);
    }

    public void printNumber180_29() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumTo51_30() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_31() {
        String text = "omptbryxbrmpyeod" + "ruhuadvsrtbajlyc";
        System.out.println(text);
    }

    public void printNumber98_32() {
        System.out.println(98);
    }

    public void printTextLabel_33() {
        String text = "ewdoskywwnbjyohh" + "nwnddbcstuvxibph";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415. printSumTo70_44, _182 and _191 print the same
     * number.
     */
    public void printSumTo70_34() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumTo19_35() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81_36() {
        System.out.println(81);
    }

    public void printTextLabel_37() {
        String text = "swrtjsmtjprctzrg" + "ipeghdcbwevmovjd";
        System.out.println(text);
    }

    public void printNumber108_38() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190. printSumTo20_135 and _299 print the same total.
     */
    public void printSumTo20_39() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A short trace shows how the total builds: 0, 1, 3, 6, 10, 15, 21 after the passes for i = 0
     * to 6. The printed result is 21, which equals 7*6/2.
     */
    public void printSumTo7_40() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240. printSumTo81_217 matches it.
     */
    public void printSumTo81_41() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0, 1, 2, 3 and 4, so the running total goes 0, 1, 3, 6, 10 and 10 is
     * printed. printSumTo5_97 and _378 print the same.
     */
    public void printSumTo5_42() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, as do printNumber125_165 and printNumber125_253.
     */
    public void printNumber125_43() {
        System.out.println(125);
    }

    public void printSumTo70_44() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94_45() {
        System.out.println(94);
    }

    public void printNumber35_46() {
        System.out.println(35);
    }

    public void printSumTo62_47() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The 32-character text is the two halves placed end to end with nothing between them, since +
     * on strings inserts no separator.
     */
    public void printTextLabel_48() {
        String text = "xkiryulclxuuscyc" + "piftrigsyrnueuxv";
        System.out.println(text);
    }

    public void printNumber173_49() {
        System.out.println(173);
    }

    public void printTextLabel_50() {
        String text = "fnbwhhzkmgahaioo" + "wgxuatqviooanxqe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946. Five methods use this bound (_51, _130, _261, _284
     * and _363) and all print 946.
     */
    public void printSumTo44_51() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_52() {
        String text = "gtgqafjnqhirtvpu" + "kqixldwiilsljobw";
        System.out.println(text);
    }

    public void printTextLabel_53() {
        String text = "oymtlmiciliwabft" + "ulqmreleamjaqfer";
        System.out.println(text);
    }

    public void printNumber48_54() {
        System.out.println(48);
    }

    public void printTextLabel_55() {
        String text = "ytnnumgglhuiycoa" + "emlggfxiglsnwpkg";
        System.out.println(text);
    }

    /**
     * Prints 133, the same value as printNumber133_75 and printNumber133_340.
     */
    public void printNumber133_56() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumTo82_57() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so 6 is printed. printSumTo4_121 is identical.
     */
    public void printSumTo4_58() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_59() {
        String text = "dssjyakuvyzrbkrz" + "jgskelmxdbanidwd";
        System.out.println(text);
    }

    public void printNumber110_60() {
        System.out.println(110);
    }

    public void printNumber128_61() {
        System.out.println(128);
    }

    public void printNumber104_62() {
        System.out.println(104);
    }

    public void printTextLabel_63() {
        String text = "rnmsghjzgwecmoda" + "rzrzxvaaxiptdonr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926. printSumTo77_148, _210 and _211 print the same.
     */
    public void printSumTo77_64() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105. printSumTo15_361 and _380 match.
     */
    public void printSumTo15_65() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596. Five methods share this bound (_66, _244, _281,
     * _288 and _343).
     */
    public void printSumTo57_66() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110_67() {
        System.out.println(110);
    }

    public void printNumber44_68() {
        System.out.println(44);
    }

    public void printNumber86_69() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916. printSumTo89_293 and _324 give the same result.
     */
    public void printSumTo89_70() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46_71() {
        System.out.println(46);
    }

    public void printNumber122_72() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403. printSumTo83_74 and _100 have identical bodies and
     * output.
     */
    public void printSumTo83_73() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83_74() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133_75() {
        System.out.println(133);
    }

    public void printTextLabel_76() {
        String text = "bflomvjopfilacyv" + "crkjtburqqipupbp";
        System.out.println(text);
    }

    public void printTextLabel_77() {
        String text = "ueikjufguykcauat" + "exilxmichrxuysyj";
        System.out.println(text);
    }

    public void printNumber37_78() {
        System.out.println(37);
    }

    public void printNumber141_79() {
        System.out.println(141);
    }

    public void printTextLabel_80() {
        String text = "fvxevriszwjsjvzp" + "ydkuwlqksirumfeo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851. This is the largest total any method here prints,
     * far below the int maximum of 2147483647, so sum cannot overflow. printSumTo99_369 is the
     * same.
     */
    public void printSumTo99_81() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378. printSumTo53_177 and _325 print the same number.
     */
    public void printSumTo53_82() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72_83() {
        System.out.println(72);
    }

    public void printSumTo46_84() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108_85() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28. printSumTo8_372 is identical.
     */
    public void printSumTo8_86() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005. printSumTo90_156 matches.
     */
    public void printSumTo90_87() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121_88() {
        System.out.println(121);
    }

    public void printTextLabel_89() {
        String text = "xobwvhprisqindyu" + "qduieglkdauhinky";
        System.out.println(text);
    }

    public void printTextLabel_90() {
        String text = "kxrxvuctdnffevbi" + "uopczojjjloqlmqc";
        System.out.println(text);
    }

    public void printNumber51_91() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76_92() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27_93() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225. printSumTo50_161 and _226 print the same.
     */
    public void printSumTo50_94() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276. printSumTo24_101 and _202 give the same output.
     */
    public void printSumTo24_95() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30_96() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo5_97() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166_98() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153. printSumTo18_229 and _302 match.
     */
    public void printSumTo18_99() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83_100() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24_101() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_102() {
        String text = "rsqpoqlqaovupsmg" + "ddswczllbfakgqrh";
        System.out.println(text);
    }

    public void printNumber32_103() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176. printSumTo49_241 and _388 are identical.
     */
    public void printSumTo49_104() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151_105() {
        System.out.println(151);
    }

    public void printNumber55_106() {
        System.out.println(55);
    }

    public void printTextLabel_107() {
        String text = "gkcfhvknyuthdjso" + "gvojkaoxqrsgfmpe";
        System.out.println(text);
    }

    public void printNumber38_108() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumTo79_109() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138_110() {
        System.out.println(138);
    }

    public void printSumTo14_111() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080. printSumTo65_285 and _398 print the same.
     */
    public void printSumTo65_112() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105_113() {
        System.out.println(105);
    }

    public void printTextLabel_114() {
        String text = "alvvgmiaafwofavn" + "qzfqelcjyuxljcur";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775. printSumTo75_246 and _354 match.
     */
    public void printSumTo75_115() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_116() {
        String text = "vxeifjprnosdjpce" + "tffscfzlbvgthbxv";
        System.out.println(text);
    }

    public void printTextLabel_117() {
        String text = "imopspckvxdgcsww" + "mwawlcaagtezvsxe";
        System.out.println(text);
    }

    public void printNumber190_118() {
        System.out.println(190);
    }

    public void printTextLabel_119() {
        String text = "fqwckmqfydvromib" + "pteacboxhhttwelm";
        System.out.println(text);
    }

    public void printNumber81_120() {
        System.out.println(81);
    }

    public void printSumTo4_121() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_122() {
        String text = "eghoqotsrpwjgvax" + "lhkxqwudjvbnhnmr";
        System.out.println(text);
    }

    public void printTextLabel_123() {
        String text = "qgrvvwdogkmqwwzo" + "nunmswjivqezgplt";
        System.out.println(text);
    }

    public void printSumTo41_124() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_125() {
        String text = "swpbwmdhhhlyzkqr" + "czmcyykwttpfpdvu";
        System.out.println(text);
    }

    public void printNumber45_126() {
        System.out.println(45);
    }

    public void printTextLabel_127() {
        String text = "kumytjyapvtsfcnp" + "usoqojhadrrqlhyv";
        System.out.println(text);
    }

    public void printNumber94_128() {
        System.out.println(94);
    }

    public void printTextLabel_129() {
        String text = "nmxfvoeuhubzyfll" + "foxscmqapjwxzgld";
        System.out.println(text);
    }

    public void printSumTo44_130() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber182_131() {
        System.out.println(182);
    }

    public void printTextLabel_132() {
        String text = "gkhcgsoeypkebzth" + "nfgwfjzoshxujhzz";
        System.out.println(text);
    }

    public void printTextLabel_133() {
        String text = "cydmznzpjsrlcccz" + "jjwhvdfilgbbbdvv";
        System.out.println(text);
    }

    public void printTextLabel_134() {
        String text = "doffxkqgifahagjq" + "dmjlztraotwcxwwe";
        System.out.println(text);
    }

    public void printSumTo20_135() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_136() {
        String text = "znhaielbdcqccfei" + "uerdhlmcoyrxvqbz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumTo16_137() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145. printSumTo66_356 prints the same.
     */
    public void printSumTo66_138() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_139() {
        String text = "dwikcvoraihaeltc" + "djivczoagllmkjxz";
        System.out.println(text);
    }

    public void printTextLabel_140() {
        String text = "rnibslquulmrbkmi" + "ipllogudrfrstdnz";
        System.out.println(text);
    }

    public void printNumber131_141() {
        System.out.println(131);
    }

    public void printSumTo42_142() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_143() {
        String text = "pmpaxyrxkitwuosl" + "ycogftystndqzvhh";
        System.out.println(text);
    }

    public void printSumTo28_144() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37_145() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145_146() {
        System.out.println(145);
    }

    public void printNumber171_147() {
        System.out.println(171);
    }

    public void printSumTo77_148() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_149() {
        String text = "bhdfenbyahdilhbv" + "beupczqfdlpxlwrt";
        System.out.println(text);
    }

    public void printNumber116_150() {
        System.out.println(116);
    }

    public void printNumber120_151() {
        System.out.println(120);
    }

    public void printTextLabel_152() {
        String text = "ajcvbkpdaigritkr" + "ecilwktrzlpacqfi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371. printSumTo94_305 matches.
     */
    public void printSumTo94_153() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_154() {
        String text = "svuccaycdxwiwfog" + "vfmwyamyzroyxawp";
        System.out.println(text);
    }

    public void printNumber82_155() {
        System.out.println(82);
    }

    public void printSumTo90_156() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_157() {
        String text = "llmfbssnwtcildre" + "sxoftthfijhtgqkr";
        System.out.println(text);
    }

    public void printSumTo17_158() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162_159() {
        System.out.println(162);
    }

    /**
     * Prints 0 through println(int), the same as printNumber0_294. It is not an empty sum; the
     * literal 0 is printed directly.
     */
    public void printNumber0_160() {
        System.out.println(0);
    }

    public void printSumTo50_161() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30_162() {
        System.out.println(30);
    }

    public void printNumber86_163() {
        System.out.println(86);
    }

    public void printTextLabel_164() {
        String text = "hxetcybsfewihqbr" + "hwbgajytvbfzvwww";
        System.out.println(text);
    }

    public void printNumber125_165() {
        System.out.println(125);
    }

    public void printNumber66_166() {
        System.out.println(66);
    }

    public void printNumber128_167() {
        System.out.println(128);
    }

    public void printTextLabel_168() {
        String text = "mcbymxywlqlgndaw" + "zbwqhafdrygssaro";
        System.out.println(text);
    }

    public void printNumber95_169() {
        System.out.println(95);
    }

    public void printTextLabel_170() {
        String text = "jrekpnigekbslmzz" + "twnhqgwjemmontrb";
        System.out.println(text);
    }

    public void printTextLabel_171() {
        String text = "srzuxvhexearuxad" + "iyylxzkujpvmxbty";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55. That value equals what printNumber55_106 prints
     * directly, though the two methods reach it by different paths.
     */
    public void printSumTo11_172() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_173() {
        String text = "hwywpwvvnedtsrxb" + "xysuzofjrnmvmhdj";
        System.out.println(text);
    }

    public void printTextLabel_174() {
        String text = "mdsxpslvqikexntk" + "jwqslnhjwtcxejyq";
        System.out.println(text);
    }

    public void printTextLabel_175() {
        String text = "azdyjkwrhayxtlmh" + "fobgktfjxujngmoh";
        System.out.println(text);
    }

    public void printNumber70_176() {
        System.out.println(70);
    }

    public void printSumTo53_177() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumTo72_178() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_179() {
        String text = "plqldsuvqunmvktf" + "pocrbrjjrazzahzv";
        System.out.println(text);
    }

    public void printSumTo12_180() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97_181() {
        System.out.println(97);
    }

    public void printSumTo70_182() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104_183() {
        System.out.println(104);
    }

    public void printNumber71_184() {
        System.out.println(71);
    }

    public void printTextLabel_185() {
        String text = "vmbbephgatfgvupx" + "yhewbseapeepyrxc";
        System.out.println(text);
    }

    public void printSumTo48_186() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70_187() {
        System.out.println(70);
    }

    public void printTextLabel_188() {
        String text = "cirqavgrvawusoig" + "tjtvmslbuvmyeeeq";
        System.out.println(text);
    }

    public void printSumTo37_189() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_190() {
        String text = "evjwlvkmdxshzjgs" + "lktvgfnjwplogxge";
        System.out.println(text);
    }

    public void printSumTo70_191() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_192() {
        String text = "bgkiwgdyhnonloxu" + "gbwpcbhtmtjgnebl";
        System.out.println(text);
    }

    public void printNumber105_193() {
        System.out.println(105);
    }

    public void printTextLabel_194() {
        String text = "oxwlocvrcbmaivgs" + "dhydyakyjlyvqpot";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78. printSumTo13_287 and _331 print the same.
     */
    public void printSumTo13_195() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_196() {
        String text = "gacvqcxyewzilioo" + "aamksoyczcdwztvd";
        System.out.println(text);
    }

    public void printTextLabel_197() {
        String text = "wrngazwywqqnbkzq" + "hzylpavjixconuej";
        System.out.println(text);
    }

    public void printTextLabel_198() {
        String text = "fgjvembsiepqddlr" + "jqlxurautwoberpu";
        System.out.println(text);
    }

    public void printNumber52_199() {
        System.out.println(52);
    }

    public void printSumTo88_200() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_201() {
        String text = "wxgwcbdunbexjqkx" + "ynnndyeutbmlsiof";
        System.out.println(text);
    }

    public void printSumTo24_202() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29_203() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753. printSumTo98_269 is identical.
     */
    public void printSumTo98_204() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103_205() {
        System.out.println(103);
    }

    public void printSumTo33_206() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95_207() {
        System.out.println(95);
    }

    public void printTextLabel_208() {
        String text = "ybfslaqnparobshp" + "rsttksvgleaqymku";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351. printSumTo27_291 and _397 match.
     */
    public void printSumTo27_209() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77_210() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77_211() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_212() {
        String text = "xhwlnymnujcujmiq" + "nmgyqselbkghnqyy";
        System.out.println(text);
    }

    public void printNumber132_213() {
        System.out.println(132);
    }

    public void printSumTo46_214() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69_215() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumTo61_216() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81_217() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_218() {
        String text = "hydnfgskrmgcnunf" + "mxotfofdktxcxxdp";
        System.out.println(text);
    }

    public void printTextLabel_219() {
        String text = "mppjkmqsjuunzqvi" + "ciyxbphfpcrmrlqq";
        System.out.println(text);
    }

    public void printNumber100_220() {
        System.out.println(100);
    }

    public void printNumber88_221() {
        System.out.println(88);
    }

    public void printTextLabel_222() {
        String text = "vinabebpeusuyllb" + "bxhkqckkdgawvqpf";
        System.out.println(text);
    }

    public void printSumTo88_223() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42_224() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumTo95_225() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50_226() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_227() {
        String text = "bsncsrmtcewmngeb" + "ujsfysvtqvxggvwq";
        System.out.println(text);
    }

    public void printNumber87_228() {
        System.out.println(87);
    }

    public void printSumTo18_229() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_230() {
        String text = "flozzhsyxufdiwsn" + "vrfduyrkqetjiqiy";
        System.out.println(text);
    }

    public void printTextLabel_231() {
        String text = "gvghkuisyyyfjshr" + "dsfbedwpzpozkrsh";
        System.out.println(text);
    }

    public void printTextLabel_232() {
        String text = "uskoermwvaaoceff" + "czunkvnwxtqlzipd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953. This is also the running total that printSumTo64_1
     * reaches just before its last pass.
     */
    public void printSumTo63_233() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12_234() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73_235() {
        System.out.println(73);
    }

    public void printNumber99_236() {
        System.out.println(99);
    }

    public void printNumber19_237() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325. printSumTo26_396 matches.
     */
    public void printSumTo26_238() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_239() {
        String text = "zugavsmxhqphtmjk" + "evnykvqkijfdpeja";
        System.out.println(text);
    }

    public void printTextLabel_240() {
        String text = "exvidgrumdkrwsgz" + "tflfyinmraouoskk";
        System.out.println(text);
    }

    public void printSumTo49_241() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_242() {
        String text = "ijuwjwwqrmzgojex" + "hgyjvbrqgvtwuuqt";
        System.out.println(text);
    }

    public void printNumber39_243() {
        System.out.println(39);
    }

    public void printSumTo57_244() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_245() {
        String text = "xksdsygkgkncmfim" + "igyxirkajcljfjwn";
        System.out.println(text);
    }

    public void printSumTo75_246() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_247() {
        String text = "ioyzbeirxvnkhqpw" + "zrlaubwuwezdggrc";
        System.out.println(text);
    }

    public void printSumTo78_248() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148_249() {
        System.out.println(148);
    }

    public void printTextLabel_250() {
        String text = "btzqbhqvkrpqebnh" + "umwvwfrzvbepehhh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278. printSumTo68_271 prints the same.
     */
    public void printSumTo68_251() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_252() {
        String text = "ntzthfeblxptycma" + "uagymkpyglydczpb";
        System.out.println(text);
    }

    public void printNumber125_253() {
        System.out.println(125);
    }

    public void printTextLabel_254() {
        String text = "qjibdbwffomqsiwa" + "yqfyhjjbgcxcnutn";
        System.out.println(text);
    }

    public void printSumTo34_255() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97_256() {
        System.out.println(97);
    }

    public void printSumTo55_257() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166_258() {
        System.out.println(166);
    }

    public void printTextLabel_259() {
        String text = "xvloexzshixxrcsu" + "tjpxfqackuefiqvd";
        System.out.println(text);
    }

    public void printTextLabel_260() {
        String text = "iwjuedxissysyego" + "cerayjfaxjjnepts";
        System.out.println(text);
    }

    public void printSumTo44_261() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76_262() {
        System.out.println(76);
    }

    public void printNumber82_263() {
        System.out.println(82);
    }

    public void printNumber70_264() {
        System.out.println(70);
    }

    public void printNumber119_265() {
        System.out.println(119);
    }

    public void printTextLabel_266() {
        String text = "jildwshbtrynctbz" + "qzaunfnwlctcmrif";
        System.out.println(text);
    }

    public void printNumber96_267() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumTo52_268() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98_269() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95_270() {
        System.out.println(95);
    }

    public void printSumTo68_271() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_272() {
        String text = "rrxufpquzxvozrca" + "tvwlibnvejrijrda";
        System.out.println(text);
    }

    public void printTextLabel_273() {
        String text = "wzikrkfotlrzrsxk" + "ntngwtbkzjbuwdiy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumTo71_274() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53_275() {
        System.out.println(53);
    }

    public void printTextLabel_276() {
        String text = "mrrhgqjuzuhurmry" + "wtbxniuadxpqgxsb";
        System.out.println(text);
    }

    public void printTextLabel_277() {
        String text = "dadxhxvcwelylcpa" + "gdfvurwwslcethsz";
        System.out.println(text);
    }

    public void printNumber86_278() {
        System.out.println(86);
    }

    public void printNumber166_279() {
        System.out.println(166);
    }

    public void printTextLabel_280() {
        String text = "wmlfbtawdrnpyoan" + "eajnqdombecliiry";
        System.out.println(text);
    }

    public void printSumTo57_281() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77_282() {
        System.out.println(77);
    }

    public void printTextLabel_283() {
        String text = "rztceujdbaoogzeo" + "zzhhdpxzltreafqa";
        System.out.println(text);
    }

    public void printSumTo44_284() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65_285() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119_286() {
        System.out.println(119);
    }

    public void printSumTo13_287() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57_288() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653. printSumTo58_362 and _370 print the same.
     */
    public void printSumTo58_289() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_290() {
        String text = "jghqgrdoigwrgrne" + "azbhnsexwwerhhqh";
        System.out.println(text);
    }

    public void printSumTo27_291() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123_292() {
        System.out.println(123);
    }

    public void printSumTo89_293() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0_294() {
        System.out.println(0);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so 1 is printed. This is the smallest non-zero
     * total among the sum methods.
     */
    public void printSumTo2_295() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_296() {
        String text = "djmufazvwbfmxabg" + "cuwayjtimaysvzwk";
        System.out.println(text);
    }

    public void printTextLabel_297() {
        String text = "kemnigrfxofhazzz" + "xenjeswovjvahpxu";
        System.out.println(text);
    }

    public void printTextLabel_298() {
        String text = "uiirmgjlbovcxgcx" + "wvgvilzfkjagnwta";
        System.out.println(text);
    }

    public void printSumTo20_299() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_300() {
        String text = "sxbnwwvvzeujuelf" + "adfdgsvdtktvsptp";
        System.out.println(text);
    }

    public void printTextLabel_301() {
        String text = "gvrgsopprmjxctgy" + "akwmrvbrnxxslxfa";
        System.out.println(text);
    }

    public void printSumTo18_302() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_303() {
        String text = "kgcpbsswloavoyte" + "hmhikwdqveoypsek";
        System.out.println(text);
    }

    public void printNumber100_304() {
        System.out.println(100);
    }

    public void printSumTo94_305() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90_306() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void printSumTo92_307() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_308() {
        String text = "imsuxkzfiddvrgwg" + "pqpwgetwfssbehyh";
        System.out.println(text);
    }

    public void printNumber123_309() {
        System.out.println(123);
    }

    public void printNumber98_310() {
        System.out.println(98);
    }

    public void printTextLabel_311() {
        String text = "wdavilsddktwtcpg" + "hoqxnzvkfatbypht";
        System.out.println(text);
    }

    public void printTextLabel_312() {
        String text = "sgfrhvgdhcwwvaqw" + "bhpjzphkenaajhit";
        System.out.println(text);
    }

    public void printTextLabel_313() {
        String text = "pfwapsglexnuavux" + "rgixzfrmaqtspkqx";
        System.out.println(text);
    }

    public void printTextLabel_314() {
        String text = "tvilflnunfkrormj" + "ydbfvwudefcmbolt";
        System.out.println(text);
    }

    public void printNumber126_315() {
        System.out.println(126);
    }

    public void printTextLabel_316() {
        String text = "dgcdwsoftxxzmmgp" + "frytmlsfslfbmwtt";
        System.out.println(text);
    }

    public void printNumber185_317() {
        System.out.println(185);
    }

    public void printTextLabel_318() {
        String text = "yxjyrumcdzbxdwdm" + "unbusnbyrjnvegwj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumTo84_319() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168_320() {
        System.out.println(168);
    }

    public void printTextLabel_321() {
        String text = "dccoxtwhyarhwudh" + "xxeineelgootllms";
        System.out.println(text);
    }

    public void printTextLabel_322() {
        String text = "cuddqnjfyopghldi" + "imtxsaslbzuuipgs";
        System.out.println(text);
    }

    public void printTextLabel_323() {
        String text = "mkqbliwhcohdwadj" + "xwfmwfhvxrnykxvw";
        System.out.println(text);
    }

    public void printSumTo89_324() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo53_325() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, giving 6*5/2 = 15. The running total goes 0, 1, 3, 6, 10, 15.
     */
    public void printSumTo6_326() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_327() {
        String text = "vzakqljzqxlgifyr" + "lxunjnobelxrscwi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278. printSumTo93_353 matches.
     */
    public void printSumTo93_328() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumTo32_329() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_330() {
        String text = "fbhlwyjzwjhwtpiu" + "kzcnfwhplnenylhr";
        System.out.println(text);
    }

    public void printSumTo13_331() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public void printSumTo3_332() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_333() {
        String text = "jodhbrpfacnudumt" + "xtysgptqhzegiqsi";
        System.out.println(text);
    }

    public void printNumber82_334() {
        System.out.println(82);
    }

    public void printTextLabel_335() {
        String text = "lyfsqprhtleosyiu" + "oejohalpvzvlmwbo";
        System.out.println(text);
    }

    public void printTextLabel_336() {
        String text = "qshulanxnoemtvcr" + "ycocsvbhzjaevxhh";
        System.out.println(text);
    }

    public void printNumber99_337() {
        System.out.println(99);
    }

    public void printTextLabel_338() {
        String text = "loxsupvpfwfzahka" + "bejrizxlomtmxsqz";
        System.out.println(text);
    }

    public void printSumTo41_339() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133_340() {
        System.out.println(133);
    }

    public void printTextLabel_341() {
        String text = "blghtbyxosiquwwy" + "wctqxlfumtiqlyjh";
        System.out.println(text);
    }

    public void printTextLabel_342() {
        String text = "zteswrkljbbgpkis" + "uyihnhwshqbmeusc";
        System.out.println(text);
    }

    public void printSumTo57_343() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_344() {
        String text = "bqxkkrpiuecpqend" + "xoygvyuxpbszckkm";
        System.out.println(text);
    }

    public void printNumber16_345() {
        System.out.println(16);
    }

    public void printTextLabel_346() {
        String text = "owlmuvazignlwyic" + "jxefkokvyelcgcua";
        System.out.println(text);
    }

    public void printSumTo45_347() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo17_348() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumTo87_349() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69_350() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumTo73_351() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_352() {
        String text = "vgexsnpvrvonfeka" + "eotydjswdqatqzkx";
        System.out.println(text);
    }

    public void printSumTo93_353() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo75_354() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66_355() {
        System.out.println(66);
    }

    public void printSumTo66_356() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_357() {
        String text = "aubknmyqpfxngecy" + "bkibwjcqoasspgho";
        System.out.println(text);
    }

    public void printTextLabel_358() {
        String text = "qbqkwgxswkmgytqh" + "ocywtysvvnpiuxgw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711. printSumTo59_383 prints the same.
     */
    public void printSumTo59_359() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_360() {
        String text = "kqmwrletitjyzytq" + "xjruvttzriaxjpeo";
        System.out.println(text);
    }

    public void printSumTo15_361() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58_362() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44_363() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_364() {
        String text = "edixqyywggkvjtjq" + "pnqagpnvabhlhzqv";
        System.out.println(text);
    }

    public void printTextLabel_365() {
        String text = "axfohlgulqehdxuo" + "ehbwqjebrufkoxzw";
        System.out.println(text);
    }

    public void printTextLabel_366() {
        String text = "nopdoexemhheahjw" + "ebnyidpkivgetcss";
        System.out.println(text);
    }

    public void printTextLabel_367() {
        String text = "oinppezppspmtpia" + "pgtrqbrqqirzxyme";
        System.out.println(text);
    }

    public void printNumber139_368() {
        System.out.println(139);
    }

    public void printSumTo99_369() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58_370() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_371() {
        String text = "fwzqmemxosfsuzrh" + "erlsvhypscxldong";
        System.out.println(text);
    }

    public void printSumTo8_372() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_373() {
        String text = "frjfjwimykoaaovo" + "zdlijsrvjyucirxz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public void printSumTo97_374() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_375() {
        String text = "wpmscihqjgiymiwa" + "rjrjiemwyoeqxcbg";
        System.out.println(text);
    }

    public void printSumTo14_376() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_377() {
        String text = "bueimnaecgzwjahm" + "doedplqiymrrbhof";
        System.out.println(text);
    }

    public void printSumTo5_378() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumTo36_379() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15_380() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45_381() {
        System.out.println(45);
    }

    public void printTextLabel_382() {
        String text = "jjguvyjopnonxcsu" + "shccdugtrpnzyscj";
        System.out.println(text);
    }

    public void printSumTo59_383() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96_384() {
        System.out.println(96);
    }

    public void printTextLabel_385() {
        String text = "ahhijwtbfbjhidtx" + "dwilyshjkxojmldc";
        System.out.println(text);
    }

    public void printSumTo69_386() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_387() {
        String text = "gvfsxpkorgmbyzev" + "mqkaefkprtuxbhks";
        System.out.println(text);
    }

    public void printSumTo49_388() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96_389() {
        System.out.println(96);
    }

    public void printTextLabel_390() {
        String text = "iuzrdmvoeyohfixf" + "mzaqnmlhiaydsmfq";
        System.out.println(text);
    }

    public void printNumber147_391() {
        System.out.println(147);
    }

    /**
     * The only lifecycle method. The system calls it when the Activity is created, and
     * savedInstanceState is null on a first start or holds earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; if it is left out, the platform throws
        // when onCreate returns. It also restores any saved view state that the bundle carries.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the window
        // content. It runs after the super call so the window is already set up.
        setContentView(R.layout.hahtghvivzyhddnnqxzttfpou);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003. printSumTo78_248 matches.
     */
    public void printSumTo78_393() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLabel_394() {
        String text = "oiphdzghhhpdtsrd" + "twzkqfdltdkjggnb";
        System.out.println(text);
    }

    public void printNumber102_395() {
        System.out.println(102);
    }

    public void printSumTo26_396() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27_397() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65_398() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77_399() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumTo43_400() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the same as printNumber55_106 and the same number printSumTo11_172 computes.
     */
    public void printNumber55_401() {
        System.out.println(55);
    }

}
