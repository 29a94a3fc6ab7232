/*
 * Writes fixed diagnostic lines to standard output and holds no state. Each method prints exactly
 * one line in one of three ways. Some print an int literal. Some add the integers from 0 up to a
 * bound in a loop and print the total. The rest join two 16-character string literals and print
 * the 32-character result. No method calls another or touches a field, so the order of calls
 * changes only the order of the printed lines. The lines go to whatever stream System.out refers
 * to at the moment of the call.
 */
package app.output;

/**
 * The class is public and not final, so it can be extended, but all its methods are final: a
 * subclass can add output of its own but cannot change what these methods print. It declares no
 * constructor and no fields, so it gets the implicit no-arg constructor, and all instances behave
 * the same.
 */
public class DiagnosticPrinter31 {
    /**
     * println(int) writes the decimal digits of 161 and then the platform line separator. The
     * method reads no input, so repeated calls print the same line.
     */
    public final void printValue001() { System.out.println(161); }
    /**
     * The loop runs 13 times with i from 0 to 12. The first pass adds 0, and the bound 13 itself
     * is never added because the test is strict. The printed total is 13*12/2 = 78, which follows
     * the general rule n(n-1)/2 for a bound n.
     */
    public final void sumBelow13_002() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printValue003() { System.out.println(81); }
    /**
     * For bound 77 the total is 77*76/2 = 2926. Pairing i with 76-i gives 38 pairs worth 76 each,
     * which is 2888, plus the unpaired middle term 38. Raising the bound by one adds the old bound
     * to the printed total.
     */
    public final void sumBelow77_004() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printValue005() { System.out.println(33); }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15. Changing the bound to 7 would add 6 and print 21, the value
     * sumBelow7_036 prints.
     */
    public final void sumBelow6_006() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 38 gives 38*37/2 = 703. The same bound appears in sumBelow38_359 and sumBelow38_424,
     * so all three print 703.
     */
    public final void sumBelow38_007() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void sumBelow79_008() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    /**
     * Both operands are string literals, so the expression is a compile-time constant. The
     * compiler joins them into one 32-character string, and no concatenation runs when the method
     * is called. The joined text is printed with a trailing line separator.
     */
    public final void printText009() { String text = "jyoksmexjcshwhqf" + "jbugeqitmiypuwaq"; System.out.println(text); }
    /**
     * Like printText009, text is a constant. Editing either half changes only the characters
     * printed, not the number of lines or the work done per call.
     */
    public final void printText010() { String text = "tcunbqsphmohftke" + "topyfsjdceygryaf"; System.out.println(text); }
    public final void printValue011() { System.out.println(93); }
    public final void printValue012() { System.out.println(62); }
    /**
     * Bound 80 gives 80*79/2 = 3160. sum is a local that starts at 0 on every call, so no total
     * carries over from one call to the next.
     */
    public final void sumBelow80_013() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public final void printText014() { String text = "rzxqfrrpbkdtkpuy" + "drcsrglkvdasngwt"; System.out.println(text); }
    /**
     * Bound 93 gives 93*92/2 = 4278. sumBelow93_125 and sumBelow93_420 use the same bound, so the
     * printed line alone cannot show which of the three methods ran.
     */
    public final void sumBelow93_015() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 97 gives 97*96/2 = 4656. The same output also comes from sumBelow97_087,
     * sumBelow97_139, sumBelow97_177 and sumBelow97_296.
     */
    public final void sumBelow97_016() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 68 gives 68*67/2 = 2278. That value matches sumBelow68_215 and sumBelow68_442.
     */
    public final void sumBelow68_017() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 75 gives 75*74/2 = 2775, the same as sumBelow75_473.
     */
    public final void sumBelow75_018() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printText019() { String text = "dvphtbqssgobpqsv" + "zakqdxqiuqwljpvo"; System.out.println(text); }
    public final void printText020() { String text = "itrsnqbuczfzxbiu" + "dgpnippyjceaccyp"; System.out.println(text); }
    public final void printText021() { String text = "nzyijxnwwlbkromg" + "timzbwlqswubdcxx"; System.out.println(text); }
    public final void printValue022() { System.out.println(99); }
    public final void printValue023() { System.out.println(106); }
    public final void printValue024() { System.out.println(146); }
    /**
     * Bound 31 gives 31*30/2 = 465. The same bound is used in sumBelow31_063, sumBelow31_113 and
     * sumBelow31_318, so all four print 465.
     */
    public final void sumBelow31_025() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printValue026() { System.out.println(61); }
    /**
     * This is the smallest bound in the class. The loop runs twice, adding 0 and then 1, and
     * prints 1. sumBelow2_385 produces the same line.
     */
    public final void sumBelow2_027() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    /**
     * The value 117 is also printed by printValue049, printValue226, printValue253, printValue256
     * and printValue307. Code that scans the output for this number cannot tell these six methods
     * apart.
     */
    public final void printValue028() { System.out.println(117); }
    public final void printText029() { String text = "nrxpkttdqpuvydlq" + "gxhkunkepprkxkfq"; System.out.println(text); }
    public final void printValue030() { System.out.println(129); }
    public final void printValue031() { System.out.println(109); }
    /**
     * The value 61 is shared with printValue026, printValue150, printValue239 and printValue364.
     */
    public final void printValue032() { System.out.println(61); }
    /**
     * Bound 65 gives 65*64/2 = 2080. The same value comes from sumBelow65_184, sumBelow65_278 and
     * sumBelow65_468.
     */
    public final void sumBelow65_033() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printText034() { String text = "bgfobfhkrfsrsefw" + "szhiryglbmmvaome"; System.out.println(text); }
    public final void printValue035() { System.out.println(178); }
    /**
     * Bound 7 gives 0+1+...+6 = 21. sumBelow7_158 prints the same.
     */
    public final void sumBelow7_036() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    /**
     * The constant text is built before the method runs. Only the println call happens at run
     * time, so calling this repeatedly just repeats the same 32-character line.
     */
    public final void printText037() { String text = "vdwxwplwgbqgkyhj" + "osjcwfxdhwnkwbdq"; System.out.println(text); }
    public final void printText038() { String text = "cjdxzhrmlqozvjmw" + "hbckmduzgqcmeeqv"; System.out.println(text); }
    public final void printText039() { String text = "uyqvhjiewhonyxxx" + "upmyzlreaebeyzln"; System.out.println(text); }
    public final void printValue040() { System.out.println(109); }
    public final void printValue041() { System.out.println(98); }
    public final void printValue042() { System.out.println(90); }
    /**
     * Bound 43 gives 43*42/2 = 903, matching sumBelow43_428.
     */
    public final void sumBelow43_043() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    public final void printValue044() { System.out.println(155); }
    /**
     * Bound 57 gives 57*56/2 = 1596, matching sumBelow57_195.
     */
    public final void sumBelow57_045() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 16 gives 16*15/2 = 120. Five methods share this bound: this one, sumBelow16_218,
     * sumBelow16_244, sumBelow16_245 and sumBelow16_475.
     */
    public final void sumBelow16_046() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void printText047() { String text = "riszyxxhmczmyrfn" + "zkgcvjkixyyqecee"; System.out.println(text); }
    public final void printText048() { String text = "dvxglzqvrvvtuvln" + "ihjgbgfomtcuzjwk"; System.out.println(text); }
    public final void printValue049() { System.out.println(117); }
    /**
     * Bound 27 gives 27*26/2 = 351, the same as sumBelow27_324.
     */
    public final void sumBelow27_050() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printValue051() { System.out.println(70); }
    public final void printText052() { String text = "nuyjhnnqizesrali" + "kjexeulhcsfezodk"; System.out.println(text); }
    public final void printText053() { String text = "efmywepfgdpdawnd" + "cdebzvozsevipcft"; System.out.println(text); }
    public final void printText054() { String text = "szxtmogzxsiefdtq" + "aeneetomqoqbzjot"; System.out.println(text); }
    public final void printValue055() { System.out.println(84); }
    /**
     * Bound 59 gives 59*58/2 = 1711. sumBelow59_100, sumBelow59_114 and sumBelow59_433 print the
     * same.
     */
    public final void sumBelow59_056() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printValue057() { System.out.println(77); }
    public final void printText058() { String text = "gzveamuteriszaer" + "pxhgjrucngixydya"; System.out.println(text); }
    public final void printValue059() { System.out.println(82); }
    public final void printValue060() { System.out.println(57); }
    /**
     * Bound 95 gives 95*94/2 = 4465. This printed total has no connection to printValue500, which
     * prints the literal 95.
     */
    public final void sumBelow95_061() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printValue062() { System.out.println(100); }
    public final void sumBelow31_063() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void sumBelow12_064() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 15 gives 15*14/2 = 105. The same number is printed as a plain literal by printValue270
     * and printValue311, so a 105 in the output may come from either kind of method.
     */
    public final void sumBelow15_065() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printText066() { String text = "phqbyirlkpcklrcc" + "zpypmsfyzdbhvptv"; System.out.println(text); }
    public final void printText067() { String text = "ppsidgnukfhbijnx" + "blwlmwryobmqadza"; System.out.println(text); }
    public final void printValue068() { System.out.println(56); }
    public final void printValue069() { System.out.println(144); }
    public final void printText070() { String text = "bectihczdqqjeziu" + "kxxyawfhvxkbdqai"; System.out.println(text); }
    /**
     * Bound 34 gives 34*33/2 = 561, matching sumBelow34_314 and sumBelow34_462.
     */
    public final void sumBelow34_071() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printValue072() { System.out.println(64); }
    public final void sumBelow29_073() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printValue074() { System.out.println(122); }
    /**
     * Bound 25 gives 25*24/2 = 300, the same as sumBelow25_429.
     */
    public final void sumBelow25_075() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printValue076() { System.out.println(40); }
    public final void printValue077() { System.out.println(66); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumBelow87_078() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    public final void printText079() { String text = "kpvjrwyfljpmftec" + "pljvtpygzznysaie"; System.out.println(text); }
    public final void printValue080() { System.out.println(93); }
    public final void printText081() { String text = "krjxwprzdhorldnd" + "ztlonojpsgahnacw"; System.out.println(text); }
    /**
     * Bound 91 gives 91*90/2 = 4095. sumBelow91_085, sumBelow91_151, sumBelow91_277 and
     * sumBelow91_380 produce the identical line.
     */
    public final void sumBelow91_082() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void sumBelow15_083() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printText084() { String text = "dkcjvubobgfvnmrj" + "wafkzuuccyqcvbpr"; System.out.println(text); }
    public final void sumBelow91_085() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void printText086() { String text = "wnxgtbrpznhyjryi" + "hhcloxwctqijmwhb"; System.out.println(text); }
    public final void sumBelow97_087() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void printValue088() { System.out.println(129); }
    public final void printValue089() { System.out.println(103); }
    public final void printValue090() { System.out.println(166); }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60_091() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    public final void printText092() { String text = "dmqdasicupamxgtd" + "ydbfejgfbpuhtcku"; System.out.println(text); }
    public final void printValue093() { System.out.println(103); }
    public final void printValue094() { System.out.println(87); }
    /**
     * Bound 89 gives 89*88/2 = 3916, matching sumBelow89_439.
     */
    public final void sumBelow89_095() { int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum); }
    public final void printText096() { String text = "knkpjkuoqlxvcmhe" + "ihmbsmgbplpacycm"; System.out.println(text); }
    public final void printValue097() { System.out.println(72); }
    public final void printValue098() { System.out.println(91); }
    /**
     * Bound 66 gives 66*65/2 = 2145. The same line comes from sumBelow66_201, sumBelow66_398 and
     * sumBelow66_490.
     */
    public final void sumBelow66_099() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void sumBelow59_100() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    /**
     * println(String) writes the 32 characters and then the line separator. Nothing is trimmed or
     * padded, so the line length is fixed by the two literals.
     */
    public final void printText101() { String text = "ozajgegbxgdrezwr" + "txwprwfptjbeypwg"; System.out.println(text); }
    public final void printValue102() { System.out.println(81); }
    public final void printValue103() { System.out.println(20); }
    public final void printValue104() { System.out.println(100); }
    public final void printText105() { String text = "zvjnlspnzajbsbpm" + "bdcmcskcwrufewjn"; System.out.println(text); }
    public final void printValue106() { System.out.println(128); }
    public final void printValue107() { System.out.println(177); }
    public final void printValue108() { System.out.println(86); }
    public final void printText109() { String text = "oigcxrdsgizyhsny" + "gbjhgwpiexzijgvw"; System.out.println(text); }
    public final void printValue110() { System.out.println(114); }
    public final void printText111() { String text = "tkwyxwnvkxjpxntc" + "wnvjstukhycjnbwn"; System.out.println(text); }
    /**
     * Bound 8 gives 0+1+...+7 = 28, the same as sumBelow8_333.
     */
    public final void sumBelow8_112() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void sumBelow31_113() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void sumBelow59_114() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void printValue115() { System.out.println(83); }
    /**
     * Bound 21 gives 21*20/2 = 210, matching sumBelow21_284.
     */
    public final void sumBelow21_116() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void sumBelow29_117() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow47_118() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printText119() { String text = "putdrzkvhvkdwbry" + "yxxjoietgymwmuhx"; System.out.println(text); }
    public final void printText120() { String text = "imuteermztxgcryy" + "uxrxiaqacsorkqhw"; System.out.println(text); }
    public final void printValue121() { System.out.println(115); }
    public final void printValue122() { System.out.println(104); }
    public final void printValue123() { System.out.println(95); }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumBelow85_124() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    public final void sumBelow93_125() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public final void printText126() { String text = "mwznmlvbmxtkgjbk" + "aamrotafzrsbtqyy"; System.out.println(text); }
    public final void printValue127() { System.out.println(55); }
    public final void printText128() { String text = "rkbfmjjwpffiyrlz" + "tqoahxsoldewngxj"; System.out.println(text); }
    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, far below Integer.MAX_VALUE.
     * The int sum would first overflow at a bound of 65537: the running total before the last
     * addition is 2147450880, and adding 65536 passes the limit, so a negative number would be
     * printed.
     */
    public final void sumBelow99_129() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
    public final void printText130() { String text = "exdxmhqeyvsxzgdt" + "iypekbyzkpcviwot"; System.out.println(text); }
    public final void sumBelow13_131() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void sumBelow45_132() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 63 gives 63*62/2 = 1953, matching sumBelow63_140, sumBelow63_370 and sumBelow63_444.
     */
    public final void sumBelow63_133() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 62 gives 62*61/2 = 1891. sumBelow62_135 directly below, sumBelow62_262 and
     * sumBelow62_306 print the same.
     */
    public final void sumBelow62_134() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void sumBelow62_135() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void printValue136() { System.out.println(103); }
    /**
     * Bound 49 gives 49*48/2 = 1176, the same as sumBelow49_426.
     */
    public final void sumBelow49_137() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printText138() { String text = "vtecaycmbustgwfa" + "yqyicpaygerbfulj"; System.out.println(text); }
    public final void sumBelow97_139() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void sumBelow63_140() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printText141() { String text = "immerwplbnndngfa" + "bngklytnorfzrsbq"; System.out.println(text); }
    public final void printText142() { String text = "cstblipybmjazmdz" + "utsokeupfyzhclpq"; System.out.println(text); }
    public final void printText143() { String text = "kvknzrnldccnfqmo" + "vypposrevydpaqnq"; System.out.println(text); }
    /**
     * Bound 36 gives 36*35/2 = 630, the same as sumBelow36_498.
     */
    public final void sumBelow36_144() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printValue145() { System.out.println(54); }
    /**
     * Bound 83 gives 83*82/2 = 3403, matching sumBelow83_461.
     */
    public final void sumBelow83_146() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printText147() { String text = "ploinkcglpxybymy" + "vmdqhhtlajtlrwua"; System.out.println(text); }
    public final void printValue148() { System.out.println(132); }
    /**
     * Bound 14 gives 14*13/2 = 91, the same as sumBelow14_185.
     */
    public final void sumBelow14_149() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printValue150() { System.out.println(61); }
    public final void sumBelow91_151() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void printValue152() { System.out.println(116); }
    public final void printValue153() { System.out.println(98); }
    /**
     * Bound 96 gives 96*95/2 = 4560, matching sumBelow96_169.
     */
    public final void sumBelow96_154() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printValue155() { System.out.println(135); }
    /**
     * The literal 0 prints as the single character 0. printValue382, printValue451 and
     * printValue470 print the same line.
     */
    public final void printValue156() { System.out.println(0); }
    public final void printText157() { String text = "dzfijqfevefbtcqf" + "jwzullbnqioqeuqq"; System.out.println(text); }
    public final void sumBelow7_158() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printValue159() { System.out.println(52); }
    public final void printText160() { String text = "tisuanzxzcaodhxn" + "cnoqqgzndqpsxqvy"; System.out.println(text); }
    public final void printValue161() { System.out.println(18); }
    public final void printValue162() { System.out.println(79); }
    public final void printValue163() { System.out.println(108); }
    public final void printText164() { String text = "dhjiguwyxanyiqig" + "kusjodrmffedxqvv"; System.out.println(text); }
    public final void printValue165() { System.out.println(95); }
    public final void printValue166() { System.out.println(182); }
    public final void printText167() { String text = "qmfpptwwelhmwmsy" + "fdwsxicbeszivkzd"; System.out.println(text); }
    public final void printValue168() { System.out.println(131); }
    public final void sumBelow96_169() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printText170() { String text = "szxuedprbxgqetzl" + "iutejchnbkomaclu"; System.out.println(text); }
    /**
     * Bound 53 gives 53*52/2 = 1378, the same as sumBelow53_378.
     */
    public final void sumBelow53_171() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 67 gives 67*66/2 = 2211, matching sumBelow67_231.
     */
    public final void sumBelow67_172() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
    public final void printText173() { String text = "tuxyqxjazcrmykee" + "bhgweqyzxhbwdtul"; System.out.println(text); }
    public final void printText174() { String text = "mgpdopklyhxosdno" + "erfgyorpciorjhpo"; System.out.println(text); }
    public final void printText175() { String text = "fxipkpyvvzgestxx" + "xtjecqybvgokzvbn"; System.out.println(text); }
    public final void printText176() { String text = "kqnjwuawxhxlwanx" + "metwmhsshyeoafep"; System.out.println(text); }
    public final void sumBelow97_177() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void printValue178() { System.out.println(41); }
    public final void printText179() { String text = "krqosozeekodvkpq" + "omnrzxhtywyxnsgp"; System.out.println(text); }
    public final void printValue180() { System.out.println(90); }
    /**
     * Bound 58 gives 58*57/2 = 1653, matching sumBelow58_447.
     */
    public final void sumBelow58_181() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumBelow54_182() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printText183() { String text = "kcppkjjaldduuhxi" + "chifykckltjehfje"; System.out.println(text); }
    public final void sumBelow65_184() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void sumBelow14_185() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printText186() { String text = "oarciptsfjgronfl" + "cvvxcmewestjqbkb"; System.out.println(text); }
    public final void sumBelow79_187() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow61_188() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 69 gives 69*68/2 = 2346. sumBelow69_216 and sumBelow69_293 print the same.
     */
    public final void sumBelow69_189() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printValue190() { System.out.println(120); }
    public final void printValue191() { System.out.println(123); }
    public final void printText192() { String text = "lblnebuliaxxlexf" + "ajicrmgxzxhrngth"; System.out.println(text); }
    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void sumBelow11_193() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printText194() { String text = "gexuvujbkfqeczhn" + "apmpdpkqehhzwpqy"; System.out.println(text); }
    public final void sumBelow57_195() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    public final void printText196() { String text = "kbdemnmrfvmhotne" + "wcvxrjinvqolysuw"; System.out.println(text); }
    public final void printValue197() { System.out.println(181); }
    public final void printValue198() { System.out.println(92); }
    /**
     * Bound 76 gives 76*75/2 = 2850, the same as sumBelow76_381.
     */
    public final void sumBelow76_199() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumBelow20_200() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    public final void sumBelow66_201() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printText202() { String text = "mrukngfhyxarjzht" + "cviyimxrimfuuomx"; System.out.println(text); }
    public final void printText203() { String text = "lyutcnsjwqekwnbw" + "utgavtemjqrhpnwe"; System.out.println(text); }
    public final void printValue204() { System.out.println(75); }
    public final void printValue205() { System.out.println(57); }
    public final void printText206() { String text = "mlgcvgwpuqrcmijb" + "vcuwjhrybswkhxsl"; System.out.println(text); }
    public final void printValue207() { System.out.println(96); }
    public final void sumBelow15_208() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumBelow71_209() { int sum = 0; for (int i = 0; i < 71; i++) sum += i; System.out.println(sum); }
    public final void printValue210() { System.out.println(89); }
    public final void printText211() { String text = "muqhccprdmqdalpk" + "khjaquohylfnrpww"; System.out.println(text); }
    public final void printText212() { String text = "tzckrsiesthnvtec" + "fejhpxjvestgboye"; System.out.println(text); }
    public final void sumBelow77_213() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 56 gives 56*55/2 = 1540, matching sumBelow56_276.
     */
    public final void sumBelow56_214() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void sumBelow68_215() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void sumBelow69_216() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printText217() { String text = "yxexvpsyufkggdxs" + "fydkjqkrpjhzqwuk"; System.out.println(text); }
    public final void sumBelow16_218() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void printText219() { String text = "vnzigbssczbtshbe" + "tmgvnelwinkjlpda"; System.out.println(text); }
    public final void sumBelow29_220() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printValue221() { System.out.println(115); }
    public final void printText222() { String text = "zkzmpskhdzsqlqat" + "ukxkcioznmiagbwn"; System.out.println(text); }
    public final void printValue223() { System.out.println(48); }
    public final void printValue224() { System.out.println(96); }
    public final void printValue225() { System.out.println(73); }
    public final void printValue226() { System.out.println(117); }
    /**
     * Because text is a compile-time constant, the two halves cannot be changed at run time.
     * Producing a different line means editing the literals.
     */
    public final void printText227() { String text = "xsyaykgdgcexlsqj" + "inywhvarfyxuqfrn"; System.out.println(text); }
    public final void printText228() { String text = "mcnlkguklxqubhpi" + "tiyyvemncvnxpkfv"; System.out.println(text); }
    public final void printValue229() { System.out.println(69); }
    public final void printValue230() { System.out.println(91); }
    public final void sumBelow67_231() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
    public final void printValue232() { System.out.println(95); }
    public final void printValue233() { System.out.println(68); }
    public final void printText234() { String text = "zrrzouhkfraltfna" + "cpdxbopvtuxorujz"; System.out.println(text); }
    public final void printText235() { String text = "mggvfpsuqcjcrieo" + "uugaidydshhkkmvt"; System.out.println(text); }
    public final void printValue236() { System.out.println(132); }
    public final void sumBelow77_237() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void sumBelow48_238() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printValue239() { System.out.println(61); }
    public final void printValue240() { System.out.println(71); }
    public final void printValue241() { System.out.println(168); }
    public final void printText242() { String text = "jlhmttqwpfjntsdi" + "kidipmflwzjanhmn"; System.out.println(text); }
    public final void printText243() { String text = "dsgftwjvrhikxmma" + "hgdcfikmpaykujgb"; System.out.println(text); }
    public final void sumBelow16_244() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    public final void sumBelow16_245() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 51 gives 51*50/2 = 1275. sumBelow51_390 and sumBelow51_425 print the same.
     */
    public final void sumBelow51_246() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printText247() { String text = "wkjewikqpomksqnb" + "qsggtakukfrztfhc"; System.out.println(text); }
    /**
     * Bound 64 gives 64*63/2 = 2016, matching sumBelow64_336.
     */
    public final void sumBelow64_248() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printText249() { String text = "hvcqkxofijwggwuy" + "cuciijkeippkykqs"; System.out.println(text); }
    public final void printText250() { String text = "wbroonuqamimepjp" + "xqdoorhhdnlqmpbt"; System.out.println(text); }
    public final void printText251() { String text = "piwrfezeaniiddco" + "vgiildznsqqgflyl"; System.out.println(text); }
    public final void printValue252() { System.out.println(64); }
    public final void printValue253() { System.out.println(117); }
    public final void printValue254() { System.out.println(79); }
    public final void printText255() { String text = "xqrmpnvspjcqiyjb" + "sydrzxmhgfafhruq"; System.out.println(text); }
    public final void printValue256() { System.out.println(117); }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumBelow22_257() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printValue258() { System.out.println(134); }
    public final void printValue259() { System.out.println(44); }
    public final void printValue260() { System.out.println(133); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumBelow30_261() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void sumBelow62_262() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void printValue263() { System.out.println(154); }
    public final void sumBelow15_264() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printText265() { String text = "hutmsnfnuikazowi" + "monvpfzidjyljbni"; System.out.println(text); }
    public final void printValue266() { System.out.println(67); }
    public final void printValue267() { System.out.println(131); }
    public final void printValue268() { System.out.println(96); }
    public final void printValue269() { System.out.println(69); }
    public final void printValue270() { System.out.println(105); }
    public final void printText271() { String text = "sbbkwoknuinkguuc" + "edxuwwniixdoikgi"; System.out.println(text); }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumBelow33_272() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printText273() { String text = "zxrlghnhvjzpaool" + "vtmwixeedxnmuxxx"; System.out.println(text); }
    /**
     * Bound 72 gives 72*71/2 = 2556, the same as sumBelow72_478.
     */
    public final void sumBelow72_274() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void printText275() { String text = "mfnkghizcgvrqaga" + "bzsitdjiykhvpxea"; System.out.println(text); }
    public final void sumBelow56_276() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void sumBelow91_277() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void sumBelow65_278() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printText279() { String text = "cpgufdqqpwgcunoz" + "varcszejumksfzlc"; System.out.println(text); }
    public final void printText280() { String text = "vdqhdezayeobjflz" + "dhamellknnbnxdwk"; System.out.println(text); }
    public final void printValue281() { System.out.println(108); }
    public final void printValue282() { System.out.println(63); }
    public final void printText283() { String text = "qytqljqmtskwazhb" + "jksusqelsjjxrerq"; System.out.println(text); }
    public final void sumBelow21_284() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void printText285() { String text = "vcyqwcmpxnywmudo" + "vzzyjtnhboyijgls"; System.out.println(text); }
    public final void printValue286() { System.out.println(89); }
    public final void printText287() { String text = "mnfonugbnvbertbo" + "czgbaaubdzmkbgnm"; System.out.println(text); }
    public final void printText288() { String text = "jqbbugwezsymhktv" + "cqihtbkfewdsqujh"; System.out.println(text); }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumBelow73_289() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public final void printText290() { String text = "xhryeiysajoqyfds" + "ynklglgdijrwdmbo"; System.out.println(text); }
    public final void sumBelow15_291() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printValue292() { System.out.println(131); }
    public final void sumBelow69_293() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printText294() { String text = "fpvwexmoruagniuo" + "aanwenmuytyjmqmm"; System.out.println(text); }
    /**
     * Bound 82 gives 82*81/2 = 3321. sumBelow82_342 and sumBelow82_480 print the same.
     */
    public final void sumBelow82_295() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void sumBelow97_296() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void printValue297() { System.out.println(115); }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumBelow26_298() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printValue299() { System.out.println(49); }
    public final void printText300() { String text = "mqusvyibcmkovnuh" + "riioaeqzykdpufdh"; System.out.println(text); }
    public final void printText301() { String text = "ybargfxwwyxdipbb" + "umwqlrvassrzvaqb"; System.out.println(text); }
    public final void printText302() { String text = "vebdnvsjqajfwfks" + "tgynvtchprtecozk"; System.out.println(text); }
    public final void sumBelow29_303() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printText304() { String text = "fcnflxwcypudtcne" + "aqdxmiiuqnogpoak"; System.out.println(text); }
    public final void printValue305() { System.out.println(81); }
    public final void sumBelow62_306() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void printValue307() { System.out.println(117); }
    public final void printValue308() { System.out.println(20); }
    public final void printText309() { String text = "lvztbqreyzizgamt" + "yqckmyqbupqhlbrx"; System.out.println(text); }
    public final void printValue310() { System.out.println(57); }
    public final void printValue311() { System.out.println(105); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumBelow74_312() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    public final void printText313() { String text = "bsfwkqryiidpgkie" + "kmkxgunxcwgicnpw"; System.out.println(text); }
    public final void sumBelow34_314() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printText315() { String text = "ynkyriwntitbsbdl" + "ssmuewnfjmtizomw"; System.out.println(text); }
    public final void printText316() { String text = "idjuxaumrcnnddys" + "irvjsswgqzwfdags"; System.out.println(text); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumBelow86_317() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void sumBelow31_318() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printValue319() { System.out.println(82); }
    /**
     * Bound 42 gives 42*41/2 = 861, the same as sumBelow42_400.
     */
    public final void sumBelow42_320() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printText321() { String text = "kbiqnxmyehkmxzbk" + "dnevfxzajzgeckbh"; System.out.println(text); }
    public final void printText322() { String text = "usshvfwprrhndxyp" + "ojbcymtgaywqxhmh"; System.out.println(text); }
    public final void sumBelow15_323() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void sumBelow27_324() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumBelow92_325() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printText326() { String text = "dqoypaifotwwviid" + "hallthpwpixaplsg"; System.out.println(text); }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumBelow46_327() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printText328() { String text = "dvzmegaexdryzicg" + "alosxzzbeltqewth"; System.out.println(text); }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10. sumBelow5_434 and sumBelow5_453 print the same.
     */
    public final void sumBelow5_329() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printText330() { String text = "mbbummfrvcuuysix" + "xtwlhwyxtcqcuake"; System.out.println(text); }
    /**
     * Bound 98 gives 98*97/2 = 4753, matching sumBelow98_395.
     */
    public final void sumBelow98_331() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumBelow17_332() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public final void sumBelow8_333() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void printText334() { String text = "mfwbzjhqkzwjgrzq" + "gxzvwleyxwvoyoro"; System.out.println(text); }
    public final void printText335() { String text = "xezzxklezekkipjn" + "okkbljnbakeevqmz"; System.out.println(text); }
    public final void sumBelow64_336() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printText337() { String text = "rzyfvlgftskaxcmh" + "phxrgvdpaqyhvurg"; System.out.println(text); }
    public final void printText338() { String text = "jsjkcbkdialpfgtr" + "azpgxfesbewpepzs"; System.out.println(text); }
    public final void printValue339() { System.out.println(86); }
    /**
     * Bound 32 gives 32*31/2 = 496, the same as sumBelow32_467.
     */
    public final void sumBelow32_340() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public final void printValue341() { System.out.println(45); }
    public final void sumBelow82_342() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void printText343() { String text = "yscuyufwdfswqifr" + "vlcoildarrwqbljw"; System.out.println(text); }
    /**
     * Bound 84 gives 84*83/2 = 3486, matching sumBelow84_394.
     */
    public final void sumBelow84_344() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printText345() { String text = "zdnlxkodyulbmzwd" + "ajlpbshetbrtdzoi"; System.out.println(text); }
    public final void printText346() { String text = "xduewvavvsepmfsp" + "ggmqblwnydhecnsc"; System.out.println(text); }
    public final void printValue347() { System.out.println(29); }
    public final void printText348() { String text = "tmjsacqfklceagvo" + "aypjaqcsmqrnjnyp"; System.out.println(text); }
    public final void printValue349() { System.out.println(135); }
    public final void sumBelow13_350() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printText351() { String text = "swvadaalzchytese" + "dxnlajrdicqkevbq"; System.out.println(text); }
    public final void printValue352() { System.out.println(120); }
    public final void printValue353() { System.out.println(139); }
    public final void printText354() { String text = "fehrxznrxhaxsjvu" + "okxlcrlzlstbdvsr"; System.out.println(text); }
    /**
     * Bound 88 gives 88*87/2 = 3828, the same as sumBelow88_479.
     */
    public final void sumBelow88_355() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void printValue356() { System.out.println(40); }
    public final void printText357() { String text = "nvipuyajdeqbncxw" + "vsdumtqgtbceilqo"; System.out.println(text); }
    public final void printText358() { String text = "wpxfgosleggvdojw" + "vypazyaecwlqbadd"; System.out.println(text); }
    public final void sumBelow38_359() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printValue360() { System.out.println(79); }
    public final void printText361() { String text = "cprhwrmfenprhplq" + "iexhfvlrhkramkpg"; System.out.println(text); }
    public final void printValue362() { System.out.println(166); }
    public final void printValue363() { System.out.println(45); }
    public final void printValue364() { System.out.println(61); }
    public final void printValue365() { System.out.println(112); }
    public final void printText366() { String text = "qejdfbipvnnklnrx" + "gqszgeismjdeottd"; System.out.println(text); }
    public final void printText367() { String text = "owtejjrszemjtxij" + "dmzdkirilbrbqugz"; System.out.println(text); }
    public final void printText368() { String text = "ilcyboscytgufroy" + "kadadriofswplzsu"; System.out.println(text); }
    /**
     * The literal 8 is printed as-is. It is unrelated to sumBelow8_112, which prints 28 for the
     * bound 8.
     */
    public final void printValue369() { System.out.println(8); }
    public final void sumBelow63_370() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printValue371() { System.out.println(156); }
    public final void printText372() { String text = "gnbrcnnfdlcdlatu" + "qtfmmsgdtumhbyqg"; System.out.println(text); }
    public final void printText373() { String text = "ixpqvkterilefund" + "ftqbgufuvhxldisg"; System.out.println(text); }
    public final void printValue374() { System.out.println(115); }
    public final void printValue375() { System.out.println(142); }
    public final void printValue376() { System.out.println(127); }
    public final void printText377() { String text = "cqgsgqlagalggtwt" + "exfkykxwmbgwpsfx"; System.out.println(text); }
    public final void sumBelow53_378() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printText379() { String text = "yvlckzynsoylzaku" + "xisbzplmmfrcbrud"; System.out.println(text); }
    public final void sumBelow91_380() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void sumBelow76_381() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printValue382() { System.out.println(0); }
    public final void printText383() { String text = "jhakhknozumjpivy" + "gtlwoqxpxaohhntc"; System.out.println(text); }
    public final void printText384() { String text = "qdrcwtajklotbxpq" + "oajqxqlmjcajrset"; System.out.println(text); }
    public final void sumBelow2_385() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printValue386() { System.out.println(39); }
    public final void printValue387() { System.out.println(89); }
    public final void printText388() { String text = "bgfshpskzeuhxwum" + "yxijzzmiruqmqnyp"; System.out.println(text); }
    public final void printText389() { String text = "cqogdsnliujulqds" + "aeogwpyxznypinws"; System.out.println(text); }
    public final void sumBelow51_390() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printText391() { String text = "imfesewizjkffdwk" + "kmyierthiifzqhgg"; System.out.println(text); }
    public final void printText392() { String text = "dekisaflfapluowv" + "yhulnippngwkohvz"; System.out.println(text); }
    public final void printText393() { String text = "rkfqhoonydkctkxl" + "zzsizrxnnvpstofm"; System.out.println(text); }
    public final void sumBelow84_394() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void sumBelow98_395() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printValue396() { System.out.println(82); }
    public final void printText397() { String text = "eowfuteviszfqovk" + "rpbsruaovsraochh"; System.out.println(text); }
    public final void sumBelow66_398() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printValue399() { System.out.println(52); }
    public final void sumBelow42_400() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printText401() { String text = "rjfdksnmrjjdeqjn" + "uhrcfchviucjxzjx"; System.out.println(text); }
    public final void printText402() { String text = "zejnkhokuywvemxr" + "wsevshlimpevpniv"; System.out.println(text); }
    public final void printValue403() { System.out.println(95); }
    public final void printValue404() { System.out.println(80); }
    public final void printValue405() { System.out.println(119); }
    public final void printText406() { String text = "laotjxpxnbjzmaso" + "gfrtiegjhxchrwmg"; System.out.println(text); }
    public final void printValue407() { System.out.println(100); }
    public final void printValue408() { System.out.println(45); }
    public final void printValue409() { System.out.println(110); }
    public final void printText410() { String text = "enggvrjbecyckqsn" + "scvsypjznzwskmfk"; System.out.println(text); }
    public final void printText411() { String text = "mkivwhysjiyesgwp" + "refguvngxrfiikmw"; System.out.println(text); }
    public final void printValue412() { System.out.println(128); }
    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void sumBelow9_413() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printValue414() { System.out.println(93); }
    public final void printValue415() { System.out.println(27); }
    public final void printText416() { String text = "vkovgmdnfedbvrom" + "sqmvrfaemdszrhrk"; System.out.println(text); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumBelow55_417() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printText418() { String text = "nznlxcvhkupkgaff" + "aqvipgeberoldohq"; System.out.println(text); }
    public final void printValue419() { System.out.println(122); }
    public final void sumBelow93_420() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public final void printValue421() { System.out.println(81); }
    public final void printText422() { String text = "xvlkusjirgstsdsn" + "rfwsxofozubrarjk"; System.out.println(text); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumBelow44_423() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void sumBelow38_424() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void sumBelow51_425() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void sumBelow49_426() { int sum = 0; for (int i = 0; i < 49; i++) sum += i; System.out.println(sum); }
    public final void printValue427() { System.out.println(64); }
    public final void sumBelow43_428() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    public final void sumBelow25_429() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printValue430() { System.out.println(100); }
    public final void printValue431() { System.out.println(30); }
    public final void printText432() { String text = "mlwvwwamipyjnyyx" + "pjffwsdqhauxkzqg"; System.out.println(text); }
    public final void sumBelow59_433() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
    public final void sumBelow5_434() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printValue435() { System.out.println(101); }
    public final void printText436() { String text = "lduztzqrzeneawce" + "rixfzhknzjsxnpnn"; System.out.println(text); }
    public final void printValue437() { System.out.println(100); }
    public final void printValue438() { System.out.println(110); }
    public final void sumBelow89_439() { int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum); }
    public final void printText440() { String text = "cxfawsregkyzphqq" + "rnxqpubrkfsdxqaz"; System.out.println(text); }
    public final void printValue441() { System.out.println(71); }
    public final void sumBelow68_442() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printText443() { String text = "uctehggfuzglkjka" + "kdivxpdbvugbfekg"; System.out.println(text); }
    public final void sumBelow63_444() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printValue445() { System.out.println(155); }
    public final void printText446() { String text = "rbgxhbqnrassicwa" + "poxfbstksflfuwqd"; System.out.println(text); }
    public final void sumBelow58_447() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 45 gives 45*44/2 = 990, matching sumBelow45_132.
     */
    public final void sumBelow45_448() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    public final void printText449() { String text = "wzsybtxweppplkjw" + "kdjehrefqnyfkach"; System.out.println(text); }
    public final void printText450() { String text = "ezrcqsiciwzmmylc" + "bkqimfkearhrtqja"; System.out.println(text); }
    public final void printValue451() { System.out.println(0); }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19_452() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    public final void sumBelow5_453() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void sumBelow13_454() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printText455() { String text = "dkeskcduncladyrg" + "zdulmzghcuhyyafp"; System.out.println(text); }
    public final void printValue456() { System.out.println(45); }
    public final void printText457() { String text = "efbqkaurzrnhpnsk" + "dmqcpwubyfarbhla"; System.out.println(text); }
    public final void printValue458() { System.out.println(90); }
    public final void printText459() { String text = "tpaydukpprkfdpco" + "vssgyzgsdzxqsgbv"; System.out.println(text); }
    public final void printText460() { String text = "urfewxwulhligtvs" + "yjmwvxnrdqdwsvkt"; System.out.println(text); }
    public final void sumBelow83_461() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void sumBelow34_462() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void sumBelow13_463() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printText464() { String text = "puuumuezuhqqgztj" + "fmyxnhrmqavcwrbs"; System.out.println(text); }
    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void sumBelow4_465() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printText466() { String text = "fvjxhbazbqvrhinm" + "hfwjtqqvlpiubeik"; System.out.println(text); }
    public final void sumBelow32_467() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public final void sumBelow65_468() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printValue469() { System.out.println(25); }
    public final void printValue470() { System.out.println(0); }
    public final void printText471() { String text = "lcvkomcptdpsyznj" + "djbtitrvcdabrnoe"; System.out.println(text); }
    public final void printText472() { String text = "qsuyefmhehjlutin" + "vuwwbjbrzphuaqli"; System.out.println(text); }
    public final void sumBelow75_473() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printValue474() { System.out.println(111); }
    public final void sumBelow16_475() { int sum = 0; for (int i = 0; i < 16; i++) sum += i; System.out.println(sum); }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumBelow94_476() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printValue477() { System.out.println(56); }
    public final void sumBelow72_478() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    public final void sumBelow88_479() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void sumBelow82_480() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void printValue481() { System.out.println(122); }
    public final void printValue482() { System.out.println(104); }
    public final void printValue483() { System.out.println(29); }
    public final void printText484() { String text = "xskrjtxxodoojcqf" + "hnopxbhuwgagzbrk"; System.out.println(text); }
    public final void printValue485() { System.out.println(69); }
    public final void printText486() { String text = "muaalrtkaoppeifc" + "vflabmfptfelkpor"; System.out.println(text); }
    public final void printText487() { String text = "emdhepyfcurleqir" + "xmbslesqpjcomczf"; System.out.println(text); }
    public final void printText488() { String text = "yblssrbrlfphqmci" + "yvkbgkiussizjnha"; System.out.println(text); }
    public final void printText489() { String text = "vbtsavlubbtzvpfw" + "hkienlqrswraxseq"; System.out.println(text); }
    public final void sumBelow66_490() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printText491() { String text = "kozssblewvkfyycy" + "dltanjfdizjnxbrk"; System.out.println(text); }
    public final void printText492() { String text = "luanofwpaxhxevyz" + "quhzeuhxdnouzgmj"; System.out.println(text); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumBelow50_493() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printValue494() { System.out.println(72); }
    public final void printValue495() { System.out.println(141); }
    public final void printText496() { String text = "jepumpvqfprpcfom" + "iiqlvtnorkdxrmkx"; System.out.println(text); }
    public final void printText497() { String text = "ubvhvlihpugwfnkm" + "cfcaunfifenffkpv"; System.out.println(text); }
    public final void sumBelow36_498() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printText499() { String text = "gbetoaqahgqyfesn" + "jyebllqdrahdpadp"; System.out.println(text); }
    /**
     * This is the last method, and it prints the literal 95. Because no method depends on another,
     * methods can be added or removed here without changing what the others print.
     */
    public final void printValue500() { System.out.println(95); }
}
