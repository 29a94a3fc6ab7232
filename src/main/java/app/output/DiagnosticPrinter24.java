/*
 * Writes fixed values to standard output. Every method takes no arguments, returns nothing and
 * ends in one System.out.println call, so each call produces one line. The methods take three
 * shapes: printing an int literal, printing the sum 0+1+...+(n-1) from a counting loop, or
 * printing a 32-character string joined from two literal halves with a StringBuilder. There are no
 * fields and no method calls another, so nothing is shared and no call order is required. The
 * order of lines in the output is the order in which a caller invokes the methods, and the lines
 * go to whatever stream System.out refers to at the moment of each call.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves the same. Reusing one instance or creating a new one per call gives identical
 * output. The class is not final and may be extended, but each method is final, so a subclass can
 * add methods yet cannot change what these ones print.
 */
public class DiagnosticPrinter24 {
    /**
     * The int literal selects the println(int) overload, which writes the decimal digits and then
     * the line separator, so the output is 90 on its own line. Nothing is computed, so the literal
     * is the whole result. printConstant_18, printConstant_180, printConstant_297 and
     * printConstant_471 print the same number, each from its own copy of the literal, so editing
     * one leaves the others unchanged.
     */
    public final void printConstant_1() { System.out.println(90); }
    /**
     * Accumulates 0+1+...+24 in an int. The bound is exclusive, so 25 itself is never added and
     * the printed total is 25*24/2 = 300. Starting s at zero matters: the first pass adds i=0 and
     * contributes nothing, so the result for any bound n equals n(n-1)/2, which is the formula the
     * worked numbers in this class rely on.
     */
    public final void printSumTo_2() { int s=0; for (int i=0;i<25;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_3() { System.out.println(86); }
    public final void printConstant_4() { System.out.println(95); }
    public final void printConstant_5() { System.out.println(104); }
    /**
     * Appends two 16-character literals to an empty StringBuilder and converts the result to a
     * String, giving 32 characters with nothing inserted between the halves. The literals are
     * printed exactly as written; no transformation is applied to them before println.
     */
    public final void printEncodedText_6() { String s = new StringBuilder().append("qobpvcyhryjqnicl").append("zbtuhrzamtfhuvod").toString(); System.out.println(s); }
    public final void printConstant_7() { System.out.println(99); }
    /**
     * Adds every i from 0 up to 83, because the condition i<84 stops before 84, so the total is
     * 84*83/2 = 3486. printSumTo_101 uses the same bound and prints the same 3486, but each loop
     * runs on its own, so changing one bound does not affect the other.
     */
    public final void printSumTo_8() { int s=0; for (int i=0;i<84;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 117. printConstant_205 holds the same literal separately.
     */
    public final void printConstant_9() { System.out.println(117); }
    /**
     * With bound 81 the loop makes 81 passes (i = 0 through 80) and prints 81*80/2 = 3240. The
     * first pass adds zero, so the number of passes is one more than the number of nonzero terms.
     * printSumTo_268 and printSumTo_447 compute the same 3240 with their own loops.
     */
    public final void printSumTo_10() { int s=0; for (int i=0;i<81;i++) { s+=i; } System.out.println(s); }
    /**
     * The two append calls run left to right, so the first literal becomes characters 1 to 16 of
     * the printed line and the second becomes characters 17 to 32. Swapping the calls would swap
     * the halves in the output.
     */
    public final void printEncodedText_11() { String s = new StringBuilder().append("qzlfiygupmhevdol").append("qhcnrcvoyprieigr").toString(); System.out.println(s); }
    /**
     * Prints 4560, from 96*95/2. The running total only grows, so its largest value is the final
     * one, which is far inside int range.
     */
    public final void printSumTo_12() { int s=0; for (int i=0;i<96;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 2701 = 74*73/2; after the first five passes s is already 0+1+2+3+4 = 10.
     * printSumTo_75, printSumTo_89, printSumTo_129, printSumTo_214 and printSumTo_361 use the same
     * bound of 74 and print the same figure, each recomputing it with its own loop rather than
     * sharing a result.
     */
    public final void printSumTo_13() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    /**
     * The StringBuilder is a local created on every call and dropped when the method returns.
     * Repeated calls therefore build the string afresh and keep nothing between them, and every
     * call prints the same text.
     */
    public final void printEncodedText_14() { String s = new StringBuilder().append("luxnqspfgcrefqai").append("qmegtxxmvsdwpwgf").toString(); System.out.println(s); }
    /**
     * println(int) converts the value to text itself, so a positive value such as 129 is printed
     * with no sign, padding or grouping separators.
     */
    public final void printConstant_15() { System.out.println(129); }
    /**
     * Bound 13 gives 0+1+...+12 = 13*12/2 = 78. The loop variable i is declared in the for header,
     * so it exists only inside the loop and cannot clash with s. printSumTo_132 and printSumTo_436
     * repeat this bound and print 78 as well.
     */
    public final void printSumTo_16() { int s=0; for (int i=0;i<13;i++) { s+=i; } System.out.println(s); }
    /**
     * toString copies the builder's current contents into a new String before println receives it.
     * The builder is not read again afterward.
     */
    public final void printEncodedText_17() { String s = new StringBuilder().append("cknubvajrxpugqlx").append("tvqdfcmtueicotph").toString(); System.out.println(s); }
    public final void printConstant_18() { System.out.println(90); }
    public final void printEncodedText_19() { String s = new StringBuilder().append("brsiqrgdcrkpdkyq").append("nnmwilhxnddvcfvd").toString(); System.out.println(s); }
    public final void printEncodedText_20() { String s = new StringBuilder().append("kddbjoltgfupubcb").append("polsbfabrwtyoiss").toString(); System.out.println(s); }
    /**
     * The body runs for i = 0 through 58, adding each value to s, and the printed result is
     * 59*58/2 = 1711. printSumTo_296 uses the same bound and prints the same value.
     */
    public final void printSumTo_21() { int s=0; for (int i=0;i<59;i++) { s+=i; } System.out.println(s); }
    /**
     * A small bound makes the arithmetic easy to trace: i takes 0 through 7, and 0+1+2+3+4+5+6+7 =
     * 28, which is what is printed. printSumTo_131 and printSumTo_367 repeat this bound.
     */
    public final void printSumTo_22() { int s=0; for (int i=0;i<8;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_23() { System.out.println(67); }
    /**
     * Prints 561, since 34*33/2 = 561. printSumTo_60, printSumTo_314 and printSumTo_315 use the
     * same bound of 34 and print the same total.
     */
    public final void printSumTo_24() { int s=0; for (int i=0;i<34;i++) { s+=i; } System.out.println(s); }
    /**
     * The printed length is fixed at 32 characters because both halves are 16-character constants.
     * Editing either literal changes the length of the printed line to match.
     */
    public final void printEncodedText_25() { String s = new StringBuilder().append("spnavcqejvxmiasm").append("ursxnhsxgqnoqdsj").toString(); System.out.println(s); }
    public final void printEncodedText_26() { String s = new StringBuilder().append("ybyanoapacwqubks").append("ncstuqoehjdnehfy").toString(); System.out.println(s); }
    public final void printConstant_27() { System.out.println(115); }
    /**
     * Prints 2628 = 73*72/2. The loop tests i against 73 before each pass, so the last value added
     * is 72 and the loop exits when i reaches 73. printSumTo_306 and printSumTo_442 share this
     * bound.
     */
    public final void printSumTo_28() { int s=0; for (int i=0;i<73;i++) { s+=i; } System.out.println(s); }
    /**
     * Bound 71 yields 71*70/2 = 2485. printSumTo_162, printSumTo_197, printSumTo_337 and
     * printSumTo_404 use the same bound and print the same total.
     */
    public final void printSumTo_29() { int s=0; for (int i=0;i<71;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_30() { System.out.println(135); }
    public final void printEncodedText_31() { String s = new StringBuilder().append("jaexpcafeutticug").append("ayeoxjutgeuvoanj").toString(); System.out.println(s); }
    public final void printEncodedText_32() { String s = new StringBuilder().append("sctsptilpjssebsl").append("kpaqanakbmsbuxue").toString(); System.out.println(s); }
    /**
     * Traced in full, s goes 0, 0, 1, 3, 6, 10 as i runs from 0 to 4, so 10 is printed.
     * printSumTo_155, printSumTo_371 and printSumTo_413 use the same bound of 5.
     */
    public final void printSumTo_33() { int s=0; for (int i=0;i<5;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_34() { String s = new StringBuilder().append("cchgytkfvbnpnxpo").append("tgicaqkscgxgbbax").toString(); System.out.println(s); }
    public final void printConstant_35() { System.out.println(88); }
    /**
     * Prints 156. printConstant_452 and printConstant_477 print the same number from their own
     * literals.
     */
    public final void printConstant_36() { System.out.println(156); }
    /**
     * Bound 12 gives 12*11/2 = 66 after twelve passes; midway, after i = 5, s holds 15.
     */
    public final void printSumTo_37() { int s=0; for (int i=0;i<12;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_38() { System.out.println(143); }
    public final void printConstant_39() { System.out.println(72); }
    /**
     * Prints 1128 from 48*47/2. printSumTo_157 and printSumTo_187 print the same value with their
     * own loops.
     */
    public final void printSumTo_40() { int s=0; for (int i=0;i<48;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_41() { System.out.println(54); }
    /**
     * Prints 16 as two digits. println(int) adds no padding, so values of different widths, such
     * as 16 here and 156 elsewhere, give lines of different lengths.
     */
    public final void printConstant_42() { System.out.println(16); }
    /**
     * Bound 63 gives 63*62/2 = 1953. printSumTo_212 repeats it.
     */
    public final void printSumTo_43() { int s=0; for (int i=0;i<63;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 2775 = 75*74/2. printSumTo_48 and printSumTo_320 use the same bound.
     */
    public final void printSumTo_44() { int s=0; for (int i=0;i<75;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_45() { System.out.println(120); }
    public final void printConstant_46() { System.out.println(153); }
    public final void printConstant_47() { System.out.println(132); }
    public final void printSumTo_48() { int s=0; for (int i=0;i<75;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_49() { System.out.println(53); }
    public final void printConstant_50() { System.out.println(49); }
    public final void printConstant_51() { System.out.println(74); }
    /**
     * println(String) writes the text followed by the line separator. The built string contains
     * only letters and no line breaks of its own, so the call produces exactly one output line.
     */
    public final void printEncodedText_52() { String s = new StringBuilder().append("jxuilthajwvgsrlr").append("dveqiedsifqgkjqz").toString(); System.out.println(s); }
    /**
     * Bound 55 gives 55*54/2 = 1485, the same result printSumTo_224 computes.
     */
    public final void printSumTo_53() { int s=0; for (int i=0;i<55;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_54() { String s = new StringBuilder().append("tiyyuvskxdapuaeb").append("jymldcqfrufwjzoc").toString(); System.out.println(s); }
    public final void printEncodedText_55() { String s = new StringBuilder().append("exgjsitagczwmfos").append("mckrtshebhkqfvyq").toString(); System.out.println(s); }
    public final void printEncodedText_56() { String s = new StringBuilder().append("sevnbqolubthnwtq").append("aghugwkgiyhdshti").toString(); System.out.println(s); }
    /**
     * Both halves are string literals, so they are constants held by the class; only the joined
     * 32-character result is a new object on each call.
     */
    public final void printEncodedText_57() { String s = new StringBuilder().append("acyfrqdfcinjspdi").append("dqrkeshziseywggd").toString(); System.out.println(s); }
    public final void printEncodedText_58() { String s = new StringBuilder().append("wpbberuogwloerwq").append("mweepqfnbdrullmu").toString(); System.out.println(s); }
    public final void printConstant_59() { System.out.println(43); }
    public final void printSumTo_60() { int s=0; for (int i=0;i<34;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_61() { System.out.println(41); }
    public final void printEncodedText_62() { String s = new StringBuilder().append("bacfkaebzmybxgtp").append("qmkiejnrapyqjauk").toString(); System.out.println(s); }
    public final void printEncodedText_63() { String s = new StringBuilder().append("cnvbhldexcogjcuh").append("rwptxatslgsclomv").toString(); System.out.println(s); }
    public final void printConstant_64() { System.out.println(71); }
    public final void printConstant_65() { System.out.println(150); }
    public final void printEncodedText_66() { String s = new StringBuilder().append("wxzgqoeqlpqbphwm").append("qdixuewoznacgmdn").toString(); System.out.println(s); }
    public final void printEncodedText_67() { String s = new StringBuilder().append("cyntkykcvhftyxae").append("jcsopahcismchxpy").toString(); System.out.println(s); }
    /**
     * Prints 2211 = 67*66/2. printSumTo_90, printSumTo_185, printSumTo_408 and printSumTo_456
     * share this bound.
     */
    public final void printSumTo_68() { int s=0; for (int i=0;i<67;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_69() { System.out.println(88); }
    public final void printConstant_70() { System.out.println(112); }
    /**
     * Prints 4005 = 90*89/2. printSumTo_167, printSumTo_186 and printSumTo_358 use the same bound.
     */
    public final void printSumTo_71() { int s=0; for (int i=0;i<90;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_72() { String s = new StringBuilder().append("lupnmdgaoxvcvngx").append("scixxwckxqhmhufz").toString(); System.out.println(s); }
    public final void printConstant_73() { System.out.println(84); }
    public final void printConstant_74() { System.out.println(114); }
    public final void printSumTo_75() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    /**
     * Bound 53 gives 53*52/2 = 1378 after fifty-three passes of the loop.
     */
    public final void printSumTo_76() { int s=0; for (int i=0;i<53;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 741 = 39*38/2; the last term added is 38.
     */
    public final void printSumTo_77() { int s=0; for (int i=0;i<39;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 1081 = 47*46/2. printSumTo_100, printSumTo_329, printSumTo_417 and printSumTo_435 use
     * the same bound of 47.
     */
    public final void printSumTo_78() { int s=0; for (int i=0;i<47;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 861 = 42*41/2. printSumTo_240 and printSumTo_487 repeat it.
     */
    public final void printSumTo_79() { int s=0; for (int i=0;i<42;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 2556 = 72*71/2. printSumTo_178, printSumTo_189 and printSumTo_369 share the bound 72.
     */
    public final void printSumTo_80() { int s=0; for (int i=0;i<72;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_81() { System.out.println(128); }
    /**
     * Prints 4753 = 98*97/2. printSumTo_419 uses the same bound.
     */
    public final void printSumTo_82() { int s=0; for (int i=0;i<98;i++) { s+=i; } System.out.println(s); }
    /**
     * Bound 19 gives 19*18/2 = 171; the final pass adds 18 to the 153 accumulated so far.
     */
    public final void printSumTo_83() { int s=0; for (int i=0;i<19;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_84() { System.out.println(113); }
    public final void printConstant_85() { System.out.println(119); }
    public final void printConstant_86() { System.out.println(92); }
    /**
     * This is the smallest bound in the class: with i<2 the body runs for i = 0 and i = 1, so s
     * ends at 0+1 = 1. printSumTo_220 and printSumTo_402 do the same. A bound of 1 would print 0,
     * and a bound of 0 or below would skip the body entirely and also print 0.
     */
    public final void printSumTo_87() { int s=0; for (int i=0;i<2;i++) { s+=i; } System.out.println(s); }
    /**
     * A no-argument StringBuilder starts with room for 16 characters. The first 16-character
     * literal fills that exactly, and the second makes the builder enlarge its buffer before
     * copying.
     */
    public final void printEncodedText_88() { String s = new StringBuilder().append("fglagrgpdszttmqq").append("sjslbfzhwnudrxke").toString(); System.out.println(s); }
    public final void printSumTo_89() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_90() { int s=0; for (int i=0;i<67;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_91() { System.out.println(78); }
    public final void printEncodedText_92() { String s = new StringBuilder().append("fmqabqfcejwweuiw").append("tjntjfjapbuxpgsw").toString(); System.out.println(s); }
    /**
     * Prints 120 = 16*15/2.
     */
    public final void printSumTo_93() { int s=0; for (int i=0;i<16;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_94() { System.out.println(131); }
    public final void printConstant_95() { System.out.println(160); }
    public final void printConstant_96() { System.out.println(92); }
    public final void printConstant_97() { System.out.println(113); }
    public final void printEncodedText_98() { String s = new StringBuilder().append("iyhjcfmrfjggtgrg").append("ytwwnfryntdninch").toString(); System.out.println(s); }
    public final void printEncodedText_99() { String s = new StringBuilder().append("pwiczvfshawfpkfs").append("kwodliwodnghyhqt").toString(); System.out.println(s); }
    public final void printSumTo_100() { int s=0; for (int i=0;i<47;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_101() { int s=0; for (int i=0;i<84;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_102() { String s = new StringBuilder().append("capphgtcuqrzwqur").append("kbyrsicdypfgpzsq").toString(); System.out.println(s); }
    public final void printConstant_103() { System.out.println(121); }
    /**
     * Prints 4656 = 97*96/2.
     */
    public final void printSumTo_104() { int s=0; for (int i=0;i<97;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_105() { String s = new StringBuilder().append("jyatifmrreowxodz").append("dwktvvugoretkepp").toString(); System.out.println(s); }
    public final void printEncodedText_106() { String s = new StringBuilder().append("snpdxobiqqeltskj").append("bucremgosajsclds").toString(); System.out.println(s); }
    public final void printEncodedText_107() { String s = new StringBuilder().append("bfgrpidjsyrncoiq").append("taffgwsglhepyqvm").toString(); System.out.println(s); }
    /**
     * Prints 3321 = 82*81/2.
     */
    public final void printSumTo_108() { int s=0; for (int i=0;i<82;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 4095 = 91*90/2. printSumTo_340 shares the bound 91.
     */
    public final void printSumTo_109() { int s=0; for (int i=0;i<91;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_110() { System.out.println(137); }
    public final void printEncodedText_111() { String s = new StringBuilder().append("yggfohkglpqjzpwl").append("xxrbbfljxmsbsefp").toString(); System.out.println(s); }
    public final void printEncodedText_112() { String s = new StringBuilder().append("uxoxlwgsqvkwkpnd").append("unubhmwkatoecdqq").toString(); System.out.println(s); }
    /**
     * Prints 45, the sum of 0 through 9. printSumTo_127 and printSumTo_158 use the same bound of
     * 10.
     */
    public final void printSumTo_113() { int s=0; for (int i=0;i<10;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_114() { String s = new StringBuilder().append("xaffjhcvwhtzrbdd").append("vsosghdmyofbeupz").toString(); System.out.println(s); }
    public final void printEncodedText_115() { String s = new StringBuilder().append("alupantrdsqulqoj").append("hfuujeavdmhegmgi").toString(); System.out.println(s); }
    public final void printEncodedText_116() { String s = new StringBuilder().append("etlwizbopygttgkp").append("ggqdzissrzkltmru").toString(); System.out.println(s); }
    /**
     * Prints 1275 = 51*50/2. printSumTo_182, printSumTo_204 and printSumTo_336 share this bound.
     */
    public final void printSumTo_117() { int s=0; for (int i=0;i<51;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_118() { String s = new StringBuilder().append("xmbhamfzqhqbvmgf").append("uktasglebqarzvfe").toString(); System.out.println(s); }
    public final void printEncodedText_119() { String s = new StringBuilder().append("fjqbvhrdjvmklbnw").append("ahzqvlbkpdvkiwng").toString(); System.out.println(s); }
    public final void printEncodedText_120() { String s = new StringBuilder().append("cctdowypsmiquscj").append("mmiagrtrbjdmajyu").toString(); System.out.println(s); }
    public final void printEncodedText_121() { String s = new StringBuilder().append("qvvjrlltrtxfsoqp").append("yiltdtyjmjuhyman").toString(); System.out.println(s); }
    public final void printConstant_122() { System.out.println(136); }
    /**
     * Prints 36 = 9*8/2, built up as 0, 1, 3, 6, 10, 15, 21, 28, 36. printSumTo_166 uses the same
     * bound.
     */
    public final void printSumTo_123() { int s=0; for (int i=0;i<9;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_124() { String s = new StringBuilder().append("mdlmmbxcsdtrqwhv").append("ktxvrzawfiecovmz").toString(); System.out.println(s); }
    public final void printEncodedText_125() { String s = new StringBuilder().append("lhxygfmsmqacvacm").append("ehybdsjdoyanljlb").toString(); System.out.println(s); }
    public final void printEncodedText_126() { String s = new StringBuilder().append("rmloicdjrurckygj").append("flfaxbixftbvkvpo").toString(); System.out.println(s); }
    public final void printSumTo_127() { int s=0; for (int i=0;i<10;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 1431 = 54*53/2. printSumTo_457 shares the bound.
     */
    public final void printSumTo_128() { int s=0; for (int i=0;i<54;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_129() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_130() { String s = new StringBuilder().append("wkldtoznmjpubokb").append("ndbervpipxvgufkn").toString(); System.out.println(s); }
    public final void printSumTo_131() { int s=0; for (int i=0;i<8;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_132() { int s=0; for (int i=0;i<13;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 160, as printConstant_95 and printConstant_464 do.
     */
    public final void printConstant_133() { System.out.println(160); }
    public final void printEncodedText_134() { String s = new StringBuilder().append("kkhraiswagtlcuca").append("gvisrnrguvnyvblr").toString(); System.out.println(s); }
    /**
     * Prints 190 = 20*19/2. printSumTo_261 and printSumTo_427 share the bound 20.
     */
    public final void printSumTo_135() { int s=0; for (int i=0;i<20;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_136() { String s = new StringBuilder().append("qzntvzanyuadrwru").append("octbeqkajrdksqvu").toString(); System.out.println(s); }
    /**
     * Prints 3741 = 87*86/2. printSumTo_236 shares the bound.
     */
    public final void printSumTo_137() { int s=0; for (int i=0;i<87;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_138() { System.out.println(64); }
    public final void printEncodedText_139() { String s = new StringBuilder().append("fzsilvgphceeazmv").append("dpdvczrhcwrnuswq").toString(); System.out.println(s); }
    public final void printEncodedText_140() { String s = new StringBuilder().append("wbelqqnldffmmtmg").append("vmknhiwwtusdbvif").toString(); System.out.println(s); }
    /**
     * Prints 2926 = 77*76/2. printSumTo_227 and printSumTo_344 share the bound.
     */
    public final void printSumTo_141() { int s=0; for (int i=0;i<77;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_142() { String s = new StringBuilder().append("vicwzbqnujhbmlfe").append("peqyegteofnfiqdt").toString(); System.out.println(s); }
    public final void printEncodedText_143() { String s = new StringBuilder().append("xlndaosudojdnkzl").append("excrbluddbgscysk").toString(); System.out.println(s); }
    public final void printConstant_144() { System.out.println(171); }
    public final void printConstant_145() { System.out.println(158); }
    public final void printConstant_146() { System.out.println(179); }
    /**
     * Prints 1540 = 56*55/2. printSumTo_153 and printSumTo_347 share the bound.
     */
    public final void printSumTo_147() { int s=0; for (int i=0;i<56;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_148() { System.out.println(106); }
    public final void printConstant_149() { System.out.println(161); }
    /**
     * Prints 2080 = 65*64/2. printSumTo_489 shares it.
     */
    public final void printSumTo_150() { int s=0; for (int i=0;i<65;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_151() { String s = new StringBuilder().append("dnsfgnwiskpqkpko").append("chjkyzeumleijrxh").toString(); System.out.println(s); }
    public final void printEncodedText_152() { String s = new StringBuilder().append("oehdiryeniqjwgmt").append("fvagktihsbytjtpu").toString(); System.out.println(s); }
    public final void printSumTo_153() { int s=0; for (int i=0;i<56;i++) { s+=i; } System.out.println(s); }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so a caller of this method gets no exception
     * when output fails.
     */
    public final void printEncodedText_154() { String s = new StringBuilder().append("hgoycbzugplqrwym").append("kgmipzbxhxiwuvmc").toString(); System.out.println(s); }
    public final void printSumTo_155() { int s=0; for (int i=0;i<5;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_156() { System.out.println(68); }
    public final void printSumTo_157() { int s=0; for (int i=0;i<48;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_158() { int s=0; for (int i=0;i<10;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_159() { String s = new StringBuilder().append("aneozjxugzejpshm").append("ovjhwtmymgexmeqr").toString(); System.out.println(s); }
    /**
     * Prints 210 = 21*20/2. printSumTo_313 shares it.
     */
    public final void printSumTo_160() { int s=0; for (int i=0;i<21;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_161() { String s = new StringBuilder().append("rysrwoizcnxwkbwv").append("yicmvpdsxrgzzrxz").toString(); System.out.println(s); }
    public final void printSumTo_162() { int s=0; for (int i=0;i<71;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 2346 = 69*68/2. printSumTo_462 and printSumTo_470 share the bound.
     */
    public final void printSumTo_163() { int s=0; for (int i=0;i<69;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_164() { String s = new StringBuilder().append("fkqzhfjotaevcktx").append("txvpghjuandjtnfo").toString(); System.out.println(s); }
    public final void printEncodedText_165() { String s = new StringBuilder().append("ccunwttkzmwyrkxv").append("zchgjsdzldvlzcky").toString(); System.out.println(s); }
    public final void printSumTo_166() { int s=0; for (int i=0;i<9;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_167() { int s=0; for (int i=0;i<90;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_168() { String s = new StringBuilder().append("vpvivtwsyvknodra").append("hvnlunhnzmcskrvz").toString(); System.out.println(s); }
    public final void printEncodedText_169() { String s = new StringBuilder().append("amurqftxotmtmpxb").append("nrszwcsmnciifkhn").toString(); System.out.println(s); }
    public final void printConstant_170() { System.out.println(134); }
    public final void printEncodedText_171() { String s = new StringBuilder().append("ibyborxbdxnkwpgm").append("vhjchcyuvaccjefq").toString(); System.out.println(s); }
    public final void printConstant_172() { System.out.println(164); }
    public final void printConstant_173() { System.out.println(96); }
    public final void printConstant_174() { System.out.println(127); }
    /**
     * Prints 378 = 28*27/2.
     */
    public final void printSumTo_175() { int s=0; for (int i=0;i<28;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_176() { String s = new StringBuilder().append("ddjgrovlhdgxjdwd").append("qjncygjmqrxuafrh").toString(); System.out.println(s); }
    public final void printEncodedText_177() { String s = new StringBuilder().append("htmoipjnvsokfeoq").append("prjtfdgeiqdbtimx").toString(); System.out.println(s); }
    public final void printSumTo_178() { int s=0; for (int i=0;i<72;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_179() { String s = new StringBuilder().append("etkabzeizbkacmqj").append("rozespbzyxojpupf").toString(); System.out.println(s); }
    public final void printConstant_180() { System.out.println(90); }
    public final void printEncodedText_181() { String s = new StringBuilder().append("ypwrxcgkkeppxxkr").append("inbufdftbsourzko").toString(); System.out.println(s); }
    public final void printSumTo_182() { int s=0; for (int i=0;i<51;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_183() { String s = new StringBuilder().append("uofqbdevzjkdtpcj").append("dgtkvcfpuzvvjetz").toString(); System.out.println(s); }
    public final void printConstant_184() { System.out.println(84); }
    public final void printSumTo_185() { int s=0; for (int i=0;i<67;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_186() { int s=0; for (int i=0;i<90;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_187() { int s=0; for (int i=0;i<48;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_188() { String s = new StringBuilder().append("teytvurhwtmyxkif").append("vfazvvgjuosmuolf").toString(); System.out.println(s); }
    public final void printSumTo_189() { int s=0; for (int i=0;i<72;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 2016 = 64*63/2. printSumTo_398 shares it.
     */
    public final void printSumTo_190() { int s=0; for (int i=0;i<64;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_191() { String s = new StringBuilder().append("rqiigwfvpujsjyfl").append("zfrqeijlxrbnwfaa").toString(); System.out.println(s); }
    public final void printEncodedText_192() { String s = new StringBuilder().append("ahlpgjdluwqdwbyb").append("qckkyxghawbyzpto").toString(); System.out.println(s); }
    /**
     * Prints 4851 = 99*98/2, the largest bound in the class, shared with printSumTo_208 and
     * printSumTo_256. The int total stays far below 2147483647. Overflow would need a bound of
     * 65537, where 65537*65536/2 = 2147516416 would wrap silently to a negative number.
     */
    public final void printSumTo_193() { int s=0; for (int i=0;i<99;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_194() { System.out.println(169); }
    /**
     * Prints 55 = 11*10/2.
     */
    public final void printSumTo_195() { int s=0; for (int i=0;i<11;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_196() { System.out.println(115); }
    public final void printSumTo_197() { int s=0; for (int i=0;i<71;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_198() { System.out.println(130); }
    public final void printConstant_199() { System.out.println(58); }
    public final void printEncodedText_200() { String s = new StringBuilder().append("rxnnanngfqlvhogr").append("qysntastudyxibmh").toString(); System.out.println(s); }
    public final void printEncodedText_201() { String s = new StringBuilder().append("hjctsitdzcwxdkeh").append("wpgacghfnslrtame").toString(); System.out.println(s); }
    public final void printEncodedText_202() { String s = new StringBuilder().append("hsyyefhbiwbkkxmh").append("ewbqphjstpsthcui").toString(); System.out.println(s); }
    public final void printEncodedText_203() { String s = new StringBuilder().append("lzxbadzzcownslop").append("ywjlrfnhdvukifmy").toString(); System.out.println(s); }
    public final void printSumTo_204() { int s=0; for (int i=0;i<51;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_205() { System.out.println(117); }
    public final void printConstant_206() { System.out.println(18); }
    public final void printEncodedText_207() { String s = new StringBuilder().append("ugjqqywjfjmfotvi").append("dcraibkqwgdtmett").toString(); System.out.println(s); }
    public final void printSumTo_208() { int s=0; for (int i=0;i<99;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_209() { System.out.println(82); }
    public final void printConstant_210() { System.out.println(79); }
    public final void printEncodedText_211() { String s = new StringBuilder().append("suzqmjserlzncnsx").append("oggasnryxoqyhvwm").toString(); System.out.println(s); }
    public final void printSumTo_212() { int s=0; for (int i=0;i<63;i++) { s+=i; } System.out.println(s); }
    /**
     * Passing 0 prints the single digit 0. printConstant_317, printConstant_342 and
     * printConstant_400 print the same.
     */
    public final void printConstant_213() { System.out.println(0); }
    public final void printSumTo_214() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 325 = 26*25/2. printSumTo_228 shares the bound.
     */
    public final void printSumTo_215() { int s=0; for (int i=0;i<26;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 3570 = 85*84/2.
     */
    public final void printSumTo_216() { int s=0; for (int i=0;i<85;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_217() { System.out.println(168); }
    public final void printConstant_218() { System.out.println(115); }
    public final void printEncodedText_219() { String s = new StringBuilder().append("bmfbhnmzofdnswyg").append("rujemqtuukdxbcrk").toString(); System.out.println(s); }
    public final void printSumTo_220() { int s=0; for (int i=0;i<2;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_221() { String s = new StringBuilder().append("afqsignbrlqbibhb").append("rreyoaocqrmtiwwi").toString(); System.out.println(s); }
    /**
     * Prints 528 = 33*32/2.
     */
    public final void printSumTo_222() { int s=0; for (int i=0;i<33;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_223() { System.out.println(115); }
    public final void printSumTo_224() { int s=0; for (int i=0;i<55;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_225() { String s = new StringBuilder().append("zpwdukgtehbuqafu").append("fdzvinycefooxkpx").toString(); System.out.println(s); }
    /**
     * Prints 153 = 18*17/2. printSumTo_274, printSumTo_374 and printSumTo_387 share the bound.
     */
    public final void printSumTo_226() { int s=0; for (int i=0;i<18;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_227() { int s=0; for (int i=0;i<77;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_228() { int s=0; for (int i=0;i<26;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_229() { String s = new StringBuilder().append("ileswcarawdaksxu").append("hsytpbgijhpkyibu").toString(); System.out.println(s); }
    public final void printConstant_230() { System.out.println(87); }
    public final void printEncodedText_231() { String s = new StringBuilder().append("taaxxoogybzahcuw").append("pkcsaqevqdntqklu").toString(); System.out.println(s); }
    public final void printConstant_232() { System.out.println(88); }
    public final void printEncodedText_233() { String s = new StringBuilder().append("iisgovclbuvvlspg").append("lsmdepmquwimhtgj").toString(); System.out.println(s); }
    public final void printEncodedText_234() { String s = new StringBuilder().append("dfbznfkwyhtwvcdt").append("rtwdpqaqudgyzhmg").toString(); System.out.println(s); }
    /**
     * Prints 4465 = 95*94/2. printSumTo_305, printSumTo_359 and printSumTo_388 share the bound.
     */
    public final void printSumTo_235() { int s=0; for (int i=0;i<95;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_236() { int s=0; for (int i=0;i<87;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_237() { String s = new StringBuilder().append("xsyflapfjpjwmrpl").append("wrcvwwnxffmiwhco").toString(); System.out.println(s); }
    public final void printConstant_238() { System.out.println(23); }
    public final void printConstant_239() { System.out.println(78); }
    public final void printSumTo_240() { int s=0; for (int i=0;i<42;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_241() { String s = new StringBuilder().append("uapcgajjqikfrqos").append("bkqirywcaytslatu").toString(); System.out.println(s); }
    public final void printEncodedText_242() { String s = new StringBuilder().append("yavrytssukqrrxqc").append("vzizxiucwjmewsby").toString(); System.out.println(s); }
    public final void printConstant_243() { System.out.println(47); }
    /**
     * Prints 1891 = 62*61/2.
     */
    public final void printSumTo_244() { int s=0; for (int i=0;i<62;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_245() { String s = new StringBuilder().append("svhvzpludhehibzx").append("zpgrpdbcofsvvamo").toString(); System.out.println(s); }
    public final void printConstant_246() { System.out.println(133); }
    public final void printConstant_247() { System.out.println(93); }
    public final void printEncodedText_248() { String s = new StringBuilder().append("lepctaeoyydmiaja").append("mbcdaltwxhibbyhf").toString(); System.out.println(s); }
    public final void printEncodedText_249() { String s = new StringBuilder().append("ggbtcayntarhwges").append("lfcenissnnocrwep").toString(); System.out.println(s); }
    /**
     * Prints 3081 = 79*78/2. printSumTo_282 and printSumTo_339 share the bound.
     */
    public final void printSumTo_250() { int s=0; for (int i=0;i<79;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_251() { System.out.println(122); }
    public final void printConstant_252() { System.out.println(147); }
    public final void printEncodedText_253() { String s = new StringBuilder().append("vmorozzxwfemgrgy").append("rgodemlagymxqtft").toString(); System.out.println(s); }
    /**
     * Prints 1770 = 60*59/2. printSumTo_379, printSumTo_381 and printSumTo_423 share it.
     */
    public final void printSumTo_254() { int s=0; for (int i=0;i<60;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_255() { System.out.println(101); }
    public final void printSumTo_256() { int s=0; for (int i=0;i<99;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints the single digit 8, the shortest positive output among the constants.
     */
    public final void printConstant_257() { System.out.println(8); }
    public final void printConstant_258() { System.out.println(88); }
    public final void printConstant_259() { System.out.println(82); }
    public final void printConstant_260() { System.out.println(105); }
    public final void printSumTo_261() { int s=0; for (int i=0;i<20;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_262() { System.out.println(96); }
    public final void printEncodedText_263() { String s = new StringBuilder().append("gelizvfvsqxzvthm").append("kdjovtljqczrwdts").toString(); System.out.println(s); }
    public final void printConstant_264() { System.out.println(135); }
    public final void printEncodedText_265() { String s = new StringBuilder().append("posbbnfrbfudhejm").append("aussypeuccjawnbe").toString(); System.out.println(s); }
    public final void printEncodedText_266() { String s = new StringBuilder().append("scmbbykaankawmxg").append("qsqicfbfcyqpvvwq").toString(); System.out.println(s); }
    public final void printEncodedText_267() { String s = new StringBuilder().append("kqvtdkxqjfmvapdo").append("xbekddosueksiteo").toString(); System.out.println(s); }
    public final void printSumTo_268() { int s=0; for (int i=0;i<81;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_269() { String s = new StringBuilder().append("nbzllcdkmwpvvoyo").append("rvjtsbnhyrwkshhs").toString(); System.out.println(s); }
    public final void printEncodedText_270() { String s = new StringBuilder().append("fxmhchvjrhwuuxgc").append("pslidtlolynckiln").toString(); System.out.println(s); }
    /**
     * Prints 3 = 0+1+2. printSumTo_378 shares the bound.
     */
    public final void printSumTo_271() { int s=0; for (int i=0;i<3;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_272() { System.out.println(128); }
    public final void printEncodedText_273() { String s = new StringBuilder().append("pkkutxfuhczblbnz").append("snlggjfeilvlycbh").toString(); System.out.println(s); }
    public final void printSumTo_274() { int s=0; for (int i=0;i<18;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_275() { String s = new StringBuilder().append("tumkaqjcuqprarju").append("mkpwijdvbntnjgey").toString(); System.out.println(s); }
    public final void printConstant_276() { System.out.println(178); }
    public final void printConstant_277() { System.out.println(120); }
    public final void printConstant_278() { System.out.println(129); }
    /**
     * Prints 406 = 29*28/2. printSumTo_399 shares it.
     */
    public final void printSumTo_279() { int s=0; for (int i=0;i<29;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_280() { String s = new StringBuilder().append("glqwlvcgwipfbkwn").append("cqehxctmydmymcwq").toString(); System.out.println(s); }
    public final void printConstant_281() { System.out.println(113); }
    public final void printSumTo_282() { int s=0; for (int i=0;i<79;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_283() { System.out.println(76); }
    public final void printEncodedText_284() { String s = new StringBuilder().append("egbwjtdopjjmxmhf").append("nkjgaeixfmaivkda").toString(); System.out.println(s); }
    /**
     * Prints 1653 = 58*57/2. printSumTo_350 shares it.
     */
    public final void printSumTo_285() { int s=0; for (int i=0;i<58;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_286() { String s = new StringBuilder().append("egkgpjddudhinwvp").append("jxpkvfzofjfovwkv").toString(); System.out.println(s); }
    public final void printConstant_287() { System.out.println(158); }
    public final void printEncodedText_288() { String s = new StringBuilder().append("riccfnsmohgdwauy").append("sanuxttugohvcoex").toString(); System.out.println(s); }
    public final void printConstant_289() { System.out.println(174); }
    public final void printEncodedText_290() { String s = new StringBuilder().append("rxvneuononschazf").append("yqmwcvwuryysuzei").toString(); System.out.println(s); }
    public final void printConstant_291() { System.out.println(157); }
    public final void printEncodedText_292() { String s = new StringBuilder().append("phuesakabcicvxjz").append("klqusqdoefyccujy").toString(); System.out.println(s); }
    public final void printEncodedText_293() { String s = new StringBuilder().append("rtnhymmaqeoqdldt").append("vghjvoulrpzcxdrh").toString(); System.out.println(s); }
    public final void printEncodedText_294() { String s = new StringBuilder().append("zmmsjoeiwkwwugad").append("nvtslpqgnnoeruph").toString(); System.out.println(s); }
    public final void printEncodedText_295() { String s = new StringBuilder().append("pjijxbnygcyruesk").append("ddhllynkbltyrxoa").toString(); System.out.println(s); }
    public final void printSumTo_296() { int s=0; for (int i=0;i<59;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_297() { System.out.println(90); }
    public final void printConstant_298() { System.out.println(142); }
    public final void printEncodedText_299() { String s = new StringBuilder().append("ssbclpmpgtsxknhy").append("vsrzcqhyrxnkuzlz").toString(); System.out.println(s); }
    public final void printConstant_300() { System.out.println(108); }
    /**
     * Prints 276 = 24*23/2. printSumTo_465 shares it.
     */
    public final void printSumTo_301() { int s=0; for (int i=0;i<24;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_302() { String s = new StringBuilder().append("ddhkojvqifjicoct").append("hexqgkjonavnjoki").toString(); System.out.println(s); }
    public final void printEncodedText_303() { String s = new StringBuilder().append("qnchocapzuwwvxtl").append("mslkrpvyvxxuimcw").toString(); System.out.println(s); }
    public final void printConstant_304() { System.out.println(89); }
    public final void printSumTo_305() { int s=0; for (int i=0;i<95;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_306() { int s=0; for (int i=0;i<73;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 3003 = 78*77/2. printSumTo_478 shares it.
     */
    public final void printSumTo_307() { int s=0; for (int i=0;i<78;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_308() { System.out.println(109); }
    public final void printEncodedText_309() { String s = new StringBuilder().append("vvwxyjmhtonbxsuo").append("arvtiozldrwbymnb").toString(); System.out.println(s); }
    public final void printConstant_310() { System.out.println(97); }
    public final void printEncodedText_311() { String s = new StringBuilder().append("xtymiguowenwoibf").append("ggdehkbogomdjbbi").toString(); System.out.println(s); }
    public final void printConstant_312() { System.out.println(142); }
    public final void printSumTo_313() { int s=0; for (int i=0;i<21;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_314() { int s=0; for (int i=0;i<34;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_315() { int s=0; for (int i=0;i<34;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_316() { String s = new StringBuilder().append("hysebeoopryvmbsp").append("gipmcnsvxrahjtbr").toString(); System.out.println(s); }
    public final void printConstant_317() { System.out.println(0); }
    public final void printConstant_318() { System.out.println(102); }
    public final void printConstant_319() { System.out.println(99); }
    public final void printSumTo_320() { int s=0; for (int i=0;i<75;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_321() { System.out.println(33); }
    /**
     * Prints 91 = 14*13/2.
     */
    public final void printSumTo_322() { int s=0; for (int i=0;i<14;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 990 = 45*44/2.
     */
    public final void printSumTo_323() { int s=0; for (int i=0;i<45;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 595 = 35*34/2.
     */
    public final void printSumTo_324() { int s=0; for (int i=0;i<35;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_325() { String s = new StringBuilder().append("zzbetygzzcivyudm").append("shjuajrjjgmxxuao").toString(); System.out.println(s); }
    public final void printConstant_326() { System.out.println(155); }
    public final void printConstant_327() { System.out.println(25); }
    /**
     * Prints 4371 = 94*93/2.
     */
    public final void printSumTo_328() { int s=0; for (int i=0;i<94;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_329() { int s=0; for (int i=0;i<47;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_330() { String s = new StringBuilder().append("xifrdoofxwyaxzkb").append("gkxknjmxeivknwvj").toString(); System.out.println(s); }
    public final void printConstant_331() { System.out.println(75); }
    public final void printConstant_332() { System.out.println(63); }
    public final void printEncodedText_333() { String s = new StringBuilder().append("fifwoifhnaoszoya").append("rbwxvowaerustyqk").toString(); System.out.println(s); }
    public final void printEncodedText_334() { String s = new StringBuilder().append("icbmolfuvejmnfrh").append("xtncjcoeytvqolat").toString(); System.out.println(s); }
    public final void printEncodedText_335() { String s = new StringBuilder().append("hsmmkewgtsdfdeok").append("uywuxztmtvvhwkay").toString(); System.out.println(s); }
    public final void printSumTo_336() { int s=0; for (int i=0;i<51;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_337() { int s=0; for (int i=0;i<71;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_338() { System.out.println(153); }
    public final void printSumTo_339() { int s=0; for (int i=0;i<79;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_340() { int s=0; for (int i=0;i<91;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_341() { System.out.println(127); }
    public final void printConstant_342() { System.out.println(0); }
    public final void printEncodedText_343() { String s = new StringBuilder().append("xehxsaxufghsxios").append("ligfgsjzicgbmoyx").toString(); System.out.println(s); }
    public final void printSumTo_344() { int s=0; for (int i=0;i<77;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_345() { System.out.println(116); }
    public final void printEncodedText_346() { String s = new StringBuilder().append("wskqiezogluytdba").append("anbqojvalncbwhle").toString(); System.out.println(s); }
    public final void printSumTo_347() { int s=0; for (int i=0;i<56;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_348() { String s = new StringBuilder().append("fyetqzbthsdwxlod").append("vwcrebywvkiluxph").toString(); System.out.println(s); }
    /**
     * Prints 780 = 40*39/2.
     */
    public final void printSumTo_349() { int s=0; for (int i=0;i<40;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_350() { int s=0; for (int i=0;i<58;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_351() { String s = new StringBuilder().append("xptcufrjbbwswedm").append("wfuqpkcmcbxrdkqc").toString(); System.out.println(s); }
    public final void printEncodedText_352() { String s = new StringBuilder().append("ghrrsyyxboladuqg").append("kgapqzgjbbtlsdvz").toString(); System.out.println(s); }
    public final void printConstant_353() { System.out.println(118); }
    public final void printEncodedText_354() { String s = new StringBuilder().append("gqhmpiafeegbnmzz").append("xzkdsubfwrsulpng").toString(); System.out.println(s); }
    public final void printConstant_355() { System.out.println(126); }
    public final void printEncodedText_356() { String s = new StringBuilder().append("hoczgzfyzgpwxwuw").append("jjooycxparadmbpw").toString(); System.out.println(s); }
    /**
     * Prints 136 = 17*16/2.
     */
    public final void printSumTo_357() { int s=0; for (int i=0;i<17;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_358() { int s=0; for (int i=0;i<90;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_359() { int s=0; for (int i=0;i<95;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_360() { String s = new StringBuilder().append("mzuxqphxctlcsgvy").append("ujaymawrmyvttkis").toString(); System.out.println(s); }
    public final void printSumTo_361() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_362() { System.out.println(44); }
    public final void printEncodedText_363() { String s = new StringBuilder().append("jprpmghywviawltx").append("udmxujcdthgtgmnp").toString(); System.out.println(s); }
    public final void printConstant_364() { System.out.println(105); }
    public final void printConstant_365() { System.out.println(110); }
    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumTo_366() { int s=0; for (int i=0;i<22;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_367() { int s=0; for (int i=0;i<8;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 4278 = 93*92/2.
     */
    public final void printSumTo_368() { int s=0; for (int i=0;i<93;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_369() { int s=0; for (int i=0;i<72;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 2278 = 68*67/2.
     */
    public final void printSumTo_370() { int s=0; for (int i=0;i<68;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_371() { int s=0; for (int i=0;i<5;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_372() { String s = new StringBuilder().append("vhiavfylwncghxin").append("ggfvyijkswppfcpb").toString(); System.out.println(s); }
    public final void printEncodedText_373() { String s = new StringBuilder().append("tyclorgcdkseqsdb").append("mbqikjqwhkfvotst").toString(); System.out.println(s); }
    public final void printSumTo_374() { int s=0; for (int i=0;i<18;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 15 = 0+1+2+3+4+5.
     */
    public final void printSumTo_375() { int s=0; for (int i=0;i<6;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_376() { String s = new StringBuilder().append("jbptzayqekqgrpta").append("xybrbonnhwpunsyj").toString(); System.out.println(s); }
    /**
     * Prints 4186 = 92*91/2.
     */
    public final void printSumTo_377() { int s=0; for (int i=0;i<92;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_378() { int s=0; for (int i=0;i<3;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_379() { int s=0; for (int i=0;i<60;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_380() { System.out.println(26); }
    public final void printSumTo_381() { int s=0; for (int i=0;i<60;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_382() { String s = new StringBuilder().append("gqeiqmdxlkeguzxb").append("htjvgwlzvfvweavj").toString(); System.out.println(s); }
    public final void printEncodedText_383() { String s = new StringBuilder().append("rvukssijiyotrzcs").append("kfidjbrhavukdxhd").toString(); System.out.println(s); }
    /**
     * Prints 703 = 38*37/2. printSumTo_486 shares it.
     */
    public final void printSumTo_384() { int s=0; for (int i=0;i<38;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_385() { System.out.println(86); }
    public final void printConstant_386() { System.out.println(126); }
    public final void printSumTo_387() { int s=0; for (int i=0;i<18;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_388() { int s=0; for (int i=0;i<95;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_389() { String s = new StringBuilder().append("kvyeflopnhjsfhwy").append("hbhgdcnmxplrmkeb").toString(); System.out.println(s); }
    public final void printEncodedText_390() { String s = new StringBuilder().append("htndcfpzavqwwprn").append("arpgvptbsbnpiden").toString(); System.out.println(s); }
    public final void printEncodedText_391() { String s = new StringBuilder().append("iuvjmjlimfgqhurr").append("ngakjydcfktgqjtz").toString(); System.out.println(s); }
    public final void printConstant_392() { System.out.println(141); }
    public final void printConstant_393() { System.out.println(40); }
    public final void printEncodedText_394() { String s = new StringBuilder().append("sxtcmarevywnybed").append("fadkiyolserggyay").toString(); System.out.println(s); }
    public final void printEncodedText_395() { String s = new StringBuilder().append("gbkbsaeqbbksgwbe").append("msrykfukvrocnaca").toString(); System.out.println(s); }
    public final void printEncodedText_396() { String s = new StringBuilder().append("auzaecidsfkdqtsx").append("aqrkwotcopfgyadf").toString(); System.out.println(s); }
    public final void printConstant_397() { System.out.println(137); }
    public final void printSumTo_398() { int s=0; for (int i=0;i<64;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_399() { int s=0; for (int i=0;i<29;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_400() { System.out.println(0); }
    public final void printEncodedText_401() { String s = new StringBuilder().append("sqpttrkydoqmsfck").append("jzdncdqmqyoaztvr").toString(); System.out.println(s); }
    public final void printSumTo_402() { int s=0; for (int i=0;i<2;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_403() { System.out.println(7); }
    public final void printSumTo_404() { int s=0; for (int i=0;i<71;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_405() { String s = new StringBuilder().append("mqgycpkmwcqkkryg").append("iyaltynupboxalpp").toString(); System.out.println(s); }
    public final void printConstant_406() { System.out.println(109); }
    public final void printConstant_407() { System.out.println(91); }
    public final void printSumTo_408() { int s=0; for (int i=0;i<67;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_409() { String s = new StringBuilder().append("yijuonxtlegcqleo").append("qinwvgfwmcawovjc").toString(); System.out.println(s); }
    public final void printConstant_410() { System.out.println(73); }
    public final void printEncodedText_411() { String s = new StringBuilder().append("rtpzowuwilzzsrqh").append("wepwrqtwwcbdwjnc").toString(); System.out.println(s); }
    public final void printEncodedText_412() { String s = new StringBuilder().append("gthjiljdaqmtsgqc").append("ysevsricqsfalxun").toString(); System.out.println(s); }
    public final void printSumTo_413() { int s=0; for (int i=0;i<5;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_414() { String s = new StringBuilder().append("jrmisgzvvviyetmw").append("kdqmftbfxuyvbczg").toString(); System.out.println(s); }
    public final void printConstant_415() { System.out.println(61); }
    public final void printEncodedText_416() { String s = new StringBuilder().append("luhcwnefvvikqnvx").append("dbyxaxjqxzxsrply").toString(); System.out.println(s); }
    public final void printSumTo_417() { int s=0; for (int i=0;i<47;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_418() { System.out.println(108); }
    public final void printSumTo_419() { int s=0; for (int i=0;i<98;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_420() { System.out.println(152); }
    public final void printEncodedText_421() { String s = new StringBuilder().append("upkwmdeqebdkialz").append("hhhvcwzrduajafcs").toString(); System.out.println(s); }
    public final void printEncodedText_422() { String s = new StringBuilder().append("xwuazvkmancbuwby").append("umkucdybvopccvtb").toString(); System.out.println(s); }
    public final void printSumTo_423() { int s=0; for (int i=0;i<60;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_424() { String s = new StringBuilder().append("zgrdjfrogngeoeah").append("vjsnyxconfzworiz").toString(); System.out.println(s); }
    /**
     * Prints 2145 = 66*65/2.
     */
    public final void printSumTo_425() { int s=0; for (int i=0;i<66;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_426() { System.out.println(132); }
    public final void printSumTo_427() { int s=0; for (int i=0;i<20;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 666 = 37*36/2.
     */
    public final void printSumTo_428() { int s=0; for (int i=0;i<37;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_429() { String s = new StringBuilder().append("meemtctszftenjag").append("eihpwrbcxvvklllj").toString(); System.out.println(s); }
    public final void printConstant_430() { System.out.println(168); }
    public final void printEncodedText_431() { String s = new StringBuilder().append("kuntmcaqlosbdirg").append("akhycbzssqfrjdck").toString(); System.out.println(s); }
    public final void printConstant_432() { System.out.println(107); }
    public final void printEncodedText_433() { String s = new StringBuilder().append("vgdeckrmraadwkqy").append("nsbluaztlwsmhjgi").toString(); System.out.println(s); }
    public final void printConstant_434() { System.out.println(108); }
    public final void printSumTo_435() { int s=0; for (int i=0;i<47;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_436() { int s=0; for (int i=0;i<13;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_437() { String s = new StringBuilder().append("abivxzghvzghxhxz").append("aqpmkslbrmckgwau").toString(); System.out.println(s); }
    public final void printEncodedText_438() { String s = new StringBuilder().append("bzkvmgunfslpkvoc").append("xhvnmuusfgybdhet").toString(); System.out.println(s); }
    public final void printEncodedText_439() { String s = new StringBuilder().append("gvmfgufhcfovhdom").append("smxazmxzbujozhkm").toString(); System.out.println(s); }
    public final void printEncodedText_440() { String s = new StringBuilder().append("ceseqoloshxlmmwm").append("agxvvgykeiuhqfjy").toString(); System.out.println(s); }
    /**
     * Prints 2415 = 70*69/2.
     */
    public final void printSumTo_441() { int s=0; for (int i=0;i<70;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_442() { int s=0; for (int i=0;i<73;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_443() { System.out.println(92); }
    public final void printConstant_444() { System.out.println(68); }
    public final void printEncodedText_445() { String s = new StringBuilder().append("lpxcexjxkzewhtma").append("xqgmnzcaoaekltxx").toString(); System.out.println(s); }
    public final void printEncodedText_446() { String s = new StringBuilder().append("bgzvdmlsexdrvqfe").append("xfojqhooigfqumhy").toString(); System.out.println(s); }
    public final void printSumTo_447() { int s=0; for (int i=0;i<81;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 1225 = 50*49/2.
     */
    public final void printSumTo_448() { int s=0; for (int i=0;i<50;i++) { s+=i; } System.out.println(s); }
    /**
     * Prints 1326 = 52*51/2.
     */
    public final void printSumTo_449() { int s=0; for (int i=0;i<52;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_450() { System.out.println(61); }
    public final void printEncodedText_451() { String s = new StringBuilder().append("uiozivpemsyjqkey").append("ktypftcnlfkqkiwr").toString(); System.out.println(s); }
    public final void printConstant_452() { System.out.println(156); }
    public final void printConstant_453() { System.out.println(56); }
    public final void printConstant_454() { System.out.println(152); }
    public final void printEncodedText_455() { String s = new StringBuilder().append("dlchduqslvbrdmis").append("uerfbqiwdrhwlynt").toString(); System.out.println(s); }
    public final void printSumTo_456() { int s=0; for (int i=0;i<67;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_457() { int s=0; for (int i=0;i<54;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_458() { String s = new StringBuilder().append("yzewigmjiksrqzmf").append("iqoqdujqkdasrhzc").toString(); System.out.println(s); }
    public final void printConstant_459() { System.out.println(25); }
    public final void printEncodedText_460() { String s = new StringBuilder().append("qoeuuuqfslwibpen").append("plegaamozfzeesjq").toString(); System.out.println(s); }
    public final void printConstant_461() { System.out.println(69); }
    public final void printSumTo_462() { int s=0; for (int i=0;i<69;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_463() { System.out.println(124); }
    public final void printConstant_464() { System.out.println(160); }
    public final void printSumTo_465() { int s=0; for (int i=0;i<24;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_466() { String s = new StringBuilder().append("lqbzkxyduqqafgib").append("dhaowwuxebqdeipa").toString(); System.out.println(s); }
    public final void printEncodedText_467() { String s = new StringBuilder().append("njwrjwxvhfwgbtbw").append("tnprckpnimmbacbd").toString(); System.out.println(s); }
    public final void printEncodedText_468() { String s = new StringBuilder().append("zpibdriwycplzobv").append("yixnhpysvxclztay").toString(); System.out.println(s); }
    public final void printConstant_469() { System.out.println(158); }
    public final void printSumTo_470() { int s=0; for (int i=0;i<69;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_471() { System.out.println(90); }
    public final void printEncodedText_472() { String s = new StringBuilder().append("vtvpwymwjxwskcso").append("wevdktjkjfdnhxye").toString(); System.out.println(s); }
    public final void printEncodedText_473() { String s = new StringBuilder().append("wqhujwxksaiusbva").append("lhwwyordukatdsbg").toString(); System.out.println(s); }
    public final void printEncodedText_474() { String s = new StringBuilder().append("rdzxkfqnccjcnmpn").append("lulejluvylgizcko").toString(); System.out.println(s); }
    public final void printEncodedText_475() { String s = new StringBuilder().append("cyzzrvvhzcyziyxv").append("cndodiiaekqaadvr").toString(); System.out.println(s); }
    public final void printEncodedText_476() { String s = new StringBuilder().append("ujodcvshzxjzzqiu").append("bcajhjhwnevaryme").toString(); System.out.println(s); }
    public final void printConstant_477() { System.out.println(156); }
    public final void printSumTo_478() { int s=0; for (int i=0;i<78;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_479() { String s = new StringBuilder().append("fxmvhoukoimsxmgi").append("lxsaqetjudthixze").toString(); System.out.println(s); }
    public final void printEncodedText_480() { String s = new StringBuilder().append("minekcoaugtoepiu").append("kcetjwcgmjbvcwba").toString(); System.out.println(s); }
    public final void printEncodedText_481() { String s = new StringBuilder().append("hskbpdfmdwynztuj").append("nrkenvjllotsjrrw").toString(); System.out.println(s); }
    public final void printEncodedText_482() { String s = new StringBuilder().append("pxrfwaojttyxabzr").append("itmfdzkypuyrbqbj").toString(); System.out.println(s); }
    /**
     * Prints 1176 = 49*48/2. printSumTo_499 shares it.
     */
    public final void printSumTo_483() { int s=0; for (int i=0;i<49;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_484() { String s = new StringBuilder().append("fzomrquuqrwbydvi").append("ldntbuceieyfjfce").toString(); System.out.println(s); }
    public final void printConstant_485() { System.out.println(96); }
    public final void printSumTo_486() { int s=0; for (int i=0;i<38;i++) { s+=i; } System.out.println(s); }
    public final void printSumTo_487() { int s=0; for (int i=0;i<42;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_488() { System.out.println(94); }
    public final void printSumTo_489() { int s=0; for (int i=0;i<65;i++) { s+=i; } System.out.println(s); }
    public final void printEncodedText_490() { String s = new StringBuilder().append("fyqmhvjofadathtx").append("ubrmaytybkuazpdf").toString(); System.out.println(s); }
    public final void printConstant_491() { System.out.println(23); }
    public final void printConstant_492() { System.out.println(179); }
    public final void printEncodedText_493() { String s = new StringBuilder().append("pirtkgkhdayqmmyw").append("kiptdgqwnpawknmk").toString(); System.out.println(s); }
    public final void printEncodedText_494() { String s = new StringBuilder().append("nbpmsygoioahlqdx").append("uzcuhdmjpmzbyjlf").toString(); System.out.println(s); }
    public final void printEncodedText_495() { String s = new StringBuilder().append("yozawvhtbtuoeomj").append("zwmbiwrquqcsxool").toString(); System.out.println(s); }
    public final void printConstant_496() { System.out.println(111); }
    public final void printConstant_497() { System.out.println(63); }
    /**
     * Built like the other string methods. Because the text is assembled inside the method and
     * printed in the same statement sequence, nothing outside the method can alter it between the
     * append calls and println.
     */
    public final void printEncodedText_498() { String s = new StringBuilder().append("ieugfplwwtgrxwyf").append("ltuzieapvhdllfhq").toString(); System.out.println(s); }
    public final void printSumTo_499() { int s=0; for (int i=0;i<49;i++) { s+=i; } System.out.println(s); }
    public final void printConstant_500() { System.out.println(110); }
}
