/*
 * Shows one layout when the activity is created, and otherwise offers a large set of public
 * no-argument methods that each write exactly one line to standard output. Those methods come in
 * three shapes: printing a fixed int literal, printing two string literals joined through a local
 * StringBuilder, and printing the sum of 0 through n-1 built up in a for loop. None of them reads
 * or writes a field, so they share no state with each other or with onCreate, and calling them in
 * any order or any number of times gives the same output. On Android, System.out lines go to
 * logcat rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance holds only what Activity itself holds; the framework
 * creates it and calls onCreate, while the print methods are ordinary instance methods that need
 * an object only because they are not static.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * println(int) turns 92 into its decimal text and appends the line separator, so the output is
     * the two characters 9 and 2 on their own line.
     */
    public void printNumber92_1(){System.out.println(92);}
    /**
     * Starts from an empty StringBuilder, appends two 16-character literals in order and calls
     * toString, giving one 32-character string; the builder is local, so nothing built here
     * outlives the call.
     */
    public void printText_2(){String text = new StringBuilder().append("vrbmumhacmwavegt").append("utlmejpmbelwevns").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 1; there is no computation, so the output is fixed whatever state the
     * activity is in.
     */
    public void printNumber1_3(){System.out.println(1);}
    /**
     * Prints 53 directly; the same digits appear in printNumber53_273, so the two calls give
     * identical lines.
     */
    public void printNumber53_4(){System.out.println(53);}
    /**
     * Joins its two literals in the order they are appended; swapping the append calls would
     * change the printed text, since concatenation is not commutative.
     */
    public void printText_5(){String text = new StringBuilder().append("kcadrnasjdpdyybh").append("sckfclltczvabsyc").toString();
        System.out.println(text);
    }
    /**
     * Follows the same build-then-print steps as the other text methods, and only the two literals
     * differ, so its output is always the same 32 characters.
     */
    public void printText_6(){String text = new StringBuilder().append("yzvqkixwkhyoqygk").append("cskwjmdkhzicunwe").toString();
        System.out.println(text);
    }
    /**
     * The loop adds i for i = 0 through 51 and stops before 52, so result is 52*51/2 = 1326; the
     * first pass adds 0 and leaves result unchanged.
     */
    public void printSumBelow52_7(){int result = 0;for(int i = 0; i < 52; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0+1+...+8, which is 9*8/2 = 36; the bound 9 itself is never added because the test is i
     * < 9, not i <= 9.
     */
    public void printSumBelow9_8(){int result = 0;for(int i = 0; i < 9; i++){result += i;}System.out.println(result);}
    /**
     * Sums 0 through 35 for 36*35/2 = 630; printSumBelow36_141 and printSumBelow36_360 run the
     * same loop and print the same value.
     */
    public void printSumBelow36_9(){int result = 0;for(int i = 0; i < 36; i++){result += i;}System.out.println(result);}
    /**
     * With bound 8 the loop runs eight times, i = 0 to 7, so result ends at 8*7/2 = 28.
     */
    public void printSumBelow8_10(){int result = 0;for(int i = 0; i < 8; i++){result += i;}System.out.println(result);}
    /**
     * Builds its string afresh on every call instead of caching it, so each call allocates a new
     * builder and a new String before printing.
     */
    public void printText_11(){String text = new StringBuilder().append("vkjlybsojegurkya").append("vunxwcwqzygpezri").toString();
        System.out.println(text);
    }
    public void printText_12(){String text = new StringBuilder().append("opuyqivhlkieqbuu").append("myuhdjkikoqmpsmt").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 152; printNumber152_135 prints the same value, so the two are
     * interchangeable in output.
     */
    public void printNumber152_13(){System.out.println(152);}
    /**
     * Prints 9 as a literal, while printSumBelow9_8 prints 36; the number in a print method's name
     * is the value for printNumber methods but the loop bound for printSumBelow methods.
     */
    public void printNumber9_14(){System.out.println(9);}
    /**
     * Sums 0 through 36, giving 37*36/2 = 666, which is the printed value.
     */
    public void printSumBelow37_15(){int result = 0;for(int i = 0; i < 37; i++){result += i;}System.out.println(result);}
    public void printText_16(){String text = new StringBuilder().append("pfgkagzbofrwscpu").append("igvkxhzeissmjbyc").toString();
        System.out.println(text);
    }
    public void printText_17(){String text = new StringBuilder().append("siqwzblhaqpsubbg").append("yitgpraeldezzbkk").toString();
        System.out.println(text);
    }
    /**
     * The loop runs 74 times with i = 0 to 73, so result is 74*73/2 = 2701.
     */
    public void printSumBelow74_18(){int result = 0;for(int i = 0; i < 74; i++){result += i;}System.out.println(result);}
    public void printText_19(){String text = new StringBuilder().append("nocqpcdtivudtjyy").append("eoozwsaxkuhlhoxe").toString();
        System.out.println(text);
    }
    /**
     * Prints 0; this is also what a sum loop with bound 0 or 1 would print, because such a loop
     * adds nothing but 0.
     */
    public void printNumber0_20(){System.out.println(0);}
    /**
     * Prints the literal 51, and printNumber51_219 prints the same number.
     */
    public void printNumber51_21(){System.out.println(51);}
    public void printText_22(){String text = new StringBuilder().append("axbkhvfqupllmsyt").append("cjvsdpfjhpzaugno").toString();
        System.out.println(text);
    }
    public void printNumber85_23(){System.out.println(85);}
    /**
     * Adds 0 through 80, which is 81*80/2 = 3240; printSumBelow81_165, printSumBelow81_194 and
     * printSumBelow81_344 print the same result.
     */
    public void printSumBelow81_24(){int result = 0;for(int i = 0; i < 81; i++){result += i;}System.out.println(result);}
    public void printText_25(){String text = new StringBuilder().append("lgpvjkovwelepzxw").append("ohvcizsdmtsntqtf").toString();
        System.out.println(text);
    }
    public void printText_26(){String text = new StringBuilder().append("afbygxsbhvhmuiyo").append("qtofmshpdtwldemu").toString();
        System.out.println(text);
    }
    /**
     * Prints 82 as a literal, unrelated to printSumBelow82_126, which loops to 81 and prints 3321.
     */
    public void printNumber82_27(){System.out.println(82);}
    public void printText_28(){String text = new StringBuilder().append("oxdxamcamxqtzmbs").append("xnswexwgnwszugpl").toString();
        System.out.println(text);
    }
    public void printNumber112_29(){System.out.println(112);}
    /**
     * Sums 0 through 33 for 34*33/2 = 561; two more methods with bound 34 print the same line.
     */
    public void printSumBelow34_30(){int result = 0;for(int i = 0; i < 34; i++){result += i;}System.out.println(result);}
    public void printText_31(){String text = new StringBuilder().append("uddnihrvfsvkxmdo").append("owrsyfavldjylrvh").toString();
        System.out.println(text);
    }
    public void printText_32(){String text = new StringBuilder().append("zgjgzjuqiwlferpt").append("zhlwimrpvuzwhuae").toString();
        System.out.println(text);
    }
    /**
     * Runs i from 0 to 91 and prints 92*91/2 = 4186; the running total stays far below the int
     * limit, so no overflow is possible at this bound.
     */
    public void printSumBelow92_33(){int result = 0;for(int i = 0; i < 92; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 83, so result is 84*83/2 = 3486; printSumBelow84_54 has the same loop and
     * output.
     */
    public void printSumBelow84_34(){int result = 0;for(int i = 0; i < 84; i++){result += i;}System.out.println(result);}
    public void printText_35(){String text = new StringBuilder().append("mmegxdgaiobvxelz").append("cqlwxpetpudhgzyt").toString();
        System.out.println(text);
    }
    public void printText_36(){String text = new StringBuilder().append("efdjsejctkfpecho").append("dagizvgzlutmvjeu").toString();
        System.out.println(text);
    }
    public void printText_37(){String text = new StringBuilder().append("zelaqvaafgrblana").append("yenkvyztrdsosllb").toString();
        System.out.println(text);
    }
    /**
     * With bound 14 the sum is 0+1+...+13 = 14*13/2 = 91, the same number that printNumber91_156
     * prints directly.
     */
    public void printSumBelow14_38(){int result = 0;for(int i = 0; i < 14; i++){result += i;}System.out.println(result);}
    public void printText_39(){String text = new StringBuilder().append("tmtugntawfpqqdhz").append("uqhphocoylthqzzp").toString();
        System.out.println(text);
    }
    public void printText_40(){String text = new StringBuilder().append("mhxticoylmswyolt").append("wkqyomrcazeojtbu").toString();
        System.out.println(text);
    }
    public void printText_41(){String text = new StringBuilder().append("ybjevcbmlrscbxpq").append("qyuozaiafrfqbgsx").toString();
        System.out.println(text);
    }
    public void printText_42(){String text = new StringBuilder().append("xjnoohhosixzjoui").append("yjlmbsdlgndgjaei").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 75 for 76*75/2 = 2850.
     */
    public void printSumBelow76_43(){int result = 0;for(int i = 0; i < 76; i++){result += i;}System.out.println(result);}
    /**
     * Prints 45 as a literal, the same value printSumBelow10_137 reaches by adding 0 through 9.
     */
    public void printNumber45_44(){System.out.println(45);}
    public void printText_45(){String text = new StringBuilder().append("qsdkwmfbhywvexnd").append("iqeieruqlwaznsjy").toString();
        System.out.println(text);
    }
    public void printText_46(){String text = new StringBuilder().append("ttnzeavrsydthyqk").append("nvjiltnrujmrmqev").toString();
        System.out.println(text);
    }
    /**
     * The loop stops after i = 71, so the printed sum is 72*71/2 = 2556.
     */
    public void printSumBelow72_47(){int result = 0;for(int i = 0; i < 72; i++){result += i;}System.out.println(result);}
    /**
     * Appends the two literals to a new builder and prints the joined 32 characters; a call has no
     * effect beyond that one output line.
     */
    public void printText_48(){String text = new StringBuilder().append("hifkzbbvuxeepkzu").append("tekfledvuoyvizsc").toString();
        System.out.println(text);
    }
    public void printText_49(){String text = new StringBuilder().append("brwukybsyapgycxf").append("idtnwujusarbmqxh").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24_50(){int result = 0;for(int i = 0; i < 24; i++){result += i;}System.out.println(result);}
    public void printNumber89_51(){System.out.println(89);}
    public void printText_52(){String text = new StringBuilder().append("glombamdqqaktdfa").append("mkovjkhbsliixntz").toString();
        System.out.println(text);
    }
    public void printText_53(){String text = new StringBuilder().append("kqnsxgogajlorltp").append("olzteaytinrbpwvq").toString();
        System.out.println(text);
    }
    /**
     * Runs the same bound as printSumBelow84_34, so it prints the same 3486.
     */
    public void printSumBelow84_54(){int result = 0;for(int i = 0; i < 84; i++){result += i;}System.out.println(result);}
    public void printText_55(){String text = new StringBuilder().append("shpebbxlmvoewidk").append("mkgcibymexlozbbv").toString();
        System.out.println(text);
    }
    public void printText_56(){String text = new StringBuilder().append("oycgrjyrxielkmwj").append("xlwzbpdhbsjieqsp").toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 110; println(int) never adds sign or padding for a non-negative value, so
     * the line is exactly 110.
     */
    public void printNumber110_57(){System.out.println(110);}
    public void printText_58(){String text = new StringBuilder().append("oqhhhmhophmeyapc").append("bvvyjpqwlwbsteik").toString();
        System.out.println(text);
    }
    public void printText_59(){String text = new StringBuilder().append("gkfzgampaxhckyks").append("thubntgouiohfdje").toString();
        System.out.println(text);
    }
    public void printNumber139_60(){System.out.println(139);}
    public void printText_61(){String text = new StringBuilder().append("hsrbcczibbqczbul").append("ddqcdzsdgovnfrlu").toString();
        System.out.println(text);
    }
    public void printText_62(){String text = new StringBuilder().append("kowqxulhefoyyujm").append("uwhpfvaufzjcpksl").toString();
        System.out.println(text);
    }
    public void printNumber71_63(){System.out.println(71);}
    /**
     * Prints 105, the value that printSumBelow15_369 computes as 15*14/2.
     */
    public void printNumber105_64(){System.out.println(105);}
    public void printText_65(){String text = new StringBuilder().append("eoqpbfjxyxfohaek").append("hrdobastiwopiwqm").toString();
        System.out.println(text);
    }
    /**
     * Prints 0 like printNumber0_20 and the other zero-printing methods; each is a separate method
     * with the same effect.
     */
    public void printNumber0_66(){System.out.println(0);}
    /**
     * Sums 0 through 50 for 51*50/2 = 1275; printSumBelow51_76 repeats this exactly.
     */
    public void printSumBelow51_67(){int result = 0;for(int i = 0; i < 51; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 76, which is 77*76/2 = 2926.
     */
    public void printSumBelow77_68(){int result = 0;for(int i = 0; i < 77; i++){result += i;}System.out.println(result);}
    /**
     * The loop adds 0 through 25, so result is 26*25/2 = 325.
     */
    public void printSumBelow26_69(){int result = 0;for(int i = 0; i < 26; i++){result += i;}System.out.println(result);}
    public void printNumber96_70(){System.out.println(96);}
    public void printNumber47_71(){System.out.println(47);}
    public void printText_72(){String text = new StringBuilder().append("runjqkqrcajwizby").append("wdzpjwimgjlvqgka").toString();
        System.out.println(text);
    }
    /**
     * With bound 4 the loop adds 0+1+2+3 = 6; the first addition contributes nothing, so only
     * three passes change result.
     */
    public void printSumBelow4_73(){int result = 0;for(int i = 0; i < 4; i++){result += i;}System.out.println(result);}
    public void printText_74(){String text = new StringBuilder().append("wyjqlbzsxojqoubg").append("rpbqjauayzkzxwkp").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 39 for 40*39/2 = 780.
     */
    public void printSumBelow40_75(){int result = 0;for(int i = 0; i < 40; i++){result += i;}System.out.println(result);}
    public void printSumBelow51_76(){int result = 0;for(int i = 0; i < 51; i++){result += i;}System.out.println(result);}
    public void printNumber57_77(){System.out.println(57);}
    public void printText_78(){String text = new StringBuilder().append("wmegkrniojneasvs").append("nyxdxjednlqbzoyd").toString();
        System.out.println(text);
    }
    public void printNumber68_79(){System.out.println(68);}
    public void printText_80(){String text = new StringBuilder().append("lwchqgznwfabklqc").append("prrylrzhcggkscmn").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39_81(){int result = 0;for(int i = 0; i < 39; i++){result += i;}System.out.println(result);}
    public void printText_82(){String text = new StringBuilder().append("zbyyvtdtmdmutqap").append("tiaersxmvhbjossu").toString();
        System.out.println(text);
    }
    public void printText_83(){String text = new StringBuilder().append("kbfclavrabdvgvxl").append("aualrmyoepcrjdch").toString();
        System.out.println(text);
    }
    public void printNumber131_84(){System.out.println(131);}
    public void printNumber77_85(){System.out.println(77);}
    /**
     * Prints 85, the same literal as printNumber85_23.
     */
    public void printNumber85_86(){System.out.println(85);}
    public void printText_87(){String text = new StringBuilder().append("dsylxivkugluvuyi").append("qmmguhazwppvgxnx").toString();
        System.out.println(text);
    }
    public void printText_88(){String text = new StringBuilder().append("xnfinxyiivtxecfl").append("kalgbjurcueowqmd").toString();
        System.out.println(text);
    }
    /**
     * Runs the bound-34 loop again and prints 561, identical to printSumBelow34_30.
     */
    public void printSumBelow34_89(){int result = 0;for(int i = 0; i < 34; i++){result += i;}System.out.println(result);}
    public void printText_90(){String text = new StringBuilder().append("wxgpirxrviravtal").append("ozlqniuwykxypisa").toString();
        System.out.println(text);
    }
    /**
     * Prints 4186 from the same bound-92 loop as printSumBelow92_33.
     */
    public void printSumBelow92_91(){int result = 0;for(int i = 0; i < 92; i++){result += i;}System.out.println(result);}
    public void printNumber82_92(){System.out.println(82);}
    public void printSumBelow28_93(){int result = 0;for(int i = 0; i < 28; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public void printSumBelow85_94(){int result = 0;for(int i = 0; i < 85; i++){result += i;}System.out.println(result);}
    public void printNumber96_95(){System.out.println(96);}
    /**
     * The smallest loop bound among the sum methods: i takes 0, 1 and 2, so result is 0+1+2 = 3.
     */
    public void printSumBelow3_96(){int result = 0;for(int i = 0; i < 3; i++){result += i;}System.out.println(result);}
    public void printNumber96_97(){System.out.println(96);}
    public void printNumber92_98(){System.out.println(92);}
    /**
     * Prints 3240, the sum of 0 through 80, like the other bound-81 methods.
     */
    public void printSumBelow61_99(){int result = 0;for(int i = 0; i < 61; i++){result += i;}System.out.println(result);}
    public void printNumber54_100(){System.out.println(54);}
    /**
     * Concatenates its two fixed pieces and prints them on one line; the output does not depend on
     * the activity's lifecycle state.
     */
    public void printText_101(){String text = new StringBuilder().append("gwylqfdzldabmfll").append("giuitbhfqlvwrcnj").toString();
        System.out.println(text);
    }
    public void printText_102(){String text = new StringBuilder().append("wwzegassjqrulifk").append("tqnjzsyxawkqzzao").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 28 for 29*28/2 = 406.
     */
    public void printSumBelow29_103(){int result = 0;for(int i = 0; i < 29; i++){result += i;}System.out.println(result);}
    public void printText_104(){String text = new StringBuilder().append("okkxsmnryosevaav").append("nhoocrqjnjtixjcu").toString();
        System.out.println(text);
    }
    public void printSumBelow34_105(){int result = 0;for(int i = 0; i < 34; i++){result += i;}System.out.println(result);}
    public void printText_106(){String text = new StringBuilder().append("ispcdrqbhrmoyxns").append("mjwknswuhrlnkfoc").toString();
        System.out.println(text);
    }
    public void printNumber37_107(){System.out.println(37);}
    public void printText_108(){String text = new StringBuilder().append("uxxcxpwjshxmhjiz").append("pbfhznwdyhedbkmj").toString();
        System.out.println(text);
    }
    public void printText_109(){String text = new StringBuilder().append("goygdwfohyxadwmt").append("hqliyjebtljtwqmj").toString();
        System.out.println(text);
    }
    public void printText_110(){String text = new StringBuilder().append("utcvoyymntuwbkca").append("gbnylxzevmnsxphs").toString();
        System.out.println(text);
    }
    public void printNumber84_111(){System.out.println(84);}
    public void printNumber153_112(){System.out.println(153);}
    public void printNumber137_113(){System.out.println(137);}
    public void printNumber32_114(){System.out.println(32);}
    /**
     * Adds 0 through 56, giving 57*56/2 = 1596; printSumBelow57_133, printSumBelow57_322 and
     * printSumBelow57_386 print the same value.
     */
    public void printSumBelow57_115(){int result = 0;for(int i = 0; i < 57; i++){result += i;}System.out.println(result);}
    public void printNumber29_116(){System.out.println(29);}
    /**
     * Runs i from 0 to 89, so result is 90*89/2 = 4005.
     */
    public void printSumBelow90_117(){int result = 0;for(int i = 0; i < 90; i++){result += i;}System.out.println(result);}
    public void printText_118(){String text = new StringBuilder().append("kfopxlhwmszlhmdt").append("fsksqxanpaqebzsr").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 68 for 69*68/2 = 2346.
     */
    public void printSumBelow69_119(){int result = 0;for(int i = 0; i < 69; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 18, giving 19*18/2 = 171; printSumBelow19_225 prints the same.
     */
    public void printSumBelow19_120(){int result = 0;for(int i = 0; i < 19; i++){result += i;}System.out.println(result);}
    public void printNumber130_121(){System.out.println(130);}
    public void printText_122(){String text = new StringBuilder().append("dwpltpckipdfcjsz").append("rzjdetcekjcnavjn").toString();
        System.out.println(text);
    }
    public void printNumber18_123(){System.out.println(18);}
    public void printText_124(){String text = new StringBuilder().append("elyupucukgkqlaud").append("fgyfkhavdupfghlc").toString();
        System.out.println(text);
    }
    public void printSumBelow14_125(){int result = 0;for(int i = 0; i < 14; i++){result += i;}System.out.println(result);}
    /**
     * The loop stops after 81, so the printed total is 82*81/2 = 3321.
     */
    public void printSumBelow82_126(){int result = 0;for(int i = 0; i < 82; i++){result += i;}System.out.println(result);}
    public void printText_127(){String text = new StringBuilder().append("hmegbnjojsoyswpd").append("cnocsmezgqtwxzir").toString();
        System.out.println(text);
    }
    public void printNumber156_128(){System.out.println(156);}
    public void printText_129(){String text = new StringBuilder().append("yqbezfbbvjltqfws").append("bkptjvygsoncbzby").toString();
        System.out.println(text);
    }
    public void printNumber81_130(){System.out.println(81);}
    public void printText_131(){String text = new StringBuilder().append("unedcgtemkxbpcwt").append("galwtbzsdalrefoa").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 41 for 42*41/2 = 861.
     */
    public void printSumBelow42_132(){int result = 0;for(int i = 0; i < 42; i++){result += i;}System.out.println(result);}
    public void printSumBelow57_133(){int result = 0;for(int i = 0; i < 57; i++){result += i;}System.out.println(result);}
    public void printSumBelow37_134(){int result = 0;for(int i = 0; i < 37; i++){result += i;}System.out.println(result);}
    public void printNumber152_135(){System.out.println(152);}
    public void printText_136(){String text = new StringBuilder().append("xoxrwwehcqdqiqex").append("fvwgkrupefmfzwtj").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 9 for 10*9/2 = 45, matching the literal in printNumber45_44.
     */
    public void printSumBelow10_137(){int result = 0;for(int i = 0; i < 10; i++){result += i;}System.out.println(result);}
    public void printNumber128_138(){System.out.println(128);}
    public void printNumber136_139(){System.out.println(136);}
    public void printText_140(){String text = new StringBuilder().append("xbmrzxlhbfjonkif").append("hlfewmhnpshbomtp").toString();
        System.out.println(text);
    }
    public void printSumBelow36_141(){int result = 0;for(int i = 0; i < 36; i++){result += i;}System.out.println(result);}
    public void printText_142(){String text = new StringBuilder().append("qzaehsaxbjzwdwuq").append("vbhfywpsrxiaxuhb").toString();
        System.out.println(text);
    }
    public void printText_143(){String text = new StringBuilder().append("qdtbeluvpnqqwdrt").append("qtbzqeuduefuqlej").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 43 for 44*43/2 = 946.
     */
    public void printSumBelow44_144(){int result = 0;for(int i = 0; i < 44; i++){result += i;}System.out.println(result);}
    public void printNumber148_145(){System.out.println(148);}
    public void printText_146(){String text = new StringBuilder().append("ekvcxrvewferzedu").append("dzxncgfzsvgjxdwe").toString();
        System.out.println(text);
    }
    public void printSumBelow4_147(){int result = 0;for(int i = 0; i < 4; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public void printSumBelow49_148(){int result = 0;for(int i = 0; i < 49; i++){result += i;}System.out.println(result);}
    public void printNumber0_149(){System.out.println(0);}
    /**
     * Sums 0 through 15 for 16*15/2 = 120.
     */
    public void printSumBelow16_150(){int result = 0;for(int i = 0; i < 16; i++){result += i;}System.out.println(result);}
    public void printText_151(){String text = new StringBuilder().append("uunxudscyxaxavis").append("pycbfcifbriqprxx").toString();
        System.out.println(text);
    }
    public void printNumber189_152(){System.out.println(189);}
    public void printText_153(){String text = new StringBuilder().append("gmgdhwvvnyslbaai").append("gmpsctnowpbakqrd").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 57, so result is 58*57/2 = 1653.
     */
    public void printSumBelow58_154(){int result = 0;for(int i = 0; i < 58; i++){result += i;}System.out.println(result);}
    public void printSumBelow92_155(){int result = 0;for(int i = 0; i < 92; i++){result += i;}System.out.println(result);}
    public void printNumber91_156(){System.out.println(91);}
    public void printNumber67_157(){System.out.println(67);}
    public void printNumber65_158(){System.out.println(65);}
    public void printNumber62_159(){System.out.println(62);}
    public void printNumber72_160(){System.out.println(72);}
    public void printNumber0_161(){System.out.println(0);}
    /**
     * Like the other text methods, builds exactly one string per call and prints it once, so its
     * output is always 32 characters followed by a line break.
     */
    public void printText_162(){String text = new StringBuilder().append("rejvckshrleshywz").append("elbvsdjofgstmhwm").toString();
        System.out.println(text);
    }
    public void printText_163(){String text = new StringBuilder().append("zgierhtnftcgzgje").append("ljryggjwovzqwvhj").toString();
        System.out.println(text);
    }
    public void printNumber156_164(){System.out.println(156);}
    public void printSumBelow81_165(){int result = 0;for(int i = 0; i < 81; i++){result += i;}System.out.println(result);}
    public void printNumber101_166(){System.out.println(101);}
    public void printSumBelow10_167(){int result = 0;for(int i = 0; i < 10; i++){result += i;}System.out.println(result);}
    public void printSumBelow9_168(){int result = 0;for(int i = 0; i < 9; i++){result += i;}System.out.println(result);}
    /**
     * Sums 0 through 19 for 20*19/2 = 190.
     */
    public void printSumBelow20_169(){int result = 0;for(int i = 0; i < 20; i++){result += i;}System.out.println(result);}
    public void printText_170(){String text = new StringBuilder().append("mtwzfzjqpzsrshwy").append("lzyrdgcxojjuvlhn").toString();
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 63, which is 64*63/2 = 2016.
     */
    public void printSumBelow64_171(){int result = 0;for(int i = 0; i < 64; i++){result += i;}System.out.println(result);}
    public void printNumber47_172(){System.out.println(47);}
    public void printText_173(){String text = new StringBuilder().append("cbtnpkbclrajmtxx").append("xqpvorahuffwatmy").toString();
        System.out.println(text);
    }
    public void printText_174(){String text = new StringBuilder().append("broylxfjylzszfdl").append("uizeepvbdtrkfdys").toString();
        System.out.println(text);
    }
    public void printNumber0_175(){System.out.println(0);}
    public void printText_176(){String text = new StringBuilder().append("vjfnnrztpupfleqm").append("drhbretgjlmmddmc").toString();
        System.out.println(text);
    }
    public void printNumber106_177(){System.out.println(106);}
    public void printNumber118_178(){System.out.println(118);}
    public void printNumber67_179(){System.out.println(67);}
    public void printText_180(){String text = new StringBuilder().append("rofeyiqjmsuiweqq").append("razjstkjhfmnrndf").toString();
        System.out.println(text);
    }
    public void printText_181(){String text = new StringBuilder().append("cxadphhdwijorwpg").append("ewasfdicwjyhicxc").toString();
        System.out.println(text);
    }
    public void printText_182(){String text = new StringBuilder().append("szrqcduzufgizfjg").append("cdkqywcthincbuek").toString();
        System.out.println(text);
    }
    public void printNumber122_183(){System.out.println(122);}
    public void printNumber181_184(){System.out.println(181);}
    public void printText_185(){String text = new StringBuilder().append("lynmcvsczbzevwtb").append("cbwvsyztqxsdnnwk").toString();
        System.out.println(text);
    }
    public void printNumber172_186(){System.out.println(172);}
    public void printSumBelow76_187(){int result = 0;for(int i = 0; i < 76; i++){result += i;}System.out.println(result);}
    public void printText_188(){String text = new StringBuilder().append("hfjocjezvimyttvc").append("lpxyppqihiesdhcn").toString();
        System.out.println(text);
    }
    public void printNumber119_189(){System.out.println(119);}
    public void printNumber0_190(){System.out.println(0);}
    public void printNumber83_191(){System.out.println(83);}
    public void printNumber127_192(){System.out.println(127);}
    public void printText_193(){String text = new StringBuilder().append("dhurystvykflrzgx").append("mloosovlztpwelgr").toString();
        System.out.println(text);
    }
    public void printSumBelow81_194(){int result = 0;for(int i = 0; i < 81; i++){result += i;}System.out.println(result);}
    public void printNumber145_195(){System.out.println(145);}
    public void printNumber118_196(){System.out.println(118);}
    public void printText_197(){String text = new StringBuilder().append("mzedzzorhjswebic").append("tsefffcldrbectvx").toString();
        System.out.println(text);
    }
    public void printText_198(){String text = new StringBuilder().append("tpckntclenxajqmu").append("iktyhtcyfffvvkkz").toString();
        System.out.println(text);
    }
    public void printText_199(){String text = new StringBuilder().append("afgjqfgaleepjcpj").append("yszitfzdiitsqmuz").toString();
        System.out.println(text);
    }
    public void printText_200(){String text = new StringBuilder().append("zovwtoebiolmmzmm").append("wshcyapgshazazof").toString();
        System.out.println(text);
    }
    public void printNumber61_201(){System.out.println(61);}
    public void printNumber57_202(){System.out.println(57);}
    public void printNumber0_203(){System.out.println(0);}
    public void printNumber119_204(){System.out.println(119);}
    public void printNumber107_205(){System.out.println(107);}
    public void printNumber135_206(){System.out.println(135);}
    /**
     * The two appended literals are joined with no separator, so the printed text is one unbroken
     * 32-character token.
     */
    public void printText_207(){String text = new StringBuilder().append("sqjxlkgydpkummvq").append("kwfrkdexkvkbozxk").toString();
        System.out.println(text);
    }
    public void printText_208(){String text = new StringBuilder().append("irwevhcmxmkgzdcy").append("xqtdiqrodqjgekre").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public void printSumBelow75_209(){int result = 0;for(int i = 0; i < 75; i++){result += i;}System.out.println(result);}
    public void printNumber98_210(){System.out.println(98);}
    /**
     * Sums 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumBelow23_211(){int result = 0;for(int i = 0; i < 23; i++){result += i;}System.out.println(result);}
    /**
     * Runs i from 0 to 90, so result is 91*90/2 = 4095.
     */
    public void printSumBelow91_212(){int result = 0;for(int i = 0; i < 91; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 78 for 79*78/2 = 3081.
     */
    public void printSumBelow79_213(){int result = 0;for(int i = 0; i < 79; i++){result += i;}System.out.println(result);}
    public void printNumber176_214(){System.out.println(176);}
    public void printNumber46_215(){System.out.println(46);}
    public void printText_216(){String text = new StringBuilder().append("xciydakfinlpbdyb").append("swiyzamelskqoiul").toString();
        System.out.println(text);
    }
    public void printText_217(){String text = new StringBuilder().append("bxnxxugujywpamvd").append("trxiyehytvivjglg").toString();
        System.out.println(text);
    }
    /**
     * The largest bound among the sum methods: 0 through 95 gives 96*95/2 = 4560, still tiny next
     * to the int maximum.
     */
    public void printSumBelow96_218(){int result = 0;for(int i = 0; i < 96; i++){result += i;}System.out.println(result);}
    public void printNumber51_219(){System.out.println(51);}
    public void printText_220(){String text = new StringBuilder().append("bpxbzgafrgloklkv").append("egcrokutlqemnbzw").toString();
        System.out.println(text);
    }
    public void printSumBelow28_221(){int result = 0;for(int i = 0; i < 28; i++){result += i;}System.out.println(result);}
    public void printText_222(){String text = new StringBuilder().append("eqfttlouttatbisq").append("jbqslsbvekztwwab").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 12 for 13*12/2 = 78.
     */
    public void printSumBelow13_223(){int result = 0;for(int i = 0; i < 13; i++){result += i;}System.out.println(result);}
    public void printText_224(){String text = new StringBuilder().append("nwdbwieekppkuhyd").append("yutrihjbticndapv").toString();
        System.out.println(text);
    }
    public void printSumBelow19_225(){int result = 0;for(int i = 0; i < 19; i++){result += i;}System.out.println(result);}
    public void printText_226(){String text = new StringBuilder().append("zfehiygsylgmwnkh").append("cgquocmpbeerzzdf").toString();
        System.out.println(text);
    }
    public void printText_227(){String text = new StringBuilder().append("uoxgzvqjtlqaiwgi").append("nmlljciwvlvfvfhi").toString();
        System.out.println(text);
    }
    public void printText_228(){String text = new StringBuilder().append("utvxztoabuxlffza").append("uukatdmntvfprotc").toString();
        System.out.println(text);
    }
    public void printSumBelow77_229(){int result = 0;for(int i = 0; i < 77; i++){result += i;}System.out.println(result);}
    public void printText_230(){String text = new StringBuilder().append("wspuhjjeiircscqk").append("qtjigvrrnkfeeylx").toString();
        System.out.println(text);
    }
    public void printText_231(){String text = new StringBuilder().append("afcmxvthapdxtzxg").append("newdjzximadlkxrg").toString();
        System.out.println(text);
    }
    public void printText_232(){String text = new StringBuilder().append("ntswviyyukjenufq").append("ehfaquozoilrkjpv").toString();
        System.out.println(text);
    }
    public void printNumber115_233(){System.out.println(115);}
    public void printText_234(){String text = new StringBuilder().append("efizzidfhekrogwc").append("bbfbfvnhaqdjhkpo").toString();
        System.out.println(text);
    }
    public void printText_235(){String text = new StringBuilder().append("pfvawjtbggxxnwbv").append("qizfbrcebpsjxtvu").toString();
        System.out.println(text);
    }
    public void printNumber83_236(){System.out.println(83);}
    public void printText_237(){String text = new StringBuilder().append("qdpcjadhqpcmnmdw").append("srpiemfdfigolezd").toString();
        System.out.println(text);
    }
    public void printText_238(){String text = new StringBuilder().append("lstioxpihqeqlaau").append("gsajinbdxlhskupf").toString();
        System.out.println(text);
    }
    public void printSumBelow82_239(){int result = 0;for(int i = 0; i < 82; i++){result += i;}System.out.println(result);}
    public void printSumBelow13_240(){int result = 0;for(int i = 0; i < 13; i++){result += i;}System.out.println(result);}
    public void printText_241(){String text = new StringBuilder().append("exrbndrssybbzzrl").append("jdicybvwqmvkmzak").toString();
        System.out.println(text);
    }
    public void printSumBelow49_242(){int result = 0;for(int i = 0; i < 49; i++){result += i;}System.out.println(result);}
    public void printNumber144_243(){System.out.println(144);}
    public void printSumBelow42_244(){int result = 0;for(int i = 0; i < 42; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public void printSumBelow95_245(){int result = 0;for(int i = 0; i < 95; i++){result += i;}System.out.println(result);}
    /**
     * Sums 0 through 53 for 54*53/2 = 1431.
     */
    public void printSumBelow54_246(){int result = 0;for(int i = 0; i < 54; i++){result += i;}System.out.println(result);}
    /**
     * Writes the joined pair of literals to standard output and returns nothing, so a caller
     * cannot get the text back from this method.
     */
    public void printText_247(){String text = new StringBuilder().append("pbknwdovrvhljyhr").append("uommvqeccgygdtlg").toString();
        System.out.println(text);
    }
    public void printText_248(){String text = new StringBuilder().append("zacshldxophmfmal").append("otjcshkinngevqox").toString();
        System.out.println(text);
    }
    public void printText_249(){String text = new StringBuilder().append("zikkfyhkfidwhish").append("rzjfpcyyjchrdjid").toString();
        System.out.println(text);
    }
    public void printNumber128_250(){System.out.println(128);}
    public void printNumber103_251(){System.out.println(103);}
    public void printNumber113_252(){System.out.println(113);}
    public void printNumber117_253(){System.out.println(117);}
    /**
     * Prints 10, which is also 0+1+2+3+4, the result printSumBelow5_265 computes.
     */
    public void printNumber10_254(){System.out.println(10);}
    public void printText_255(){String text = new StringBuilder().append("honyxsowhlmnvzpi").append("ejteypcqgdxejipg").toString();
        System.out.println(text);
    }
    public void printSumBelow28_256(){int result = 0;for(int i = 0; i < 28; i++){result += i;}System.out.println(result);}
    public void printText_257(){String text = new StringBuilder().append("hclksovultgzynas").append("lkryilffxcymlkzf").toString();
        System.out.println(text);
    }
    public void printText_258(){String text = new StringBuilder().append("vrjxizucagiqdpek").append("mehvkxvpmikhmoqw").toString();
        System.out.println(text);
    }
    public void printText_259(){String text = new StringBuilder().append("bepvfwuawlmeqcnt").append("nbyaybpjaffdvhbo").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 93 for 94*93/2 = 4371.
     */
    public void printSumBelow94_260(){int result = 0;for(int i = 0; i < 94; i++){result += i;}System.out.println(result);}
    public void printNumber99_261(){System.out.println(99);}
    public void printNumber174_262(){System.out.println(174);}
    public void printNumber114_263(){System.out.println(114);}
    public void printText_264(){String text = new StringBuilder().append("dyoxrlhntqpeaynv").append("obuaoxonbvyziywj").toString();
        System.out.println(text);
    }
    /**
     * With bound 5 the loop adds 0+1+2+3+4 = 10.
     */
    public void printSumBelow5_265(){int result = 0;for(int i = 0; i < 5; i++){result += i;}System.out.println(result);}
    public void printNumber61_266(){System.out.println(61);}
    public void printNumber127_267(){System.out.println(127);}
    public void printNumber81_268(){System.out.println(81);}
    public void printText_269(){String text = new StringBuilder().append("yxwmzpajnvfusvky").append("auyzasxveqlkpmwx").toString();
        System.out.println(text);
    }
    public void printText_270(){String text = new StringBuilder().append("dbxllroszppkbllc").append("cpskjnsddwzkwkqy").toString();
        System.out.println(text);
    }
    public void printNumber148_271(){System.out.println(148);}
    public void printNumber63_272(){System.out.println(63);}
    public void printNumber53_273(){System.out.println(53);}
    public void printText_274(){String text = new StringBuilder().append("ihmruhlbaksnthlx").append("uyzmboudnhvcswwz").toString();
        System.out.println(text);
    }
    public void printText_275(){String text = new StringBuilder().append("rbwyetlqbsjhuscz").append("uknbeigynnciqiih").toString();
        System.out.println(text);
    }
    public void printNumber168_276(){System.out.println(168);}
    public void printNumber158_277(){System.out.println(158);}
    public void printText_278(){String text = new StringBuilder().append("qptfybitfbuzonzh").append("bqqxypirrpexeuvm").toString();
        System.out.println(text);
    }
    public void printNumber176_279(){System.out.println(176);}
    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumBelow87_280(){int result = 0;for(int i = 0; i < 87; i++){result += i;}System.out.println(result);}
    public void printSumBelow23_281(){int result = 0;for(int i = 0; i < 23; i++){result += i;}System.out.println(result);}
    public void printNumber109_282(){System.out.println(109);}
    public void printNumber74_283(){System.out.println(74);}
    public void printNumber108_284(){System.out.println(108);}
    /**
     * Adds 0 through 61 for 62*61/2 = 1891; two more bound-62 methods print the same.
     */
    public void printSumBelow62_285(){int result = 0;for(int i = 0; i < 62; i++){result += i;}System.out.println(result);}
    public void printText_286(){String text = new StringBuilder().append("htzarmjthpsdqekl").append("ymaspwlersvhywqe").toString();
        System.out.println(text);
    }
    public void printText_287(){String text = new StringBuilder().append("rldmcsrmkribrbdu").append("aycaisbvdgodekwk").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 16 for 17*16/2 = 136, the value printNumber136_139 prints directly.
     */
    public void printSumBelow17_288(){int result = 0;for(int i = 0; i < 17; i++){result += i;}System.out.println(result);}
    public void printText_289(){String text = new StringBuilder().append("tbgdmloorygwlvnj").append("vodohrzfbfnbopui").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53_290(){int result = 0;for(int i = 0; i < 53; i++){result += i;}System.out.println(result);}
    public void printSumBelow39_291(){int result = 0;for(int i = 0; i < 39; i++){result += i;}System.out.println(result);}
    public void printSumBelow16_292(){int result = 0;for(int i = 0; i < 16; i++){result += i;}System.out.println(result);}
    public void printSumBelow61_293(){int result = 0;for(int i = 0; i < 61; i++){result += i;}System.out.println(result);}
    public void printText_294(){String text = new StringBuilder().append("brovpedayvrgpxjf").append("gwsrnraxvhtfgrmi").toString();
        System.out.println(text);
    }
    public void printSumBelow52_295(){int result = 0;for(int i = 0; i < 52; i++){result += i;}System.out.println(result);}
    public void printText_296(){String text = new StringBuilder().append("caybjiwhncjdwksm").append("mzwhtiranwzlekvk").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 20 for 21*20/2 = 210.
     */
    public void printSumBelow21_297(){int result = 0;for(int i = 0; i < 21; i++){result += i;}System.out.println(result);}
    /**
     * Runs i from 0 to 88, so result is 89*88/2 = 3916.
     */
    public void printSumBelow89_298(){int result = 0;for(int i = 0; i < 89; i++){result += i;}System.out.println(result);}
    public void printNumber87_299(){System.out.println(87);}
    public void printNumber31_300(){System.out.println(31);}
    public void printText_301(){String text = new StringBuilder().append("hkwpzpivgfehnczg").append("muprnfrvbmlvlkkd").toString();
        System.out.println(text);
    }
    public void printSumBelow62_302(){int result = 0;for(int i = 0; i < 62; i++){result += i;}System.out.println(result);}
    public void printText_303(){String text = new StringBuilder().append("znrxzpmpdpvxigds").append("okzthjjxzekojfuq").toString();
        System.out.println(text);
    }
    public void printText_304(){String text = new StringBuilder().append("tyugvmxyogpecndx").append("yuvzodewkaifqlrx").toString();
        System.out.println(text);
    }
    public void printSumBelow21_305(){int result = 0;for(int i = 0; i < 21; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 66 for 67*66/2 = 2211.
     */
    public void printSumBelow67_306(){int result = 0;for(int i = 0; i < 67; i++){result += i;}System.out.println(result);}
    public void printNumber128_307(){System.out.println(128);}
    /**
     * Builds and prints its own 32-character string; no other method reads the result, because it
     * is held only in a local variable.
     */
    public void printText_308(){String text = new StringBuilder().append("lrtiuurdszidcqcf").append("vjvhulurpbcwedpw").toString();
        System.out.println(text);
    }
    public void printNumber31_309(){System.out.println(31);}
    public void printNumber52_310(){System.out.println(52);}
    public void printSumBelow14_311(){int result = 0;for(int i = 0; i < 14; i++){result += i;}System.out.println(result);}
    public void printText_312(){String text = new StringBuilder().append("nyhoyykzvwqayija").append("yunzsaetlfvtghpy").toString();
        System.out.println(text);
    }
    public void printSumBelow9_313(){int result = 0;for(int i = 0; i < 9; i++){result += i;}System.out.println(result);}
    public void printNumber57_314(){System.out.println(57);}
    /**
     * Sums 0 through 55 for 56*55/2 = 1540.
     */
    public void printSumBelow56_315(){int result = 0;for(int i = 0; i < 56; i++){result += i;}System.out.println(result);}
    public void printSumBelow58_316(){int result = 0;for(int i = 0; i < 58; i++){result += i;}System.out.println(result);}
    public void printText_317(){String text = new StringBuilder().append("hhdpbslusviupsvf").append("rcauhwydmhrprbdm").toString();
        System.out.println(text);
    }
    public void printNumber77_318(){System.out.println(77);}
    public void printText_319(){String text = new StringBuilder().append("sudsxhpmqcoydizb").append("xlxrkcbnyrylqyex").toString();
        System.out.println(text);
    }
    public void printNumber146_320(){System.out.println(146);}
    public void printText_321(){String text = new StringBuilder().append("uismpzexygpannah").append("dxkyqwjighdyklve").toString();
        System.out.println(text);
    }
    public void printSumBelow57_322(){int result = 0;for(int i = 0; i < 57; i++){result += i;}System.out.println(result);}
    public void printSumBelow16_323(){int result = 0;for(int i = 0; i < 16; i++){result += i;}System.out.println(result);}
    public void printText_324(){String text = new StringBuilder().append("pluepmffibrbstjp").append("ojzzlsuzgdvfclov").toString();
        System.out.println(text);
    }
    public void printSumBelow58_325(){int result = 0;for(int i = 0; i < 58; i++){result += i;}System.out.println(result);}
    public void printText_326(){String text = new StringBuilder().append("jodyfhjjrjlyfhxf").append("dalcrakdfxuedhzd").toString();
        System.out.println(text);
    }
    public void printText_327(){String text = new StringBuilder().append("drbcbpslahvpgqno").append("uzfscgbliszfpsph").toString();
        System.out.println(text);
    }
    public void printText_328(){String text = new StringBuilder().append("vjoqthtvonciztfa").append("vwdraphpctbpmtah").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumBelow22_329(){int result = 0;for(int i = 0; i < 22; i++){result += i;}System.out.println(result);}
    public void printSumBelow75_330(){int result = 0;for(int i = 0; i < 75; i++){result += i;}System.out.println(result);}
    public void printNumber99_331(){System.out.println(99);}
    public void printNumber68_332(){System.out.println(68);}
    /**
     * Sums 0 through 64 for 65*64/2 = 2080.
     */
    public void printSumBelow65_333(){int result = 0;for(int i = 0; i < 65; i++){result += i;}System.out.println(result);}
    public void printText_334(){String text = new StringBuilder().append("cotabwmytalbfita").append("xnfdanhisklwputp").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 58, so result is 59*58/2 = 1711.
     */
    public void printSumBelow59_335(){int result = 0;for(int i = 0; i < 59; i++){result += i;}System.out.println(result);}
    public void printText_336(){String text = new StringBuilder().append("hspdpskqxgdoctif").append("mndlpeehuiwsryst").toString();
        System.out.println(text);
    }
    public void printText_337(){String text = new StringBuilder().append("vuieyvvgwqhyakrq").append("xtzkimlaasetgrtq").toString();
        System.out.println(text);
    }
    public void printSumBelow56_338(){int result = 0;for(int i = 0; i < 56; i++){result += i;}System.out.println(result);}
    /**
     * Sums 0 through 67 for 68*67/2 = 2278.
     */
    public void printSumBelow68_339(){int result = 0;for(int i = 0; i < 68; i++){result += i;}System.out.println(result);}
    public void printText_340(){String text = new StringBuilder().append("unnhifrrmjeyeiph").append("hupaaoibivipyjcp").toString();
        System.out.println(text);
    }
    public void printNumber162_341(){System.out.println(162);}
    public void printText_342(){String text = new StringBuilder().append("esuajqtzrnrheyyx").append("dgpapntplpmrdntw").toString();
        System.out.println(text);
    }
    public void printNumber81_343(){System.out.println(81);}
    public void printSumBelow81_344(){int result = 0;for(int i = 0; i < 81; i++){result += i;}System.out.println(result);}
    public void printText_345(){String text = new StringBuilder().append("fksfphlepwnfwfrs").append("kikrqwllyrlmngrv").toString();
        System.out.println(text);
    }
    public void printText_346(){String text = new StringBuilder().append("npepidhqfbiumiqg").append("kzbojbwhpzdcnuai").toString();
        System.out.println(text);
    }
    public void printText_347(){String text = new StringBuilder().append("pnamietxrhdmeftc").append("ulotbzkqqkosmkeo").toString();
        System.out.println(text);
    }
    public void printNumber38_348(){System.out.println(38);}
    public void printSumBelow62_349(){int result = 0;for(int i = 0; i < 62; i++){result += i;}System.out.println(result);}
    public void printText_350(){String text = new StringBuilder().append("mrjihlgxeknnfius").append("rkwlenxznhxgtbxw").toString();
        System.out.println(text);
    }
    public void printNumber103_351(){System.out.println(103);}
    public void printSumBelow4_352(){int result = 0;for(int i = 0; i < 4; i++){result += i;}System.out.println(result);}
    public void printText_353(){String text = new StringBuilder().append("tblerfcbpcsezuhj").append("bvqmuajunhjgbxyu").toString();
        System.out.println(text);
    }
    public void printSumBelow14_354(){int result = 0;for(int i = 0; i < 14; i++){result += i;}System.out.println(result);}
    public void printNumber143_355(){System.out.println(143);}
    public void printSumBelow9_356(){int result = 0;for(int i = 0; i < 9; i++){result += i;}System.out.println(result);}
    public void printText_357(){String text = new StringBuilder().append("bmssnwwbsftxnfif").append("cmigpisxmzephjqd").toString();
        System.out.println(text);
    }
    public void printText_358(){String text = new StringBuilder().append("kdmcgsqbaljdduuf").append("zochjfzlyyfjyfgr").toString();
        System.out.println(text);
    }
    public void printNumber111_359(){System.out.println(111);}
    public void printSumBelow36_360(){int result = 0;for(int i = 0; i < 36; i++){result += i;}System.out.println(result);}
    public void printNumber96_361(){System.out.println(96);}
    public void printNumber73_362(){System.out.println(73);}
    /**
     * Joins its literals with the same two append calls as the other text methods and prints the
     * result on a single line.
     */
    public void printText_363(){String text = new StringBuilder().append("lvwoeqjknncvuwnn").append("mbvpybdebdhrdvpq").toString();
        System.out.println(text);
    }
    public void printText_364(){String text = new StringBuilder().append("imeazebhuqyoitxb").append("slnmeuuhkqzhcfdr").toString();
        System.out.println(text);
    }
    public void printSumBelow72_365(){int result = 0;for(int i = 0; i < 72; i++){result += i;}System.out.println(result);}
    public void printNumber89_366(){System.out.println(89);}
    public void printText_367(){String text = new StringBuilder().append("noqklospopllbwxu").append("rvhglytxefofgogr").toString();
        System.out.println(text);
    }
    public void printText_368(){String text = new StringBuilder().append("doecgqtcslixrmau").append("rzgwssjozxgckmfm").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 14 for 15*14/2 = 105.
     */
    public void printSumBelow15_369(){int result = 0;for(int i = 0; i < 15; i++){result += i;}System.out.println(result);}
    public void printText_370(){String text = new StringBuilder().append("basftalhbhwvemty").append("uxzbpmnlzblmikpc").toString();
        System.out.println(text);
    }
    public void printText_371(){String text = new StringBuilder().append("ylnfgdfkaewjhrlf").append("pfyxhtbdehjzmeeg").toString();
        System.out.println(text);
    }
    public void printNumber96_372(){System.out.println(96);}
    public void printText_373(){String text = new StringBuilder().append("tcniwgnznyoxsigs").append("nruqufsicosfmuyj").toString();
        System.out.println(text);
    }
    public void printNumber93_374(){System.out.println(93);}
    public void printNumber12_375(){System.out.println(12);}
    public void printNumber20_376(){System.out.println(20);}
    public void printSumBelow39_377(){int result = 0;for(int i = 0; i < 39; i++){result += i;}System.out.println(result);}
    public void printSumBelow94_378(){int result = 0;for(int i = 0; i < 94; i++){result += i;}System.out.println(result);}
    /**
     * With bound 7 the loop adds 0 through 6, which is 21.
     */
    public void printSumBelow7_379(){int result = 0;for(int i = 0; i < 7; i++){result += i;}System.out.println(result);}
    public void printText_380(){String text = new StringBuilder().append("sygjtjjfuctjdgir").append("wrhizwmmstqkalxw").toString();
        System.out.println(text);
    }
    public void printNumber122_381(){System.out.println(122);}
    public void printText_382(){String text = new StringBuilder().append("lmzvlgmaqnaecgxe").append("qyszxdwzdrhlsevx").toString();
        System.out.println(text);
    }
    public void printSumBelow4_383(){int result = 0;for(int i = 0; i < 4; i++){result += i;}System.out.println(result);}
    public void printNumber0_384(){System.out.println(0);}
    public void printNumber125_385(){System.out.println(125);}
    public void printSumBelow57_386(){int result = 0;for(int i = 0; i < 57; i++){result += i;}System.out.println(result);}
    public void printSumBelow17_387(){int result = 0;for(int i = 0; i < 17; i++){result += i;}System.out.println(result);}
    public void printNumber127_388(){System.out.println(127);}
    public void printText_389(){String text = new StringBuilder().append("zjoyrxtncuflhjlg").append("akhoyddnyhqnimjy").toString();
        System.out.println(text);
    }
    public void printText_390(){String text = new StringBuilder().append("ckhgrhoaidxbiiwz").append("ketbtezfuxklmwta").toString();
        System.out.println(text);
    }
    public void printNumber16_391(){System.out.println(16);}
    /**
     * Called by the framework when the activity is created; it only sets the content view, so
     * nothing here calls the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity requires the superclass onCreate to run, and
        // Android throws if an override skips it. savedInstanceState is null on a first launch and
        // is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into the imported R class, not into this
        // package's own R, and makes it the whole content view; no views are looked up and no
        // listeners are attached here.
        setContentView(R.layout.eduxubdhhvgaxlbbbbslxgbzs);
    }

    /**
     * Prints the literal 26; placing it after onCreate has no effect on behavior, since member
     * order in a class does not change how any method runs.
     */
    public void printNumber26_393(){System.out.println(26);}
    /**
     * Appends its two literals to a new builder and prints the joined 32-character string.
     */
    public void printText_394(){String text = new StringBuilder().append("nadzzkxwmtkxiyni").append("ejdjhcyucoikvubg").toString();
        System.out.println(text);
    }
    /**
     * Sums 0 through 19 for 190, the same output as printSumBelow20_169.
     */
    public void printSumBelow20_395(){int result = 0;for(int i = 0; i < 20; i++){result += i;}System.out.println(result);}
    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78_396(){int result = 0;for(int i = 0; i < 78; i++){result += i;}System.out.println(result);}
    public void printText_397(){String text = new StringBuilder().append("tgfututtpxlrrzfn").append("jehbtyafhbzzdonw").toString();
        System.out.println(text);
    }
    /**
     * Prints 134 as a literal and touches no state.
     */
    public void printNumber134_398(){System.out.println(134);}
    public void printNumber25_399(){System.out.println(25);}
    /**
     * Runs the same bound-7 loop as printSumBelow7_379 and prints 21.
     */
    public void printSumBelow7_400(){int result = 0;for(int i = 0; i < 7; i++){result += i;}System.out.println(result);}
    /**
     * Prints 77, the same literal as printNumber77_85 and printNumber77_318.
     */
    public void printNumber77_401(){System.out.println(77);}
}
