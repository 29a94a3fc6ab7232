/*
 * An Android Activity whose onCreate only runs the base setup and inflates one layout resource.
 * Alongside it sit several hundred public no-argument methods that onCreate never calls and that
 * share no state: each works only on its own locals. Each method prints one line to standard
 * output, which Android routes to logcat. There are three kinds. One prints an int literal. One
 * sums the integers from zero up to, but not including, a bound and prints the total. One joins
 * several string literals and prints the result. The methods can be called in any order and any
 * number of times, and each call prints the same line every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity and declares no fields, so every method below depends only on its
 * own local variables and the layout resource passed to setContentView.
 */
public class PrintDemoActivity28 extends Activity {

    /**
     * Adds j for j = 0 through 72 and prints the total. The closed form for a bound n is n(n-1)/2,
     * so 73*72/2 = 2628 is printed, not 73; the number in each loop-sum method's name is the loop
     * bound, not the printed value.
     */
    public void printLoopSum73_1(){
        // The accumulator starts at zero so the sum covers only this call. The largest bound in
        // the class, 99, gives 4851, far below the int limit, so no sum can overflow.
        int i = 0 ;
        for ( int j = 0 ; j < 73 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Prints the literal 84 once. It does no arithmetic, and its output never changes between
     * calls.
     */
    public void printValue84_2(){
        int i = 84;
        System.out.println(i);
    }

    /**
     * The loop runs j from 0 to 22, so it prints 23*22/2 = 253.
     */
    public void printLoopSum23_3(){
        int i = 0 ;
        // The strict less-than bound excludes 23 itself. With <= the total would grow by 23, to
        // 276.
        for ( int j = 0 ; j < 23 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Prints the literal 14, with no computation and no dependence on any earlier call.
     */
    public void printValue14_4(){
        int i = 14;
        System.out.println(i);
    }

    public void printValue187_5(){
        int i = 187;
        System.out.println(i);
    }

    public void printValue78_6(){
        int i = 78;
        System.out.println(i);
    }

    public void printValue105_7(){
        int i = 105;
        System.out.println(i);
    }

    public void printValue135_8(){
        int i = 135;
        System.out.println(i);
    }

    /**
     * Joins five literal pieces in the order they are written and prints the result as one line.
     * Each += builds a new String from the old one plus the piece, so reordering these lines
     * changes the printed text.
     */
    public void printText_9(){
        String text = "qpqeaopka";
        text += "fqbgooy";
        text += "fnegfuqa";
        text += "isytpr";
        text += "gy";
        System.out.println(text);
    }

    public void printValue13_10(){
        int i = 13;
        System.out.println(i);
    }

    public void printValue115_11(){
        int i = 115;
        System.out.println(i);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void printLoopSum44_12(){
        int i = 0 ;
        for ( int j = 0 ; j < 44 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five literal pieces are appended in source order, and the method prints the joined text only
     * after the last append.
     */
    public void printText_13(){
        String text = "efhxvyngpq";
        text += "pwkakq";
        text += "ymuclh";
        text += "bqevudq";
        text += "exx";
        System.out.println(text);
    }

    public void printValue19_14(){
        int i = 19;
        System.out.println(i);
    }

    /**
     * Six pieces here, one more than in most neighbouring text methods. The output is still a
     * single line because no separator is added between pieces.
     */
    public void printText_15(){
        String text = "ilwiqp";
        text += "fpnvfz";
        text += "otgo";
        text += "vhadn";
        text += "nxbecb";
        text += "antzj";
        System.out.println(text);
    }

    public void printValue156_16(){
        int i = 156;
        System.out.println(i);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printLoopSum70_17(){
        int i = 0 ;
        for ( int j = 0 ; j < 70 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 29 gives 29*28/2 = 406. printLoopSum29_84 and printLoopSum29_141 use the same bound
     * and print the same value.
     */
    public void printLoopSum29_18(){
        int i = 0 ;
        for ( int j = 0 ; j < 29 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 41 prints 41*40/2 = 820. Four other methods below also loop to 41 and print the same
     * total.
     */
    public void printLoopSum41_19(){
        int i = 0 ;
        for ( int j = 0 ; j < 41 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Small case to check the formula by hand: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public void printLoopSum4_20(){
        int i = 0 ;
        for ( int j = 0 ; j < 4 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue77_21(){
        int i = 77;
        System.out.println(i);
    }

    public void printValue114_22(){
        int i = 114;
        System.out.println(i);
    }

    /**
     * Five pieces joined left to right. The first literal is the starting value, and each later
     * line appends to the end.
     */
    public void printText_23(){
        String text = "rjbozowpr";
        text += "httfnfo";
        text += "vokydv";
        text += "mhqygem";
        text += "cac";
        System.out.println(text);
    }

    /**
     * Prints 114, the same literal as printValue114_22. The two methods are independent, and both
     * print the same line.
     */
    public void printValue114_24(){
        int i = 114;
        System.out.println(i);
    }

    public void printText_25(){
        String text = "nkdciedcg";
        text += "aenjcib";
        text += "lkzfcu";
        text += "hltzhn";
        text += "btcs";
        System.out.println(text);
    }

    /**
     * Ten passes add 0 through 9, giving 45 = 10*9/2.
     */
    public void printLoopSum10_26(){
        int i = 0 ;
        for ( int j = 0 ; j < 10 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Joins five literals in order and prints them together on one line.
     */
    public void printText_27(){
        String text = "dvglwuxmo";
        text += "mstwxwo";
        text += "znfmtd";
        text += "fmmcxo";
        text += "dwhv";
        System.out.println(text);
    }

    public void printValue118_28(){
        int i = 118;
        System.out.println(i);
    }

    public void printText_29(){
        String text = "oekhxju";
        text += "mdgkpvz";
        text += "xytwcb";
        text += "zuucfa";
        text += "zaqeju";
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum23_3, so it also prints 253. Changing one does not affect the
     * other.
     */
    public void printLoopSum23_30(){
        int i = 0 ;
        for ( int j = 0 ; j < 23 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue67_31(){
        int i = 67;
        System.out.println(i);
    }

    public void printValue65_32(){
        int i = 65;
        System.out.println(i);
    }

    public void printText_33(){
        String text = "fdzcgum";
        text += "hcxnwbxl";
        text += "pxjfjay";
        text += "yulebvy";
        text += "ewv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public void printLoopSum91_34(){
        int i = 0 ;
        for ( int j = 0 ; j < 91 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Nine passes add 0 through 8, giving 36 = 9*8/2.
     */
    public void printLoopSum9_35(){
        int i = 0 ;
        for ( int j = 0 ; j < 9 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321. printLoopSum82_47 and printLoopSum82_105 print
     * the same.
     */
    public void printLoopSum82_36(){
        int i = 0 ;
        for ( int j = 0 ; j < 82 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue47_37(){
        int i = 47;
        System.out.println(i);
    }

    public void printValue71_38(){
        int i = 71;
        System.out.println(i);
    }

    public void printText_39(){
        String text = "tdf";
        text += "aprjykf";
        text += "gnctovzxq";
        text += "jsimiu";
        text += "odivxrh";
        System.out.println(text);
    }

    public void printValue113_40(){
        int i = 113;
        System.out.println(i);
    }

    /**
     * Five pieces joined in source order. The middle pieces differ in length, so the boundaries
     * between them can't be recovered from the printed line.
     */
    public void printText_41(){
        String text = "exnrn";
        text += "bsetksxe";
        text += "umftloukh";
        text += "cmaqkgk";
        text += "xul";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printLoopSum45_42(){
        int i = 0 ;
        for ( int j = 0 ; j < 45 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printLoopSum15_43(){
        int i = 0 ;
        for ( int j = 0 ; j < 15 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue82_44(){
        int i = 82;
        System.out.println(i);
    }

    /**
     * Seven pieces are appended. Each += copies the text built so far into a new String before the
     * method prints the final one.
     */
    public void printText_45(){
        String text = "hkmas";
        text += "mfma";
        text += "qmswe";
        text += "trdrfhk";
        text += "vvzdhn";
        text += "rd";
        text += "kpp";
        System.out.println(text);
    }

    public void printValue93_46(){
        int i = 93;
        System.out.println(i);
    }

    /**
     * Prints 3321, as printLoopSum82_36 does, because the bound is again 82.
     */
    public void printLoopSum82_47(){
        int i = 0 ;
        for ( int j = 0 ; j < 82 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue127_48(){
        int i = 127;
        System.out.println(i);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public void printLoopSum39_49(){
        int i = 0 ;
        for ( int j = 0 ; j < 39 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue155_50(){
        int i = 155;
        System.out.println(i);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public void printLoopSum93_51(){
        int i = 0 ;
        for ( int j = 0 ; j < 93 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public void printLoopSum95_52(){
        int i = 0 ;
        for ( int j = 0 ; j < 95 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue167_53(){
        int i = 167;
        System.out.println(i);
    }

    /**
     * Bound 44 again, so it prints 946 like printLoopSum44_12.
     */
    public void printLoopSum44_54(){
        int i = 0 ;
        for ( int j = 0 ; j < 44 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eleven passes add 0 through 10, giving 55 = 11*10/2.
     */
    public void printLoopSum11_55(){
        int i = 0 ;
        for ( int j = 0 ; j < 11 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue154_56(){
        int i = 154;
        System.out.println(i);
    }

    public void printValue77_57(){
        int i = 77;
        System.out.println(i);
    }

    /**
     * Eight pieces, several of them one or two characters long, are joined in order into one
     * printed line.
     */
    public void printText_58(){
        String text = "xlmdvkt";
        text += "ev";
        text += "cbo";
        text += "ononaqf";
        text += "pbqnl";
        text += "hexqyb";
        text += "m";
        text += "i";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printLoopSum14_59(){
        int i = 0 ;
        for ( int j = 0 ; j < 14 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue142_60(){
        int i = 142;
        System.out.println(i);
    }

    public void printValue84_61(){
        int i = 84;
        System.out.println(i);
    }

    public void printValue52_62(){
        int i = 52;
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order. The last append adds a single character just before printing.
     */
    public void printText_63(){
        String text = "nebgep";
        text += "ncdzp";
        text += "xxro";
        text += "yzbwmm";
        text += "ydzxb";
        text += "gm";
        text += "qlc";
        text += "h";
        System.out.println(text);
    }

    /**
     * Six pieces appended in sequence, then printed once.
     */
    public void printText_64(){
        String text = "khh";
        text += "tvkvri";
        text += "zibbtz";
        text += "nelzcn";
        text += "zrhurfx";
        text += "vuqa";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printLoopSum28_65(){
        int i = 0 ;
        for ( int j = 0 ; j < 28 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue97_66(){
        int i = 97;
        System.out.println(i);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printLoopSum53_67(){
        int i = 0 ;
        for ( int j = 0 ; j < 53 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Six literal pieces joined in order and printed.
     */
    public void printText_68(){
        String text = "uytzgw";
        text += "yfpv";
        text += "hhksio";
        text += "qpnyo";
        text += "uzqpnv";
        text += "qucmn";
        System.out.println(text);
    }

    /**
     * Five pieces, the third of them much longer than the rest. They are still concatenated
     * without separators.
     */
    public void printText_69(){
        String text = "cpz";
        text += "fonfwyyi";
        text += "haugaqeguefb";
        text += "utmwl";
        text += "xxzd";
        System.out.println(text);
    }

    public void printValue89_70(){
        int i = 89;
        System.out.println(i);
    }

    public void printValue124_71(){
        int i = 124;
        System.out.println(i);
    }

    public void printValue132_72(){
        int i = 132;
        System.out.println(i);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printLoopSum26_73(){
        int i = 0 ;
        for ( int j = 0 ; j < 26 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Only three pieces are joined here, so the method creates two intermediate Strings before it
     * prints.
     */
    public void printText_74(){
        String text = "evyqtxk";
        text += "bbaqlrc";
        text += "umkltucleagvlcggmg";
        System.out.println(text);
    }

    /**
     * Five pieces joined in order. One of them is a single character.
     */
    public void printText_75(){
        String text = "wokujb";
        text += "osvlddemwa";
        text += "k";
        text += "untohoybeyd";
        text += "gjmp";
        System.out.println(text);
    }

    /**
     * Six pieces appended left to right and printed as one line.
     */
    public void printText_76(){
        String text = "axkrs";
        text += "vfoazrwn";
        text += "arxesvd";
        text += "akh";
        text += "gr";
        text += "lcknhss";
        System.out.println(text);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public void printLoopSum96_77(){
        int i = 0 ;
        for ( int j = 0 ; j < 96 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printLoopSum32_78(){
        int i = 0 ;
        for ( int j = 0 ; j < 32 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue78_79(){
        int i = 78;
        System.out.println(i);
    }

    public void printValue112_80(){
        int i = 112;
        System.out.println(i);
    }

    /**
     * Four pieces joined and printed.
     */
    public void printText_81(){
        String text = "fniafqy";
        text += "vbtcfiiyv";
        text += "oxsxlzfjtcz";
        text += "wzgvo";
        System.out.println(text);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public void printLoopSum93_82(){
        int i = 0 ;
        for ( int j = 0 ; j < 93 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void printLoopSum23_83(){
        int i = 0 ;
        for ( int j = 0 ; j < 23 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void printLoopSum29_84(){
        int i = 0 ;
        for ( int j = 0 ; j < 29 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue126_85(){
        int i = 126;
        System.out.println(i);
    }

    /**
     * Five pieces. The first literal is the longest, and the rest are appended after it.
     */
    public void printText_86(){
        String text = "fdfrnbxrrptpyakq";
        text += "hu";
        text += "yhrpewo";
        text += "xaxa";
        text += "lsi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public void printLoopSum90_87(){
        int i = 0 ;
        for ( int j = 0 ; j < 90 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue118_88(){
        int i = 118;
        System.out.println(i);
    }

    /**
     * Bound 18 gives 18*17/2 = 153. printLoopSum18_91 repeats this exactly.
     */
    public void printLoopSum18_89(){
        int i = 0 ;
        for ( int j = 0 ; j < 18 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue35_90(){
        int i = 35;
        System.out.println(i);
    }

    public void printLoopSum18_91(){
        int i = 0 ;
        for ( int j = 0 ; j < 18 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public void printLoopSum84_92(){
        int i = 0 ;
        for ( int j = 0 ; j < 84 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue120_93(){
        int i = 120;
        System.out.println(i);
    }

    /**
     * Seven pieces joined in source order.
     */
    public void printText_94(){
        String text = "hld";
        text += "r";
        text += "cjb";
        text += "tutm";
        text += "gzfjbfclvjpbyb";
        text += "crs";
        text += "yndz";
        System.out.println(text);
    }

    public void printValue38_95(){
        int i = 38;
        System.out.println(i);
    }

    public void printValue160_96(){
        int i = 160;
        System.out.println(i);
    }

    /**
     * Bound 9 gives 36, like printLoopSum9_35.
     */
    public void printLoopSum9_97(){
        int i = 0 ;
        for ( int j = 0 ; j < 9 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five pieces, ending with a single character, joined and printed.
     */
    public void printText_98(){
        String text = "cgwlnq";
        text += "dto";
        text += "kteooru";
        text += "wfbeumukksbcwzw";
        text += "y";
        System.out.println(text);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_99(){
        String text = "hjj";
        text += "cwlww";
        text += "xmtaxtltyxcwljx";
        text += "scw";
        text += "migctn";
        System.out.println(text);
    }

    /**
     * Four pieces joined in order.
     */
    public void printText_100(){
        String text = "byxfvdaeas";
        text += "upukuwskel";
        text += "uvkum";
        text += "ubosgod";
        System.out.println(text);
    }

    public void printValue152_101(){
        int i = 152;
        System.out.println(i);
    }

    /**
     * Eight pieces appended one by one, then printed together.
     */
    public void printText_102(){
        String text = "uamyo";
        text += "jeqoet";
        text += "mun";
        text += "jnxdzb";
        text += "onsiev";
        text += "ww";
        text += "r";
        text += "kyc";
        System.out.println(text);
    }

    /**
     * Four pieces joined and printed.
     */
    public void printText_103(){
        String text = "zwyruyt";
        text += "zcltbmhabmocz";
        text += "dzkmx";
        text += "cxsuaqx";
        System.out.println(text);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_104(){
        String text = "tylfyiru";
        text += "pkxfdgu";
        text += "ah";
        text += "yfwf";
        text += "okeyf";
        text += "fuidzg";
        System.out.println(text);
    }

    /**
     * Bound 82 a third time, printing 3321.
     */
    public void printLoopSum82_105(){
        int i = 0 ;
        for ( int j = 0 ; j < 82 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue112_106(){
        int i = 112;
        System.out.println(i);
    }

    public void printValue119_107(){
        int i = 119;
        System.out.println(i);
    }

    public void printValue27_108(){
        int i = 27;
        System.out.println(i);
    }

    public void printValue79_109(){
        int i = 79;
        System.out.println(i);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void printLoopSum71_110(){
        int i = 0 ;
        for ( int j = 0 ; j < 71 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five pieces. The last one is the longest, and it is appended just before printing.
     */
    public void printText_111(){
        String text = "ytn";
        text += "kpqbe";
        text += "iootte";
        text += "uh";
        text += "qjydbtovllbxorza";
        System.out.println(text);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_112(){
        String text = "nvibtds";
        text += "pmxjkv";
        text += "cwycnm";
        text += "biicunogzi";
        text += "ajc";
        System.out.println(text);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public void printLoopSum9_113(){
        int i = 0 ;
        for ( int j = 0 ; j < 9 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public void printLoopSum64_114(){
        int i = 0 ;
        for ( int j = 0 ; j < 64 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue36_115(){
        int i = 36;
        System.out.println(i);
    }

    public void printValue72_116(){
        int i = 72;
        System.out.println(i);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public void printLoopSum65_117(){
        int i = 0 ;
        for ( int j = 0 ; j < 65 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printLoopSum20_118(){
        int i = 0 ;
        for ( int j = 0 ; j < 20 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces, including a one-character piece in the middle, joined in order.
     */
    public void printText_119(){
        String text = "yjzzcxv";
        text += "zgf";
        text += "np";
        text += "ht";
        text += "e";
        text += "dcrkbxt";
        text += "xzkhsdq";
        text += "sfj";
        System.out.println(text);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public void printLoopSum45_120(){
        int i = 0 ;
        for ( int j = 0 ; j < 45 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue105_121(){
        int i = 105;
        System.out.println(i);
    }

    public void printValue76_122(){
        int i = 76;
        System.out.println(i);
    }

    /**
     * Bound 44 a third time, printing 946.
     */
    public void printLoopSum44_123(){
        int i = 0 ;
        for ( int j = 0 ; j < 44 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined and printed.
     */
    public void printText_124(){
        String text = "qgqa";
        text += "hkaa";
        text += "fo";
        text += "utaxxd";
        text += "erivneet";
        text += "ofrmq";
        text += "mqc";
        System.out.println(text);
    }

    /**
     * Five pieces joined and printed.
     */
    public void printText_125(){
        String text = "crko";
        text += "muzbdo";
        text += "yaqzgtebwouuwxt";
        text += "qwaih";
        text += "fw";
        System.out.println(text);
    }

    public void printValue81_126(){
        int i = 81;
        System.out.println(i);
    }

    public void printValue35_127(){
        int i = 35;
        System.out.println(i);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printLoopSum50_128(){
        int i = 0 ;
        for ( int j = 0 ; j < 50 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printLoopSum25_129(){
        int i = 0 ;
        for ( int j = 0 ; j < 25 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_130(){
        String text = "uxvyq";
        text += "exffbuoz";
        text += "orfvqbsfymnjo";
        text += "abx";
        text += "inn";
        System.out.println(text);
    }

    public void printValue95_131(){
        int i = 95;
        System.out.println(i);
    }

    public void printValue82_132(){
        int i = 82;
        System.out.println(i);
    }

    /**
     * Bound 8 gives 0+1+…+7 = 28 = 8*7/2.
     */
    public void printLoopSum8_133(){
        int i = 0 ;
        for ( int j = 0 ; j < 8 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 21 gives 21*20/2 = 210. printLoopSum21_135 is identical.
     */
    public void printLoopSum21_134(){
        int i = 0 ;
        for ( int j = 0 ; j < 21 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printLoopSum21_135(){
        int i = 0 ;
        for ( int j = 0 ; j < 21 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue12_136(){
        int i = 12;
        System.out.println(i);
    }

    /**
     * Eight pieces. The final piece is the longest one.
     */
    public void printText_137(){
        String text = "xj";
        text += "eivfut";
        text += "cpd";
        text += "r";
        text += "jcbj";
        text += "ks";
        text += "qt";
        text += "gvmngidonvjj";
        System.out.println(text);
    }

    public void printValue19_138(){
        int i = 19;
        System.out.println(i);
    }

    public void printValue64_139(){
        int i = 64;
        System.out.println(i);
    }

    /**
     * Five pieces. The second is a single character.
     */
    public void printText_140(){
        String text = "adngi";
        text += "o";
        text += "ictqe";
        text += "igfmmmgnmdbhctdtmo";
        text += "gek";
        System.out.println(text);
    }

    /**
     * Bound 29 a third time, printing 406.
     */
    public void printLoopSum29_141(){
        int i = 0 ;
        for ( int j = 0 ; j < 29 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Ten pieces, the first two of them single characters, appended in order. That means nine
     * intermediate Strings are created before the print.
     */
    public void printText_142(){
        String text = "t";
        text += "r";
        text += "gbdv";
        text += "j";
        text += "fo";
        text += "ygbvgco";
        text += "rtnxi";
        text += "opgvbe";
        text += "vo";
        text += "uzd";
        System.out.println(text);
    }

    public void printValue58_143(){
        int i = 58;
        System.out.println(i);
    }

    public void printValue168_144(){
        int i = 168;
        System.out.println(i);
    }

    /**
     * Ten pieces, several only one character long, joined in order.
     */
    public void printText_145(){
        String text = "qivm";
        text += "rtgfl";
        text += "j";
        text += "pamaf";
        text += "c";
        text += "h";
        text += "g";
        text += "ujr";
        text += "pgc";
        text += "deecuyso";
        System.out.println(text);
    }

    /**
     * Five pieces joined and printed.
     */
    public void printText_146(){
        String text = "sjr";
        text += "lpox";
        text += "apo";
        text += "odulikaawe";
        text += "oelmnmauhlfh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public void printLoopSum59_147(){
        int i = 0 ;
        for ( int j = 0 ; j < 59 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 4 again: 0+1+2+3 = 6.
     */
    public void printLoopSum4_148(){
        int i = 0 ;
        for ( int j = 0 ; j < 4 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_149(){
        String text = "cexr";
        text += "imt";
        text += "td";
        text += "poxsv";
        text += "nhmbr";
        text += "nfpkwed";
        text += "jybrfp";
        System.out.println(text);
    }

    public void printValue69_150(){
        int i = 69;
        System.out.println(i);
    }

    /**
     * Three pieces, the middle one the longest, joined and printed.
     */
    public void printText_151(){
        String text = "hghl";
        text += "wkybvozqubkafrthjjswejs";
        text += "mmwfk";
        System.out.println(text);
    }

    /**
     * Six pieces. The opening literal is long, and short pieces follow it.
     */
    public void printText_152(){
        String text = "yruotuiujqcfqzihs";
        text += "ug";
        text += "hl";
        text += "dw";
        text += "bbs";
        text += "nnmpqh";
        System.out.println(text);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_153(){
        String text = "vmch";
        text += "cnuct";
        text += "zparhql";
        text += "licku";
        text += "daqiuq";
        text += "ysmch";
        System.out.println(text);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public void printLoopSum77_154(){
        int i = 0 ;
        for ( int j = 0 ; j < 77 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue69_155(){
        int i = 69;
        System.out.println(i);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public void printLoopSum9_156(){
        int i = 0 ;
        for ( int j = 0 ; j < 9 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printLoopSum27_157(){
        int i = 0 ;
        for ( int j = 0 ; j < 27 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Three pieces. The last one carries most of the characters.
     */
    public void printText_158(){
        String text = "umm";
        text += "drghj";
        text += "ozazcfqxvvpleguoioiaywcv";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printLoopSum12_159(){
        int i = 0 ;
        for ( int j = 0 ; j < 12 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public void printLoopSum97_160(){
        int i = 0 ;
        for ( int j = 0 ; j < 97 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printLoopSum16_161(){
        int i = 0 ;
        for ( int j = 0 ; j < 16 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_162(){
        String text = "oiat";
        text += "caz";
        text += "fbmdku";
        text += "azhfajdk";
        text += "zoi";
        text += "ocdexcri";
        System.out.println(text);
    }

    public void printValue109_163(){
        int i = 109;
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_164(){
        String text = "degmm";
        text += "owwy";
        text += "twtafvtr";
        text += "lh";
        text += "mr";
        text += "urx";
        text += "un";
        text += "hcgwox";
        System.out.println(text);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public void printLoopSum50_165(){
        int i = 0 ;
        for ( int j = 0 ; j < 50 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue73_166(){
        int i = 73;
        System.out.println(i);
    }

    public void printValue160_167(){
        int i = 160;
        System.out.println(i);
    }

    public void printValue126_168(){
        int i = 126;
        System.out.println(i);
    }

    /**
     * Eight pieces, three of them one or two characters, joined and printed.
     */
    public void printText_169(){
        String text = "ak";
        text += "imuwzph";
        text += "jqghx";
        text += "rhoab";
        text += "jxdgudhvg";
        text += "n";
        text += "s";
        text += "ny";
        System.out.println(text);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_170(){
        String text = "rxxcql";
        text += "ghbg";
        text += "cnjp";
        text += "cbstquijti";
        text += "asvihtcq";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printLoopSum37_171(){
        int i = 0 ;
        for ( int j = 0 ; j < 37 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public void printLoopSum41_172(){
        int i = 0 ;
        for ( int j = 0 ; j < 41 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue23_173(){
        int i = 23;
        System.out.println(i);
    }

    public void printValue97_174(){
        int i = 97;
        System.out.println(i);
    }

    /**
     * Eleven pieces appended in order. The first literal holds the opening characters, and each of
     * the ten += lines extends the text.
     */
    public void printText_175(){
        String text = "yh";
        text += "p";
        text += "h";
        text += "srv";
        text += "wvavpcxoo";
        text += "abl";
        text += "dfocl";
        text += "tqf";
        text += "um";
        text += "mt";
        text += "h";
        System.out.println(text);
    }

    /**
     * Three pieces. The final, longest piece is appended last.
     */
    public void printText_176(){
        String text = "pgvw";
        text += "lnlevp";
        text += "ypjonwlpilgtggngfognfn";
        System.out.println(text);
    }

    public void printValue169_177(){
        int i = 169;
        System.out.println(i);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printLoopSum48_178(){
        int i = 0 ;
        for ( int j = 0 ; j < 48 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces. The opening literal is a single character.
     */
    public void printText_179(){
        String text = "i";
        text += "ws";
        text += "h";
        text += "tmlyrfidjv";
        text += "nrwcg";
        text += "u";
        text += "lnu";
        text += "oazbliloz";
        System.out.println(text);
    }

    public void printValue78_180(){
        int i = 78;
        System.out.println(i);
    }

    public void printValue83_181(){
        int i = 83;
        System.out.println(i);
    }

    /**
     * Ten pieces joined in order.
     */
    public void printText_182(){
        String text = "cyk";
        text += "bduh";
        text += "be";
        text += "lo";
        text += "czs";
        text += "j";
        text += "sm";
        text += "udmoeru";
        text += "qwomund";
        text += "n";
        System.out.println(text);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753.
     */
    public void printLoopSum98_183(){
        int i = 0 ;
        for ( int j = 0 ; j < 98 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printLoopSum56_184(){
        int i = 0 ;
        for ( int j = 0 ; j < 56 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printLoopSum33_185(){
        int i = 0 ;
        for ( int j = 0 ; j < 33 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_186(){
        String text = "dboukewv";
        text += "cmdkvvmpa";
        text += "l";
        text += "zzjcoxaj";
        text += "web";
        text += "qt";
        text += "o";
        System.out.println(text);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_187(){
        String text = "mjkqa";
        text += "vevj";
        text += "aolnmxjqt";
        text += "py";
        text += "k";
        text += "ntueaut";
        text += "vqax";
        System.out.println(text);
    }

    public void printValue71_188(){
        int i = 71;
        System.out.println(i);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public void printLoopSum70_189(){
        int i = 0 ;
        for ( int j = 0 ; j < 70 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue96_190(){
        int i = 96;
        System.out.println(i);
    }

    /**
     * Bound 71 again, printing 2485.
     */
    public void printLoopSum71_191(){
        int i = 0 ;
        for ( int j = 0 ; j < 71 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue101_192(){
        int i = 101;
        System.out.println(i);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public void printLoopSum76_193(){
        int i = 0 ;
        for ( int j = 0 ; j < 76 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Ten pieces joined left to right, then printed.
     */
    public void printText_194(){
        String text = "tjggc";
        text += "o";
        text += "gjgzbuewqn";
        text += "am";
        text += "cb";
        text += "b";
        text += "pbhih";
        text += "fx";
        text += "yv";
        text += "ai";
        System.out.println(text);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void printLoopSum87_195(){
        int i = 0 ;
        for ( int j = 0 ; j < 87 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Smallest three-step case: 0+1+2 = 3 = 3*2/2.
     */
    public void printLoopSum3_196(){
        int i = 0 ;
        for ( int j = 0 ; j < 3 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue98_197(){
        int i = 98;
        System.out.println(i);
    }

    public void printValue102_198(){
        int i = 102;
        System.out.println(i);
    }

    /**
     * Ten pieces joined in order.
     */
    public void printText_199(){
        String text = "kgeabjpvk";
        text += "poyv";
        text += "k";
        text += "eq";
        text += "dvv";
        text += "uo";
        text += "sy";
        text += "gyccue";
        text += "xe";
        text += "d";
        System.out.println(text);
    }

    /**
     * Six pieces. One long piece sits near the end.
     */
    public void printText_200(){
        String text = "rqwgomcjzw";
        text += "wnd";
        text += "cg";
        text += "sp";
        text += "ambbqvawykzdgt";
        text += "l";
        System.out.println(text);
    }

    /**
     * Ten pieces. It starts and ends with short literals.
     */
    public void printText_201(){
        String text = "i";
        text += "blu";
        text += "am";
        text += "t";
        text += "hagnis";
        text += "wms";
        text += "tzuxnthkz";
        text += "y";
        text += "a";
        text += "uuryu";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printLoopSum69_202(){
        int i = 0 ;
        for ( int j = 0 ; j < 69 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue114_203(){
        int i = 114;
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_204(){
        String text = "eltar";
        text += "mudm";
        text += "fzoooap";
        text += "uwkr";
        text += "bvgpuz";
        text += "g";
        text += "ztice";
        System.out.println(text);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public void printLoopSum41_205(){
        int i = 0 ;
        for ( int j = 0 ; j < 41 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_206(){
        String text = "dfid";
        text += "ovyvkxh";
        text += "daxxg";
        text += "xhgy";
        text += "ptnqbrnaw";
        text += "mjl";
        System.out.println(text);
    }

    public void printValue163_207(){
        int i = 163;
        System.out.println(i);
    }

    /**
     * Bound 4 a third time, printing 6.
     */
    public void printLoopSum4_208(){
        int i = 0 ;
        for ( int j = 0 ; j < 4 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printLoopSum5_209(){
        int i = 0 ;
        for ( int j = 0 ; j < 5 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public void printLoopSum81_210(){
        int i = 0 ;
        for ( int j = 0 ; j < 81 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printLoopSum61_211(){
        int i = 0 ;
        for ( int j = 0 ; j < 61 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue118_212(){
        int i = 118;
        System.out.println(i);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_213(){
        String text = "vvgla";
        text += "mkoigfvltxn";
        text += "ny";
        text += "caj";
        text += "ssndecagl";
        text += "vz";
        System.out.println(text);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_214(){
        String text = "cpqzmwgkam";
        text += "l";
        text += "nohbc";
        text += "oovsfrnoln";
        text += "lclszq";
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public void printLoopSum10_215(){
        int i = 0 ;
        for ( int j = 0 ; j < 10 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue116_216(){
        int i = 116;
        System.out.println(i);
    }

    public void printValue65_217(){
        int i = 65;
        System.out.println(i);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public void printLoopSum95_218(){
        int i = 0 ;
        for ( int j = 0 ; j < 95 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces. The first four are all short.
     */
    public void printText_219(){
        String text = "d";
        text += "l";
        text += "jn";
        text += "m";
        text += "wamlvdmlh";
        text += "sx";
        text += "rghoue";
        text += "zxafiqdezd";
        System.out.println(text);
    }

    /**
     * Bound 12 again, printing 66.
     */
    public void printLoopSum12_220(){
        int i = 0 ;
        for ( int j = 0 ; j < 12 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces joined and printed.
     */
    public void printText_221(){
        String text = "hoorqudp";
        text += "jxvo";
        text += "fsxg";
        text += "hn";
        text += "u";
        text += "xv";
        text += "ebit";
        text += "uefjtx";
        System.out.println(text);
    }

    /**
     * Six pieces. The last one is the longest.
     */
    public void printText_222(){
        String text = "lxy";
        text += "asw";
        text += "fx";
        text += "dq";
        text += "mypcgw";
        text += "wynikvzlilycdtaz";
        System.out.println(text);
    }

    public void printValue94_223(){
        int i = 94;
        System.out.println(i);
    }

    public void printValue149_224(){
        int i = 149;
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_225(){
        String text = "bcqodgfx";
        text += "qqasglx";
        text += "b";
        text += "hud";
        text += "flfyzxwfpmbno";
        System.out.println(text);
    }

    /**
     * Bound 91 again, printing 4095.
     */
    public void printLoopSum91_226(){
        int i = 0 ;
        for ( int j = 0 ; j < 91 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue88_227(){
        int i = 88;
        System.out.println(i);
    }

    public void printValue109_228(){
        int i = 109;
        System.out.println(i);
    }

    public void printValue50_229(){
        int i = 50;
        System.out.println(i);
    }

    public void printValue100_230(){
        int i = 100;
        System.out.println(i);
    }

    public void printValue197_231(){
        int i = 197;
        System.out.println(i);
    }

    /**
     * Ten pieces, several of them one character, joined in order.
     */
    public void printText_232(){
        String text = "adcqaidyyc";
        text += "l";
        text += "c";
        text += "jsoxbhop";
        text += "deqh";
        text += "pe";
        text += "i";
        text += "e";
        text += "r";
        text += "uxw";
        System.out.println(text);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void printLoopSum21_233(){
        int i = 0 ;
        for ( int j = 0 ; j < 21 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printLoopSum24_234(){
        int i = 0 ;
        for ( int j = 0 ; j < 24 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue112_235(){
        int i = 112;
        System.out.println(i);
    }

    public void printValue41_236(){
        int i = 41;
        System.out.println(i);
    }

    /**
     * Five pieces joined and printed.
     */
    public void printText_237(){
        String text = "hgltkodt";
        text += "ut";
        text += "bpprelw";
        text += "jmzlebeqbmnjrt";
        text += "w";
        System.out.println(text);
    }

    /**
     * Nine pieces joined in order.
     */
    public void printText_238(){
        String text = "hzmvgdu";
        text += "yk";
        text += "rk";
        text += "i";
        text += "mjvarqruo";
        text += "pm";
        text += "b";
        text += "iyr";
        text += "jjpde";
        System.out.println(text);
    }

    public void printValue91_239(){
        int i = 91;
        System.out.println(i);
    }

    public void printValue62_240(){
        int i = 62;
        System.out.println(i);
    }

    public void printValue73_241(){
        int i = 73;
        System.out.println(i);
    }

    /**
     * Nine pieces. The run of one-character pieces near the start is appended before the longer
     * ones.
     */
    public void printText_242(){
        String text = "obc";
        text += "c";
        text += "m";
        text += "au";
        text += "k";
        text += "sitjnd";
        text += "wygwkloydllw";
        text += "zcgcv";
        text += "p";
        System.out.println(text);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_243(){
        String text = "tdmt";
        text += "zdgmv";
        text += "gelguql";
        text += "urtidwfclp";
        text += "rtw";
        text += "mlo";
        System.out.println(text);
    }

    public void printValue91_244(){
        int i = 91;
        System.out.println(i);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printLoopSum35_245(){
        int i = 0 ;
        for ( int j = 0 ; j < 35 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printLoopSum40_246(){
        int i = 0 ;
        for ( int j = 0 ; j < 40 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_247(){
        String text = "uoj";
        text += "kr";
        text += "csf";
        text += "nicmdjbq";
        text += "ud";
        text += "fajetsjr";
        text += "x";
        text += "klhwy";
        System.out.println(text);
    }

    public void printValue179_248(){
        int i = 179;
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_249(){
        String text = "dqcqqoljoggohlb";
        text += "zr";
        text += "zm";
        text += "nnordjzrwiy";
        text += "hi";
        System.out.println(text);
    }

    public void printValue120_250(){
        int i = 120;
        System.out.println(i);
    }

    /**
     * Bound 61 again, printing 1830.
     */
    public void printLoopSum61_251(){
        int i = 0 ;
        for ( int j = 0 ; j < 61 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_252(){
        String text = "gjhdrrf";
        text += "tiznqvuo";
        text += "w";
        text += "sr";
        text += "wgjamp";
        text += "waggb";
        text += "koz";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printLoopSum58_253(){
        int i = 0 ;
        for ( int j = 0 ; j < 58 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void printLoopSum23_254(){
        int i = 0 ;
        for ( int j = 0 ; j < 23 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue97_255(){
        int i = 97;
        System.out.println(i);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public void printLoopSum58_256(){
        int i = 0 ;
        for ( int j = 0 ; j < 58 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_257(){
        String text = "oe";
        text += "g";
        text += "tqmywkgjyli";
        text += "brcrb";
        text += "nlbky";
        text += "xsl";
        text += "bqkdq";
        System.out.println(text);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public void printLoopSum9_258(){
        int i = 0 ;
        for ( int j = 0 ; j < 9 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public void printLoopSum41_259(){
        int i = 0 ;
        for ( int j = 0 ; j < 41 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_260(){
        String text = "pe";
        text += "sfphyeqfmc";
        text += "pasc";
        text += "x";
        text += "t";
        text += "pdqyl";
        text += "yo";
        text += "hcynpit";
        System.out.println(text);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_261(){
        String text = "gaiv";
        text += "rffe";
        text += "ixklx";
        text += "t";
        text += "kr";
        text += "plvgb";
        text += "ajfykz";
        text += "gjmfo";
        System.out.println(text);
    }

    /**
     * Eleven short pieces appended in sequence, then printed as one line.
     */
    public void printText_262(){
        String text = "pk";
        text += "pe";
        text += "mk";
        text += "mblm";
        text += "dj";
        text += "itl";
        text += "ayz";
        text += "x";
        text += "qrov";
        text += "kinp";
        text += "fnbcg";
        System.out.println(text);
    }

    /**
     * Ten pieces joined in order.
     */
    public void printText_263(){
        String text = "hhhqulwf";
        text += "wuzmd";
        text += "az";
        text += "dc";
        text += "ryzk";
        text += "ap";
        text += "h";
        text += "cqg";
        text += "yb";
        text += "qtq";
        System.out.println(text);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public void printLoopSum10_264(){
        int i = 0 ;
        for ( int j = 0 ; j < 10 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue71_265(){
        int i = 71;
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_266(){
        String text = "vkytthrmyt";
        text += "ptjnqprqfrqk";
        text += "w";
        text += "y";
        text += "bfjbcpdf";
        System.out.println(text);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_267(){
        String text = "umaxhl";
        text += "kpu";
        text += "myqrpwdmso";
        text += "tlj";
        text += "g";
        text += "tdsz";
        text += "do";
        text += "pe";
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 0 through 98 sums to 99*98/2 = 4851.
     */
    public void printLoopSum99_268(){
        int i = 0 ;
        for ( int j = 0 ; j < 99 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printLoopSum60_269(){
        int i = 0 ;
        for ( int j = 0 ; j < 60 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public void printLoopSum94_270(){
        int i = 0 ;
        for ( int j = 0 ; j < 94 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Four pieces joined and printed.
     */
    public void printText_271(){
        String text = "caemjivx";
        text += "vfwfzqnn";
        text += "vrgvatzbitstnh";
        text += "mo";
        System.out.println(text);
    }

    /**
     * Ten pieces joined in order.
     */
    public void printText_272(){
        String text = "fuk";
        text += "n";
        text += "sw";
        text += "dtif";
        text += "nsvse";
        text += "q";
        text += "bkyrcim";
        text += "wzjuqe";
        text += "fn";
        text += "i";
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printLoopSum49_273(){
        int i = 0 ;
        for ( int j = 0 ; j < 49 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue82_274(){
        int i = 82;
        System.out.println(i);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public void printLoopSum65_275(){
        int i = 0 ;
        for ( int j = 0 ; j < 65 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Nine pieces joined in order.
     */
    public void printText_276(){
        String text = "vc";
        text += "sxkm";
        text += "wyajj";
        text += "f";
        text += "dnhog";
        text += "mfw";
        text += "mbkkkjoh";
        text += "ga";
        text += "de";
        System.out.println(text);
    }

    /**
     * Bound 50 again, printing 1225.
     */
    public void printLoopSum50_277(){
        int i = 0 ;
        for ( int j = 0 ; j < 50 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue110_278(){
        int i = 110;
        System.out.println(i);
    }

    /**
     * Starts from an empty literal, so the printed line is exactly the twelve appended pieces in
     * order.
     */
    public void printText_279(){
        String text = "";
        text += "z";
        text += "kmjr";
        text += "fwlgh";
        text += "lic";
        text += "ym";
        text += "u";
        text += "b";
        text += "ekh";
        text += "lox";
        text += "vhrpu";
        text += "d";
        text += "fcd";
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printLoopSum22_280(){
        int i = 0 ;
        for ( int j = 0 ; j < 22 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public void printLoopSum73_281(){
        int i = 0 ;
        for ( int j = 0 ; j < 73 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public void printLoopSum93_282(){
        int i = 0 ;
        for ( int j = 0 ; j < 93 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 76 again, printing 2850.
     */
    public void printLoopSum76_283(){
        int i = 0 ;
        for ( int j = 0 ; j < 76 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 73 a third time, printing 2628.
     */
    public void printLoopSum73_284(){
        int i = 0 ;
        for ( int j = 0 ; j < 73 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Four pieces. A one-character literal leads.
     */
    public void printText_285(){
        String text = "s";
        text += "eqghucjvqbuifyn";
        text += "hpswkivlcgobaz";
        text += "qz";
        System.out.println(text);
    }

    /**
     * Ten pieces. The last is far longer than the others.
     */
    public void printText_286(){
        String text = "aq";
        text += "kb";
        text += "w";
        text += "x";
        text += "qwlu";
        text += "m";
        text += "m";
        text += "kve";
        text += "b";
        text += "sevykaojzzfqwzpb";
        System.out.println(text);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_287(){
        String text = "eebnhzu";
        text += "sl";
        text += "h";
        text += "j";
        text += "cmdxuynk";
        text += "qaplelize";
        text += "nftz";
        System.out.println(text);
    }

    public void printValue9_288(){
        int i = 9;
        System.out.println(i);
    }

    public void printValue37_289(){
        int i = 37;
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_290(){
        String text = "sonzuj";
        text += "ldqucjao";
        text += "fy";
        text += "fwbsum";
        text += "x";
        text += "byp";
        text += "puupxj";
        System.out.println(text);
    }

    public void printValue81_291(){
        int i = 81;
        System.out.println(i);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void printLoopSum88_292(){
        int i = 0 ;
        for ( int j = 0 ; j < 88 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue136_293(){
        int i = 136;
        System.out.println(i);
    }

    public void printValue62_294(){
        int i = 62;
        System.out.println(i);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printLoopSum30_295(){
        int i = 0 ;
        for ( int j = 0 ; j < 30 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_296(){
        String text = "khjcvt";
        text += "il";
        text += "xssacgr";
        text += "heett";
        text += "pl";
        text += "k";
        text += "gdmrxmbnn";
        System.out.println(text);
    }

    /**
     * Like printText_279, it starts empty, so the output is the seven appended pieces alone.
     */
    public void printText_297(){
        String text = "";
        text += "wckn";
        text += "bc";
        text += "zqs";
        text += "ffcovk";
        text += "pbcgtt";
        text += "apzfgkhlzm";
        text += "g";
        System.out.println(text);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public void printLoopSum69_298(){
        int i = 0 ;
        for ( int j = 0 ; j < 69 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_299(){
        String text = "osh";
        text += "ace";
        text += "pr";
        text += "wop";
        text += "ow";
        text += "qqqtcwkzl";
        text += "yy";
        text += "ppqiufpa";
        System.out.println(text);
    }

    public void printValue150_300(){
        int i = 150;
        System.out.println(i);
    }

    public void printValue96_301(){
        int i = 96;
        System.out.println(i);
    }

    public void printValue38_302(){
        int i = 38;
        System.out.println(i);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public void printLoopSum80_303(){
        int i = 0 ;
        for ( int j = 0 ; j < 80 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Three pieces. The first already holds most of the text.
     */
    public void printText_304(){
        String text = "vtknbkkbwfjrjjexgsewvgx";
        text += "ih";
        text += "ffkdcen";
        System.out.println(text);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_305(){
        String text = "epwnm";
        text += "fgu";
        text += "v";
        text += "gdfcdplitpn";
        text += "mnofgizmcz";
        text += "nm";
        System.out.println(text);
    }

    public void printValue151_306(){
        int i = 151;
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_307(){
        String text = "vcoy";
        text += "fnifykkhnchf";
        text += "yfkrhehoauh";
        text += "hle";
        text += "sk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public void printLoopSum78_308(){
        int i = 0 ;
        for ( int j = 0 ; j < 78 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public void printLoopSum88_309(){
        int i = 0 ;
        for ( int j = 0 ; j < 88 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five pieces. The first two are single characters.
     */
    public void printText_310(){
        String text = "b";
        text += "a";
        text += "jt";
        text += "zkqvggrdljjw";
        text += "juoicxupdpkmeupr";
        System.out.println(text);
    }

    /**
     * Bound 48 again, printing 1128.
     */
    public void printLoopSum48_311(){
        int i = 0 ;
        for ( int j = 0 ; j < 48 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printLoopSum37_312(){
        int i = 0 ;
        for ( int j = 0 ; j < 37 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_313(){
        String text = "uach";
        text += "yz";
        text += "fsfslignca";
        text += "yq";
        text += "adqhljtso";
        text += "szojg";
        System.out.println(text);
    }

    /**
     * Bound 64 again, printing 2016.
     */
    public void printLoopSum64_314(){
        int i = 0 ;
        for ( int j = 0 ; j < 64 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_315(){
        String text = "o";
        text += "fmf";
        text += "ybijpjlxlkej";
        text += "vrdsoosryvbhe";
        text += "vnk";
        System.out.println(text);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_316(){
        String text = "tqz";
        text += "ova";
        text += "fwpmug";
        text += "avlp";
        text += "wmrdrtjq";
        text += "ztr";
        text += "gyd";
        text += "vg";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printLoopSum6_317(){
        int i = 0 ;
        for ( int j = 0 ; j < 6 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public void printLoopSum78_318(){
        int i = 0 ;
        for ( int j = 0 ; j < 78 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printLoopSum51_319(){
        int i = 0 ;
        for ( int j = 0 ; j < 51 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue153_320(){
        int i = 153;
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_321(){
        String text = "rarjibh";
        text += "zzot";
        text += "odaf";
        text += "s";
        text += "tolj";
        text += "iv";
        text += "zjevx";
        text += "kaptb";
        System.out.println(text);
    }

    /**
     * Bound 96 again, printing 4560.
     */
    public void printLoopSum96_322(){
        int i = 0 ;
        for ( int j = 0 ; j < 96 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Starts from an empty literal and appends five pieces. The last piece makes up most of the
     * printed line.
     */
    public void printText_323(){
        String text = "";
        text += "lwr";
        text += "drapp";
        text += "coz";
        text += "vmc";
        text += "zmoigcogylqgqfvktf";
        System.out.println(text);
    }

    /**
     * Bound 95 a third time, printing 4465.
     */
    public void printLoopSum95_324(){
        int i = 0 ;
        for ( int j = 0 ; j < 95 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue90_325(){
        int i = 90;
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_326(){
        String text = "s";
        text += "jezabcuwiiibuj";
        text += "p";
        text += "ice";
        text += "fxknit";
        text += "sbhjua";
        text += "s";
        System.out.println(text);
    }

    public void printValue140_327(){
        int i = 140;
        System.out.println(i);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public void printLoopSum90_328(){
        int i = 0 ;
        for ( int j = 0 ; j < 90 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Ten pieces joined in order.
     */
    public void printText_329(){
        String text = "efahq";
        text += "fpl";
        text += "uc";
        text += "ziu";
        text += "pvj";
        text += "awbg";
        text += "xufejp";
        text += "s";
        text += "r";
        text += "ghzq";
        System.out.println(text);
    }

    public void printValue69_330(){
        int i = 69;
        System.out.println(i);
    }

    public void printValue80_331(){
        int i = 80;
        System.out.println(i);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printLoopSum66_332(){
        int i = 0 ;
        for ( int j = 0 ; j < 66 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public void printLoopSum41_333(){
        int i = 0 ;
        for ( int j = 0 ; j < 41 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue84_334(){
        int i = 84;
        System.out.println(i);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printLoopSum17_335(){
        int i = 0 ;
        for ( int j = 0 ; j < 17 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Three pieces. The long middle piece is appended second.
     */
    public void printText_336(){
        String text = "qoa";
        text += "kjqrpdgwzlkyooedjworii";
        text += "etdwajw";
        System.out.println(text);
    }

    /**
     * Ten pieces joined in order.
     */
    public void printText_337(){
        String text = "rpd";
        text += "epu";
        text += "jx";
        text += "cv";
        text += "hlv";
        text += "jde";
        text += "fi";
        text += "epuv";
        text += "x";
        text += "imebtbvsk";
        System.out.println(text);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_338(){
        String text = "hoa";
        text += "uxtmdtn";
        text += "bxdw";
        text += "mm";
        text += "ufuc";
        text += "ml";
        text += "dwhbzsx";
        text += "gdq";
        System.out.println(text);
    }

    public void printValue127_339(){
        int i = 127;
        System.out.println(i);
    }

    /**
     * Six pieces joined in order.
     */
    public void printText_340(){
        String text = "qxi";
        text += "tcumr";
        text += "onqbgxf";
        text += "n";
        text += "mmzh";
        text += "aeyscjadixxv";
        System.out.println(text);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public void printLoopSum65_341(){
        int i = 0 ;
        for ( int j = 0 ; j < 65 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue81_342(){
        int i = 81;
        System.out.println(i);
    }

    /**
     * Bound 78 again, printing 3003.
     */
    public void printLoopSum78_343(){
        int i = 0 ;
        for ( int j = 0 ; j < 78 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue86_344(){
        int i = 86;
        System.out.println(i);
    }

    public void printValue60_345(){
        int i = 60;
        System.out.println(i);
    }

    public void printValue63_346(){
        int i = 63;
        System.out.println(i);
    }

    /**
     * Eleven pieces joined in order.
     */
    public void printText_347(){
        String text = "lir";
        text += "wfb";
        text += "ed";
        text += "mqn";
        text += "lhuw";
        text += "ucpvxcbth";
        text += "q";
        text += "sy";
        text += "os";
        text += "i";
        text += "zt";
        System.out.println(text);
    }

    public void printValue65_348(){
        int i = 65;
        System.out.println(i);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printLoopSum37_349(){
        int i = 0 ;
        for ( int j = 0 ; j < 37 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue161_350(){
        int i = 161;
        System.out.println(i);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printLoopSum67_351(){
        int i = 0 ;
        for ( int j = 0 ; j < 67 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue117_352(){
        int i = 117;
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_353(){
        String text = "uzt";
        text += "qqw";
        text += "kvr";
        text += "vt";
        text += "hyldw";
        text += "gupxwbcy";
        text += "xmytdn";
        text += "vn";
        System.out.println(text);
    }

    /**
     * The shortest loop in the class. Passes with j = 0 and j = 1 give 0+1 = 1.
     */
    public void printLoopSum2_354(){
        int i = 0 ;
        for ( int j = 0 ; j < 2 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue103_355(){
        int i = 103;
        System.out.println(i);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printLoopSum43_356(){
        int i = 0 ;
        for ( int j = 0 ; j < 43 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue103_357(){
        int i = 103;
        System.out.println(i);
    }

    /**
     * Bound 99 again, printing 4851.
     */
    public void printLoopSum99_358(){
        int i = 0 ;
        for ( int j = 0 ; j < 99 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue154_359(){
        int i = 154;
        System.out.println(i);
    }

    /**
     * Bound 22 again, printing 231.
     */
    public void printLoopSum22_360(){
        int i = 0 ;
        for ( int j = 0 ; j < 22 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue25_361(){
        int i = 25;
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_362(){
        String text = "rtxkf";
        text += "llzxy";
        text += "btijvf";
        text += "cxijuir";
        text += "vliexhdgm";
        System.out.println(text);
    }

    public void printValue55_363(){
        int i = 55;
        System.out.println(i);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printLoopSum42_364(){
        int i = 0 ;
        for ( int j = 0 ; j < 42 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue65_365(){
        int i = 65;
        System.out.println(i);
    }

    /**
     * Nine pieces joined in order.
     */
    public void printText_366(){
        String text = "bytj";
        text += "l";
        text += "uqtlhqpupy";
        text += "d";
        text += "wt";
        text += "wszkdq";
        text += "j";
        text += "abra";
        text += "pwx";
        System.out.println(text);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public void printLoopSum93_367(){
        int i = 0 ;
        for ( int j = 0 ; j < 93 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void printLoopSum23_368(){
        int i = 0 ;
        for ( int j = 0 ; j < 23 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 81 again, printing 3240.
     */
    public void printLoopSum81_369(){
        int i = 0 ;
        for ( int j = 0 ; j < 81 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue53_370(){
        int i = 53;
        System.out.println(i);
    }

    /**
     * Bound 24 again, printing 276.
     */
    public void printLoopSum24_371(){
        int i = 0 ;
        for ( int j = 0 ; j < 24 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue60_372(){
        int i = 60;
        System.out.println(i);
    }

    /**
     * Seven pieces. The first literal is the longest.
     */
    public void printText_373(){
        String text = "jpybhqjjyaieooji";
        text += "pl";
        text += "gt";
        text += "ooscp";
        text += "x";
        text += "lbdp";
        text += "ll";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printLoopSum38_374(){
        int i = 0 ;
        for ( int j = 0 ; j < 38 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces. A single character opens and another closes.
     */
    public void printText_375(){
        String text = "u";
        text += "sn";
        text += "qomo";
        text += "woucqrafl";
        text += "um";
        text += "ruo";
        text += "yfkvvqanzx";
        text += "r";
        System.out.println(text);
    }

    /**
     * Five pieces. The last one is the longest.
     */
    public void printText_376(){
        String text = "qhstf";
        text += "bu";
        text += "u";
        text += "abdxy";
        text += "rksogmoekduwpruqknw";
        System.out.println(text);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public void printLoopSum87_377(){
        int i = 0 ;
        for ( int j = 0 ; j < 87 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 16 again, printing 120.
     */
    public void printLoopSum16_378(){
        int i = 0 ;
        for ( int j = 0 ; j < 16 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public void printLoopSum67_379(){
        int i = 0 ;
        for ( int j = 0 ; j < 67 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue79_380(){
        int i = 79;
        System.out.println(i);
    }

    /**
     * Nine pieces joined in order.
     */
    public void printText_381(){
        String text = "k";
        text += "uxh";
        text += "bswk";
        text += "himzjhld";
        text += "wi";
        text += "mblp";
        text += "xjvqzcw";
        text += "j";
        text += "da";
        System.out.println(text);
    }

    /**
     * Bound 23 again, printing 253.
     */
    public void printLoopSum23_382(){
        int i = 0 ;
        for ( int j = 0 ; j < 23 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_383(){
        String text = "ttapvtg";
        text += "ubhbvy";
        text += "qmzkn";
        text += "umxmwxckrpzll";
        text += "i";
        System.out.println(text);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public void printLoopSum69_384(){
        int i = 0 ;
        for ( int j = 0 ; j < 69 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_385(){
        String text = "ucs";
        text += "jt";
        text += "rx";
        text += "s";
        text += "oczeypfxwdyzs";
        text += "sxt";
        text += "mxa";
        text += "nmuen";
        System.out.println(text);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void printLoopSum14_386(){
        int i = 0 ;
        for ( int j = 0 ; j < 14 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Bound 21 again, printing 210.
     */
    public void printLoopSum21_387(){
        int i = 0 ;
        for ( int j = 0 ; j < 21 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue181_388(){
        int i = 181;
        System.out.println(i);
    }

    public void printValue161_389(){
        int i = 161;
        System.out.println(i);
    }

    /**
     * Five pieces joined in order.
     */
    public void printText_390(){
        String text = "xal";
        text += "hhyvpopi";
        text += "abxpt";
        text += "qr";
        text += "nnkgqpcbkirxbz";
        System.out.println(text);
    }

    public void printValue171_391(){
        int i = 171;
        System.out.println(i);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework's Activity setup has
        // to finish first and Android throws if a subclass skips this call. Passing
        // savedInstanceState lets the base class restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named R.layout.ainpmxwqgcpxapznbwufmsiul as the window
        // content. This is the only work onCreate does: none of the print methods run during
        // creation.
        setContentView(R.layout.ainpmxwqgcpxapznbwufmsiul);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printLoopSum72_392(){
        int i = 0 ;
        for ( int j = 0 ; j < 72 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    public void printValue135_393(){
        int i = 135;
        System.out.println(i);
    }

    /**
     * Eight pieces joined in order.
     */
    public void printText_394(){
        String text = "kyoj";
        text += "zgeg";
        text += "sjzroaay";
        text += "qd";
        text += "clxzvwm";
        text += "ksot";
        text += "wo";
        text += "v";
        System.out.println(text);
    }

    public void printValue42_395(){
        int i = 42;
        System.out.println(i);
    }

    public void printValue58_396(){
        int i = 58;
        System.out.println(i);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printLoopSum63_397(){
        int i = 0 ;
        for ( int j = 0 ; j < 63 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Same bound as printLoopSum63_397, so it prints 1953 as well.
     */
    public void printLoopSum63_398(){
        int i = 0 ;
        for ( int j = 0 ; j < 63 ; j ++ ){
            i+=j ;
        }
        System.out.println(i);
    }

    /**
     * Seven pieces joined in order.
     */
    public void printText_399(){
        String text = "tplr";
        text += "d";
        text += "ddmkwzh";
        text += "fgyt";
        text += "rnyv";
        text += "fpgx";
        text += "iibhprck";
        System.out.println(text);
    }

    /**
     * Seven pieces joined in order and printed as one line. This is the last method in the class.
     */
    public void printText_400(){
        String text = "ytwnq";
        text += "auf";
        text += "tppmdo";
        text += "rs";
        text += "mszsw";
        text += "gjnesjxs";
        text += "ywr";
        System.out.println(text);
    }

}
