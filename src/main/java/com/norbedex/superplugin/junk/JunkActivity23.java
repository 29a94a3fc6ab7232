package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Filler activity: apart from showing its layout, its methods only print constant values.
 */
public class JunkActivity23 extends Activity {

    /**
     * The two literals are constants joined at compile time and printed as one 32-character line;
     * nothing reads the result.
     */
    public void printText_1() {
        // Both operands are literals, so the whole initializer is a constant expression. The same
        // holds for every printText method: the pair is folded into one 32-character string and no
        // StringBuilder runs at call time.
        String textStr = "jttbobiznwfsgczk" + "jdypztebfeikawlv";
        System.out.println(textStr);
    }

    /**
     * The loop runs i from 0 to 10, so it prints 0+1+...+10 = 55, which is n(n-1)/2 with n = 11,
     * not the sum up to 11.
     */
    public void sumTo11_2() {
        int num = 0;
        // Because i starts at 0, the first pass adds nothing. Starting at 1 instead would print
        // the same 55, while changing < to <= would add 11 and print 66.
        for (int i = 0; i < 11; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_3() {
        String textStr = "bwqtimkrxynlufjy" + "cbcbkjpjvqqjnolg";
        System.out.println(textStr);
    }

    public void printText_4() {
        String textStr = "nsdugqdiknxsfjhs" + "medlebophjfzdejl";
        System.out.println(textStr);
    }

    public void printText_5() {
        String textStr = "osagtgpbkqwqxukn" + "cqidpcteqwqhfbwz";
        System.out.println(textStr);
    }

    /**
     * Prints the literal only; the number in the method name matches the printed value.
     */
    public void printValue94_6() {
        System.out.println(94);
    }

    /**
     * Sums 0 to 53, so it prints 54*53/2 = 1431.
     */
    public void sumTo54_7() {
        int num = 0;
        for (int i = 0; i < 54; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_8() {
        String textStr = "jpybwmoamuskprbw" + "lxijypazvlflggxa";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 29, so it prints 30*29/2 = 435.
     */
    public void sumTo30_9() {
        int num = 0;
        for (int i = 0; i < 30; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 77, so it prints 78*77/2 = 3003.
     */
    public void sumTo78_10() {
        int num = 0;
        for (int i = 0; i < 78; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 33, so it prints 561.
     */
    public void sumTo34_11() {
        int num = 0;
        for (int i = 0; i < 34; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_12() {
        String textStr = "xbowfqzobeajlzvb" + "iwptfzquonhgbxlw";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 58, so it prints 1711.
     */
    public void sumTo59_13() {
        int num = 0;
        for (int i = 0; i < 59; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_14() {
        String textStr = "igjpmorepjhulbji" + "ukukgqcqjkplytzu";
        System.out.println(textStr);
    }

    public void printText_15() {
        String textStr = "xsxzvrufsgytegqo" + "vgrbwdegxehygojg";
        System.out.println(textStr);
    }

    public void printText_16() {
        String textStr = "lhpvrtkduuoribpl" + "mcxaxckorkbgfawm";
        System.out.println(textStr);
    }

    public void printValue65_17() {
        System.out.println(65);
    }

    public void printValue133_18() {
        System.out.println(133);
    }

    public void printText_19() {
        String textStr = "pucptpbcngwjlbef" + "svxvpnvhgyinsmoi";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 23, so it prints 276.
     */
    public void sumTo24_20() {
        int num = 0;
        for (int i = 0; i < 24; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_21() {
        String textStr = "pqluvlkkrdlhvigs" + "cyiajthbmxnmztrb";
        System.out.println(textStr);
    }

    public void printText_22() {
        String textStr = "eukatnimnnwakqoz" + "hgsnxlckkfzblxze";
        System.out.println(textStr);
    }

    public void printValue40_23() {
        System.out.println(40);
    }

    /**
     * Sums 0 to 52, so it prints 1378.
     */
    public void sumTo53_24() {
        int num = 0;
        for (int i = 0; i < 53; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue46_25() {
        System.out.println(46);
    }

    public void printValue105_26() {
        System.out.println(105);
    }

    /**
     * Sums 0 to 28, so it prints 406.
     */
    public void sumTo29_27() {
        int num = 0;
        for (int i = 0; i < 29; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_28() {
        String textStr = "lsfvzolofbpcdwfg" + "ebdrjmyxfrezlixj";
        System.out.println(textStr);
    }

    public void printValue100_29() {
        System.out.println(100);
    }

    public void printText_30() {
        String textStr = "qzdegvlsocodjktd" + "nluxnclydfjitvmj";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 89, so it prints 4005; the total stays far below the int limit.
     */
    public void sumTo90_31() {
        int num = 0;
        for (int i = 0; i < 90; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_32() {
        String textStr = "djhflvmzsspbjzrp" + "caeppzkuonyjbcoj";
        System.out.println(textStr);
    }

    public void printValue103_33() {
        System.out.println(103);
    }

    /**
     * Sums 0 to 65, so it prints 2145.
     */
    public void sumTo66_34() {
        int num = 0;
        for (int i = 0; i < 66; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 80, so it prints 3240.
     */
    public void sumTo81_35() {
        int num = 0;
        for (int i = 0; i < 81; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 75, so it prints 2850.
     */
    public void sumTo76_36() {
        int num = 0;
        for (int i = 0; i < 76; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_37() {
        String textStr = "gzbcfqqvljvqpxhv" + "grgbvgdbwzxzlabr";
        System.out.println(textStr);
    }

    public void printValue0_38() {
        System.out.println(0);
    }

    public void printValue187_39() {
        System.out.println(187);
    }

    /**
     * Sums 0 to 46, so it prints 1081.
     */
    public void sumTo47_40() {
        int num = 0;
        for (int i = 0; i < 47; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 91, so it prints 4186.
     */
    public void sumTo92_41() {
        int num = 0;
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 90, so it prints 4095.
     */
    public void sumTo91_42() {
        int num = 0;
        for (int i = 0; i < 91; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 97, so it prints 4753.
     */
    public void sumTo98_43() {
        int num = 0;
        for (int i = 0; i < 98; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 18, so it prints 171.
     */
    public void sumTo19_44() {
        int num = 0;
        for (int i = 0; i < 19; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue14_45() {
        System.out.println(14);
    }

    public void printText_46() {
        String textStr = "cshcvxptciexdfnu" + "hfvjbzbqaxsxvaup";
        System.out.println(textStr);
    }

    public void printText_47() {
        String textStr = "oyweprtmeeipnzmr" + "imkdauiauiaoyokf";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 86, so it prints 3741.
     */
    public void sumTo87_48() {
        int num = 0;
        for (int i = 0; i < 87; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_49() {
        String textStr = "mqpxzgmhhovifgey" + "tvbnjphpddvhgiws";
        System.out.println(textStr);
    }

    public void printText_50() {
        String textStr = "wivmvzqpurhggagc" + "xwawjyrmieasouxj";
        System.out.println(textStr);
    }

    public void printText_51() {
        String textStr = "xnkdgcmirnsbfhdm" + "qaqjjwkyjimafjzm";
        System.out.println(textStr);
    }

    public void printText_52() {
        String textStr = "sfrvnndhfizazgsv" + "btppfapbavagqmky";
        System.out.println(textStr);
    }

    /**
     * Prints the same 0 as printValue0_38. Only the suffix after the underscore tells the two
     * methods apart, so removing one changes no output.
     */
    public void printValue0_53() {
        System.out.println(0);
    }

    public void printValue12_54() {
        System.out.println(12);
    }

    public void printText_55() {
        String textStr = "cnnwdzysrbczrdku" + "vgwparzlnwsygtfu";
        System.out.println(textStr);
    }

    public void printValue83_56() {
        System.out.println(83);
    }

    public void printText_57() {
        String textStr = "devxipboicngkwiz" + "hjeibtsfsnrbkqwu";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 34, so it prints 595.
     */
    public void sumTo35_58() {
        int num = 0;
        for (int i = 0; i < 35; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_59() {
        String textStr = "bnmjrhhuoygmjiqg" + "vlrsfghadjjewdnm";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 35, so it prints 630.
     */
    public void sumTo36_60() {
        int num = 0;
        for (int i = 0; i < 36; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 31, so it prints 496.
     */
    public void sumTo32_61() {
        int num = 0;
        for (int i = 0; i < 32; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Same bound as sumTo91_42, so it also prints 4095.
     */
    public void sumTo91_62() {
        int num = 0;
        for (int i = 0; i < 91; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue77_63() {
        System.out.println(77);
    }

    /**
     * Sums 0 to 5, so it prints 15.
     */
    public void sumTo6_64() {
        int num = 0;
        for (int i = 0; i < 6; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_65() {
        String textStr = "lsjbknqvedwarult" + "pcvzdmwpoccegchr";
        System.out.println(textStr);
    }

    public void printValue192_66() {
        System.out.println(192);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumTo2_67() {
        int num = 0;
        for (int i = 0; i < 2; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 43, so it prints 946.
     */
    public void sumTo44_68() {
        int num = 0;
        for (int i = 0; i < 44; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue183_69() {
        System.out.println(183);
    }

    public void printText_70() {
        String textStr = "jqypsgynphmlevsi" + "grjogipnltyfcves";
        System.out.println(textStr);
    }

    public void printValue171_71() {
        System.out.println(171);
    }

    public void printText_72() {
        String textStr = "mkkfffolfckjsben" + "yeiczyszjvzzpmnz";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 47, so it prints 1128.
     */
    public void sumTo48_73() {
        int num = 0;
        for (int i = 0; i < 48; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue124_74() {
        System.out.println(124);
    }

    /**
     * Sums 0 to 68, so it prints 2346.
     */
    public void sumTo69_75() {
        int num = 0;
        for (int i = 0; i < 69; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue163_76() {
        System.out.println(163);
    }

    public void printText_77() {
        String textStr = "otguecaeodmejito" + "ierjizbociluedki";
        System.out.println(textStr);
    }

    /**
     * Same bound as sumTo53_24, so it also prints 53*52/2 = 1378.
     */
    public void sumTo53_78() {
        int num = 0;
        for (int i = 0; i < 53; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue14_79() {
        System.out.println(14);
    }

    public void printValue20_80() {
        System.out.println(20);
    }

    /**
     * Same bound as sumTo30_9, so it also prints 30*29/2 = 435.
     */
    public void sumTo30_81() {
        int num = 0;
        for (int i = 0; i < 30; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * The loop stops at i = 91, so it prints 92*91/2 = 4186, the same as sumTo92_41.
     */
    public void sumTo92_82() {
        int num = 0;
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue162_83() {
        System.out.println(162);
    }

    /**
     * Same bound as sumTo54_7, so it also prints 54*53/2 = 1431.
     */
    public void sumTo54_84() {
        int num = 0;
        for (int i = 0; i < 54; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue52_85() {
        System.out.println(52);
    }

    /**
     * Sums 0 to 69, so it prints 2415.
     */
    public void sumTo70_86() {
        int num = 0;
        for (int i = 0; i < 70; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue104_87() {
        System.out.println(104);
    }

    public void printValue123_88() {
        System.out.println(123);
    }

    public void printText_89() {
        String textStr = "iwxwzlwxvoytfbpc" + "ncidccgfjszrmngs";
        System.out.println(textStr);
    }

    public void printValue127_90() {
        System.out.println(127);
    }

    public void printText_91() {
        String textStr = "adouiyksbewaijbj" + "yjjvvxbebwjwexry";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 44, so it prints 990.
     */
    public void sumTo45_92() {
        int num = 0;
        for (int i = 0; i < 45; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 79, so it prints 3160.
     */
    public void sumTo80_93() {
        int num = 0;
        for (int i = 0; i < 80; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 50, so it prints 1275.
     */
    public void sumTo51_94() {
        int num = 0;
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue102_95() {
        System.out.println(102);
    }

    public void printValue167_96() {
        System.out.println(167);
    }

    public void printValue30_97() {
        System.out.println(30);
    }

    public void printValue146_98() {
        System.out.println(146);
    }

    public void printText_99() {
        String textStr = "wuglrptxopagtarp" + "uvhvefthikpbmfim";
        System.out.println(textStr);
    }

    public void printValue135_100() {
        System.out.println(135);
    }

    public void printText_101() {
        String textStr = "jptrlbsoavaqnolm" + "vevndpmlykzsbqpj";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 56, so it prints 1596.
     */
    public void sumTo57_102() {
        int num = 0;
        for (int i = 0; i < 57; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue68_103() {
        System.out.println(68);
    }

    public void printValue134_104() {
        System.out.println(134);
    }

    /**
     * Sums 0 to 54, so it prints 1485.
     */
    public void sumTo55_105() {
        int num = 0;
        for (int i = 0; i < 55; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 62, so it prints 1953.
     */
    public void sumTo63_106() {
        int num = 0;
        for (int i = 0; i < 63; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Prints 105 just as printValue105_26 does. Duplicate values are allowed here because each
     * method name stays unique through its trailing counter.
     */
    public void printValue105_107() {
        System.out.println(105);
    }

    /**
     * Sums 0 to 94, so it prints 4465.
     */
    public void sumTo95_108() {
        int num = 0;
        for (int i = 0; i < 95; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_109() {
        String textStr = "feoupzwvrmasjiih" + "piwvbvbeguqpwifd";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 16, so it prints 136.
     */
    public void sumTo17_110() {
        int num = 0;
        for (int i = 0; i < 17; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 83, so it prints 3486.
     */
    public void sumTo84_111() {
        int num = 0;
        for (int i = 0; i < 84; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_112() {
        String textStr = "skvywbyrfkriiteb" + "hcuvatafpgtcanuh";
        System.out.println(textStr);
    }

    public void printText_113() {
        String textStr = "fkcstfevtdojibeh" + "imalfaqodncerezs";
        System.out.println(textStr);
    }

    public void printText_114() {
        String textStr = "izcjfncoebxfnhff" + "hdblofqslxhfdxlm";
        System.out.println(textStr);
    }

    public void printValue104_115() {
        System.out.println(104);
    }

    public void printText_116() {
        String textStr = "euirrbqclfuhtrpl" + "nuyttnkvifbtmnvt";
        System.out.println(textStr);
    }

    public void printText_117() {
        String textStr = "iiisdnsoomvzwtkx" + "scabujdbktksmqqh";
        System.out.println(textStr);
    }

    public void printText_118() {
        String textStr = "cfsjnndhigphssrc" + "vcfntfgpjkablckj";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 26, so it prints 351.
     */
    public void sumTo27_119() {
        int num = 0;
        for (int i = 0; i < 27; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 3, so it prints 6.
     */
    public void sumTo4_120() {
        int num = 0;
        for (int i = 0; i < 4; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_121() {
        String textStr = "bepkcnecnmyiysgr" + "wsrweffmzocpptbv";
        System.out.println(textStr);
    }

    public void printText_122() {
        String textStr = "rywnrrvxqsucdnvj" + "pxzybetsvpylgssx";
        System.out.println(textStr);
    }

    public void printValue102_123() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 34, so it prints 35*34/2 = 595, the same as sumTo35_58.
     */
    public void sumTo35_124() {
        int num = 0;
        for (int i = 0; i < 35; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue110_125() {
        System.out.println(110);
    }

    public void printText_126() {
        String textStr = "ukvlmhdbjoogqxje" + "uucjnqvbmhevukue";
        System.out.println(textStr);
    }

    public void printValue88_127() {
        System.out.println(88);
    }

    public void printText_128() {
        String textStr = "uctucvehjzsdoqwn" + "ovjizrrrmxrbpwoe";
        System.out.println(textStr);
    }

    public void printValue103_129() {
        System.out.println(103);
    }

    public void printText_130() {
        String textStr = "khqutthcuscebgiy" + "hirelwnzmhzejizi";
        System.out.println(textStr);
    }

    public void printText_131() {
        String textStr = "apfpecyekiommhxf" + "eultwmodblvznxgh";
        System.out.println(textStr);
    }

    public void printText_132() {
        String textStr = "nlmptpcbuzgkyhtd" + "selzknphgvgdnvik";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 84, so it prints 3570.
     */
    public void sumTo85_133() {
        int num = 0;
        for (int i = 0; i < 85; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_134() {
        String textStr = "mfmhzcgjrzglgsug" + "nsmzuasdybicznec";
        System.out.println(textStr);
    }

    public void printText_135() {
        String textStr = "ruzthlscmhxbtzec" + "cqrouvbncbwyxzwp";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 70, so it prints 2485.
     */
    public void sumTo71_136() {
        int num = 0;
        for (int i = 0; i < 71; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue67_137() {
        System.out.println(67);
    }

    public void printValue126_138() {
        System.out.println(126);
    }

    public void printText_139() {
        String textStr = "kmudhrkjwuhkmmqq" + "paoctxbvtbluehiv";
        System.out.println(textStr);
    }

    public void printValue45_140() {
        System.out.println(45);
    }

    public void printValue100_141() {
        System.out.println(100);
    }

    public void printText_142() {
        String textStr = "maqnoxufrgwolgcj" + "qhamlrduirhgpttk";
        System.out.println(textStr);
    }

    public void printText_143() {
        String textStr = "borkuaraxfewikwy" + "yhirkyucomxpwyxi";
        System.out.println(textStr);
    }

    /**
     * Adds 0 through 5, so it prints 15, matching sumTo6_64.
     */
    public void sumTo6_144() {
        int num = 0;
        for (int i = 0; i < 6; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_145() {
        String textStr = "yyklfladwqobglxn" + "rvjbjrodcfwtfvia";
        System.out.println(textStr);
    }

    public void printValue85_146() {
        System.out.println(85);
    }

    public void printValue44_147() {
        System.out.println(44);
    }

    public void printText_148() {
        String textStr = "uwdysozoxtfpixis" + "sympkfrbzpeaiovq";
        System.out.println(textStr);
    }

    public void printValue181_149() {
        System.out.println(181);
    }

    public void printValue150_150() {
        System.out.println(150);
    }

    public void printValue135_151() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 79, so it prints 80*79/2 = 3160, the same as sumTo80_93.
     */
    public void sumTo80_152() {
        int num = 0;
        for (int i = 0; i < 80; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_153() {
        String textStr = "bhfaewvkvygtrvfj" + "ctnaiavxdklyvfoj";
        System.out.println(textStr);
    }

    public void printValue85_154() {
        System.out.println(85);
    }

    public void printValue92_155() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public void sumTo27_156() {
        int num = 0;
        for (int i = 0; i < 27; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_157() {
        String textStr = "jspmkviioxprmego" + "nsyxgpyxqzmodywt";
        System.out.println(textStr);
    }

    public void printText_158() {
        String textStr = "jfkpzwdqoxbscxqf" + "xoixzaxptmilvmmj";
        System.out.println(textStr);
    }

    public void printText_159() {
        String textStr = "xvaumqlogpmrefev" + "vqqdpgydrsdeuujh";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 12, so it prints 78.
     */
    public void sumTo13_160() {
        int num = 0;
        for (int i = 0; i < 13; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Same body as sumTo11_2, so it prints 55 and not the 66 that a sum up to 11 would give.
     */
    public void sumTo11_161() {
        int num = 0;
        for (int i = 0; i < 11; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue83_162() {
        System.out.println(83);
    }

    public void printValue131_163() {
        System.out.println(131);
    }

    public void printValue132_164() {
        System.out.println(132);
    }

    /**
     * A third copy of the 11-bound loop, so it prints 55 as well.
     */
    public void sumTo11_165() {
        int num = 0;
        for (int i = 0; i < 11; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 67, so it prints 2278.
     */
    public void sumTo68_166() {
        int num = 0;
        for (int i = 0; i < 68; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_167() {
        String textStr = "ffraykrqrxfkzqwi" + "vksglpxjyudjvsrx";
        System.out.println(textStr);
    }

    public void printValue168_168() {
        System.out.println(168);
    }

    public void printValue95_169() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 83, so it prints 84*83/2 = 3486, the same as sumTo84_111.
     */
    public void sumTo84_170() {
        int num = 0;
        for (int i = 0; i < 84; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue118_171() {
        System.out.println(118);
    }

    /**
     * Sums 0 to 20, so it prints 210.
     */
    public void sumTo21_172() {
        int num = 0;
        for (int i = 0; i < 21; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue166_173() {
        System.out.println(166);
    }

    public void printText_174() {
        String textStr = "yxdizcirjfxovwyr" + "qbasiamnbasbgymz";
        System.out.println(textStr);
    }

    public void printText_175() {
        String textStr = "wwvjuhyvynzkaxss" + "obptcimwoixidhdq";
        System.out.println(textStr);
    }

    public void printValue85_176() {
        System.out.println(85);
    }

    public void printValue101_177() {
        System.out.println(101);
    }

    public void printText_178() {
        String textStr = "ctvvrfcvoxpkfduy" + "zrlzazfuspyiusvc";
        System.out.println(textStr);
    }

    public void printValue132_179() {
        System.out.println(132);
    }

    public void printValue90_180() {
        System.out.println(90);
    }

    public void printValue62_181() {
        System.out.println(62);
    }

    public void printText_182() {
        String textStr = "thzdpsqqixmshaou" + "nlwnxgshfrxhsjgi";
        System.out.println(textStr);
    }

    public void printText_183() {
        String textStr = "bubsvvwfkjijffwh" + "hpebawvaweypkawr";
        System.out.println(textStr);
    }

    public void printText_184() {
        String textStr = "scypiwvkgptradqx" + "syxchqcseqmfrasx";
        System.out.println(textStr);
    }

    public void printText_185() {
        String textStr = "gvpcimvoabvcsskk" + "ytewtenvqzzmnexy";
        System.out.println(textStr);
    }

    public void printValue76_186() {
        System.out.println(76);
    }

    /**
     * Sums 0 to 40, so it prints 820.
     */
    public void sumTo41_187() {
        int num = 0;
        for (int i = 0; i < 41; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue138_188() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 50, so it prints 51*50/2 = 1275, matching sumTo51_94.
     */
    public void sumTo51_189() {
        int num = 0;
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_190() {
        String textStr = "rocrnmdcvcsdgaxi" + "jlhyddqxonsbsbzm";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 85, so it prints 3655.
     */
    public void sumTo86_191() {
        int num = 0;
        for (int i = 0; i < 86; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue118_192() {
        System.out.println(118);
    }

    public void printText_193() {
        String textStr = "fnlyrgyobttbzyvc" + "itshcyglccxwbvyb";
        System.out.println(textStr);
    }

    public void printValue87_194() {
        System.out.println(87);
    }

    public void printText_195() {
        String textStr = "wvofyjncitpihrfg" + "odjaofetqbufmhiq";
        System.out.println(textStr);
    }

    public void printText_196() {
        String textStr = "lwaoadbbzqjynczl" + "pleljlcrhpmfcxyv";
        System.out.println(textStr);
    }

    public void printText_197() {
        String textStr = "rnmmtzvzxlnycfyc" + "dhdtubkoogdczdqj";
        System.out.println(textStr);
    }

    public void printText_198() {
        String textStr = "qyvsnemzefefdapy" + "oparclfyoisuemlr";
        System.out.println(textStr);
    }

    /**
     * Another 51-bound loop, so it prints 1275.
     */
    public void sumTo51_199() {
        int num = 0;
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 92-bound loop, so it prints 4186.
     */
    public void sumTo92_200() {
        int num = 0;
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_201() {
        String textStr = "xtinlyhowotoiumf" + "gdqeelboorcpigwo";
        System.out.println(textStr);
    }

    /**
     * Adds 0 through 33, so it prints 34*33/2 = 561, the same as sumTo34_11.
     */
    public void sumTo34_202() {
        int num = 0;
        for (int i = 0; i < 34; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 93, so it prints 4371.
     */
    public void sumTo94_203() {
        int num = 0;
        for (int i = 0; i < 94; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue62_204() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415, matching sumTo70_86.
     */
    public void sumTo70_205() {
        int num = 0;
        for (int i = 0; i < 70; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_206() {
        String textStr = "eredbhoymtsiqrap" + "ayxpwhqnynzmcomc";
        System.out.println(textStr);
    }

    public void printText_207() {
        String textStr = "qjbbchxwyatvzvrm" + "idbwgqtwivnpqevn";
        System.out.println(textStr);
    }

    public void printText_208() {
        String textStr = "vwemhvgqvdherpiy" + "jcxxgtszqqottvhn";
        System.out.println(textStr);
    }

    /**
     * Adds 0 through 16, so it prints 17*16/2 = 136.
     */
    public void sumTo17_209() {
        int num = 0;
        for (int i = 0; i < 17; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue124_210() {
        System.out.println(124);
    }

    public void printValue146_211() {
        System.out.println(146);
    }

    public void printText_212() {
        String textStr = "qiadxsxqzerjuyry" + "wytezlopinyogony";
        System.out.println(textStr);
    }

    /**
     * Adds 0 through 62, so it prints 63*62/2 = 1953, matching sumTo63_106.
     */
    public void sumTo63_213() {
        int num = 0;
        for (int i = 0; i < 63; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Same bound as sumTo91_42 and sumTo91_62, so it prints 91*90/2 = 4095.
     */
    public void sumTo91_214() {
        int num = 0;
        for (int i = 0; i < 91; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue96_215() {
        System.out.println(96);
    }

    public void printValue86_216() {
        System.out.println(86);
    }

    public void printValue43_217() {
        System.out.println(43);
    }

    /**
     * Sums 0 to 64, so it prints 2080.
     */
    public void sumTo65_218() {
        int num = 0;
        for (int i = 0; i < 65; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_219() {
        String textStr = "njxqstdkjhfetree" + "sldlltaqassrrbgw";
        System.out.println(textStr);
    }

    /**
     * Another 51-bound loop, so it prints 1275.
     */
    public void sumTo51_220() {
        int num = 0;
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_221() {
        String textStr = "ihfngoznkniliarn" + "ncmgqkbdpfelbijp";
        System.out.println(textStr);
    }

    public void printValue103_222() {
        System.out.println(103);
    }

    public void printValue69_223() {
        System.out.println(69);
    }

    /**
     * Sums 0 to 55, so it prints 1540.
     */
    public void sumTo56_224() {
        int num = 0;
        for (int i = 0; i < 56; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_225() {
        String textStr = "ykbtmcagykfuebmy" + "kuwclvmsfzntshjw";
        System.out.println(textStr);
    }

    public void printText_226() {
        String textStr = "wxivdkkefnwualyz" + "nckutfxovoctiogi";
        System.out.println(textStr);
    }

    public void printText_227() {
        String textStr = "okvqnihubwcajlyc" + "imistvnyjqtgpeyt";
        System.out.println(textStr);
    }

    public void printValue88_228() {
        System.out.println(88);
    }

    public void printText_229() {
        String textStr = "qyychvtbhfpaizmd" + "tuoovjrbwozynqat";
        System.out.println(textStr);
    }

    public void printText_230() {
        String textStr = "etmjakbzvwhsazjj" + "kcjhhccbocgrjyzs";
        System.out.println(textStr);
    }

    public void printText_231() {
        String textStr = "jaqmagutqygarbrf" + "izhjysilygrphjkq";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 41, so it prints 861.
     */
    public void sumTo42_232() {
        int num = 0;
        for (int i = 0; i < 42; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741, matching sumTo87_48.
     */
    public void sumTo87_233() {
        int num = 0;
        for (int i = 0; i < 87; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 18, so it prints 19*18/2 = 171.
     */
    public void sumTo19_234() {
        int num = 0;
        for (int i = 0; i < 19; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 27-bound loop, so it prints 351.
     */
    public void sumTo27_235() {
        int num = 0;
        for (int i = 0; i < 27; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 71, so it prints 2556.
     */
    public void sumTo72_236() {
        int num = 0;
        for (int i = 0; i < 72; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 53-bound loop, so it prints 1378.
     */
    public void sumTo53_237() {
        int num = 0;
        for (int i = 0; i < 53; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 41, so it prints 42*41/2 = 861, matching sumTo42_232.
     */
    public void sumTo42_238() {
        int num = 0;
        for (int i = 0; i < 42; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6. Only three of the four passes change num.
     */
    public void sumTo4_239() {
        int num = 0;
        for (int i = 0; i < 4; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue81_240() {
        System.out.println(81);
    }

    public void printText_241() {
        String textStr = "hsixzyysypfziqzq" + "anbtgoiysqtjvuql";
        System.out.println(textStr);
    }

    public void printText_242() {
        String textStr = "bwzqifovmfqmbfew" + "icnpriuqdhmjkbtj";
        System.out.println(textStr);
    }

    public void printValue125_243() {
        System.out.println(125);
    }

    /**
     * Sums 0 to 17, so it prints 153.
     */
    public void sumTo18_244() {
        int num = 0;
        for (int i = 0; i < 18; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 56, so it prints 57*56/2 = 1596, matching sumTo57_102.
     */
    public void sumTo57_245() {
        int num = 0;
        for (int i = 0; i < 57; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue76_246() {
        System.out.println(76);
    }

    /**
     * Sums 0 to 15, so it prints 120.
     */
    public void sumTo16_247() {
        int num = 0;
        for (int i = 0; i < 16; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue128_248() {
        System.out.println(128);
    }

    /**
     * Another 35-bound loop, so it prints 595.
     */
    public void sumTo35_249() {
        int num = 0;
        for (int i = 0; i < 35; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_250() {
        String textStr = "pvbrgixkrzqgppwm" + "rifgiklcywacgjpd";
        System.out.println(textStr);
    }

    public void printValue154_251() {
        System.out.println(154);
    }

    public void printText_252() {
        String textStr = "aealozuzryeynqbr" + "dgtryacrfevkjsek";
        System.out.println(textStr);
    }

    public void printValue121_253() {
        System.out.println(121);
    }

    public void printValue156_254() {
        System.out.println(156);
    }

    public void printText_255() {
        String textStr = "qzbmfvnoajeaacyp" + "idwoiaqugrhnatfv";
        System.out.println(textStr);
    }

    public void printValue54_256() {
        System.out.println(54);
    }

    public void printValue157_257() {
        System.out.println(157);
    }

    public void printValue88_258() {
        System.out.println(88);
    }

    public void printValue93_259() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 70, so it prints 71*70/2 = 2485, matching sumTo71_136.
     */
    public void sumTo71_260() {
        int num = 0;
        for (int i = 0; i < 71; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_261() {
        String textStr = "gbzvevjkfabcdenr" + "daatmhhrxhplnaru";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 72, so it prints 2628.
     */
    public void sumTo73_262() {
        int num = 0;
        for (int i = 0; i < 73; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue158_263() {
        System.out.println(158);
    }

    public void printValue57_264() {
        System.out.println(57);
    }

    public void printText_265() {
        String textStr = "pvevcipfpgquzltq" + "zgurifqzqlmxgxca";
        System.out.println(textStr);
    }

    public void printValue46_266() {
        System.out.println(46);
    }

    public void printText_267() {
        String textStr = "vclvgdxrkvxrsncr" + "mzwdivlpvxjpwhne";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 98, so it prints 4851, the largest total printed by any of these loops.
     */
    public void sumTo99_268() {
        int num = 0;
        for (int i = 0; i < 99; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue128_269() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 20, so it prints 21*20/2 = 210.
     */
    public void sumTo21_270() {
        int num = 0;
        for (int i = 0; i < 21; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_271() {
        String textStr = "exwsvmfjtosusokd" + "bwkmxjugotgocfwf";
        System.out.println(textStr);
    }

    public void printValue68_272() {
        System.out.println(68);
    }

    public void printText_273() {
        String textStr = "uodvnykeeonhdqop" + "hwxwmngyesxwcfxm";
        System.out.println(textStr);
    }

    public void printText_274() {
        String textStr = "pzyoccbbuyefovbt" + "vhqqitgwatmenaky";
        System.out.println(textStr);
    }

    public void printValue35_275() {
        System.out.println(35);
    }

    public void printValue85_276() {
        System.out.println(85);
    }

    public void printValue110_277() {
        System.out.println(110);
    }

    public void printValue86_278() {
        System.out.println(86);
    }

    public void printText_279() {
        String textStr = "vaysnnfaohzoyszw" + "vokuwhkalzplyrqy";
        System.out.println(textStr);
    }

    public void printValue113_280() {
        System.out.println(113);
    }

    public void printValue110_281() {
        System.out.println(110);
    }

    public void printText_282() {
        String textStr = "rmaiddrdcrmwnqlm" + "wyfocptuoitphqcf";
        System.out.println(textStr);
    }

    public void printValue106_283() {
        System.out.println(106);
    }

    public void printText_284() {
        String textStr = "pdhkhcjkkzrbwkem" + "suyzjthwovagasgc";
        System.out.println(textStr);
    }

    /**
     * Adds 0 through 12, so it prints 13*12/2 = 78, matching sumTo13_160.
     */
    public void sumTo13_285() {
        int num = 0;
        for (int i = 0; i < 13; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 43, so it prints 44*43/2 = 946, matching sumTo44_68.
     */
    public void sumTo44_286() {
        int num = 0;
        for (int i = 0; i < 44; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_287() {
        String textStr = "bueymtqxfhqkwcad" + "enmpfiiszcsfamkb";
        System.out.println(textStr);
    }

    public void printText_288() {
        String textStr = "stlkqkepgzptttcu" + "hucqxpdoymaaojcr";
        System.out.println(textStr);
    }

    public void printValue71_289() {
        System.out.println(71);
    }

    /**
     * Sums 0 to 30, so it prints 465.
     */
    public void sumTo31_290() {
        int num = 0;
        for (int i = 0; i < 31; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_291() {
        String textStr = "mwbfpebjrnrkzhhd" + "ssubjdbkwjqcjfbf";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 73, so it prints 2701.
     */
    public void sumTo74_292() {
        int num = 0;
        for (int i = 0; i < 74; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_293() {
        String textStr = "jlftepkyaonbecfu" + "vruifvmiajhdoere";
        System.out.println(textStr);
    }

    /**
     * Another 57-bound loop, so it prints 1596.
     */
    public void sumTo57_294() {
        int num = 0;
        for (int i = 0; i < 57; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_295() {
        String textStr = "krruqzjdnhhhzeag" + "bgflqvawccwikkdz";
        System.out.println(textStr);
    }

    public void printText_296() {
        String textStr = "zgzqmlizjtxrlovv" + "ocsoqlooqdivtbhq";
        System.out.println(textStr);
    }

    /**
     * Adds 0 through 30, so it prints 31*30/2 = 465, matching sumTo31_290.
     */
    public void sumTo31_297() {
        int num = 0;
        for (int i = 0; i < 31; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701, matching sumTo74_292.
     */
    public void sumTo74_298() {
        int num = 0;
        for (int i = 0; i < 74; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 51-bound loop, so it prints 1275.
     */
    public void sumTo51_299() {
        int num = 0;
        for (int i = 0; i < 51; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_300() {
        String textStr = "wtchzqwfzofxytoh" + "edijpnogtqykenul";
        System.out.println(textStr);
    }

    public void printValue136_301() {
        System.out.println(136);
    }

    /**
     * A third 57-bound loop, so it prints 1596.
     */
    public void sumTo57_302() {
        int num = 0;
        for (int i = 0; i < 57; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue37_303() {
        System.out.println(37);
    }

    public void printValue104_304() {
        System.out.println(104);
    }

    public void printText_305() {
        String textStr = "kyygpiwelqcucigw" + "fjqgnfplvekoagvi";
        System.out.println(textStr);
    }

    public void printValue29_306() {
        System.out.println(29);
    }

    public void printValue159_307() {
        System.out.println(159);
    }

    public void printValue45_308() {
        System.out.println(45);
    }

    public void printText_309() {
        String textStr = "xumorpligkoquxwj" + "dfhxafefrudzlxne";
        System.out.println(textStr);
    }

    /**
     * Sums 0 to 19, so it prints 190.
     */
    public void sumTo20_310() {
        int num = 0;
        for (int i = 0; i < 20; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_311() {
        String textStr = "npipshxooolhipvn" + "ufkoznetbstiprqf";
        System.out.println(textStr);
    }

    public void printValue133_312() {
        System.out.println(133);
    }

    public void printText_313() {
        String textStr = "sqwxjjoixqtgumla" + "jpueohtjqlsbfnez";
        System.out.println(textStr);
    }

    public void printValue134_314() {
        System.out.println(134);
    }

    public void printValue29_315() {
        System.out.println(29);
    }

    public void printText_316() {
        String textStr = "rjexnrbcmsdgzhjn" + "rxwbrxosahsvuzcf";
        System.out.println(textStr);
    }

    public void printText_317() {
        String textStr = "wemjhoggvyymcihg" + "qnuestdpuyypbvlk";
        System.out.println(textStr);
    }

    public void printText_318() {
        String textStr = "mwljculaazknymxx" + "wipjemvwbfbuabta";
        System.out.println(textStr);
    }

    public void printValue149_319() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 58, so it prints 59*58/2 = 1711, matching sumTo59_13.
     */
    public void sumTo59_320() {
        int num = 0;
        for (int i = 0; i < 59; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_321() {
        String textStr = "xcpcglsikbdertdg" + "jdubduejflalxojl";
        System.out.println(textStr);
    }

    public void printText_322() {
        String textStr = "hbkzkvearornnalj" + "mvpxkweyvztoueae";
        System.out.println(textStr);
    }

    public void printValue80_323() {
        System.out.println(80);
    }

    public void printText_324() {
        String textStr = "xrxyybiubydyrwej" + "parzpdxaqxuzfrcr";
        System.out.println(textStr);
    }

    public void printText_325() {
        String textStr = "ueighqllyvtxelbh" + "habgoskqpkeqjdhb";
        System.out.println(textStr);
    }

    public void printValue115_326() {
        System.out.println(115);
    }

    /**
     * Sums 0 to 37, so it prints 703.
     */
    public void sumTo38_327() {
        int num = 0;
        for (int i = 0; i < 38; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 67, so it prints 68*67/2 = 2278, matching sumTo68_166.
     */
    public void sumTo68_328() {
        int num = 0;
        for (int i = 0; i < 68; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 93, so it prints 94*93/2 = 4371, matching sumTo94_203.
     */
    public void sumTo94_329() {
        int num = 0;
        for (int i = 0; i < 94; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 94, so it prints 95*94/2 = 4465, matching sumTo95_108.
     */
    public void sumTo95_330() {
        int num = 0;
        for (int i = 0; i < 95; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue40_331() {
        System.out.println(40);
    }

    public void printValue107_332() {
        System.out.println(107);
    }

    /**
     * Another 71-bound loop, so it prints 2485.
     */
    public void sumTo71_333() {
        int num = 0;
        for (int i = 0; i < 71; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_334() {
        String textStr = "atppjqfakdigbzwb" + "hzpdpykgkcipxvvx";
        System.out.println(textStr);
    }

    public void printText_335() {
        String textStr = "fvhtblyryhetgovy" + "mbgrqjerhblavzau";
        System.out.println(textStr);
    }

    /**
     * Another 92-bound loop, so it prints 4186.
     */
    public void sumTo92_336() {
        int num = 0;
        for (int i = 0; i < 92; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue113_337() {
        System.out.println(113);
    }

    public void printValue123_338() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 85, so it prints 86*85/2 = 3655, matching sumTo86_191.
     */
    public void sumTo86_339() {
        int num = 0;
        for (int i = 0; i < 86; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 13-bound loop, so it prints 78.
     */
    public void sumTo13_340() {
        int num = 0;
        for (int i = 0; i < 13; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue78_341() {
        System.out.println(78);
    }

    /**
     * Sums 0 to 87, so it prints 3828.
     */
    public void sumTo88_342() {
        int num = 0;
        for (int i = 0; i < 88; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_343() {
        String textStr = "xiqgtbztpvwnkhal" + "fqmnlgijbqdmtfcm";
        System.out.println(textStr);
    }

    public void printText_344() {
        String textStr = "xpxpqeenghrxmgem" + "hoqfcufqvuqhxwvy";
        System.out.println(textStr);
    }

    public void printValue81_345() {
        System.out.println(81);
    }

    public void printText_346() {
        String textStr = "giuvexwgtpepadga" + "lazorzwlxlkmzuoc";
        System.out.println(textStr);
    }

    public void printText_347() {
        String textStr = "npnhndwlczhhjtfm" + "vshlwkuvsvovvydm";
        System.out.println(textStr);
    }

    public void printValue137_348() {
        System.out.println(137);
    }

    public void printValue112_349() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 72, so it prints 73*72/2 = 2628, matching sumTo73_262.
     */
    public void sumTo73_350() {
        int num = 0;
        for (int i = 0; i < 73; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * The smallest non-zero literal printed by any printValue method. As with the rest, the number
     * in the name matches the argument, and nothing is computed.
     */
    public void printValue3_351() {
        System.out.println(3);
    }

    public void printValue117_352() {
        System.out.println(117);
    }

    public void printValue122_353() {
        System.out.println(122);
    }

    public void printValue45_354() {
        System.out.println(45);
    }

    public void printValue88_355() {
        System.out.println(88);
    }

    /**
     * Another 42-bound loop, so it prints 861.
     */
    public void sumTo42_356() {
        int num = 0;
        for (int i = 0; i < 42; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue127_357() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 89, so it prints 90*89/2 = 4005, matching sumTo90_31.
     */
    public void sumTo90_358() {
        int num = 0;
        for (int i = 0; i < 90; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 21-bound loop, so it prints 210.
     */
    public void sumTo21_359() {
        int num = 0;
        for (int i = 0; i < 21; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_360() {
        String textStr = "iqjmdwitdjrzzthu" + "yytzcwxqnjllncyn";
        System.out.println(textStr);
    }

    public void printValue123_361() {
        System.out.println(123);
    }

    public void printValue94_362() {
        System.out.println(94);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1, like sumTo2_67.
     */
    public void sumTo2_363() {
        int num = 0;
        for (int i = 0; i < 2; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printText_364() {
        String textStr = "uhzebwtdkjxuknwp" + "skvzfhrzlfkdlcel";
        System.out.println(textStr);
    }

    public void printValue171_365() {
        System.out.println(171);
    }

    /**
     * Another 86-bound loop, so it prints 3655.
     */
    public void sumTo86_366() {
        int num = 0;
        for (int i = 0; i < 86; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 63-bound loop, so it prints 1953.
     */
    public void sumTo63_367() {
        int num = 0;
        for (int i = 0; i < 63; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue92_368() {
        System.out.println(92);
    }

    public void printValue101_369() {
        System.out.println(101);
    }

    public void printValue88_370() {
        System.out.println(88);
    }

    /**
     * Another 63-bound loop, so it prints 1953.
     */
    public void sumTo63_371() {
        int num = 0;
        for (int i = 0; i < 63; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Another 90-bound loop, so it prints 4005.
     */
    public void sumTo90_372() {
        int num = 0;
        for (int i = 0; i < 90; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue123_373() {
        System.out.println(123);
    }

    public void printText_374() {
        String textStr = "kvpkrwksmpsarnsy" + "ltboqiurjinagrka";
        System.out.println(textStr);
    }

    public void printText_375() {
        String textStr = "sqcpeheyyvpldpth" + "hticdxuiejcgqowj";
        System.out.println(textStr);
    }

    public void printText_376() {
        String textStr = "ayynllquuigzajhn" + "inrsptojbelkissj";
        System.out.println(textStr);
    }

    /**
     * Another 27-bound loop, so it prints 351.
     */
    public void sumTo27_377() {
        int num = 0;
        for (int i = 0; i < 27; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue122_378() {
        System.out.println(122);
    }

    public void printValue59_379() {
        System.out.println(59);
    }

    public void printText_380() {
        String textStr = "dxliefclakpwdizj" + "hpzbumjouvsnhapz";
        System.out.println(textStr);
    }

    public void printValue119_381() {
        System.out.println(119);
    }

    public void printValue146_382() {
        System.out.println(146);
    }

    public void printText_383() {
        String textStr = "tgjdyoskpihsmxry" + "jasdcbyjxsamaapd";
        System.out.println(textStr);
    }

    public void printValue129_384() {
        System.out.println(129);
    }

    public void printText_385() {
        String textStr = "qeabuaxywbaeuppq" + "vcugwhoahwbxmkky";
        System.out.println(textStr);
    }

    public void printValue189_386() {
        System.out.println(189);
    }

    /**
     * Sums 0 to 11, so it prints 66.
     */
    public void sumTo12_387() {
        int num = 0;
        for (int i = 0; i < 12; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 98, so it prints 99*98/2 = 4851, the same peak as sumTo99_268. It is still
     * far inside the int range, so no overflow can occur.
     */
    public void sumTo99_388() {
        int num = 0;
        for (int i = 0; i < 99; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Identical to sumTo99_388, so it also prints 4851.
     */
    public void sumTo99_389() {
        int num = 0;
        for (int i = 0; i < 99; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue74_390() {
        System.out.println(74);
    }

    public void printValue110_391() {
        System.out.println(110);
    }

    /**
     * This is the only lifecycle hook overridden. None of the numbered print methods is called
     * from it, so opening the activity shows the layout and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must reach Activity.onCreate before the method returns, or the
        // framework throws SuperNotCalledException. Calling it first also restores saved view
        // state before the layout below is installed.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class of the com.tordatix.coin package, not
        // this class's own package, so the resource must exist in that module.
        setContentView(R.layout.wpkseeqzxzsumydhnukdzlcwz);

    }

    /**
     * Adds 0 through 75, so it prints 76*75/2 = 2850, matching sumTo76_36.
     */
    public void sumTo76_392() {
        int num = 0;
        for (int i = 0; i < 76; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue115_393() {
        System.out.println(115);
    }

    /**
     * Sums 0 to 78, so it prints 3081.
     */
    public void sumTo79_394() {
        int num = 0;
        for (int i = 0; i < 79; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 97, so it prints 98*97/2 = 4753, matching sumTo98_43.
     */
    public void sumTo98_395() {
        int num = 0;
        for (int i = 0; i < 98; i++) {
            num += i;
        }
        System.out.println(num);
    }

    /**
     * Sums 0 to 74, so it prints 2775.
     */
    public void sumTo75_396() {
        int num = 0;
        for (int i = 0; i < 75; i++) {
            num += i;
        }
        System.out.println(num);
    }

    public void printValue57_397() {
        System.out.println(57);
    }

    public void printValue129_398() {
        System.out.println(129);
    }

    public void printText_399() {
        String textStr = "rmxscnhnzgcjkazt" + "nkjnrzcuyysynrqp";
        System.out.println(textStr);
    }

    /**
     * Another 70-bound loop, so it prints 2415.
     */
    public void sumTo70_400() {
        int num = 0;
        for (int i = 0; i < 70; i++) {
            num += i;
        }
        System.out.println(num);
    }
}
