/*
 * Prints fixed values to standard output, one line per call, from a large set of public final
 * methods that share no fields and never call one another. Every body takes one of three shapes: a
 * loop that adds each integer from 0 up to one below a bound and prints the total, a println of an
 * integer literal, or a println of two 16-character lowercase literals joined with no separator.
 * Since nothing is stored between calls, the methods may run in any order and any number of times,
 * and each prints the same line every time. Many methods print identical text, either because
 * their bodies match or because a literal equals some loop's total, so console output alone does
 * not reveal which method ran.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies; an instance holds no state,
 * so a single instance can serve every call from any caller. Each method is final and cannot be
 * overridden in a subclass, although the class itself can still be extended.
 */
public class ConsolePrinter80 {
/**
 * Adds each i from 0 through 97 into sum, so the printed total is 98*97/2 = 4753. The first pass
 * adds 0 and changes nothing. No bound in this class exceeds 99, so no total comes near the int
 * limit and overflow cannot occur.
 */
public final void printSumBelow98(){int sum=0;for(int i=0;i<98;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 9 gives 0+1+…+8 = 36, the same text printConstant36 prints near the end of the class.
 */
public final void printSumBelow9(){int sum=0;for(int i=0;i<9;i++)sum+=i;System.out.println(sum);}
/**
 * Prints the literal directly with no arithmetic; printConstant41Again prints the same 41.
 */
public final void printConstant41(){System.out.println(41);}
public final void printConstant53(){System.out.println(53);}
/**
 * printConstant155Again prints the same 155, so the two calls give identical console lines.
 */
public final void printConstant155(){System.out.println(155);}
/**
 * With bound 11 the loop runs eleven passes, i from 0 to 10, for a total of 10*11/2 = 55;
 * printSumBelow11Again and printSumBelow11Again2 print the same.
 */
public final void printSumBelow11(){int sum=0;for(int i=0;i<11;i++)sum+=i;System.out.println(sum);}
/**
 * The + operators join two 16-character literals with no separator, so one 32-character lowercase
 * line is printed exactly as stored. The string is built afresh on each call and neither returned
 * nor kept.
 */
public final void printLetterBlock1(){String s="" + "svygekctyetrvmyy" + "ldeqhbkzyuvyplxn";System.out.println(s);}
/**
 * Thirty passes add 0 through 29 for 30*29/2 = 435; printSumBelow30Again repeats this body and
 * output.
 */
public final void printSumBelow30(){int sum=0;for(int i=0;i<30;i++)sum+=i;System.out.println(sum);}
public final void printConstant99(){System.out.println(99);}
/**
 * Same shape as printLetterBlock1: the two halves print back to back as one 32-character line,
 * with no space between them and nothing trimmed or changed.
 */
public final void printLetterBlock2(){String s="" + "gkuqlhoynjckuowj" + "luajorexkfrqaujn";System.out.println(s);}
/**
 * The total for bound 93 is 93*92/2 = 4278; two later methods with Again suffixes loop to the same
 * bound and print the same number.
 */
public final void printSumBelow93(){int sum=0;for(int i=0;i<93;i++)sum+=i;System.out.println(sum);}
/**
 * Adds 0 through 77 to get 3003; printSumBelow78Again and printSumBelow78Again2 print this same
 * value.
 */
public final void printSumBelow78(){int sum=0;for(int i=0;i<78;i++)sum+=i;System.out.println(sum);}
public final void printConstant89(){System.out.println(89);}
/**
 * Prints 132; printConstant132Again and printConstant132Again2 print the same number, making three
 * methods with this output.
 */
public final void printConstant132(){System.out.println(132);}
/**
 * printConstant148Again is a second method with identical output.
 */
public final void printConstant148(){System.out.println(148);}
/**
 * Only standard output reveals the string: the method returns void and assigns no field, so
 * callers cannot read the text back.
 */
public final void printLetterBlock3(){String s="" + "flbluokzvbpkppbb" + "bssdzzhxjwbbmjjk";System.out.println(s);}
/**
 * println(int) writes the decimal digits of the value followed by the platform line separator, so
 * this call emits "24" and then a line break.
 */
public final void printConstant24(){System.out.println(24);}
public final void printLetterBlock4(){String s="" + "lwmbtjtivdhdrnrg" + "rufszpmaaxqetfex";System.out.println(s);}
/**
 * Ninety-six passes, i from 0 to 95, give 96*95/2 = 4560.
 */
public final void printSumBelow96(){int sum=0;for(int i=0;i<96;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 71 gives 71*70/2 = 2485; this exact loop appears in four more methods with Again suffixes,
 * all printing 2485.
 */
public final void printSumBelow71(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
/**
 * Adds 0 through 25 to print 325; printSumBelow26Again, Again2 and Again3 repeat it.
 */
public final void printSumBelow26(){int sum=0;for(int i=0;i<26;i++)sum+=i;System.out.println(sum);}
/**
 * 84*83/2 = 3486 is printed; printSumBelow84Again does the same.
 */
public final void printSumBelow84(){int sum=0;for(int i=0;i<84;i++)sum+=i;System.out.println(sum);}
public final void printConstant72(){System.out.println(72);}
public final void printConstant69(){System.out.println(69);}
/**
 * The loop adds 0, 1, 2 and 3 for a total of 6, the same text printConstant6 prints, so those
 * outputs cannot be told apart.
 */
public final void printSumBelow4(){int sum=0;for(int i=0;i<4;i++)sum+=i;System.out.println(sum);}
/**
 * Like the other letter blocks, this method prints its two joined halves as one 32-character line
 * and leaves the text unchecked and unchanged.
 */
public final void printLetterBlock5(){String s="" + "invqpbkygxkrobaa" + "kbwkfrrrfemixyly";System.out.println(s);}
public final void printLetterBlock6(){String s="" + "pufcejsqwsusqjxt" + "knwftbwhoduhqaoa";System.out.println(s);}
/**
 * At 191 this is the largest literal any constant method in the class prints.
 */
public final void printConstant191(){System.out.println(191);}
public final void printLetterBlock7(){String s="" + "ufhmdjhxeczhhmgb" + "sspicalrkmlrypcq";System.out.println(s);}
/**
 * Thirty-one passes give 31*30/2 = 465; printSumBelow31Again prints the same.
 */
public final void printSumBelow31(){int sum=0;for(int i=0;i<31;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 79 gives 79*78/2 = 3081, which this method and three Again variants print.
 */
public final void printSumBelow79(){int sum=0;for(int i=0;i<79;i++)sum+=i;System.out.println(sum);}
/**
 * Adds 0 through 94 for 95*94/2 = 4465, an output it shares with printSumBelow95Again.
 */
public final void printSumBelow95(){int sum=0;for(int i=0;i<95;i++)sum+=i;System.out.println(sum);}
public final void printConstant61(){System.out.println(61);}
/**
 * Two fixed halves are printed as a single line; a change to either literal changes only this
 * method's output.
 */
public final void printLetterBlock8(){String s="" + "jzanhwqfzstygxxs" + "aowfigqtzndspxlt";System.out.println(s);}
public final void printLetterBlock9(){String s="" + "qsadfpjxvnjppous" + "pbgjpnbwlwpsdomy";System.out.println(s);}
/**
 * Its body is identical to printConstant148, so either call writes the line "148".
 */
public final void printConstant148Again(){System.out.println(148);}
public final void printLetterBlock10(){String s="" + "iobngcexhsyagqit" + "wgvavcjrjpfvdqjh";System.out.println(s);}
public final void printLetterBlock11(){String s="" + "bhpoiemqsrqjetvv" + "ezslhgyynblnbxxq";System.out.println(s);}
public final void printConstant63(){System.out.println(63);}
/**
 * Bound 10 gives 0+1+…+9 = 45, the same line printConstant45 prints; two Again variants repeat
 * this loop.
 */
public final void printSumBelow10(){int sum=0;for(int i=0;i<10;i++)sum+=i;System.out.println(sum);}
/**
 * Prints 6, the same text printSumBelow4 and its two Again variants print through their loops.
 */
public final void printConstant6(){System.out.println(6);}
/**
 * Thirty-five passes give 35*34/2 = 595, which printSumBelow35Again also prints.
 */
public final void printSumBelow35(){int sum=0;for(int i=0;i<35;i++)sum+=i;System.out.println(sum);}
public final void printConstant62(){System.out.println(62);}
public final void printConstant92(){System.out.println(92);}
/**
 * Bound 12 gives 12*11/2 = 66, matching what printConstant66 and printConstant66Again print.
 */
public final void printSumBelow12(){int sum=0;for(int i=0;i<12;i++)sum+=i;System.out.println(sum);}
public final void printConstant129(){System.out.println(129);}
/**
 * The printed line is 32 characters long, 16 from each half, ending with a line separator.
 */
public final void printLetterBlock12(){String s="" + "usatjjjmgpmlmwpa" + "kynbwvthzjwhpsqz";System.out.println(s);}
public final void printConstant90(){System.out.println(90);}
public final void printConstant124(){System.out.println(124);}
public final void printConstant119(){System.out.println(119);}
/**
 * Prints the same line as printConstant53 and printConstant53Again2, so three separate methods
 * write 53.
 */
public final void printConstant53Again(){System.out.println(53);}
/**
 * 78 is also the loop total of printSumBelow13, so both methods produce the same output line.
 */
public final void printConstant78(){System.out.println(78);}
/**
 * Bound 34 gives 34*33/2 = 561; three Again variants repeat this loop and result.
 */
public final void printSumBelow34(){int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
/**
 * Twenty-seven passes give 27*26/2 = 351, which two Again variants also print.
 */
public final void printSumBelow27(){int sum=0;for(int i=0;i<27;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock13(){String s="" + "wfmrklllzfvkkizb" + "vdnhfwdcwwfqxuce";System.out.println(s);}
public final void printConstant106(){System.out.println(106);}
public final void printConstant122(){System.out.println(122);}
public final void printConstant81(){System.out.println(81);}
/**
 * Bound 42 gives 42*41/2 = 861. This loop recurs in six more methods with Again suffixes, making
 * it the most repeated body in the class.
 */
public final void printSumBelow42(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
/**
 * Joins its two halves and prints them as one line; no other method reads or reuses this text.
 */
public final void printLetterBlock14(){String s="" + "eebypterzgkylrjo" + "wuagohjpujviynra";System.out.println(s);}
public final void printLetterBlock15(){String s="" + "snmlxpjleantjqdr" + "wnpwgbmjyuiwaett";System.out.println(s);}
public final void printLetterBlock16(){String s="" + "pjxfdgphlftvenyx" + "cnlgvnlktrdirkfb";System.out.println(s);}
/**
 * Thirteen passes give 13*12/2 = 78, the same value printConstant78 prints directly.
 */
public final void printSumBelow13(){int sum=0;for(int i=0;i<13;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 63 gives 63*62/2 = 1953; five other methods carry the same loop and print the same total.
 */
public final void printSumBelow63(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
public final void printConstant170(){System.out.println(170);}
/**
 * Forty-five passes give 45*44/2 = 990, repeated by three Again variants.
 */
public final void printSumBelow45(){int sum=0;for(int i=0;i<45;i++)sum+=i;System.out.println(sum);}
public final void printConstant127(){System.out.println(127);}
/**
 * Same loop and bound as printSumBelow95, so both print 4465.
 */
public final void printSumBelow95Again(){int sum=0;for(int i=0;i<95;i++)sum+=i;System.out.println(sum);}
public final void printConstant90Again(){System.out.println(90);}
/**
 * Bound 40 gives 40*39/2 = 780.
 */
public final void printSumBelow40(){int sum=0;for(int i=0;i<40;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock17(){String s="" + "mdughgziqjwjpxdp" + "kzgpltairmeyayxo";System.out.println(s);}
/**
 * Seven passes add 0 through 6 for 21, the same text printConstant21 prints.
 */
public final void printSumBelow7(){int sum=0;for(int i=0;i<7;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock18(){String s="" + "nmesuiiksmycjspo" + "nncklglebztduycd";System.out.println(s);}
/**
 * Bound 66 gives 66*65/2 = 2145.
 */
public final void printSumBelow66(){int sum=0;for(int i=0;i<66;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock19(){String s="" + "sqwmjorlhhjefoyk" + "kszeewgpudussrek";System.out.println(s);}
/**
 * Sixty-two passes give 62*61/2 = 1891.
 */
public final void printSumBelow62(){int sum=0;for(int i=0;i<62;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock20(){String s="" + "krrszaggiqjklrvr" + "gvlifqvcwkdczdgs";System.out.println(s);}
/**
 * Bound 24 gives 24*23/2 = 276.
 */
public final void printSumBelow24(){int sum=0;for(int i=0;i<24;i++)sum+=i;System.out.println(sum);}
public final void printConstant64(){System.out.println(64);}
/**
 * As elsewhere, the two literals print with no separator, so the line contains no space or
 * punctuation.
 */
public final void printLetterBlock21(){String s="" + "uuocxhtvyargmtcn" + "rirhjurjjgbsloae";System.out.println(s);}
/**
 * Bound 92 gives 92*91/2 = 4186; printSumBelow92Again prints the same.
 */
public final void printSumBelow92(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock22(){String s="" + "yawkjeiiehngvkwc" + "bhlrllwsmttmopee";System.out.println(s);}
public final void printConstant141(){System.out.println(141);}
public final void printConstant178(){System.out.println(178);}
/**
 * Repeats the bound of printSumBelow45, so it prints 990 as well.
 */
public final void printSumBelow45Again(){int sum=0;for(int i=0;i<45;i++)sum+=i;System.out.println(sum);}
/**
 * Eighty-nine passes give 89*88/2 = 3916; printSumBelow89Again matches it.
 */
public final void printSumBelow89(){int sum=0;for(int i=0;i<89;i++)sum+=i;System.out.println(sum);}
public final void printConstant96(){System.out.println(96);}
/**
 * Bound 44 gives 44*43/2 = 946.
 */
public final void printSumBelow44(){int sum=0;for(int i=0;i<44;i++)sum+=i;System.out.println(sum);}
public final void printConstant33(){System.out.println(33);}
/**
 * Bound 86 gives 86*85/2 = 3655.
 */
public final void printSumBelow86(){int sum=0;for(int i=0;i<86;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock23(){String s="" + "ktiwepwmkvpjtbwp" + "julgesxwvsdrmtyk";System.out.println(s);}
/**
 * printConstant89 and the Again2 and Again3 variants print the same value, so four methods write
 * 89.
 */
public final void printConstant89Again(){System.out.println(89);}
public final void printSumBelow63Again(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
public final void printConstant118(){System.out.println(118);}
/**
 * One 32-character line is printed; the method has no parameters, so its output never varies.
 */
public final void printLetterBlock24(){String s="" + "pivjlgaugdvtcbvv" + "lyuwtzsilwwesobz";System.out.println(s);}
public final void printConstant81Again(){System.out.println(81);}
/**
 * Fourteen passes give 14*13/2 = 91, which printSumBelow14Again also prints.
 */
public final void printSumBelow14(){int sum=0;for(int i=0;i<14;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock25(){String s="" + "sszhuheteknoafmx" + "xheojewnklkkzyfb";System.out.println(s);}
public final void printConstant141Again(){System.out.println(141);}
/**
 * Bound 53 gives 53*52/2 = 1378.
 */
public final void printSumBelow53(){int sum=0;for(int i=0;i<53;i++)sum+=i;System.out.println(sum);}
public final void printConstant74(){System.out.println(74);}
/**
 * Eighty-one passes give 81*80/2 = 3240, an output shared with three Again variants.
 */
public final void printSumBelow81(){int sum=0;for(int i=0;i<81;i++)sum+=i;System.out.println(sum);}
public final void printConstant138(){System.out.println(138);}
public final void printLetterBlock26(){String s="" + "yefyjkztsmydhnyo" + "qaxgpkojislvcplt";System.out.println(s);}
/**
 * Bound 99 is the largest in the class, giving 99*98/2 = 4851, the biggest total printed and still
 * far inside the int range.
 */
public final void printSumBelow99(){int sum=0;for(int i=0;i<99;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock27(){String s="" + "xhybcydnybbxshek" + "kfvrfbvqueoopbwu";System.out.println(s);}
public final void printLetterBlock28(){String s="" + "mrzhxidhzhzduzju" + "syxjexobbttcyyee";System.out.println(s);}
public final void printLetterBlock29(){String s="" + "qwwkwehotjlautny" + "vdfliugdcylrmatc";System.out.println(s);}
/**
 * Bound 50 gives 50*49/2 = 1225, repeated by three Again variants.
 */
public final void printSumBelow50(){int sum=0;for(int i=0;i<50;i++)sum+=i;System.out.println(sum);}
public final void printConstant132Again(){System.out.println(132);}
/**
 * Same joined-literal pattern; the halves are written in source order, first then second.
 */
public final void printLetterBlock30(){String s="" + "jkgqlhbqiwzwfnvo" + "lefkzptfxefxindy";System.out.println(s);}
public final void printLetterBlock31(){String s="" + "lkkfaghrbsbqxlep" + "zapvobujwemjporm";System.out.println(s);}
public final void printConstant101(){System.out.println(101);}
/**
 * Eighty-eight passes give 88*87/2 = 3828; four Again variants print the same.
 */
public final void printSumBelow88(){int sum=0;for(int i=0;i<88;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow9Again(){int sum=0;for(int i=0;i<9;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow71Again(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 87 gives 87*86/2 = 3741.
 */
public final void printSumBelow87(){int sum=0;for(int i=0;i<87;i++)sum+=i;System.out.println(sum);}
public final void printConstant143(){System.out.println(143);}
public final void printLetterBlock32(){String s="" + "mnasikiuxoxsozlv" + "zryxugdpyveuucyu";System.out.println(s);}
public final void printLetterBlock33(){String s="" + "vrforurknislqojs" + "alrqfljfekfglzqq";System.out.println(s);}
public final void printSumBelow35Again(){int sum=0;for(int i=0;i<35;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 68 gives 68*67/2 = 2278.
 */
public final void printSumBelow68(){int sum=0;for(int i=0;i<68;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock34(){String s="" + "fnifpfyuownhthdo" + "eiltidircgkntjvw";System.out.println(s);}
public final void printSumBelow63Again2(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock35(){String s="" + "paxgrcizucdmijhm" + "uolsgwjglvkviawo";System.out.println(s);}
/**
 * Prints the literal 100; no other method in the class writes this value.
 */
public final void printConstant100(){System.out.println(100);}
public final void printSumBelow7Again(){int sum=0;for(int i=0;i<7;i++)sum+=i;System.out.println(sum);}
public final void printConstant180(){System.out.println(180);}
/**
 * Builds and prints one 32-character line; no argument or field influences it.
 */
public final void printLetterBlock36(){String s="" + "pmxuwbijtlzmopld" + "zxtfmxkfowibxwjw";System.out.println(s);}
public final void printSumBelow71Again2(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow44Again(){int sum=0;for(int i=0;i<44;i++)sum+=i;System.out.println(sum);}
/**
 * Forty-eight passes give 48*47/2 = 1128.
 */
public final void printSumBelow48(){int sum=0;for(int i=0;i<48;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock37(){String s="" + "suzxddefuefypbae" + "nkwevyclqswwawmf";System.out.println(s);}
public final void printLetterBlock38(){String s="" + "xauxplqckfuedxjr" + "tplirfmyorpeuhbw";System.out.println(s);}
public final void printLetterBlock39(){String s="" + "rjwsdyqvuubjavot" + "tehzkdyagvlwlbas";System.out.println(s);}
public final void printSumBelow89Again(){int sum=0;for(int i=0;i<89;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow31Again(){int sum=0;for(int i=0;i<31;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow10Again(){int sum=0;for(int i=0;i<10;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 51 gives 51*50/2 = 1275.
 */
public final void printSumBelow51(){int sum=0;for(int i=0;i<51;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock40(){String s="" + "lffiwwtudehokhsj" + "emxixsmmtjnpnyon";System.out.println(s);}
/**
 * Bound 56 gives 56*55/2 = 1540.
 */
public final void printSumBelow56(){int sum=0;for(int i=0;i<56;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow14Again(){int sum=0;for(int i=0;i<14;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow79Again(){int sum=0;for(int i=0;i<79;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock41(){String s="" + "uhsgrtxwdvaanhbt" + "gixfzljchzbvfhiu";System.out.println(s);}
/**
 * Forty-six passes give 46*45/2 = 1035, which three Again variants also print.
 */
public final void printSumBelow46(){int sum=0;for(int i=0;i<46;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock42(){String s="" + "mmajkdkoghttwxsi" + "zfkmajmxkzirsivp";System.out.println(s);}
/**
 * Bound 21 gives 21*20/2 = 210.
 */
public final void printSumBelow21(){int sum=0;for(int i=0;i<21;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow88Again(){int sum=0;for(int i=0;i<88;i++)sum+=i;System.out.println(sum);}
/**
 * Sixty-five passes give 65*64/2 = 2080.
 */
public final void printSumBelow65(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 22 gives 22*21/2 = 231.
 */
public final void printSumBelow22(){int sum=0;for(int i=0;i<22;i++)sum+=i;System.out.println(sum);}
public final void printConstant87(){System.out.println(87);}
/**
 * Sixteen passes give 16*15/2 = 120.
 */
public final void printSumBelow16(){int sum=0;for(int i=0;i<16;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock43(){String s="" + "oyruzidsajfkffsk" + "jsqqzivfvxqzlbot";System.out.println(s);}
public final void printSumBelow34Again(){int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock44(){String s="" + "vesuryncbbppqvgh" + "iqkuslekwisdbqif";System.out.println(s);}
public final void printSumBelow10Again2(){int sum=0;for(int i=0;i<10;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow11Again(){int sum=0;for(int i=0;i<11;i++)sum+=i;System.out.println(sum);}
/**
 * The printed text is a single line; calling this method twice writes the same 32 characters
 * twice.
 */
public final void printLetterBlock45(){String s="" + "yuhqezfloatmcyfv" + "lonzxjjgybkereyt";System.out.println(s);}
public final void printLetterBlock46(){String s="" + "jpnyncchoccrlcdb" + "brlpcmavwdehkmul";System.out.println(s);}
public final void printConstant89Again2(){System.out.println(89);}
/**
 * Prints 0 with no loop. printSumBelow2 prints 1 instead, because its second pass adds i = 1;
 * three Again variants of this method also print 0.
 */
public final void printConstant0(){System.out.println(0);}
public final void printConstant21(){System.out.println(21);}
public final void printLetterBlock47(){String s="" + "isbvknrwqqfraxdv" + "dgnhguoeqfvlirvq";System.out.println(s);}
public final void printSumBelow50Again(){int sum=0;for(int i=0;i<50;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow42Again(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
public final void printConstant68(){System.out.println(68);}
public final void printLetterBlock48(){String s="" + "nbdspaatjkbivhdc" + "znkkbcixihmxcysb";System.out.println(s);}
public final void printConstant38(){System.out.println(38);}
public final void printLetterBlock49(){String s="" + "msvyawedvpesprzw" + "tirhinuhbimblzcd";System.out.println(s);}
/**
 * Bound 75 gives 75*74/2 = 2775.
 */
public final void printSumBelow75(){int sum=0;for(int i=0;i<75;i++)sum+=i;System.out.println(sum);}
/**
 * Fifty-four passes give 54*53/2 = 1431, shared with two Again variants.
 */
public final void printSumBelow54(){int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
public final void printConstant85(){System.out.println(85);}
public final void printSumBelow81Again(){int sum=0;for(int i=0;i<81;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow54Again(){int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
public final void printConstant168(){System.out.println(168);}
public final void printLetterBlock50(){String s="" + "pedblavupphhnlnu" + "xwopkjlofdsiwhgd";System.out.println(s);}
public final void printConstant122Again(){System.out.println(122);}
public final void printLetterBlock51(){String s="" + "xjnbqwvkmzoacati" + "zfgtezuztheslqpo";System.out.println(s);}
/**
 * Bound 25 gives 25*24/2 = 300.
 */
public final void printSumBelow25(){int sum=0;for(int i=0;i<25;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock52(){String s="" + "eyltybogkfcspxve" + "uvvnrzwnzepwciyv";System.out.println(s);}
public final void printSumBelow4Again(){int sum=0;for(int i=0;i<4;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock53(){String s="" + "owahaoexlgrolnnm" + "dnsrfotkhsqetoaf";System.out.println(s);}
/**
 * printConstant170 and printConstant170Again2 print the same 170.
 */
public final void printConstant170Again(){System.out.println(170);}
public final void printLetterBlock54(){String s="" + "ezzfqdohtwqlgufv" + "euisdsvfrquxqiii";System.out.println(s);}
public final void printConstant130(){System.out.println(130);}
public final void printLetterBlock55(){String s="" + "goyrzdookkdjcjca" + "fjltycodopnseaxx";System.out.println(s);}
public final void printSumBelow42Again2(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
public final void printConstant107(){System.out.println(107);}
public final void printLetterBlock56(){String s="" + "vvhhkvtzxmtbnbom" + "ixqgkoutbgapflzc";System.out.println(s);}
public final void printLetterBlock57(){String s="" + "bcasainlslmddwsk" + "oainqlpbiwtafbbw";System.out.println(s);}
public final void printSumBelow45Again2(){int sum=0;for(int i=0;i<45;i++)sum+=i;System.out.println(sum);}
public final void printConstant133(){System.out.println(133);}
public final void printConstant50(){System.out.println(50);}
public final void printLetterBlock58(){String s="" + "ngghopazopxrdqiw" + "nmpudajqobzssdkx";System.out.println(s);}
/**
 * Bound 67 gives 67*66/2 = 2211, repeated by three Again variants.
 */
public final void printSumBelow67(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock59(){String s="" + "ivhiazxnzvxkczwb" + "lcdfsiefwumsnfdx";System.out.println(s);}
public final void printLetterBlock60(){String s="" + "oxkcczyykzokgujk" + "bmeyawcifnrhkepm";System.out.println(s);}
public final void printConstant144(){System.out.println(144);}
/**
 * Eighty-five passes give 85*84/2 = 3570.
 */
public final void printSumBelow85(){int sum=0;for(int i=0;i<85;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow45Again3(){int sum=0;for(int i=0;i<45;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock61(){String s="" + "wivggvcgrotqnffa" + "jvnjjmlfcdviycmi";System.out.println(s);}
public final void printConstant177(){System.out.println(177);}
public final void printLetterBlock62(){String s="" + "goaegbnugelaqurb" + "qzncuzsyryphvzfl";System.out.println(s);}
public final void printLetterBlock63(){String s="" + "ijkkofkjprytkwte" + "dxdbpqdbezicbxdy";System.out.println(s);}
public final void printConstant66(){System.out.println(66);}
public final void printConstant17(){System.out.println(17);}
public final void printConstant147(){System.out.println(147);}
/**
 * Bound 20 gives 20*19/2 = 190.
 */
public final void printSumBelow20(){int sum=0;for(int i=0;i<20;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow25Again(){int sum=0;for(int i=0;i<25;i++)sum+=i;System.out.println(sum);}
/**
 * Prints its two literals joined as one 32-character line, like every letter block.
 */
public final void printLetterBlock64(){String s="" + "vegodavtqbgzbtpd" + "odncckuxgvidsjqy";System.out.println(s);}
public final void printLetterBlock65(){String s="" + "kutyocmsytielkab" + "jzncppqotaespngh";System.out.println(s);}
public final void printSumBelow78Again(){int sum=0;for(int i=0;i<78;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock66(){String s="" + "wdkihxkdttwifcsl" + "wtdkmotvjahttoah";System.out.println(s);}
public final void printLetterBlock67(){String s="" + "qoocjznhctxnbsrd" + "hjxnmbjycnullkrb";System.out.println(s);}
public final void printLetterBlock68(){String s="" + "rvprlpvkfqmbnsrz" + "ytampdhlsnrcuzww";System.out.println(s);}
/**
 * 153 is also printSumBelow18's total, 18*17/2, so the two outputs match.
 */
public final void printConstant153(){System.out.println(153);}
public final void printConstant86(){System.out.println(86);}
public final void printSumBelow88Again2(){int sum=0;for(int i=0;i<88;i++)sum+=i;System.out.println(sum);}
public final void printConstant182(){System.out.println(182);}
/**
 * Seventy passes give 70*69/2 = 2415.
 */
public final void printSumBelow70(){int sum=0;for(int i=0;i<70;i++)sum+=i;System.out.println(sum);}
public final void printConstant37(){System.out.println(37);}
/**
 * Five passes add 0 through 4 for 10.
 */
public final void printSumBelow5(){int sum=0;for(int i=0;i<5;i++)sum+=i;System.out.println(sum);}
public final void printConstant116(){System.out.println(116);}
public final void printLetterBlock69(){String s="" + "ogcrrirvnduexldm" + "vanlsoxvjagxwfqw";System.out.println(s);}
public final void printLetterBlock70(){String s="" + "recebbraagvjlkby" + "smhxgzapzfukacdn";System.out.println(s);}
/**
 * Bound 60 gives 60*59/2 = 1770.
 */
public final void printSumBelow60(){int sum=0;for(int i=0;i<60;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow11Again2(){int sum=0;for(int i=0;i<11;i++)sum+=i;System.out.println(sum);}
public final void printConstant53Again2(){System.out.println(53);}
public final void printConstant47(){System.out.println(47);}
public final void printConstant135(){System.out.println(135);}
public final void printSumBelow50Again2(){int sum=0;for(int i=0;i<50;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow67Again(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow9Again2(){int sum=0;for(int i=0;i<9;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock71(){String s="" + "iedjctjngzdwdnjr" + "vkeypspyncokkqxj";System.out.println(s);}
public final void printConstant69Again(){System.out.println(69);}
public final void printSumBelow87Again(){int sum=0;for(int i=0;i<87;i++)sum+=i;System.out.println(sum);}
public final void printConstant68Again(){System.out.println(68);}
public final void printConstant181(){System.out.println(181);}
public final void printSumBelow42Again3(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
/**
 * Third method printing 68, after printConstant68 and printConstant68Again.
 */
public final void printConstant68Again2(){System.out.println(68);}
public final void printConstant85Again(){System.out.println(85);}
/**
 * Bound 90 gives 90*89/2 = 4005.
 */
public final void printSumBelow90(){int sum=0;for(int i=0;i<90;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock72(){String s="" + "tucykhzmjwizhzsb" + "ghqcbllbzygiqwad";System.out.println(s);}
public final void printSumBelow85Again(){int sum=0;for(int i=0;i<85;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock73(){String s="" + "lolbigzmifwmykij" + "quvmthanjvcncxjx";System.out.println(s);}
public final void printConstant85Again2(){System.out.println(85);}
/**
 * Eighty-three passes give 83*82/2 = 3403.
 */
public final void printSumBelow83(){int sum=0;for(int i=0;i<83;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow71Again3(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
/**
 * Repeats printSumBelow98, so both print 4753.
 */
public final void printSumBelow98Again(){int sum=0;for(int i=0;i<98;i++)sum+=i;System.out.println(sum);}
public final void printConstant79(){System.out.println(79);}
public final void printLetterBlock74(){String s="" + "ewbsqyryupqxcjxo" + "kkdeqzeixudpfuvn";System.out.println(s);}
public final void printConstant156(){System.out.println(156);}
public final void printLetterBlock75(){String s="" + "htmzneegunieiemu" + "junpigoittpkwzkg";System.out.println(s);}
public final void printConstant52(){System.out.println(52);}
public final void printConstant73(){System.out.println(73);}
public final void printLetterBlock76(){String s="" + "llfumrnuxfyykumw" + "kkvbknpacdswozqz";System.out.println(s);}
public final void printLetterBlock77(){String s="" + "eclnbfosnalgjxkp" + "vacgkpwqpcsljbbf";System.out.println(s);}
public final void printLetterBlock78(){String s="" + "jpqltbjjrqtgsvxs" + "xtxbexcuwgujdpfa";System.out.println(s);}
public final void printSumBelow4Again2(){int sum=0;for(int i=0;i<4;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock79(){String s="" + "yqwmrpwkwanqdjsy" + "clufawlekwdmgmby";System.out.println(s);}
public final void printConstant122Again2(){System.out.println(122);}
public final void printConstant92Again(){System.out.println(92);}
/**
 * printConstant147 and the Again2 and Again3 variants print the same value, so four methods write
 * 147.
 */
public final void printConstant147Again(){System.out.println(147);}
public final void printConstant175(){System.out.println(175);}
public final void printLetterBlock80(){String s="" + "umucuzlmqtcmbejb" + "jewyfvnahsegaite";System.out.println(s);}
public final void printConstant147Again2(){System.out.println(147);}
public final void printLetterBlock81(){String s="" + "gvvwzbxofemspqxs" + "eakdllvidgihyeio";System.out.println(s);}
public final void printLetterBlock82(){String s="" + "enigqievducwovey" + "wkbzhzldatkqczrl";System.out.println(s);}
public final void printLetterBlock83(){String s="" + "aswrdlgxndjsmwrs" + "lxacodjnyjrsrlqi";System.out.println(s);}
public final void printConstant62Again(){System.out.println(62);}
public final void printConstant66Again(){System.out.println(66);}
public final void printLetterBlock84(){String s="" + "uelcczhjnamlpiyr" + "onjeyecfwuonsubx";System.out.println(s);}
/**
 * Bound 77 gives 77*76/2 = 2926.
 */
public final void printSumBelow77(){int sum=0;for(int i=0;i<77;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock85(){String s="" + "ktcjjcvmqgcdeaar" + "ubfqosiqwljnmmis";System.out.println(s);}
public final void printLetterBlock86(){String s="" + "ggowoerppywuifyp" + "fxqtfjndmiafkxku";System.out.println(s);}
public final void printLetterBlock87(){String s="" + "lnjndtysnnzsfbhg" + "yoherqfwwyyykryq";System.out.println(s);}
public final void printSumBelow26Again(){int sum=0;for(int i=0;i<26;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock88(){String s="" + "oelajejcaocmedxz" + "xqqptxgnrpiejkbo";System.out.println(s);}
public final void printConstant116Again(){System.out.println(116);}
public final void printSumBelow81Again2(){int sum=0;for(int i=0;i<81;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock89(){String s="" + "uigptmpuheizzrmy" + "vbondlbpgvxzrkbj";System.out.println(s);}
/**
 * Seventy-six passes give 76*75/2 = 2850.
 */
public final void printSumBelow76(){int sum=0;for(int i=0;i<76;i++)sum+=i;System.out.println(sum);}
public final void printConstant105(){System.out.println(105);}
/**
 * 45 is also the loop total of printSumBelow10 and its two Again variants.
 */
public final void printConstant45(){System.out.println(45);}
public final void printConstant39(){System.out.println(39);}
public final void printConstant103(){System.out.println(103);}
public final void printSumBelow70Again(){int sum=0;for(int i=0;i<70;i++)sum+=i;System.out.println(sum);}
public final void printConstant50Again(){System.out.println(50);}
/**
 * Bound 19 gives 19*18/2 = 171.
 */
public final void printSumBelow19(){int sum=0;for(int i=0;i<19;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow83Again(){int sum=0;for(int i=0;i<83;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock90(){String s="" + "wvjhzdllcplcqqax" + "ynuhazkxczzeeubh";System.out.println(s);}
public final void printLetterBlock91(){String s="" + "lfponvypfiuoubmh" + "tbdzjwwxhpjaoviq";System.out.println(s);}
public final void printLetterBlock92(){String s="" + "byojszsgyuwdckpr" + "aslcvgebnysytiwm";System.out.println(s);}
public final void printConstant125(){System.out.println(125);}
public final void printConstant135Again(){System.out.println(135);}
/**
 * Another fixed pair of 16-character halves, printed together on one line.
 */
public final void printLetterBlock93(){String s="" + "ohrorwwqacddfkkg" + "flgbbvqxpxmgoxbq";System.out.println(s);}
public final void printLetterBlock94(){String s="" + "vsxjbiqycbrgocjo" + "nvosxshuoetkpnbh";System.out.println(s);}
public final void printConstant112(){System.out.println(112);}
public final void printLetterBlock95(){String s="" + "znxiziaqaelarfjx" + "wylktjnzyjdzvejy";System.out.println(s);}
public final void printLetterBlock96(){String s="" + "reswsfjqpqkdhyyr" + "edjahoubhtlshnfa";System.out.println(s);}
public final void printConstant115(){System.out.println(115);}
/**
 * Twenty-eight passes give 28*27/2 = 378.
 */
public final void printSumBelow28(){int sum=0;for(int i=0;i<28;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock97(){String s="" + "mrjhbfwjgwqayunv" + "gcpejoxlbygqksny";System.out.println(s);}
/**
 * Bound 61 gives 61*60/2 = 1830.
 */
public final void printSumBelow61(){int sum=0;for(int i=0;i<61;i++)sum+=i;System.out.println(sum);}
public final void printConstant25(){System.out.println(25);}
public final void printLetterBlock98(){String s="" + "xczkscergrbgqhmx" + "favhaatafqzgxtqo";System.out.println(s);}
public final void printSumBelow42Again4(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock99(){String s="" + "ujpitpmqqgwzfpia" + "jnpsuhuvpzwlvmls";System.out.println(s);}
/**
 * Thirty-seven passes give 37*36/2 = 666.
 */
public final void printSumBelow37(){int sum=0;for(int i=0;i<37;i++)sum+=i;System.out.println(sum);}
public final void printConstant88(){System.out.println(88);}
public final void printConstant147Again3(){System.out.println(147);}
public final void printConstant156Again(){System.out.println(156);}
public final void printLetterBlock100(){String s="" + "lpniaarvikniagmq" + "sumwqdnubemnqhso";System.out.println(s);}
public final void printLetterBlock101(){String s="" + "fsdekslwyotuxypr" + "zrwdcxrbrknqqhod";System.out.println(s);}
public final void printConstant110(){System.out.println(110);}
/**
 * Bound 47 gives 47*46/2 = 1081; since each pass adds i before i is incremented, the last term
 * added is 46.
 */
public final void printSumBelow47(){int sum=0;for(int i=0;i<47;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow92Again(){int sum=0;for(int i=0;i<92;i++)sum+=i;System.out.println(sum);}
/**
 * Seventeen passes give 17*16/2 = 136.
 */
public final void printSumBelow17(){int sum=0;for(int i=0;i<17;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow54Again2(){int sum=0;for(int i=0;i<54;i++)sum+=i;System.out.println(sum);}
public final void printConstant124Again(){System.out.println(124);}
public final void printSumBelow84Again(){int sum=0;for(int i=0;i<84;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock102(){String s="" + "ztvqxamukbgfszyj" + "mnoevfjeoitcxdbj";System.out.println(s);}
public final void printSumBelow34Again2(){int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow79Again2(){int sum=0;for(int i=0;i<79;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow76Again(){int sum=0;for(int i=0;i<76;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 49 gives 49*48/2 = 1176.
 */
public final void printSumBelow49(){int sum=0;for(int i=0;i<49;i++)sum+=i;System.out.println(sum);}
/**
 * Eighty passes give 80*79/2 = 3160.
 */
public final void printSumBelow80(){int sum=0;for(int i=0;i<80;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 82 gives 82*81/2 = 3321.
 */
public final void printSumBelow82(){int sum=0;for(int i=0;i<82;i++)sum+=i;System.out.println(sum);}
public final void printConstant0Again(){System.out.println(0);}
public final void printLetterBlock103(){String s="" + "agnbwtkjxclfarre" + "pnqiiztzlzgduola";System.out.println(s);}
public final void printConstant170Again2(){System.out.println(170);}
public final void printConstant155Again(){System.out.println(155);}
/**
 * Sixty-four passes give 64*63/2 = 2016.
 */
public final void printSumBelow64(){int sum=0;for(int i=0;i<64;i++)sum+=i;System.out.println(sum);}
public final void printConstant102(){System.out.println(102);}
/**
 * Bound 39 gives 39*38/2 = 741.
 */
public final void printSumBelow39(){int sum=0;for(int i=0;i<39;i++)sum+=i;System.out.println(sum);}
public final void printConstant132Again2(){System.out.println(132);}
public final void printLetterBlock104(){String s="" + "horssqskvlzesbky" + "gbxmqyfqopmpftsb";System.out.println(s);}
/**
 * Seventy-two passes give 72*71/2 = 2556.
 */
public final void printSumBelow72(){int sum=0;for(int i=0;i<72;i++)sum+=i;System.out.println(sum);}
public final void printConstant97(){System.out.println(97);}
public final void printSumBelow82Again(){int sum=0;for(int i=0;i<82;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock105(){String s="" + "gnwafkipqipibcot" + "edxnfowzmkqgxerc";System.out.println(s);}
public final void printSumBelow50Again3(){int sum=0;for(int i=0;i<50;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock106(){String s="" + "ehmkyfrjtfmmohhz" + "wrqdkrqhlbuunjgy";System.out.println(s);}
public final void printSumBelow5Again(){int sum=0;for(int i=0;i<5;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow39Again(){int sum=0;for(int i=0;i<39;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow79Again3(){int sum=0;for(int i=0;i<79;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 57 gives 57*56/2 = 1596.
 */
public final void printSumBelow57(){int sum=0;for(int i=0;i<57;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock107(){String s="" + "xvdyqyqflaqurbln" + "qjtvkgqbtktuqgvf";System.out.println(s);}
public final void printSumBelow78Again2(){int sum=0;for(int i=0;i<78;i++)sum+=i;System.out.println(sum);}
public final void printConstant38Again(){System.out.println(38);}
public final void printSumBelow26Again2(){int sum=0;for(int i=0;i<26;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow83Again2(){int sum=0;for(int i=0;i<83;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock108(){String s="" + "ziwolbbdjtlitiid" + "djfqhnkwumrcjohy";System.out.println(s);}
public final void printLetterBlock109(){String s="" + "ydkkaprlmbfrtbuq" + "aeekulgvhtewzlya";System.out.println(s);}
public final void printLetterBlock110(){String s="" + "fnsriwrhpdevqklx" + "pxnkuoxyyfxfnidr";System.out.println(s);}
public final void printConstant106Again(){System.out.println(106);}
public final void printLetterBlock111(){String s="" + "gbeghemxouhtfrhs" + "gzfkjwnviqfemsgr";System.out.println(s);}
public final void printSumBelow82Again2(){int sum=0;for(int i=0;i<82;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow77Again(){int sum=0;for(int i=0;i<77;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow46Again(){int sum=0;for(int i=0;i<46;i++)sum+=i;System.out.println(sum);}
public final void printConstant163(){System.out.println(163);}
/**
 * printConstant115 and the Again2 and Again3 variants share this output, so four methods print
 * 115.
 */
public final void printConstant115Again(){System.out.println(115);}
public final void printLetterBlock112(){String s="" + "rpnfjvuuzklwkhbh" + "xlzweyrgexcubyqf";System.out.println(s);}
public final void printConstant167(){System.out.println(167);}
public final void printConstant98(){System.out.println(98);}
public final void printConstant124Again2(){System.out.println(124);}
public final void printConstant119Again(){System.out.println(119);}
public final void printConstant115Again2(){System.out.println(115);}
public final void printConstant72Again(){System.out.println(72);}
public final void printLetterBlock113(){String s="" + "wyqhpkxzpcmoqrtf" + "ceejbdmsjzfpabzx";System.out.println(s);}
public final void printSumBelow42Again5(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock114(){String s="" + "eaecvfcuttojxnco" + "zwzsfjsdecgniyoo";System.out.println(s);}
public final void printSumBelow67Again2(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
public final void printConstant109(){System.out.println(109);}
public final void printConstant75(){System.out.println(75);}
public final void printLetterBlock115(){String s="" + "yutbxfgxepctamcd" + "jtwpovcinnlkeljg";System.out.println(s);}
public final void printLetterBlock116(){String s="" + "hrfjdjtohctgxrhs" + "janhkmfgeiaoayhp";System.out.println(s);}
/**
 * Thirty-two passes give 32*31/2 = 496.
 */
public final void printSumBelow32(){int sum=0;for(int i=0;i<32;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 74 gives 74*73/2 = 2701.
 */
public final void printSumBelow74(){int sum=0;for(int i=0;i<74;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow63Again4(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock117(){String s="" + "pmsdttidlvcjgyep" + "zvajtdzinwkndgnt";System.out.println(s);}
public final void printSumBelow26Again3(){int sum=0;for(int i=0;i<26;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock118(){String s="" + "zwzdhczdhbngnqvt" + "meghiolopiamcazz";System.out.println(s);}
public final void printLetterBlock119(){String s="" + "urfachrhwepnbrpi" + "qzsuyngpmjywekao";System.out.println(s);}
/**
 * Two passes run, i = 0 then i = 1, so the printed total is 1.
 */
public final void printSumBelow2(){int sum=0;for(int i=0;i<2;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow7Again2(){int sum=0;for(int i=0;i<7;i++)sum+=i;System.out.println(sum);}
public final void printConstant143Again(){System.out.println(143);}
public final void printSumBelow77Again2(){int sum=0;for(int i=0;i<77;i++)sum+=i;System.out.println(sum);}
public final void printConstant71(){System.out.println(71);}
public final void printConstant115Again3(){System.out.println(115);}
/**
 * Bound 38 gives 38*37/2 = 703.
 */
public final void printSumBelow38(){int sum=0;for(int i=0;i<38;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow74Again(){int sum=0;for(int i=0;i<74;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock120(){String s="" + "tvovaairjscvpexe" + "oxvyrabzpragxvyt";System.out.println(s);}
public final void printSumBelow65Again(){int sum=0;for(int i=0;i<65;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow81Again3(){int sum=0;for(int i=0;i<81;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow72Again(){int sum=0;for(int i=0;i<72;i++)sum+=i;System.out.println(sum);}
public final void printConstant41Again(){System.out.println(41);}
public final void printConstant134(){System.out.println(134);}
public final void printConstant51(){System.out.println(51);}
public final void printLetterBlock121(){String s="" + "fxvyqivkzvifxsmg" + "nvdfzqojnaftlliy";System.out.println(s);}
public final void printSumBelow75Again(){int sum=0;for(int i=0;i<75;i++)sum+=i;System.out.println(sum);}
public final void printConstant49(){System.out.println(49);}
public final void printLetterBlock122(){String s="" + "xmydfgbvvslbiwfm" + "kfuudzkksgrtbedq";System.out.println(s);}
public final void printConstant144Again(){System.out.println(144);}
public final void printSumBelow27Again(){int sum=0;for(int i=0;i<27;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock123(){String s="" + "deirrbdzhyyzlodr" + "gremaxizcvlhifcw";System.out.println(s);}
public final void printSumBelow17Again(){int sum=0;for(int i=0;i<17;i++)sum+=i;System.out.println(sum);}
/**
 * Three passes add 0+1+2, printing 3.
 */
public final void printSumBelow3(){int sum=0;for(int i=0;i<3;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock124(){String s="" + "zwuzwseczzanhrwz" + "mchmlbcbrczsqyre";System.out.println(s);}
public final void printConstant70(){System.out.println(70);}
public final void printLetterBlock125(){String s="" + "feerkmgtfgmvzxjh" + "kjdqqrzmczpjoopj";System.out.println(s);}
public final void printConstant83(){System.out.println(83);}
public final void printSumBelow30Again(){int sum=0;for(int i=0;i<30;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock126(){String s="" + "evlyyqmfdfahzrhy" + "ohuilcdgahgebpzr";System.out.println(s);}
public final void printLetterBlock127(){String s="" + "nkvvfbxmefmzcuvo" + "sozedolyrjbqrwvg";System.out.println(s);}
/**
 * Prints a fixed 32-character line assembled from two halves; its output depends on nothing but
 * these literals.
 */
public final void printLetterBlock128(){String s="" + "wftcfbwbyaaarvye" + "divsnuauwqckpizp";System.out.println(s);}
public final void printConstant97Again(){System.out.println(97);}
public final void printSumBelow64Again(){int sum=0;for(int i=0;i<64;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock129(){String s="" + "smxqrkvnjdjgevtw" + "rnfjzdxexekzbpur";System.out.println(s);}
public final void printSumBelow37Again(){int sum=0;for(int i=0;i<37;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow48Again(){int sum=0;for(int i=0;i<48;i++)sum+=i;System.out.println(sum);}
public final void printConstant158(){System.out.println(158);}
public final void printLetterBlock130(){String s="" + "jcymwuerzawxfvok" + "pxjpaaagezgxmenv";System.out.println(s);}
public final void printSumBelow60Again(){int sum=0;for(int i=0;i<60;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow46Again2(){int sum=0;for(int i=0;i<46;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow34Again3(){int sum=0;for(int i=0;i<34;i++)sum+=i;System.out.println(sum);}
public final void printConstant160(){System.out.println(160);}
public final void printConstant95(){System.out.println(95);}
public final void printLetterBlock131(){String s="" + "mxoyrdwlplimmhuk" + "iigmhqnbvnyyqxpg";System.out.println(s);}
public final void printSumBelow27Again2(){int sum=0;for(int i=0;i<27;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock132(){String s="" + "gtdgvfoofkkfdtln" + "wteefxfoyvedjqiu";System.out.println(s);}
public final void printConstant139(){System.out.println(139);}
public final void printLetterBlock133(){String s="" + "jtjsuzauchlfedtc" + "riglhubaqncfjxja";System.out.println(s);}
public final void printConstant99Again(){System.out.println(99);}
public final void printSumBelow63Again5(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
public final void printConstant14(){System.out.println(14);}
public final void printSumBelow42Again6(){int sum=0;for(int i=0;i<42;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock134(){String s="" + "kjscesanrchohebt" + "njviqbrnmdaddwxo";System.out.println(s);}
public final void printSumBelow99Again(){int sum=0;for(int i=0;i<99;i++)sum+=i;System.out.println(sum);}
public final void printConstant0Again2(){System.out.println(0);}
public final void printSumBelow88Again3(){int sum=0;for(int i=0;i<88;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow48Again2(){int sum=0;for(int i=0;i<48;i++)sum+=i;System.out.println(sum);}
public final void printConstant103Again(){System.out.println(103);}
public final void printSumBelow64Again2(){int sum=0;for(int i=0;i<64;i++)sum+=i;System.out.println(sum);}
public final void printConstant151(){System.out.println(151);}
public final void printLetterBlock135(){String s="" + "vvtlkqzqphghfnli" + "ophjtahnzefwtetx";System.out.println(s);}
public final void printConstant89Again3(){System.out.println(89);}
public final void printConstant129Again(){System.out.println(129);}
public final void printLetterBlock136(){String s="" + "mmaixpwvcrbublep" + "hzmawmhwrkhdrcnn";System.out.println(s);}
public final void printLetterBlock137(){String s="" + "hhvhldeziqoenvca" + "fmfdlgdmmdstkcvz";System.out.println(s);}
public final void printConstant133Again(){System.out.println(133);}
public final void printLetterBlock138(){String s="" + "vddeowjlygwsqxvp" + "caxptymsptukaxiz";System.out.println(s);}
public final void printLetterBlock139(){String s="" + "giryqpdhqlhajdsg" + "hrowemrffdoeujxf";System.out.println(s);}
/**
 * Eighteen passes give 18*17/2 = 153, the same text printConstant153 prints.
 */
public final void printSumBelow18(){int sum=0;for(int i=0;i<18;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow93Again(){int sum=0;for(int i=0;i<93;i++)sum+=i;System.out.println(sum);}
public final void printConstant62Again2(){System.out.println(62);}
public final void printLetterBlock140(){String s="" + "yrltaxjxxnsftazq" + "qhfukuyhnyyvzssu";System.out.println(s);}
public final void printConstant52Again(){System.out.println(52);}
public final void printConstant138Again(){System.out.println(138);}
public final void printConstant95Again(){System.out.println(95);}
public final void printConstant0Again3(){System.out.println(0);}
public final void printLetterBlock141(){String s="" + "ztitlplidpmbcfdu" + "oejmdlkalspogwjr";System.out.println(s);}
public final void printConstant126(){System.out.println(126);}
public final void printSumBelow67Again3(){int sum=0;for(int i=0;i<67;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock142(){String s="" + "jmntqbdgdkkpbflw" + "yjcllilgoticqrxj";System.out.println(s);}
public final void printConstant39Again(){System.out.println(39);}
public final void printLetterBlock143(){String s="" + "jkwacocrdrdibqsi" + "cxkwjjmntsrptzar";System.out.println(s);}
public final void printLetterBlock144(){String s="" + "jbzlxmzvxpjywwuj" + "tcgmpywgckktvyfh";System.out.println(s);}
/**
 * Fourth method printing 122, after printConstant122 and its Again and Again2 variants.
 */
public final void printConstant122Again3(){System.out.println(122);}
public final void printConstant16(){System.out.println(16);}
public final void printSumBelow93Again2(){int sum=0;for(int i=0;i<93;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow21Again(){int sum=0;for(int i=0;i<21;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 58 gives 58*57/2 = 1653.
 */
public final void printSumBelow58(){int sum=0;for(int i=0;i<58;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock145(){String s="" + "sbmdayhonzdfhlnq" + "kashvkwanjfpastk";System.out.println(s);}
public final void printSumBelow71Again4(){int sum=0;for(int i=0;i<71;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow51Again(){int sum=0;for(int i=0;i<51;i++)sum+=i;System.out.println(sum);}
public final void printConstant32(){System.out.println(32);}
public final void printLetterBlock146(){String s="" + "ngtwhyldiqjflyfu" + "gvrpvxkaryyybdll";System.out.println(s);}
public final void printConstant12(){System.out.println(12);}
public final void printLetterBlock147(){String s="" + "gmsexyssuloymvry" + "fuxaoaznerdermdt";System.out.println(s);}
public final void printSumBelow88Again4(){int sum=0;for(int i=0;i<88;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock148(){String s="" + "whklhjhnlcahuzvn" + "orzzyhbbtuyigisl";System.out.println(s);}
public final void printConstant146(){System.out.println(146);}
public final void printSumBelow46Again3(){int sum=0;for(int i=0;i<46;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock149(){String s="" + "scpivureybdbqvck" + "qlxxlpccngkvbuqz";System.out.println(s);}
/**
 * Twenty-three passes give 23*22/2 = 253.
 */
public final void printSumBelow23(){int sum=0;for(int i=0;i<23;i++)sum+=i;System.out.println(sum);}
public final void printConstant164(){System.out.println(164);}
public final void printSumBelow63Again6(){int sum=0;for(int i=0;i<63;i++)sum+=i;System.out.println(sum);}
/**
 * Bound 55 gives 55*54/2 = 1485.
 */
public final void printSumBelow55(){int sum=0;for(int i=0;i<55;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock150(){String s="" + "odgbpmuyyyqgupwc" + "nlgwsdiiuyugvuri";System.out.println(s);}
public final void printLetterBlock151(){String s="" + "tyokuqenyithaezh" + "aldodlvchhafshaz";System.out.println(s);}
public final void printSumBelow39Again2(){int sum=0;for(int i=0;i<39;i++)sum+=i;System.out.println(sum);}
/**
 * Like the other letter blocks, writes one line of 32 lowercase characters with no separator
 * between halves.
 */
public final void printLetterBlock152(){String s="" + "zptqcsntbcnkcssb" + "vqyxuattvpawpnfl";System.out.println(s);}
public final void printConstant103Again2(){System.out.println(103);}
public final void printSumBelow20Again(){int sum=0;for(int i=0;i<20;i++)sum+=i;System.out.println(sum);}
public final void printSumBelow32Again(){int sum=0;for(int i=0;i<32;i++)sum+=i;System.out.println(sum);}
public final void printLetterBlock153(){String s="" + "ouqvdethefuhxdof" + "ogooigknahqcbjqk";System.out.println(s);}
/**
 * 36 is also printSumBelow9's loop total, 0+1+…+8.
 */
public final void printConstant36(){System.out.println(36);}
public final void printConstant113(){System.out.println(113);}
/**
 * printConstant38 and printConstant38Again print the same, making three methods with output 38.
 */
public final void printConstant38Again2(){System.out.println(38);}
}
