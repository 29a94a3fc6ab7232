/*
 * Prints fixed values to standard output, one line per method call: sums of small integer ranges,
 * constant integer expressions, and pairs of lowercase literals joined into one string. No method
 * takes arguments, returns a value or touches a field, so calls share no state and may be made in
 * any order, any number of times. Each call's only effect is text written to System.out. The
 * summing methods loop from zero to one below the number in their name, so that number is an
 * exclusive bound. The number methods fold a constant expression, and the phrase methods join two
 * sixteen-character literals before printing.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to build one, and every instance prints exactly the same lines. Every method is final: a
 * subclass may add members but cannot change what any of these print. Output goes through
 * System.out, so a caller that installs another stream with System.setOut before calling captures
 * the lines instead of the console.
 */
public class ValuePrinter3 {
    /**
     * Both operands are literals, so 110+50 is a compile-time constant expression; println(int)
     * receives 160 and writes "160" followed by the platform line separator.
     */
    public final void printNumber160_1(){System.out.println(110+50);}
    /**
     * The condition i<89 stops the loop before 89, so it adds 0 through 88 and prints 88*89/2 =
     * 3916, not 89*90/2. The first pass adds 0 and changes nothing. The largest bound in the class
     * is 99, giving 4851, far below the int limit, so no sum here can overflow.
     */
    public final void sumUpTo89_2(){int sum=0;for(int i=0;i<89;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 93: 93*94/2 = 4371. Five later methods named sumUpTo94 run the same loop and
     * print the same total.
     */
    public final void sumUpTo94_3(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 41: 41*42/2 = 861. sumUpTo42_32 and sumUpTo42_140 have identical bodies, so
     * changing one of the three changes only that method's output.
     */
    public final void sumUpTo42_4(){int sum=0;for(int i=0;i<42;i++){sum+=i;}System.out.println(sum);}
    /**
     * A new builder is made on each call and dropped when the method returns, so no text carries
     * over between calls or between methods. The second append lands directly after the first with
     * no separator, giving one 32-character line.
     */
    public final void printPhrase_5(){StringBuilder b=new StringBuilder();b.append("tjchjeombsvakonu");b.append("xsqazudcofmgnbbh");String text=b.toString();System.out.println(text);}
    /**
     * toString copies the builder's contents into a String before printing, so the printed text
     * would not change even if the builder were modified afterwards.
     */
    public final void printPhrase_6(){StringBuilder b=new StringBuilder();b.append("oatpfwkmpnnmwhxr");b.append("tjrahmsydzrkamka");String text=b.toString();System.out.println(text);}
    /**
     * Same body as sumUpTo89_2, so it also prints 3916; the two share no code, and editing one
     * leaves the other unchanged.
     */
    public final void sumUpTo89_7(){int sum=0;for(int i=0;i<89;i++){sum+=i;}System.out.println(sum);}
    /**
     * 60+40 folds to 100 at compile time; the only run-time work is turning 100 into its decimal
     * text.
     */
    public final void printNumber100_8(){System.out.println(60+40);}
    /**
     * The two literals are printed back to back as a single line; println adds the line separator
     * only after the whole joined string.
     */
    public final void printPhrase_9(){StringBuilder b=new StringBuilder();b.append("dddkvancehfpfwxu");b.append("fadgsgpgqljkwzei");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 16: 16*17/2 = 136. sumUpTo17_123, sumUpTo17_406 and sumUpTo17_473 print the
     * same 136.
     */
    public final void sumUpTo17_10(){int sum=0;for(int i=0;i<17;i++){sum+=i;}System.out.println(sum);}
    /**
     * The loop body runs for i = 0, 1, 2 and 3, so the sum is 0+1+2+3 = 6. With a bound of 0 or 1
     * it would print 0, because the body would add nothing or only 0.
     */
    public final void sumUpTo4_11(){int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);}
    /**
     * 79+1 evaluates to 80.
     */
    public final void printNumber80_12(){System.out.println(79+1);}
    /**
     * 52+1 evaluates to 53.
     */
    public final void printNumber53_13(){System.out.println(52+1);}
    /**
     * Adds 0 through 43: 43*44/2 = 946. sumUpTo44_131 and sumUpTo44_405 print the same value.
     */
    public final void sumUpTo44_14(){int sum=0;for(int i=0;i<44;i++){sum+=i;}System.out.println(sum);}
    /**
     * As in every phrase method, appending in the other order would print the same two halves
     * swapped, since the joined text follows call order.
     */
    public final void printPhrase_15(){StringBuilder b=new StringBuilder();b.append("rwukqghvncmviaps");b.append("otztoukhtavpilyz");String text=b.toString();System.out.println(text);}
    public final void printPhrase_16(){StringBuilder b=new StringBuilder();b.append("dripdcfrutwiplju");b.append("aehfcckvxtpyjttt");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 33: 33*34/2 = 561; sumUpTo34_489 near the end of the class prints the same.
     */
    public final void sumUpTo34_17(){int sum=0;for(int i=0;i<34;i++){sum+=i;}System.out.println(sum);}
    /**
     * 61+43 evaluates to 104.
     */
    public final void printNumber104_18(){System.out.println(61+43);}
    public final void printPhrase_19(){StringBuilder b=new StringBuilder();b.append("saguemwmtskdzfpe");b.append("qnrfuyzrhlgzjboj");String text=b.toString();System.out.println(text);}
    public final void printPhrase_20(){StringBuilder b=new StringBuilder();b.append("qvbxpulzwogqtedu");b.append("pftbjacmnksanijb");String text=b.toString();System.out.println(text);}
    /**
     * Each phrase method allocates its own builder and string, so calling several in a row
     * produces separate lines, never one longer combined line.
     */
    public final void printPhrase_21(){StringBuilder b=new StringBuilder();b.append("kmrzbztggasnwzqf");b.append("zhrhckskwedvtoje");String text=b.toString();System.out.println(text);}
    public final void printPhrase_22(){StringBuilder b=new StringBuilder();b.append("osbcxpixfphswwdr");b.append("dtkyhdciinoepfnh");String text=b.toString();System.out.println(text);}
    /**
     * 108+23 evaluates to 131; printNumber131_177 reaches the same 131 through 63+68.
     */
    public final void printNumber131_23(){System.out.println(108+23);}
    /**
     * Adds 0 through 54: 54*55/2 = 1485. Four other methods named sumUpTo55 print this same total.
     */
    public final void sumUpTo55_24(){int sum=0;for(int i=0;i<55;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_25(){StringBuilder b=new StringBuilder();b.append("jrbtlpqawepdncbj");b.append("vmihjecmgovgpncl");String text=b.toString();System.out.println(text);}
    public final void printPhrase_26(){StringBuilder b=new StringBuilder();b.append("ubmrtlxaryssfslt");b.append("fwdbxmscquxdkjmh");String text=b.toString();System.out.println(text);}
    /**
     * 86+57 evaluates to 143, matching printNumber143_431, which uses 56+87.
     */
    public final void printNumber143_27(){System.out.println(86+57);}
    public final void printPhrase_28(){StringBuilder b=new StringBuilder();b.append("vqapoflqdaoqlerr");b.append("pzizwksynorsuggx");String text=b.toString();System.out.println(text);}
    /**
     * 82+1 evaluates to 83.
     */
    public final void printNumber83_29(){System.out.println(82+1);}
    public final void printNumber101_30(){System.out.println(40+61);}
    /**
     * Adds 0 through 84: 84*85/2 = 3570; sumUpTo85_495 repeats it.
     */
    public final void sumUpTo85_31(){int sum=0;for(int i=0;i<85;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo42_32(){int sum=0;for(int i=0;i<42;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber89_33(){System.out.println(88+1);}
    /**
     * 7+20 evaluates to 27.
     */
    public final void printNumber27_34(){System.out.println(7+20);}
    public final void printPhrase_35(){StringBuilder b=new StringBuilder();b.append("lhclwkqharwbjfhw");b.append("ngfkjfkgtkogmzgy");String text=b.toString();System.out.println(text);}
    public final void printPhrase_36(){StringBuilder b=new StringBuilder();b.append("utdblvkywpdikveg");b.append("yqssvbqalextwirz");String text=b.toString();System.out.println(text);}
    public final void printPhrase_37(){StringBuilder b=new StringBuilder();b.append("rxsfoegffnhzqovz");b.append("qgphbucpmrskctgb");String text=b.toString();System.out.println(text);}
    /**
     * 35+68 evaluates to 103. Several other printNumber103 methods print 103 from different
     * operand pairs, for example 41+62 and 96+7.
     */
    public final void printNumber103_38(){System.out.println(35+68);}
    /**
     * Adds 0 through 76: 76*77/2 = 2926. sumUpTo77_303 and sumUpTo77_483 print the same.
     */
    public final void sumUpTo77_39(){int sum=0;for(int i=0;i<77;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_40(){StringBuilder b=new StringBuilder();b.append("bgtwwuawfmtfjhih");b.append("trkhxfrdvimzkchf");String text=b.toString();System.out.println(text);}
    public final void printPhrase_41(){StringBuilder b=new StringBuilder();b.append("ginacipbferkmjmu");b.append("dprfqcfhwtnktkly");String text=b.toString();System.out.println(text);}
    public final void printPhrase_42(){StringBuilder b=new StringBuilder();b.append("vzgbrbxqzhbuunsv");b.append("dypwomxlhqddoipe");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 52: 52*53/2 = 1378.
     */
    public final void sumUpTo53_43(){int sum=0;for(int i=0;i<53;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 86: 86*87/2 = 3741; sumUpTo87_296 prints the same.
     */
    public final void sumUpTo87_44(){int sum=0;for(int i=0;i<87;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber67_45(){System.out.println(66+1);}
    public final void printPhrase_46(){StringBuilder b=new StringBuilder();b.append("crdghlbsbeqhmnue");b.append("lzvglqnkkhkdiwbm");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 77: 77*78/2 = 3003; sumUpTo78_382 repeats it.
     */
    public final void sumUpTo78_47(){int sum=0;for(int i=0;i<78;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo94_48(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 97: 97*98/2 = 4753; sumUpTo98_277 prints the same.
     */
    public final void sumUpTo98_49(){int sum=0;for(int i=0;i<98;i++){sum+=i;}System.out.println(sum);}
    /**
     * 3+23 evaluates to 26.
     */
    public final void printNumber26_50(){System.out.println(3+23);}
    public final void printNumber91_51(){System.out.println(47+44);}
    /**
     * String concatenation through the builder preserves every character of both literals exactly,
     * so the printed line is always 32 lowercase letters.
     */
    public final void printPhrase_52(){StringBuilder b=new StringBuilder();b.append("ictjsmvpheepresb");b.append("jmggozarlovncvbr");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 31: 31*32/2 = 496. sumUpTo32_237 and sumUpTo32_456 print the same value.
     */
    public final void sumUpTo32_53(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 87: 87*88/2 = 3828; sumUpTo88_301 and sumUpTo88_361 repeat it.
     */
    public final void sumUpTo88_54(){int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 80: 80*81/2 = 3240; sumUpTo81_284 and sumUpTo81_374 print the same.
     */
    public final void sumUpTo81_55(){int sum=0;for(int i=0;i<81;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber81_56(){System.out.println(15+66);}
    /**
     * 4+120 evaluates to 124. printNumber124_454 prints the literal 124 directly, with identical
     * output.
     */
    public final void printNumber124_57(){System.out.println(4+120);}
    /**
     * 118+53 evaluates to 171.
     */
    public final void printNumber171_58(){System.out.println(118+53);}
    public final void printNumber50_59(){System.out.println(7+43);}
    /**
     * Adds 0 through 75: 75*76/2 = 2850.
     */
    public final void sumUpTo76_60(){int sum=0;for(int i=0;i<76;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber103_61(){System.out.println(41+62);}
    /**
     * The local named text exists only to hold the joined string for the single println call; no
     * other method can see it.
     */
    public final void printPhrase_62(){StringBuilder b=new StringBuilder();b.append("vgfdphithcsliivd");b.append("pvbgdiqwjlodaxtn");String text=b.toString();System.out.println(text);}
    public final void printNumber52_63(){System.out.println(6+46);}
    public final void printPhrase_64(){StringBuilder b=new StringBuilder();b.append("eqoenluzwwvnjqgv");b.append("ujgzapvmxpghyiyo");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 51: 51*52/2 = 1326. sumUpTo52_307 and sumUpTo52_491 print the same.
     */
    public final void sumUpTo52_65(){int sum=0;for(int i=0;i<52;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_66(){StringBuilder b=new StringBuilder();b.append("clmpdkwyhbivhiiw");b.append("lgmcinirfzjjktqc");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 62: 62*63/2 = 1953; sumUpTo63_349 repeats it.
     */
    public final void sumUpTo63_67(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 61: 61*62/2 = 1891; sumUpTo62_460 prints the same.
     */
    public final void sumUpTo62_68(){int sum=0;for(int i=0;i<62;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 83: 83*84/2 = 3486.
     */
    public final void sumUpTo84_69(){int sum=0;for(int i=0;i<84;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 48: 48*49/2 = 1176.
     */
    public final void sumUpTo49_70(){int sum=0;for(int i=0;i<49;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_71(){StringBuilder b=new StringBuilder();b.append("gzaogmefrjfapfwe");b.append("tbgnbyycuddqcjui");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 11: 11*12/2 = 66.
     */
    public final void sumUpTo12_72(){int sum=0;for(int i=0;i<12;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_73(){StringBuilder b=new StringBuilder();b.append("rsajntevupjrjovo");b.append("xotcgaggvmoyrlml");String text=b.toString();System.out.println(text);}
    /**
     * Same loop and bound as sumUpTo4_11, so it prints 6 as well.
     */
    public final void sumUpTo4_74(){int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber82_75(){System.out.println(7+75);}
    /**
     * 103+44 evaluates to 147.
     */
    public final void printNumber147_76(){System.out.println(103+44);}
    public final void printNumber68_77(){System.out.println(66+2);}
    public final void printNumber92_78(){System.out.println(46+46);}
    public final void printPhrase_79(){StringBuilder b=new StringBuilder();b.append("kjzlvnzawlffxdad");b.append("vinvuspzqlixnvnc");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 13: 13*14/2 = 91; sumUpTo14_179 repeats it.
     */
    public final void sumUpTo14_80(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber84_81(){System.out.println(64+20);}
    public final void printPhrase_82(){StringBuilder b=new StringBuilder();b.append("yppxawyhvgixewdh");b.append("opmewypvhiqvzfys");String text=b.toString();System.out.println(text);}
    public final void printNumber82_83(){System.out.println(52+30);}
    public final void printNumber56_84(){System.out.println(10+46);}
    public final void printNumber144_85(){System.out.println(76+68);}
    public final void printPhrase_86(){StringBuilder b=new StringBuilder();b.append("goicrkqkxkbshxxj");b.append("vhsuwixdakdojdrc");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 14: 14*15/2 = 105. sumUpTo15_202, sumUpTo15_261 and sumUpTo15_443 print the
     * same.
     */
    public final void sumUpTo15_87(){int sum=0;for(int i=0;i<15;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber72_88(){System.out.println(14+58);}
    public final void printPhrase_89(){StringBuilder b=new StringBuilder();b.append("mcljtzsyuteqksha");b.append("hdblvclmttnhbbig");String text=b.toString();System.out.println(text);}
    public final void printPhrase_90(){StringBuilder b=new StringBuilder();b.append("uqmgzegwziiwvknb");b.append("egfqsoogebsdenxo");String text=b.toString();System.out.println(text);}
    public final void printPhrase_91(){StringBuilder b=new StringBuilder();b.append("hwwivyurdzsrtfbh");b.append("thjpflqdigcrfhfc");String text=b.toString();System.out.println(text);}
    /**
     * 18+114 evaluates to 132, the same value printNumber132_362 gets from 77+55.
     */
    public final void printNumber132_92(){System.out.println(18+114);}
    /**
     * 160+12 evaluates to 172; printNumber172_238 reaches it with 118+54.
     */
    public final void printNumber172_93(){System.out.println(160+12);}
    public final void printNumber102_94(){System.out.println(12+90);}
    public final void printNumber93_95(){System.out.println(47+46);}
    public final void printPhrase_96(){StringBuilder b=new StringBuilder();b.append("jzyjmgvphioancom");b.append("gxrxkconyhrgodoz");String text=b.toString();System.out.println(text);}
    public final void printNumber62_97(){System.out.println(49+13);}
    public final void printPhrase_98(){StringBuilder b=new StringBuilder();b.append("dsutgoffcuwvysow");b.append("fffwczlleiwhavck");String text=b.toString();System.out.println(text);}
    /**
     * 5+137 evaluates to 142. printNumber142_414 and printNumber142_417 print the same 142 from
     * 130+12 and 72+70.
     */
    public final void printNumber142_99(){System.out.println(5+137);}
    public final void printPhrase_100(){StringBuilder b=new StringBuilder();b.append("iavvgdkrpsafnpbo");b.append("lxqagrcgckjgifvv");String text=b.toString();System.out.println(text);}
    public final void printPhrase_101(){StringBuilder b=new StringBuilder();b.append("hnvvnhtuliijfsfq");b.append("hmfhkftughntppws");String text=b.toString();System.out.println(text);}
    public final void printNumber85_102(){System.out.println(18+67);}
    public final void printNumber41_103(){System.out.println(30+11);}
    public final void printPhrase_104(){StringBuilder b=new StringBuilder();b.append("ylphbfzjtgdzwbtt");b.append("uumofgjytbfceguv");String text=b.toString();System.out.println(text);}
    public final void printNumber36_105(){System.out.println(34+2);}
    public final void printNumber123_106(){System.out.println(91+32);}
    public final void printNumber37_107(){System.out.println(29+8);}
    public final void printPhrase_108(){StringBuilder b=new StringBuilder();b.append("nqhriyqdrwksfqqc");b.append("xukvhdijfcpjkgxc");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 40: 40*41/2 = 820; sumUpTo41_336 prints the same.
     */
    public final void sumUpTo41_109(){int sum=0;for(int i=0;i<41;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber52_110(){System.out.println(8+44);}
    /**
     * Adds 0 through 39: 39*40/2 = 780; sumUpTo40_209 repeats it.
     */
    public final void sumUpTo40_111(){int sum=0;for(int i=0;i<40;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 98: 98*99/2 = 4851, the largest sum any method here prints. sumUpTo99_214 and
     * sumUpTo99_500 give the same total.
     */
    public final void sumUpTo99_112(){int sum=0;for(int i=0;i<99;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_113(){StringBuilder b=new StringBuilder();b.append("rijsfcuxtedvirji");b.append("ghgooekefnubnlpb");String text=b.toString();System.out.println(text);}
    public final void printNumber137_114(){System.out.println(109+28);}
    public final void printPhrase_115(){StringBuilder b=new StringBuilder();b.append("irceoageadkywjqd");b.append("vvztttgpmcwyskxb");String text=b.toString();System.out.println(text);}
    public final void printPhrase_116(){StringBuilder b=new StringBuilder();b.append("zmmxeoknmfhfwgac");b.append("cgrsdlodpunddfok");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 65: 65*66/2 = 2145; sumUpTo66_302 prints the same.
     */
    public final void sumUpTo66_117(){int sum=0;for(int i=0;i<66;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_118(){StringBuilder b=new StringBuilder();b.append("finlwqrqildlgajp");b.append("ucfotpiclvabmxyv");String text=b.toString();System.out.println(text);}
    public final void printNumber135_119(){System.out.println(47+88);}
    public final void printNumber102_120(){System.out.println(80+22);}
    public final void printNumber125_121(){System.out.println(98+27);}
    public final void printPhrase_122(){StringBuilder b=new StringBuilder();b.append("fgpmqczavpeptxen");b.append("soetvndbiozlhxrb");String text=b.toString();System.out.println(text);}
    public final void sumUpTo17_123(){int sum=0;for(int i=0;i<17;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_124(){StringBuilder b=new StringBuilder();b.append("lzacrpnndqslfybh");b.append("aagbjoncqzwioeor");String text=b.toString();System.out.println(text);}
    /**
     * 60+60 evaluates to 120. printNumber120_226, printNumber120_343 and printNumber120_476 print
     * the same 120.
     */
    public final void printNumber120_125(){System.out.println(60+60);}
    public final void printPhrase_126(){StringBuilder b=new StringBuilder();b.append("ozbfgbkmnfnmadej");b.append("hrnzosxgvonbeegd");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 23: 23*24/2 = 276; sumUpTo24_230 repeats it.
     */
    public final void sumUpTo24_127(){int sum=0;for(int i=0;i<24;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_128(){StringBuilder b=new StringBuilder();b.append("umsfoylrdrwtqfza");b.append("tvhrsfbpuadnrwde");String text=b.toString();System.out.println(text);}
    public final void printNumber152_129(){System.out.println(125+27);}
    public final void printNumber123_130(){System.out.println(82+41);}
    public final void sumUpTo44_131(){int sum=0;for(int i=0;i<44;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber35_132(){System.out.println(11+24);}
    /**
     * Adds 0 through 32: 32*33/2 = 528. sumUpTo33_227, sumUpTo33_330 and sumUpTo33_481 print the
     * same.
     */
    public final void sumUpTo33_133(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_134(){StringBuilder b=new StringBuilder();b.append("exfxbxlgtebrjkxj");b.append("ojpdtxfcivwrfagy");String text=b.toString();System.out.println(text);}
    public final void printPhrase_135(){StringBuilder b=new StringBuilder();b.append("dwgqhisbubxtvaqq");b.append("eblhsjpopyxznhbx");String text=b.toString();System.out.println(text);}
    public final void printPhrase_136(){StringBuilder b=new StringBuilder();b.append("ozdojanleohehdzi");b.append("hbrrcpygqjqiobda");String text=b.toString();System.out.println(text);}
    public final void printNumber125_137(){System.out.println(32+93);}
    public final void printPhrase_138(){StringBuilder b=new StringBuilder();b.append("vrvneapscmowmzfw");b.append("joidslowihblmznr");String text=b.toString();System.out.println(text);}
    public final void printPhrase_139(){StringBuilder b=new StringBuilder();b.append("rewqmmxcsbdezhmu");b.append("yayylxvibjwqywrq");String text=b.toString();System.out.println(text);}
    public final void sumUpTo42_140(){int sum=0;for(int i=0;i<42;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber112_141(){System.out.println(109+3);}
    public final void printPhrase_142(){StringBuilder b=new StringBuilder();b.append("rhrabstwviuihexk");b.append("jkyiygjhesssntfx");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 57: 57*58/2 = 1653; sumUpTo58_204 and sumUpTo58_360 repeat it.
     */
    public final void sumUpTo58_143(){int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_144(){StringBuilder b=new StringBuilder();b.append("ldizkujpyhmgptdf");b.append("mnoxcvyabkiwdrsb");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 60: 60*61/2 = 1830.
     */
    public final void sumUpTo61_145(){int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_146(){StringBuilder b=new StringBuilder();b.append("jbidklzvnahgkxov");b.append("vkaidrdolaxawyoo");String text=b.toString();System.out.println(text);}
    public final void printPhrase_147(){StringBuilder b=new StringBuilder();b.append("rytsaurfmilqrsbn");b.append("qpjjtzvxwtdrpeui");String text=b.toString();System.out.println(text);}
    public final void printNumber137_148(){System.out.println(48+89);}
    public final void printPhrase_149(){StringBuilder b=new StringBuilder();b.append("iipyqmbjtsoceidk");b.append("zgqcmyswgjaeefdu");String text=b.toString();System.out.println(text);}
    public final void printPhrase_150(){StringBuilder b=new StringBuilder();b.append("tzzzmdbjfjsgmzls");b.append("bmskdolarshwbapw");String text=b.toString();System.out.println(text);}
    public final void printNumber77_151(){System.out.println(24+53);}
    /**
     * Adds 0+1+2+3+4+5 = 15; sumUpTo6_498 prints the same.
     */
    public final void sumUpTo6_152(){int sum=0;for(int i=0;i<6;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber45_153(){System.out.println(18+27);}
    /**
     * Adds 0 through 6: 6*7/2 = 21.
     */
    public final void sumUpTo7_154(){int sum=0;for(int i=0;i<7;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber129_155(){System.out.println(62+67);}
    /**
     * Adds 0 through 27: 27*28/2 = 378; sumUpTo28_251 repeats it.
     */
    public final void sumUpTo28_156(){int sum=0;for(int i=0;i<28;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_157(){StringBuilder b=new StringBuilder();b.append("ciiazptuuqxxkmkp");b.append("npggjggaczcomxsw");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 49: 49*50/2 = 1225; sumUpTo50_393 prints the same.
     */
    public final void sumUpTo50_158(){int sum=0;for(int i=0;i<50;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_159(){StringBuilder b=new StringBuilder();b.append("ryrshgtzdnmkwyjc");b.append("dumcryizwqzttzto");String text=b.toString();System.out.println(text);}
    public final void printPhrase_160(){StringBuilder b=new StringBuilder();b.append("kkkquznwbguvuqdf");b.append("pmzqsluiznvephdn");String text=b.toString();System.out.println(text);}
    public final void printNumber145_161(){System.out.println(101+44);}
    public final void printNumber28_162(){System.out.println(10+18);}
    public final void printNumber134_163(){System.out.println(14+120);}
    public final void printNumber150_164(){System.out.println(53+97);}
    public final void printPhrase_165(){StringBuilder b=new StringBuilder();b.append("dgoxsnrsymlchkmc");b.append("miqoowkfeyvniatc");String text=b.toString();System.out.println(text);}
    public final void sumUpTo55_166(){int sum=0;for(int i=0;i<55;i++){sum+=i;}System.out.println(sum);}
    /**
     * 5+4 evaluates to 9, the only single-digit sum among these constant expressions.
     */
    public final void printNumber9_167(){System.out.println(5+4);}
    public final void printPhrase_168(){StringBuilder b=new StringBuilder();b.append("ewejdmiwghrcjber");b.append("oslplkbmowswcxjv");String text=b.toString();System.out.println(text);}
    public final void printNumber116_169(){System.out.println(14+102);}
    public final void sumUpTo94_170(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_171(){StringBuilder b=new StringBuilder();b.append("icvbwnfdynvsdxha");b.append("jvojxycakzrmsuvc");String text=b.toString();System.out.println(text);}
    public final void printPhrase_172(){StringBuilder b=new StringBuilder();b.append("fxyydcygvyguflbr");b.append("yjvkeysztafkpatt");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 18: 18*19/2 = 171. Four other sumUpTo19 methods print the same 171.
     */
    public final void sumUpTo19_173(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_174(){StringBuilder b=new StringBuilder();b.append("ktizficskglvnavj");b.append("adtkahgwuexepmze");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 95: 95*96/2 = 4560; sumUpTo96_444 repeats it.
     */
    public final void sumUpTo96_175(){int sum=0;for(int i=0;i<96;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 90: 90*91/2 = 4095. sumUpTo91_275, sumUpTo91_315 and sumUpTo91_432 print the
     * same.
     */
    public final void sumUpTo91_176(){int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber131_177(){System.out.println(63+68);}
    /**
     * Adds 0 through 29: 29*30/2 = 435; sumUpTo30_253 and sumUpTo30_437 repeat it.
     */
    public final void sumUpTo30_178(){int sum=0;for(int i=0;i<30;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo14_179(){int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber57_180(){System.out.println(26+31);}
    public final void printNumber90_181(){System.out.println(70+20);}
    public final void sumUpTo89_182(){int sum=0;for(int i=0;i<89;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_183(){StringBuilder b=new StringBuilder();b.append("igzbtrtruvuksjkx");b.append("rrldfqangxddzlao");String text=b.toString();System.out.println(text);}
    public final void printPhrase_184(){StringBuilder b=new StringBuilder();b.append("ivvoaoysyjxfsoto");b.append("xicrjfcmcvulofdy");String text=b.toString();System.out.println(text);}
    public final void printPhrase_185(){StringBuilder b=new StringBuilder();b.append("plmgpvxfundyedhq");b.append("lvhgvpaesxchurxd");String text=b.toString();System.out.println(text);}
    public final void printNumber157_186(){System.out.println(4+153);}
    public final void printNumber101_187(){System.out.println(15+86);}
    /**
     * Adds 0 through 69: 69*70/2 = 2415; sumUpTo70_195 prints the same.
     */
    public final void sumUpTo70_188(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 50: 50*51/2 = 1275; sumUpTo51_341 repeats it.
     */
    public final void sumUpTo51_189(){int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_190(){StringBuilder b=new StringBuilder();b.append("oxrzzsghclaflwdp");b.append("errcmatbsjxdgvks");String text=b.toString();System.out.println(text);}
    public final void printNumber83_191(){System.out.println(41+42);}
    public final void printPhrase_192(){StringBuilder b=new StringBuilder();b.append("eyczfnwzkjynaqxh");b.append("oermtmakjmuuchos");String text=b.toString();System.out.println(text);}
    public final void printPhrase_193(){StringBuilder b=new StringBuilder();b.append("tfyjeygpzgpqbubi");b.append("pvtyysxxtisvvwnd");String text=b.toString();System.out.println(text);}
    public final void printNumber70_194(){System.out.println(35+35);}
    public final void sumUpTo70_195(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber103_196(){System.out.println(96+7);}
    public final void printPhrase_197(){StringBuilder b=new StringBuilder();b.append("uztsqjbpuppzqnpa");b.append("airndppxpmbwhjdd");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 94: 94*95/2 = 4465.
     */
    public final void sumUpTo95_198(){int sum=0;for(int i=0;i<95;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber97_199(){System.out.println(79+18);}
    public final void printNumber79_200(){System.out.println(27+52);}
    public final void printPhrase_201(){StringBuilder b=new StringBuilder();b.append("tuicyveygvjsjgld");b.append("yksbugteocssdzfb");String text=b.toString();System.out.println(text);}
    public final void sumUpTo15_202(){int sum=0;for(int i=0;i<15;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 70: 70*71/2 = 2485; sumUpTo71_332 and sumUpTo71_439 print the same.
     */
    public final void sumUpTo71_203(){int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo58_204(){int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber154_205(){System.out.println(45+109);}
    public final void printPhrase_206(){StringBuilder b=new StringBuilder();b.append("qzsrxwdumopvfzva");b.append("qoluulhgqvnkhnxk");String text=b.toString();System.out.println(text);}
    public final void printPhrase_207(){StringBuilder b=new StringBuilder();b.append("zwnlijoqjbezuyvl");b.append("fkahmtrkgsvmbxty");String text=b.toString();System.out.println(text);}
    public final void printNumber161_208(){System.out.println(74+87);}
    public final void sumUpTo40_209(){int sum=0;for(int i=0;i<40;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_210(){StringBuilder b=new StringBuilder();b.append("aaukfbcseqizhadj");b.append("ippnthdqxfmsqkhx");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 91: 91*92/2 = 4186.
     */
    public final void sumUpTo92_211(){int sum=0;for(int i=0;i<92;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber71_212(){System.out.println(64+7);}
    public final void printPhrase_213(){StringBuilder b=new StringBuilder();b.append("ayzzwikglncsjrau");b.append("teegtrajqmfvxgew");String text=b.toString();System.out.println(text);}
    public final void sumUpTo99_214(){int sum=0;for(int i=0;i<99;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber69_215(){System.out.println(66+3);}
    public final void printPhrase_216(){StringBuilder b=new StringBuilder();b.append("qbhjtexddlskvnqw");b.append("ikwtkfuduclnugiu");String text=b.toString();System.out.println(text);}
    public final void printNumber101_217(){System.out.println(35+66);}
    public final void printNumber40_218(){System.out.println(27+13);}
    public final void printNumber112_219(){System.out.println(7+105);}
    /**
     * Unary minus binds tighter than addition, so this is 167+(-1) = 166; the result stays a
     * constant expression.
     */
    public final void printNumber166_220(){System.out.println(167+-1);}
    public final void printPhrase_221(){StringBuilder b=new StringBuilder();b.append("kcwgtqwohjpthbiq");b.append("wbdhisajtzrywnlc");String text=b.toString();System.out.println(text);}
    public final void printNumber47_222(){System.out.println(2+45);}
    /**
     * Adds 0 through 8: 8*9/2 = 36; sumUpTo9_260 repeats it.
     */
    public final void sumUpTo9_223(){int sum=0;for(int i=0;i<9;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber36_224(){System.out.println(13+23);}
    /**
     * Adds 0 through 25: 25*26/2 = 325.
     */
    public final void sumUpTo26_225(){int sum=0;for(int i=0;i<26;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber120_226(){System.out.println(29+91);}
    public final void sumUpTo33_227(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_228(){StringBuilder b=new StringBuilder();b.append("lftvnaztoctusdok");b.append("iidrjkwbqcfwwwkf");String text=b.toString();System.out.println(text);}
    public final void printPhrase_229(){StringBuilder b=new StringBuilder();b.append("ymhzslelphqmleuy");b.append("sfrrgxhmxhpfjsxt");String text=b.toString();System.out.println(text);}
    public final void sumUpTo24_230(){int sum=0;for(int i=0;i<24;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber88_231(){System.out.println(56+32);}
    public final void printPhrase_232(){StringBuilder b=new StringBuilder();b.append("iiwxphptvapaoupd");b.append("rytrxywxhowlchjm");String text=b.toString();System.out.println(text);}
    public final void printNumber108_233(){System.out.println(34+74);}
    public final void printNumber43_234(){System.out.println(9+34);}
    public final void printNumber178_235(){System.out.println(63+115);}
    public final void printNumber4_236(){System.out.println(3+1);}
    public final void sumUpTo32_237(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber172_238(){System.out.println(118+54);}
    public final void printNumber118_239(){System.out.println(108+10);}
    public final void printPhrase_240(){StringBuilder b=new StringBuilder();b.append("mzcbzmjiqtgqciti");b.append("cyzedxfothdpsdhc");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 81: 81*82/2 = 3321.
     */
    public final void sumUpTo82_241(){int sum=0;for(int i=0;i<82;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber92_242(){System.out.println(59+33);}
    public final void printNumber105_243(){System.out.println(71+34);}
    public final void printPhrase_244(){StringBuilder b=new StringBuilder();b.append("tnpjwhuppbrqqdxo");b.append("yevhgsjqpznncjuj");String text=b.toString();System.out.println(text);}
    public final void printNumber35_245(){System.out.println(6+29);}
    public final void printNumber66_246(){System.out.println(32+34);}
    public final void printPhrase_247(){StringBuilder b=new StringBuilder();b.append("vmvsnzcmqmcwoipp");b.append("apwjnunuemvukqww");String text=b.toString();System.out.println(text);}
    public final void printNumber114_248(){System.out.println(32+82);}
    public final void printNumber42_249(){System.out.println(9+33);}
    public final void printPhrase_250(){StringBuilder b=new StringBuilder();b.append("dbuqmmmrdnmlnmiv");b.append("xqwrgehfnycameby");String text=b.toString();System.out.println(text);}
    public final void sumUpTo28_251(){int sum=0;for(int i=0;i<28;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_252(){StringBuilder b=new StringBuilder();b.append("dvblnbgncaypucxc");b.append("lkjjnltuyvlrwoxo");String text=b.toString();System.out.println(text);}
    public final void sumUpTo30_253(){int sum=0;for(int i=0;i<30;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_254(){StringBuilder b=new StringBuilder();b.append("rkkcvggsmycwyxaw");b.append("mgvzfuhkbzdiriuw");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0+1+2+3+4 = 10; sumUpTo5_468 prints the same.
     */
    public final void sumUpTo5_255(){int sum=0;for(int i=0;i<5;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 20: 20*21/2 = 210.
     */
    public final void sumUpTo21_256(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 38: 38*39/2 = 741; sumUpTo39_428 repeats it.
     */
    public final void sumUpTo39_257(){int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber106_258(){System.out.println(31+75);}
    public final void printPhrase_259(){StringBuilder b=new StringBuilder();b.append("ziptvisgrnjnfbmx");b.append("vslyfskzedepdhod");String text=b.toString();System.out.println(text);}
    public final void sumUpTo9_260(){int sum=0;for(int i=0;i<9;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo15_261(){int sum=0;for(int i=0;i<15;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo55_262(){int sum=0;for(int i=0;i<55;i++){sum+=i;}System.out.println(sum);}
    /**
     * Parsed as 183+(-2), which evaluates to 181.
     */
    public final void printNumber181_263(){System.out.println(183+-2);}
    /**
     * Adds 0 through 10: 10*11/2 = 55.
     */
    public final void sumUpTo11_264(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_265(){StringBuilder b=new StringBuilder();b.append("uoxbnovpazlcqhyd");b.append("zecrrbhjbcysocca");String text=b.toString();System.out.println(text);}
    /**
     * Prints the literal 0 with no arithmetic, the same output as printNumber0_312.
     */
    public final void printNumber0_266(){System.out.println(0);}
    public final void printPhrase_267(){StringBuilder b=new StringBuilder();b.append("yogbxsegadpsjnta");b.append("jlrbbcticbcghois");String text=b.toString();System.out.println(text);}
    public final void printPhrase_268(){StringBuilder b=new StringBuilder();b.append("tdstxgruqqgoslow");b.append("ufygjgqttbdtzqqb");String text=b.toString();System.out.println(text);}
    public final void printNumber97_269(){System.out.println(55+42);}
    /**
     * Adds 0 through 47: 47*48/2 = 1128; sumUpTo48_306 and sumUpTo48_347 print the same.
     */
    public final void sumUpTo48_270(){int sum=0;for(int i=0;i<48;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber119_271(){System.out.println(29+90);}
    public final void sumUpTo55_272(){int sum=0;for(int i=0;i<55;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_273(){StringBuilder b=new StringBuilder();b.append("ulduzddpwcmdwppd");b.append("jzhsxqwgggcfaqcu");String text=b.toString();System.out.println(text);}
    public final void printPhrase_274(){StringBuilder b=new StringBuilder();b.append("rqmcyupspreetinm");b.append("zlnxllpycdbfxwyw");String text=b.toString();System.out.println(text);}
    public final void sumUpTo91_275(){int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_276(){StringBuilder b=new StringBuilder();b.append("qvoztvkxjylhrjdt");b.append("vjwdwcgxlvxforwi");String text=b.toString();System.out.println(text);}
    public final void sumUpTo98_277(){int sum=0;for(int i=0;i<98;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 21: 21*22/2 = 231.
     */
    public final void sumUpTo22_278(){int sum=0;for(int i=0;i<22;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo94_279(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_280(){StringBuilder b=new StringBuilder();b.append("iuvwlpachwphozpc");b.append("iwzyrrxwirxsahai");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 67: 67*68/2 = 2278.
     */
    public final void sumUpTo68_281(){int sum=0;for(int i=0;i<68;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_282(){StringBuilder b=new StringBuilder();b.append("ixtdrjsoigzzwpnk");b.append("zhzvxzwuprzzhhej");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 44: 44*45/2 = 990; sumUpTo45_425 and sumUpTo45_451 repeat it.
     */
    public final void sumUpTo45_283(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo81_284(){int sum=0;for(int i=0;i<81;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_285(){StringBuilder b=new StringBuilder();b.append("uefufhijdatlivha");b.append("dilsvoyaudvgapod");String text=b.toString();System.out.println(text);}
    public final void sumUpTo19_286(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber36_287(){System.out.println(9+27);}
    public final void printPhrase_288(){StringBuilder b=new StringBuilder();b.append("cesxtuqyxgleycyi");b.append("braqpowfrwmtrkvx");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 35: 35*36/2 = 630.
     */
    public final void sumUpTo36_289(){int sum=0;for(int i=0;i<36;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber130_290(){System.out.println(59+71);}
    public final void printPhrase_291(){StringBuilder b=new StringBuilder();b.append("osxjpasammdbjkzk");b.append("kpwpmaukbhnkqvnj");String text=b.toString();System.out.println(text);}
    public final void printPhrase_292(){StringBuilder b=new StringBuilder();b.append("ccgoqakpzxmsrrsv");b.append("jbvhubywakllvako");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 72: 72*73/2 = 2628.
     */
    public final void sumUpTo73_293(){int sum=0;for(int i=0;i<73;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo55_294(){int sum=0;for(int i=0;i<55;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber122_295(){System.out.println(84+38);}
    public final void sumUpTo87_296(){int sum=0;for(int i=0;i<87;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_297(){StringBuilder b=new StringBuilder();b.append("kvinkfzgkfgzdlzq");b.append("kjaozaaxlvofzvww");String text=b.toString();System.out.println(text);}
    public final void printNumber50_298(){System.out.println(20+30);}
    public final void printPhrase_299(){StringBuilder b=new StringBuilder();b.append("fzaznbpdpgtpnxoo");b.append("pttapjnajjbatssi");String text=b.toString();System.out.println(text);}
    public final void printNumber97_300(){System.out.println(41+56);}
    public final void sumUpTo88_301(){int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo66_302(){int sum=0;for(int i=0;i<66;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo77_303(){int sum=0;for(int i=0;i<77;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_304(){StringBuilder b=new StringBuilder();b.append("byzmtovboxdmyhor");b.append("onsxqmstrarzvxed");String text=b.toString();System.out.println(text);}
    public final void printPhrase_305(){StringBuilder b=new StringBuilder();b.append("pegibzqriyhypika");b.append("whcditxnmgqjfajk");String text=b.toString();System.out.println(text);}
    public final void sumUpTo48_306(){int sum=0;for(int i=0;i<48;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo52_307(){int sum=0;for(int i=0;i<52;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber44_308(){System.out.println(31+13);}
    public final void printNumber108_309(){System.out.println(78+30);}
    public final void sumUpTo94_310(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 64: 64*65/2 = 2080; sumUpTo65_471 prints the same.
     */
    public final void sumUpTo65_311(){int sum=0;for(int i=0;i<65;i++){sum+=i;}System.out.println(sum);}
    /**
     * Addition and subtraction share precedence and group left to right, so this is (3+3)-6 = 0.
     */
    public final void printNumber0_312(){System.out.println(3+3-6);}
    public final void printNumber169_313(){System.out.println(129+40);}
    public final void printNumber117_314(){System.out.println(34+83);}
    public final void sumUpTo91_315(){int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 36: 36*37/2 = 666.
     */
    public final void sumUpTo37_316(){int sum=0;for(int i=0;i<37;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber68_317(){System.out.println(28+40);}
    public final void printNumber108_318(){System.out.println(16+92);}
    public final void printNumber140_319(){System.out.println(10+130);}
    public final void printPhrase_320(){StringBuilder b=new StringBuilder();b.append("eyiymvzzxcfqgyzb");b.append("dyyzqlieqpcoqldo");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 71: 71*72/2 = 2556; sumUpTo72_368 and sumUpTo72_475 repeat it.
     */
    public final void sumUpTo72_321(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 85: 85*86/2 = 3655.
     */
    public final void sumUpTo86_322(){int sum=0;for(int i=0;i<86;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 42: 42*43/2 = 903.
     */
    public final void sumUpTo43_323(){int sum=0;for(int i=0;i<43;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber89_324(){System.out.println(47+42);}
    public final void printNumber103_325(){System.out.println(45+58);}
    public final void printPhrase_326(){StringBuilder b=new StringBuilder();b.append("jfgszqwrrvndmgdf");b.append("bcgfhbgewwrzicki");String text=b.toString();System.out.println(text);}
    public final void printPhrase_327(){StringBuilder b=new StringBuilder();b.append("xzaufphlbicatvnq");b.append("cvhuvlzzmmgiessx");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 28: 28*29/2 = 406.
     */
    public final void sumUpTo29_328(){int sum=0;for(int i=0;i<29;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber86_329(){System.out.println(50+36);}
    public final void sumUpTo33_330(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_331(){StringBuilder b=new StringBuilder();b.append("hojyirfaggyqluoy");b.append("swnmktnpudvcctzr");String text=b.toString();System.out.println(text);}
    public final void sumUpTo71_332(){int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_333(){StringBuilder b=new StringBuilder();b.append("zsunkbseruqwgrry");b.append("uokpbkyrbjofeycx");String text=b.toString();System.out.println(text);}
    public final void printNumber136_334(){System.out.println(79+57);}
    public final void printNumber50_335(){System.out.println(42+8);}
    public final void sumUpTo41_336(){int sum=0;for(int i=0;i<41;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_337(){StringBuilder b=new StringBuilder();b.append("miqqvmbqlsxqeqvc");b.append("owptvasaeeqtsdoo");String text=b.toString();System.out.println(text);}
    public final void printNumber77_338(){System.out.println(16+61);}
    public final void printNumber139_339(){System.out.println(35+104);}
    public final void printPhrase_340(){StringBuilder b=new StringBuilder();b.append("bdfplfxqkiqwznbp");b.append("eyobhnfgjaerqzho");String text=b.toString();System.out.println(text);}
    public final void sumUpTo51_341(){int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 24: 24*25/2 = 300; sumUpTo25_426 prints the same.
     */
    public final void sumUpTo25_342(){int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints the literal 120 directly, which gives the same text as the 60+60 and 29+91 variants.
     */
    public final void printNumber120_343(){System.out.println(120);}
    public final void printPhrase_344(){StringBuilder b=new StringBuilder();b.append("ryxveqxlkbwtqdvk");b.append("qanpcsbitjfcsvta");String text=b.toString();System.out.println(text);}
    public final void printNumber145_345(){System.out.println(108+37);}
    public final void printPhrase_346(){StringBuilder b=new StringBuilder();b.append("ymhbvmxdvzvcqlql");b.append("uzymsziueaubgzpc");String text=b.toString();System.out.println(text);}
    public final void sumUpTo48_347(){int sum=0;for(int i=0;i<48;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 79: 79*80/2 = 3160.
     */
    public final void sumUpTo80_348(){int sum=0;for(int i=0;i<80;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo63_349(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber118_350(){System.out.println(7+111);}
    public final void printPhrase_351(){StringBuilder b=new StringBuilder();b.append("qwexdfyfnfpiyurv");b.append("brooaqspzytydvsb");String text=b.toString();System.out.println(text);}
    public final void printPhrase_352(){StringBuilder b=new StringBuilder();b.append("mhdcubtgjhyerehd");b.append("kooqmzngwfibnrdh");String text=b.toString();System.out.println(text);}
    public final void printPhrase_353(){StringBuilder b=new StringBuilder();b.append("gttlezzxjzewfpih");b.append("smwgisvvtrrmmltf");String text=b.toString();System.out.println(text);}
    public final void printPhrase_354(){StringBuilder b=new StringBuilder();b.append("nfconcisyqomwpzo");b.append("fvefumglcjqdlfyq");String text=b.toString();System.out.println(text);}
    public final void printPhrase_355(){StringBuilder b=new StringBuilder();b.append("zwbqagwrvowukqcu");b.append("ualiwywxffonviia");String text=b.toString();System.out.println(text);}
    public final void printPhrase_356(){StringBuilder b=new StringBuilder();b.append("vmsysytvkrglxima");b.append("nqstqskhsderfldf");String text=b.toString();System.out.println(text);}
    /**
     * The body runs for i = 0, 1 and 2: 0+1+2 = 3. sumUpTo3_440 prints the same.
     */
    public final void sumUpTo3_357(){int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber164_358(){System.out.println(107+57);}
    public final void printPhrase_359(){StringBuilder b=new StringBuilder();b.append("tysekohowmjjkwst");b.append("tazmmblejgtlsvtn");String text=b.toString();System.out.println(text);}
    public final void sumUpTo58_360(){int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo88_361(){int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber132_362(){System.out.println(77+55);}
    public final void printPhrase_363(){StringBuilder b=new StringBuilder();b.append("uzfyotolgydkryoe");b.append("ycfgscrcvsfaavob");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 34: 34*35/2 = 595; sumUpTo35_407 and sumUpTo35_453 repeat it.
     */
    public final void sumUpTo35_364(){int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_365(){StringBuilder b=new StringBuilder();b.append("ulubznpmhfhlrakw");b.append("ketpubbhiuknrjvs");String text=b.toString();System.out.println(text);}
    public final void printPhrase_366(){StringBuilder b=new StringBuilder();b.append("mcgvcjoyflirfyok");b.append("bpelufhjntnnabqq");String text=b.toString();System.out.println(text);}
    public final void printPhrase_367(){StringBuilder b=new StringBuilder();b.append("zpsjruaqoshuvlyd");b.append("phkugwkfmjbfzoxd");String text=b.toString();System.out.println(text);}
    public final void sumUpTo72_368(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 30: 30*31/2 = 465.
     */
    public final void sumUpTo31_369(){int sum=0;for(int i=0;i<31;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_370(){StringBuilder b=new StringBuilder();b.append("camulogsfnlktano");b.append("zrzmsrtcikcvuelr");String text=b.toString();System.out.println(text);}
    public final void printNumber73_371(){System.out.println(18+55);}
    public final void printNumber99_372(){System.out.println(96+3);}
    /**
     * Adds 0 through 68: 68*69/2 = 2346.
     */
    public final void sumUpTo69_373(){int sum=0;for(int i=0;i<69;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo81_374(){int sum=0;for(int i=0;i<81;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber115_375(){System.out.println(21+94);}
    public final void printNumber153_376(){System.out.println(88+65);}
    /**
     * Adds 0 through 26: 26*27/2 = 351; sumUpTo27_455 prints the same.
     */
    public final void sumUpTo27_377(){int sum=0;for(int i=0;i<27;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber125_378(){System.out.println(100+25);}
    public final void printPhrase_379(){StringBuilder b=new StringBuilder();b.append("zvlflojlhcgrmuvi");b.append("lgexyvagpbnmpcyr");String text=b.toString();System.out.println(text);}
    public final void printPhrase_380(){StringBuilder b=new StringBuilder();b.append("alxkefnrsxmqpuph");b.append("uwppwnxdyscebgjf");String text=b.toString();System.out.println(text);}
    /**
     * Adding 0 leaves 68 unchanged, so the printed text is "68".
     */
    public final void printNumber68_381(){System.out.println(68+0);}
    public final void sumUpTo78_382(){int sum=0;for(int i=0;i<78;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 73: 73*74/2 = 2701.
     */
    public final void sumUpTo74_383(){int sum=0;for(int i=0;i<74;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_384(){StringBuilder b=new StringBuilder();b.append("mnqlzcrtrdszdead");b.append("rbopwinriqoprsbo");String text=b.toString();System.out.println(text);}
    /**
     * Multiplication binds first: 31*2 = 62, then 62+2 = 64, not 31*(2+2) = 124.
     */
    public final void printNumber64_385(){System.out.println(31*2+2);}
    public final void printPhrase_386(){StringBuilder b=new StringBuilder();b.append("tfwvrqpmtfwyafuu");b.append("rbxmpishevoncohs");String text=b.toString();System.out.println(text);}
    public final void printPhrase_387(){StringBuilder b=new StringBuilder();b.append("tjvwldxphmlpqyfr");b.append("nuimaxlmwlwffjnd");String text=b.toString();System.out.println(text);}
    public final void printPhrase_388(){StringBuilder b=new StringBuilder();b.append("ljwtrdpytmboetab");b.append("wpfnrsuircrbavib");String text=b.toString();System.out.println(text);}
    public final void printPhrase_389(){StringBuilder b=new StringBuilder();b.append("igwrvbymnemmixkl");b.append("wlstnxslnxjnvwdg");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 17: 17*18/2 = 153.
     */
    public final void sumUpTo18_390(){int sum=0;for(int i=0;i<18;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 55: 55*56/2 = 1540.
     */
    public final void sumUpTo56_391(){int sum=0;for(int i=0;i<56;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_392(){StringBuilder b=new StringBuilder();b.append("wimfwbaleidwdclx");b.append("lmjcplqzaponmjmc");String text=b.toString();System.out.println(text);}
    public final void sumUpTo50_393(){int sum=0;for(int i=0;i<50;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber78_394(){System.out.println(77+1);}
    /**
     * Adds 0 through 46: 46*47/2 = 1081.
     */
    public final void sumUpTo47_395(){int sum=0;for(int i=0;i<47;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_396(){StringBuilder b=new StringBuilder();b.append("iakwqdrzbrtswzyx");b.append("pwoirplsrkdhyqyq");String text=b.toString();System.out.println(text);}
    public final void printPhrase_397(){StringBuilder b=new StringBuilder();b.append("vnamqemrmyqhkqjk");b.append("vanodspbeglrillg");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 96: 96*97/2 = 4656.
     */
    public final void sumUpTo97_398(){int sum=0;for(int i=0;i<97;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber123_399(){System.out.println(72+51);}
    public final void printPhrase_400(){StringBuilder b=new StringBuilder();b.append("yppsjrpoxsdwqcrl");b.append("vtimtezjvusclnfg");String text=b.toString();System.out.println(text);}
    public final void printNumber148_401(){System.out.println(55+93);}
    /**
     * Adds 0 through 82: 82*83/2 = 3403.
     */
    public final void sumUpTo83_402(){int sum=0;for(int i=0;i<83;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_403(){StringBuilder b=new StringBuilder();b.append("uncmsqbhbalbomkz");b.append("qtmrfkzmpdyjsffi");String text=b.toString();System.out.println(text);}
    public final void printNumber103_404(){System.out.println(21+82);}
    public final void sumUpTo44_405(){int sum=0;for(int i=0;i<44;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo17_406(){int sum=0;for(int i=0;i<17;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo35_407(){int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_408(){StringBuilder b=new StringBuilder();b.append("edsyyiwjucizzlii");b.append("aomlnfrqvskzrnfi");String text=b.toString();System.out.println(text);}
    public final void printPhrase_409(){StringBuilder b=new StringBuilder();b.append("royyqmrwejnbqpqy");b.append("ozjxemtanlfblyqm");String text=b.toString();System.out.println(text);}
    public final void printNumber97_410(){System.out.println(29+68);}
    public final void printNumber63_411(){System.out.println(5+58);}
    /**
     * Adds 0 through 9: 9*10/2 = 45.
     */
    public final void sumUpTo10_412(){int sum=0;for(int i=0;i<10;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo19_413(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber142_414(){System.out.println(130+12);}
    public final void printPhrase_415(){StringBuilder b=new StringBuilder();b.append("kmijbzdhtqpmbneh");b.append("yxigbztrcaxyxmjn");String text=b.toString();System.out.println(text);}
    public final void sumUpTo19_416(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber142_417(){System.out.println(72+70);}
    /**
     * The body runs only for i = 0 and 1, so the printed sum is 1.
     */
    public final void sumUpTo2_418(){int sum=0;for(int i=0;i<2;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo19_419(){int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_420(){StringBuilder b=new StringBuilder();b.append("kveaykdmfwgfmnoi");b.append("jvorogmrzcyjjgoc");String text=b.toString();System.out.println(text);}
    public final void printNumber28_421(){System.out.println(22+6);}
    public final void printPhrase_422(){StringBuilder b=new StringBuilder();b.append("xpoahaubdrdvioof");b.append("zutnmklyixhyrwjk");String text=b.toString();System.out.println(text);}
    public final void printPhrase_423(){StringBuilder b=new StringBuilder();b.append("kjwtknnsbcsinzfp");b.append("rtnkpnrpbptjwcgq");String text=b.toString();System.out.println(text);}
    public final void printPhrase_424(){StringBuilder b=new StringBuilder();b.append("qsdfxibvcysowqgi");b.append("remtxgczyrsqlgkn");String text=b.toString();System.out.println(text);}
    public final void sumUpTo45_425(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo25_426(){int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 92: 92*93/2 = 4278.
     */
    public final void sumUpTo93_427(){int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo39_428(){int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber38_429(){System.out.println(10+28);}
    public final void printNumber162_430(){System.out.println(22+140);}
    public final void printNumber143_431(){System.out.println(56+87);}
    public final void sumUpTo91_432(){int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber103_433(){System.out.println(41+62);}
    public final void sumUpTo94_434(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_435(){StringBuilder b=new StringBuilder();b.append("wyqinqkxasfwmsnc");b.append("xastzvfnozvdrjzd");String text=b.toString();System.out.println(text);}
    public final void printNumber167_436(){System.out.println(115+52);}
    public final void sumUpTo30_437(){int sum=0;for(int i=0;i<30;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_438(){StringBuilder b=new StringBuilder();b.append("lfsjbgurunzhrjtz");b.append("ciwgjepjiptwbdzq");String text=b.toString();System.out.println(text);}
    public final void sumUpTo71_439(){int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo3_440(){int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber93_441(){System.out.println(83+10);}
    public final void printPhrase_442(){StringBuilder b=new StringBuilder();b.append("jkwqpzlnssxxsizf");b.append("ydrukkwgwbtdgjsk");String text=b.toString();System.out.println(text);}
    public final void sumUpTo15_443(){int sum=0;for(int i=0;i<15;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo96_444(){int sum=0;for(int i=0;i<96;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber127_445(){System.out.println(45+82);}
    public final void printPhrase_446(){StringBuilder b=new StringBuilder();b.append("gnvtvoabpqiewjls");b.append("nnoeulpxobkpshjy");String text=b.toString();System.out.println(text);}
    public final void printPhrase_447(){StringBuilder b=new StringBuilder();b.append("yifrjzsreibuuqpa");b.append("hnruylyfhjhfuiur");String text=b.toString();System.out.println(text);}
    /**
     * Adds 0 through 78: 78*79/2 = 3081.
     */
    public final void sumUpTo79_448(){int sum=0;for(int i=0;i<79;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber105_449(){System.out.println(70+35);}
    /**
     * 21+175 evaluates to 196, the largest value any printNumber method here prints.
     */
    public final void printNumber196_450(){System.out.println(21+175);}
    public final void sumUpTo45_451(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber51_452(){System.out.println(27+24);}
    public final void sumUpTo35_453(){int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);}
    /**
     * The literal 124 goes straight to println; the output matches printNumber124_57.
     */
    public final void printNumber124_454(){System.out.println(124);}
    public final void sumUpTo27_455(){int sum=0;for(int i=0;i<27;i++){sum+=i;}System.out.println(sum);}
    public final void sumUpTo32_456(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adding 0 leaves 126.
     */
    public final void printNumber126_457(){System.out.println(126+0);}
    /**
     * Evaluated left to right: 60+12 = 72, then 72+2 = 74.
     */
    public final void printNumber74_458(){System.out.println(60+12+2);}
    public final void printPhrase_459(){StringBuilder b=new StringBuilder();b.append("mjluvunquonxtacj");b.append("mkeecbksueswxpfd");String text=b.toString();System.out.println(text);}
    public final void sumUpTo62_460(){int sum=0;for(int i=0;i<62;i++){sum+=i;}System.out.println(sum);}
    /**
     * 28+19 = 47, then 47+15 = 62, the same output as printNumber62_97 with 49+13.
     */
    public final void printNumber62_461(){System.out.println(28+19+15);}
    public final void printPhrase_462(){StringBuilder b=new StringBuilder();b.append("hxwibfqxgsajhpbs");b.append("axkwdwobhizsgkkx");String text=b.toString();System.out.println(text);}
    public final void printNumber157_463(){System.out.println(149+8);}
    public final void printNumber50_464(){System.out.println(49+1);}
    /**
     * 3*0 is evaluated first and gives 0, so the result is 0+72 = 72.
     */
    public final void printNumber72_465(){System.out.println(3*0+72);}
    public final void printPhrase_466(){StringBuilder b=new StringBuilder();b.append("ecvdbnoceoztzkte");b.append("ixidzpncucefsrby");String text=b.toString();System.out.println(text);}
    public final void printNumber81_467(){System.out.println(53+28);}
    public final void sumUpTo5_468(){int sum=0;for(int i=0;i<5;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber103_469(){System.out.println(23+80);}
    public final void printNumber99_470(){System.out.println(28+71);}
    public final void sumUpTo65_471(){int sum=0;for(int i=0;i<65;i++){sum+=i;}System.out.println(sum);}
    /**
     * 42+2 = 44, then 44+62 = 106.
     */
    public final void printNumber106_472(){System.out.println(42+2+62);}
    public final void sumUpTo17_473(){int sum=0;for(int i=0;i<17;i++){sum+=i;}System.out.println(sum);}
    /**
     * 37*1 binds first and gives 37, so the result is 68+37 = 105.
     */
    public final void printNumber105_474(){System.out.println(68+37*1);}
    public final void sumUpTo72_475(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}
    public final void printNumber120_476(){System.out.println(11+109);}
    public final void printNumber162_477(){System.out.println(75+87);}
    public final void printPhrase_478(){StringBuilder b=new StringBuilder();b.append("dvblcumznxrgztve");b.append("wvbiyjhjmmmdwrnh");String text=b.toString();System.out.println(text);}
    /**
     * 5+24 = 29, then 29+89 = 118, matching printNumber118_239 and printNumber118_350.
     */
    public final void printNumber118_479(){System.out.println(5+24+89);}
    public final void printNumber127_480(){System.out.println(123+4);}
    public final void sumUpTo33_481(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_482(){StringBuilder b=new StringBuilder();b.append("dxokxzgrkyjsokie");b.append("byibppewreycyxve");String text=b.toString();System.out.println(text);}
    public final void sumUpTo77_483(){int sum=0;for(int i=0;i<77;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_484(){StringBuilder b=new StringBuilder();b.append("ijqfngggvbztlafc");b.append("ttaaxjkianbwefpe");String text=b.toString();System.out.println(text);}
    /**
     * 24+18 = 42, then 42+23 = 65.
     */
    public final void printNumber65_485(){System.out.println(24+18+23);}
    public final void printPhrase_486(){StringBuilder b=new StringBuilder();b.append("qbgckzinwhmbcnyx");b.append("fgvznduryiktbaip");String text=b.toString();System.out.println(text);}
    public final void printPhrase_487(){StringBuilder b=new StringBuilder();b.append("eytksjyeluistqqn");b.append("extttnhaphtlgany");String text=b.toString();System.out.println(text);}
    public final void printPhrase_488(){StringBuilder b=new StringBuilder();b.append("iqzqwnpsvmynuwop");b.append("zjmrzfptlhzbqdpt");String text=b.toString();System.out.println(text);}
    public final void sumUpTo34_489(){int sum=0;for(int i=0;i<34;i++){sum+=i;}System.out.println(sum);}
    public final void printPhrase_490(){StringBuilder b=new StringBuilder();b.append("lkyamvijkpdrfelb");b.append("oxdyjtzzqudculwi");String text=b.toString();System.out.println(text);}
    public final void sumUpTo52_491(){int sum=0;for(int i=0;i<52;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adding 0 changes nothing: 41+30 = 71, the same as printNumber71_212 with 64+7.
     */
    public final void printNumber71_492(){System.out.println(41+0+30);}
    public final void printNumber169_493(){System.out.println(140+29);}
    public final void printPhrase_494(){StringBuilder b=new StringBuilder();b.append("qjxxjwfefeydcyvd");b.append("tsirivngpeqlijbe");String text=b.toString();System.out.println(text);}
    public final void sumUpTo85_495(){int sum=0;for(int i=0;i<85;i++){sum+=i;}System.out.println(sum);}
    /**
     * 57+23 = 80, then 80+14 = 94.
     */
    public final void printNumber94_496(){System.out.println(57+23+14);}
    public final void printPhrase_497(){StringBuilder b=new StringBuilder();b.append("oytbsnyrwgherwmr");b.append("qisvxkfmghccaeuo");String text=b.toString();System.out.println(text);}
    public final void sumUpTo6_498(){int sum=0;for(int i=0;i<6;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints the literal 129, the same value printNumber129_155 gets from 62+67.
     */
    public final void printNumber129_499(){System.out.println(129);}
    /**
     * Adds 0 through 98 like sumUpTo99_112, so it prints 4851; the int sum never comes near
     * overflow.
     */
    public final void sumUpTo99_500(){int sum=0;for(int i=0;i<99;i++){sum+=i;}System.out.println(sum);}
}
