/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then shows a layout resource. Every other method is public, takes no arguments,
 * returns nothing and prints one line through System.out.println. The printed value is one of
 * three kinds: a fixed int literal, the sum of the integers from 0 up to but not including a loop
 * bound, or a string constant built from two literals. The class declares no fields and the
 * methods share no state, so any of them can be called in any order, before or after onCreate, and
 * each call prints the same line every time. On Android, standard output goes to the system log
 * rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so the print methods neither read nor change activity state, and none
 * of them depends on onCreate having run first.
 */
public class PrintDemoActivity35 extends Activity {

    /**
     * Adds 0 through 37 and prints 703, which matches the closed form n(n-1)/2 = 38*37/2. The
     * bound 38 itself is excluded because the loop test is i < 38.
     */
    public void printSumBelow38() {
        // Starting at 0 means the first pass (i = 0) adds nothing, so the result equals the sum of
        // 1..37.
        int sum = 0;
        // The loop runs exactly 38 times. Changing < to <= would add the bound as well, giving 741
        // instead of 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator. 703 is far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 77 without any computation. The int argument selects the println(int)
     * overload, so no string concatenation or boxing takes place.
     */
    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Loops over i = 0..16 and prints 136 (17*16/2). printSumBelow17Variant2 prints the same
     * number.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0..65 and prints 2145 (66*65/2). The methods with the suffixes Variant2 through
     * Variant5 repeat this exact loop and output.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2485, the sum of 0..70 (71*70/2). The running total stays well inside int range at
     * every step.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which is also what printSumBelow11 arrives at by its loop (0+1+...+10). The two
     * reach the same output by different routes.
     */
    public void printValue55() {
        System.out.println(55);
    }
    
    /**
     * Both operands are string literals, so the compiler folds them into one 32-character
     * constant. At run time str refers to a single literal, and no StringBuilder or concatenation
     * work is done.
     */
    public void printText1() {
        String str = "rdkshmjemwmljcza" + "plwoazadctsorkxq";
        System.out.println(str);
    }

    /**
     * Splitting the literal across two source lines changes nothing at run time. It is still one
     * compile-time constant of 16 + 16 characters.
     */
    public void printText2() {
        String str = "losxvcbxrohhownb" +
                "ofiodniqktslopsa";
        System.out.println(str);
    }

    /**
     * Prints the constant 113. The output does not depend on any activity state.
     */
    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 62. printValue62Variant2 and printValue62Variant3 have the same body.
     */
    public void printValue62() {
        System.out.println(62);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums i from 0 to 36 and prints 666 (37*36/2). Variant2, Variant3 and Variant4 of this method
     * repeat the loop unchanged.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65*64/2. printSumBelow65Variant2 gives the same result.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        System.out.println(68);
    }
    
    /**
     * Prints one line in which the two 16-character pieces appear joined with no separator,
     * followed by println's line separator.
     */
    public void printText3() {
        String str = "rderdivjiplplnqe" +
                "agckmhqrqgaztcsx";
        System.out.println(str);
    }

    /**
     * Prints 55 (11*10/2), the sum of 0..10, which is the same number printValue55 prints as a
     * literal. printSumBelow11Variant2 repeats this.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * str is a local constant and nothing else reads it, so editing either literal changes only
     * the printed line.
     */
    public void printText4() {
        String str = "jxcuxeymjmeprnnb" + "wnsodduuvvnffdwc";
        System.out.println(str);
    }

    /**
     * The loop runs 25 times (i = 0..24) and prints 300, which is 25*24/2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108. printValue108Variant2 has an identical body.
     */
    public void printValue108() {
        System.out.println(108);
    }
    
    public void printText5() {
        String str = "vhunqdsfzpjzjuir" + "ajrpbdkeckohjihh";
        System.out.println(str);
    }

    /**
     * println(String) writes the characters unchanged. str can never be null here because it is
     * assigned a constant.
     */
    public void printText6() {
        String str = "edipwoojanfuzrlz" +
                "kblmcmnzwgzwzpbp";
        System.out.println(str);
    }

    public void printText7() {
        String str = "ayfpeqyyobmkrszc" + "qwwlpqjspuxcwdvb";
        System.out.println(str);
    }

    /**
     * Prints 84, as does printValue84Variant2.
     */
    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 82. printValue82Variant2 and printValue82Variant3 produce the same line.
     */
    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 120, which is also the sum that printSumBelow16 computes by its loop (16*15/2).
     * Variant2 and Variant3 of this method print the same literal.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 1275, the sum of 0..50 (51*50/2). printSumBelow51Variant2 matches.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * Same body and output as printValue82 above.
     */
    public void printValue82Variant2() {
        System.out.println(82);
    }

    /**
     * Constant string expressions are interned by the JVM, so every call prints the same String
     * instance and creates no new string.
     */
    public void printText8() {
        String str = "fpabvqywarfeyqso" +
                "jlofpdydrbwrfffa";
        System.out.println(str);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printText9() {
        String str = "wbjfrtzhsrkuqndi" + "vcyrxerjilfbszlz";
        System.out.println(str);
    }

    public void printText10() {
        String str = "jvfvgrchvrxvwqrp" + "obgquowfhvcqefde";
        System.out.println(str);
    }

    /**
     * Prints 1326 (52*51/2). Variant2 and Variant3 repeat the identical computation.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText11() {
        String str = "mdmihstjcnwubhhd" +
                "sdszuxplupbxfkhk";
        System.out.println(str);
    }

    /**
     * Identical loop to printSumBelow66, so it also prints 2145.
     */
    public void printSumBelow66Variant2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which equals the loop result of printSumBelow14 (14*13/2). Variant2 and Variant3
     * print the literal 91 as well.
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Same loop and output as printSumBelow52: 1326.
     */
    public void printSumBelow52Variant2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue62.
     */
    public void printValue62Variant2() {
        System.out.println(62);
    }

    /**
     * Prints 125, as does printValue125Variant2.
     */
    public void printValue125() {
        System.out.println(125);
    }

    public void printText12() {
        String str = "usqlxvzcqogpsspz" +
                "bblyjgtyhdayxnwi";
        System.out.println(str);
    }

    public void printText13() {
        String str = "yvctavpcmeizgkin" + "zdbyfhxqwexmbqdm";
        System.out.println(str);
    }

    /**
     * Prints 92, which printValue92Variant2 also prints.
     */
    public void printValue92() {
        System.out.println(92);
    }
    
    /**
     * As with the other text methods, the printed line is exactly 32 characters, because each
     * literal holds 16.
     */
    public void printText14() {
        String str = "volvkrsamnhpyznd" + "eexjmnubkomaazdu";
        System.out.println(str);
    }

    public void printText15() {
        String str = "dhdvdcvrqrtzigzk" +
                "bwabuwtiovkiwxow";
        System.out.println(str);
    }

    public void printText16() {
        String str = "abnnvtnjdhtvbrym" + "vgtzyxwlfmnvdlxd";
        System.out.println(str);
    }

    public void printText17() {
        String str = "imchvwvmufibtrsh" + "lvliqiiorppdxboa";
        System.out.println(str);
    }

    public void printValue184() {
        System.out.println(184);
    }
    
    public void printText18() {
        String str = "qgrdtwjldspwesuy" +
                "bcbbrgksmvklxmsv";
        System.out.println(str);
    }

    public void printText19() {
        String str = "abmlakcayeedezsy" + "jemwzbhwywwcibob";
        System.out.println(str);
    }

    public void printText20() {
        String str = "pbqkuljvwpoxvpyp" + "ilpwduribfyqxsjg";
        System.out.println(str);
    }

    public void printText21() {
        String str = "knmufuiejyxkpxvy" + "ateedawokxtcipet";
        System.out.println(str);
    }

    public void printText22() {
        String str = "dfceehxywzxttqvx" + "cksdbljdejpelgcx";
        System.out.println(str);
    }

    /**
     * Prints 52, duplicated by printValue52Variant2.
     */
    public void printValue52() {
        System.out.println(52);
    }

    public void printText23() {
        String str = "edtsgeqmrhmvinsp" + "aolwrumfpplaclsj";
        System.out.println(str);
    }

    /**
     * Prints 1431 (54*53/2), the sum of 0..53. Variant2 and Variant3 compute the same value.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86. printValue86Variant2 matches it.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 78, which is also the output of printValue78Variant2.
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 106. Variant2 and Variant3 of this name print the same number.
     */
    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 109. printValue109Variant2 and printValue109Variant22 have the same body.
     */
    public void printValue109() {
        System.out.println(109);
    }
    
    /**
     * No trimming or formatting is applied, so the line written is the literal text exactly as
     * compiled.
     */
    public void printText24() {
        String str = "vjlmudfpsbcscpfc" +
                "wfujalqttfqorbhv";
        System.out.println(str);
    }

    /**
     * Prints 231, the sum of 0..21 (22*21/2). Three Variant methods repeat this.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str = "jkzmfppyhrxwqldx" + "arkobetugcgqpief";
        System.out.println(str);
    }

    public void printText26() {
        String str = "sqnhdriccysbscmf" + "zlqwsfousimtrkwe";
        System.out.println(str);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printText27() {
        String str = "csoiwjhmzlmwzosr" + "nnvuptxakcfqxzoo";
        System.out.println(str);
    }

    /**
     * Prints 111. Variant2 and Variant3 match.
     */
    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 94, as does printValue94Variant2.
     */
    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 1596 (57*56/2). printSumBelow57Variant2 matches.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printText28() {
        String str = "zabmkbqbspdjdipz" +
                "jfodjxlyizgjuokk";
        System.out.println(str);
    }

    /**
     * Same loop as printSumBelow37, so it prints 666.
     */
    public void printSumBelow37Variant2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83 and prints 3486 (84*83/2). Variant2 and Variant3 are identical.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 106 as printValue106.
     */
    public void printValue106Variant2() {
        System.out.println(106);
    }

    /**
     * Prints 41, as does printValue41Variant2.
     */
    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 3655 (86*85/2). printSumBelow86Variant2 repeats it.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, like printValue91.
     */
    public void printValue91Variant2() {
        System.out.println(91);
    }

    /**
     * Prints 2211 (67*66/2), the sum of 0..66. printSumBelow67Variant2 matches.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90. Variant2 and Variant3 print the same.
     */
    public void printValue90() {
        System.out.println(90);
    }
    
    public void printText29() {
        String str = "qlonbyqufhtdijqw" + "lxqlznoejzhokhjl";
        System.out.println(str);
    }

    /**
     * Prints 71. The next method prints the identical value.
     */
    public void printValue71() {
        System.out.println(71);
    }

    public void printValue71Variant2() {
        System.out.println(71);
    }

    public void printText30() {
        String str = "kctwnihaivlvnyus" +
                "jjxpsitvkxmfpvsu";
        System.out.println(str);
    }

    /**
     * The third method whose output is 106.
     */
    public void printValue106Variant3() {
        System.out.println(106);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 103. printValue103Variant2 is the same.
     */
    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints 630 (36*35/2). Two Variant methods give the same result.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str = "stregyaliqpajjbb" +
                "gwfrqjtwwnakeskg";
        System.out.println(str);
    }

    public void printText32() {
        String str = "hnjjkvuxpsbofvru" +
                "enbrzjnbkilgslid";
        System.out.println(str);
    }

    public void printText33() {
        String str = "bofmmzpfjpwoivxz" +
                "qtklmoqfntfxmfwv";
        System.out.println(str);
    }

    /**
     * Prints 2701 (74*73/2), the sum of 0..73.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins two compile-time constants, so the result is computed once by the compiler, not
     * on each call.
     */
    public void printText34() {
        String str = "uzdobtusfthhlosa" +
                "qsmihwddjjyyixad";
        System.out.println(str);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText35() {
        String str = "cqloeqwdzkexnyoi" + "bvocltakypmkpxoe";
        System.out.println(str);
    }

    /**
     * Same as printSumBelow22: prints 231.
     */
    public void printSumBelow22Variant2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String str = "urjfxgzeqxakdfco" + "mcnbbanevdxjojis";
        System.out.println(str);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText37() {
        String str = "assqhpyuiayshpme" +
                "gjulsteizlxqjwak";
        System.out.println(str);
    }

    public void printText38() {
        String str = "bufuggifchxmxdut" +
                "urebbtmgcxfakglh";
        System.out.println(str);
    }

    /**
     * Prints 351 (27*26/2), the sum of 0..26. printSumBelow27Variant2 matches.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, which is also the loop result of printSumBelow15 (15*14/2).
     */
    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 105 (15*14/2). Variant2 and Variant3 repeat the loop, and printValue105 prints the
     * same number directly.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText39() {
        String str = "yuvrqwnmorotneyn" + "bqphnmttvinebigh";
        System.out.println(str);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        System.out.println(171);
    }
    
    public void printText40() {
        String str = "mhvuelvanhcbfgbf" +
                "htizefjcztgropzm";
        System.out.println(str);
    }

    /**
     * Prints 152. printValue152Variant2 matches.
     */
    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Same loop as printSumBelow38, so it prints 703.
     */
    public void printSumBelow38Variant2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }
    
    public void printText41() {
        String str = "iubwydgtbwiqkggj" +
                "leyqnibpqzjvuvpz";
        System.out.println(str);
    }

    public void printText42() {
        String str = "voincxhgilthqzxc" + "qqoxdlstmyxhrnns";
        System.out.println(str);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 105, the same as printSumBelow15.
     */
    public void printSumBelow15Variant2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990 (45*44/2). Four methods compute it: this one and Variant2 through Variant4.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * The third copy of the 0..65 sum, printing 2145.
     */
    public void printSumBelow66Variant3() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 (88*87/2). Variant2 and Variant3 repeat it.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText43() {
        String str = "bjsleemcvrojsrkk" +
                "ytpmlinnpckukquz";
        System.out.println(str);
    }

    /**
     * Prints 74. printValue74Variant2 matches.
     */
    public void printValue74() {
        System.out.println(74);
    }
    
    public void printText44() {
        String str = "rxsykexpiolfwgef" +
                "mpwwuzxwdpcsvust";
        System.out.println(str);
    }

    /**
     * Prints 2415 (70*69/2). printSumBelow70Variant2 matches.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String str = "cizzkomqyquijlin" + "qshphuqdgcwlovhi";
        System.out.println(str);
    }

    public void printText46() {
        String str = "ubatzxipxyszebwi" +
                "niuobeqiukwtxsyh";
        System.out.println(str);
    }

    /**
     * Prints 130, as does printValue130Variant2.
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints 47. Variant2 and Variant3 print the same.
     */
    public void printValue47() {
        System.out.println(47);
    }

    public void printText47() {
        String str = "yexqukhxelxkyuii" +
                "alnpcseerceqbvbh";
        System.out.println(str);
    }

    /**
     * Same output as printValue41.
     */
    public void printValue41Variant2() {
        System.out.println(41);
    }

    public void printText48() {
        String str = "fblgvenbavbzhwyc" +
                "batcrfwaxjbuudjx";
        System.out.println(str);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText49() {
        String str = "biujhccbkcofkrnj" +
                "yjiwmaptxjabrark";
        System.out.println(str);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Same as printSumBelow71: prints 2485.
     */
    public void printSumBelow71Variant2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String str = "nrpxgxujsyezxoqe" + "wmebitygmfnxbayr";
        System.out.println(str);
    }

    /**
     * Prints 177, duplicated by printValue177Variant2.
     */
    public void printValue177() {
        System.out.println(177);
    }
    
    /**
     * Each call writes one line; nothing is buffered by this method or remembered between calls.
     */
    public void printText51() {
        String str = "hjkkscoqgxwudqav" +
                "tniohermqrewbeba";
        System.out.println(str);
    }

    /**
     * Prints 666, like printSumBelow37.
     */
    public void printSumBelow37Variant3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String str = "rbepfskpgyovgumg" +
                "hhtegnkegrkzyyzk";
        System.out.println(str);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText53() {
        String str = "sthnukcanvknicay" + "rkspayanuxiemoej";
        System.out.println(str);
    }

    public void printValue155() {
        System.out.println(155);
    }
    
    public void printText54() {
        String str = "umaszwegrlkwbiwr" + "rfqqonjazkzvqhdy";
        System.out.println(str);
    }

    public void printText55() {
        String str = "sihqjftlpbgiawcz" +
                "xechvocjgskydfci";
        System.out.println(str);
    }

    /**
     * Prints 210 (21*20/2). printSumBelow21Variant2 matches.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String str = "qcbvtpbhixtkrpfw" +
                "yydiebbpnjizxqil";
        System.out.println(str);
    }

    public void printText57() {
        String str = "lioclfgvowndmitr" + "zdywpcclcsyphfos";
        System.out.println(str);
    }

    /**
     * Prints the same 3486 as printSumBelow84.
     */
    public void printSumBelow84Variant2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText58() {
        String str = "kfiadtanqxcntiel" + "oiombyyecltsodvz";
        System.out.println(str);
    }

    /**
     * Prints the same 2415 as printSumBelow70.
     */
    public void printSumBelow70Variant2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String str = "oucyrkznvcnqrzif" +
                "jwzzqznfjksjmmey";
        System.out.println(str);
    }

    public void printText60() {
        String str = "svvkmyiarkbqkess" + "iytqkaallvllnaoo";
        System.out.println(str);
    }

    /**
     * Prints the same 94 as printValue94.
     */
    public void printValue94Variant2() {
        System.out.println(94);
    }

    /**
     * Prints the same 3828 as printSumBelow88.
     */
    public void printSumBelow88Variant2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14. printValue14Variant2 is identical.
     */
    public void printValue14() {
        System.out.println(14);
    }
    
    public void printText61() {
        String str = "hlsongvattcivvwq" + "siljcsflfybylnye";
        System.out.println(str);
    }

    public void printText62() {
        String str = "zohibfnvvjftbecr" +
                "faqdtpykpmhjqdsn";
        System.out.println(str);
    }

    public void printText63() {
        String str = "najznpbprdhodejq" + "qmtawxiifsjemyql";
        System.out.println(str);
    }

    public void printText64() {
        String str = "iuaumsfsavlgmkda" +
                "lkpukfqttapjfbdh";
        System.out.println(str);
    }

    public void printText65() {
        String str = "cxoeomlskbpdjsty" +
                "tsucubnsmpgdrobl";
        System.out.println(str);
    }

    public void printText66() {
        String str = "rhvhventzcblpanh" +
                "hnswtwxosenrputb";
        System.out.println(str);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 151, as does printValue151Variant2.
     */
    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints the same 109 as printValue109.
     */
    public void printValue109Variant2() {
        System.out.println(109);
    }

    /**
     * The loop runs for i = 0..4 and prints 10 (5*4/2), not 15, because i < 5 excludes the bound.
     * Variant2 and Variant3 match.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93. printValue93Variant2 matches.
     */
    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints the same 1431 as printSumBelow54.
     */
    public void printSumBelow54Variant2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String str = "hyqxtwgvdgmmhhrz" + "kltgjikgxczzhefk";
        System.out.println(str);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 4186 (92*91/2). printSumBelow92Variant2 repeats it.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText68() {
        String str = "nyrxdtprqffvymva" +
                "lsiwllkecghbnbng";
        System.out.println(str);
    }

    /**
     * Prints 435 (30*29/2). Variant2 and Variant3 print the same.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String str = "iytqajbnehfervgq" +
                "higvywcttodivluh";
        System.out.println(str);
    }

    public void printText70() {
        String str = "trgwulplxrpnzeog" + "yuiolmqsyqwofrdf";
        System.out.println(str);
    }

    /**
     * Prints 496 (32*31/2), the sum of 0..31.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 (82*81/2), repeated by Variant2.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 108 as printValue108.
     */
    public void printValue108Variant2() {
        System.out.println(108);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the same 103 as printValue103.
     */
    public void printValue103Variant2() {
        System.out.println(103);
    }

    /**
     * Prints 101. Variant2 and Variant3 also print 101.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local variable only names the constant; println could take the concatenation directly
     * with the same result.
     */
    public void printText71() {
        String str = "dmkuabcltvgmtyhq" +
                "jxiobaydgkkwtpfb";
        System.out.println(str);
    }

    /**
     * Another copy of the 0..37 sum, printing 703.
     */
    public void printSumBelow38Variant3() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText72() {
        String str = "fhqfnxwxpycnwvwo" + "hwlnxaoqjagnvhks";
        System.out.println(str);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 105, like printSumBelow15.
     */
    public void printSumBelow15Variant3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916 (89*88/2), the sum of 0..88.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String str = "yvlrncfievggnepp" + "qpxueksiqcuiapag";
        System.out.println(str);
    }

    public void printValue91Variant3() {
        System.out.println(91);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0+1+2+3+4+5 and prints 15, which is 6*5/2. Variant2 and Variant3 repeat this.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1128 (48*47/2). Variant2 and Variant3 repeat it.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, like printSumBelow88.
     */
    public void printSumBelow88Variant3() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText74() {
        String str = "xvroucfgwctaozcc" +
                "yqhzdxupdcipktjz";
        System.out.println(str);
    }

    public void printValue93Variant2() {
        System.out.println(93);
    }

    /**
     * Prints 1378 (53*52/2), the sum of 0..52.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 10, like printSumBelow5.
     */
    public void printSumBelow5Variant2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText75() {
        String str = "yicznkaqpiqvgula" + "xghgicviliugdgwu";
        System.out.println(str);
    }

    public void printText76() {
        String str = "txbfxnzonjemiyar" +
                "mtvfwzvomowrutpo";
        System.out.println(str);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText77() {
        String str = "jhnbxpiwayeltmqi" +
                "cxxzkkqnpvomqusc";
        System.out.println(str);
    }

    /**
     * Prints 630, like printSumBelow36.
     */
    public void printSumBelow36Variant2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText78() {
        String str = "johbpfxxhflyuvnr" +
                "vofdetziswrgjcrn";
        System.out.println(str);
    }

    /**
     * Prints 52, like printValue52.
     */
    public void printValue52Variant2() {
        System.out.println(52);
    }

    public void printValue148() {
        System.out.println(148);
    }
    
    public void printText79() {
        String str = "ksdusvoyrjtrtvwx" +
                "dflhcaatxpiewops";
        System.out.println(str);
    }
    
    public void printText80() {
        String str = "mwmykuigbemxxhfb" + "wpkxydydubsywpza";
        System.out.println(str);
    }

    /**
     * Prints 136, like printSumBelow17.
     */
    public void printSumBelow17Variant2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText81() {
        String str = "gmcngrjplsiulwlp" +
                "aogzwtkkndjjmfxu";
        System.out.println(str);
    }

    /**
     * Prints 1431, like printSumBelow54.
     */
    public void printSumBelow54Variant3() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, like printSumBelow82.
     */
    public void printSumBelow82Variant2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, like printValue86.
     */
    public void printValue86Variant2() {
        System.out.println(86);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 120, like printValue120.
     */
    public void printValue120Variant2() {
        System.out.println(120);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue44() {
        System.out.println(44);
    }
    
    public void printText82() {
        String str = "quhrnjpexpzuygzg" + "ijpqsftehddmelvg";
        System.out.println(str);
    }

    public void printText83() {
        String str = "ljmpnusubicyahmo" +
                "kayxoofwuibykazn";
        System.out.println(str);
    }

    public void printText84() {
        String str = "mavhvsauebtsybdf" +
                "anktjeccmfowtkgu";
        System.out.println(str);
    }

    /**
     * The fourth method that sums 0..36, printing 666.
     */
    public void printSumBelow37Variant4() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        System.out.println(54);
    }
    
    public void printText85() {
        String str = "ognjbvewrxkotiem" +
                "xguggmmifgmqcujg";
        System.out.println(str);
    }

    public void printText86() {
        String str = "vxdxoyhjpklkkcya" + "ycbxfmcmkcbfnzsp";
        System.out.println(str);
    }

    /**
     * Prints 231, like printSumBelow22.
     */
    public void printSumBelow22Variant3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 (79*78/2). Variant2 and Variant3 match.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (49*48/2). printSumBelow49Variant2 matches.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        System.out.println(25);
    }
    
    /**
     * The output is a single line, since neither literal contains a line break.
     */
    public void printText87() {
        String str = "nizenmyzdegbxgbu" +
                "kgiyvxfyvwuakjub";
        System.out.println(str);
    }

    /**
     * Prints 351, like printSumBelow27.
     */
    public void printSumBelow27Variant2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 378 (28*27/2). printSumBelow28Variant2 matches.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, like printSumBelow51.
     */
    public void printSumBelow51Variant2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, like printValue84.
     */
    public void printValue84Variant2() {
        System.out.println(84);
    }
    
    public void printText88() {
        String str = "kyeliqkmhkwxmbgb" + "wjmwjrquekcwywfh";
        System.out.println(str);
    }

    /**
     * Prints 1326, like printSumBelow52.
     */
    public void printSumBelow52Variant3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 115. printValue115Variant2 matches.
     */
    public void printValue115() {
        System.out.println(115);
    }
    
    public void printText89() {
        String str = "eciyssprjgsjymvp" +
                "xdmlhacjxwnmpbig";
        System.out.println(str);
    }

    /**
     * Prints 435, like printSumBelow30.
     */
    public void printSumBelow30Variant2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the third method with this literal.
     */
    public void printValue120Variant3() {
        System.out.println(120);
    }

    /**
     * Prints 129. Variant2 and Variant3 print it too.
     */
    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 151, like printValue151.
     */
    public void printValue151Variant2() {
        System.out.println(151);
    }

    /**
     * Prints 2211, like printSumBelow67.
     */
    public void printSumBelow67Variant2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177, like printValue177.
     */
    public void printValue177Variant2() {
        System.out.println(177);
    }

    /**
     * Prints 1711 (59*58/2). printSumBelow59Variant2 matches.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, like printValue74.
     */
    public void printValue74Variant2() {
        System.out.println(74);
    }

    /**
     * Prints 2346 (69*68/2). Variant2 and Variant3 repeat it.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 (12*11/2), the sum of 0..11.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText90() {
        String str = "wvjvxftoqfsidubx" + "fdllamzjrizjgffv";
        System.out.println(str);
    }

    public void printText91() {
        String str = "mzpytcxnsgtrnqyu" +
                "bythzfryvyxjpkeo";
        System.out.println(str);
    }

    public void printText92() {
        String str = "kxjkwypuwxeucrtc" + "kwidnlqedxnxudzb";
        System.out.println(str);
    }

    public void printText93() {
        String str = "vkpauqlhheqzuufg" +
                "amjphzqtuzsjlncu";
        System.out.println(str);
    }

    /**
     * Prints 3081, like printSumBelow79.
     */
    public void printSumBelow79Variant2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText94() {
        String str = "zqoteofhgsdaatif" +
                "vmobzjdfsqlhsbbs";
        System.out.println(str);
    }

    public void printText95() {
        String str = "rysxjujgjyywwadw" + "ibwzfoyqryxjjceq";
        System.out.println(str);
    }

    /**
     * Prints 111, like printValue111.
     */
    public void printValue111Variant2() {
        System.out.println(111);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * The largest bound in this class. It sums 0..98 and prints 4851 (99*98/2), still far below
     * Integer.MAX_VALUE. With this int accumulator, overflow would first occur at a bound of
     * 65537.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, like printValue129.
     */
    public void printValue129Variant2() {
        System.out.println(129);
    }
    
    /**
     * Prints 101, like printValue101.
     */
    public void printValue101Variant2() {
        System.out.println(101);
    }
    
    /**
     * Prints 990, like printSumBelow45.
     */
    public void printSumBelow45Variant2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 136, the same number printSumBelow17 derives by its loop.
     */
    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 125, like printValue125.
     */
    public void printValue125Variant2() {
        System.out.println(125);
    }
    
    public void printText96() {
        String str = "zyugtyurllwuguub" + "dtheskdhvpcxvjso";
        System.out.println(str);
    }

    /**
     * The third copy of the 0..78 sum, printing 3081.
     */
    public void printSumBelow79Variant3() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, like printValue115.
     */
    public void printValue115Variant2() {
        System.out.println(115);
    }

    public void printValue29() {
        System.out.println(29);
    }
    
    public void printText97() {
        String str = "eoshutnfedwqrbqr" +
                "rqyfrjgxxrpdqnfu";
        System.out.println(str);
    }

    /**
     * Prints 3655, like printSumBelow86.
     */
    public void printSumBelow86Variant2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String str = "mobjbfgzplzjpbje" + "qpoqldovoykyoaej";
        System.out.println(str);
    }

    /**
     * Prints 45 (10*9/2). printSumBelow10Variant2 repeats it.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }
    
    public void printText99() {
        String str = "waznxjbzszfmgjrh" +
                "fadiaxenxllgeuhw";
        System.out.println(str);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 36, the sum of 0..8 (9*8/2).
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Concatenating constants yields another constant, so this line costs no allocation per call.
     */
    public void printText100() {
        String str = "yhfvhwvaxvbxuxxp" +
                "anqoxosegqbqgmkt";
        System.out.println(str);
    }

    /**
     * Prints 129, the third method with this value.
     */
    public void printValue129Variant3() {
        System.out.println(129);
    }

    /**
     * Prints 152, like printValue152.
     */
    public void printValue152Variant2() {
        System.out.println(152);
    }

    /**
     * Prints 21 (7*6/2). printSumBelow7Variant2 matches.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText101() {
        String str = "gawxoyhetsfayzag" +
                "eisewqaimspctvcv";
        System.out.println(str);
    }

    public void printText102() {
        String str = "xlxcstkokfhhandf" + "qlqbxqozaqojhkjc";
        System.out.println(str);
    }

    /**
     * Another 0..65 sum, printing 2145.
     */
    public void printSumBelow66Variant4() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, like printSumBelow65.
     */
    public void printSumBelow65Variant2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fourth method printing 231.
     */
    public void printSumBelow22Variant4() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 47, like printValue47.
     */
    public void printValue47Variant2() {
        System.out.println(47);
    }
    
    public void printText103() {
        String str = "wvjizsramqfofrwb" + "mhecxjrwlhwncehs";
        System.out.println(str);
    }

    /**
     * The third method printing 47.
     */
    public void printValue47Variant3() {
        System.out.println(47);
    }

    /**
     * Prints 2346, like printSumBelow69.
     */
    public void printSumBelow69Variant2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 4186, like printSumBelow92.
     */
    public void printSumBelow92Variant2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText104() {
        String str = "rtmnvuvheqcrqjrq" + "gokiglcluzxwstjm";
        System.out.println(str);
    }

    /**
     * Adds 0+1+2+3 and prints 6 (4*3/2).
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 1711, like printSumBelow59.
     */
    public void printSumBelow59Variant2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 14, like printValue14.
     */
    public void printValue14Variant2() {
        System.out.println(14);
    }
    
    public void printText105() {
        String str = "nwgaflelfiahzjhz" +
                "rommvqgudvhsmcke";
        System.out.println(str);
    }
    
    public void printText106() {
        String str = "twfxxuxaoixojldi" + "ggkdxnuhjfsfnlrq";
        System.out.println(str);
    }
    
    /**
     * The fifth method that sums 0..65, printing 2145.
     */
    public void printSumBelow66Variant5() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 15, like printSumBelow6.
     */
    public void printSumBelow6Variant2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, like printSumBelow21.
     */
    public void printSumBelow21Variant2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 (16*15/2), matching the literal printed by printValue120. printSumBelow16Variant2
     * repeats the loop.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String str = "jdkszjmpmzwwanvp" + "gbjclxbeipheapkf";
        System.out.println(str);
    }

    /**
     * Prints 378, like printSumBelow28.
     */
    public void printSumBelow28Variant2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 820 (41*40/2).
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so this prints 1 (2*1/2).
     * printSumBelow2Variant2 matches.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 630, the third method with this sum.
     */
    public void printSumBelow36Variant3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String str = "whgfsrptgnuamuae" + "gropivosqzwenufl";
        System.out.println(str);
    }

    /**
     * Prints 111, the third method with this value.
     */
    public void printValue111Variant3() {
        System.out.println(111);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText109() {
        String str = "jkxqcqptpksjtfgk" + "ebusiospbtvwcvat";
        System.out.println(str);
    }

    public void printText110() {
        String str = "mwvdnzgerbdkplup" +
                "zmocvywetzvyweoa";
        System.out.println(str);
    }

    /**
     * Prints 4278 (93*92/2). Variant2 matches.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText111() {
        String str = "unmmnccodfynaypz" + "mtlhckwjpreyoyxi";
        System.out.println(str);
    }

    public void printText112() {
        String str = "dortzfpysnjkolpj" + "xsnrkmdmwgsojtax";
        System.out.println(str);
    }

    /**
     * Prints 45, like printSumBelow10.
     */
    public void printSumBelow10Variant2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String str = "akcpbhbmhoohtvud" + "iulwuycsjkgxzksi";
        System.out.println(str);
    }

    public void printText114() {
        String str = "wxxhmhivkjjqsjpe" +
                "imahjkbabotxhysd";
        System.out.println(str);
    }

    /**
     * Prints 1176, like printSumBelow49.
     */
    public void printSumBelow49Variant2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String str = "fnejtvnkneqygxor" +
                "kxxgpmqtaewhmvmv";
        System.out.println(str);
    }

    /**
     * Prints 130, like printValue130.
     */
    public void printValue130Variant2() {
        System.out.println(130);
    }

    /**
     * Prints 4095 (91*90/2). Variant2 repeats it.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, like printSumBelow57.
     */
    public void printSumBelow57Variant2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 133. printValue133Variant2 matches.
     */
    public void printValue133() {
        System.out.println(133);
    }

    /**
     * The third method printing 82.
     */
    public void printValue82Variant3() {
        System.out.println(82);
    }
    
    /**
     * The loop runs for i = 0, 1, 2 and prints 3 (3*2/2).
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText116() {
        String str = "hdzlxyutlnpbfeuh" +
                "vncdwzxofhtddlly";
        System.out.println(str);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 55, like printValue55.
     */
    public void printValue55Variant2() {
        System.out.println(55);
    }

    /**
     * Prints 105, like printValue105.
     */
    public void printValue105Variant2() {
        System.out.println(105);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String str = "jeyedznhjbmmgkpj" +
                "pchzxodcltxgudno";
        System.out.println(str);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 90, like printValue90.
     */
    public void printValue90Variant2() {
        System.out.println(90);
    }

    /**
     * The third method printing 90.
     */
    public void printValue90Variant3() {
        System.out.println(90);
    }

    /**
     * Prints 92, like printValue92.
     */
    public void printValue92Variant2() {
        System.out.println(92);
    }

    /**
     * Prints 4278, like printSumBelow93.
     */
    public void printSumBelow93Variant2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, like printSumBelow91.
     */
    public void printSumBelow91Variant2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText118() {
        String str = "zeplwxdxtjshzinb" + "ckdjrwkxdgqmygir";
        System.out.println(str);
    }

    public void printText119() {
        String str = "udqygcojmnrhdvri" +
                "sjoiurwtzdnvhajk";
        System.out.println(str);
    }

    /**
     * The third method printing 990.
     */
    public void printSumBelow45Variant3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }
    
    public void printText120() {
        String str = "ubtqcbfktzruwosk" + "bdtyxsskusuymrcl";
        System.out.println(str);
    }

    /**
     * Prints 1128, like printSumBelow48.
     */
    public void printSumBelow48Variant2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The two literals are printed back to back with no space, because + on strings inserts
     * nothing between them.
     */
    public void printText121() {
        String str = "sfqgcysbyqsphsoi" +
                "wjatksljzvudksph";
        System.out.println(str);
    }

    public void printText122() {
        String str = "rkyrhgjnafmszxwm" + "dzegvarkjfhwgptt";
        System.out.println(str);
    }

    public void printText123() {
        String str = "bxpkjjkpvfjrpayw" +
                "iwffnnjvobafiatn";
        System.out.println(str);
    }

    public void printText124() {
        String str = "vkpdcbnqnwhwiqts" + "ixtffbyywpzljbho";
        System.out.println(str);
    }

    public void printText125() {
        String str = "lxzypwhvnlhsumln" +
                "aexjxrzajwqlrslp";
        System.out.println(str);
    }
    
    public void printText126() {
        String str = "pasadwmbgubgkjfq" +
                "riksyekqfjtguuuc";
        System.out.println(str);
    }

    /**
     * The third method printing 3486.
     */
    public void printSumBelow84Variant3() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText127() {
        String str = "ocfkvinjgibpqeat" +
                "cpbykobubpjiwuod";
        System.out.println(str);
    }

    public void printText128() {
        String str = "ydyjbxdanbolmqao" +
                "tmdouccxsxwzctfa";
        System.out.println(str);
    }

    public void printText129() {
        String str = "zejjhvmyzaqfkaal" + "oruomzhiwgzbztlw";
        System.out.println(str);
    }

    public void printText130() {
        String str = "oowvvxmulouycngx" +
                "jgwztqmhfjsmlpdq";
        System.out.println(str);
    }

    /**
     * The third method printing 15.
     */
    public void printSumBelow6Variant3() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue81() {
        System.out.println(81);
    }
    
    public void printText131() {
        String str = "fmidibsoxyvqsaxg" +
                "ghzrlxttxhukakbo";
        System.out.println(str);
    }

    public void printValue56() {
        System.out.println(56);
    }
    
    public void printText132() {
        String str = "yzpihndcgqodkhct" + "fqlrgoymknitbuhv";
        System.out.println(str);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fourth method printing 990.
     */
    public void printSumBelow45Variant4() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText133() {
        String str = "jxvymhkicwgcevnu" +
                "ozguhyevlwctrdsx";
        System.out.println(str);
    }

    public void printText134() {
        String str = "uejexkbdswgibpnq" + "clrvviqamjabkyvb";
        System.out.println(str);
    }

    /**
     * The third method printing 2346.
     */
    public void printSumBelow69Variant3() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * The third method printing 101.
     */
    public void printValue101Variant3() {
        System.out.println(101);
    }
    
    /**
     * Prints 133, like printValue133.
     */
    public void printValue133Variant2() {
        System.out.println(133);
    }
    
    public void printText135() {
        String str = "obhvjsnlvxznihxh" +
                "gzayhxhnredykrxz";
        System.out.println(str);
    }

    public void printText136() {
        String str = "abapkzoxwvsnanqw" +
                "fzvplgghdghhpzcb";
        System.out.println(str);
    }

    /**
     * The third method printing 435.
     */
    public void printSumBelow30Variant3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, like printSumBelow7.
     */
    public void printSumBelow7Variant2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1, like printSumBelow2.
     */
    public void printSumBelow2Variant2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 120, like printSumBelow16.
     */
    public void printSumBelow16Variant2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }
    
    public void printText137() {
        String str = "dklkudnqhsjtlikp" +
                "ywaswldmbwfeapsn";
        System.out.println(str);
    }

    /**
     * The third method printing 1128.
     */
    public void printSumBelow48Variant3() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText138() {
        String str = "zgpftgbecuecaskc" +
                "knghhzuitukngpds";
        System.out.println(str);
    }

    /**
     * Prints the digit 0. printValue0Variant2 at the end of the class does the same.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue49() {
        System.out.println(49);
    }
    
    public void printText139() {
        String str = "jrilvzwnzwmadxhf" +
                "njhouottuaiiracu";
        System.out.println(str);
    }

    public void printText140() {
        String str = "jxefpwojvomqsssa" +
                "wjjvwmsvyqmgiiqv";
        System.out.println(str);
    }

    /**
     * Prints 109, like printValue109 and printValue109Variant2.
     */
    public void printValue109Variant22() {
        System.out.println(109);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * The third method printing 10.
     */
    public void printSumBelow5Variant3() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The printed text is fixed when the class is compiled; no input changes it.
     */
    public void printText141() {
        String str = "xeootsnevgvcxmrb" +
                "xdazofxqpesxdeuc";
        System.out.println(str);
    }

    public void printValue181() {
        System.out.println(181);
    }
    
    /**
     * Lifecycle entry point the system calls when the activity is created. savedInstanceState
     * holds state saved by an earlier instance and is null on a first launch. Here it is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method, because Activity checks that subclasses call
        // through to super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the imported R class and makes it the activity's
        // whole content. No views are looked up or wired afterwards, so the screen shows the
        // layout exactly as its resource defines it.
        setContentView(R.layout.ymggfxqoedcypyvvinotavlis);
    }
    
    /**
     * Prints 55, like printSumBelow11.
     */
    public void printSumBelow11Variant2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Like every text method, this builds nothing at run time and prints the folded constant.
     */
    public void printText142() {
        String str = "ieyixtlirurdvkkl" +
                "qvgojsylztinrbep";
        System.out.println(str);
    }

    public void printText143() {
        String str = "gyufknkovygtgwwf" +
                "djajygxquoeazspt";
        System.out.println(str);
    }

    /**
     * The third method printing 62.
     */
    public void printValue62Variant3() {
        System.out.println(62);
    }

    /**
     * Prints 78, like printValue78.
     */
    public void printValue78Variant2() {
        System.out.println(78);
    }
    
    public void printText144() {
        String str = "macecvkezwfqwtiu" +
                "codgrmgbvfznoyhr";
        System.out.println(str);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 91 (14*13/2), the value printValue91 prints as a literal.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 0, like printValue0.
     */
    public void printValue0Variant2() {
        System.out.println(0);
    }
    
}
