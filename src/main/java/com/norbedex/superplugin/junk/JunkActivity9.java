/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then inflates one layout from the imported R class. Every other method
 * is a standalone public void method that prints one value to standard output through
 * System.out.println. That value is a fixed int, the sum of the integers from 0 up to but not
 * including a bound, or two 16-letter literals joined together. None of these methods reads or
 * writes a field or calls another method of the class, so they can run any number of times, in any
 * order, with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds no state
 * beyond what Activity itself keeps. The numeric suffix after each method name's underscore keeps
 * names unique, which Java requires because two no-argument methods with the same name cannot both
 * be declared. For example, printConstant116_7, printConstant116_74 and printConstant116_382 all
 * print 116 and differ only by that suffix.
 */
public class JunkActivity9 extends Activity {
    /**
     * Prints 10. The loop adds idx = 0, 1, 2, 3, 4, and 0+1+2+3+4 = 10, which matches the closed
     * form n(n-1)/2 with n = 5. Every SumBelow method in this class can be checked against that
     * formula.
     */
    public void printSumBelow5_1(){
        // The bound is exclusive, so 5 itself is never added, and the first pass adds 0, which
        // changes nothing. A bound of 0 or below would skip the body entirely and print 0.
        int sum = 0;for(int idx=0; idx<5; idx++) sum+=idx;
        // println(int) writes the decimal digits followed by the line separator, so each call
        // produces exactly one line of output.
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals with a first and b second and prints the 32-character result
     * on one line. Swapping the operands would change the output, because string + keeps its
     * left-to-right order.
     */
    public void printCombinedText_2(){
        String a = "dmferondynsmrdch";
        String b = "jkqeerxfgeahjbig";
        // Neither operand can be null, because both are assigned literals just above, so the join
        // never contains the text null here or in any of the sibling text methods.
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 149. The value goes through a local before printing, which gives the same output as
     * passing the literal straight to println.
     */
    public void printConstant149_3(){
        int result = 149;
        System.out.println(result);
    }
    /**
     * Prints 28, because 0+1+...+7 = 8*7/2. printSumBelow8_167, _326 and _363 print the same line.
     */
    public void printSumBelow8_4(){
        int sum = 0;for(int idx=0; idx<8; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 2278, because 68*67/2 = 2278. The int accumulator has room for far larger bounds:
     * 65536 is the largest bound whose sum still fits (65536*65535/2 = 2147450880). At a bound of
     * 65537 the running sum would wrap to a negative value.
     */
    public void printSumBelow68_5(){
        int sum = 0;for(int idx=0; idx<68; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character line built from the two literals below. Nothing varies between
     * calls, so repeated calls repeat the same text.
     */
    public void printCombinedText_6(){
        String a = "wilcmjonmujxfxnu";
        String b = "diwgxvcxgvwtcbld";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 116, the same line that printConstant116_74 and printConstant116_382 produce.
     */
    public void printConstant116_7(){
        int result = 116;
        System.out.println(result);
    }
    /**
     * Prints 68. The number 68 is also the bound in printSumBelow68_5, but that method prints the
     * sum 2278, not 68.
     */
    public void printConstant68_8(){
        int result = 68;
        System.out.println(result);
    }
    /**
     * Each text method declares its own a and b locals, so changing one literal here affects only
     * this method's output.
     */
    public void printCombinedText_9(){
        String a = "upkvmmgxpckdawxj";
        String b = "ijcgfxdvlonjpzld";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 528, because 33*32/2 = 528. printSumBelow33_25, _213 and _401 print the same total.
     */
    public void printSumBelow33_10(){
        int sum = 0;for(int idx=0; idx<33; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 378, because 28*27/2 = 378. The last term added is 27, because the loop stops as soon
     * as idx reaches 28.
     */
    public void printSumBelow28_11(){
        int sum = 0;for(int idx=0; idx<28; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 34, the same line that printConstant34_204 produces.
     */
    public void printConstant34_12(){
        int result = 34;
        System.out.println(result);
    }
    /**
     * The output is a plus b with no separator between them, so the two halves run together as one
     * 32-letter word.
     */
    public void printCombinedText_13(){
        String a = "mccynpcsrxwoaoqg";
        String b = "wktouipjbrwlisee";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 2926, because 77*76/2 = 2926. The loop body runs 77 times, and the first pass adds 0.
     */
    public void printSumBelow77_14(){
        int sum = 0;for(int idx=0; idx<77; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 39.
     */
    public void printConstant39_15(){
        int result = 39;
        System.out.println(result);
    }
    /**
     * Prints 4560, because 96*95/2 = 4560.
     */
    public void printSumBelow96_16(){
        int sum = 0;for(int idx=0; idx<96; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints a plus b as one line. println(String) adds only the line separator, with no quoting
     * or padding.
     */
    public void printCombinedText_17(){
        String a = "sunzbfhixxbutjzr";
        String b = "jbpabbhtxmigsazp";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 1540, because 56*55/2 = 1540. The index is added before it is incremented, so the
     * terms run from 0 through 55.
     */
    public void printSumBelow56_18(){
        int sum = 0;for(int idx=0; idx<56; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 253, because 23*22/2 = 253, the same as printSumBelow23_277.
     */
    public void printSumBelow23_19(){
        int sum = 0;for(int idx=0; idx<23; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 946, because 44*43/2 = 946, the same as printSumBelow44_263.
     */
    public void printSumBelow44_20(){
        int sum = 0;for(int idx=0; idx<44; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 134.
     */
    public void printConstant134_21(){
        int result = 134;
        System.out.println(result);
    }
    /**
     * Prints 1431, because 54*53/2 = 1431, the same as printSumBelow54_171.
     */
    public void printSumBelow54_22(){
        int sum = 0;for(int idx=0; idx<54; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Same pattern as the other text methods: two fixed 16-letter halves, joined in declaration
     * order, printed once per call.
     */
    public void printCombinedText_23(){
        String a = "ldptjutibrgbejkg";
        String b = "lfxlcenitavdatlh";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 147, the same line that printConstant147_82 produces.
     */
    public void printConstant147_24(){
        int result = 147;
        System.out.println(result);
    }
    /**
     * Prints 528, the same output as printSumBelow33_10, because the bound and loop are identical.
     */
    public void printSumBelow33_25(){
        int sum = 0;for(int idx=0; idx<33; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 6. This is a fixed constant, not a loop sum; printSumBelow4_342 also prints 6, from
     * 0+1+2+3.
     */
    public void printConstant6_26(){
        int result = 6;
        System.out.println(result);
    }
    /**
     * The joined string is built fresh on each call from the two locals, so each call prints the
     * same text.
     */
    public void printCombinedText_27(){
        String a = "pahevvchhayrqlxe";
        String b = "upfhwcucdvwsgrzg";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 10, the same as printSumBelow5_1 and printSumBelow5_163.
     */
    public void printSumBelow5_28(){
        int sum = 0;for(int idx=0; idx<5; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line, a followed by b.
     */
    public void printCombinedText_29(){
        String a = "adcnidydnsqlxsvf";
        String b = "ygxviffgwkhbdnfj";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_30(){
        String a = "sabpsuvqcundnqin";
        String b = "gxfwrxwlmiwpwbnf";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_31(){
        String a = "ihvckymymgwutowz";
        String b = "deuvboujkjzkznxd";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_32(){
        String a = "xsltkheuewvsacxg";
        String b = "dxcmeakzlysmvlmt";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 36, because 0+1+...+8 = 9*8/2 = 36. printSumBelow9_302 prints the same.
     */
    public void printSumBelow9_33(){
        int sum = 0;for(int idx=0; idx<9; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 103.
     */
    public void printConstant103_34(){
        int result = 103;
        System.out.println(result);
    }
    /**
     * Prints 48. The number 48 is also a bound in six SumBelow methods, which print 1128 rather
     * than 48.
     */
    public void printConstant48_35(){
        int result = 48;
        System.out.println(result);
    }
    /**
     * Prints 3486, because 84*83/2 = 3486, the same as printSumBelow84_174.
     */
    public void printSumBelow84_36(){
        int sum = 0;for(int idx=0; idx<84; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_37(){
        String a = "lzuaxhfpxwnzwvcn";
        String b = "rxaaxwkoliiregpi";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 71, the same line as printConstant71_281.
     */
    public void printConstant71_38(){
        int result = 71;
        System.out.println(result);
    }
    /**
     * Prints 93, the same as printConstant93_111 and printConstant93_356.
     */
    public void printConstant93_39(){
        int result = 93;
        System.out.println(result);
    }
    /**
     * Prints 3003, because 78*77/2 = 3003. printSumBelow78_144 and _395 print the same.
     */
    public void printSumBelow78_40(){
        int sum = 0;for(int idx=0; idx<78; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 4278, because 93*92/2 = 4278, the same as printSumBelow93_141.
     */
    public void printSumBelow93_41(){
        int sum = 0;for(int idx=0; idx<93; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_42(){
        String a = "dmmnhrvkbghasyrk";
        String b = "nbmmcaanwzyzuxfa";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 79, like printConstant79_96 and printConstant79_246.
     */
    public void printConstant79_43(){
        int result = 79;
        System.out.println(result);
    }
    /**
     * Prints 1176, because 49*48/2 = 1176.
     */
    public void printSumBelow49_44(){
        int sum = 0;for(int idx=0; idx<49; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_45(){
        String a = "ygvlbwsepdshfrps";
        String b = "hfadbbdvccxkessw";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_46(){
        String a = "yucoigswqznlyikh";
        String b = "atmgsedotlngreqs";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 109, the same as printConstant109_381.
     */
    public void printConstant109_47(){
        int result = 109;
        System.out.println(result);
    }
    /**
     * Prints 3916, because 89*88/2 = 3916.
     */
    public void printSumBelow89_48(){
        int sum = 0;for(int idx=0; idx<89; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_49(){
        String a = "ipbxhsqkyvfnkhja";
        String b = "hkrzlljvcmzorstp";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 1128, because 48*47/2 = 1128. Bound 48 recurs in _56, _65, _183, _241 and _362, and
     * all of them print this same value.
     */
    public void printSumBelow48_50(){
        int sum = 0;for(int idx=0; idx<48; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 98, the same as printConstant98_97 and printConstant98_216.
     */
    public void printConstant98_51(){
        int result = 98;
        System.out.println(result);
    }
    public void printCombinedText_52(){
        String a = "hkwdhgexnhzbzmog";
        String b = "wmkstbsojzhhhmyv";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_53(){
        String a = "owuanywmhktfnepk";
        String b = "zhfwmrdguncvrbqs";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 126, the same as printConstant126_266.
     */
    public void printConstant126_54(){
        int result = 126;
        System.out.println(result);
    }
    public void printCombinedText_55(){
        String a = "hjhbhqxbfjbpeezf";
        String b = "xpwqohpyfnnqsxrb";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow48_56(){
        int sum = 0;for(int idx=0; idx<48; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_57(){
        String a = "ofazpuwjivezbjxm";
        String b = "zexniazwhgvaktci";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_58(){
        String a = "vejiydhvmlcnqabq";
        String b = "rachishwupomjuie";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_59(){
        String a = "tlnsrofeimgeulxy";
        String b = "mfdkayswrzdddaud";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 1891, because 62*61/2 = 1891, the same as printSumBelow62_315.
     */
    public void printSumBelow62_60(){
        int sum = 0;for(int idx=0; idx<62; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 1326, because 52*51/2 = 1326, the same as printSumBelow52_324.
     */
    public void printSumBelow52_61(){
        int sum = 0;for(int idx=0; idx<52; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 45. printSumBelow10_120 and _225 also print 45, because 0+1+...+9 = 45.
     */
    public void printConstant45_62(){
        int result = 45;
        System.out.println(result);
    }
    public void printCombinedText_63(){
        String a = "gqrlvxxmudfeaizs";
        String b = "wrfigekokzpaiiei";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_64(){
        String a = "yrmuynyvljvnlhbi";
        String b = "ixgxjcavsqnfrvbx";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow48_65(){
        int sum = 0;for(int idx=0; idx<48; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 666, because 37*36/2 = 666.
     */
    public void printSumBelow37_66(){
        int sum = 0;for(int idx=0; idx<37; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_67(){
        String a = "ohvdaxmeyuyezsmf";
        String b = "ietiiavegooufqbf";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_68(){
        String a = "pxjokrqspmfvaugq";
        String b = "grlbedytttnidogw";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 176, the same as printConstant176_195.
     */
    public void printConstant176_69(){
        int result = 176;
        System.out.println(result);
    }
    public void printCombinedText_70(){
        String a = "fklqfovrkzbinlof";
        String b = "jspximpxavckyhdf";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_71(){
        String a = "kqroerposmxojevd";
        String b = "woeyjpgwlsnvwtfa";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 4753, because 98*97/2 = 4753. This is the largest total of any SumBelow method here,
     * since 98 is the highest bound used.
     */
    public void printSumBelow98_72(){
        int sum = 0;for(int idx=0; idx<98; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 595, because 35*34/2 = 595, the same as printSumBelow35_122.
     */
    public void printSumBelow35_73(){
        int sum = 0;for(int idx=0; idx<35; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant116_74(){
        int result = 116;
        System.out.println(result);
    }
    /**
     * Prints 820, because 41*40/2 = 820. Bound 41 recurs in _130, _284 and _306 with the same
     * output.
     */
    public void printSumBelow41_75(){
        int sum = 0;for(int idx=0; idx<41; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 990, because 45*44/2 = 990, the same as printSumBelow45_123 and _250.
     */
    public void printSumBelow45_76(){
        int sum = 0;for(int idx=0; idx<45; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_77(){
        String a = "bunahluxzjhlenhh";
        String b = "drwbnqagsgngdyos";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant52_78(){
        int result = 52;
        System.out.println(result);
    }
    public void printConstant155_79(){
        int result = 155;
        System.out.println(result);
    }
    /**
     * Prints 1830, because 61*60/2 = 1830, the same as printSumBelow61_138.
     */
    public void printSumBelow61_80(){
        int sum = 0;for(int idx=0; idx<61; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_81(){
        String a = "ldkjmqwreljphdpi";
        String b = "yjgzprbrwmlqnsoc";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant147_82(){
        int result = 147;
        System.out.println(result);
    }
    /**
     * Prints 276, because 24*23/2 = 276. printSumBelow24_132 and _157 print the same.
     */
    public void printSumBelow24_83(){
        int sum = 0;for(int idx=0; idx<24; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant63_84(){
        int result = 63;
        System.out.println(result);
    }
    public void printCombinedText_85(){
        String a = "npagesxjtfqjgawl";
        String b = "vviiubzioxrymsxq";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 21, because 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7_86(){
        int sum = 0;for(int idx=0; idx<7; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_87(){
        String a = "mflbbpnjjtmgdrst";
        String b = "eznxhywfvsnyummc";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_88(){
        String a = "wangpduibluxkrul";
        String b = "wvjuytjoatuufbez";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 2346, because 69*68/2 = 2346.
     */
    public void printSumBelow69_89(){
        int sum = 0;for(int idx=0; idx<69; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_90(){
        String a = "ztyumlznqyqojuei";
        String b = "ntwqeihxrqiepagb";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 3828, because 88*87/2 = 3828. printSumBelow88_253 and _346 match it.
     */
    public void printSumBelow88_91(){
        int sum = 0;for(int idx=0; idx<88; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant137_92(){
        int result = 137;
        System.out.println(result);
    }
    /**
     * Prints 861, because 42*41/2 = 861.
     */
    public void printSumBelow42_93(){
        int sum = 0;for(int idx=0; idx<42; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant122_94(){
        int result = 122;
        System.out.println(result);
    }
    /**
     * Prints 1. With a bound of 2 the loop runs twice, adding 0 and then 1.
     */
    public void printSumBelow2_95(){
        // Two iterations is the smallest loop here where the total is not zero, because the first
        // term is always 0.
        int sum = 0;for(int idx=0; idx<2; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant79_96(){
        int result = 79;
        System.out.println(result);
    }
    public void printConstant98_97(){
        int result = 98;
        System.out.println(result);
    }
    public void printConstant156_98(){
        int result = 156;
        System.out.println(result);
    }
    public void printConstant114_99(){
        int result = 114;
        System.out.println(result);
    }
    public void printCombinedText_100(){
        String a = "oqtozxzcscszrhnt";
        String b = "pquhifzkcxseonco";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 114. printConstant114_99, _258 and _336 print the same line.
     */
    public void printConstant114_101(){
        int result = 114;
        System.out.println(result);
    }
    public void printConstant133_102(){
        int result = 133;
        System.out.println(result);
    }
    public void printCombinedText_103(){
        String a = "whwaqlvygbjddxii";
        String b = "zkhwmqlhqftqqdmo";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_104(){
        String a = "aqzkfmlcltgfxudi";
        String b = "qkknrcznprcpbawr";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant94_105(){
        int result = 94;
        System.out.println(result);
    }
    public void printCombinedText_106(){
        String a = "oqotvsyalggiqivu";
        String b = "rqqnzohehpumzbrv";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant141_107(){
        int result = 141;
        System.out.println(result);
    }
    public void printCombinedText_108(){
        String a = "ydwiudlvswnimmcx";
        String b = "draibazxtscexgkx";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_109(){
        String a = "dnnvdxblcoiustbm";
        String b = "rhwkevikzcfkkcxh";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant183_110(){
        int result = 183;
        System.out.println(result);
    }
    public void printConstant93_111(){
        int result = 93;
        System.out.println(result);
    }
    /**
     * Prints 1653, because 58*57/2 = 1653, the same as printSumBelow58_152 and _380.
     */
    public void printSumBelow58_112(){
        int sum = 0;for(int idx=0; idx<58; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant105_113(){
        int result = 105;
        System.out.println(result);
    }
    public void printConstant81_114(){
        int result = 81;
        System.out.println(result);
    }
    public void printSumBelow7_115(){
        int sum = 0;for(int idx=0; idx<7; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 496, because 32*31/2 = 496.
     */
    public void printSumBelow32_116(){
        int sum = 0;for(int idx=0; idx<32; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 4371, because 94*93/2 = 4371, the same as printSumBelow94_297.
     */
    public void printSumBelow94_117(){
        int sum = 0;for(int idx=0; idx<94; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant49_118(){
        int result = 49;
        System.out.println(result);
    }
    public void printConstant33_119(){
        int result = 33;
        System.out.println(result);
    }
    /**
     * Prints 45, because 10*9/2 = 45, the same as printSumBelow10_225.
     */
    public void printSumBelow10_120(){
        int sum = 0;for(int idx=0; idx<10; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_121(){
        String a = "stayysraxaskjeqq";
        String b = "hxxmhwcwwuyaubar";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow35_122(){
        int sum = 0;for(int idx=0; idx<35; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow45_123(){
        int sum = 0;for(int idx=0; idx<45; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 780, because 40*39/2 = 780.
     */
    public void printSumBelow40_124(){
        int sum = 0;for(int idx=0; idx<40; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_125(){
        String a = "doujjqkezhiaoitq";
        String b = "mjlxvsvonbnlamqr";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_126(){
        String a = "kutwxebarhqmuhwz";
        String b = "wafrzdbwrsflwfdu";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant76_127(){
        int result = 76;
        System.out.println(result);
    }
    public void printConstant110_128(){
        int result = 110;
        System.out.println(result);
    }
    public void printCombinedText_129(){
        String a = "ygalveatiuhpipwe";
        String b = "mcprfoslffymiuxx";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow41_130(){
        int sum = 0;for(int idx=0; idx<41; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 435, because 30*29/2 = 435.
     */
    public void printSumBelow30_131(){
        int sum = 0;for(int idx=0; idx<30; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow24_132(){
        int sum = 0;for(int idx=0; idx<24; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_133(){
        String a = "dfzspdawbctjoxuk";
        String b = "ipsjzdfqtymsyhmf";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant89_134(){
        int result = 89;
        System.out.println(result);
    }
    public void printCombinedText_135(){
        String a = "qgxpxrppitlhhkkf";
        String b = "esmknozdyfuueqao";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_136(){
        String a = "dlponqwmuawhppkw";
        String b = "oxnffabjzwngcqgh";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 1275, because 51*50/2 = 1275, the same as printSumBelow51_270.
     */
    public void printSumBelow51_137(){
        int sum = 0;for(int idx=0; idx<51; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow61_138(){
        int sum = 0;for(int idx=0; idx<61; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_139(){
        String a = "wgqqzdibtlxwnvjl";
        String b = "ljontmmvffmxplib";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow56_140(){
        int sum = 0;for(int idx=0; idx<56; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow93_141(){
        int sum = 0;for(int idx=0; idx<93; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant123_142(){
        int result = 123;
        System.out.println(result);
    }
    /**
     * Prints 78, because 13*12/2 = 78.
     */
    public void printSumBelow13_143(){
        int sum = 0;for(int idx=0; idx<13; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow78_144(){
        int sum = 0;for(int idx=0; idx<78; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_145(){
        String a = "jjqgcdxdyijlarlh";
        String b = "nwwuuyoyrnrnghwg";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_146(){
        String a = "fhopdziinfsuwhqi";
        String b = "xzjwbqriwdmlmlbw";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant105_147(){
        int result = 105;
        System.out.println(result);
    }
    public void printCombinedText_148(){
        String a = "tponbfgkobhfthiu";
        String b = "ninorukmivxqtjnt";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant87_149(){
        int result = 87;
        System.out.println(result);
    }
    /**
     * Prints 3403, because 83*82/2 = 3403.
     */
    public void printSumBelow83_150(){
        int sum = 0;for(int idx=0; idx<83; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_151(){
        String a = "kdvnkyfjgmuwwxde";
        String b = "ziissxwlbfdgphwy";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow58_152(){
        int sum = 0;for(int idx=0; idx<58; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant121_153(){
        int result = 121;
        System.out.println(result);
    }
    /**
     * Prints 3321, because 82*81/2 = 3321. printSumBelow82_235 and _242 repeat it.
     */
    public void printSumBelow82_154(){
        int sum = 0;for(int idx=0; idx<82; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant106_155(){
        int result = 106;
        System.out.println(result);
    }
    public void printConstant154_156(){
        int result = 154;
        System.out.println(result);
    }
    public void printSumBelow24_157(){
        int sum = 0;for(int idx=0; idx<24; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant77_158(){
        int result = 77;
        System.out.println(result);
    }
    /**
     * Prints 141, the same as printConstant141_107, _358 and _396.
     */
    public void printConstant141_159(){
        int result = 141;
        System.out.println(result);
    }
    public void printConstant68_160(){
        int result = 68;
        System.out.println(result);
    }
    /**
     * Prints 1711, because 59*58/2 = 1711.
     */
    public void printSumBelow59_161(){
        int sum = 0;for(int idx=0; idx<59; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 3, from 0+1+2, the same as printSumBelow3_168.
     */
    public void printSumBelow3_162(){
        int sum = 0;for(int idx=0; idx<3; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow5_163(){
        int sum = 0;for(int idx=0; idx<5; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant146_164(){
        int result = 146;
        System.out.println(result);
    }
    public void printCombinedText_165(){
        String a = "vqiirvjthvwwocur";
        String b = "vwzblzeighosapxu";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant58_166(){
        int result = 58;
        System.out.println(result);
    }
    public void printSumBelow8_167(){
        int sum = 0;for(int idx=0; idx<8; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow3_168(){
        int sum = 0;for(int idx=0; idx<3; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant122_169(){
        int result = 122;
        System.out.println(result);
    }
    public void printConstant76_170(){
        int result = 76;
        System.out.println(result);
    }
    public void printSumBelow54_171(){
        int sum = 0;for(int idx=0; idx<54; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant132_172(){
        int result = 132;
        System.out.println(result);
    }
    /**
     * Prints 3081, because 79*78/2 = 3081. printSumBelow79_239 and _325 print the same.
     */
    public void printSumBelow79_173(){
        int sum = 0;for(int idx=0; idx<79; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow84_174(){
        int sum = 0;for(int idx=0; idx<84; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant153_175(){
        int result = 153;
        System.out.println(result);
    }
    public void printCombinedText_176(){
        String a = "uwbotzzbzfhlyoiv";
        String b = "lpuwpqwsdyjzxkzl";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 2628, because 73*72/2 = 2628, the same as printSumBelow73_283.
     */
    public void printSumBelow73_177(){
        int sum = 0;for(int idx=0; idx<73; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant90_178(){
        int result = 90;
        System.out.println(result);
    }
    public void printCombinedText_179(){
        String a = "hougnfoltpwpxskz";
        String b = "pymcvxidzoloorzv";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_180(){
        String a = "wnxbkklzgszuemsa";
        String b = "jetmkdcgoydpjfea";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 210, because 21*20/2 = 210.
     */
    public void printSumBelow21_181(){
        int sum = 0;for(int idx=0; idx<21; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 3741, because 87*86/2 = 3741.
     */
    public void printSumBelow87_182(){
        int sum = 0;for(int idx=0; idx<87; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow48_183(){
        int sum = 0;for(int idx=0; idx<48; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow56_184(){
        int sum = 0;for(int idx=0; idx<56; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_185(){
        String a = "arongsvwnqbsxisa";
        String b = "tjobiuyagikajbik";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_186(){
        String a = "hloqmugwmajbfwiz";
        String b = "wbczzlrjyvjcvsva";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 8. This is a constant, unlike printSumBelow8_4, which prints 28.
     */
    public void printConstant8_187(){
        int result = 8;
        System.out.println(result);
    }
    public void printConstant65_188(){
        int result = 65;
        System.out.println(result);
    }
    public void printCombinedText_189(){
        String a = "mpjoiuweeodpapiv";
        String b = "hfemzqcxhtuihtlb";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_190(){
        String a = "aebirwhirakqcjjd";
        String b = "ypaxlxjmdeykyrtx";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_191(){
        String a = "aberhusaxlzluxzk";
        String b = "xcdbajotqshspkaf";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 1596, because 57*56/2 = 1596.
     */
    public void printSumBelow57_192(){
        int sum = 0;for(int idx=0; idx<57; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_193(){
        String a = "rhmibncbqixdtdov";
        String b = "njeguuuoxzuafcjy";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant50_194(){
        int result = 50;
        System.out.println(result);
    }
    public void printConstant176_195(){
        int result = 176;
        System.out.println(result);
    }
    public void printCombinedText_196(){
        String a = "rfztiwqukhilbsym";
        String b = "woxyspjvwtywzsjj";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_197(){
        String a = "bhajxtsdecugwssd";
        String b = "adiideutnjazezfj";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant101_198(){
        int result = 101;
        System.out.println(result);
    }
    public void printConstant78_199(){
        int result = 78;
        System.out.println(result);
    }
    /**
     * Prints 3570, because 85*84/2 = 3570, the same as printSumBelow85_353.
     */
    public void printSumBelow85_200(){
        int sum = 0;for(int idx=0; idx<85; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 3240, because 81*80/2 = 3240, the same as printSumBelow81_205.
     */
    public void printSumBelow81_201(){
        int sum = 0;for(int idx=0; idx<81; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 2145, because 66*65/2 = 2145.
     */
    public void printSumBelow66_202(){
        int sum = 0;for(int idx=0; idx<66; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant36_203(){
        int result = 36;
        System.out.println(result);
    }
    public void printConstant34_204(){
        int result = 34;
        System.out.println(result);
    }
    public void printSumBelow81_205(){
        int sum = 0;for(int idx=0; idx<81; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_206(){
        String a = "hsmwlpltypsuurgl";
        String b = "fqttoonhuqwyhjow";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_207(){
        String a = "llfyutrptrpuprvp";
        String b = "orffhlxbzjablvsg";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant85_208(){
        int result = 85;
        System.out.println(result);
    }
    public void printSumBelow77_209(){
        int sum = 0;for(int idx=0; idx<77; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_210(){
        String a = "rfxhpymzwovrsuuj";
        String b = "woyfglgaaxymbrgl";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_211(){
        String a = "ddayguzdjmtoxqlp";
        String b = "xkwvhpkyajywzmbx";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant15_212(){
        int result = 15;
        System.out.println(result);
    }
    public void printSumBelow33_213(){
        int sum = 0;for(int idx=0; idx<33; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_214(){
        String a = "plmweliixvkkszyl";
        String b = "xgysbfuffeqbgcer";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 15, because 0+1+2+3+4+5 = 15, the same as printSumBelow6_273.
     */
    public void printSumBelow6_215(){
        int sum = 0;for(int idx=0; idx<6; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant98_216(){
        int result = 98;
        System.out.println(result);
    }
    public void printCombinedText_217(){
        String a = "nxcxbnvhxdsnhjtm";
        String b = "wmkobyomzushhqcn";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_218(){
        String a = "mgnohnmlebnmcavm";
        String b = "wgbelkbsxebuzhap";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant108_219(){
        int result = 108;
        System.out.println(result);
    }
    public void printConstant154_220(){
        int result = 154;
        System.out.println(result);
    }
    public void printConstant54_221(){
        int result = 54;
        System.out.println(result);
    }
    /**
     * Prints 903, because 43*42/2 = 903.
     */
    public void printSumBelow43_222(){
        int sum = 0;for(int idx=0; idx<43; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_223(){
        String a = "tfmbmspaucdevxwt";
        String b = "yeaplzlcskqgrwcc";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_224(){
        String a = "xislotgywsmeljfg";
        String b = "haifklcxscwveqzj";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow10_225(){
        int sum = 0;for(int idx=0; idx<10; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow7_226(){
        int sum = 0;for(int idx=0; idx<7; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant47_227(){
        int result = 47;
        System.out.println(result);
    }
    public void printCombinedText_228(){
        String a = "ewkenfldkqpblbzd";
        String b = "anzkwfkgavlcwyjc";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 325, because 26*25/2 = 325, the same as printSumBelow26_334.
     */
    public void printSumBelow26_229(){
        int sum = 0;for(int idx=0; idx<26; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_230(){
        String a = "mduzcdpevmyapjhh";
        String b = "ppzitnplplpliscm";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_231(){
        String a = "ltnmtzbdnawszdsb";
        String b = "eaifytqrebgnsvks";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant83_232(){
        int result = 83;
        System.out.println(result);
    }
    public void printConstant142_233(){
        int result = 142;
        System.out.println(result);
    }
    public void printCombinedText_234(){
        String a = "wfctbyiegbwwovpj";
        String b = "mqocbhblvckchopv";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow82_235(){
        int sum = 0;for(int idx=0; idx<82; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant106_236(){
        int result = 106;
        System.out.println(result);
    }
    /**
     * Prints 1225, because 50*49/2 = 1225.
     */
    public void printSumBelow50_237(){
        int sum = 0;for(int idx=0; idx<50; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 2485, because 71*70/2 = 2485.
     */
    public void printSumBelow71_238(){
        int sum = 0;for(int idx=0; idx<71; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow79_239(){
        int sum = 0;for(int idx=0; idx<79; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant45_240(){
        int result = 45;
        System.out.println(result);
    }
    public void printSumBelow48_241(){
        int sum = 0;for(int idx=0; idx<48; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow82_242(){
        int sum = 0;for(int idx=0; idx<82; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant142_243(){
        int result = 142;
        System.out.println(result);
    }
    public void printCombinedText_244(){
        String a = "arzplrqyfvuyblpc";
        String b = "ifivyoujexcfkxsf";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_245(){
        String a = "yxdxwxjjwbqdkhmh";
        String b = "mvgamnfmhgaayzqt";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant79_246(){
        int result = 79;
        System.out.println(result);
    }
    /**
     * Prints 0. println(int) renders zero as the single digit 0, the same text an empty SumBelow
     * loop would print.
     */
    public void printConstant0_247(){
        int result = 0;
        System.out.println(result);
    }
    /**
     * Prints 136, because 17*16/2 = 136.
     */
    public void printSumBelow17_248(){
        int sum = 0;for(int idx=0; idx<17; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant145_249(){
        int result = 145;
        System.out.println(result);
    }
    public void printSumBelow45_250(){
        int sum = 0;for(int idx=0; idx<45; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_251(){
        String a = "ojpgceakynuqpufh";
        String b = "jyzsysvwjalrvvta";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant119_252(){
        int result = 119;
        System.out.println(result);
    }
    public void printSumBelow88_253(){
        int sum = 0;for(int idx=0; idx<88; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 153, because 18*17/2 = 153, the same as printSumBelow18_393.
     */
    public void printSumBelow18_254(){
        int sum = 0;for(int idx=0; idx<18; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant45_255(){
        int result = 45;
        System.out.println(result);
    }
    public void printCombinedText_256(){
        String a = "pslrdrjgaviyihki";
        String b = "kcayzgzvnkqfmciy";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant68_257(){
        int result = 68;
        System.out.println(result);
    }
    public void printConstant114_258(){
        int result = 114;
        System.out.println(result);
    }
    /**
     * Prints 3655, because 86*85/2 = 3655, the same as printSumBelow86_333.
     */
    public void printSumBelow86_259(){
        int sum = 0;for(int idx=0; idx<86; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_260(){
        String a = "aknsyfgjxsfmfiod";
        String b = "oxzwwmlyqjyaubcx";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant130_261(){
        int result = 130;
        System.out.println(result);
    }
    public void printCombinedText_262(){
        String a = "ppfwdklzbursfuxi";
        String b = "ybeenkhghehhlgph";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow44_263(){
        int sum = 0;for(int idx=0; idx<44; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_264(){
        String a = "icavmitfvsdhzjnc";
        String b = "otvplagwbrobysld";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 2556, because 72*71/2 = 2556.
     */
    public void printSumBelow72_265(){
        int sum = 0;for(int idx=0; idx<72; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant126_266(){
        int result = 126;
        System.out.println(result);
    }
    public void printCombinedText_267(){
        String a = "drkjtpqwlevgrdri";
        String b = "gwgngmbmlkprvgta";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 1035, because 46*45/2 = 1035.
     */
    public void printSumBelow46_268(){
        int sum = 0;for(int idx=0; idx<46; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant179_269(){
        int result = 179;
        System.out.println(result);
    }
    public void printSumBelow51_270(){
        int sum = 0;for(int idx=0; idx<51; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant47_271(){
        int result = 47;
        System.out.println(result);
    }
    public void printConstant107_272(){
        int result = 107;
        System.out.println(result);
    }
    public void printSumBelow6_273(){
        int sum = 0;for(int idx=0; idx<6; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_274(){
        String a = "kvwsokunchrhhshj";
        String b = "nadtblpboahmshbs";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant45_275(){
        int result = 45;
        System.out.println(result);
    }
    public void printConstant55_276(){
        int result = 55;
        System.out.println(result);
    }
    public void printSumBelow23_277(){
        int sum = 0;for(int idx=0; idx<23; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant54_278(){
        int result = 54;
        System.out.println(result);
    }
    public void printCombinedText_279(){
        String a = "tpymkypnohoogqqh";
        String b = "fuzirnsvvyyzcegw";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_280(){
        String a = "ukpsabdvofkmfelv";
        String b = "ilbgzvdkdqwprwqt";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant71_281(){
        int result = 71;
        System.out.println(result);
    }
    public void printCombinedText_282(){
        String a = "loiaxcoxxuzwvluo";
        String b = "abwbbmpexolspoyz";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow73_283(){
        int sum = 0;for(int idx=0; idx<73; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow41_284(){
        int sum = 0;for(int idx=0; idx<41; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_285(){
        String a = "uxoykgtrejucmlso";
        String b = "fuwyofxgfbesjmwa";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant44_286(){
        int result = 44;
        System.out.println(result);
    }
    public void printCombinedText_287(){
        String a = "fgqtemxtqetvgrbo";
        String b = "wxvmbfxiizreladg";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_288(){
        String a = "mrygfvzlqrymzwkz";
        String b = "aqrdgoinuheoxmfc";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_289(){
        String a = "dvqzckativdxabye";
        String b = "cvilsxhdxutqdspx";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant83_290(){
        int result = 83;
        System.out.println(result);
    }
    public void printConstant86_291(){
        int result = 86;
        System.out.println(result);
    }
    public void printConstant96_292(){
        int result = 96;
        System.out.println(result);
    }
    public void printConstant80_293(){
        int result = 80;
        System.out.println(result);
    }
    public void printCombinedText_294(){
        String a = "dkjfhguhjxmjsvzt";
        String b = "padqaioqhskplckv";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 300, because 25*24/2 = 300.
     */
    public void printSumBelow25_295(){
        int sum = 0;for(int idx=0; idx<25; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant80_296(){
        int result = 80;
        System.out.println(result);
    }
    public void printSumBelow94_297(){
        int sum = 0;for(int idx=0; idx<94; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_298(){
        String a = "awrzreqijrelkzuf";
        String b = "vbhddprnethadsoo";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_299(){
        String a = "hmoskyboynmhepur";
        String b = "fhonziiozekhqcoo";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 91, because 14*13/2 = 91. printSumBelow14_345 and _351 print the same.
     */
    public void printSumBelow14_300(){
        int sum = 0;for(int idx=0; idx<14; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 190, because 20*19/2 = 190.
     */
    public void printSumBelow20_301(){
        int sum = 0;for(int idx=0; idx<20; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow9_302(){
        int sum = 0;for(int idx=0; idx<9; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant99_303(){
        int result = 99;
        System.out.println(result);
    }
    public void printCombinedText_304(){
        String a = "msavatfddhbebyjb";
        String b = "jkbfhrzytubagsor";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 2211, because 67*66/2 = 2211.
     */
    public void printSumBelow67_305(){
        int sum = 0;for(int idx=0; idx<67; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow41_306(){
        int sum = 0;for(int idx=0; idx<41; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant142_307(){
        int result = 142;
        System.out.println(result);
    }
    public void printCombinedText_308(){
        String a = "klxohovbaempsaon";
        String b = "tcafrxibboaesxtn";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_309(){
        String a = "suzclhhkwkllfasa";
        String b = "sdqwupcmiupljrzz";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_310(){
        String a = "yfrtltdcelvidoxy";
        String b = "olexfjuznjaldnoi";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow68_311(){
        int sum = 0;for(int idx=0; idx<68; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_312(){
        String a = "iyqutdxtepzzckbk";
        String b = "ktucpluqoxxddyxt";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_313(){
        String a = "lnanmpbcutmfbefh";
        String b = "edgmaudibwjluvrt";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant43_314(){
        int result = 43;
        System.out.println(result);
    }
    public void printSumBelow62_315(){
        int sum = 0;for(int idx=0; idx<62; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 703, because 38*37/2 = 703.
     */
    public void printSumBelow38_316(){
        int sum = 0;for(int idx=0; idx<38; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant100_317(){
        int result = 100;
        System.out.println(result);
    }
    public void printCombinedText_318(){
        String a = "qzmlxrwwryfamjtm";
        String b = "wvlybduaoeypgruy";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_319(){
        String a = "svqsmmlrwopvssoc";
        String b = "gzmsmrhndwirohah";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant128_320(){
        int result = 128;
        System.out.println(result);
    }
    public void printCombinedText_321(){
        String a = "bbmdhwrvpkhfkvav";
        String b = "rqviwirsqpnhfvdz";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_322(){
        String a = "bqweorvhkzqphvyl";
        String b = "komfsfchhjdurgep";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant113_323(){
        int result = 113;
        System.out.println(result);
    }
    public void printSumBelow52_324(){
        int sum = 0;for(int idx=0; idx<52; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow79_325(){
        int sum = 0;for(int idx=0; idx<79; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow8_326(){
        int sum = 0;for(int idx=0; idx<8; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_327(){
        String a = "nsejndbvpokmvqep";
        String b = "umhqrqbwyhunqzab";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_328(){
        String a = "quaxiqhockavypvc";
        String b = "ssrvwxbkmojusoal";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant43_329(){
        int result = 43;
        System.out.println(result);
    }
    public void printConstant120_330(){
        int result = 120;
        System.out.println(result);
    }
    /**
     * Prints 1770, because 60*59/2 = 1770.
     */
    public void printSumBelow60_331(){
        int sum = 0;for(int idx=0; idx<60; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant143_332(){
        int result = 143;
        System.out.println(result);
    }
    public void printSumBelow86_333(){
        int sum = 0;for(int idx=0; idx<86; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow26_334(){
        int sum = 0;for(int idx=0; idx<26; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant152_335(){
        int result = 152;
        System.out.println(result);
    }
    public void printConstant114_336(){
        int result = 114;
        System.out.println(result);
    }
    /**
     * Prints 4005, because 90*89/2 = 4005.
     */
    public void printSumBelow90_337(){
        int sum = 0;for(int idx=0; idx<90; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant172_338(){
        int result = 172;
        System.out.println(result);
    }
    public void printSumBelow68_339(){
        int sum = 0;for(int idx=0; idx<68; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_340(){
        String a = "bpsxwpdirecjqquz";
        String b = "ywqpwfyedgyzhnmz";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant108_341(){
        int result = 108;
        System.out.println(result);
    }
    /**
     * Prints 6, from 0+1+2+3.
     */
    public void printSumBelow4_342(){
        int sum = 0;for(int idx=0; idx<4; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant91_343(){
        int result = 91;
        System.out.println(result);
    }
    public void printConstant31_344(){
        int result = 31;
        System.out.println(result);
    }
    public void printSumBelow14_345(){
        int sum = 0;for(int idx=0; idx<14; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow88_346(){
        int sum = 0;for(int idx=0; idx<88; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow2_347(){
        int sum = 0;for(int idx=0; idx<2; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_348(){
        String a = "thgwscwgpfucwbun";
        String b = "coiugxtisfmipfsg";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_349(){
        String a = "kiqhyiqxhrmkioad";
        String b = "bxbujmelhpnoiyqt";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant94_350(){
        int result = 94;
        System.out.println(result);
    }
    public void printSumBelow14_351(){
        int sum = 0;for(int idx=0; idx<14; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_352(){
        String a = "wtcnradvcdzozipa";
        String b = "mrjlxdhptisqvjfo";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow85_353(){
        int sum = 0;for(int idx=0; idx<85; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant70_354(){
        int result = 70;
        System.out.println(result);
    }
    public void printCombinedText_355(){
        String a = "raqvsqknzkhtpzbb";
        String b = "pdnyqvefxmpjrnpx";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant93_356(){
        int result = 93;
        System.out.println(result);
    }
    public void printSumBelow28_357(){
        int sum = 0;for(int idx=0; idx<28; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant141_358(){
        int result = 141;
        System.out.println(result);
    }
    public void printCombinedText_359(){
        String a = "wljpxecdhzbdkbbk";
        String b = "uslnhaaaugqkbbrt";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow53_360(){
        int sum = 0;for(int idx=0; idx<53; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant159_361(){
        int result = 159;
        System.out.println(result);
    }
    public void printSumBelow48_362(){
        int sum = 0;for(int idx=0; idx<48; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow8_363(){
        int sum = 0;for(int idx=0; idx<8; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow56_364(){
        int sum = 0;for(int idx=0; idx<56; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Prints 1081, because 47*46/2 = 1081.
     */
    public void printSumBelow47_365(){
        int sum = 0;for(int idx=0; idx<47; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_366(){
        String a = "tyvcxnddrpjsljlq";
        String b = "sktzbfywermdjppu";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant127_367(){
        int result = 127;
        System.out.println(result);
    }
    public void printConstant31_368(){
        int result = 31;
        System.out.println(result);
    }
    /**
     * Prints 741, because 39*38/2 = 741.
     */
    public void printSumBelow39_369(){
        int sum = 0;for(int idx=0; idx<39; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_370(){
        String a = "kmgdpnhsfncvjxwr";
        String b = "bepvhzkmckayfnxe";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant100_371(){
        int result = 100;
        System.out.println(result);
    }
    public void printConstant9_372(){
        int result = 9;
        System.out.println(result);
    }
    public void printConstant62_373(){
        int result = 62;
        System.out.println(result);
    }
    public void printConstant54_374(){
        int result = 54;
        System.out.println(result);
    }
    public void printCombinedText_375(){
        String a = "tetwwfrvqbawqctx";
        String b = "vfklejrgsapfbbne";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant72_376(){
        int result = 72;
        System.out.println(result);
    }
    public void printCombinedText_377(){
        String a = "ivuxeucxsbsrcaza";
        String b = "ymxihguhnfflmsdn";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_378(){
        String a = "dqeszgrsvuaykszt";
        String b = "xhflsmxoysprvalg";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 561, because 34*33/2 = 561.
     */
    public void printSumBelow34_379(){
        int sum = 0;for(int idx=0; idx<34; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printSumBelow58_380(){
        int sum = 0;for(int idx=0; idx<58; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant109_381(){
        int result = 109;
        System.out.println(result);
    }
    public void printConstant116_382(){
        int result = 116;
        System.out.println(result);
    }
    public void printCombinedText_383(){
        String a = "awqoljlzkaoabuqf";
        String b = "flmfobhvzolaxgfk";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant88_384(){
        int result = 88;
        System.out.println(result);
    }
    public void printCombinedText_385(){
        String a = "glimyhrvdtpvdqfm";
        String b = "jvgelpgwbkytoafs";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_386(){
        String a = "vxoajiaojirtqdwe";
        String b = "ioukbgwwdxvzczcc";
        String result = a + b;
        System.out.println(result);
    }
    public void printConstant58_387(){
        int result = 58;
        System.out.println(result);
    }
    public void printConstant155_388(){
        int result = 155;
        System.out.println(result);
    }
    public void printCombinedText_389(){
        String a = "uwkswxjpxgdcvoby";
        String b = "ikwqdrkaservfsyp";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_390(){
        String a = "ozevsfotvhhfwqte";
        String b = "egetboerrgehhtvn";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_391(){
        String a = "rjycnwilcenbxkys";
        String b = "fpedhedcxtoobdto";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * The one framework callback in the class. Android calls it when the activity is created, and
     * savedInstanceState is null on a first launch or holds saved state when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup, because Activity throws
        // SuperNotCalledException if a subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is a generated int
        // field of the imported R class, so renaming or deleting that layout file stops this line
        // from compiling.
        setContentView(R.layout.ouetdttwicrqlbmjbryotjqwq);
    }
    /**
     * Prints 153, because 18*17/2 = 153, the same output as printSumBelow18_254.
     */
    public void printSumBelow18_393(){
        int sum = 0;for(int idx=0; idx<18; idx++) sum+=idx;
        System.out.println(sum);
    }
    /**
     * Declared after onCreate, but position in the class has no effect on behaviour. It prints a
     * plus b like every other text method.
     */
    public void printCombinedText_394(){
        String a = "syujfrgdsvmypbjj";
        String b = "fmvvhqyrolkwsxtp";
        String result = a + b;
        System.out.println(result);
    }
    public void printSumBelow78_395(){
        int sum = 0;for(int idx=0; idx<78; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printConstant141_396(){
        int result = 141;
        System.out.println(result);
    }
    /**
     * Prints 1378, because 53*52/2 = 1378, the same as printSumBelow53_360.
     */
    public void printSumBelow53_397(){
        int sum = 0;for(int idx=0; idx<53; idx++) sum+=idx;
        System.out.println(sum);
    }
    public void printCombinedText_398(){
        String a = "oycmyjrtpuaacuqu";
        String b = "ecazqvdgsxxtkdbw";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_399(){
        String a = "ilnlsltokqxrxfvx";
        String b = "hotsrlzjauntchqq";
        String result = a + b;
        System.out.println(result);
    }
    public void printCombinedText_400(){
        String a = "pyhxassjmubzsild";
        String b = "xzgfeyffpmpqicwy";
        String result = a + b;
        System.out.println(result);
    }
    /**
     * Prints 528, because 33*32/2 = 528, matching printSumBelow33_10, _25 and _213.
     */
    public void printSumBelow33_401(){
        int sum = 0;for(int idx=0; idx<33; idx++) sum+=idx;
        System.out.println(sum);
    }
}
