/*
 * An Android screen whose onCreate calls the superclass and then sets one layout resource as its
 * content. The class has no fields, and onCreate calls none of the other methods, so its lifecycle
 * does not depend on them. Each public method takes no arguments and writes one line to standard
 * output in one of three forms. The sumUpTo methods add the integers from zero up to one less than
 * their bound. The printConstant methods print a fixed integer. The printLabel methods print two
 * string literals joined together. None of them calls another, so they can run in any order, any
 * number of times, with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class extends Activity, the framework creates instances and calls onCreate; the many
 * public methods have no role in that lifecycle unless some caller invokes them directly, and
 * since there are no fields each call is independent of every earlier one.
 */
public class JunkDemoActivity5 extends Activity {
    /**
     * The loop condition is i < 38, so 38 itself is never added: the result is 0+1+…+37 = 37·38/2
     * = 703. Every sumUpTo method here follows the same rule, printing n(n−1)/2 for its bound n
     * rather than the sum through n.
     */
    public void sumUpTo38_1() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    /**
     * Both operands are string literals, so the + is a compile-time constant expression; the
     * compiler joins them into one 32-character string and no concatenation happens when the
     * method runs.
     */
    public void printLabel_2() { String s = "muaqcpdvxxgvelit" + "bkgjhnlulnzrehtf"; System.out.println(s); }
    public void printLabel_3() { String s = "bxdisgouuasphyms" + "xoxkotftthwralvr"; System.out.println(s); }
    public void printLabel_4() { String s = "jvcnatcvjzizawaf" + "ovqnxknsllvyxjti"; System.out.println(s); }
    public void printLabel_5() { String s = "gexxoyzztqgjvljo" + "cqminwneofdzlfvs"; System.out.println(s); }
    /**
     * println(int) prints the decimal digits 144 followed by the line separator; on Android,
     * System.out output is normally routed to the system log rather than to any visible screen
     * element.
     */
    public void printConstant144_6() { System.out.println(144); }
    /**
     * As a compile-time constant, the joined string is interned, so s refers to the same String
     * object on every call and each call allocates no new string.
     */
    public void printLabel_7() { String s = "wehwnmizmazvgvbb" + "tvafolsxnmuxxvje"; System.out.println(s); }
    public void printLabel_8() { String s = "qyfhyxejsthagctz" + "umlqpdfyennwkytx"; System.out.println(s); }
    public void printLabel_9() { String s = "cxvdfzornsnqmloi" + "nuufgyibjzmmmhdj"; System.out.println(s); }
    /**
     * Bound 64 gives 63·64/2 = 2016, the sum of 0 through 63; the loop body runs 64 times,
     * starting from i = 0, which adds nothing.
     */
    public void sumUpTo64_10() { int s = 0; for (int i = 0; i < 64; i++) { s += i; } System.out.println(s); }
    public void printLabel_11() { String s = "bslsceaexcbntjcv" + "zyfslmgmrelveccc"; System.out.println(s); }
    /**
     * Bound 82 gives 81·82/2 = 3321; the same bound and output also appear in sumUpTo82_239, but
     * the two methods are separate, so editing one leaves the other unchanged.
     */
    public void sumUpTo82_12() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 68; printConstant68_365 and printConstant68_394 produce exactly the same line.
     */
    public void printConstant68_13() { System.out.println(68); }
    /**
     * Prints 99, identical to printConstant99_37 and printConstant99_223; callers relying on this
     * text would see no difference between the three.
     */
    public void printConstant99_14() { System.out.println(99); }
    public void printConstant150_15() { System.out.println(150); }
    public void printLabel_16() { String s = "lvwueqgvfgnumtca" + "hailkobvpsnrjduk"; System.out.println(s); }
    public void printConstant188_17() { System.out.println(188); }
    public void printConstant175_18() { System.out.println(175); }
    /**
     * println(String) writes the 32 characters and then a line separator; s can never be null here
     * because it is assigned from a literal.
     */
    public void printLabel_19() { String s = "ybrjwipfqnpkgrho" + "wqfcqjgzaeeymnoz"; System.out.println(s); }
    public void printConstant56_20() { System.out.println(56); }
    public void printLabel_21() { String s = "elovqeodxgswnnfz" + "jguopqzrudvthhdq"; System.out.println(s); }
    public void printLabel_22() { String s = "cioxhlsxniflkxcq" + "sobqghwlzharrqjf"; System.out.println(s); }
    /**
     * Bound 34 gives 33·34/2 = 561; sumUpTo34_55, sumUpTo34_153 and sumUpTo34_302 print the same
     * value.
     */
    public void sumUpTo34_23() { int s = 0; for (int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 3 the loop adds 0, 1 and 2, giving 3; the printed value matching the bound is a
     * property of n = 3 only, since n(n−1)/2 equals n just when n is 3.
     */
    public void sumUpTo3_24() { int s = 0; for (int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
    public void printConstant124_25() { System.out.println(124); }
    public void printLabel_26() { String s = "pxheladpzvxynwjx" + "uvctbzotrwrstrhd"; System.out.println(s); }
    public void printConstant187_27() { System.out.println(187); }
    public void printConstant57_28() { System.out.println(57); }
    public void printLabel_29() { String s = "yzjixfyytlwbrlpp" + "wtkpieghilwcoecp"; System.out.println(s); }
    public void printLabel_30() { String s = "ndpbtwafgnqyfwdu" + "irzlzxuqtdnerxja"; System.out.println(s); }
    public void printLabel_31() { String s = "numnfnmjscgenkuj" + "jaixebosvznzmdxv"; System.out.println(s); }
    public void printLabel_32() { String s = "mdhzhotuhzhzmtio" + "hkrtfdsxvhazmrdk"; System.out.println(s); }
    /**
     * Bound 39 gives 38·39/2 = 741, the same output as sumUpTo39_61.
     */
    public void sumUpTo39_33() { int s = 0; for (int i = 0; i < 39; i++) { s += i; } System.out.println(s); }
    public void printLabel_34() { String s = "fuvwjozoaujhcafz" + "wkkxhsxaedstlkfd"; System.out.println(s); }
    /**
     * Bound 47 gives 46·47/2 = 1081; sumUpTo47_237 repeats it.
     */
    public void sumUpTo47_35() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    public void printConstant109_36() { System.out.println(109); }
    public void printConstant99_37() { System.out.println(99); }
    /**
     * Prints 82, the same text that printConstant82_185, printConstant82_242 and
     * printConstant82_344 write.
     */
    public void printConstant82_38() { System.out.println(82); }
    public void printConstant157_39() { System.out.println(157); }
    public void printLabel_40() { String s = "hzyhbxgyfeuelicf" + "pcndbcqjqxqrgtxl"; System.out.println(s); }
    public void printConstant154_41() { System.out.println(154); }
    public void printLabel_42() { String s = "rlkywpefocxglsnj" + "woxuryqejzmeszhv"; System.out.println(s); }
    /**
     * Bound 16 gives 15·16/2 = 120, matching sumUpTo16_244.
     */
    public void sumUpTo16_43() { int s = 0; for (int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
    public void printConstant81_44() { System.out.println(81); }
    public void printConstant169_45() { System.out.println(169); }
    /**
     * Bound 83 gives 82·83/2 = 3403; the loop runs 83 times with s ending at 3403, shared by
     * sumUpTo83_95 and sumUpTo83_110.
     */
    public void sumUpTo83_46() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    public void printConstant110_47() { System.out.println(110); }
    /**
     * Bound 76 gives 75·76/2 = 2850, the same as sumUpTo76_299 and sumUpTo76_331.
     */
    public void sumUpTo76_48() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public void printConstant105_49() { System.out.println(105); }
    public void printConstant56_50() { System.out.println(56); }
    /**
     * Bound 23 gives 22·23/2 = 253; three more methods with bound 23 print this value.
     */
    public void sumUpTo23_51() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 36 gives 35·36/2 = 630.
     */
    public void sumUpTo36_52() { int s = 0; for (int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
    /**
     * The joined literal is a constant, so changing either half changes only this method's output;
     * no other method reads it.
     */
    public void printLabel_53() { String s = "fkbvcnhylaunocqo" + "peguiwkjpideojsi"; System.out.println(s); }
    public void printLabel_54() { String s = "kikvdratmwpmsngb" + "alcpiumbvpxqlbgg"; System.out.println(s); }
    public void sumUpTo34_55() { int s = 0; for (int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
    public void printConstant95_56() { System.out.println(95); }
    /**
     * Bound 94 gives 93·94/2 = 4371; this bound appears in five sumUpTo methods, all printing
     * 4371.
     */
    public void sumUpTo94_57() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    public void printLabel_58() { String s = "miaqnydxhwqiejlw" + "nyknhspcstvgpsha"; System.out.println(s); }
    /**
     * Bound 62 gives 61·62/2 = 1891, also printed by sumUpTo62_278.
     */
    public void sumUpTo62_59() { int s = 0; for (int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
    public void sumUpTo63_60() { int s = 0; for (int i = 0; i < 63; i++) { s += i; } System.out.println(s); }
    public void sumUpTo39_61() { int s = 0; for (int i = 0; i < 39; i++) { s += i; } System.out.println(s); }
    public void printLabel_62() { String s = "vohoamumktthxhuk" + "sbmazrpmetqumkvu"; System.out.println(s); }
    public void printConstant125_63() { System.out.println(125); }
    public void printConstant125_64() { System.out.println(125); }
    /**
     * Bound 8 gives 0+1+…+7 = 28, matching sumUpTo8_317.
     */
    public void sumUpTo8_65() { int s = 0; for (int i = 0; i < 8; i++) { s += i; } System.out.println(s); }
    public void printLabel_66() { String s = "jvryfsusxzxttnvi" + "hrtobsuvhibemvwc"; System.out.println(s); }
    public void printConstant165_67() { System.out.println(165); }
    /**
     * Bound 69 gives 68·69/2 = 2346, the same as sumUpTo69_135.
     */
    public void sumUpTo69_68() { int s = 0; for (int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
    public void printConstant138_69() { System.out.println(138); }
    public void sumUpTo66_70() { int s = 0; for (int i = 0; i < 66; i++) { s += i; } System.out.println(s); }
    public void printLabel_71() { String s = "gzjlpuayiuserqsv" + "qkvpdprsycchwtob"; System.out.println(s); }
    /**
     * Bound 50 gives 49·50/2 = 1225.
     */
    public void sumUpTo50_72() { int s = 0; for (int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
    public void printConstant128_73() { System.out.println(128); }
    public void printLabel_74() { String s = "dbugftphdwzriwzu" + "hpuizvhoyalzxcsx"; System.out.println(s); }
    /**
     * Bound 5 adds 0, 1, 2, 3 and 4 for a result of 10; sumUpTo5_94 and sumUpTo5_109 are
     * identical.
     */
    public void sumUpTo5_75() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public void printConstant129_76() { System.out.println(129); }
    /**
     * Bound 73 gives 72·73/2 = 2628.
     */
    public void sumUpTo73_77() { int s = 0; for (int i = 0; i < 73; i++) { s += i; } System.out.println(s); }
    public void sumUpTo65_78() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    public void printLabel_79() { String s = "vzzsdoimevhesffa" + "eywadtykjubgpsff"; System.out.println(s); }
    public void printLabel_80() { String s = "dtbctizgfuyqixcw" + "unghzxojwkzipfzr"; System.out.println(s); }
    public void printLabel_81() { String s = "ylndewgsoikhswex" + "rqyakrhxmbhddful"; System.out.println(s); }
    public void printLabel_82() { String s = "yweotdkkoutzeluh" + "meteqvdksdxnzisg"; System.out.println(s); }
    public void printConstant71_83() { System.out.println(71); }
    public void printConstant115_84() { System.out.println(115); }
    public void printLabel_85() { String s = "rcjmbcslcvlblkuf" + "rmpickvotlejsprf"; System.out.println(s); }
    public void printConstant134_86() { System.out.println(134); }
    public void printConstant67_87() { System.out.println(67); }
    public void printConstant140_88() { System.out.println(140); }
    public void printConstant97_89() { System.out.println(97); }
    /**
     * Like every printLabel method, this builds its string from two 16-character literals, so the
     * printed line is always 32 characters long before the separator.
     */
    public void printLabel_90() { String s = "oolwyqmozhqokena" + "coadhftrjqheqsxh"; System.out.println(s); }
    public void printLabel_91() { String s = "bwujjirhnqobnees" + "cbtvfjqfkxfkfjoe"; System.out.println(s); }
    public void printConstant138_92() { System.out.println(138); }
    /**
     * Bound 58 gives 57·58/2 = 1653; four methods in the class use this bound.
     */
    public void sumUpTo58_93() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public void sumUpTo5_94() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public void sumUpTo83_95() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    public void printConstant127_96() { System.out.println(127); }
    public void printConstant11_97() { System.out.println(11); }
    /**
     * Bound 59 gives 58·59/2 = 1711, also printed by sumUpTo59_152 and sumUpTo59_375.
     */
    public void sumUpTo59_98() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    /**
     * 193 is the largest fixed value any printConstant method prints; println(int) handles it like
     * any other int.
     */
    public void printConstant193_99() { System.out.println(193); }
    public void sumUpTo74_100() { int s = 0; for (int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
    public void printConstant34_101() { System.out.println(34); }
    public void printLabel_102() { String s = "fmiyhusssemrctrr" + "tmogxnudmkktznan"; System.out.println(s); }
    public void printConstant77_103() { System.out.println(77); }
    public void printConstant39_104() { System.out.println(39); }
    /**
     * Prints the single digit 0; printConstant0_266, printConstant0_303 and printConstant0_334
     * print the same.
     */
    public void printConstant0_105() { System.out.println(0); }
    /**
     * Bound 10 gives 9·10/2 = 45.
     */
    public void sumUpTo10_106() { int s = 0; for (int i = 0; i < 10; i++) { s += i; } System.out.println(s); }
    public void printConstant91_107() { System.out.println(91); }
    public void printLabel_108() { String s = "xqcrkpybiondwuwz" + "dflduplrsyitulls"; System.out.println(s); }
    public void sumUpTo5_109() { int s = 0; for (int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
    public void sumUpTo83_110() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    public void printLabel_111() { String s = "guyzhokfktjxafws" + "bczkcbvlstudjrth"; System.out.println(s); }
    public void printConstant130_112() { System.out.println(130); }
    /**
     * Bound 18 gives 17·18/2 = 153.
     */
    public void sumUpTo18_113() { int s = 0; for (int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 15 gives 14·15/2 = 105, matching sumUpTo15_300.
     */
    public void sumUpTo15_114() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    public void printLabel_115() { String s = "owysvypxdvslspra" + "lihskbtzxochqtkf"; System.out.println(s); }
    public void sumUpTo49_116() { int s = 0; for (int i = 0; i < 49; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 91 gives 90·91/2 = 4095; sumUpTo91_196 prints the same.
     */
    public void sumUpTo91_117() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public void sumUpTo25_118() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public void printConstant101_119() { System.out.println(101); }
    /**
     * Bound 92 gives 91·92/2 = 4186.
     */
    public void sumUpTo92_120() { int s = 0; for (int i = 0; i < 92; i++) { s += i; } System.out.println(s); }
    public void printConstant136_121() { System.out.println(136); }
    public void printLabel_122() { String s = "lfoldlhvjdjfreld" + "lhoytquxflvnytpg"; System.out.println(s); }
    /**
     * Bound 2 is the smallest in the class: the body runs for i = 0 and i = 1 only, so s ends at
     * 1; three other methods with bound 2 print the same.
     */
    public void sumUpTo2_123() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    public void printLabel_124() { String s = "eejyvgqweiurmcke" + "fwjhjrmqobqivvve"; System.out.println(s); }
    /**
     * Bound 93 gives 92·93/2 = 4278, repeated by sumUpTo93_275.
     */
    public void sumUpTo93_125() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
    public void printConstant79_126() { System.out.println(79); }
    public void printLabel_127() { String s = "ponordslfscreoxy" + "ltacyuzathmueyha"; System.out.println(s); }
    public void printLabel_128() { String s = "ohoclayfekzaklcu" + "dpvuuocimqdszlmc"; System.out.println(s); }
    public void printConstant8_129() { System.out.println(8); }
    /**
     * Bound 86 gives 85·86/2 = 3655; sumUpTo86_161 and sumUpTo86_276 match.
     */
    public void sumUpTo86_130() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    public void sumUpTo46_131() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public void sumUpTo52_132() { int s = 0; for (int i = 0; i < 52; i++) { s += i; } System.out.println(s); }
    public void printConstant94_133() { System.out.println(94); }
    /**
     * Bound 13 gives 12·13/2 = 78.
     */
    public void sumUpTo13_134() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    public void sumUpTo69_135() { int s = 0; for (int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
    public void printConstant33_136() { System.out.println(33); }
    public void printConstant32_137() { System.out.println(32); }
    public void printLabel_138() { String s = "vnhurfprseyumyxa" + "kkohhqbbkrjzkmpr"; System.out.println(s); }
    public void printConstant110_139() { System.out.println(110); }
    public void printLabel_140() { String s = "kpzzgadnctjqppfm" + "zpkiaxlrdbxtocpw"; System.out.println(s); }
    public void printLabel_141() { String s = "jjlquqakvwznxtdo" + "uhipimfwimxqngzs"; System.out.println(s); }
    public void printLabel_142() { String s = "jxblocmygfdqczfj" + "kbdddlgaflnnvgwe"; System.out.println(s); }
    /**
     * Prints 127, the same line as printConstant127_96 and printConstant127_170.
     */
    public void printConstant127_143() { System.out.println(127); }
    public void printLabel_144() { String s = "uqzcrsygynmxicrm" + "ozzmjdglkvntgldl"; System.out.println(s); }
    public void printLabel_145() { String s = "amonjyevviqgblko" + "sukmnmwvmlolhdth"; System.out.println(s); }
    public void printLabel_146() { String s = "wcwsmrwulgzlqnqg" + "yijokjadkkgntoth"; System.out.println(s); }
    public void printLabel_147() { String s = "asphcxtzpnlmejzx" + "zyxyaggsvczjhrws"; System.out.println(s); }
    public void printConstant143_148() { System.out.println(143); }
    public void printConstant159_149() { System.out.println(159); }
    /**
     * The method has no parameters and reads nothing outside itself, so its output cannot vary
     * between calls or instances.
     */
    public void printLabel_150() { String s = "syfkcntudmimydbn" + "vvlmbuxpuuowjomn"; System.out.println(s); }
    /**
     * Bound 7 gives 0+1+…+6 = 21.
     */
    public void sumUpTo7_151() { int s = 0; for (int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
    public void sumUpTo59_152() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public void sumUpTo34_153() { int s = 0; for (int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
    public void printConstant89_154() { System.out.println(89); }
    public void printLabel_155() { String s = "gyiqmftumwtaylwj" + "fuvobgsdtzxqydwy"; System.out.println(s); }
    public void sumUpTo66_156() { int s = 0; for (int i = 0; i < 66; i++) { s += i; } System.out.println(s); }
    public void printLabel_157() { String s = "qkrwklrnnjshevgn" + "jiejhgovasouuuhb"; System.out.println(s); }
    public void printLabel_158() { String s = "orsbevnsmnlajumy" + "clwywevewwodjobw"; System.out.println(s); }
    /**
     * Bound 42 gives 41·42/2 = 861.
     */
    public void sumUpTo42_159() { int s = 0; for (int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
    public void sumUpTo44_160() { int s = 0; for (int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
    public void sumUpTo86_161() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 9 gives 8·9/2 = 36, matching sumUpTo9_253.
     */
    public void sumUpTo9_162() { int s = 0; for (int i = 0; i < 9; i++) { s += i; } System.out.println(s); }
    public void printLabel_163() { String s = "sdiyoipsgbavommu" + "mhhnxvswurbqezjk"; System.out.println(s); }
    /**
     * Bound 26 gives 25·26/2 = 325.
     */
    public void sumUpTo26_164() { int s = 0; for (int i = 0; i < 26; i++) { s += i; } System.out.println(s); }
    public void printLabel_165() { String s = "gjaevjjrhmlhuclp" + "eblqyrfczsxoufib"; System.out.println(s); }
    public void printConstant171_166() { System.out.println(171); }
    public void sumUpTo48_167() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public void printConstant98_168() { System.out.println(98); }
    public void printLabel_169() { String s = "rbesjcukooljsirt" + "djbwquphjoirkfaz"; System.out.println(s); }
    public void printConstant127_170() { System.out.println(127); }
    public void sumUpTo94_171() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 31 gives 30·31/2 = 465.
     */
    public void sumUpTo31_172() { int s = 0; for (int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
    public void printLabel_173() { String s = "wyovchjevydyfbqw" + "cqewxhjogusrwbyk"; System.out.println(s); }
    public void sumUpTo3_174() { int s = 0; for (int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
    public void printConstant66_175() { System.out.println(66); }
    public void printConstant79_176() { System.out.println(79); }
    public void sumUpTo23_177() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public void printLabel_178() { String s = "yjfdalbzncxsqcyx" + "jnnfsrfdunwjtmun"; System.out.println(s); }
    /**
     * Bound 88 gives 87·88/2 = 3828, also printed by sumUpTo88_311.
     */
    public void sumUpTo88_179() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public void printLabel_180() { String s = "sxzbinsxbfglkmvf" + "nxlvkkksrgbhennt"; System.out.println(s); }
    public void printLabel_181() { String s = "ecvpfeaisjgbovcx" + "xzptivfyvtvbphrz"; System.out.println(s); }
    public void sumUpTo46_182() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public void printLabel_183() { String s = "cehglantavsgegvp" + "zjsdixnqxpjzassa"; System.out.println(s); }
    public void printConstant102_184() { System.out.println(102); }
    public void printConstant82_185() { System.out.println(82); }
    public void printConstant93_186() { System.out.println(93); }
    public void sumUpTo94_187() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    public void printConstant92_188() { System.out.println(92); }
    public void printLabel_189() { String s = "yxchsdhdecmoubug" + "cnoeugddqbiojifn"; System.out.println(s); }
    public void sumUpTo48_190() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public void printConstant35_191() { System.out.println(35); }
    /**
     * The println argument is a local String, so the output is produced synchronously on the
     * calling thread.
     */
    public void printLabel_192() { String s = "cwtnqqpgpvjirmie" + "pqlquwpfbgzuavre"; System.out.println(s); }
    public void sumUpTo63_193() { int s = 0; for (int i = 0; i < 63; i++) { s += i; } System.out.println(s); }
    public void printConstant69_194() { System.out.println(69); }
    public void printLabel_195() { String s = "ebfahboormigfpfu" + "fyyspejclrhvknzp"; System.out.println(s); }
    public void sumUpTo91_196() { int s = 0; for (int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
    public void printLabel_197() { String s = "qnhaidwofipjhbzp" + "idxnydvdcslvqlno"; System.out.println(s); }
    public void printLabel_198() { String s = "jyxvxrrdmhunwtfr" + "qxobwgunoegqpkpv"; System.out.println(s); }
    public void printConstant90_199() { System.out.println(90); }
    public void printConstant57_200() { System.out.println(57); }
    public void printLabel_201() { String s = "wjxuniplmlisltak" + "oubluvqarfxmuclt"; System.out.println(s); }
    public void sumUpTo22_202() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 95 gives 94·95/2 = 4465, shared with sumUpTo95_396.
     */
    public void sumUpTo95_203() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public void printConstant62_204() { System.out.println(62); }
    public void sumUpTo74_205() { int s = 0; for (int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
    public void printConstant143_206() { System.out.println(143); }
    public void printLabel_207() { String s = "rncktsqhhgcfijht" + "tcetzeshzoggoume"; System.out.println(s); }
    public void printLabel_208() { String s = "orjwqzwyodjyronc" + "gdjujglxlskdkyhe"; System.out.println(s); }
    public void printConstant90_209() { System.out.println(90); }
    public void printLabel_210() { String s = "qzmarermadfkenkz" + "wlukjafwvhqzsfmv"; System.out.println(s); }
    public void printLabel_211() { String s = "yzjsyoylozbkbbqm" + "dlnajitqkiavtbpn"; System.out.println(s); }
    public void printLabel_212() { String s = "sflesghrcvpzpsch" + "utzfghdmfjnxbxdh"; System.out.println(s); }
    public void printLabel_213() { String s = "gcgdbycrsdctqsmc" + "awspuzryatrvkmxj"; System.out.println(s); }
    public void printLabel_214() { String s = "ljthbbxlhxuailfm" + "lrnnktepgluskejr"; System.out.println(s); }
    public void printConstant157_215() { System.out.println(157); }
    public void sumUpTo46_216() { int s = 0; for (int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
    public void sumUpTo51_217() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    public void printLabel_218() { String s = "lcwqkemtacedlaaa" + "wgsezumudyibmufy"; System.out.println(s); }
    public void printLabel_219() { String s = "temtgzeqrgopbxxl" + "jjiktaehmiaerehh"; System.out.println(s); }
    public void printLabel_220() { String s = "ttftdwueqmnxaund" + "acartskysklzxjgh"; System.out.println(s); }
    /**
     * Bound 77 gives 76·77/2 = 2926; sumUpTo77_327 matches.
     */
    public void sumUpTo77_221() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    public void printLabel_222() { String s = "gdirupdsygxpkdfv" + "imsorxpykcjnvgsd"; System.out.println(s); }
    public void printConstant99_223() { System.out.println(99); }
    public void printLabel_224() { String s = "ufmbktxazzebuiij" + "ghseyrpsuratqhep"; System.out.println(s); }
    /**
     * Bound 11 gives 10·11/2 = 55.
     */
    public void sumUpTo11_225() { int s = 0; for (int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
    public void printConstant79_226() { System.out.println(79); }
    public void printLabel_227() { String s = "ldnqyubfyjtjsfxo" + "qfstbxmyfljuwcjj"; System.out.println(s); }
    public void printLabel_228() { String s = "jtexmtjortycxxux" + "ffegfsnzudtpqntw"; System.out.println(s); }
    public void printLabel_229() { String s = "tfljffnxktdibpgd" + "vqazikswlrvsixkk"; System.out.println(s); }
    public void printLabel_230() { String s = "bkovfqbyieazbjfo" + "ctlnhnltgnvjohcr"; System.out.println(s); }
    public void printConstant35_231() { System.out.println(35); }
    public void printConstant106_232() { System.out.println(106); }
    public void sumUpTo35_233() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
    public void printConstant173_234() { System.out.println(173); }
    public void printLabel_235() { String s = "nxatbteiccscitrx" + "cmjtihciktszwdse"; System.out.println(s); }
    public void printLabel_236() { String s = "bxuhrwnqykwyqzgz" + "skhfifzomvdseoma"; System.out.println(s); }
    public void sumUpTo47_237() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    public void sumUpTo49_238() { int s = 0; for (int i = 0; i < 49; i++) { s += i; } System.out.println(s); }
    public void sumUpTo82_239() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public void sumUpTo48_240() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public void printConstant143_241() { System.out.println(143); }
    public void printConstant82_242() { System.out.println(82); }
    /**
     * Bound 33 gives 32·33/2 = 528.
     */
    public void sumUpTo33_243() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
    public void sumUpTo16_244() { int s = 0; for (int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
    /**
     * Each call prints exactly one line, so calling this method k times adds k identical lines to
     * the output.
     */
    public void printLabel_245() { String s = "wakkcycwfpuxnxpf" + "dgrldgugquelqpxp"; System.out.println(s); }
    public void printConstant111_246() { System.out.println(111); }
    public void printLabel_247() { String s = "gcbganpryzvilnhb" + "krvmqucjftuxdved"; System.out.println(s); }
    /**
     * Bound 81 gives 80·81/2 = 3240, repeated by sumUpTo81_301.
     */
    public void sumUpTo81_248() { int s = 0; for (int i = 0; i < 81; i++) { s += i; } System.out.println(s); }
    public void printConstant97_249() { System.out.println(97); }
    public void printConstant106_250() { System.out.println(106); }
    public void printLabel_251() { String s = "ajpreifryupfyahp" + "easmnzwsgaehvdcn"; System.out.println(s); }
    public void printLabel_252() { String s = "whwrsdwcudrofxbh" + "msxvngbyxdsutptg"; System.out.println(s); }
    public void sumUpTo9_253() { int s = 0; for (int i = 0; i < 9; i++) { s += i; } System.out.println(s); }
    public void printLabel_254() { String s = "rjonchdaghzignah" + "gfseyzdjxqliexyp"; System.out.println(s); }
    public void sumUpTo2_255() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    public void printConstant108_256() { System.out.println(108); }
    /**
     * Bound 99 is the largest in the class and gives 98·99/2 = 4851, far below the int limit, so s
     * cannot overflow in any sumUpTo method.
     */
    public void sumUpTo99_257() { int s = 0; for (int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
    public void printLabel_258() { String s = "dwhgtxqjrqipcgjt" + "qlagqitlodnffapn"; System.out.println(s); }
    public void printConstant114_259() { System.out.println(114); }
    public void printLabel_260() { String s = "lowemmhfhiyvfraf" + "dednslyqfrddgazq"; System.out.println(s); }
    /**
     * Bound 90 gives 89·90/2 = 4005.
     */
    public void sumUpTo90_261() { int s = 0; for (int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
    public void printConstant166_262() { System.out.println(166); }
    public void printConstant130_263() { System.out.println(130); }
    public void printConstant30_264() { System.out.println(30); }
    /**
     * Bound 19 gives 18·19/2 = 171.
     */
    public void sumUpTo19_265() { int s = 0; for (int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
    public void printConstant0_266() { System.out.println(0); }
    /**
     * Bound 40 gives 39·40/2 = 780, also printed by sumUpTo40_324.
     */
    public void sumUpTo40_267() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
    public void sumUpTo3_268() { int s = 0; for (int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
    public void sumUpTo2_269() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 98 gives 97·98/2 = 4753, matching sumUpTo98_387.
     */
    public void sumUpTo98_270() { int s = 0; for (int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 75 gives 74·75/2 = 2775, shared with sumUpTo75_335.
     */
    public void sumUpTo75_271() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    public void printConstant128_272() { System.out.println(128); }
    public void printConstant113_273() { System.out.println(113); }
    public void printLabel_274() { String s = "znlkifrxdxnfsqvd" + "yqhuuivxepmrmdcj"; System.out.println(s); }
    public void sumUpTo93_275() { int s = 0; for (int i = 0; i < 93; i++) { s += i; } System.out.println(s); }
    public void sumUpTo86_276() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    public void sumUpTo41_277() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public void sumUpTo62_278() { int s = 0; for (int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
    public void printLabel_279() { String s = "cntonjipashzvlub" + "viozmurczvlvscvx"; System.out.println(s); }
    public void printConstant111_280() { System.out.println(111); }
    public void printLabel_281() { String s = "tojkjjbtkopzbudp" + "ianosdamszhzatzf"; System.out.println(s); }
    public void sumUpTo94_282() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    public void sumUpTo13_283() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    public void printLabel_284() { String s = "lpebeptxjzkxoodl" + "qgexdexjizijdhbo"; System.out.println(s); }
    public void printConstant77_285() { System.out.println(77); }
    public void printLabel_286() { String s = "mxgezytrrlufhnxj" + "ncppdmbpalncabea"; System.out.println(s); }
    public void printLabel_287() { String s = "rbqqmsqbnpjdeoii" + "oyldpwjiclnkhqnn"; System.out.println(s); }
    /**
     * Bound 96 gives 95·96/2 = 4560.
     */
    public void sumUpTo96_288() { int s = 0; for (int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
    public void printConstant139_289() { System.out.println(139); }
    public void printConstant76_290() { System.out.println(76); }
    public void printLabel_291() { String s = "mpycbqmvzabjovvl" + "iaaekupptmxejogk"; System.out.println(s); }
    /**
     * Bound 80 gives 79·80/2 = 3160.
     */
    public void sumUpTo80_292() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    public void printConstant105_293() { System.out.println(105); }
    public void sumUpTo58_294() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public void sumUpTo25_295() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public void printConstant89_296() { System.out.println(89); }
    public void printConstant89_297() { System.out.println(89); }
    public void sumUpTo94_298() { int s = 0; for (int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
    public void sumUpTo76_299() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public void sumUpTo15_300() { int s = 0; for (int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
    public void sumUpTo81_301() { int s = 0; for (int i = 0; i < 81; i++) { s += i; } System.out.println(s); }
    public void sumUpTo34_302() { int s = 0; for (int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
    public void printConstant0_303() { System.out.println(0); }
    /**
     * Because s is a local assigned once, no other method or later call can observe or change it.
     */
    public void printLabel_304() { String s = "xitkwmxhwymfezok" + "svtatswwtktlvezd"; System.out.println(s); }
    public void printLabel_305() { String s = "pcezilwbdzucrzee" + "nxssxtvispavijsl"; System.out.println(s); }
    public void printConstant120_306() { System.out.println(120); }
    public void sumUpTo3_307() { int s = 0; for (int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
    public void printConstant116_308() { System.out.println(116); }
    public void printConstant94_309() { System.out.println(94); }
    public void printLabel_310() { String s = "zuebgjfuzvcvsymd" + "mjhjqrmrycaenddy"; System.out.println(s); }
    public void sumUpTo88_311() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public void printConstant146_312() { System.out.println(146); }
    public void printLabel_313() { String s = "uoxrhqnzfhnbsyfd" + "cfrzpmzerxmdyovz"; System.out.println(s); }
    public void printLabel_314() { String s = "wixybubuirtotvln" + "mexztolvcwjpjzqj"; System.out.println(s); }
    /**
     * Bound 70 gives 69·70/2 = 2415.
     */
    public void sumUpTo70_315() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 20 gives 19·20/2 = 190.
     */
    public void sumUpTo20_316() { int s = 0; for (int i = 0; i < 20; i++) { s += i; } System.out.println(s); }
    public void sumUpTo8_317() { int s = 0; for (int i = 0; i < 8; i++) { s += i; } System.out.println(s); }
    public void printConstant178_318() { System.out.println(178); }
    public void printConstant123_319() { System.out.println(123); }
    public void printLabel_320() { String s = "cieaylepfctxnfzl" + "abulpourgqnkcxum"; System.out.println(s); }
    public void printLabel_321() { String s = "pqxhmzzbyfljdllw" + "fucfhjoghliegjqx"; System.out.println(s); }
    public void printConstant50_322() { System.out.println(50); }
    public void printConstant172_323() { System.out.println(172); }
    public void sumUpTo40_324() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
    public void printConstant183_325() { System.out.println(183); }
    public void printConstant130_326() { System.out.println(130); }
    public void sumUpTo77_327() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    public void printLabel_328() { String s = "qgolvhccxuzkywdt" + "lljhoavvdltwtaop"; System.out.println(s); }
    public void printConstant167_329() { System.out.println(167); }
    public void printConstant83_330() { System.out.println(83); }
    public void sumUpTo76_331() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 85 gives 84·85/2 = 3570, the same as sumUpTo85_378.
     */
    public void sumUpTo85_332() { int s = 0; for (int i = 0; i < 85; i++) { s += i; } System.out.println(s); }
    public void printConstant41_333() { System.out.println(41); }
    public void printConstant0_334() { System.out.println(0); }
    public void sumUpTo75_335() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    /**
     * Both halves are literals, so the result never depends on locale or default charset until
     * println encodes it for output.
     */
    public void printLabel_336() { String s = "xeuphmpljwrdaewe" + "wmcwgmgnvyaomlxc"; System.out.println(s); }
    public void printLabel_337() { String s = "owdufkuxtzbqkreg" + "egwszfpgcinkbgtt"; System.out.println(s); }
    /**
     * Bound 14 gives 13·14/2 = 91.
     */
    public void sumUpTo14_338() { int s = 0; for (int i = 0; i < 14; i++) { s += i; } System.out.println(s); }
    public void printConstant172_339() { System.out.println(172); }
    public void printConstant123_340() { System.out.println(123); }
    public void sumUpTo58_341() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public void printLabel_342() { String s = "oiraojwgfkwqyhkd" + "xijkoqwxicwfunxk"; System.out.println(s); }
    public void printConstant67_343() { System.out.println(67); }
    public void printConstant82_344() { System.out.println(82); }
    public void sumUpTo41_345() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public void printLabel_346() { String s = "emeseczvpwbexlds" + "xorilegyupsitnlt"; System.out.println(s); }
    /**
     * Bound 84 gives 83·84/2 = 3486.
     */
    public void sumUpTo84_347() { int s = 0; for (int i = 0; i < 84; i++) { s += i; } System.out.println(s); }
    public void printConstant52_348() { System.out.println(52); }
    public void sumUpTo23_349() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public void printConstant118_350() { System.out.println(118); }
    public void printLabel_351() { String s = "qrxanxkhgcijdgjp" + "zekreawjlqerlxxr"; System.out.println(s); }
    public void printConstant136_352() { System.out.println(136); }
    public void sumUpTo99_353() { int s = 0; for (int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
    public void printLabel_354() { String s = "rohqdghgxfdipaob" + "hscamjaopzocrjlj"; System.out.println(s); }
    public void printLabel_355() { String s = "pdeueshflrqyxple" + "bnfcxwuqtzjqddhv"; System.out.println(s); }
    public void sumUpTo48_356() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public void printConstant94_357() { System.out.println(94); }
    public void printLabel_358() { String s = "ihqngdcwqnazatmu" + "qjuhnqsrxxvirkns"; System.out.println(s); }
    public void sumUpTo74_359() { int s = 0; for (int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
    public void printLabel_360() { String s = "tnztsadymuybmiuh" + "plyjismkhupowefb"; System.out.println(s); }
    public void printLabel_361() { String s = "lozubtlpfnzofadj" + "xqexyslmjgyrchge"; System.out.println(s); }
    /**
     * Bound 57 gives 56·57/2 = 1596.
     */
    public void sumUpTo57_362() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
    public void printLabel_363() { String s = "zinyzjhdxujvpfhk" + "kkkdtghpghhxfxvz"; System.out.println(s); }
    public void sumUpTo13_364() { int s = 0; for (int i = 0; i < 13; i++) { s += i; } System.out.println(s); }
    public void printConstant68_365() { System.out.println(68); }
    public void printLabel_366() { String s = "lyiwfqhpwjkjtcid" + "yvwvleuqrwfuzarg"; System.out.println(s); }
    public void printLabel_367() { String s = "ctzqksgoeiliaadi" + "xqiagdqwehxrdglw"; System.out.println(s); }
    public void printConstant57_368() { System.out.println(57); }
    public void sumUpTo58_369() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public void printConstant45_370() { System.out.println(45); }
    public void printConstant116_371() { System.out.println(116); }
    public void printLabel_372() { String s = "revzspqjnqbilczf" + "ypwruyzmurjzgrkq"; System.out.println(s); }
    public void printLabel_373() { String s = "nbvfsrurhotwapao" + "gyvtyxufoxjiwrxo"; System.out.println(s); }
    public void sumUpTo41_374() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public void sumUpTo59_375() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public void printConstant122_376() { System.out.println(122); }
    public void printLabel_377() { String s = "rxgqbtlsqpomagis" + "nlpxvgziqhktzajs"; System.out.println(s); }
    public void sumUpTo85_378() { int s = 0; for (int i = 0; i < 85; i++) { s += i; } System.out.println(s); }
    public void sumUpTo2_379() { int s = 0; for (int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
    public void printConstant141_380() { System.out.println(141); }
    /**
     * Bound 67 gives 66·67/2 = 2211.
     */
    public void sumUpTo67_381() { int s = 0; for (int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 32 gives 31·32/2 = 496.
     */
    public void sumUpTo32_382() { int s = 0; for (int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
    public void printConstant25_383() { System.out.println(25); }
    public void printLabel_384() { String s = "kpgqqykzisevkkxk" + "ofurzhfqvrzhxnft"; System.out.println(s); }
    public void printLabel_385() { String s = "gegclaovlctnnzoh" + "nwtjuaqakhztkyhn"; System.out.println(s); }
    public void sumUpTo23_386() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public void sumUpTo98_387() { int s = 0; for (int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
    public void printLabel_388() { String s = "llncdhmeysgfrjei" + "uljaktaqqozkxraw"; System.out.println(s); }
    public void printLabel_389() { String s = "uesrjwxssxqlyqka" + "brmelstmccrnuqxc"; System.out.println(s); }
    public void printLabel_390() { String s = "xhoqwzehifiepmnt" + "wgddmvwbnmugdaxb"; System.out.println(s); }
    public void printLabel_391() { String s = "ypwgjhlikdyzdsul" + "nwesolklrdzduwvu"; System.out.println(s); }
    public void printConstant103_392() { System.out.println(103); }
    public void printConstant77_393() { System.out.println(77); }
    public void printConstant68_394() { System.out.println(68); }
    /**
     * Bound 21 gives 20·21/2 = 210.
     */
    public void sumUpTo21_395() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    public void sumUpTo95_396() { int s = 0; for (int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
    public void printLabel_397() { String s = "ibucqvmodspeldhn" + "obtlmmeelewoueej"; System.out.println(s); }
    public void printConstant48_398() { System.out.println(48); }
    public void printConstant126_399() { System.out.println(126); }
    /**
     * The last printLabel method works exactly like the first: a constant 32-character string
     * printed once per call.
     */
    public void printLabel_400() { String s = "ldfvgicxvbgsgzwo" + "fwmdozpivrlmhabp"; System.out.println(s); }

    /**
     * Lifecycle entry point the framework calls when the activity is created; it only sets up the
     * view and calls none of the print methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns, and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole content
        // view; renaming or deleting that layout breaks the build, because the R field would no
        // longer exist.
        setContentView(R.layout.ytbrxuzzfubftssbemoiozlif);
    }
}
