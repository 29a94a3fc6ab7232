/*
 * Prints fixed debug output to standard output: some methods print a line built from two string
 * literals, some print one integer constant, and the rest print the sum of every integer from 0 up
 * to, but not including, a loop bound. No method takes arguments, returns a value, or reads or
 * writes a field, so there is no shared state and the methods can be called in any order and any
 * number of times. Every method ends in exactly one System.out.println call, so each call adds
 * exactly one line of output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what an existing one
 * prints. The class declares no fields and no constructor, so the default no-argument constructor
 * is the only one. Output is deterministic: the same method always writes the same line.
 */
public class DebugPrinter29 {
    /**
     * Both operands are string literals, so Java folds the concatenation at compile time into one
     * constant; no StringBuilder work happens when this runs, and println then appends the
     * platform line separator.
     */
    public final void printText1() {
        String debugLine_1 = "ahkcdfekjsepydgi" + "dpwkzjvlzsqudznw";
        System.out.println(debugLine_1);
    }

    public final void printText2() {
        String debugLine_2 = "fykgsqsvjpxpceqr" + "prilvozsolpwkfzl";
        System.out.println(debugLine_2);
    }

    /**
     * Prints 0+1+2 = 3: the loop starts at 0 and stops before 3, so the bound itself is never
     * added. In general the result is n(n-1)/2 for a bound n, here 3*2/2.
     */
    public final void printSumBelow3_3() {
        int debugSum_3 = 0;
        // The accumulator starts at 0 and the first pass adds i = 0, so the first pass leaves the
        // sum unchanged; only bounds of 2 or more give a non-zero result.
        for (int i = 0; i < 3; i++) {
            debugSum_3 = debugSum_3 + i;
        }
        System.out.println(debugSum_3);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16*15/2). The name's number is the exclusive loop
     * bound, not the last value added.
     */
    public final void printSumBelow16_4() {
        int debugSum_4 = 0;
        for (int i = 0; i < 16; i++) {
            debugSum_4 = debugSum_4 + i;
        }
        System.out.println(debugSum_4);
    }

    /**
     * Prints the literal 67 through println(int), which writes the decimal digits; nothing is
     * computed, unlike the summing methods.
     */
    public final void printValue67_5() {
        System.out.println(67);
    }

    /**
     * Prints 3403, the sum 0+1+...+82, which is 83*82/2; the loop runs 83 times counting the first
     * pass that adds 0.
     */
    public final void printSumBelow83_6() {
        int debugSum_6 = 0;
        for (int i = 0; i < 83; i++) {
            debugSum_6 = debugSum_6 + i;
        }
        System.out.println(debugSum_6);
    }

    /**
     * Prints 406 = 29*28/2. The loop runs 29 times, for i from 0 to 28.
     */
    public final void printSumBelow29_7() {
        int debugSum_7 = 0;
        for (int i = 0; i < 29; i++) {
            debugSum_7 = debugSum_7 + i;
        }
        System.out.println(debugSum_7);
    }

    /**
     * Prints 136, the total of 0 through 16 (17*16/2); it gives the same output as
     * printSumBelow17_111 and the other bound-17 methods.
     */
    public final void printSumBelow17_8() {
        int debugSum_8 = 0;
        for (int i = 0; i < 17; i++) {
            debugSum_8 = debugSum_8 + i;
        }
        System.out.println(debugSum_8);
    }

    /**
     * Prints the constant 77; it writes the same line as printValue77_350.
     */
    public final void printValue77_9() {
        System.out.println(77);
    }

    public final void printValue101_10() {
        System.out.println(101);
    }

    public final void printValue33_11() {
        System.out.println(33);
    }

    public final void printValue78_12() {
        System.out.println(78);
    }

    /**
     * Prints the two literals joined with no separator between them, as one line; the join is
     * fixed when the class is compiled.
     */
    public final void printText13() {
        String debugLine_13 = "dbjwnzagzfalyerv" + "wnhjuatxtvkuaell";
        System.out.println(debugLine_13);
    }

    public final void printValue117_14() {
        System.out.println(117);
    }

    public final void printValue57_15() {
        System.out.println(57);
    }

    public final void printValue110_16() {
        System.out.println(110);
    }

    public final void printValue124_17() {
        System.out.println(124);
    }

    public final void printValue23_18() {
        System.out.println(23);
    }

    public final void printText19() {
        String debugLine_19 = "squwqqrzduxlzqzf" + "lzreskdpsrgqfmqy";
        System.out.println(debugLine_19);
    }

    public final void printValue30_20() {
        System.out.println(30);
    }

    /**
     * Prints 1485: 0 through 54 summed, i.e. 55*54/2.
     */
    public final void printSumBelow55_21() {
        int debugSum_21 = 0;
        for (int i = 0; i < 55; i++) {
            debugSum_21 = debugSum_21 + i;
        }
        // The print comes after the loop ends, so only the final total appears; no partial sums
        // are written.
        System.out.println(debugSum_21);
    }

    public final void printText22() {
        String debugLine_22 = "mdjleppmnvmesjsm" + "bwjrlakjaxngvtao";
        System.out.println(debugLine_22);
    }

    /**
     * Prints 4851 = 99*98/2, the largest total a bound in this class produces; int holds sums up
     * to a bound of 65536 before overflowing, so these bounds are far from that limit.
     */
    public final void printSumBelow99_23() {
        int debugSum_23 = 0;
        for (int i = 0; i < 99; i++) {
            debugSum_23 = debugSum_23 + i;
        }
        System.out.println(debugSum_23);
    }

    /**
     * Prints 1128, the sum of 0 through 47 (48*47/2).
     */
    public final void printSumBelow48_24() {
        int debugSum_24 = 0;
        for (int i = 0; i < 48; i++) {
            debugSum_24 = debugSum_24 + i;
        }
        System.out.println(debugSum_24);
    }

    public final void printText25() {
        String debugLine_25 = "fpsnseameyatrniy" + "oyoolqtljmwhwtth";
        System.out.println(debugLine_25);
    }

    /**
     * Prints 276 = 24*23/2, for i running 0 to 23.
     */
    public final void printSumBelow24_26() {
        int debugSum_26 = 0;
        for (int i = 0; i < 24; i++) {
            debugSum_26 = debugSum_26 + i;
        }
        System.out.println(debugSum_26);
    }

    public final void printValue125_27() {
        System.out.println(125);
    }

    public final void printText28() {
        String debugLine_28 = "lsoofbmlhqohvkqk" + "eagjlgnehjebpyvp";
        System.out.println(debugLine_28);
    }

