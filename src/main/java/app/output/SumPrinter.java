/*
 * Prints fixed results to standard output through parameterless final methods of three kinds. The
 * first kind adds the integers from 0 up to one less than a hard-coded bound and prints the total.
 * The second prints a single int literal, and the third prints a string joined from two literal
 * halves. No method reads or writes a field or calls another method of the class, so any method
 * can be called in any order and any number of times and still write the same text. Each call
 * writes exactly one line through System.out.println and returns nothing.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor creates
 * instances and no instance holds any state. Every method is final, so a subclass can add methods
 * but cannot change what any of these methods print.
 */
public class SumPrinter {

    /**
     * The loop condition is i < 46, so the loop adds 0 through 45 and never adds 46 itself. The
     * total follows n(n-1)/2 with n = 46, which gives 46*45/2 = 1035. The 0 term adds nothing, so
     * the result equals the sum of 1 through 45. printSumTo46_307, _319 and _361 run the same loop
     * and print 1035.
     */
    public final void printSumTo46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 29 adds 0 through 28, which gives 29*28/2 = 406. The largest bound in the class
     * is 99, whose total of 4851 is far below Integer.MAX_VALUE, so the int accumulator cannot
     * overflow in any of these loops.
     */
    public final void printSumTo29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Both operands are string literals, so Java treats the + as a constant expression and folds
     * it at compile time into one 32-character string. The local variable adds no work at run
     * time. The printed line is the two 16-character halves joined with nothing between them.
     */
    public final void printEncodedText_3() { String text = "pfehmafwyhukzioz" + "sdetcvxnhgiplghi"; System.out.println(text); }
    /**
     * Adds 0 through 32, which gives 33*32/2 = 528. printSumTo33_41, printSumTo33_173 and
     * printSumTo33_456 run the identical loop and print the same 528.
     */
    public final void printSumTo33() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    /**
     * With a bound of 98 the loop runs 98 times and prints 98*97/2 = 4753. The methods with
     * suffixes 54, 194, 336 and 391 repeat this loop and print the same total.
     */
    public final void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    /**
     * The text is fixed at compile time, so each call prints the same 32-character line. Neither
     * the receiving instance nor any argument can change it.
     */
    public final void printEncodedText_6() { String text = "icjyzrvklwpqhwza" + "dehbyolyoakptwnc"; System.out.println(text); }
    /**
     * The loop runs 75 times, with i taking 0 through 74, and reaches 75*74/2 = 2775.
     */
    public final void printSumTo75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 8 gives 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2. printSumTo8_335 and
     * printSumTo8_420 print the same value.
     */
    public final void printSumTo8() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    /**
     * Passes the int literal straight to println(int), so the output is the decimal text 99 with
     * no arithmetic. printValue99_449 and printValue99_457 write the same line.
     */
    public final void printValue99() { System.out.println(99); }
    /**
     * Like every text method, this writes one line ending in the platform line separator that
     * println appends. It goes to whatever stream System.out refers to at the moment of the call,
     * so a System.setOut made earlier redirects it.
     */
    public final void printEncodedText_10() { String text = "ryesuthnundjmjsn" + "kujdfdwhjpdglawc"; System.out.println(text); }
    public final void printEncodedText_11() { String text = "gkayatpsjnkcbdla" + "nvnetwzddwvxqatu"; System.out.println(text); }
    /**
     * The trailing number in the name plays no part in the arithmetic. The loop bound of 18 alone
     * decides the result, which is 18*17/2 = 153. printSumTo18_410 and printSumTo18_473 print the
     * same.
     */
    public final void printSumTo18_12() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_13() { String text = "zqjgdgadlntanpsb" + "cfgeikbuidtnebqx"; System.out.println(text); }
    /**
     * The bound of 41 gives 41*40/2 = 820. printSumTo41_450 runs the identical loop.
     */
    public final void printSumTo41_14() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_15() { String text = "inztnriqubcyvyct" + "pcrhlvuzinuphdol"; System.out.println(text); }
    public final void printEncodedText_16() { String text = "dkuujopustgwtiaw" + "aghjefhqlajedkrd"; System.out.println(text); }
    /**
     * The bound of 84 gives 84*83/2 = 3486, and printSumTo84_95 repeats it.
     */
    public final void printSumTo84_17() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    /**
     * The two halves are concatenated in source order, first literal then second, with no
     * separator. Swapping them would change the printed line.
     */
    public final void printEncodedText_18() { String text = "klbhnobvgdzfdkuj" + "kqbvkdfkrohwsaah"; System.out.println(text); }
    public final void printEncodedText_19() { String text = "wckddybxhgbwikdu" + "mrklrauppxkayhzg"; System.out.println(text); }
    /**
     * Here i takes only 0, 1, 2 and 3, so the sum is 0+1+2+3 = 6.
     */
    public final void printSumTo4_20() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 19 gives 19*18/2 = 171. The same loop appears in the methods with suffixes 245,
     * 465 and 489.
     */
    public final void printSumTo19_21() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the literal 95. This is not the loop total for a bound of 95, which printSumTo95_200
     * computes as 4465.
     */
    public final void printValue95() { System.out.println(95); }
    /**
     * The string contains no escape sequences, so the output is exactly the 32 lowercase letters
     * of the two halves followed by the line separator.
     */
    public final void printEncodedText_23() { String text = "bvlyocawyuogcnbp" + "rumvvpwgyxovektb"; System.out.println(text); }
    /**
     * The bound of 48 gives 48*47/2 = 1128. printSumTo48_227 and printSumTo48_405 print the same.
     */
    public final void printSumTo48_24() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_25() { String text = "owdmvlceqvdrcilr" + "lgmucbgkemhpatby"; System.out.println(text); }
    /**
     * The bound of 91 gives 91*90/2 = 4095, one of the larger totals in the class.
     */
    public final void printSumTo91_26() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    /**
     * The literal 137 is printed here and again by printValue137_499 and printValue137_500.
     */
    public final void printValue137() { System.out.println(137); }
    public final void printValue103() { System.out.println(103); }
    public final void printEncodedText_29() { String text = "krzcezygtbtrfsnc" + "xfdiqxaeiubfcmaw"; System.out.println(text); }
    /**
     * The bound of 58 gives 58*57/2 = 1653. The methods with suffixes 195 and 281 share this
     * total.
     */
    public final void printSumTo58_30() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_31() { String text = "ohqubwgzvklvhmrs" + "thblctzaqxdhaxue"; System.out.println(text); }
    /**
     * Prints the constant 22; printValue22_322 writes the same line.
     */
    public final void printValue22() { System.out.println(22); }
    public final void printEncodedText_33() { String text = "txbbitsfwjqbwuoa" + "avjsrbhpgujtegzd"; System.out.println(text); }
    /**
     * The bound of 9 gives 9*8/2 = 36. That equals the literal printed by printValue36, but this
     * method computes it with a loop rather than printing it directly.
     */
    public final void printSumTo9_34() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 61 gives 61*60/2 = 1830.
     */
    public final void printSumTo61_35() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 88 gives 88*87/2 = 3828, and printSumTo88_256 prints the same.
     */
    public final void printSumTo88_36() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 86 gives 86*85/2 = 3655. The methods with suffixes 242, 321 and 491 run the
     * identical loop.
     */
    public final void printSumTo86_37() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 16 gives 16*15/2 = 120. printSumTo16_164 matches it.
     */
    public final void printSumTo16_38() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 25 gives 25*24/2 = 300. This is shared with printSumTo25_159 and
     * printSumTo25_430.
     */
    public final void printSumTo25_39() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printValue133() { System.out.println(133); }
    public final void printSumTo33_41() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 63 gives 63*62/2 = 1953. This is shared with the methods suffixed 179 and 235.
     */
    public final void printSumTo63_42() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    /**
     * The variable text is local to this call and never escapes it. Building the string therefore
     * touches no shared state, and concurrent calls cannot interfere beyond the interleaving of
     * their output lines.
     */
    public final void printEncodedText_43() { String text = "mxzpgigtalvnndnn" + "xuzmoxsihdnhstdj"; System.out.println(text); }
    /**
     * Prints the constant 107 through println(int). printValue107_76 and printValue107_122 write
     * the same line.
     */
    public final void printValue107_44() { System.out.println(107); }
    public final void printEncodedText_45() { String text = "czwlxophwwvxzaee" + "anwntkumdvlpznxb"; System.out.println(text); }
    public final void printEncodedText_46() { String text = "tyntbafnjhjjpgxf" + "mlvefdkcdoqzmtyz"; System.out.println(text); }
    public final void printValue57() { System.out.println(57); }
    /**
     * Prints 0. The methods printValue0_106, printValue0_255, printValue0_260 and printValue0_333
     * produce the same output.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printEncodedText_49() { String text = "reziwvhnhrdzjurk" + "peargtbvdhmsgxhy"; System.out.println(text); }
    public final void printValue141() { System.out.println(141); }
    /**
     * The bound of 50 gives 50*49/2 = 1225.
     */
    public final void printSumTo50_51() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_52() { String text = "jfbghdvvdejwaylh" + "okoxazycureeyvjz"; System.out.println(text); }
    public final void printEncodedText_53() { String text = "gcqcpjjlssbabomk" + "zdgyewlcvejbkcgv"; System.out.println(text); }
    /**
     * A second method with the bound 98, so it prints 4753 exactly like printSumTo98.
     */
    public final void printSumTo98_54() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_55() { String text = "lxqqinwtxzzeqkug" + "doscdejuvmvkcall"; System.out.println(text); }
    public final void printEncodedText_56() { String text = "ztvsjduvasmqfmoz" + "onscowwbkcbjirng"; System.out.println(text); }
    public final void printEncodedText_57() { String text = "ellmhtopnqmbxmcr" + "lxoloplvbzuutxym"; System.out.println(text); }
    public final void printEncodedText_58() { String text = "hepnpoalcnzkzzbx" + "vbmaacnkmbykwxsw"; System.out.println(text); }
    public final void printValue36() { System.out.println(36); }
    /**
     * The bound of 83 gives 83*82/2 = 3403, the same as printSumTo83_110.
     */
    public final void printSumTo83_60() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 40 gives 40*39/2 = 780. This is shared with the methods suffixed 411 and 497.
     */
    public final void printSumTo40_61() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_62() { String text = "jbufwjpkwmsaflzo" + "gbgpaljaogiknppt"; System.out.println(text); }
    /**
     * The bound of 90 gives 90*89/2 = 4005, and printSumTo90_172 repeats it.
     */
    public final void printSumTo90_63() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_64() { String text = "ozscpuxjgwyiwxrz" + "gzbscubqujunksaj"; System.out.println(text); }
    public final void printEncodedText_65() { String text = "igeklfopnbbalmah" + "kfnpnzbqnxluaeto"; System.out.println(text); }
    public final void printEncodedText_66() { String text = "yrvfwcitgbxsvoie" + "hqnsyjqulkmpvftx"; System.out.println(text); }
    /**
     * Each text method has its own pair of literals. Their outputs are distinct strings, but all
     * of them share the same 16+16 layout.
     */
    public final void printEncodedText_67() { String text = "brabawwgytmmvsbd" + "utryzxjwnpbktaas"; System.out.println(text); }
    public final void printValue93() { System.out.println(93); }
    /**
     * Prints the constant 127; printValue127_264 writes the same.
     */
    public final void printValue127() { System.out.println(127); }
    public final void printEncodedText_70() { String text = "hnvleegmkibeyfzv" + "gwhqyfdvnqsgslgd"; System.out.println(text); }
    public final void printEncodedText_71() { String text = "nvfessedtcjawdth" + "yquqzpfrwefobnpj"; System.out.println(text); }
    public final void printEncodedText_72() { String text = "araatrzubtilbtpf" + "awuwhlisbuzvjqlx"; System.out.println(text); }
    public final void printEncodedText_73() { String text = "dptcbjigratcwafs" + "zmjobizaiumhblnh"; System.out.println(text); }
    /**
     * The bound of 37 gives 37*36/2 = 666, which matches printSumTo37_191.
     */
    public final void printSumTo37_74() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    public final void printValue66_75() { System.out.println(66); }
    public final void printValue107_76() { System.out.println(107); }
    public final void printValue119_77() { System.out.println(119); }
    /**
     * The bound of 34 gives 34*33/2 = 561. The methods suffixed 85, 96 and 359 print it too.
     */
    public final void printSumTo34_78() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_79() { String text = "lzriqwbsmaptuajr" + "kdmqxxjzgbkawygd"; System.out.println(text); }
    public final void printValue87() { System.out.println(87); }
    public final void printValue75() { System.out.println(75); }
    public final void printEncodedText_82() { String text = "jbjwocjwkryyrspx" + "usmtjolbukiamhcq"; System.out.println(text); }
    public final void printValue106() { System.out.println(106); }
    public final void printValue153() { System.out.println(153); }
    public final void printSumTo34_85() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printValue58() { System.out.println(58); }
    public final void printEncodedText_87() { String text = "uiovxkwqnzpfqstj" + "hxzctxttlanfnntm"; System.out.println(text); }
    public final void printEncodedText_88() { String text = "havmmywiizzfcame" + "lyaasmvcvrilqcxj"; System.out.println(text); }
    /**
     * The bound of 44 gives 44*43/2 = 946, which matches printSumTo44_308.
     */
    public final void printSumTo44_89() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printValue136() { System.out.println(136); }
    /**
     * The bound of 94 gives 94*93/2 = 4371. The methods suffixed 217, 225 and 304 share this
     * total.
     */
    public final void printSumTo94_91() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_92() { String text = "ybzdxpcimacwxsuj" + "eadbcxghitpglmuw"; System.out.println(text); }
    /**
     * The bound of 31 gives 31*30/2 = 465.
     */
    public final void printSumTo31_93() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_94() { String text = "sjrktdbsvbwrfqhx" + "yuxoxeakkrobnkrw"; System.out.println(text); }
    public final void printSumTo84_95() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printSumTo34_96() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_97() { String text = "jxzcgdqqwpbdhsxb" + "tprvyxybkvtgcmre"; System.out.println(text); }
    public final void printEncodedText_98() { String text = "crjfmmtmxmgpsywj" + "vwddmuavrnjsjykq"; System.out.println(text); }
    public final void printEncodedText_99() { String text = "wgjlomfbjmvwphsy" + "bnvdnhkgphjztohv"; System.out.println(text); }
    public final void printEncodedText_100() { String text = "qesuhiiimrbazyvm" + "mxfmkqlfanbctzsc"; System.out.println(text); }
    public final void printEncodedText_101() { String text = "vvsaifzcllfnlhqi" + "oukjcjjshiytgnsh"; System.out.println(text); }
    /**
     * The bound of 15 gives 15*14/2 = 105. printSumTo15_439 computes the same.
     */
    public final void printSumTo15_102() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    /**
     * Here i runs from 0 to 5, so the sum is 0+1+2+3+4+5 = 15. The methods suffixed 153 and 448
     * print the same.
     */
    public final void printSumTo6_103() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_104() { String text = "avvqpsxvbstizhxq" + "wpcxusxxuikqjoop"; System.out.println(text); }
    public final void printEncodedText_105() { String text = "zizyxvqrjcxnltzw" + "cfrmepbztknubtca"; System.out.println(text); }
    public final void printValue0_106() { System.out.println(0); }
    public final void printValue37() { System.out.println(37); }
    /**
     * The bound of 54 gives 54*53/2 = 1431. The methods suffixed 243 and 394 share this total.
     */
    public final void printSumTo54_108() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printValue110() { System.out.println(110); }
    public final void printSumTo83_110() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_111() { String text = "hjvqeyxlspavbuzr" + "vdbbtkwkmqpjkjrh"; System.out.println(text); }
    public final void printValue51() { System.out.println(51); }
    public final void printEncodedText_113() { String text = "fjxpqzlqckxmexhl" + "pumdcmjamulnnqfe"; System.out.println(text); }
    public final void printEncodedText_114() { String text = "xthoxbzzpnyuaedq" + "vxoqokqubbklipzt"; System.out.println(text); }
    public final void printValue66_115() { System.out.println(66); }
    public final void printValue125() { System.out.println(125); }
    /**
     * The bound of 57 gives 57*56/2 = 1596, which printSumTo57_241 repeats.
     */
    public final void printSumTo57_117() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    public final void printValue57_118() { System.out.println(57); }
    public final void printValue90() { System.out.println(90); }
    /**
     * The bound of 71 gives 71*70/2 = 2485, which printSumTo71_440 repeats.
     */
    public final void printSumTo71_120() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_121() { String text = "wtyrnaiklislrwxd" + "nqaltslqunnqmtip"; System.out.println(text); }
    public final void printValue107_122() { System.out.println(107); }
    public final void printEncodedText_123() { String text = "ojdurpujffseoykk" + "cjksaeqhygawntjr"; System.out.println(text); }
    public final void printEncodedText_124() { String text = "rudfnpdbilffiieg" + "vsftgyggbwamelod"; System.out.println(text); }
    /**
     * The bound of 21 gives 21*20/2 = 210.
     */
    public final void printSumTo21_125() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void printValue84() { System.out.println(84); }
    /**
     * The bound of 10 gives 10*9/2 = 45, the same number printValue45 prints as a literal.
     */
    public final void printSumTo10_127() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printValue54() { System.out.println(54); }
    public final void printValue116() { System.out.println(116); }
    public final void printEncodedText_130() { String text = "diiiqeifdispsabp" + "plyovfozprqkqzlp"; System.out.println(text); }
    public final void printEncodedText_131() { String text = "pwauilqkfepiwqxk" + "cmadnpecswbkwwxp"; System.out.println(text); }
    public final void printEncodedText_132() { String text = "otopjmhvknryglsu" + "qcjcklenihatjegm"; System.out.println(text); }
    public final void printEncodedText_133() { String text = "ibtjswoyfmjrnsny" + "wrseptmyvhvfoknt"; System.out.println(text); }
    /**
     * The bound of 55 gives 55*54/2 = 1485, and printSumTo55_494 matches it.
     */
    public final void printSumTo55_134() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_135() { String text = "gjkfopwsecalwyui" + "yzrbdftcgibqitpf"; System.out.println(text); }
    public final void printEncodedText_136() { String text = "hjhqwgnlsjrptbcx" + "zzjptsyeykdckprx"; System.out.println(text); }
    public final void printValue55() { System.out.println(55); }
    public final void printValue89() { System.out.println(89); }
    /**
     * The bound of 36 gives 36*35/2 = 630.
     */
    public final void printSumTo36_139() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printValue93_140() { System.out.println(93); }
    /**
     * The bound of 28 gives 28*27/2 = 378. This is shared with the methods suffixed 148, 234 and
     * 328.
     */
    public final void printSumTo28_141() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 65 gives 65*64/2 = 2080, and printSumTo65_312 matches it.
     */
    public final void printSumTo65_142() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printValue142() { System.out.println(142); }
    public final void printValue35() { System.out.println(35); }
    public final void printEncodedText_145() { String text = "infqtvwibliczoot" + "xwsvoiozfkobanun"; System.out.println(text); }
    public final void printEncodedText_146() { String text = "vlobnvxaxngmqkcb" + "utidpkydrchdzpas"; System.out.println(text); }
    public final void printValue104() { System.out.println(104); }
    public final void printSumTo28_148() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_149() { String text = "pnnevuifusfuylaf" + "jpriukiyimxzlbua"; System.out.println(text); }
    /**
     * The bound of 85 gives 85*84/2 = 3570. The methods suffixed 196, 275 and 438 repeat it.
     */
    public final void printSumTo85_150() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    public final void printSumTo9_151() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_152() { String text = "xpnvaanjuzsecjti" + "omxikotqmfnfljht"; System.out.println(text); }
    public final void printSumTo6_153() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 53 gives 53*52/2 = 1378, and printSumTo53_369 matches it.
     */
    public final void printSumTo53_154() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 62 gives 62*61/2 = 1891.
     */
    public final void printSumTo62_155() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_156() { String text = "ucuwvfygqlftehke" + "ktunnqrzdrlsvoss"; System.out.println(text); }
    /**
     * The bound of 39 gives 39*38/2 = 741.
     */
    public final void printSumTo39_157() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_158() { String text = "bxlclqmgqapwquxx" + "wqcrdltppqethfsl"; System.out.println(text); }
    public final void printSumTo25_159() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_160() { String text = "pjadvuqbelcgxzse" + "tykzuwexgxpzdlnb"; System.out.println(text); }
    public final void printEncodedText_161() { String text = "vktlwfezsucfunxs" + "whvtpmfgbnatokyi"; System.out.println(text); }
    public final void printValue116_162() { System.out.println(116); }
    public final void printEncodedText_163() { String text = "xghjxkuihrlvzron" + "alhkvkejmdauicmg"; System.out.println(text); }
    public final void printSumTo16_164() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    /**
     * Because the concatenation is folded into one constant, repeated calls print the same
     * interned string. No new String is built per call.
     */
    public final void printEncodedText_165() { String text = "lejuoxakivkmrepo" + "andnusemedsnemuy"; System.out.println(text); }
    public final void printValue132() { System.out.println(132); }
    public final void printValue92_167() { System.out.println(92); }
    public final void printValue139() { System.out.println(139); }
    public final void printValue122_169() { System.out.println(122); }
    public final void printEncodedText_170() { String text = "usuiynaxuhayszsi" + "juwravoulmuhpytg"; System.out.println(text); }
    public final void printEncodedText_171() { String text = "qrpezizxwkklvcam" + "bhwnhzikbwiayiqs"; System.out.println(text); }
    public final void printSumTo90_172() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printSumTo33_173() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printValue125_174() { System.out.println(125); }
    public final void printValue67() { System.out.println(67); }
    /**
     * The bound of 69 gives 69*68/2 = 2346.
     */
    public final void printSumTo69_176() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printValue65() { System.out.println(65); }
    public final void printValue135() { System.out.println(135); }
    public final void printSumTo63_179() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 72 gives 72*71/2 = 2556, and printSumTo72_222 repeats it.
     */
    public final void printSumTo72_180() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 13 gives 13*12/2 = 78.
     */
    public final void printSumTo13_181() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_182() { String text = "zkiizibczqkmjlgm" + "crzrunpgtaqdxara"; System.out.println(text); }
    public final void printEncodedText_183() { String text = "edhijquvliotravu" + "ifdiwgxbpkyzeeoo"; System.out.println(text); }
    public final void printEncodedText_184() { String text = "yuymkqqbcvvmpumg" + "ubqpjcwfpjbqcabj"; System.out.println(text); }
    public final void printEncodedText_185() { String text = "wtnqebfkqnzsxqqz" + "iawebjhwfghnblmr"; System.out.println(text); }
    public final void printEncodedText_186() { String text = "hjteagudopfdbpdk" + "gylouvvnrccdfhrr"; System.out.println(text); }
    public final void printValue85() { System.out.println(85); }
    /**
     * The bound of 5 gives 0+1+2+3+4 = 10, and printSumTo5_288 matches it.
     */
    public final void printSumTo5_188() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 30 gives 30*29/2 = 435.
     */
    public final void printSumTo30_189() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void printValue113() { System.out.println(113); }
    public final void printSumTo37_191() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    public final void printValue105() { System.out.println(105); }
    public final void printValue79() { System.out.println(79); }
    public final void printSumTo98_194() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printSumTo58_195() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printSumTo85_196() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 70 gives 70*69/2 = 2415. The methods suffixed 246 and 376 share this total.
     */
    public final void printSumTo70_197() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public final void printValue39() { System.out.println(39); }
    public final void printValue121() { System.out.println(121); }
    /**
     * The bound of 95 gives 95*94/2 = 4465.
     */
    public final void printSumTo95_200() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    /**
     * 182 is the largest literal that any printValue method prints. printValue182_445 prints it as
     * well.
     */
    public final void printValue182() { System.out.println(182); }
    public final void printValue37_202() { System.out.println(37); }
    public final void printEncodedText_203() { String text = "wpujstfemobzudkw" + "qdkzciccypctofkk"; System.out.println(text); }
    public final void printEncodedText_204() { String text = "kgvtakgklogwftlg" + "vbrdmtohxmwnldmf"; System.out.println(text); }
    public final void printValue148() { System.out.println(148); }
    /**
     * The bound of 26 gives 26*25/2 = 325. The methods suffixed 228, 311 and 358 print the same.
     */
    public final void printSumTo26_206() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_207() { String text = "knjqtsjyjoqyxmlj" + "ftuizniwtnbxbodb"; System.out.println(text); }
    public final void printEncodedText_208() { String text = "vqlfvfopgfbzdgkd" + "vimsfnacjzrqfhfx"; System.out.println(text); }
    public final void printValue123() { System.out.println(123); }
    public final void printEncodedText_210() { String text = "hrwdfmdhefdbuwsf" + "vykofkepuxvqiefq"; System.out.println(text); }
    public final void printValue73() { System.out.println(73); }
    /**
     * The bound of 79 gives 79*78/2 = 3081.
     */
    public final void printSumTo79_212() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printValue118() { System.out.println(118); }
    public final void printValue111() { System.out.println(111); }
    public final void printValue74() { System.out.println(74); }
    /**
     * The bound of 35 gives 35*34/2 = 595, and printSumTo35_406 matches it.
     */
    public final void printSumTo35_216() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printSumTo94_217() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_218() { String text = "fhxgxlcljfnyupgw" + "flwdbnyqeqvuebrj"; System.out.println(text); }
    public final void printEncodedText_219() { String text = "ygjmgzjxaocsqiei" + "ofyfmiztmhiyzcqp"; System.out.println(text); }
    public final void printValue90_220() { System.out.println(90); }
    public final void printEncodedText_221() { String text = "etnlzxksqaybjcfs" + "kswvuitfgommifac"; System.out.println(text); }
    public final void printSumTo72_222() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 27 gives 27*26/2 = 351, and printSumTo27_472 matches it.
     */
    public final void printSumTo27_223() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printValue100() { System.out.println(100); }
    public final void printSumTo94_225() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 76 gives 76*75/2 = 2850, and printSumTo76_346 matches it.
     */
    public final void printSumTo76_226() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printSumTo48_227() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printSumTo26_228() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_229() { String text = "ciwqawmruaajfess" + "swenzatcgfgwodvg"; System.out.println(text); }
    public final void printValue43() { System.out.println(43); }
    public final void printEncodedText_231() { String text = "hlfpzmnpjlnquwoj" + "cgudqpzmjpqtgyps"; System.out.println(text); }
    /**
     * The bound of 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45_232() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    public final void printValue45() { System.out.println(45); }
    public final void printSumTo28_234() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printSumTo63_235() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printValue134() { System.out.println(134); }
    /**
     * The bound of 87 gives 87*86/2 = 3741, and printSumTo87_282 repeats it.
     */
    public final void printSumTo87_237() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public final void printValue79_238() { System.out.println(79); }
    public final void printEncodedText_239() { String text = "ydzaeojzxjkkvvwj" + "sqwqwlftomlbafde"; System.out.println(text); }
    public final void printValue150() { System.out.println(150); }
    public final void printSumTo57_241() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    public final void printSumTo86_242() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printSumTo54_243() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the constant 5. This is not the loop total for a bound of 5, which is 10.
     */
    public final void printValue5() { System.out.println(5); }
    public final void printSumTo19_245() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printSumTo70_246() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51_247() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printValue113_248() { System.out.println(113); }
    public final void printValue140() { System.out.println(140); }
    public final void printEncodedText_250() { String text = "qrohmjwqtuzlkshq" + "ozbxvkkqvxrgyyxb"; System.out.println(text); }
    public final void printValue115() { System.out.println(115); }
    public final void printValue111_252() { System.out.println(111); }
    public final void printEncodedText_253() { String text = "demfvqivpvlacfzv" + "bkzqftyyiqlhkjjq"; System.out.println(text); }
    public final void printEncodedText_254() { String text = "kbhzvjhznqzxpcwd" + "pptodzqvtooqwbig"; System.out.println(text); }
    public final void printValue0_255() { System.out.println(0); }
    public final void printSumTo88_256() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void printValue37_257() { System.out.println(37); }
    public final void printEncodedText_258() { String text = "awkajyudtkgojwou" + "jmzbxqzszmgxnlju"; System.out.println(text); }
    public final void printEncodedText_259() { String text = "zyzmqczsdavrsawr" + "iqjnqrqvgsakqcqi"; System.out.println(text); }
    public final void printValue0_260() { System.out.println(0); }
    public final void printEncodedText_261() { String text = "iifxagftivtqccrd" + "xbaiypndjwooytuh"; System.out.println(text); }
    public final void printValue88() { System.out.println(88); }
    public final void printValue55_263() { System.out.println(55); }
    public final void printValue127_264() { System.out.println(127); }
    /**
     * The bound of 78 gives 78*77/2 = 3003, and printSumTo78_300 matches it.
     */
    public final void printSumTo78_265() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_266() { String text = "jriafpusxpdgnlom" + "vxctygmcfzhvopfm"; System.out.println(text); }
    public final void printValue86_267() { System.out.println(86); }
    /**
     * The bound of 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82_268() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void printValue142_269() { System.out.println(142); }
    public final void printEncodedText_270() { String text = "zdyphzmzwqmogqul" + "mpjlqknktpazlwzn"; System.out.println(text); }
    public final void printValue100_271() { System.out.println(100); }
    public final void printValue97() { System.out.println(97); }
    public final void printEncodedText_273() { String text = "kukxeafrffkgqstg" + "kjxwzlchabfstzhl"; System.out.println(text); }
    /**
     * The bound of 11 gives 11*10/2 = 55, the same value printValue55 prints directly.
     */
    public final void printSumTo11_274() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printSumTo85_275() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 73 gives 73*72/2 = 2628.
     */
    public final void printSumTo73_276() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_277() { String text = "hjrnxeeksdeyzhcm" + "leyxnlpgoltcxjum"; System.out.println(text); }
    public final void printEncodedText_278() { String text = "dierpaniyoryrjaf" + "rlseymjalrpeygqz"; System.out.println(text); }
    public final void printEncodedText_279() { String text = "ohjquwxipkhczdgi" + "kczxkjstasotwwcc"; System.out.println(text); }
    public final void printValue93_280() { System.out.println(93); }
    public final void printSumTo58_281() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printSumTo87_282() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public final void printValue84_283() { System.out.println(84); }
    public final void printValue104_284() { System.out.println(104); }
    public final void printValue112() { System.out.println(112); }
    /**
     * The bound of 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo52_286() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printValue86_287() { System.out.println(86); }
    public final void printSumTo5_288() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_289() { String text = "wfzbdvzmdvijtgll" + "tezbataiwqksjsok"; System.out.println(text); }
    public final void printValue80() { System.out.println(80); }
    public final void printEncodedText_291() { String text = "nvcsetcdozeqnnqb" + "lyaeaklimsqtbmfc"; System.out.println(text); }
    public final void printEncodedText_292() { String text = "wfyksmaghidgecbm" + "wegixwpablprebto"; System.out.println(text); }
    public final void printValue72() { System.out.println(72); }
    public final void printValue55_294() { System.out.println(55); }
    public final void printValue122_295() { System.out.println(122); }
    public final void printValue58_296() { System.out.println(58); }
    public final void printValue156() { System.out.println(156); }
    /**
     * The bound of 22 gives 22*21/2 = 231.
     */
    public final void printSumTo22_298() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_299() { String text = "iiufuptdehkvoyca" + "smrihdrrzvydyfwt"; System.out.println(text); }
    public final void printSumTo78_300() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_301() { String text = "jicbibsdrgfnrksh" + "ckjvtzexvdvzldhj"; System.out.println(text); }
    public final void printEncodedText_302() { String text = "hscvkfokjmanfaze" + "stfscstbljointja"; System.out.println(text); }
    public final void printEncodedText_303() { String text = "qvnfagilmgcmqoxr" + "dgdfswxgbhmxrqey"; System.out.println(text); }
    public final void printSumTo94_304() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printValue54_305() { System.out.println(54); }
    public final void printEncodedText_306() { String text = "yhcyelqjtbssndhj" + "yxsmycyfyzvwwgad"; System.out.println(text); }
    public final void printSumTo46_307() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printSumTo44_308() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_309() { String text = "bdkuttwsepzxoktl" + "glqfaehlctnmxqni"; System.out.println(text); }
    public final void printValue148_310() { System.out.println(148); }
    public final void printSumTo26_311() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printSumTo65_312() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printValue97_313() { System.out.println(97); }
    public final void printValue109() { System.out.println(109); }
    /**
     * The bound of 42 gives 42*41/2 = 861, and printSumTo42_324 repeats it.
     */
    public final void printSumTo42_315() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printValue94() { System.out.println(94); }
    /**
     * The bound of 56 gives 56*55/2 = 1540.
     */
    public final void printSumTo56_317() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void printValue43_318() { System.out.println(43); }
    public final void printSumTo46_319() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_320() { String text = "dytisfhcwjqqrdkn" + "nonxwodkqfakgnsi"; System.out.println(text); }
    public final void printSumTo86_321() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printValue22_322() { System.out.println(22); }
    public final void printEncodedText_323() { String text = "mcljgoyicuhujrqj" + "lqhattrszsufbzrz"; System.out.println(text); }
    public final void printSumTo42_324() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_325() { String text = "atjvrvmchxpbenhy" + "bwhaniifxovlpcny"; System.out.println(text); }
    public final void printEncodedText_326() { String text = "fzgbhlzfsidbuxrv" + "vdajmtezndwyyrnm"; System.out.println(text); }
    public final void printValue110_327() { System.out.println(110); }
    public final void printSumTo28_328() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_329() { String text = "nsgivjfhnxpaedix" + "gezygbwnogfanloy"; System.out.println(text); }
    public final void printValue146() { System.out.println(146); }
    public final void printValue27() { System.out.println(27); }
    public final void printValue71() { System.out.println(71); }
    public final void printValue0_333() { System.out.println(0); }
    public final void printEncodedText_334() { String text = "ljthfutzjnepefed" + "jpsplmfljkjwjdac"; System.out.println(text); }
    public final void printSumTo8_335() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void printSumTo98_336() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printValue133_337() { System.out.println(133); }
    public final void printEncodedText_338() { String text = "khmcsmkptnndfdlx" + "dfyrbiecqkcvwncv"; System.out.println(text); }
    public final void printEncodedText_339() { String text = "mukhhtbyppvpbimo" + "oscayogtauwfhehx"; System.out.println(text); }
    public final void printEncodedText_340() { String text = "ccplojbyqeysasyh" + "epeanhmwbtmyarod"; System.out.println(text); }
    public final void printEncodedText_341() { String text = "hbjkoocpgatxkgng" + "pcadimnrzstoayvt"; System.out.println(text); }
    /**
     * The bound of 12 gives 12*11/2 = 66, the same value printValue66_75 prints as a literal.
     */
    public final void printSumTo12_342() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printValue173() { System.out.println(173); }
    public final void printEncodedText_344() { String text = "ewyqorxyepsccgpg" + "lmuoavvgvovquawz"; System.out.println(text); }
    public final void printEncodedText_345() { String text = "hpdgibfldqvwuxpc" + "wtdweiykqtxhjhhv"; System.out.println(text); }
    public final void printSumTo76_346() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue63() { System.out.println(63); }
    public final void printValue160() { System.out.println(160); }
    public final void printEncodedText_350() { String text = "wjtpdztwplfrdfoj" + "vuhxlmygvybjqrdg"; System.out.println(text); }
    /**
     * The bound of 24 gives 24*23/2 = 276, and printSumTo24_356 matches it.
     */
    public final void printSumTo24_351() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_352() { String text = "djrtfuhhcahruxvp" + "fsxwayovenqsgizr"; System.out.println(text); }
    public final void printEncodedText_353() { String text = "stwxuxibysgbnwwl" + "dxdjscxgpphdqfqq"; System.out.println(text); }
    public final void printValue141_354() { System.out.println(141); }
    public final void printValue36_355() { System.out.println(36); }
    public final void printSumTo24_356() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printValue83() { System.out.println(83); }
    public final void printSumTo26_358() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printSumTo34_359() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printValue93_360() { System.out.println(93); }
    public final void printSumTo46_361() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printValue150_362() { System.out.println(150); }
    public final void printValue140_363() { System.out.println(140); }
    /**
     * The bound of 68 gives 68*67/2 = 2278.
     */
    public final void printSumTo68_364() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printValue79_365() { System.out.println(79); }
    public final void printEncodedText_366() { String text = "wjkvihyhymagojcj" + "cebsukrmizpnrucz"; System.out.println(text); }
    public final void printEncodedText_367() { String text = "gsjafqaujhcjrfcb" + "difcfurqxxhdhckj"; System.out.println(text); }
    public final void printValue65_368() { System.out.println(65); }
    public final void printSumTo53_369() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printValue59() { System.out.println(59); }
    public final void printValue54_371() { System.out.println(54); }
    /**
     * The bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43_372() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_373() { String text = "gatebmyjzclankqv" + "ufijlirzhqihcmuh"; System.out.println(text); }
    public final void printEncodedText_374() { String text = "pskpmsfhzkxvgyhl" + "iqailslrweuvipxn"; System.out.println(text); }
    public final void printEncodedText_375() { String text = "nvwclclocxrhzhbh" + "laaotqljgnpiqsyn"; System.out.println(text); }
    public final void printSumTo70_376() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_377() { String text = "dxhvzvxvmriaartn" + "jxuycfhwnzbhepwh"; System.out.println(text); }
    /**
     * The bound of 17 gives 17*16/2 = 136, equal to the literal in printValue136.
     */
    public final void printSumTo17_378() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_379() { String text = "azhkwkxidpwwuleq" + "kmfrowyiqroafzpe"; System.out.println(text); }
    public final void printEncodedText_380() { String text = "mevzbcrlnerlukdb" + "fwdqvgsdxvlekdrs"; System.out.println(text); }
    public final void printValue42() { System.out.println(42); }
    public final void printValue91_382() { System.out.println(91); }
    public final void printValue89_383() { System.out.println(89); }
    public final void printEncodedText_384() { String text = "sefpxzskjgzorwmd" + "fnxnsuxjxhocephi"; System.out.println(text); }
    public final void printValue173_385() { System.out.println(173); }
    public final void printEncodedText_386() { String text = "lbaumyxxlpkpgnci" + "okhtfctdxkgvaamu"; System.out.println(text); }
    public final void printValue83_387() { System.out.println(83); }
    public final void printValue64_388() { System.out.println(64); }
    public final void printEncodedText_389() { String text = "sfbdgjaeiafmdqxr" + "lyagtdiwwvekgdvl"; System.out.println(text); }
    public final void printEncodedText_390() { String text = "mtzdzzdugupomlht" + "nsjkdcatqosumjos"; System.out.println(text); }
    public final void printSumTo98_391() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printValue93_392() { System.out.println(93); }
    public final void printValue69() { System.out.println(69); }
    public final void printSumTo54_394() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printValue97_395() { System.out.println(97); }
    public final void printEncodedText_396() { String text = "zkpsxeipkulkrrlr" + "qyhkoyajoghrymqd"; System.out.println(text); }
    /**
     * The bound of 49 gives 49*48/2 = 1176.
     */
    public final void printSumTo49_397() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printValue156_398() { System.out.println(156); }
    /**
     * The bound of 92 gives 92*91/2 = 4186.
     */
    public final void printSumTo92_399() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_400() { String text = "wpmtycphlyfsmfxo" + "lhgiazgxvkguplqx"; System.out.println(text); }
    public final void printEncodedText_401() { String text = "okaupltbdzqwkpvl" + "xlfrjywpphiddxuc"; System.out.println(text); }
    public final void printValue149() { System.out.println(149); }
    public final void printEncodedText_403() { String text = "hptnithaufpmusgu" + "hhywadasryndxsqd"; System.out.println(text); }
    public final void printEncodedText_404() { String text = "jwvifxnmetyweaop" + "xylcnaifuarroixo"; System.out.println(text); }
    public final void printSumTo48_405() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printSumTo35_406() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_407() { String text = "qtzzrcruwuovglhh" + "ykinkpupxhwypyom"; System.out.println(text); }
    public final void printValue92_408() { System.out.println(92); }
    public final void printEncodedText_409() { String text = "criqnvnyubhnkjyv" + "lhxqjkfbbnmgexzb"; System.out.println(text); }
    public final void printSumTo18_410() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printSumTo40_411() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_412() { String text = "tcnxmzxbynbpgzih" + "dozfbouazmagynnh"; System.out.println(text); }
    public final void printValue157() { System.out.println(157); }
    public final void printEncodedText_414() { String text = "bpuurxkfxurvigpj" + "kqnwovnsfeytvjnx"; System.out.println(text); }
    /**
     * The bound of 64 gives 64*63/2 = 2016, and printSumTo64_461 matches it.
     */
    public final void printSumTo64_415() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_416() { String text = "jyfrkzajspqrrlei" + "dcfdftnntvaktnrh"; System.out.println(text); }
    public final void printValue167() { System.out.println(167); }
    public final void printValue69_418() { System.out.println(69); }
    /**
     * 2 is the smallest bound in the class. The loop adds i = 0 and then i = 1, so it prints 1.
     */
    public final void printSumTo2_419() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printSumTo8_420() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void printValue63_421() { System.out.println(63); }
    public final void printValue109_422() { System.out.println(109); }
    /**
     * The bound of 47 gives 47*46/2 = 1081.
     */
    public final void printSumTo47_423() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_424() { String text = "mniovffrossfbltb" + "bszdslmytmdexpgt"; System.out.println(text); }
    public final void printValue28() { System.out.println(28); }
    public final void printEncodedText_426() { String text = "thsvpniguwsgbeln" + "wvebnawocjktvkdx"; System.out.println(text); }
    public final void printValue63_427() { System.out.println(63); }
    /**
     * The bound of 74 gives 74*73/2 = 2701, and printSumTo74_480 matches it.
     */
    public final void printSumTo74_428() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 97 gives 97*96/2 = 4656, and printSumTo97_467 matches it.
     */
    public final void printSumTo97_429() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void printSumTo25_430() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printValue93_431() { System.out.println(93); }
    public final void printEncodedText_432() { String text = "metsqnmibyjtfxuq" + "nowxmyixglolwzsw"; System.out.println(text); }
    public final void printEncodedText_433() { String text = "dvfktuitfsfusyqr" + "cqgbktrxdxaqujlb"; System.out.println(text); }
    public final void printValue31() { System.out.println(31); }
    public final void printEncodedText_435() { String text = "dggtrqkptqvhzycj" + "mhdqugtzlaezpnxx"; System.out.println(text); }
    public final void printEncodedText_436() { String text = "vrgjsauykbydvckp" + "bwglkunhimrlnrce"; System.out.println(text); }
    public final void printEncodedText_437() { String text = "oykqucsaivevlpcb" + "pojdmlzrbdgvzxmh"; System.out.println(text); }
    public final void printSumTo85_438() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    public final void printSumTo15_439() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printSumTo71_440() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_441() { String text = "ywzptenxjmknudux" + "bfiqtbswtafjiguu"; System.out.println(text); }
    public final void printEncodedText_442() { String text = "znkzoqvdeoyedxpk" + "fibdrpbbrkaekitu"; System.out.println(text); }
    public final void printEncodedText_443() { String text = "fzqdzfudspgdfunc" + "exlgcgyetnuspaam"; System.out.println(text); }
    public final void printEncodedText_444() { String text = "qpjrgirvizbdqisz" + "uvrkbduojussgwds"; System.out.println(text); }
    public final void printValue182_445() { System.out.println(182); }
    public final void printEncodedText_446() { String text = "uvqlvxuykliuvpyu" + "winvfxowagngdxtt"; System.out.println(text); }
    /**
     * 99 is the largest bound in the class, so this prints the largest total, 99*98/2 = 4851. That
     * total still fits easily in an int.
     */
    public final void printSumTo99_447() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
    public final void printSumTo6_448() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printValue99_449() { System.out.println(99); }
    public final void printSumTo41_450() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void printValue25() { System.out.println(25); }
    public final void printEncodedText_452() { String text = "xqulgpgoxybhmvff" + "xuybkezierkqohwv"; System.out.println(text); }
    public final void printValue54_453() { System.out.println(54); }
    public final void printEncodedText_454() { String text = "siegpsiffcmefftk" + "opldrmlonywovodv"; System.out.println(text); }
    public final void printValue64_455() { System.out.println(64); }
    public final void printSumTo33_456() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printValue99_457() { System.out.println(99); }
    public final void printEncodedText_458() { String text = "ngtavtuldypkfdev" + "cyogtrbyyqmxltsd"; System.out.println(text); }
    public final void printEncodedText_459() { String text = "eaecjyogzatkaduz" + "krdblxubwfgufrbh"; System.out.println(text); }
    public final void printValue104_460() { System.out.println(104); }
    public final void printSumTo64_461() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printValue124() { System.out.println(124); }
    public final void printValue77() { System.out.println(77); }
    /**
     * The bound of 66 gives 66*65/2 = 2145.
     */
    public final void printSumTo66_464() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printSumTo19_465() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printValue128() { System.out.println(128); }
    public final void printSumTo97_467() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void printValue151() { System.out.println(151); }
    public final void printValue89_469() { System.out.println(89); }
    public final void printEncodedText_470() { String text = "jauudieccjdvqtiw" + "zsezdvmumiofjuot"; System.out.println(text); }
    public final void printValue54_471() { System.out.println(54); }
    public final void printSumTo27_472() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printSumTo18_473() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printValue61() { System.out.println(61); }
    public final void printEncodedText_475() { String text = "nhtenfxkmtwsqmtu" + "ugrgksanfoohfybt"; System.out.println(text); }
    public final void printEncodedText_476() { String text = "ofqekyzlyklpbawv" + "zyxecmopefkdoips"; System.out.println(text); }
    public final void printEncodedText_477() { String text = "zlygqkiapusqjqur" + "vwvwwyhmzlrpynwd"; System.out.println(text); }
    public final void printValue41() { System.out.println(41); }
    public final void printEncodedText_479() { String text = "hthmjdmymhugyiur" + "rmuisdbpcohsrbki"; System.out.println(text); }
    public final void printSumTo74_480() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_481() { String text = "tdbsrasbngzragmr" + "htwrcpnwixymzjnc"; System.out.println(text); }
    public final void printValue81() { System.out.println(81); }
    public final void printEncodedText_483() { String text = "vbkfsecbcgvmlqgw" + "mguuujicugkdrxsk"; System.out.println(text); }
    public final void printEncodedText_484() { String text = "ysmqwtuougioooxr" + "xpjuokfwmxzroefr"; System.out.println(text); }
    /**
     * The bound of 38 gives 38*37/2 = 703.
     */
    public final void printSumTo38_485() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printValue112_486() { System.out.println(112); }
    public final void printEncodedText_487() { String text = "fprapkicnxebyikm" + "sjqgsndilswewxjo"; System.out.println(text); }
    /**
     * The bound of 96 gives 96*95/2 = 4560.
     */
    public final void printSumTo96_488() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printSumTo19_489() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_490() { String text = "gemehqfdmeozzite" + "kebmebpcsrrmycpb"; System.out.println(text); }
    public final void printSumTo86_491() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    /**
     * The bound of 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77_492() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_493() { String text = "gmxphuvyiridqpez" + "spjsiebjbynlbyny"; System.out.println(text); }
    public final void printSumTo55_494() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printEncodedText_495() { String text = "lshyloliqngmppys" + "bqrcwporhqnpbevr"; System.out.println(text); }
    /**
     * The bound of 80 gives 80*79/2 = 3160.
     */
    public final void printSumTo80_496() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public final void printSumTo40_497() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    public final void printValue93_498() { System.out.println(93); }
    public final void printValue137_499() { System.out.println(137); }
    /**
     * Prints the constant 137, the same line that printValue137 and printValue137_499 write.
     */
    public final void printValue137_500() { System.out.println(137); }
}
