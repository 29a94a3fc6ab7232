/*
 * Writes fixed values to standard output, one line per method call. There are no fields and no
 * state shared between methods, so calls can come in any order and any number of times. The
 * methods take one of three shapes. One joins two literal strings in a fresh StringBuilder and
 * prints the result. One prints an int literal. One adds every integer from 0 up to, but not
 * including, a bound in a local int and prints the total. Each such total equals n(n-1)/2 for
 * bound n; the largest bound here, 99, gives 4851, far below the int limit, so no total overflows.
 */
package app.output;

public class ReportPrinter23 {
    /**
     * Joins two 16-character literals in a new StringBuilder and prints the 32-character result
     * followed by the platform line separator. Being final, the method cannot be overridden,
     * though the class itself can still be extended.
     */
    public final void printText_01() {
        System.out.println(
            new StringBuilder().append("gmnxdwzoohnqtxle").append("wczczwfpfbxrphvi").toString()
        );
    }

    public final void printText_02() {
        System.out.println(
            new StringBuilder().append("ozfrnrworksmehmg").append("bzehaqrybtxsygyv").toString()
        );
    }

    /**
     * Prints 2556. The loop adds 0 through 71, and 72 × 71 / 2 = 2556; sumBelow72_119,
     * sumBelow72_221, sumBelow72_333, sumBelow72_355 and sumBelow72_412 print the same value.
     */
    public final void sumBelow72_03() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing, and the strict less-than keeps the
        // bound itself out of the total, so a bound of 72 gives 72 passes over 0 to 71.
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        // The total lives only in this call, so repeated calls print the same number rather than a
        // running sum.
        System.out.println(total);
    }

    /**
     * The builder is created inside the call and dropped afterwards, so no text carries over
     * between calls or between the text-printing methods.
     */
    public final void printText_04() {
        System.out.println(
            new StringBuilder().append("fkdcbpqsgvvamwnn").append("jhmvpwsslcpmhbyj").toString()
        );
    }

    /**
     * Prints 2628, since 0 + 1 + … + 72 = 73 × 72 / 2; sumBelow73_208 gives the same line.
     */
    public final void sumBelow73_05() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_06() {
        System.out.println(
            new StringBuilder().append("rhmorxwqxtihsrvm").append("fonbuvrxojfdgqzv").toString()
        );
    }

    /**
     * println(int) writes the decimal digits with no padding or sign for positive values, then a
     * line break; printNumber157_151 prints the same line.
     */
    public final void printNumber157_07() {
        System.out.println(157);
    }

    public final void printNumber110_08() {
        System.out.println(110);
    }

    public final void printNumber37_09() {
        System.out.println(37);
    }

    /**
     * Prints 2080 (65 × 64 / 2), the sum of 0 through 64; sumBelow65_384 matches it.
     */
    public final void sumBelow65_10() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 (50 × 49 / 2); sumBelow50_89 and sumBelow50_230 produce the same output.
     */
    public final void sumBelow50_11() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber72_12() {
        System.out.println(72);
    }

    public final void printNumber135_13() {
        System.out.println(135);
    }

    /**
     * Prints 4656: 97 passes add 0 through 96, and 97 × 96 / 2 = 4656.
     */
    public final void sumBelow97_14() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Both literals are 16 characters, so the printed text is always 32 characters before the
     * separator; toString produces a String from the builder's current contents for println.
     */
    public final void printText_15() {
        System.out.println(
            new StringBuilder().append("frwhivdyqjcnwjkm").append("vnmjtsyzmaneenua").toString()
        );
    }

    public final void printNumber67_16() {
        System.out.println(67);
    }

    /**
     * Prints 435, from 0 + 1 + … + 29 = 30 × 29 / 2; the bound-30 methods at sumBelow30_237 and
     * sumBelow30_266 print the same.
     */
    public final void sumBelow30_17() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 (59 × 58 / 2); sumBelow59_112 gives identical output.
     */
    public final void sumBelow59_18() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160 (80 × 79 / 2), matching sumBelow80_180 and sumBelow80_330.
     */
    public final void sumBelow80_19() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber144_20() {
        System.out.println(144);
    }

    public final void printText_21() {
        System.out.println(
            new StringBuilder().append("zimfzbslzafleily").append("jjmplqdkcohiyvfg").toString()
        );
    }

    public final void printText_22() {
        System.out.println(
            new StringBuilder().append("rkhlovqiyzdijnfc").append("qwephbjnnvymlzbw").toString()
        );
    }

    public final void printNumber151_23() {
        System.out.println(151);
    }

    public final void printNumber80_24() {
        System.out.println(80);
    }

    /**
     * Prints 528 (33 × 32 / 2), the same as sumBelow33_283 and sumBelow33_291.
     */
    public final void sumBelow33_25() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber49_26() {
        System.out.println(49);
    }

    /**
     * Prints 465 (31 × 30 / 2): thirty-one passes, i from 0 to 30.
     */
    public final void sumBelow31_27() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 (39 × 38 / 2); every method here with bound 39 prints this value.
     */
    public final void sumBelow39_28() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_29() {
        System.out.println(
            new StringBuilder().append("ehmmwrniosqyflgm").append("erxoudwdtbkketbp").toString()
        );
    }

    public final void printNumber130_30() {
        System.out.println(130);
    }

    public final void printNumber103_31() {
        System.out.println(103);
    }

    public final void printNumber83_32() {
        System.out.println(83);
    }

    public final void printText_33() {
        System.out.println(
            new StringBuilder().append("kpwygaglmaarfvje").append("aibtqdrvodspovqq").toString()
        );
    }

    /**
     * Prints 2415 (70 × 69 / 2); sumBelow70_204 matches.
     */
    public final void sumBelow70_34() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber52_35() {
        System.out.println(52);
    }

    public final void printText_36() {
        System.out.println(
            new StringBuilder().append("fbmiabetupgdexnx").append("grahlbjzmjcqnzcc").toString()
        );
    }

    public final void printText_37() {
        System.out.println(
            new StringBuilder().append("kuvpweehuzbfrnzw").append("hxcrtqmtaruvirkr").toString()
        );
    }

    public final void printNumber118_38() {
        System.out.println(118);
    }

    public final void printNumber165_39() {
        System.out.println(165);
    }

    /**
     * Prints 130, the same line that printNumber130_30 and printNumber130_306 write.
     */
    public final void printNumber130_40() {
        System.out.println(130);
    }

    public final void printText_41() {
        System.out.println(
            new StringBuilder().append("bdeejbzqllzrigrc").append("qgrcnquiltujdgbe").toString()
        );
    }

    /**
     * Prints the single digit 0 and a line break; printNumber0_79 writes the same.
     */
    public final void printNumber0_42() {
        System.out.println(0);
    }

    public final void printText_43() {
        System.out.println(
            new StringBuilder().append("icfsctwlnxhjrslm").append("fyueklrsjkhlmvyx").toString()
        );
    }

    /**
     * Prints 780 (40 × 39 / 2); sumBelow40_240 gives the same.
     */
    public final void sumBelow40_44() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber84_45() {
        System.out.println(84);
    }

    public final void printText_46() {
        System.out.println(
            new StringBuilder().append("tevtlabdirthrqee").append("xkzyvjeupuaaawsa").toString()
        );
    }

    public final void printNumber81_47() {
        System.out.println(81);
    }

    public final void printText_48() {
        System.out.println(
            new StringBuilder().append("fsvadyiuygfhzcin").append("vaqbyfpwsdtwntlm").toString()
        );
    }

    public final void printText_49() {
        System.out.println(
            new StringBuilder().append("tjgupcrogvcwtgfc").append("ztmmuhfclqmffjke").toString()
        );
    }

    /**
     * Prints 406 (29 × 28 / 2); the bound-29 methods at _97, _201 and _448 repeat it.
     */
    public final void sumBelow29_50() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public final void sumBelow61_51() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public final void sumBelow34_52() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_53() {
        System.out.println(
            new StringBuilder().append("zuqxuewtktyeobgm").append("qbuqtirmeuiznvuw").toString()
        );
    }

    public final void printText_54() {
        System.out.println(
            new StringBuilder().append("ncprvhonigfgnxue").append("ammbqztvfoimjtkq").toString()
        );
    }

    public final void printNumber85_55() {
        System.out.println(85);
    }

    public final void printNumber93_56() {
        System.out.println(93);
    }

    /**
     * Prints 741, from 39 passes summing 0 through 38.
     */
    public final void sumBelow39_57() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 (24 × 23 / 2); sumBelow24_103 and sumBelow24_441 match.
     */
    public final void sumBelow24_58() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_59() {
        System.out.println(
            new StringBuilder().append("cibxjbkmyrqjtwuu").append("gppetvcmzznjjjky").toString()
        );
    }

    public final void printNumber81_60() {
        System.out.println(81);
    }

    public final void printNumber66_61() {
        System.out.println(66);
    }

    /**
     * Prints 4371 (94 × 93 / 2); sumBelow94_467 gives the same.
     */
    public final void sumBelow94_62() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_63() {
        System.out.println(
            new StringBuilder().append("rjsmbghpjwmreuor").append("gvgjaxcykcxowttw").toString()
        );
    }

    /**
     * Prints 2850 (76 × 75 / 2).
     */
    public final void sumBelow76_64() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_65() {
        System.out.println(
            new StringBuilder().append("tyzlmolvpmiscxhf").append("jjehwihoxxsfffiz").toString()
        );
    }

    /**
     * Prints 630 (36 × 35 / 2); sumBelow36_247 matches.
     */
    public final void sumBelow36_66() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26 × 25 / 2), as do sumBelow26_255 and sumBelow26_388.
     */
    public final void sumBelow26_67() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber109_68() {
        System.out.println(109);
    }

    /**
     * Prints 496 (32 × 31 / 2); sumBelow32_294 matches.
     */
    public final void sumBelow32_69() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber93_70() {
        System.out.println(93);
    }

    /**
     * Output depends only on the two literals; changing either changes the printed line, and no
     * other method reads them.
     */
    public final void printText_71() {
        System.out.println(
            new StringBuilder().append("hwiujntoipincmci").append("dtxigtxjqivsnstg").toString()
        );
    }

    public final void printText_72() {
        System.out.println(
            new StringBuilder().append("llmgqncpucsezfdi").append("ikvkgcrvvnihyxmz").toString()
        );
    }

    public final void printText_73() {
        System.out.println(
            new StringBuilder().append("yntjffaiprijhgpw").append("gmfeugqtidwsmjpk").toString()
        );
    }

    public final void printNumber181_74() {
        System.out.println(181);
    }

    public final void printNumber63_75() {
        System.out.println(63);
    }

    public final void printText_76() {
        System.out.println(
            new StringBuilder().append("uwocsjqmisuxbvqs").append("pavylbrechhcgcyv").toString()
        );
    }

    public final void printText_77() {
        System.out.println(
            new StringBuilder().append("gaznsckbskoykulb").append("urcafrfpealeynwg").toString()
        );
    }

    public final void printNumber177_78() {
        System.out.println(177);
    }

    public final void printNumber0_79() {
        System.out.println(0);
    }

    public final void printText_80() {
        System.out.println(
            new StringBuilder().append("nlyyrbufkyhdqdep").append("vyndizhwmmswhvgy").toString()
        );
    }

    public final void printNumber148_81() {
        System.out.println(148);
    }

    public final void printText_82() {
        System.out.println(
            new StringBuilder().append("btgzeukjfpfzkmbx").append("ewtppietnyanxfmn").toString()
        );
    }

    public final void printText_83() {
        System.out.println(
            new StringBuilder().append("dgamuekdmyrwrbqr").append("berutieiliowjgin").toString()
        );
    }

    public final void printText_84() {
        System.out.println(
            new StringBuilder().append("yprzpymngsgivhvk").append("rgwqlmrjtlvnfnxu").toString()
        );
    }

    /**
     * Prints 2211 (67 × 66 / 2); sumBelow67_165 prints the same.
     */
    public final void sumBelow67_85() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186 (92 × 91 / 2); sumBelow92_345 matches.
     */
    public final void sumBelow92_86() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber87_87() {
        System.out.println(87);
    }

    public final void printText_88() {
        System.out.println(
            new StringBuilder().append("ehrrtboqzmnxhkrn").append("giczxnxnaswxygeb").toString()
        );
    }

    /**
     * Prints 1225, identical to sumBelow50_11.
     */
    public final void sumBelow50_89() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_90() {
        System.out.println(
            new StringBuilder().append("aciaawaiyujslwsq").append("hnljyoonfjrvcvam").toString()
        );
    }

    public final void printNumber18_91() {
        System.out.println(18);
    }

    /**
     * Prints 210 (21 × 20 / 2); sumBelow21_279 and sumBelow21_285 match.
     */
    public final void sumBelow21_92() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public final void sumBelow41_93() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_94() {
        System.out.println(
            new StringBuilder().append("jioklvnucizabrbl").append("mjfigscniheepaas").toString()
        );
    }

    public final void printText_95() {
        System.out.println(
            new StringBuilder().append("iyinkcbjaicbxlxg").append("xmkuyvglwitgmlvk").toString()
        );
    }

    public final void printNumber156_96() {
        System.out.println(156);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumBelow29_97() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_98() {
        System.out.println(
            new StringBuilder().append("nbmfodvukxyydrba").append("tecvundswksbhahe").toString()
        );
    }

    /**
     * Prints 1128 (48 × 47 / 2); the other bound-48 methods print the same.
     */
    public final void sumBelow48_99() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_100() {
        System.out.println(
            new StringBuilder().append("ldcdkpprqnocpzdx").append("vptasebvgijxthlc").toString()
        );
    }

    /**
     * Prints 253 (23 × 22 / 2); sumBelow23_239 matches.
     */
    public final void sumBelow23_101() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_102() {
        System.out.println(
            new StringBuilder().append("duydrzmrceshvagi").append("exawxkuejclwrbsq").toString()
        );
    }

    /**
     * Prints 276, the same as sumBelow24_58.
     */
    public final void sumBelow24_103() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 (28 × 27 / 2); sumBelow28_155 matches.
     */
    public final void sumBelow28_104() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_105() {
        System.out.println(
            new StringBuilder().append("vvgbstjbcuosrjzw").append("liozozuflrurwifi").toString()
        );
    }

    public final void printText_106() {
        System.out.println(
            new StringBuilder().append("ewybdmacicvpkbmt").append("hsfbjdpwqsattocy").toString()
        );
    }

    /**
     * Prints 2926 (77 × 76 / 2); the bound-77 methods at _158, _220 and _335 repeat it.
     */
    public final void sumBelow77_107() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 (90 × 89 / 2); five other methods with bound 90 print it too.
     */
    public final void sumBelow90_108() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_109() {
        System.out.println(
            new StringBuilder().append("jcndpxgpflkpgrem").append("mlfdgcvxsnzjydcl").toString()
        );
    }

    public final void printText_110() {
        System.out.println(
            new StringBuilder().append("znfrtmejlnngkqpc").append("kldhiowxasdcpzay").toString()
        );
    }

    /**
     * Prints 703 (38 × 37 / 2), shared by every bound-38 method.
     */
    public final void sumBelow38_111() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, from 59 passes over 0 through 58.
     */
    public final void sumBelow59_112() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber108_113() {
        System.out.println(108);
    }

    /**
     * Prints 3240 (81 × 80 / 2); sumBelow81_453 matches.
     */
    public final void sumBelow81_114() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber62_115() {
        System.out.println(62);
    }

    public final void printNumber55_116() {
        System.out.println(55);
    }

    public final void printText_117() {
        System.out.println(
            new StringBuilder().append("zxalslkjuypiugxz").append("cvbsfvyivybszzlf").toString()
        );
    }

    public final void printText_118() {
        System.out.println(
            new StringBuilder().append("zduetwzvtiazfxuq").append("yztpvdhomdpxuyct").toString()
        );
    }

    /**
     * Prints 2556, the same total as sumBelow72_03.
     */
    public final void sumBelow72_119() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_120() {
        System.out.println(
            new StringBuilder().append("phzavgbaznonkxap").append("gvppiybpdtmrtosq").toString()
        );
    }

    public final void printNumber146_121() {
        System.out.println(146);
    }

    /**
     * Prints 1081 (47 × 46 / 2); several other bound-47 methods print it as well.
     */
    public final void sumBelow47_122() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void sumBelow90_123() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber34_124() {
        System.out.println(34);
    }

    public final void printText_125() {
        System.out.println(
            new StringBuilder().append("jwcplpiftmnfhmua").append("akcxfihmbtihrzjw").toString()
        );
    }

    public final void printNumber112_126() {
        System.out.println(112);
    }

    public final void printNumber45_127() {
        System.out.println(45);
    }

    /**
     * Prints 1275 (51 × 50 / 2); sumBelow51_363 matches.
     */
    public final void sumBelow51_128() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber108_129() {
        System.out.println(108);
    }

    public final void printNumber131_130() {
        System.out.println(131);
    }

    public final void printText_131() {
        System.out.println(
            new StringBuilder().append("whgvvpbiidxomirq").append("chnudznbrtybsffl").toString()
        );
    }

    public final void printNumber123_132() {
        System.out.println(123);
    }

    public final void printNumber51_133() {
        System.out.println(51);
    }

    /**
     * Prints 1891 (62 × 61 / 2); sumBelow62_274 matches.
     */
    public final void sumBelow62_134() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber107_135() {
        System.out.println(107);
    }

    public final void printText_136() {
        System.out.println(
            new StringBuilder().append("qfmcwnuhasmnnjjh").append("hjxlkqjzquyjwugo").toString()
        );
    }

    public final void printNumber97_137() {
        System.out.println(97);
    }

    public final void printText_138() {
        System.out.println(
            new StringBuilder().append("glxtllknobnmlfyd").append("xparwkjgbeabxvlq").toString()
        );
    }

    public final void printNumber110_139() {
        System.out.println(110);
    }

    /**
     * Prints 3741 (87 × 86 / 2), the value every bound-87 method prints.
     */
    public final void sumBelow87_140() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber70_141() {
        System.out.println(70);
    }

    public final void printText_142() {
        System.out.println(
            new StringBuilder().append("psxkulwadkkiyeyj").append("icnwmffarkorfpvx").toString()
        );
    }

    /**
     * Prints 3321 (82 × 81 / 2), shared with the other bound-82 methods.
     */
    public final void sumBelow82_143() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55 (11 × 10 / 2), the sum 0 + 1 + … + 10; sumBelow11_480 matches.
     */
    public final void sumBelow11_144() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_145() {
        System.out.println(
            new StringBuilder().append("zazgvhigpnqagpsh").append("yvdenjdqlytwibkp").toString()
        );
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public final void sumBelow69_146() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber78_147() {
        System.out.println(78);
    }

    /**
     * Prints 3916 (89 × 88 / 2); sumBelow89_246 matches.
     */
    public final void sumBelow89_148() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber50_149() {
        System.out.println(50);
    }

    public final void printNumber47_150() {
        System.out.println(47);
    }

    public final void printNumber157_151() {
        System.out.println(157);
    }

    public final void printNumber185_152() {
        System.out.println(185);
    }

    public final void printText_153() {
        System.out.println(
            new StringBuilder().append("unofoitqhmhvjrxw").append("ofzikwxycjtlrrfa").toString()
        );
    }

    public final void printText_154() {
        System.out.println(
            new StringBuilder().append("bjkdrgvqahjvpcfy").append("evydqaisqfnosrqs").toString()
        );
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumBelow28_155() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_156() {
        System.out.println(
            new StringBuilder().append("rxgvkousyrgocsqm").append("owukcbnaslkdtdge").toString()
        );
    }

    public final void printText_157() {
        System.out.println(
            new StringBuilder().append("uhhsaoqejykfeevn").append("zdxotzednbxcpllq").toString()
        );
    }

    /**
     * Prints 2926, from 77 passes.
     */
    public final void sumBelow77_158() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber90_159() {
        System.out.println(90);
    }

    public final void printText_160() {
        System.out.println(
            new StringBuilder().append("uitzqtwmplnwgjxd").append("gwxvswpuwchmpeet").toString()
        );
    }

    public final void printNumber122_161() {
        System.out.println(122);
    }

    /**
     * Prints 136 (17 × 16 / 2); the bound-17 methods at _401, _404 and _470 print the same.
     */
    public final void sumBelow17_162() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081 (79 × 78 / 2); sumBelow79_259 matches.
     */
    public final void sumBelow79_163() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_164() {
        System.out.println(
            new StringBuilder().append("sahbcjhnyezvbsbq").append("fzggggutukculmjd").toString()
        );
    }

    /**
     * Prints 2211, the same as sumBelow67_85.
     */
    public final void sumBelow67_165() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_166() {
        System.out.println(
            new StringBuilder().append("vakzbzmsukjeexus").append("uiuuhcogvpcmruxz").toString()
        );
    }

    public final void printNumber121_167() {
        System.out.println(121);
    }

    public final void printNumber104_168() {
        System.out.println(104);
    }

    public final void printText_169() {
        System.out.println(
            new StringBuilder().append("ihgsudunihtkkcwn").append("pfcqjwmwxbpphzgq").toString()
        );
    }

    public final void printText_170() {
        System.out.println(
            new StringBuilder().append("gnwzbhpazsumstpi").append("cbrhliehgzcysjtt").toString()
        );
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public final void sumBelow90_171() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber181_172() {
        System.out.println(181);
    }

    public final void printText_173() {
        System.out.println(
            new StringBuilder().append("kzugsnnznexofldn").append("jubctmnbijikhatp").toString()
        );
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public final void sumBelow60_174() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void sumBelow47_175() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public final void sumBelow86_176() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber93_177() {
        System.out.println(93);
    }

    public final void printNumber42_178() {
        System.out.println(42);
    }

    public final void printNumber109_179() {
        System.out.println(109);
    }

    /**
     * Prints 3160, the same as sumBelow80_19.
     */
    public final void sumBelow80_180() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_181() {
        System.out.println(
            new StringBuilder().append("ouywmidqgovxsifm").append("txcofpacaczfualr").toString()
        );
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public final void sumBelow58_182() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_183() {
        System.out.println(
            new StringBuilder().append("zluvrnzxxyosmlah").append("cznwzmxytsqtwnrx").toString()
        );
    }

    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public final void sumBelow71_184() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326 (52 × 51 / 2); the bound-52 methods at _241, _288, _402 and _466 repeat it.
     */
    public final void sumBelow52_185() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_186() {
        System.out.println(
            new StringBuilder().append("igjoobroadjppvnr").append("hcimlqvfwtcqgoey").toString()
        );
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public final void sumBelow49_187() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2 and total goes 0, 1, 3, so 3 is printed;
     * sumBelow3_234 and sumBelow3_314 do the same.
     */
    public final void sumBelow3_188() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_189() {
        System.out.println(
            new StringBuilder().append("rameljfhslibolsq").append("yisvkfpkfplmrzvb").toString()
        );
    }

    /**
     * With bound 2, i takes 0 then 1, so total ends at 1, which is printed.
     */
    public final void sumBelow2_190() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber83_191() {
        System.out.println(83);
    }

    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void sumBelow75_192() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber100_193() {
        System.out.println(100);
    }

    public final void printText_194() {
        System.out.println(
            new StringBuilder().append("qmmpklctggrajpvl").append("oztwcfksezrnnmrq").toString()
        );
    }

    public final void printText_195() {
        System.out.println(
            new StringBuilder().append("movkzzcpgmyacegq").append("luguushxrrbxowbi").toString()
        );
    }

    public final void printText_196() {
        System.out.println(
            new StringBuilder().append("vbsdljpipmxftmvz").append("ouubluxcofmanznv").toString()
        );
    }

    public final void printText_197() {
        System.out.println(
            new StringBuilder().append("lvowrsvdavmboggs").append("qbjymabuesgkfqgj").toString()
        );
    }

    public final void printText_198() {
        System.out.println(
            new StringBuilder().append("vpcrigiojzefhdsm").append("ogpssncrepmthbpu").toString()
        );
    }

    public final void printText_199() {
        System.out.println(
            new StringBuilder().append("rkyyjhfudteeafym").append("ocuggoiuyfazlwad").toString()
        );
    }

    public final void printText_200() {
        System.out.println(
            new StringBuilder().append("xkrwngzyspxccaxs").append("kaxdbahbxbusdlzt").toString()
        );
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumBelow29_201() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_202() {
        System.out.println(
            new StringBuilder().append("kotmaycvnoiwivxu").append("hwnolehaecuoixuk").toString()
        );
    }

    public final void printNumber113_203() {
        System.out.println(113);
    }

    /**
     * Prints 2415, matching sumBelow70_34.
     */
    public final void sumBelow70_204() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber89_205() {
        System.out.println(89);
    }

    public final void printNumber105_206() {
        System.out.println(105);
    }

    public final void printText_207() {
        System.out.println(
            new StringBuilder().append("vssyxzntxsjbcyaw").append("xhnfmknvlowefxcr").toString()
        );
    }

    /**
     * Prints 2628, matching sumBelow73_05.
     */
    public final void sumBelow73_208() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber107_209() {
        System.out.println(107);
    }

    public final void printNumber160_210() {
        System.out.println(160);
    }

    public final void printNumber108_211() {
        System.out.println(108);
    }

    public final void printText_212() {
        System.out.println(
            new StringBuilder().append("ukxvzqnytcejsxis").append("vlqpafyaczhvkwcu").toString()
        );
    }

    /**
     * Prints 861 (42 × 41 / 2).
     */
    public final void sumBelow42_213() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_214() {
        System.out.println(
            new StringBuilder().append("oroaelunuvhlmqic").append("aozdgowxwviwemuf").toString()
        );
    }

    public final void printText_215() {
        System.out.println(
            new StringBuilder().append("mvdtoqpuzzfoebxz").append("cydkamqeernetzee").toString()
        );
    }

    public final void printText_216() {
        System.out.println(
            new StringBuilder().append("ksgpdvbituaubjux").append("ldvixsrlbhzkmslo").toString()
        );
    }

    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void sumBelow43_217() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber84_218() {
        System.out.println(84);
    }

    public final void printText_219() {
        System.out.println(
            new StringBuilder().append("svnppfoxfegmhzgz").append("smmhenwmaiwgptha").toString()
        );
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void sumBelow77_220() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, from 72 passes.
     */
    public final void sumBelow72_221() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, from 87 passes over 0 through 86.
     */
    public final void sumBelow87_222() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_223() {
        System.out.println(
            new StringBuilder().append("djbucymglwlzwnve").append("jfmhdbdvuxdimihl").toString()
        );
    }

    public final void printNumber104_224() {
        System.out.println(104);
    }

    /**
     * Prints 1: the pass with i = 0 adds nothing and the pass with i = 1 adds one.
     */
    public final void sumBelow2_225() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_226() {
        System.out.println(
            new StringBuilder().append("vrfipcfgkkkthnhk").append("iuflvcumuqcbjumz").toString()
        );
    }

    public final void printNumber115_227() {
        System.out.println(115);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6; sumBelow7_491 and sumBelow7_498 match.
     */
    public final void sumBelow7_228() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741 (87 × 86 / 2).
     */
    public final void sumBelow87_229() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void sumBelow50_230() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public final void sumBelow56_231() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber106_232() {
        System.out.println(106);
    }

    /**
     * Prints 1431 (54 × 53 / 2); sumBelow54_405 matches.
     */
    public final void sumBelow54_233() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3 (0 + 1 + 2).
     */
    public final void sumBelow3_234() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber44_235() {
        System.out.println(44);
    }

    public final void printText_236() {
        System.out.println(
            new StringBuilder().append("hpppzkavjzomfvlr").append("firlshserihmrqin").toString()
        );
    }

    /**
     * Prints 435, from 30 passes.
     */
    public final void sumBelow30_237() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber160_238() {
        System.out.println(160);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void sumBelow23_239() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void sumBelow40_240() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326 (52 × 51 / 2).
     */
    public final void sumBelow52_241() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_242() {
        System.out.println(
            new StringBuilder().append("ziotzxixbqjuodop").append("xytrdromddmwyhlv").toString()
        );
    }

    public final void printNumber101_243() {
        System.out.println(101);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public final void sumBelow44_244() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741.
     */
    public final void sumBelow39_245() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, from 89 passes.
     */
    public final void sumBelow89_246() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void sumBelow36_247() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber62_248() {
        System.out.println(62);
    }

    public final void printText_249() {
        System.out.println(
            new StringBuilder().append("lakdcyjdisujtezo").append("ghmcebiyatzaxlns").toString()
        );
    }

    public final void printText_250() {
        System.out.println(
            new StringBuilder().append("smthywapbonjbgse").append("ncysulorsbdcawmv").toString()
        );
    }

    public final void printText_251() {
        System.out.println(
            new StringBuilder().append("ynsrzmrhdlkryqys").append("ojdmikpplnscuxqd").toString()
        );
    }

    /**
     * Prints 3570 (85 × 84 / 2); sumBelow85_344 matches.
     */
    public final void sumBelow85_252() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_253() {
        System.out.println(
            new StringBuilder().append("siooxthvcycfmkmp").append("pdfuscegbcerzczd").toString()
        );
    }

    /**
     * Prints 6: 0 + 1 + 2 + 3; sumBelow4_299 and sumBelow4_309 match.
     */
    public final void sumBelow4_254() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void sumBelow26_255() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701 (74 × 73 / 2); sumBelow74_450 matches.
     */
    public final void sumBelow74_256() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber70_257() {
        System.out.println(70);
    }

    public final void printNumber129_258() {
        System.out.println(129);
    }

    /**
     * Prints 3081, from 79 passes.
     */
    public final void sumBelow79_259() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_260() {
        System.out.println(
            new StringBuilder().append("sdcwhctpptuvrjch").append("yyggirfxwhbjnwto").toString()
        );
    }

    public final void printText_261() {
        System.out.println(
            new StringBuilder().append("kiowgagmgqjztgci").append("zjgnnpyvndklzwts").toString()
        );
    }

    public final void printNumber117_262() {
        System.out.println(117);
    }

    /**
     * Prints 703.
     */
    public final void sumBelow38_263() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1, from 0 + 1.
     */
    public final void sumBelow2_264() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber149_265() {
        System.out.println(149);
    }

    /**
     * Prints 435.
     */
    public final void sumBelow30_266() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber164_267() {
        System.out.println(164);
    }

    public final void printText_268() {
        System.out.println(
            new StringBuilder().append("rougjgibaipycvke").append("tvasdneelhdpmwvv").toString()
        );
    }

    public final void printText_269() {
        System.out.println(
            new StringBuilder().append("ressgfwoymjimltj").append("yzdofbptqockqquw").toString()
        );
    }

    public final void printNumber97_270() {
        System.out.println(97);
    }

    public final void printNumber56_271() {
        System.out.println(56);
    }

    public final void printNumber96_272() {
        System.out.println(96);
    }

    public final void printText_273() {
        System.out.println(
            new StringBuilder().append("lqnssnzxugmdcwbg").append("asgemcvkxrszvgbq").toString()
        );
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void sumBelow62_274() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber156_275() {
        System.out.println(156);
    }

    /**
     * Prints 171 (19 × 18 / 2).
     */
    public final void sumBelow19_276() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_277() {
        System.out.println(
            new StringBuilder().append("hdzuptyjaxkizwcx").append("nttjpqjurjbfjryp").toString()
        );
    }

    /**
     * Prints 3321.
     */
    public final void sumBelow82_278() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumBelow21_279() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_280() {
        System.out.println(
            new StringBuilder().append("gfgstrdjdaaohfpe").append("esbvuciurbqgjmsh").toString()
        );
    }

    /**
     * Prints 4005.
     */
    public final void sumBelow90_281() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_282() {
        System.out.println(
            new StringBuilder().append("kdvnsxpocnrcnhzh").append("zcmkjrizimecvjav").toString()
        );
    }

    /**
     * Prints 528.
     */
    public final void sumBelow33_283() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 (88 × 87 / 2).
     */
    public final void sumBelow88_284() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210.
     */
    public final void sumBelow21_285() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_286() {
        System.out.println(
            new StringBuilder().append("iqpsnrhgidhvdoqf").append("zdjvetvadrkslhdb").toString()
        );
    }

    public final void printNumber110_287() {
        System.out.println(110);
    }

    /**
     * Prints 1326.
     */
    public final void sumBelow52_288() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_289() {
        System.out.println(
            new StringBuilder().append("rgqalofugtwpzcmz").append("ffcvucubabrwyweq").toString()
        );
    }

    public final void printText_290() {
        System.out.println(
            new StringBuilder().append("yaiuxppvvehrbfrj").append("bhongdfwcxwhdxlp").toString()
        );
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void sumBelow33_291() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_292() {
        System.out.println(
            new StringBuilder().append("fsjhyefwrrymekww").append("ngngonyxtzcgxeje").toString()
        );
    }

    public final void printText_293() {
        System.out.println(
            new StringBuilder().append("ulyegvohbeyewiuh").append("kbwjelvpfkyoatkz").toString()
        );
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumBelow32_294() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_295() {
        System.out.println(
            new StringBuilder().append("amnuxazrwvtuaxoy").append("xonzvbqmnkqxzqkc").toString()
        );
    }

    public final void printText_296() {
        System.out.println(
            new StringBuilder().append("tzrxmpxpxeomkqsz").append("jrmrjscqtpumxgka").toString()
        );
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public final void sumBelow53_297() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber178_298() {
        System.out.println(178);
    }

    /**
     * Prints 6.
     */
    public final void sumBelow4_299() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber68_300() {
        System.out.println(68);
    }

    public final void printNumber85_301() {
        System.out.println(85);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void sumBelow48_302() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703.
     */
    public final void sumBelow38_303() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber116_304() {
        System.out.println(116);
    }

    public final void printText_305() {
        System.out.println(
            new StringBuilder().append("mpnseucelrflbill").append("tgjfppxsmddhrsyw").toString()
        );
    }

    public final void printNumber130_306() {
        System.out.println(130);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public final void sumBelow68_307() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public final void sumBelow66_308() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, the same as the other bound-4 methods.
     */
    public final void sumBelow4_309() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_310() {
        System.out.println(
            new StringBuilder().append("sfdqlksocppecwpa").append("gsdtyyhdhwbzears").toString()
        );
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public final void sumBelow91_311() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber34_312() {
        System.out.println(34);
    }

    /**
     * Prints 666 (37 × 36 / 2); sumBelow37_472 matches.
     */
    public final void sumBelow37_313() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3.
     */
    public final void sumBelow3_314() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_315() {
        System.out.println(
            new StringBuilder().append("luqxcbjuwxjsgagq").append("qczeicqchrnrqolf").toString()
        );
    }

    public final void printNumber18_316() {
        System.out.println(18);
    }

    /**
     * Prints 1128.
     */
    public final void sumBelow48_317() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, from 90 passes.
     */
    public final void sumBelow90_318() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_319() {
        System.out.println(
            new StringBuilder().append("qpxhmjpqhfqzpqjg").append("cmuzznshswgipjgq").toString()
        );
    }

    public final void printNumber60_320() {
        System.out.println(60);
    }

    /**
     * Prints 3486 (84 × 83 / 2); sumBelow84_342 and sumBelow84_375 match.
     */
    public final void sumBelow84_321() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void sumBelow38_322() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_323() {
        System.out.println(
            new StringBuilder().append("wbrrsxrpvkwbjtra").append("fgzmkqjpokegqqlu").toString()
        );
    }

    /**
     * Prints 3741; sumBelow87_325 directly below gives the same line.
     */
    public final void sumBelow87_324() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741.
     */
    public final void sumBelow87_325() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber96_326() {
        System.out.println(96);
    }

    public final void printText_327() {
        System.out.println(
            new StringBuilder().append("lvalbfqxkzfqkmyn").append("dsqvxzwzmmcvkxiy").toString()
        );
    }

    public final void printNumber121_328() {
        System.out.println(121);
    }

    public final void printText_329() {
        System.out.println(
            new StringBuilder().append("ccovzooqcglkdbgn").append("xrygwscpaapjqszi").toString()
        );
    }

    /**
     * Prints 3160.
     */
    public final void sumBelow80_330() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber107_331() {
        System.out.println(107);
    }

    public final void printNumber127_332() {
        System.out.println(127);
    }

    /**
     * Prints 2556.
     */
    public final void sumBelow72_333() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void sumBelow82_334() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926.
     */
    public final void sumBelow77_335() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28: 0 + 1 + … + 7 = 8 × 7 / 2.
     */
    public final void sumBelow8_336() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_337() {
        System.out.println(
            new StringBuilder().append("ozmklpfjmzcfpazg").append("zojdpoldxqvacnmm").toString()
        );
    }

    public final void printNumber107_338() {
        System.out.println(107);
    }

    public final void printNumber13_339() {
        System.out.println(13);
    }

    public final void printNumber153_340() {
        System.out.println(153);
    }

    public final void printNumber64_341() {
        System.out.println(64);
    }

    /**
     * Prints 3486.
     */
    public final void sumBelow84_342() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 (16 × 15 / 2).
     */
    public final void sumBelow16_343() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570.
     */
    public final void sumBelow85_344() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void sumBelow92_345() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_346() {
        System.out.println(
            new StringBuilder().append("rdvkaqudfmdissaz").append("izvznydajdamzbis").toString()
        );
    }

    public final void printNumber30_347() {
        System.out.println(30);
    }

    public final void printNumber181_348() {
        System.out.println(181);
    }

    /**
     * Prints 703.
     */
    public final void sumBelow38_349() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public final void sumBelow95_350() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_351() {
        System.out.println(
            new StringBuilder().append("ljgkxdxycvugxbrh").append("qiljuqypyhjjkkwm").toString()
        );
    }

    public final void printNumber148_352() {
        System.out.println(148);
    }

    public final void printNumber40_353() {
        System.out.println(40);
    }

    public final void printNumber59_354() {
        System.out.println(59);
    }

    /**
     * Prints 2556.
     */
    public final void sumBelow72_355() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_356() {
        System.out.println(
            new StringBuilder().append("idstdfbjpqjegfiw").append("txpgejcijqbwddlc").toString()
        );
    }

    public final void printNumber111_357() {
        System.out.println(111);
    }

    public final void printText_358() {
        System.out.println(
            new StringBuilder().append("kedgesqemjdrsuty").append("nbhqqtjdqlrtnikg").toString()
        );
    }

    public final void printNumber63_359() {
        System.out.println(63);
    }

    /**
     * Prints 1485 (55 × 54 / 2); sumBelow55_440 matches.
     */
    public final void sumBelow55_360() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_361() {
        System.out.println(
            new StringBuilder().append("istajjzukpoaprmr").append("ernxxicshzzkvexr").toString()
        );
    }

    public final void printText_362() {
        System.out.println(
            new StringBuilder().append("isqovatrzrlxqolq").append("bpeohswehmirfzfv").toString()
        );
    }

    /**
     * Prints 1275.
     */
    public final void sumBelow51_363() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_364() {
        System.out.println(
            new StringBuilder().append("dxbdloxofhdrodpb").append("ezvfudwgtmqjdybu").toString()
        );
    }

    public final void printText_365() {
        System.out.println(
            new StringBuilder().append("jgcluxrolglfopom").append("wffylqabrvwggjxj").toString()
        );
    }

    /**
     * Prints 4851 (99 × 98 / 2), the largest total in the class and still far below the int limit
     * of 2147483647; sumBelow99_500 matches.
     */
    public final void sumBelow99_366() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_367() {
        System.out.println(
            new StringBuilder().append("uqsaecomzlwvuurf").append("rfbysshdfisynhql").toString()
        );
    }

    public final void printText_368() {
        System.out.println(
            new StringBuilder().append("sjkwewmexvswvlfh").append("grraxpxfbibwnbxk").toString()
        );
    }

    public final void printText_369() {
        System.out.println(
            new StringBuilder().append("kbfszzwsktqkaivh").append("mqyynlifoyursoks").toString()
        );
    }

    public final void printText_370() {
        System.out.println(
            new StringBuilder().append("lnfgobceidjdgybv").append("baqiyovbdmhjeeqs").toString()
        );
    }

    public final void printNumber76_371() {
        System.out.println(76);
    }

    public final void printNumber162_372() {
        System.out.println(162);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public final void sumBelow27_373() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber128_374() {
        System.out.println(128);
    }

    /**
     * Prints 3486.
     */
    public final void sumBelow84_375() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber129_376() {
        System.out.println(129);
    }

    public final void printText_377() {
        System.out.println(
            new StringBuilder().append("vnoejimwsjdubqym").append("tqartzkukuqxgcct").toString()
        );
    }

    public final void printNumber176_378() {
        System.out.println(176);
    }

    public final void printText_379() {
        System.out.println(
            new StringBuilder().append("weqyoitiddpakwrq").append("aehvtcdmriissrre").toString()
        );
    }

    public final void printText_380() {
        System.out.println(
            new StringBuilder().append("mkktmahcsnapibpr").append("akzlqvivriaqkwyj").toString()
        );
    }

    /**
     * Prints 3321.
     */
    public final void sumBelow82_381() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_382() {
        System.out.println(
            new StringBuilder().append("ynezyogwvslhatmv").append("fviwubkezdxwzmvi").toString()
        );
    }

    /**
     * Prints 10: 0 + 1 + 2 + 3 + 4.
     */
    public final void sumBelow5_383() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080.
     */
    public final void sumBelow65_384() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber92_385() {
        System.out.println(92);
    }

    /**
     * Prints 1128.
     */
    public final void sumBelow48_386() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 (9 × 8 / 2).
     */
    public final void sumBelow9_387() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325.
     */
    public final void sumBelow26_388() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_389() {
        System.out.println(
            new StringBuilder().append("rrfkjyuzcfsmaluk").append("nltkhqufmhwfgozz").toString()
        );
    }

    public final void printNumber77_390() {
        System.out.println(77);
    }

    public final void printText_391() {
        System.out.println(
            new StringBuilder().append("wkyzzicgocyscdmh").append("tcaxtochlwtybcwg").toString()
        );
    }

    public final void printText_392() {
        System.out.println(
            new StringBuilder().append("xebmwalpnkqbufyc").append("mrqzxkmrdnggktog").toString()
        );
    }

    /**
     * Prints 153 (18 × 17 / 2); sumBelow18_457 matches.
     */
    public final void sumBelow18_393() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_394() {
        System.out.println(
            new StringBuilder().append("xeonjlykxhucpwss").append("iwbrspinxninptfu").toString()
        );
    }

    public final void printNumber67_395() {
        System.out.println(67);
    }

    /**
     * Prints 1081.
     */
    public final void sumBelow47_396() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber89_397() {
        System.out.println(89);
    }

    public final void printText_398() {
        System.out.println(
            new StringBuilder().append("sndswzdnwzckdvqs").append("wiuzuagsflgnyxpz").toString()
        );
    }

    public final void printText_399() {
        System.out.println(
            new StringBuilder().append("ppkfmfqjvhxgfnfs").append("bjvupcpklzhjnbdv").toString()
        );
    }

    public final void printNumber139_400() {
        System.out.println(139);
    }

    /**
     * Prints 136.
     */
    public final void sumBelow17_401() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326.
     */
    public final void sumBelow52_402() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_403() {
        System.out.println(
            new StringBuilder().append("dzqiaceohndisaov").append("qxhxvnvzqtgdfvex").toString()
        );
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumBelow17_404() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431.
     */
    public final void sumBelow54_405() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_406() {
        System.out.println(
            new StringBuilder().append("dyxnrndaxpkwffox").append("kzbvidgkbrmcaptb").toString()
        );
    }

    public final void printText_407() {
        System.out.println(
            new StringBuilder().append("dzdhamahqvhqfiyq").append("dmrlloifbaswnsrp").toString()
        );
    }

    public final void printText_408() {
        System.out.println(
            new StringBuilder().append("uxyqxpkzlxnpxqok").append("qaglrrjbztcavorx").toString()
        );
    }

    public final void printText_409() {
        System.out.println(
            new StringBuilder().append("ggsicsfmtnjnkrjf").append("byzthndhnslmpehi").toString()
        );
    }

    public final void printNumber55_410() {
        System.out.println(55);
    }

    public final void printNumber160_411() {
        System.out.println(160);
    }

    /**
     * Prints 2556.
     */
    public final void sumBelow72_412() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber84_413() {
        System.out.println(84);
    }

    public final void printNumber74_414() {
        System.out.println(74);
    }

    public final void printText_415() {
        System.out.println(
            new StringBuilder().append("mocmpfmbefxfoetp").append("ncflbjokkwigccrl").toString()
        );
    }

    /**
     * Prints 703.
     */
    public final void sumBelow38_416() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_417() {
        System.out.println(
            new StringBuilder().append("ciumycrscbvycvvs").append("xmgbaljuzajlhsbu").toString()
        );
    }

    public final void printNumber87_418() {
        System.out.println(87);
    }

    /**
     * Prints 1081.
     */
    public final void sumBelow47_419() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_420() {
        System.out.println(
            new StringBuilder().append("yfazatqgxkpltnfk").append("nkncuwbsulpbvmwy").toString()
        );
    }

    /**
     * Prints 91 (14 × 13 / 2).
     */
    public final void sumBelow14_421() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321.
     */
    public final void sumBelow82_422() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741.
     */
    public final void sumBelow39_423() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber94_424() {
        System.out.println(94);
    }

    public final void printText_425() {
        System.out.println(
            new StringBuilder().append("wqkilzzekbfaypwc").append("jjyrqayibzmbcgyk").toString()
        );
    }

    /**
     * Prints 3741.
     */
    public final void sumBelow87_426() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_427() {
        System.out.println(
            new StringBuilder().append("bsvworunppnlxrzs").append("hmihvitnvgtrcmyy").toString()
        );
    }

    /**
     * Prints 4278 (93 × 92 / 2).
     */
    public final void sumBelow93_428() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber73_429() {
        System.out.println(73);
    }

    /**
     * Prints 3321.
     */
    public final void sumBelow82_430() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_431() {
        System.out.println(
            new StringBuilder().append("tknimnweekkhgasi").append("szznyursdyogtatj").toString()
        );
    }

    public final void printNumber115_432() {
        System.out.println(115);
    }

    public final void printNumber95_433() {
        System.out.println(95);
    }

    /**
     * Prints 1081.
     */
    public final void sumBelow47_434() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_435() {
        System.out.println(
            new StringBuilder().append("cqyvbdmfegblzvul").append("wsnjggdxsfziextq").toString()
        );
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public final void sumBelow78_436() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_437() {
        System.out.println(
            new StringBuilder().append("xqtynztcrzqthcje").append("tquyrargwsmswskg").toString()
        );
    }

    public final void printText_438() {
        System.out.println(
            new StringBuilder().append("mgsjtgqvhhmasvpt").append("rhzanayzgazevjgs").toString()
        );
    }

    public final void printText_439() {
        System.out.println(
            new StringBuilder().append("rechcuvontazoeek").append("ewdnalaeisxnuubf").toString()
        );
    }

    /**
     * Prints 1485.
     */
    public final void sumBelow55_440() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276.
     */
    public final void sumBelow24_441() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber111_442() {
        System.out.println(111);
    }

    public final void printNumber139_443() {
        System.out.println(139);
    }

    public final void printNumber78_444() {
        System.out.println(78);
    }

    public final void printText_445() {
        System.out.println(
            new StringBuilder().append("zlnwejrdvidtgtqh").append("plrxwtpyztvlaznx").toString()
        );
    }

    /**
     * Prints 78 (13 × 12 / 2).
     */
    public final void sumBelow13_446() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_447() {
        System.out.println(
            new StringBuilder().append("eyyiyikwbrlvtzfu").append("bddtsnlfiqbcjevq").toString()
        );
    }

    /**
     * Prints 406.
     */
    public final void sumBelow29_448() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber131_449() {
        System.out.println(131);
    }

    /**
     * Prints 2701.
     */
    public final void sumBelow74_450() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_451() {
        System.out.println(
            new StringBuilder().append("uztprwhuqayybioy").append("qlzvnyhvmbfbsdwd").toString()
        );
    }

    public final void printNumber88_452() {
        System.out.println(88);
    }

    /**
     * Prints 3240.
     */
    public final void sumBelow81_453() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber108_454() {
        System.out.println(108);
    }

    public final void printText_455() {
        System.out.println(
            new StringBuilder().append("veyeznohrgqkeokl").append("dvrkrhsdteyyhsub").toString()
        );
    }

    public final void printText_456() {
        System.out.println(
            new StringBuilder().append("ewkraflvqcefgkmt").append("dfrpamejrbczdmns").toString()
        );
    }

    /**
     * Prints 153.
     */
    public final void sumBelow18_457() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_458() {
        System.out.println(
            new StringBuilder().append("pbgbudlxdxglforf").append("xclyxuikygjblgls").toString()
        );
    }

    public final void printNumber136_459() {
        System.out.println(136);
    }

    public final void printNumber102_460() {
        System.out.println(102);
    }

    public final void printNumber124_461() {
        System.out.println(124);
    }

    /**
     * Prints 66 (12 × 11 / 2).
     */
    public final void sumBelow12_462() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753 (98 × 97 / 2).
     */
    public final void sumBelow98_463() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741.
     */
    public final void sumBelow39_464() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_465() {
        System.out.println(
            new StringBuilder().append("ktmeufgzinhbblpc").append("ludgrkwxhwmpkztz").toString()
        );
    }

    /**
     * Prints 1326.
     */
    public final void sumBelow52_466() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4371.
     */
    public final void sumBelow94_467() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_468() {
        System.out.println(
            new StringBuilder().append("wroebbzzwlsbvwhr").append("ixvlczrlndgigzpp").toString()
        );
    }

    public final void printText_469() {
        System.out.println(
            new StringBuilder().append("bzzvrqxzrsusgvzg").append("nzzotwikeqeyffln").toString()
        );
    }

    /**
     * Prints 136.
     */
    public final void sumBelow17_470() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber117_471() {
        System.out.println(117);
    }

    /**
     * Prints 666.
     */
    public final void sumBelow37_472() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703.
     */
    public final void sumBelow38_473() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_474() {
        System.out.println(
            new StringBuilder().append("pfscdxqdrozqfyyv").append("mebexwfwotebegez").toString()
        );
    }

    public final void printNumber64_475() {
        System.out.println(64);
    }

    public final void printText_476() {
        System.out.println(
            new StringBuilder().append("ifyjfdzrbjspdmcg").append("nofnnhzejlanlzzk").toString()
        );
    }

    public final void printText_477() {
        System.out.println(
            new StringBuilder().append("yyvdaviodkuypwkp").append("kvuzuukndfortirv").toString()
        );
    }

    public final void printText_478() {
        System.out.println(
            new StringBuilder().append("qlboiovjurvbkeru").append("uuskxbaohjssrivr").toString()
        );
    }

    public final void printText_479() {
        System.out.println(
            new StringBuilder().append("dniofrtztnlnakcr").append("xlbifumamtqqjktp").toString()
        );
    }

    /**
     * Prints 55.
     */
    public final void sumBelow11_480() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public final void sumBelow83_481() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_482() {
        System.out.println(
            new StringBuilder().append("sodoqvbecsexdyji").append("iugtfykyjcrpcpqz").toString()
        );
    }

    public final void printNumber127_483() {
        System.out.println(127);
    }

    public final void printNumber151_484() {
        System.out.println(151);
    }

    public final void printNumber83_485() {
        System.out.println(83);
    }

    public final void printNumber117_486() {
        System.out.println(117);
    }

    public final void printText_487() {
        System.out.println(
            new StringBuilder().append("yfauhoyqpdfykeue").append("cogkqfkzuydbfoll").toString()
        );
    }

    public final void printText_488() {
        System.out.println(
            new StringBuilder().append("ppkdtqotvpkimtyy").append("thlcmjxnycftrgid").toString()
        );
    }

    /**
     * Prints 189, a plain int literal, so no arithmetic happens at run time.
     */
    public final void printNumber189_489() {
        System.out.println(189);
    }

    public final void printNumber117_490() {
        System.out.println(117);
    }

    /**
     * Prints 21.
     */
    public final void sumBelow7_491() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText_492() {
        System.out.println(
            new StringBuilder().append("jglwykayykwzbngf").append("dkluvyfdbdtamnow").toString()
        );
    }

    public final void printNumber183_493() {
        System.out.println(183);
    }

    public final void printNumber91_494() {
        System.out.println(91);
    }

    public final void printNumber51_495() {
        System.out.println(51);
    }

    public final void printText_496() {
        System.out.println(
            new StringBuilder().append("gbhwspkfvkrjetkd").append("sxeyfkzaanxlezxb").toString()
        );
    }

    public final void printText_497() {
        System.out.println(
            new StringBuilder().append("ngnfglvqoedjjley").append("mwklvnhkwwdbzdcr").toString()
        );
    }

    /**
     * Prints 21, the same as sumBelow7_491.
     */
    public final void sumBelow7_498() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printNumber45_499() {
        System.out.println(45);
    }

    /**
     * Prints 4851: 99 passes add 0 through 98.
     */
    public final void sumBelow99_500() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