    public final void printText29() {
        String debugLine_29 = "giuouyqjdjwlvaub" + "nipdiylnvvwixvza";
        System.out.println(debugLine_29);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public final void printSumBelow15_30() {
        int debugSum_30 = 0;
        for (int i = 0; i < 15; i++) {
            debugSum_30 = debugSum_30 + i;
        }
        System.out.println(debugSum_30);
    }

    public final void printText31() {
        String debugLine_31 = "xngjyknzpbsbbodr" + "vkzkxjdpxjjvrwbe";
        System.out.println(debugLine_31);
    }

    /**
     * Prints 4371: 94*93/2, summing i from 0 to 93.
     */
    public final void printSumBelow94_32() {
        int debugSum_32 = 0;
        for (int i = 0; i < 94; i++) {
            debugSum_32 = debugSum_32 + i;
        }
        System.out.println(debugSum_32);
    }

    public final void printValue88_33() {
        System.out.println(88);
    }

    /**
     * Prints 1653 = 58*57/2.
     */
    public final void printSumBelow58_34() {
        int debugSum_34 = 0;
        for (int i = 0; i < 58; i++) {
            debugSum_34 = debugSum_34 + i;
        }
        System.out.println(debugSum_34);
    }

    public final void printText35() {
        String debugLine_35 = "pxbejfpiswrqzqsx" + "pjhmeknwaqlewedx";
        System.out.println(debugLine_35);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34*33/2).
     */
    public final void printSumBelow34_36() {
        int debugSum_36 = 0;
        for (int i = 0; i < 34; i++) {
            debugSum_36 = debugSum_36 + i;
        }
        System.out.println(debugSum_36);
    }

    /**
     * Prints 3003 = 78*77/2, for i from 0 to 77.
     */
    public final void printSumBelow78_37() {
        int debugSum_37 = 0;
        for (int i = 0; i < 78; i++) {
            debugSum_37 = debugSum_37 + i;
        }
        System.out.println(debugSum_37);
    }

    /**
     * Prints 21: 0+1+2+3+4+5+6, i.e. 7*6/2.
     */
    public final void printSumBelow7_38() {
        int debugSum_38 = 0;
        for (int i = 0; i < 7; i++) {
            debugSum_38 = debugSum_38 + i;
        }
        System.out.println(debugSum_38);
    }

    public final void printText39() {
        String debugLine_39 = "gpdycmvyirnewoqo" + "wuquwcfmctfyjvlj";
        System.out.println(debugLine_39);
    }

    /**
     * Prints 15: 0+1+2+3+4+5 = 6*5/2.
     */
    public final void printSumBelow6_40() {
        int debugSum_40 = 0;
        for (int i = 0; i < 6; i++) {
            debugSum_40 = debugSum_40 + i;
        }
        System.out.println(debugSum_40);
    }

    public final void printText41() {
        String debugLine_41 = "ubftkfxkdsmwwiwc" + "zlurwsfpzjhdchct";
        System.out.println(debugLine_41);
    }

    public final void printValue105_42() {
        System.out.println(105);
    }

    public final void printValue89_43() {
        System.out.println(89);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52*51/2).
     */
    public final void printSumBelow52_44() {
        int debugSum_44 = 0;
        for (int i = 0; i < 52; i++) {
            debugSum_44 = debugSum_44 + i;
        }
        System.out.println(debugSum_44);
    }

    public final void printValue109_45() {
        System.out.println(109);
    }

    public final void printText46() {
        String debugLine_46 = "wtfzxtnjyexyujyl" + "ezlqyidmoholzpod";
        System.out.println(debugLine_46);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public final void printSumBelow57_47() {
        int debugSum_47 = 0;
        for (int i = 0; i < 57; i++) {
            debugSum_47 = debugSum_47 + i;
        }
        System.out.println(debugSum_47);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public final void printSumBelow41_48() {
        int debugSum_48 = 0;
        for (int i = 0; i < 41; i++) {
            debugSum_48 = debugSum_48 + i;
        }
        System.out.println(debugSum_48);
    }

    public final void printText49() {
        String debugLine_49 = "qdupsuleeuskgcnw" + "lmdkgodtytfyeizf";
        System.out.println(debugLine_49);
    }

    public final void printText50() {
        String debugLine_50 = "omlhfpoafsvsytgz" + "rnxlrgjvkmxhxnxm";
        System.out.println(debugLine_50);
    }

    public final void printText51() {
        String debugLine_51 = "kwpfcfopmuedinbl" + "mkjyyddfhkxpwaju";
        System.out.println(debugLine_51);
    }

    public final void printValue34_52() {
        System.out.println(34);
    }

    public final void printValue75_53() {
        System.out.println(75);
    }

    /**
     * Prints 91 = 14*13/2; the same total as printSumBelow14_69.
     */
    public final void printSumBelow14_54() {
        int debugSum_54 = 0;
        for (int i = 0; i < 14; i++) {
            debugSum_54 = debugSum_54 + i;
        }
        System.out.println(debugSum_54);
    }

    /**
     * Prints 1431, summing i from 0 to 53 (54*53/2).
     */
    public final void printSumBelow54_55() {
        int debugSum_55 = 0;
        for (int i = 0; i < 54; i++) {
            debugSum_55 = debugSum_55 + i;
        }
        System.out.println(debugSum_55);
    }

    public final void printText56() {
        String debugLine_56 = "xpvekcjjgzcazydl" + "cwhbcqeyyibclvbg";
        System.out.println(debugLine_56);
    }

    public final void printValue132_57() {
        System.out.println(132);
    }

    public final void printText58() {
        String debugLine_58 = "zmmnnmswygqxqflg" + "dcddgxzphcxccemb";
        System.out.println(debugLine_58);
    }

    public final void printText59() {
        String debugLine_59 = "ytwhtmuxavavjbyd" + "cmqbqodqblznmibd";
        System.out.println(debugLine_59);
    }

    /**
     * Prints 1830 = 61*60/2, for i from 0 to 60.
     */
    public final void printSumBelow61_60() {
        int debugSum_60 = 0;
        for (int i = 0; i < 61; i++) {
            debugSum_60 = debugSum_60 + i;
        }
        System.out.println(debugSum_60);
    }

    public final void printValue44_61() {
        System.out.println(44);
    }

    /**
     * Prints 6: 0+1+2+3, which is 4*3/2.
     */
    public final void printSumBelow4_62() {
        int debugSum_62 = 0;
        for (int i = 0; i < 4; i++) {
            debugSum_62 = debugSum_62 + i;
        }
        System.out.println(debugSum_62);
    }

    public final void printValue18_63() {
        System.out.println(18);
    }

    public final void printText64() {
        String debugLine_64 = "qffkepjmofuznigj" + "jzmsfeeyeogdxbhp";
        System.out.println(debugLine_64);
    }

    public final void printText65() {
        String debugLine_65 = "khprisvtfqieumer" + "yhcgsezagvccqgoe";
        System.out.println(debugLine_65);
    }

    public final void printText66() {
        String debugLine_66 = "gzpcwmqevhlrnpga" + "bhxezgzvbxjljpwr";
        System.out.println(debugLine_66);
    }

    /**
     * Prints 780, the total of 0 through 39 (40*39/2).
     */
    public final void printSumBelow40_67() {
        int debugSum_67 = 0;
        for (int i = 0; i < 40; i++) {
            debugSum_67 = debugSum_67 + i;
        }
        System.out.println(debugSum_67);
    }

    public final void printText68() {
        String debugLine_68 = "mbunkfbvogjskmwx" + "rhwxarxlyevyvail";
        System.out.println(debugLine_68);
    }

    /**
     * Prints 91 (14*13/2), the same as printSumBelow14_54; the two are independent and share
     * nothing.
     */
    public final void printSumBelow14_69() {
        int debugSum_69 = 0;
        for (int i = 0; i < 14; i++) {
            debugSum_69 = debugSum_69 + i;
        }
        System.out.println(debugSum_69);
    }

    public final void printValue43_70() {
        System.out.println(43);
    }

    public final void printText71() {
        String debugLine_71 = "ocqdegrekwojcdbl" + "nawawauaflijdqhm";
        System.out.println(debugLine_71);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void printSumBelow90_72() {
        int debugSum_72 = 0;
        for (int i = 0; i < 90; i++) {
            debugSum_72 = debugSum_72 + i;
        }
        System.out.println(debugSum_72);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52*51/2).
     */
    public final void printSumBelow52_73() {
        int debugSum_73 = 0;
        for (int i = 0; i < 52; i++) {
            debugSum_73 = debugSum_73 + i;
        }
        System.out.println(debugSum_73);
    }

    /**
     * Prints 4371 = 94*93/2, for i from 0 to 93.
     */
    public final void printSumBelow94_74() {
        int debugSum_74 = 0;
        for (int i = 0; i < 94; i++) {
            debugSum_74 = debugSum_74 + i;
        }
        System.out.println(debugSum_74);
    }

    public final void printValue40_75() {
        System.out.println(40);
    }

    public final void printText76() {
        String debugLine_76 = "jmxpspgxsoocyhfw" + "zcyvkitcqnkqpwrx";
        System.out.println(debugLine_76);
    }

    public final void printText77() {
        String debugLine_77 = "szdgvwurvetvpijv" + "oqskgrvrqvwugycn";
        System.out.println(debugLine_77);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61*60/2).
     */
    public final void printSumBelow61_78() {
        int debugSum_78 = 0;
        for (int i = 0; i < 61; i++) {
            debugSum_78 = debugSum_78 + i;
        }
        System.out.println(debugSum_78);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void printSumBelow20_79() {
        int debugSum_79 = 0;
        for (int i = 0; i < 20; i++) {
            debugSum_79 = debugSum_79 + i;
        }
        System.out.println(debugSum_79);
    }

    public final void printText80() {
        String debugLine_80 = "xutmvtrypwwnwkrl" + "rtfdosddmnvgfpey";
        System.out.println(debugLine_80);
    }

    public final void printText81() {
        String debugLine_81 = "gcyrknaqosxluqyn" + "uuisaunesqkgztpr";
        System.out.println(debugLine_81);
    }

    public final void printText82() {
        String debugLine_82 = "wyqsxqcxnrvkeksu" + "veswquuamgufpser";
        System.out.println(debugLine_82);
    }

    public final void printValue68_83() {
        System.out.println(68);
    }

    /**
     * Prints 300: 0 through 24 summed, i.e. 25*24/2.
     */
    public final void printSumBelow25_84() {
        int debugSum_84 = 0;
        for (int i = 0; i < 25; i++) {
            debugSum_84 = debugSum_84 + i;
        }
        System.out.println(debugSum_84);
    }

    /**
     * Prints the constant 10 as two digits followed by the line separator.
     */
    public final void printValue10_85() {
        System.out.println(10);
    }

    public final void printValue144_86() {
        System.out.println(144);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public final void printSumBelow34_87() {
        int debugSum_87 = 0;
        for (int i = 0; i < 34; i++) {
            debugSum_87 = debugSum_87 + i;
        }
        System.out.println(debugSum_87);
    }

    public final void printValue83_88() {
        System.out.println(83);
    }

    /**
     * Prints 66, the sum of 0 through 11 (12*11/2).
     */
    public final void printSumBelow12_89() {
        int debugSum_89 = 0;
        for (int i = 0; i < 12; i++) {
            debugSum_89 = debugSum_89 + i;
        }
        System.out.println(debugSum_89);
    }

    public final void printValue52_90() {
        System.out.println(52);
    }

    public final void printText91() {
        String debugLine_91 = "ijdtbdntotibfwim" + "jxbjwctmkwlmdrux";
        System.out.println(debugLine_91);
    }

    public final void printValue111_92() {
        System.out.println(111);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printSumBelow61_93() {
        int debugSum_93 = 0;
        for (int i = 0; i < 61; i++) {
            debugSum_93 = debugSum_93 + i;
        }
        System.out.println(debugSum_93);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public final void printSumBelow15_94() {
        int debugSum_94 = 0;
        for (int i = 0; i < 15; i++) {
            debugSum_94 = debugSum_94 + i;
        }
        System.out.println(debugSum_94);
    }

    public final void printText95() {
        String debugLine_95 = "snsnpudyogramsgv" + "etvxbumlnzaoosig";
        System.out.println(debugLine_95);
    }

    /**
     * Prints 351 = 27*26/2, for i from 0 to 26.
     */
    public final void printSumBelow27_96() {
        int debugSum_96 = 0;
        for (int i = 0; i < 27; i++) {
            debugSum_96 = debugSum_96 + i;
        }
        System.out.println(debugSum_96);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89*88/2).
     */
    public final void printSumBelow89_97() {
        int debugSum_97 = 0;
        for (int i = 0; i < 89; i++) {
            debugSum_97 = debugSum_97 + i;
        }
        System.out.println(debugSum_97);
    }

    /**
     * Prints 2556 = 72*71/2.
     */
    public final void printSumBelow72_98() {
        int debugSum_98 = 0;
        for (int i = 0; i < 72; i++) {
            debugSum_98 = debugSum_98 + i;
        }
        System.out.println(debugSum_98);
    }

    public final void printText99() {
        String debugLine_99 = "twysykecbhjmhuih" + "epiwrzbnhnsdehjt";
        System.out.println(debugLine_99);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50*49/2).
     */
    public final void printSumBelow50_100() {
        int debugSum_100 = 0;
        for (int i = 0; i < 50; i++) {
            debugSum_100 = debugSum_100 + i;
        }
        System.out.println(debugSum_100);
    }

    public final void printValue122_101() {
        System.out.println(122);
    }

    public final void printText102() {
        String debugLine_102 = "hpqkymfcjdeybxdw" + "fvmeipnqtmytxewj";
        System.out.println(debugLine_102);
    }

    public final void printText103() {
        String debugLine_103 = "hywcdzuijonwxpfb" + "bsgicnsswcvgspwn";
        System.out.println(debugLine_103);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void printSumBelow92_104() {
        int debugSum_104 = 0;
        for (int i = 0; i < 92; i++) {
            debugSum_104 = debugSum_104 + i;
        }
        System.out.println(debugSum_104);
    }

    public final void printText105() {
        String debugLine_105 = "gabdzjdfxgwainsk" + "oeifyzltducklskx";
        System.out.println(debugLine_105);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26*25/2).
     */
    public final void printSumBelow26_106() {
        int debugSum_106 = 0;
        for (int i = 0; i < 26; i++) {
            debugSum_106 = debugSum_106 + i;
        }
        System.out.println(debugSum_106);
    }

    /**
     * Prints 3240 = 81*80/2, for i from 0 to 80.
     */
    public final void printSumBelow81_107() {
        int debugSum_107 = 0;
        for (int i = 0; i < 81; i++) {
            debugSum_107 = debugSum_107 + i;
        }
        System.out.println(debugSum_107);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33*32/2).
     */
    public final void printSumBelow33_108() {
        int debugSum_108 = 0;
        for (int i = 0; i < 33; i++) {
            debugSum_108 = debugSum_108 + i;
        }
        System.out.println(debugSum_108);
    }

    public final void printValue131_109() {
        System.out.println(131);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void printSumBelow59_110() {
        int debugSum_110 = 0;
        for (int i = 0; i < 59; i++) {
            debugSum_110 = debugSum_110 + i;
        }
        System.out.println(debugSum_110);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17*16/2).
     */
    public final void printSumBelow17_111() {
        int debugSum_111 = 0;
        for (int i = 0; i < 17; i++) {
            debugSum_111 = debugSum_111 + i;
        }
        System.out.println(debugSum_111);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printSumBelow61_112() {
        int debugSum_112 = 0;
        for (int i = 0; i < 61; i++) {
            debugSum_112 = debugSum_112 + i;
        }
        System.out.println(debugSum_112);
    }

    public final void printValue131_113() {
        System.out.println(131);
    }

    public final void printValue121_114() {
        System.out.println(121);
    }

    public final void printText115() {
        String debugLine_115 = "qilckjqmcjoqablc" + "xwnewrbdnofjazhj";
        System.out.println(debugLine_115);
    }

    public final void printValue118_116() {
        System.out.println(118);
    }

    public final void printValue168_117() {
        System.out.println(168);
    }

    public final void printText118() {
        String debugLine_118 = "exjfvajhxatateju" + "xstbsmtwmngmtldx";
        System.out.println(debugLine_118);
    }

    public final void printValue139_119() {
        System.out.println(139);
    }

    public final void printValue122_120() {
        System.out.println(122);
    }

    /**
     * Prints 10: 0+1+2+3+4, i.e. 5*4/2.
     */
    public final void printSumBelow5_121() {
        int debugSum_121 = 0;
        for (int i = 0; i < 5; i++) {
            debugSum_121 = debugSum_121 + i;
        }
        System.out.println(debugSum_121);
    }

    public final void printText122() {
        String debugLine_122 = "fhhycwmiurybxkte" + "eoxfhcqzjdeaepps";
        System.out.println(debugLine_122);
    }

    public final void printValue88_123() {
        System.out.println(88);
    }

    public final void printText124() {
        String debugLine_124 = "xpwbsvvpsowetrtv" + "fpoumosykcmnsgus";
        System.out.println(debugLine_124);
    }

    public final void printText125() {
        String debugLine_125 = "ogaojzbrubqycrwj" + "joquhjgeopnxhugp";
        System.out.println(debugLine_125);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60*59/2).
     */
    public final void printSumBelow60_126() {
        int debugSum_126 = 0;
        for (int i = 0; i < 60; i++) {
            debugSum_126 = debugSum_126 + i;
        }
        System.out.println(debugSum_126);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1, so 2*1/2 = 1.
     */
    public final void printSumBelow2_127() {
        int debugSum_127 = 0;
        for (int i = 0; i < 2; i++) {
            debugSum_127 = debugSum_127 + i;
        }
        System.out.println(debugSum_127);
    }

    public final void printValue149_128() {
        System.out.println(149);
    }

    public final void printValue84_129() {
        System.out.println(84);
    }

    public final void printValue67_130() {
        System.out.println(67);
    }

    public final void printValue151_131() {
        System.out.println(151);
    }

    public final void printText132() {
        String debugLine_132 = "tanyecmjgaegetep" + "mkgavrmekqybpowh";
        System.out.println(debugLine_132);
    }

    /**
     * Prints 4753 = 98*97/2, for i from 0 to 97.
     */
    public final void printSumBelow98_133() {
        int debugSum_133 = 0;
        for (int i = 0; i < 98; i++) {
            debugSum_133 = debugSum_133 + i;
        }
        System.out.println(debugSum_133);
    }

    public final void printText134() {
        String debugLine_134 = "nmhrzrguizmhcqmj" + "cnkyvyzcvigludat";
        System.out.println(debugLine_134);
    }

    public final void printText135() {
        String debugLine_135 = "gveicymmhefzloha" + "svccebnatbapwwju";
        System.out.println(debugLine_135);
    }

    public final void printText136() {
        String debugLine_136 = "xektoxajhadniqeo" + "aimstjkatlwxywdp";
        System.out.println(debugLine_136);
    }

    public final void printText137() {
        String debugLine_137 = "quijsortnikgeagt" + "mosxnxydqnfhvhhp";
        System.out.println(debugLine_137);
    }

    public final void printValue123_138() {
        System.out.println(123);
    }

    public final void printValue53_139() {
        System.out.println(53);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public final void printSumBelow90_140() {
        int debugSum_140 = 0;
        for (int i = 0; i < 90; i++) {
            debugSum_140 = debugSum_140 + i;
        }
        System.out.println(debugSum_140);
    }

    public final void printText141() {
        String debugLine_141 = "lduacdezvexypkea" + "tyfjcauiytkgkfja";
        System.out.println(debugLine_141);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public final void printSumBelow19_142() {
        int debugSum_142 = 0;
        for (int i = 0; i < 19; i++) {
            debugSum_142 = debugSum_142 + i;
        }
        System.out.println(debugSum_142);
    }

    public final void printValue73_143() {
        System.out.println(73);
    }

    public final void printText144() {
        String debugLine_144 = "rkzyklemrecjnvii" + "tafxzvrxuxkeyudf";
        System.out.println(debugLine_144);
    }

    public final void printValue25_145() {
        System.out.println(25);
    }

    public final void printText146() {
        String debugLine_146 = "okrcatmtjkjicaef" + "ioqqpinhrbdklpdj";
        System.out.println(debugLine_146);
    }

    public final void printValue100_147() {
        System.out.println(100);
    }

    public final void printText148() {
        String debugLine_148 = "rkspogaqzhwmofqy" + "coclwhgvjzijsiwc";
        System.out.println(debugLine_148);
    }

    public final void printValue114_149() {
        System.out.println(114);
    }

    public final void printText150() {
        String debugLine_150 = "moboyycudojhrghy" + "czcovczayymssfbs";
        System.out.println(debugLine_150);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95*94/2).
     */
    public final void printSumBelow95_151() {
        int debugSum_151 = 0;
        for (int i = 0; i < 95; i++) {
            debugSum_151 = debugSum_151 + i;
        }
        System.out.println(debugSum_151);
    }

    public final void printText152() {
        String debugLine_152 = "nlbuuoevovthcvht" + "zynmyhuaidyjaqsz";
        System.out.println(debugLine_152);
    }

    public final void printValue46_153() {
        System.out.println(46);
    }

    /**
     * Prints 2701 = 74*73/2.
     */
    public final void printSumBelow74_154() {
        int debugSum_154 = 0;
        for (int i = 0; i < 74; i++) {
            debugSum_154 = debugSum_154 + i;
        }
        System.out.println(debugSum_154);
    }

    public final void printText155() {
        String debugLine_155 = "xqnxqpvzymcnwiqr" + "nailehkrbgayzioy";
        System.out.println(debugLine_155);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57*56/2).
     */
    public final void printSumBelow57_156() {
        int debugSum_156 = 0;
        for (int i = 0; i < 57; i++) {
            debugSum_156 = debugSum_156 + i;
        }
        System.out.println(debugSum_156);
    }

    /**
     * Prints 2485 = 71*70/2, for i from 0 to 70.
     */
    public final void printSumBelow71_157() {
        int debugSum_157 = 0;
        for (int i = 0; i < 71; i++) {
            debugSum_157 = debugSum_157 + i;
        }
        System.out.println(debugSum_157);
    }

    public final void printText158() {
        String debugLine_158 = "hgvjjuiwfsqntxui" + "wnpvzilwbjoewywc";
        System.out.println(debugLine_158);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65*64/2).
     */
    public final void printSumBelow65_159() {
        int debugSum_159 = 0;
        for (int i = 0; i < 65; i++) {
            debugSum_159 = debugSum_159 + i;
        }
        System.out.println(debugSum_159);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public final void printSumBelow16_160() {
        int debugSum_160 = 0;
        for (int i = 0; i < 16; i++) {
            debugSum_160 = debugSum_160 + i;
        }
        System.out.println(debugSum_160);
    }

    public final void printText161() {
        String debugLine_161 = "singqizwbrcdexhm" + "nehorycmlnlshuhc";
        System.out.println(debugLine_161);
    }

    public final void printValue149_162() {
        System.out.println(149);
    }

    public final void printValue41_163() {
        System.out.println(41);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72*71/2).
     */
    public final void printSumBelow72_164() {
        int debugSum_164 = 0;
        for (int i = 0; i < 72; i++) {
            debugSum_164 = debugSum_164 + i;
        }
        System.out.println(debugSum_164);
    }

    public final void printValue98_165() {
        System.out.println(98);
    }

    public final void printText166() {
        String debugLine_166 = "mvufxfaiqnkdrxlm" + "ujsjbxnmkvnljrkp";
        System.out.println(debugLine_166);
    }

    public final void printText167() {
        String debugLine_167 = "kffptujdlzcgfqjo" + "esmyojktdxhndpli";
        System.out.println(debugLine_167);
    }

    public final void printValue168_168() {
        System.out.println(168);
    }

    public final void printText169() {
        String debugLine_169 = "tkkwhcwhfrvtnjdm" + "ywpmsfqlymudfyde";
        System.out.println(debugLine_169);
    }

    public final void printText170() {
        String debugLine_170 = "gmwqhusoejogtoza" + "ujmdlovskbvdyfuq";
        System.out.println(debugLine_170);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void printSumBelow90_171() {
        int debugSum_171 = 0;
        for (int i = 0; i < 90; i++) {
            debugSum_171 = debugSum_171 + i;
        }
        System.out.println(debugSum_171);
    }

    public final void printValue170_172() {
        System.out.println(170);
    }

    public final void printValue103_173() {
        System.out.println(103);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93*92/2).
     */
    public final void printSumBelow93_174() {
        int debugSum_174 = 0;
        for (int i = 0; i < 93; i++) {
            debugSum_174 = debugSum_174 + i;
        }
        System.out.println(debugSum_174);
    }

    public final void printValue149_175() {
        System.out.println(149);
    }

    public final void printValue40_176() {
        System.out.println(40);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printSumBelow44_177() {
        int debugSum_177 = 0;
        for (int i = 0; i < 44; i++) {
            debugSum_177 = debugSum_177 + i;
        }
        System.out.println(debugSum_177);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60*59/2).
     */
    public final void printSumBelow60_178() {
        int debugSum_178 = 0;
        for (int i = 0; i < 60; i++) {
            debugSum_178 = debugSum_178 + i;
        }
        System.out.println(debugSum_178);
    }

    public final void printValue183_179() {
        System.out.println(183);
    }

    public final void printText180() {
        String debugLine_180 = "azgrgnjegmoqpohm" + "fahmbyjjatmvudey";
        System.out.println(debugLine_180);
    }

    public final void printValue131_181() {
        System.out.println(131);
    }

    public final void printText182() {
        String debugLine_182 = "moyabknaejuexjiz" + "jmhodcmapduwrtvh";
        System.out.println(debugLine_182);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void printSumBelow15_183() {
        int debugSum_183 = 0;
        for (int i = 0; i < 15; i++) {
            debugSum_183 = debugSum_183 + i;
        }
        System.out.println(debugSum_183);
    }

    public final void printValue52_184() {
        System.out.println(52);
    }

    public final void printText185() {
        String debugLine_185 = "xvtgreulrhnkvnbd" + "lmxacwjtoqlrdlpu";
        System.out.println(debugLine_185);
    }

    public final void printText186() {
        String debugLine_186 = "hlmxufohxkbjgfla" + "hxxazogqgssmkmke";
        System.out.println(debugLine_186);
    }

    public final void printText187() {
        String debugLine_187 = "vkfjfinnfnqakmfj" + "qviibefhtuvvxhao";
        System.out.println(debugLine_187);
    }

    public final void printText188() {
        String debugLine_188 = "jkapehjuxokfifkq" + "rxteosscnoqdiuxn";
        System.out.println(debugLine_188);
    }

    public final void printText189() {
        String debugLine_189 = "iuhbzzdqvanvhowm" + "cjvsmgzflatbcfke";
        System.out.println(debugLine_189);
    }

    public final void printText190() {
        String debugLine_190 = "cmzohsinmrnwkiok" + "dhbumwpablwrcsss";
        System.out.println(debugLine_190);
    }

    public final void printValue101_191() {
        System.out.println(101);
    }

    public final void printText192() {
        String debugLine_192 = "cesffjlkvfzomahp" + "qqdmwdgelhxjywop";
        System.out.println(debugLine_192);
    }

    public final void printText193() {
        String debugLine_193 = "tjtngkcstyhogpes" + "yvrwmsdbhhyrnhbc";
        System.out.println(debugLine_193);
    }

    public final void printText194() {
        String debugLine_194 = "imlkhtejcasysxnz" + "cupvsjagkvleyirw";
        System.out.println(debugLine_194);
    }

    public final void printText195() {
        String debugLine_195 = "fwvydzyjbwvomzlk" + "dictqkjeoajknqpc";
        System.out.println(debugLine_195);
    }

    public final void printText196() {
        String debugLine_196 = "ixjgqkycckqafxuf" + "znukdyrmdmdavegv";
        System.out.println(debugLine_196);
    }

    public final void printValue87_197() {
        System.out.println(87);
    }

    public final void printText198() {
        String debugLine_198 = "ymvgecsqwoxifxrk" + "nattdltsqdwhfamy";
        System.out.println(debugLine_198);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57*56/2).
     */
    public final void printSumBelow57_199() {
        int debugSum_199 = 0;
        for (int i = 0; i < 57; i++) {
            debugSum_199 = debugSum_199 + i;
        }
        System.out.println(debugSum_199);
    }

    /**
     * Prints 741 = 39*38/2, for i from 0 to 38.
     */
    public final void printSumBelow39_200() {
        int debugSum_200 = 0;
        for (int i = 0; i < 39; i++) {
            debugSum_200 = debugSum_200 + i;
        }
        System.out.println(debugSum_200);
    }

    public final void printText201() {
        String debugLine_201 = "jdmtrewkhnvzcwux" + "euknyzqnmibjdtkq";
        System.out.println(debugLine_201);
    }

    public final void printText202() {
        String debugLine_202 = "qmxeiqceehqmzsoq" + "ecpyjagxqvzhlwxk";
        System.out.println(debugLine_202);
    }

    public final void printText203() {
        String debugLine_203 = "dpzjpkmvnptlutll" + "aogzfhpffwgelgkt";
        System.out.println(debugLine_203);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public final void printSumBelow24_204() {
        int debugSum_204 = 0;
        for (int i = 0; i < 24; i++) {
            debugSum_204 = debugSum_204 + i;
        }
        System.out.println(debugSum_204);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void printSumBelow63_205() {
        int debugSum_205 = 0;
        for (int i = 0; i < 63; i++) {
            debugSum_205 = debugSum_205 + i;
        }
        System.out.println(debugSum_205);
    }

    public final void printText206() {
        String debugLine_206 = "vpemkxxuwmtadokt" + "rrbluumtvbkrcfma";
        System.out.println(debugLine_206);
    }

    public final void printText207() {
        String debugLine_207 = "hjbcpfvmryofunzl" + "qqivgwummxqhyvgj";
        System.out.println(debugLine_207);
    }

    public final void printText208() {
        String debugLine_208 = "mlwxizxqegdtmusf" + "wumbuqgkqhasgywx";
        System.out.println(debugLine_208);
    }

    public final void printText209() {
        String debugLine_209 = "lfvruniedmexchpa" + "dmhnlxwfdqyexvxn";
        System.out.println(debugLine_209);
    }

    public final void printText210() {
        String debugLine_210 = "jjtcafznzvgcsrhx" + "ktjgjanzdrvvwbzd";
        System.out.println(debugLine_210);
    }

    public final void printValue149_211() {
        System.out.println(149);
    }

    public final void printText212() {
        String debugLine_212 = "bpkvbklbrjobmggb" + "rcflnfimhdpfuwjg";
        System.out.println(debugLine_212);
    }

    public final void printText213() {
        String debugLine_213 = "lffkqsfnrsnitdxq" + "saswktmnskdeatii";
        System.out.println(debugLine_213);
    }

    public final void printText214() {
        String debugLine_214 = "aucbntedhqgsepgk" + "svbvtqjqfxnbuvrp";
        System.out.println(debugLine_214);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30*29/2).
     */
    public final void printSumBelow30_215() {
        int debugSum_215 = 0;
        for (int i = 0; i < 30; i++) {
            debugSum_215 = debugSum_215 + i;
        }
        System.out.println(debugSum_215);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public final void printSumBelow60_216() {
        int debugSum_216 = 0;
        for (int i = 0; i < 60; i++) {
            debugSum_216 = debugSum_216 + i;
        }
        System.out.println(debugSum_216);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32*31/2).
     */
    public final void printSumBelow32_217() {
        int debugSum_217 = 0;
        for (int i = 0; i < 32; i++) {
            debugSum_217 = debugSum_217 + i;
        }
        System.out.println(debugSum_217);
    }

    public final void printText218() {
        String debugLine_218 = "lgflctzlhrltztuk" + "oxpfvaflbdrfxdya";
        System.out.println(debugLine_218);
    }

    public final void printText219() {
        String debugLine_219 = "xtrufvehhlwojbxq" + "pmulwbwzexamqlgc";
        System.out.println(debugLine_219);
    }

    public final void printValue92_220() {
        System.out.println(92);
    }

    public final void printValue94_221() {
        System.out.println(94);
    }

    public final void printValue61_222() {
        System.out.println(61);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumBelow22_223() {
        int debugSum_223 = 0;
        for (int i = 0; i < 22; i++) {
            debugSum_223 = debugSum_223 + i;
        }
        System.out.println(debugSum_223);
    }

    public final void printValue24_224() {
        System.out.println(24);
    }

    public final void printValue163_225() {
        System.out.println(163);
    }

    public final void printValue61_226() {
        System.out.println(61);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public final void printSumBelow22_227() {
        int debugSum_227 = 0;
        for (int i = 0; i < 22; i++) {
            debugSum_227 = debugSum_227 + i;
        }
        System.out.println(debugSum_227);
    }

    /**
     * Prints 2415 = 70*69/2, for i from 0 to 69.
     */
    public final void printSumBelow70_228() {
        int debugSum_228 = 0;
        for (int i = 0; i < 70; i++) {
            debugSum_228 = debugSum_228 + i;
        }
        System.out.println(debugSum_228);
    }

    public final void printText229() {
        String debugLine_229 = "xsakjgfsaqevxbjj" + "igcumsynkkhkjrns";
        System.out.println(debugLine_229);
    }

    public final void printValue28_230() {
        System.out.println(28);
    }

    public final void printText231() {
        String debugLine_231 = "jbkokxsuuewbyhfs" + "mkxwnyeslrvdufzd";
        System.out.println(debugLine_231);
    }

    public final void printValue100_232() {
        System.out.println(100);
    }

    public final void printText233() {
        String debugLine_233 = "tzdnskruljjjqiys" + "uycmufukdjvhpohg";
        System.out.println(debugLine_233);
    }

    public final void printValue44_234() {
        System.out.println(44);
    }

    public final void printValue51_235() {
        System.out.println(51);
    }

    public final void printText236() {
        String debugLine_236 = "fnxmdyajrzxelplx" + "iidegvcgyzszuump";
        System.out.println(debugLine_236);
    }

    /**
     * Prints 4656, the sum of 0 through 96 (97*96/2).
     */
    public final void printSumBelow97_237() {
        int debugSum_237 = 0;
        for (int i = 0; i < 97; i++) {
            debugSum_237 = debugSum_237 + i;
        }
        System.out.println(debugSum_237);
    }

    public final void printValue136_238() {
        System.out.println(136);
    }

    public final void printText239() {
        String debugLine_239 = "nwmjksrgmlftffkk" + "nzbmtmkchpifjnab";
        System.out.println(debugLine_239);
    }

    public final void printValue79_240() {
        System.out.println(79);
    }

    /**
     * Prints 2211 = 67*66/2.
     */
    public final void printSumBelow67_241() {
        int debugSum_241 = 0;
        for (int i = 0; i < 67; i++) {
            debugSum_241 = debugSum_241 + i;
        }
        System.out.println(debugSum_241);
    }

    public final void printText242() {
        String debugLine_242 = "ckfyzulxjpgmznzu" + "nkopfzgfrjtppekv";
        System.out.println(debugLine_242);
    }

    public final void printText243() {
        String debugLine_243 = "sjnxslyzjwuasmtd" + "ovxrwjxgnhvzomqn";
        System.out.println(debugLine_243);
    }

    public final void printValue33_244() {
        System.out.println(33);
    }

    public final void printValue172_245() {
        System.out.println(172);
    }

    public final void printText246() {
        String debugLine_246 = "pkpqejjnrzubbzah" + "swlorjgugfpxejrx";
        System.out.println(debugLine_246);
    }

    public final void printValue36_247() {
        System.out.println(36);
    }

    public final void printValue96_248() {
        System.out.println(96);
    }

    public final void printValue71_249() {
        System.out.println(71);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91*90/2).
     */
    public final void printSumBelow91_250() {
        int debugSum_250 = 0;
        for (int i = 0; i < 91; i++) {
            debugSum_250 = debugSum_250 + i;
        }
        System.out.println(debugSum_250);
    }

    public final void printValue22_251() {
        System.out.println(22);
    }

    public final void printValue61_252() {
        System.out.println(61);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void printSumBelow46_253() {
        int debugSum_253 = 0;
        for (int i = 0; i < 46; i++) {
            debugSum_253 = debugSum_253 + i;
        }
        System.out.println(debugSum_253);
    }

    public final void printText254() {
        String debugLine_254 = "ebyvxwuyxghjncke" + "gueemhsanpwylhjx";
        System.out.println(debugLine_254);
    }

    public final void printValue129_255() {
        System.out.println(129);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16*15/2).
     */
    public final void printSumBelow16_256() {
        int debugSum_256 = 0;
        for (int i = 0; i < 16; i++) {
            debugSum_256 = debugSum_256 + i;
        }
        System.out.println(debugSum_256);
    }

    public final void printText257() {
        String debugLine_257 = "zlklthcsvbivlzom" + "hfzuxuyipjiypcnq";
        System.out.println(debugLine_257);
    }

    public final void printText258() {
        String debugLine_258 = "vnjpowlwmfvzxdtt" + "fsslgdnzmtjmrtqu";
        System.out.println(debugLine_258);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void printSumBelow48_259() {
        int debugSum_259 = 0;
        for (int i = 0; i < 48; i++) {
            debugSum_259 = debugSum_259 + i;
        }
        System.out.println(debugSum_259);
    }

    public final void printValue138_260() {
        System.out.println(138);
    }

    public final void printValue173_261() {
        System.out.println(173);
    }

    /**
     * Prints the single digit 5; nothing is computed.
     */
    public final void printValue5_262() {
        System.out.println(5);
    }

    /**
     * Prints 2850, the sum of 0 through 75 (76*75/2).
     */
    public final void printSumBelow76_263() {
        int debugSum_263 = 0;
        for (int i = 0; i < 76; i++) {
            debugSum_263 = debugSum_263 + i;
        }
        System.out.println(debugSum_263);
    }

    public final void printText264() {
        String debugLine_264 = "niekechqujfwamue" + "oltpwdrahhrnkdao";
        System.out.println(debugLine_264);
    }

    public final void printValue148_265() {
        System.out.println(148);
    }

    public final void printValue154_266() {
        System.out.println(154);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void printSumBelow59_267() {
        int debugSum_267 = 0;
        for (int i = 0; i < 59; i++) {
            debugSum_267 = debugSum_267 + i;
        }
        System.out.println(debugSum_267);
    }

    public final void printText268() {
        String debugLine_268 = "mwitriijfhhhkfyu" + "vtqjvmanamdvjsmw";
        System.out.println(debugLine_268);
    }

    public final void printValue102_269() {
        System.out.println(102);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46*45/2).
     */
    public final void printSumBelow46_270() {
        int debugSum_270 = 0;
        for (int i = 0; i < 46; i++) {
            debugSum_270 = debugSum_270 + i;
        }
        System.out.println(debugSum_270);
    }

    public final void printText271() {
        String debugLine_271 = "jdixtykhckfoxkbq" + "kmcgvwdhlwjdbeyu";
        System.out.println(debugLine_271);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public final void printSumBelow91_272() {
        int debugSum_272 = 0;
        for (int i = 0; i < 91; i++) {
            debugSum_272 = debugSum_272 + i;
        }
        System.out.println(debugSum_272);
    }

    public final void printValue112_273() {
        System.out.println(112);
    }

    public final void printValue157_274() {
        System.out.println(157);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49*48/2).
     */
    public final void printSumBelow49_275() {
        int debugSum_275 = 0;
        for (int i = 0; i < 49; i++) {
            debugSum_275 = debugSum_275 + i;
        }
        System.out.println(debugSum_275);
    }

    public final void printValue165_276() {
        System.out.println(165);
    }

    public final void printText277() {
        String debugLine_277 = "xzesaxktyicyordg" + "spxsplocnxdzqnht";
        System.out.println(debugLine_277);
    }

    public final void printText278() {
        String debugLine_278 = "eqlpnfbcspashvfq" + "wsgavcyppuezuptk";
        System.out.println(debugLine_278);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public final void printSumBelow55_279() {
        int debugSum_279 = 0;
        for (int i = 0; i < 55; i++) {
            debugSum_279 = debugSum_279 + i;
        }
        System.out.println(debugSum_279);
    }

    public final void printValue23_280() {
        System.out.println(23);
    }

    public final void printValue54_281() {
        System.out.println(54);
    }

    public final void printValue48_282() {
        System.out.println(48);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26*25/2).
     */
    public final void printSumBelow26_283() {
        int debugSum_283 = 0;
        for (int i = 0; i < 26; i++) {
            debugSum_283 = debugSum_283 + i;
        }
        System.out.println(debugSum_283);
    }

    public final void printText284() {
        String debugLine_284 = "wyjtutesxfpesmpt" + "wjtyeglyzvdaijaj";
        System.out.println(debugLine_284);
    }

    public final void printText285() {
        String debugLine_285 = "kbonpritsmmonlln" + "wpfmpulbtiebtjoh";
        System.out.println(debugLine_285);
    }

    public final void printText286() {
        String debugLine_286 = "btsbdtoonwkaevqq" + "aprrudwiwrtmkcuz";
        System.out.println(debugLine_286);
    }

    /**
     * Prints 4656 = 97*96/2.
     */
    public final void printSumBelow97_287() {
        int debugSum_287 = 0;
        for (int i = 0; i < 97; i++) {
            debugSum_287 = debugSum_287 + i;
        }
        System.out.println(debugSum_287);
    }

    public final void printText288() {
        String debugLine_288 = "wkaoguzqywhvanln" + "izdxrgfykxqdbbnk";
        System.out.println(debugLine_288);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37*36/2).
     */
    public final void printSumBelow37_289() {
        int debugSum_289 = 0;
        for (int i = 0; i < 37; i++) {
            debugSum_289 = debugSum_289 + i;
        }
        System.out.println(debugSum_289);
    }

    public final void printText290() {
        String debugLine_290 = "uejdsmqriwzhmzdz" + "ubswdzkevoqgpjzt";
        System.out.println(debugLine_290);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public final void printSumBelow49_291() {
        int debugSum_291 = 0;
        for (int i = 0; i < 49; i++) {
            debugSum_291 = debugSum_291 + i;
        }
        System.out.println(debugSum_291);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2).
     */
    public final void printSumBelow13_292() {
        int debugSum_292 = 0;
        for (int i = 0; i < 13; i++) {
            debugSum_292 = debugSum_292 + i;
        }
        System.out.println(debugSum_292);
    }

    public final void printValue58_293() {
        System.out.println(58);
    }

    public final void printValue121_294() {
        System.out.println(121);
    }

    /**
     * Prints 3321 = 82*81/2, for i from 0 to 81.
     */
    public final void printSumBelow82_295() {
        int debugSum_295 = 0;
        for (int i = 0; i < 82; i++) {
            debugSum_295 = debugSum_295 + i;
        }
        System.out.println(debugSum_295);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20*19/2).
     */
    public final void printSumBelow20_296() {
        int debugSum_296 = 0;
        for (int i = 0; i < 20; i++) {
            debugSum_296 = debugSum_296 + i;
        }
        System.out.println(debugSum_296);
    }

    public final void printValue116_297() {
        System.out.println(116);
    }

    public final void printText298() {
        String debugLine_298 = "pfunhxpzskjorgaj" + "dtetzjhpevcuxeun";
        System.out.println(debugLine_298);
    }

    public final void printText299() {
        String debugLine_299 = "gswczsahqdvsxgpr" + "zdqcfksyuyawxhea";
        System.out.println(debugLine_299);
    }

    public final void printValue91_300() {
        System.out.println(91);
    }

    public final void printValue74_301() {
        System.out.println(74);
    }

    public final void printText302() {
        String debugLine_302 = "cqnzepjoveozcinj" + "gdmfqcovpjyehrpq";
        System.out.println(debugLine_302);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public final void printSumBelow50_303() {
        int debugSum_303 = 0;
        for (int i = 0; i < 50; i++) {
            debugSum_303 = debugSum_303 + i;
        }
        System.out.println(debugSum_303);
    }

    public final void printValue162_304() {
        System.out.println(162);
    }

    /**
     * Prints 1081, the sum of 0 through 46 (47*46/2).
     */
    public final void printSumBelow47_305() {
        int debugSum_305 = 0;
        for (int i = 0; i < 47; i++) {
            debugSum_305 = debugSum_305 + i;
        }
        System.out.println(debugSum_305);
    }

    public final void printValue101_306() {
        System.out.println(101);
    }

    public final void printText307() {
        String debugLine_307 = "wqrrjsncziotdaxc" + "bhhmcjoaseitdwhu";
        System.out.println(debugLine_307);
    }

    public final void printText308() {
        String debugLine_308 = "nkwdpzrmxvdsaifg" + "plqembnditrbuumw";
        System.out.println(debugLine_308);
    }

    public final void printText309() {
        String debugLine_309 = "lmeetkypzgmbxvhq" + "cuxvsazcgmocabge";
        System.out.println(debugLine_309);
    }

    public final void printValue134_310() {
        System.out.println(134);
    }

    public final void printValue75_311() {
        System.out.println(75);
    }

    public final void printText312() {
        String debugLine_312 = "owiabujcqlqfcplu" + "tfmzlngmxyaieitx";
        System.out.println(debugLine_312);
    }

    public final void printValue38_313() {
        System.out.println(38);
    }

    public final void printValue101_314() {
        System.out.println(101);
    }

    public final void printText315() {
        String debugLine_315 = "wefctxygygfktxyk" + "byftnnyyxtgxqndl";
        System.out.println(debugLine_315);
    }

    public final void printValue100_316() {
        System.out.println(100);
    }

    public final void printText317() {
        String debugLine_317 = "jqptjxvrkzkgirqn" + "ehitjzvabzulisgg";
        System.out.println(debugLine_317);
    }

    /**
     * Prints 253 = 23*22/2.
     */
    public final void printSumBelow23_318() {
        int debugSum_318 = 0;
        for (int i = 0; i < 23; i++) {
            debugSum_318 = debugSum_318 + i;
        }
        System.out.println(debugSum_318);
    }

    public final void printText319() {
        String debugLine_319 = "aixqvlmkyxdhiybv" + "uiwwwwzairfxkios";
        System.out.println(debugLine_319);
    }

    /**
     * Prints 3570, the sum of 0 through 84 (85*84/2).
     */
    public final void printSumBelow85_320() {
        int debugSum_320 = 0;
        for (int i = 0; i < 85; i++) {
            debugSum_320 = debugSum_320 + i;
        }
        System.out.println(debugSum_320);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public final void printSumBelow80_321() {
        int debugSum_321 = 0;
        for (int i = 0; i < 80; i++) {
            debugSum_321 = debugSum_321 + i;
        }
        System.out.println(debugSum_321);
    }

    public final void printValue65_322() {
        System.out.println(65);
    }

    public final void printText323() {
        String debugLine_323 = "gcifeyxtufdfmdpq" + "mdnudggftoaehurg";
        System.out.println(debugLine_323);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33*32/2).
     */
    public final void printSumBelow33_324() {
        int debugSum_324 = 0;
        for (int i = 0; i < 33; i++) {
            debugSum_324 = debugSum_324 + i;
        }
        System.out.println(debugSum_324);
    }

    public final void printText325() {
        String debugLine_325 = "sfekfmghwaskruph" + "rthivpfvwddzcsuc";
        System.out.println(debugLine_325);
    }

    public final void printText326() {
        String debugLine_326 = "cmjjbjugtwecbwcf" + "frbrmnsqbpmwdjzj";
        System.out.println(debugLine_326);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public final void printSumBelow36_327() {
        int debugSum_327 = 0;
        for (int i = 0; i < 36; i++) {
            debugSum_327 = debugSum_327 + i;
        }
        System.out.println(debugSum_327);
    }

    public final void printValue103_328() {
        System.out.println(103);
    }

    public final void printText329() {
        String debugLine_329 = "jobtabsidtswogxu" + "irinydbvuohllxbl";
        System.out.println(debugLine_329);
    }

    public final void printText330() {
        String debugLine_330 = "ztxqnyohungrnpad" + "sffxceupisaboznw";
        System.out.println(debugLine_330);
    }

    public final void printText331() {
        String debugLine_331 = "wabeljfcbdwuihmn" + "csfjtejxaxskbtcn";
        System.out.println(debugLine_331);
    }

    public final void printValue54_332() {
        System.out.println(54);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public final void printSumBelow15_333() {
        int debugSum_333 = 0;
        for (int i = 0; i < 15; i++) {
            debugSum_333 = debugSum_333 + i;
        }
        System.out.println(debugSum_333);
    }

    public final void printText334() {
        String debugLine_334 = "enbgazuurkvaurqi" + "mctnfmhyciwdhlqg";
        System.out.println(debugLine_334);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public final void printSumBelow28_335() {
        int debugSum_335 = 0;
        for (int i = 0; i < 28; i++) {
            debugSum_335 = debugSum_335 + i;
        }
        System.out.println(debugSum_335);
    }

    public final void printValue102_336() {
        System.out.println(102);
    }

    public final void printText337() {
        String debugLine_337 = "ljhmezgbheulroaw" + "luepwzthfblmpnyh";
        System.out.println(debugLine_337);
    }

    public final void printValue85_338() {
        System.out.println(85);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34*33/2).
     */
    public final void printSumBelow34_339() {
        int debugSum_339 = 0;
        for (int i = 0; i < 34; i++) {
            debugSum_339 = debugSum_339 + i;
        }
        System.out.println(debugSum_339);
    }

    public final void printText340() {
        String debugLine_340 = "ylrxjbdmfwgqoavw" + "pbeapmepsfzpzldl";
        System.out.println(debugLine_340);
    }

    public final void printText341() {
        String debugLine_341 = "gwsnljlkvjaslgiz" + "pdjmfoysylbftyjp";
        System.out.println(debugLine_341);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void printSumBelow92_342() {
        int debugSum_342 = 0;
        for (int i = 0; i < 92; i++) {
            debugSum_342 = debugSum_342 + i;
        }
        System.out.println(debugSum_342);
    }

    public final void printValue132_343() {
        System.out.println(132);
    }

    /**
     * Prints 4753, the sum of 0 through 97 (98*97/2).
     */
    public final void printSumBelow98_344() {
        int debugSum_344 = 0;
        for (int i = 0; i < 98; i++) {
            debugSum_344 = debugSum_344 + i;
        }
        System.out.println(debugSum_344);
    }

    public final void printText345() {
        String debugLine_345 = "irwodwfeobpwbyne" + "kmfaoskljairzink";
        System.out.println(debugLine_345);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public final void printSumBelow49_346() {
        int debugSum_346 = 0;
        for (int i = 0; i < 49; i++) {
            debugSum_346 = debugSum_346 + i;
        }
        System.out.println(debugSum_346);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public final void printSumBelow29_347() {
        int debugSum_347 = 0;
        for (int i = 0; i < 29; i++) {
            debugSum_347 = debugSum_347 + i;
        }
        System.out.println(debugSum_347);
    }

    public final void printText348() {
        String debugLine_348 = "vzaxybgjkcwyekmk" + "tarfgefzpvgxzybf";
        System.out.println(debugLine_348);
    }

    public final void printText349() {
        String debugLine_349 = "vtfaokmorlqjnqfz" + "jngljbmgzhkfhplg";
        System.out.println(debugLine_349);
    }

    public final void printValue77_350() {
        System.out.println(77);
    }

    public final void printText351() {
        String debugLine_351 = "zyvtsvaeakuvsgid" + "bcqslpeiyosiighz";
        System.out.println(debugLine_351);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public final void printSumBelow94_352() {
        int debugSum_352 = 0;
        for (int i = 0; i < 94; i++) {
            debugSum_352 = debugSum_352 + i;
        }
        System.out.println(debugSum_352);
    }

    public final void printText353() {
        String debugLine_353 = "wahqjtltyunsrxhx" + "djoqpdrmiqbmnlnt";
        System.out.println(debugLine_353);
    }

    public final void printValue121_354() {
        System.out.println(121);
    }

    public final void printText355() {
        String debugLine_355 = "laszerpohctyxfrt" + "rrionuftbjpumowe";
        System.out.println(debugLine_355);
    }

    public final void printText356() {
        String debugLine_356 = "hsitblqtgquxocpz" + "ajnbwicdcascnedd";
        System.out.println(debugLine_356);
    }

    public final void printText357() {
        String debugLine_357 = "wmmsocesqizmsppe" + "mgxwvghqohcxtgbl";
        System.out.println(debugLine_357);
    }

    public final void printText358() {
        String debugLine_358 = "votlngqgtgiueejs" + "fawqrhfzhozfksnn";
        System.out.println(debugLine_358);
    }

    public final void printValue139_359() {
        System.out.println(139);
    }

    public final void printText360() {
        String debugLine_360 = "hazffmlnwatlrmgg" + "vlugmzshqgesrfdf";
        System.out.println(debugLine_360);
    }

    public final void printText361() {
        String debugLine_361 = "jmcfhfboxbpeqjln" + "jwvkktzhegrfbyaa";
        System.out.println(debugLine_361);
    }

    public final void printValue23_362() {
        System.out.println(23);
    }

    public final void printText363() {
        String debugLine_363 = "xmdjmbhdltlioqrg" + "reoqtkzmbehxklzy";
        System.out.println(debugLine_363);
    }

    public final void printValue81_364() {
        System.out.println(81);
    }

    public final void printText365() {
        String debugLine_365 = "gijmcefklynenjvn" + "qocutwfgwcvfjebx";
        System.out.println(debugLine_365);
    }

    public final void printText366() {
        String debugLine_366 = "ibalgiamyyvpxmwp" + "giovgyqbivfnpgvm";
        System.out.println(debugLine_366);
    }

    public final void printText367() {
        String debugLine_367 = "sdvhdcxxfoqdnmad" + "beljjpdgoznvvqxn";
        System.out.println(debugLine_367);
    }

    public final void printValue85_368() {
        System.out.println(85);
    }

    public final void printText369() {
        String debugLine_369 = "ubfwaafmdrchcukq" + "huowbkugfdzrrfjn";
        System.out.println(debugLine_369);
    }

    public final void printText370() {
        String debugLine_370 = "tfiunnxpvoickgln" + "bqkajivazomrtncg";
        System.out.println(debugLine_370);
    }

    public final void printText371() {
        String debugLine_371 = "zkldswqnqnmwhxpb" + "uvzwknrquicghnkk";
        System.out.println(debugLine_371);
    }

    public final void printValue86_372() {
        System.out.println(86);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27*26/2).
     */
    public final void printSumBelow27_373() {
        int debugSum_373 = 0;
        for (int i = 0; i < 27; i++) {
            debugSum_373 = debugSum_373 + i;
        }
        System.out.println(debugSum_373);
    }

    /**
     * Prints 1: two passes add 0 and 1, the same output as printSumBelow2_127.
     */
    public final void printSumBelow2_374() {
        int debugSum_374 = 0;
        for (int i = 0; i < 2; i++) {
            debugSum_374 = debugSum_374 + i;
        }
        System.out.println(debugSum_374);
    }

    public final void printText375() {
        String debugLine_375 = "bdqxemdcgywpsdjp" + "szfriamwnibpvwbq";
        System.out.println(debugLine_375);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11*10/2).
     */
    public final void printSumBelow11_376() {
        int debugSum_376 = 0;
        for (int i = 0; i < 11; i++) {
            debugSum_376 = debugSum_376 + i;
        }
        System.out.println(debugSum_376);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public final void printSumBelow96_377() {
        int debugSum_377 = 0;
        for (int i = 0; i < 96; i++) {
            debugSum_377 = debugSum_377 + i;
        }
        System.out.println(debugSum_377);
    }

    public final void printText378() {
        String debugLine_378 = "nqgavywmayfaqbjo" + "rasrnfzkdjrpancf";
        System.out.println(debugLine_378);
    }

    public final void printText379() {
        String debugLine_379 = "dwmqxunonadblhmt" + "uqjdgsjozmhgmvuf";
        System.out.println(debugLine_379);
    }

    public final void printValue83_380() {
        System.out.println(83);
    }

    public final void printValue155_381() {
        System.out.println(155);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17*16/2).
     */
    public final void printSumBelow17_382() {
        int debugSum_382 = 0;
        for (int i = 0; i < 17; i++) {
            debugSum_382 = debugSum_382 + i;
        }
        System.out.println(debugSum_382);
    }

    public final void printValue88_383() {
        System.out.println(88);
    }

    public final void printText384() {
        String debugLine_384 = "azidcwxvtgpussbd" + "ekcbavxlkmyeopgv";
        System.out.println(debugLine_384);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void printSumBelow53_385() {
        int debugSum_385 = 0;
        for (int i = 0; i < 53; i++) {
            debugSum_385 = debugSum_385 + i;
        }
        System.out.println(debugSum_385);
    }

    public final void printValue65_386() {
        System.out.println(65);
    }

    public final void printValue61_387() {
        System.out.println(61);
    }

    public final void printValue27_388() {
        System.out.println(27);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public final void printSumBelow22_389() {
        int debugSum_389 = 0;
        for (int i = 0; i < 22; i++) {
            debugSum_389 = debugSum_389 + i;
        }
        System.out.println(debugSum_389);
    }

    public final void printValue72_390() {
        System.out.println(72);
    }

    public final void printValue194_391() {
        System.out.println(194);
    }

    public final void printText392() {
        String debugLine_392 = "nvuafytzhmesxxqu" + "ujnhqekbcedwqamu";
        System.out.println(debugLine_392);
    }

    public final void printText393() {
        String debugLine_393 = "lpniizfjfgauzlfo" + "tjrinbsnuisccfrp";
        System.out.println(debugLine_393);
    }

    /**
     * Prints the digit 0 from a literal; this is the only constant-printing method whose output is
     * zero.
     */
    public final void printValue0_394() {
        System.out.println(0);
    }

    public final void printText395() {
        String debugLine_395 = "cdotcsuadvxtrjai" + "bltoiwtdbnxudotw";
        System.out.println(debugLine_395);
    }

    public final void printValue122_396() {
        System.out.println(122);
    }

    public final void printValue93_397() {
        System.out.println(93);
    }

    public final void printText398() {
        String debugLine_398 = "ocfargcatmxwqjel" + "sfmlgmkbyrldndvu";
        System.out.println(debugLine_398);
    }

    public final void printText399() {
        String debugLine_399 = "qdcqldxlmsrmkmin" + "whwqxduvccjxvpfh";
        System.out.println(debugLine_399);
    }

    public final void printValue105_400() {
        System.out.println(105);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printSumBelow44_401() {
        int debugSum_401 = 0;
        for (int i = 0; i < 44; i++) {
            debugSum_401 = debugSum_401 + i;
        }
        System.out.println(debugSum_401);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91*90/2).
     */
    public final void printSumBelow91_402() {
        int debugSum_402 = 0;
        for (int i = 0; i < 91; i++) {
            debugSum_402 = debugSum_402 + i;
        }
        System.out.println(debugSum_402);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public final void printSumBelow89_403() {
        int debugSum_403 = 0;
        for (int i = 0; i < 89; i++) {
            debugSum_403 = debugSum_403 + i;
        }
        System.out.println(debugSum_403);
    }

    public final void printText404() {
        String debugLine_404 = "hocfnztvabwexlwg" + "svoetvpecsuqxnnx";
        System.out.println(debugLine_404);
    }

    public final void printValue93_405() {
        System.out.println(93);
    }

    public final void printValue91_406() {
        System.out.println(91);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51*50/2).
     */
    public final void printSumBelow51_407() {
        int debugSum_407 = 0;
        for (int i = 0; i < 51; i++) {
            debugSum_407 = debugSum_407 + i;
        }
        System.out.println(debugSum_407);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public final void printSumBelow69_408() {
        int debugSum_408 = 0;
        for (int i = 0; i < 69; i++) {
            debugSum_408 = debugSum_408 + i;
        }
        System.out.println(debugSum_408);
    }

    public final void printValue103_409() {
        System.out.println(103);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17*16/2).
     */
    public final void printSumBelow17_410() {
        int debugSum_410 = 0;
        for (int i = 0; i < 17; i++) {
            debugSum_410 = debugSum_410 + i;
        }
        System.out.println(debugSum_410);
    }

    public final void printValue143_411() {
        System.out.println(143);
    }

    public final void printValue102_412() {
        System.out.println(102);
    }

    public final void printText413() {
        String debugLine_413 = "jywyuucjbbglzyct" + "zgcbbnwjkltfcdpp";
        System.out.println(debugLine_413);
    }

    public final void printValue44_414() {
        System.out.println(44);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void printSumBelow59_415() {
        int debugSum_415 = 0;
        for (int i = 0; i < 59; i++) {
            debugSum_415 = debugSum_415 + i;
        }
        System.out.println(debugSum_415);
    }

    public final void printValue49_416() {
        System.out.println(49);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58*57/2).
     */
    public final void printSumBelow58_417() {
        int debugSum_417 = 0;
        for (int i = 0; i < 58; i++) {
            debugSum_417 = debugSum_417 + i;
        }
        System.out.println(debugSum_417);
    }

    public final void printText418() {
        String debugLine_418 = "txvlomgxuetbfunn" + "coqenbapmzdypnhb";
        System.out.println(debugLine_418);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printSumBelow44_419() {
        int debugSum_419 = 0;
        for (int i = 0; i < 44; i++) {
            debugSum_419 = debugSum_419 + i;
        }
        System.out.println(debugSum_419);
    }

    public final void printText420() {
        String debugLine_420 = "szsbfcoqkmexmgcm" + "hlzjzaolbxcmomxv";
        System.out.println(debugLine_420);
    }

    public final void printText421() {
        String debugLine_421 = "cprlulxkbttwxawe" + "evglwlhjknthgynx";
        System.out.println(debugLine_421);
    }

    public final void printValue118_422() {
        System.out.println(118);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87*86/2).
     */
    public final void printSumBelow87_423() {
        int debugSum_423 = 0;
        for (int i = 0; i < 87; i++) {
            debugSum_423 = debugSum_423 + i;
        }
        System.out.println(debugSum_423);
    }

    /**
     * Prints 2278 = 68*67/2.
     */
    public final void printSumBelow68_424() {
        int debugSum_424 = 0;
        for (int i = 0; i < 68; i++) {
            debugSum_424 = debugSum_424 + i;
        }
        System.out.println(debugSum_424);
    }

    public final void printValue92_425() {
        System.out.println(92);
    }

    public final void printText426() {
        String debugLine_426 = "cacjqhukxokcmzlv" + "kkzmhzkryxevlben";
        System.out.println(debugLine_426);
    }

    public final void printText427() {
        String debugLine_427 = "vpofmzlfwuqrzxuz" + "cpczdtqcdkcdgzvw";
        System.out.println(debugLine_427);
    }

    public final void printValue115_428() {
        System.out.println(115);
    }

    public final void printValue44_429() {
        System.out.println(44);
    }

    public final void printText430() {
        String debugLine_430 = "jwacjlcbcvfxussq" + "yijyhgqbywjasrgg";
        System.out.println(debugLine_430);
    }

    public final void printValue107_431() {
        System.out.println(107);
    }

    public final void printValue164_432() {
        System.out.println(164);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61*60/2).
     */
    public final void printSumBelow61_433() {
        int debugSum_433 = 0;
        for (int i = 0; i < 61; i++) {
            debugSum_433 = debugSum_433 + i;
        }
        System.out.println(debugSum_433);
    }

    /**
     * Prints 45: 0+1+...+9, i.e. 10*9/2.
     */
    public final void printSumBelow10_434() {
        int debugSum_434 = 0;
        for (int i = 0; i < 10; i++) {
            debugSum_434 = debugSum_434 + i;
        }
        System.out.println(debugSum_434);
    }

    public final void printText435() {
        String debugLine_435 = "ffskqbbomdwoompw" + "pmngwyydlgsvcllx";
        System.out.println(debugLine_435);
    }

    public final void printValue66_436() {
        System.out.println(66);
    }

    public final void printValue50_437() {
        System.out.println(50);
    }

    public final void printText438() {
        String debugLine_438 = "thttooikryxabrtz" + "lkdbrbfnseojukrh";
        System.out.println(debugLine_438);
    }

    public final void printText439() {
        String debugLine_439 = "fuunuhgzkaqdstns" + "afkfojotqesqqjxo";
        System.out.println(debugLine_439);
    }

    public final void printText440() {
        String debugLine_440 = "jzsiwvsynxqsuyoo" + "kallpbvrxwmedsra";
        System.out.println(debugLine_440);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public final void printSumBelow85_441() {
        int debugSum_441 = 0;
        for (int i = 0; i < 85; i++) {
            debugSum_441 = debugSum_441 + i;
        }
        System.out.println(debugSum_441);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public final void printSumBelow24_442() {
        int debugSum_442 = 0;
        for (int i = 0; i < 24; i++) {
            debugSum_442 = debugSum_442 + i;
        }
        System.out.println(debugSum_442);
    }

    public final void printValue91_443() {
        System.out.println(91);
    }

    public final void printText444() {
        String debugLine_444 = "rndhofojnepxvboi" + "fsofrtncckcespoc";
        System.out.println(debugLine_444);
    }

    /**
     * Prints 4186 = 92*91/2.
     */
    public final void printSumBelow92_445() {
        int debugSum_445 = 0;
        for (int i = 0; i < 92; i++) {
            debugSum_445 = debugSum_445 + i;
        }
        System.out.println(debugSum_445);
    }

    public final void printText446() {
        String debugLine_446 = "aqlrhffjcacapcyq" + "cbpggslhkfbucabu";
        System.out.println(debugLine_446);
    }

    public final void printText447() {
        String debugLine_447 = "qylhppvcuieziifn" + "yxypyrxaclwgguhc";
        System.out.println(debugLine_447);
    }

    public final void printText448() {
        String debugLine_448 = "yuvfupeuogohlyra" + "rvgfypokdjfmpxkh";
        System.out.println(debugLine_448);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72*71/2).
     */
    public final void printSumBelow72_449() {
        int debugSum_449 = 0;
        for (int i = 0; i < 72; i++) {
            debugSum_449 = debugSum_449 + i;
        }
        System.out.println(debugSum_449);
    }

    public final void printText450() {
        String debugLine_450 = "immotjpqfyjzlyhi" + "ghtybufyodjelxqy";
        System.out.println(debugLine_450);
    }

    /**
     * Prints 78 = 13*12/2.
     */
    public final void printSumBelow13_451() {
        int debugSum_451 = 0;
        for (int i = 0; i < 13; i++) {
            debugSum_451 = debugSum_451 + i;
        }
        System.out.println(debugSum_451);
    }

    public final void printText452() {
        String debugLine_452 = "jowozdjnbvmeybkz" + "qfokgibtmabajnbk";
        System.out.println(debugLine_452);
    }

    public final void printValue143_453() {
        System.out.println(143);
    }

    public final void printText454() {
        String debugLine_454 = "qswkbcbcausviipw" + "idnhfrlvuprkutpy";
        System.out.println(debugLine_454);
    }

    public final void printText455() {
        String debugLine_455 = "xpqwdsulyjdsfowx" + "onmlbxhudkddanju";
        System.out.println(debugLine_455);
    }

    public final void printText456() {
        String debugLine_456 = "omnmcfccvonjjbrt" + "azxpvrpyfgpspjmp";
        System.out.println(debugLine_456);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89*88/2).
     */
    public final void printSumBelow89_457() {
        int debugSum_457 = 0;
        for (int i = 0; i < 89; i++) {
            debugSum_457 = debugSum_457 + i;
        }
        System.out.println(debugSum_457);
    }

    public final void printText458() {
        String debugLine_458 = "ofjnsvkymgvqdyxf" + "fylulgqtiyxjgvxt";
        System.out.println(debugLine_458);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public final void printSumBelow80_459() {
        int debugSum_459 = 0;
        for (int i = 0; i < 80; i++) {
            debugSum_459 = debugSum_459 + i;
        }
        System.out.println(debugSum_459);
    }

    public final void printValue33_460() {
        System.out.println(33);
    }

    public final void printText461() {
        String debugLine_461 = "rpgraaauqqenspup" + "ecyngbsujkrfhuom";
        System.out.println(debugLine_461);
    }

    /**
     * Prints 4753, the sum of 0 through 97 (98*97/2).
     */
    public final void printSumBelow98_462() {
        int debugSum_462 = 0;
        for (int i = 0; i < 98; i++) {
            debugSum_462 = debugSum_462 + i;
        }
        System.out.println(debugSum_462);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public final void printSumBelow45_463() {
        int debugSum_463 = 0;
        for (int i = 0; i < 45; i++) {
            debugSum_463 = debugSum_463 + i;
        }
        System.out.println(debugSum_463);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69*68/2).
     */
    public final void printSumBelow69_464() {
        int debugSum_464 = 0;
        for (int i = 0; i < 69; i++) {
            debugSum_464 = debugSum_464 + i;
        }
        System.out.println(debugSum_464);
    }

    public final void printValue56_465() {
        System.out.println(56);
    }

    public final void printValue157_466() {
        System.out.println(157);
    }

    public final void printText467() {
        String debugLine_467 = "suwbuyrlqtfdxbpf" + "hyezfeprvmgirbhn";
        System.out.println(debugLine_467);
    }

    public final void printValue98_468() {
        System.out.println(98);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public final void printSumBelow91_469() {
        int debugSum_469 = 0;
        for (int i = 0; i < 91; i++) {
            debugSum_469 = debugSum_469 + i;
        }
        System.out.println(debugSum_469);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33*32/2).
     */
    public final void printSumBelow33_470() {
        int debugSum_470 = 0;
        for (int i = 0; i < 33; i++) {
            debugSum_470 = debugSum_470 + i;
        }
        System.out.println(debugSum_470);
    }

    public final void printValue117_471() {
        System.out.println(117);
    }

    public final void printText472() {
        String debugLine_472 = "odjjcnhfxnyhmvqm" + "anbcyooigfspqmmp";
        System.out.println(debugLine_472);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumBelow22_473() {
        int debugSum_473 = 0;
        for (int i = 0; i < 22; i++) {
            debugSum_473 = debugSum_473 + i;
        }
        System.out.println(debugSum_473);
    }

    public final void printText474() {
        String debugLine_474 = "uwtscymwodhwdpzc" + "uurkiyjpwxctshml";
        System.out.println(debugLine_474);
    }

    public final void printText475() {
        String debugLine_475 = "jzaucedmxiyyrvdi" + "bdvzvklbvxfvbdkx";
        System.out.println(debugLine_475);
    }

    public final void printValue62_476() {
        System.out.println(62);
    }

    public final void printText477() {
        String debugLine_477 = "luzxndlexmpdnxep" + "pbitfagqojjssqoy";
        System.out.println(debugLine_477);
    }

    public final void printText478() {
        String debugLine_478 = "huelcjmsgddvaska" + "mmhxothmtxwwcfiv";
        System.out.println(debugLine_478);
    }

    public final void printText479() {
        String debugLine_479 = "zkttssssnqepcdol" + "mpcdfubrlgexzvnp";
        System.out.println(debugLine_479);
    }

    public final void printValue79_480() {
        System.out.println(79);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66*65/2).
     */
    public final void printSumBelow66_481() {
        int debugSum_481 = 0;
        for (int i = 0; i < 66; i++) {
            debugSum_481 = debugSum_481 + i;
        }
        System.out.println(debugSum_481);
    }

    public final void printValue79_482() {
        System.out.println(79);
    }

    public final void printValue63_483() {
        System.out.println(63);
    }

    public final void printText484() {
        String debugLine_484 = "emxkzeratefxyonl" + "ictekhydctdlhpbu";
        System.out.println(debugLine_484);
    }

    public final void printValue76_485() {
        System.out.println(76);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumBelow22_486() {
        int debugSum_486 = 0;
        for (int i = 0; i < 22; i++) {
            debugSum_486 = debugSum_486 + i;
        }
        System.out.println(debugSum_486);
    }

    public final void printText487() {
        String debugLine_487 = "paldutxathdcjzzi" + "wjlwciiudqkbtwyp";
        System.out.println(debugLine_487);
    }

    public final void printText488() {
        String debugLine_488 = "dzcottybvzxffvor" + "whpuofjajdudvsdd";
        System.out.println(debugLine_488);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95*94/2).
     */
    public final void printSumBelow95_489() {
        int debugSum_489 = 0;
        for (int i = 0; i < 95; i++) {
            debugSum_489 = debugSum_489 + i;
        }
        System.out.println(debugSum_489);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printSumBelow61_490() {
        int debugSum_490 = 0;
        for (int i = 0; i < 61; i++) {
            debugSum_490 = debugSum_490 + i;
        }
        System.out.println(debugSum_490);
    }

    public final void printText491() {
        String debugLine_491 = "ubephonhjxcoibqq" + "vjjtwwvmdyaogqbu";
        System.out.println(debugLine_491);
    }

    public final void printValue34_492() {
        System.out.println(34);
    }

    public final void printText493() {
        String debugLine_493 = "xrnpsgistfgkbcce" + "ffyqrddlrkscpzxr";
        System.out.println(debugLine_493);
    }

    public final void printValue132_494() {
        System.out.println(132);
    }

    /**
     * Prints 6: 0+1+2+3 = 4*3/2, the same as printSumBelow4_62.
     */
    public final void printSumBelow4_495() {
        int debugSum_495 = 0;
        for (int i = 0; i < 4; i++) {
            debugSum_495 = debugSum_495 + i;
        }
        System.out.println(debugSum_495);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82*81/2).
     */
    public final void printSumBelow82_496() {
        int debugSum_496 = 0;
        for (int i = 0; i < 82; i++) {
            debugSum_496 = debugSum_496 + i;
        }
        System.out.println(debugSum_496);
    }

    /**
     * Prints 136 = 17*16/2.
     */
    public final void printSumBelow17_497() {
        int debugSum_497 = 0;
        for (int i = 0; i < 17; i++) {
            debugSum_497 = debugSum_497 + i;
        }
        System.out.println(debugSum_497);
    }

    /**
     * The two literals join with nothing between them, so the printed line is their characters
     * back to back, followed only by the line separator that println adds.
     */
    public final void printText498() {
        String debugLine_498 = "zqldntlofbfhobie" + "erpcbowcpbtnbxee";
        System.out.println(debugLine_498);
    }

    public final void printText499() {
        String debugLine_499 = "kbwazzkmplglqswp" + "bkpdmyfcnihrpkic";
        System.out.println(debugLine_499);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2); like every summing method here it recomputes
     * the total on each call rather than storing it.
     */
    public final void printSumBelow13_500() {
        int debugSum_500 = 0;
        for (int i = 0; i < 13; i++) {
            debugSum_500 = debugSum_500 + i;
        }
        System.out.println(debugSum_500);
    }
}
