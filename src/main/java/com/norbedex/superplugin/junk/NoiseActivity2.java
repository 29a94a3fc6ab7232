package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints a fixed int or String to standard output, takes no input and touches no activity state,
 * so any of them can be called in any order, any number of times, with the same output.
 */
public class NoiseActivity2 extends Activity {
    /**
     * Prints 0 + 1 + ... + (n - 1) for the n in the loop bound, which equals n * (n - 1) / 2; here
     * n = 13 gives 13 * 12 / 2 = 78. The number before the underscore in each such name is the
     * loop bound, not the printed sum.
     */
    public void printRangeSum13_1() {
        int sum = 0;
        // The bound is exclusive, so i = 13 is never added; changing < to <= would add 13 and
        // print 91.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printRangeSum6_2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator, always 32 characters; the compiler folds
     * the concatenation into one constant, so no StringBuilder runs at call time.
     */
    public void printJoinedText_3() {
        String text = "roivvydbgtucvzak" + "zwldscqldfggnbdj";
        System.out.println(text);
    }

    public void printRangeSum46_4() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum12_5() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant in the name; the arithmetic is folded at compile time, so 144 + 0 is
     * emitted as the literal 144.
     */
    public void printConstant144_6() {
        int value = 144 + 0;
        System.out.println(value);
    }

    /**
     * 4 * 28 + 3 = 112 + 3 = 115, matching the name; multiplication binds before addition.
     */
    public void printConstant115_7() {
        int value = 4 * 28 + 3;
        System.out.println(value);
    }

    public void printRangeSum10_8() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115_9() {
        int value = 115 - 0;
        System.out.println(value);
    }

    /**
     * Bound 60: 60 * 59 / 2 = 1770.
     */
    public void printRangeSum60_10() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6 * 12 + 7 = 72 + 7 = 79.
     */
    public void printConstant79_11() {
        int value = 6 * 12 + 7;
        System.out.println(value);
    }

    public void printJoinedText_12() {
        String text = "rqrystundavqqltk" + "rovkavubpqdmjwri";
        System.out.println(text);
    }

    public void printConstant74_13() {
        int value = 74 * 1 - 0;
        System.out.println(value);
    }

    public void printJoinedText_14() {
        String text = "adwaplpeskhepsmi" + "jwfsmarwvvfisdmu";
        System.out.println(text);
    }

    public void printJoinedText_15() {
        String text = "lqohnsmcuiutkjzy" + "aahneeitweqpexsp";
        System.out.println(text);
    }

    public void printRangeSum6_16() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64: 64 * 63 / 2 = 2016.
     */
    public void printRangeSum64_17() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_18() {
        String text = "egreulpnhqjltyay" + "tpcvdrgknpnbjaih";
        System.out.println(text);
    }

    public void printJoinedText_19() {
        String text = "lwfqscwhttnalxxz" + "jnhdxjeeqxrrymdk";
        System.out.println(text);
    }

    public void printRangeSum9_20() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum65_21() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum28_22() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_23() {
        String text = "cnmfroiblspljvve" + "epohzpqbwovvkgmr";
        System.out.println(text);
    }

    public void printConstant153_24() {
        int value = 153 - 0;
        System.out.println(value);
    }

    public void printRangeSum54_25() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum81_26() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159_27() {
        // 4 * 37 + 11 = 148 + 11 = 159.
        int value = 4 * 37 + 11;
        System.out.println(value);
    }

    public void printConstant120_28() {
        int value = 120 + 0;
        System.out.println(value);
    }

    public void printConstant74_29() {
        // Adding -1 is a subtraction: 3 * 25 - 1 = 74.
        int value = 3 * 25 + -1;
        System.out.println(value);
    }

    /**
     * Bound 2 runs the body twice, adding 0 then 1, so it prints 1.
     */
    public void printRangeSum2_30() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_31() {
        String text = "pdfajeraclaynvfw" + "ofgfzqpkknsgalov";
        System.out.println(text);
    }

    public void printConstant13_32() {
        int value = 13 - 0;
        System.out.println(value);
    }

    public void printJoinedText_33() {
        String text = "ydyevbziaufqsbxl" + "zfpdwlparlydnlsc";
        System.out.println(text);
    }

    public void printRangeSum5_34() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum69_35() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum72_36() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum4_37() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum32_38() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57_39() {
        int value = 57;
        System.out.println(value);
    }

    public void printConstant62_40() {
        int value = 3 + 59;
        System.out.println(value);
    }

    public void printConstant126_41() {
        int value = 126 - 0;
        System.out.println(value);
    }

    public void printRangeSum10_42() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum5_43() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_44() {
        String text = "whypivammfaqwljo" + "irulhvcwtcbfrpty";
        System.out.println(text);
    }

    public void printRangeSum16_45() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum88_46() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134_47() {
        int value = 134 - 0;
        System.out.println(value);
    }

    public void printJoinedText_48() {
        String text = "higknnlkvkwucjuu" + "thlynfeftcelmlay";
        System.out.println(text);
    }

    public void printJoinedText_49() {
        String text = "guvcuroaxawokaxo" + "uvdncwstrkjtljce";
        System.out.println(text);
    }

    public void printJoinedText_50() {
        String text = "eumfmccqhcvsjiqe" + "torthvnyisvcjdee";
        System.out.println(text);
    }

    public void printRangeSum74_51() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92_52() {
        // Precedence makes this 4 + (2 * 44) = 4 + 88 = 92, not (4 + 2) * 44.
        int value = 4 + 2 * 44;
        System.out.println(value);
    }

    public void printJoinedText_53() {
        String text = "xxessxhhxzhksshj" + "cramsuxtzfiatxzu";
        System.out.println(text);
    }

    public void printJoinedText_54() {
        String text = "zcjlpbjtgosvlfvy" + "dmmhshbagwizggfe";
        System.out.println(text);
    }

    public void printConstant13_55() {
        int value = 13 + 0;
        System.out.println(value);
    }

    public void printRangeSum48_56() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96: 96 * 95 / 2 = 4560.
     */
    public void printRangeSum96_57() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74_58() {
        int value = 74 - 0;
        System.out.println(value);
    }

    public void printJoinedText_59() {
        String text = "lstuhlqyhxkfvxrx" + "cbkrizxtgbhsyhju";
        System.out.println(text);
    }

    public void printJoinedText_60() {
        String text = "fkdsqsmobdcjbomj" + "zmhmomcldexhhbpg";
        System.out.println(text);
    }

    public void printJoinedText_61() {
        String text = "stwtsfqlfjjrnyrn" + "nlmasdimgekgjqzi";
        System.out.println(text);
    }

    public void printConstant73_62() {
        int value = 73 * 1 + -0;
        System.out.println(value);
    }

    public void printConstant150_63() {
        int value = 75 + 75;
        System.out.println(value);
    }

    public void printConstant102_64() {
        int value = 2 * 51 + 0;
        System.out.println(value);
    }

    public void printConstant71_65() {
        int value = 71 * 1;
        System.out.println(value);
    }

    public void printJoinedText_66() {
        String text = "fyfqhhrsvdukdsqu" + "xlhyknsngkoyemnq";
        System.out.println(text);
    }

    public void printConstant93_67() {
        int value = 93 + 0;
        System.out.println(value);
    }

    public void printRangeSum81_68() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171_69() {
        int value = 9 * 19 - 0;
        System.out.println(value);
    }

    public void printConstant92_70() {
        int value = 46 * 2 + 0;
        System.out.println(value);
    }

    public void printRangeSum95_71() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum20_72() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum18_73() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_74() {
        String text = "dhsyzbyuvznhtceo" + "gvzjowalsikuqltz";
        System.out.println(text);
    }

    public void printConstant144_75() {
        int value = 3 * 48;
        System.out.println(value);
    }

    public void printJoinedText_76() {
        String text = "ujknwqntpcjjlkyq" + "fcmpnhusgzlykjxx";
        System.out.println(text);
    }

    public void printConstant155_77() {
        int value = 154 + 1;
        System.out.println(value);
    }

    public void printRangeSum8_78() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum25_79() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95_80() {
        int value = 2 * 47 + 1;
        System.out.println(value);
    }

    public void printRangeSum34_81() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum47_82() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_83() {
        String text = "sulkttatwlvnaudp" + "tsfqvdwudxbdsimz";
        System.out.println(text);
    }

    public void printConstant67_84() {
        int value = 67 * 1 - 0;
        System.out.println(value);
    }

    public void printConstant160_85() {
        int value = 160 + 0;
        System.out.println(value);
    }

    public void printConstant115_86() {
        int value = 2 * 57 + 1;
        System.out.println(value);
    }

    public void printConstant80_87() {
        int value = 40 + 40;
        System.out.println(value);
    }

    public void printJoinedText_88() {
        String text = "lisxaovzcvbehmmd" + "rmyloktcuntallpf";
        System.out.println(text);
    }

    public void printRangeSum11_89() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_90() {
        String text = "rtuljzeyksvdrlrl" + "rkthuqaurigswsgz";
        System.out.println(text);
    }

    public void printRangeSum74_91() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_92() {
        String text = "iqrkrymmjjgzdici" + "dpfpqdqticsflyau";
        System.out.println(text);
    }

    public void printJoinedText_93() {
        String text = "eqqgwaoxvkpykhvg" + "vbzapjbtzxwquqbk";
        System.out.println(text);
    }

    public void printConstant21_94() {
        int value = 21 * 1 + -0;
        System.out.println(value);
    }

    public void printRangeSum66_95() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum91_96() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum95_97() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_98() {
        String text = "hksuawjlvzmlbetu" + "vkreirzkgrncwvgj";
        System.out.println(text);
    }

    /**
     * Bound 97: 97 * 96 / 2 = 4656.
     */
    public void printRangeSum97_99() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum25_100() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103_101() {
        int value = 103 * 1 + -0;
        System.out.println(value);
    }

    public void printConstant38_102() {
        int value = 5 + 33;
        System.out.println(value);
    }

    public void printConstant102_103() {
        int value = 34 * 3 + 0;
        System.out.println(value);
    }

    public void printConstant105_104() {
        // 2 * 39 + 27 = 78 + 27 = 105.
        int value = 2 * 39 + 27;
        System.out.println(value);
    }

    public void printConstant84_105() {
        int value = 2 * 42;
        System.out.println(value);
    }

    public void printRangeSum27_106() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_107() {
        String text = "qpichvgcamuxmzlh" + "tiocndefllqvwcbr";
        System.out.println(text);
    }

    public void printJoinedText_108() {
        String text = "owbytciaoinqkzqz" + "mjrgdlegamyadgzy";
        System.out.println(text);
    }

    public void printJoinedText_109() {
        String text = "cdavnduyukgayioh" + "bysflxgjjvrfyoud";
        System.out.println(text);
    }

    public void printJoinedText_110() {
        String text = "pcoaecllvwtoofva" + "cmuyxprtasdefllo";
        System.out.println(text);
    }

    public void printJoinedText_111() {
        String text = "wwxmeyvppeztpfke" + "ahfymweswikbzaxz";
        System.out.println(text);
    }

    public void printJoinedText_112() {
        String text = "sgsvhapqhxvsqrem" + "pkvyzgnqfvawxxcn";
        System.out.println(text);
    }

    public void printConstant124_113() {
        int value = 124 * 1 - 0;
        System.out.println(value);
    }

    public void printJoinedText_114() {
        String text = "mhgibukfiurkzjol" + "uocohdausvachoeg";
        System.out.println(text);
    }

    public void printRangeSum91_115() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum21_116() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum56_117() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_118() {
        String text = "uqvtbwjrgcdorhyd" + "dultdfzlmvdkzzak";
        System.out.println(text);
    }

    public void printRangeSum76_119() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_120() {
        String text = "bwrelvugxaxbgecn" + "oktmidbufwmjoilc";
        System.out.println(text);
    }

    public void printConstant63_121() {
        int value = 63 * 1;
        System.out.println(value);
    }

    public void printRangeSum68_122() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77_123() {
        int value = 76 + 1;
        System.out.println(value);
    }

    public void printRangeSum39_124() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_125() {
        String text = "pgwkkuuixuzhvdgq" + "vxulsavhignvduky";
        System.out.println(text);
    }

    public void printRangeSum44_126() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45_127() {
        int value = 44 * 1 + 1;
        System.out.println(value);
    }

    public void printConstant174_128() {
        int value = 7 * 24 + 6;
        System.out.println(value);
    }

    public void printJoinedText_129() {
        String text = "srmkrdbkdcfnfeqa" + "ggebifvvmahwlwoi";
        System.out.println(text);
    }

    public void printConstant109_130() {
        int value = 54 * 2 + 1;
        System.out.println(value);
    }

    public void printRangeSum83_131() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_132() {
        String text = "tupfpawcjcfipfhj" + "eqpbqldbxrwjvzjv";
        System.out.println(text);
    }

    public void printJoinedText_133() {
        String text = "zihyajkrskzrifex" + "yzpjpadztlhhcfxq";
        System.out.println(text);
    }

    public void printConstant122_134() {
        int value = 122 * 1 + -0;
        System.out.println(value);
    }

    public void printJoinedText_135() {
        String text = "hfdwejpgrtzzwzws" + "eccjiimfjxuznuxk";
        System.out.println(text);
    }

    public void printRangeSum24_136() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_137() {
        String text = "bnzahvwoywouneqc" + "gmkmhkptdgnflbyx";
        System.out.println(text);
    }

    public void printConstant121_138() {
        int value = 2 + 119;
        System.out.println(value);
    }

    public void printConstant123_139() {
        int value = 61 * 2 + 1;
        System.out.println(value);
    }

    public void printJoinedText_140() {
        String text = "mclherhumpfuomod" + "trhpxorsjlcczpsm";
        System.out.println(text);
    }

    public void printConstant89_141() {
        // 3 * 17 + 38 = 51 + 38 = 89.
        int value = 3 * 17 + 38;
        System.out.println(value);
    }

    public void printConstant58_142() {
        int value = 29 * 2 + 0;
        System.out.println(value);
    }

    public void printConstant129_143() {
        // Precedence gives 64 + (1 * 65) = 129.
        int value = 64 + 1 * 65;
        System.out.println(value);
    }

    public void printRangeSum13_144() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant10_145() {
        // 14 + -4 = 10; the leading minus is unary on the literal.
        int value = 14 + -4;
        System.out.println(value);
    }

    public void printRangeSum36_146() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_147() {
        String text = "eowqdlfuquchdwbg" + "xzdditeresqnadfw";
        System.out.println(text);
    }

    public void printJoinedText_148() {
        String text = "shsuqvyapviggcpw" + "qjjsnssumcveldls";
        System.out.println(text);
    }

    public void printRangeSum84_149() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46_150() {
        int value = 46 - 0;
        System.out.println(value);
    }

    public void printConstant95_151() {
        int value = 3 * 29 + 8;
        System.out.println(value);
    }

    public void printConstant29_152() {
        int value = 29 - 0;
        System.out.println(value);
    }

    public void printJoinedText_153() {
        String text = "desjqyfxjkvmfkgn" + "iywyzzkvhwjjxlgr";
        System.out.println(text);
    }

    public void printRangeSum67_154() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum17_155() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_156() {
        String text = "xgqlshxmvgrgxnkl" + "vxyhqjfjesytekct";
        System.out.println(text);
    }

    public void printJoinedText_157() {
        String text = "llfmvjgwrrfzjzvt" + "rfliyrfjxmzatkdr";
        System.out.println(text);
    }

    public void printRangeSum11_158() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155_159() {
        int value = 155 + 0;
        System.out.println(value);
    }

    public void printConstant42_160() {
        int value = 37 * 1 + 5;
        System.out.println(value);
    }

    public void printConstant113_161() {
        int value = 113 * 1 - 0;
        System.out.println(value);
    }

    public void printRangeSum44_162() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147_163() {
        int value = 49 * 3 + 0;
        System.out.println(value);
    }

    public void printJoinedText_164() {
        String text = "unxtyrqhvufbshzc" + "bzzadeodxwcwnkrt";
        System.out.println(text);
    }

    public void printConstant112_165() {
        int value = 4 * 28 + 0;
        System.out.println(value);
    }

    public void printJoinedText_166() {
        String text = "irljlvzkivnlcaln" + "vwrfhwtsmvxcmzgz";
        System.out.println(text);
    }

    public void printRangeSum35_167() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36_168() {
        int value = 10 + 26;
        System.out.println(value);
    }

    public void printConstant75_169() {
        int value = 74 * 1 + 1;
        System.out.println(value);
    }

    public void printRangeSum88_170() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum50_171() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_172() {
        String text = "vghkanwgttaymlda" + "dkucjeckanpmutaw";
        System.out.println(text);
    }

    public void printJoinedText_173() {
        String text = "gsngnyglirvsnrzi" + "mmsetwgatkwwuhut";
        System.out.println(text);
    }

    public void printRangeSum36_174() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_175() {
        String text = "bkmyrqnbkxbjhruz" + "mitfwuchcijizcre";
        System.out.println(text);
    }

    public void printRangeSum29_176() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_177() {
        String text = "ylnfvqcteqgiurhs" + "pobajixernhqmyye";
        System.out.println(text);
    }

    public void printConstant137_178() {
        int value = 137;
        System.out.println(value);
    }

    public void printRangeSum31_179() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_180() {
        String text = "wakglkiyslkofnfl" + "aluukrrrvtmlgdyo";
        System.out.println(text);
    }

    /**
     * 35 + -35 cancels to 0, as the name says.
     */
    public void printConstant0_181() {
        int value = 35 + -35;
        System.out.println(value);
    }

    public void printRangeSum69_182() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_183() {
        String text = "zcipnczkutdmcjeo" + "kzjketncixmzxtza";
        System.out.println(text);
    }

    public void printConstant185_184() {
        int value = 5 * 37;
        System.out.println(value);
    }

    public void printJoinedText_185() {
        String text = "wikgoxapkijfktot" + "uvvkzfqqdzzofhpp";
        System.out.println(text);
    }

    public void printJoinedText_186() {
        String text = "ojclrojnvdpullxp" + "tmaqnbkfobjdufie";
        System.out.println(text);
    }

    public void printConstant114_187() {
        int value = 2 * 57 + 0;
        System.out.println(value);
    }

    public void printRangeSum92_188() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum26_189() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168_190() {
        int value = 3 + 165;
        System.out.println(value);
    }

    public void printConstant160_191() {
        int value = 80 + 80;
        System.out.println(value);
    }

    public void printRangeSum70_192() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum72_193() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90_194() {
        int value = 6 * 15;
        System.out.println(value);
    }

    public void printConstant120_195() {
        int value = 2 * 60;
        System.out.println(value);
    }

    public void printJoinedText_196() {
        String text = "yywquldydbaxcxjw" + "dcsyhvrhftwxkpsw";
        System.out.println(text);
    }

    public void printConstant73_197() {
        int value = 73 * 1;
        System.out.println(value);
    }

    public void printConstant57_198() {
        int value = 57 * 1 - 0;
        System.out.println(value);
    }

    public void printConstant71_199() {
        int value = 71 * 1;
        System.out.println(value);
    }

    public void printConstant160_200() {
        int value = 160;
        System.out.println(value);
    }

    public void printRangeSum54_201() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum25_202() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum80_203() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum78_204() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum8_205() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71_206() {
        int value = 71 - 0;
        System.out.println(value);
    }

    public void printConstant145_207() {
        int value = 145 - 0;
        System.out.println(value);
    }

    public void printConstant106_208() {
        int value = 53 * 2;
        System.out.println(value);
    }

    public void printRangeSum44_209() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum66_210() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum39_211() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148_212() {
        int value = 148 - 0;
        System.out.println(value);
    }

    public void printRangeSum20_213() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_214() {
        String text = "pxnwgnllreaogjjn" + "ikvgbgygukfykprr";
        System.out.println(text);
    }

    public void printJoinedText_215() {
        String text = "ymcmrbapqevvgsrr" + "utgdndipbtljlsam";
        System.out.println(text);
    }

    public void printJoinedText_216() {
        String text = "aluumalchqlbcawj" + "tbzvvxcggozjqlxr";
        System.out.println(text);
    }

    public void printRangeSum80_217() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum19_218() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67_219() {
        int value = 5 + 62;
        System.out.println(value);
    }

    public void printJoinedText_220() {
        String text = "jfeqgamnvtloooho" + "mcrmqumgogljfmtz";
        System.out.println(text);
    }

    public void printJoinedText_221() {
        String text = "dtygpelwipbcxhtf" + "hvlsxctxfdkfrjur";
        System.out.println(text);
    }

    public void printConstant79_222() {
        int value = 60 + 19;
        System.out.println(value);
    }

    public void printConstant59_223() {
        int value = 59 * 1 - 0;
        System.out.println(value);
    }

    public void printRangeSum13_224() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_225() {
        String text = "ycwzomiqtoxmkrqq" + "dgawujiquwwmvita";
        System.out.println(text);
    }

    public void printConstant80_226() {
        // 0 * 25 is 0, so only 80 is printed; changing the zero factor changes the result.
        int value = 80 + 0 * 25;
        System.out.println(value);
    }

    public void printRangeSum59_227() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum64_228() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_229() {
        String text = "lqqsceglwuoertvn" + "brdqquafjyilupjh";
        System.out.println(text);
    }

    public void printConstant97_230() {
        int value = 97 * 1 - 0;
        System.out.println(value);
    }

    public void printRangeSum12_231() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112_232() {
        int value = 81 + 31;
        System.out.println(value);
    }

    public void printRangeSum66_233() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_234() {
        String text = "wwwqsofykfclhvlv" + "rsjxcomapvtwnszp";
        System.out.println(text);
    }

    public void printJoinedText_235() {
        String text = "kcjiaamdsmokyebj" + "ljlmoylpfykshske";
        System.out.println(text);
    }

    public void printRangeSum19_236() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88_237() {
        int value = 88 + 0 * 9;
        System.out.println(value);
    }

    public void printRangeSum67_238() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum95_239() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125_240() {
        int value = 125 - 0;
        System.out.println(value);
    }

    public void printConstant110_241() {
        int value = 109 + 1;
        System.out.println(value);
    }

    public void printConstant95_242() {
        int value = 95 + 0;
        System.out.println(value);
    }

    public void printConstant175_243() {
        int value = 7 * 25;
        System.out.println(value);
    }

    public void printJoinedText_244() {
        String text = "gzaeejclrwgenghd" + "owxopvytuodgabwl";
        System.out.println(text);
    }

    public void printConstant158_245() {
        int value = 79 * 2;
        System.out.println(value);
    }

    public void printRangeSum20_246() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum65_247() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum18_248() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_249() {
        String text = "lubdfrnteadasajr" + "izufbowkydxsjvqi";
        System.out.println(text);
    }

    public void printConstant120_250() {
        int value = 80 + 40;
        System.out.println(value);
    }

    public void printJoinedText_251() {
        String text = "rvqdhipedqmbgowf" + "dwddeiuulqqmeqqc";
        System.out.println(text);
    }

    public void printRangeSum54_252() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131_253() {
        int value = 65 * 2 + 1;
        System.out.println(value);
    }

    public void printRangeSum5_254() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_255() {
        String text = "rwsnlarieikubhbq" + "hmrdnfumkxzzydtd";
        System.out.println(text);
    }

    public void printConstant97_256() {
        int value = 97 - 0;
        System.out.println(value);
    }

    public void printRangeSum90_257() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36_258() {
        int value = 28 + 8;
        System.out.println(value);
    }

    public void printRangeSum26_259() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_260() {
        String text = "dfmyaojxqpgphpqk" + "wfutyuzrvzmfscbz";
        System.out.println(text);
    }

    public void printRangeSum69_261() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94_262() {
        int value = 4 * 23 + 2;
        System.out.println(value);
    }

    public void printRangeSum93_263() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum4_264() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_265() {
        String text = "lwxuunibnjtzqkvi" + "tmlcjhjcmiyxguer";
        System.out.println(text);
    }

    public void printRangeSum4_266() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum28_267() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum72_268() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70_269() {
        int value = 69 * 1 + 1;
        System.out.println(value);
    }

    public void printRangeSum28_270() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_271() {
        String text = "rsnsbayzvuiltnmq" + "xdusuiaqhykeyzxs";
        System.out.println(text);
    }

    public void printJoinedText_272() {
        String text = "quzxlbywvwlzfeos" + "pacmefufbruzrzdt";
        System.out.println(text);
    }

    public void printConstant122_273() {
        int value = 121 * 1 + 1;
        System.out.println(value);
    }

    public void printRangeSum51_274() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125_275() {
        int value = 125 * 1;
        System.out.println(value);
    }

    public void printJoinedText_276() {
        String text = "xniilseirsmgycnm" + "psrvjvvdcifmnfzp";
        System.out.println(text);
    }

    public void printRangeSum17_277() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum62_278() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_279() {
        String text = "wujtuqrdxeybcojt" + "sdbocgxqlvihlqcx";
        System.out.println(text);
    }

    public void printJoinedText_280() {
        String text = "ovsbxqveayofbtwp" + "mneozxcrdodgjrat";
        System.out.println(text);
    }

    public void printRangeSum33_281() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77_282() {
        int value = 77;
        System.out.println(value);
    }

    public void printRangeSum27_283() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum75_284() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_285() {
        String text = "eelibewwblytpirf" + "vvgpqgkjchkgctgr";
        System.out.println(text);
    }

    public void printJoinedText_286() {
        String text = "paoppbiybchhekej" + "rriexpnlctyjouat";
        System.out.println(text);
    }

    public void printConstant81_287() {
        int value = 39 * 2 + 3;
        System.out.println(value);
    }

    public void printJoinedText_288() {
        String text = "sqwdlyqrooexzwaf" + "eliiscmvifuhtjwy";
        System.out.println(text);
    }

    public void printConstant89_289() {
        int value = 90 * 1 + -1;
        System.out.println(value);
    }

    public void printConstant150_290() {
        int value = 150 - 0;
        System.out.println(value);
    }

    public void printRangeSum76_291() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_292() {
        String text = "zidepoeudqkpcskd" + "yloilrphxuuipvbs";
        System.out.println(text);
    }

    public void printRangeSum68_293() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69_294() {
        int value = 69 * 1 + 0;
        System.out.println(value);
    }

    public void printConstant108_295() {
        int value = 2 * 54;
        System.out.println(value);
    }

    public void printRangeSum15_296() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum66_297() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38_298() {
        int value = 37 + 1;
        System.out.println(value);
    }

    public void printJoinedText_299() {
        String text = "wlogssipsqaigjvh" + "pvetpfzwmfxccusg";
        System.out.println(text);
    }

    /**
     * 3 * 18 - 53 = 54 - 53 = 1.
     */
    public void printConstant1_300() {
        int value = 3 * 18 + -53;
        System.out.println(value);
    }

    public void printJoinedText_301() {
        String text = "imbcejesgynplerk" + "jhwxlqaasvejmjht";
        System.out.println(text);
    }

    public void printJoinedText_302() {
        String text = "bnopmqpiiskjwkqs" + "bxzlxviigbgopxna";
        System.out.println(text);
    }

    public void printRangeSum69_303() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum38_304() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum86_305() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53_306() {
        int value = 5 * 10 + 3;
        System.out.println(value);
    }

    public void printRangeSum61_307() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_308() {
        String text = "obburinpialalzog" + "vriymsgnltqlumry";
        System.out.println(text);
    }

    public void printConstant84_309() {
        int value = 84 + 0 * 17;
        System.out.println(value);
    }

    public void printJoinedText_310() {
        String text = "nmjdaxnssdwyqwav" + "eowavtfmsuywolsa";
        System.out.println(text);
    }

    public void printRangeSum49_311() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum24_312() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_313() {
        String text = "dupkfxgexilhyrar" + "ukllnvvowflcnybe";
        System.out.println(text);
    }

    public void printRangeSum53_314() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_315() {
        String text = "uiichpgaxbzdrwjm" + "tbretpgekjilnjtt";
        System.out.println(text);
    }

    public void printConstant27_316() {
        // Subtracting -1 adds one: 26 * 1 + 1 = 27.
        int value = 26 * 1 - -1;
        System.out.println(value);
    }

    public void printConstant92_317() {
        int value = 92 - 0;
        System.out.println(value);
    }

    public void printJoinedText_318() {
        String text = "eknldxumujfelscy" + "ipszpgpnjeqwnrvv";
        System.out.println(text);
    }

    public void printJoinedText_319() {
        String text = "yrtijbhitaxaydpi" + "inkdwkkvuprodxcx";
        System.out.println(text);
    }

    public void printJoinedText_320() {
        String text = "przkhsazpglmgxfe" + "fuzoihtcxtsbkvfb";
        System.out.println(text);
    }

    public void printConstant131_321() {
        int value = 131;
        System.out.println(value);
    }

    public void printJoinedText_322() {
        String text = "jpidwbdkjfikrizv" + "zrkuyvdvrervjjkn";
        System.out.println(text);
    }

    public void printRangeSum54_323() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum31_324() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum32_325() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68 * 0 is 0, so the sum is 0 regardless of the 68.
     */
    public void printConstant0_326() {
        int value = 68 * 0 + 0;
        System.out.println(value);
    }

    public void printJoinedText_327() {
        String text = "jagvigabzjidynki" + "kmosucobevuuvdmy";
        System.out.println(text);
    }

    public void printRangeSum97_328() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant14_329() {
        int value = 14 * 1 + 0;
        System.out.println(value);
    }

    public void printConstant101_330() {
        int value = 101 - 0;
        System.out.println(value);
    }

    public void printJoinedText_331() {
        String text = "hgneydcrnihkstqe" + "wcpttmgspvhmrmqa";
        System.out.println(text);
    }

    public void printRangeSum62_332() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_333() {
        String text = "wgltmdqdggqwfoic" + "erofcrzecmekjrjg";
        System.out.println(text);
    }

    public void printJoinedText_334() {
        String text = "ybpptyjzcqhjldff" + "klnwjddflhcqzhgy";
        System.out.println(text);
    }

    public void printJoinedText_335() {
        String text = "rzeppieysvdccbtr" + "qneqifbbzvmaxaqy";
        System.out.println(text);
    }

    public void printConstant139_336() {
        int value = 65 * 2 + 9;
        System.out.println(value);
    }

    public void printRangeSum77_337() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum97_338() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum74_339() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum67_340() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum94_341() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_342() {
        String text = "prpkqggmthfvtmyj" + "ympcgevokwpybwex";
        System.out.println(text);
    }

    public void printRangeSum19_343() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124_344() {
        int value = 2 * 62 + 0;
        System.out.println(value);
    }

    public void printJoinedText_345() {
        String text = "ldbvxipfycgciddu" + "cloiqxngquufypcd";
        System.out.println(text);
    }

    public void printJoinedText_346() {
        String text = "phsqlscylanavixp" + "vggfxbqgflibivbd";
        System.out.println(text);
    }

    public void printJoinedText_347() {
        String text = "sturfeqcnsfjleox" + "nehlgbjwdysjwfdl";
        System.out.println(text);
    }

    public void printJoinedText_348() {
        String text = "rpqtdfasepecsyqg" + "ztjhistbjzqbnnic";
        System.out.println(text);
    }

    public void printRangeSum24_349() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum24_350() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum33_351() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61_352() {
        int value = 5 * 12 + 1;
        System.out.println(value);
    }

    public void printJoinedText_353() {
        String text = "qabhlwemoksmhafn" + "pveiyeoidaibihkm";
        System.out.println(text);
    }

    public void printConstant143_354() {
        int value = 63 * 2 + 17;
        System.out.println(value);
    }

    /**
     * Bound 98 is the largest here: 98 * 97 / 2 = 4753, far below Integer.MAX_VALUE, so the int
     * sum cannot overflow.
     */
    public void printRangeSum98_355() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_356() {
        String text = "uwdbbcuabuwdurys" + "yumnijgtkihgsabn";
        System.out.println(text);
    }

    public void printRangeSum68_357() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_358() {
        String text = "glnnkjkxxuxaavzc" + "faktxriicbknvsvp";
        System.out.println(text);
    }

    public void printConstant56_359() {
        int value = 56 * 1 - 0;
        System.out.println(value);
    }

    public void printJoinedText_360() {
        String text = "nkdgdftojodffdaf" + "azohfibyyuznibww";
        System.out.println(text);
    }

    public void printRangeSum85_361() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum60_362() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82_363() {
        int value = 81 * 1 + 1;
        System.out.println(value);
    }

    public void printRangeSum10_364() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_365() {
        String text = "udrrdfkruispauxw" + "uzyyxuvtblqocvet";
        System.out.println(text);
    }

    public void printJoinedText_366() {
        String text = "xivbbiheynopslcg" + "vmlhwgrigobyqvri";
        System.out.println(text);
    }

    public void printConstant144_367() {
        int value = 144 + 0;
        System.out.println(value);
    }

    public void printJoinedText_368() {
        String text = "foyaozevbdpjfdqa" + "irgjjdrhimupwqyh";
        System.out.println(text);
    }

    public void printConstant66_369() {
        int value = 66 * 1 + 0;
        System.out.println(value);
    }

    public void printJoinedText_370() {
        String text = "mcehidodahmtjlae" + "rjmeizzlhtdjmyrs";
        System.out.println(text);
    }

    public void printJoinedText_371() {
        String text = "wbbvhoodzcaswlrm" + "oltqvoxzoavcxpko";
        System.out.println(text);
    }

    public void printJoinedText_372() {
        String text = "rqhrsqbozqqjuhpd" + "cenwsmxjlpwakgqe";
        System.out.println(text);
    }

    public void printJoinedText_373() {
        String text = "okdqneyznpawholn" + "egnyxoiuntmxzjkd";
        System.out.println(text);
    }

    public void printJoinedText_374() {
        String text = "grdbzslfxzjagqma" + "kpjbemxichhudjwb";
        System.out.println(text);
    }

    public void printRangeSum16_375() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum14_376() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum23_377() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103_378() {
        int value = 103 - 0;
        System.out.println(value);
    }

    public void printConstant89_379() {
        int value = 89 * 1;
        System.out.println(value);
    }

    public void printConstant71_380() {
        int value = 71 * 1 - 0;
        System.out.println(value);
    }

    public void printConstant135_381() {
        int value = 135 * 1 + -0;
        System.out.println(value);
    }

    public void printJoinedText_382() {
        String text = "ranouuxadtshmmkn" + "kvwexkdwoaloqwlm";
        System.out.println(text);
    }

    public void printJoinedText_383() {
        String text = "jqnkvqqtzttkbkxv" + "figjnooadjsonezf";
        System.out.println(text);
    }

    public void printJoinedText_384() {
        String text = "xqidddizxqrrnbgw" + "kifaskguodpakrmq";
        System.out.println(text);
    }

    public void printRangeSum40_385() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_386() {
        String text = "nbdyawqmvkjjopke" + "jmsaliaqbpimfsbr";
        System.out.println(text);
    }

    public void printJoinedText_387() {
        String text = "sxzhbjiugpzguvyl" + "tsjtfzydfoinbbgh";
        System.out.println(text);
    }

    public void printRangeSum42_388() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55_389() {
        int value = 4 + 51;
        System.out.println(value);
    }

    public void printConstant112_390() {
        // Both products are 56, giving 112; changing one side alone gives a value that no longer
        // matches the name.
        int value = 28 * 2 + 2 * 28;
        System.out.println(value);
    }

    public void printRangeSum90_391() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so the window exists; renaming or removing
        // this layout resource breaks the build, since R.layout is generated from the resource
        // names.
        setContentView(R.layout.lplxeyuddonjpqmfgdpgbndpb);
    }

    public void printRangeSum66_393() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72_394() {
        int value = 72 * 1 + 0;
        System.out.println(value);
    }

    public void printJoinedText_395() {
        String text = "xmyjhdljovtcwpcj" + "bvhwqpuwswbganwv";
        System.out.println(text);
    }

    public void printRangeSum8_396() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_397() {
        String text = "wjdzuoewrfpating" + "riiegegiexhesvfu";
        System.out.println(text);
    }

    public void printConstant143_398() {
        // 65 * 2 + 13 = 130 + 13 = 143, the same value printConstant143_354 prints from 63 * 2 +
        // 17.
        int value = 65 * 2 + 13;
        System.out.println(value);
    }

    public void printConstant104_399() {
        int value = 104 * 1 + 0;
        System.out.println(value);
    }

    public void printConstant54_400() {
        // 53 * 1 + 1 = 54.
        int value = 53 * 1 + 1;
        System.out.println(value);
    }

    public void printConstant53_401() {
        int value = 53 * 1;
        System.out.println(value);
    }
}
