/*
 * Defines an Android Activity that, when created, only passes its saved state to the superclass
 * and sets a layout as its content. Every other method takes no arguments, returns nothing and
 * writes one line to System.out. Each print method has one of three shapes: it prints a fixed int
 * literal, prints two string literals joined through a StringBuilder, or prints the total of 0 up
 * to a bound minus one, summed in a for loop. There are no fields and no method calls another, so
 * no state is shared. Any print method can be called at any time, in any order and any number of
 * times, and always prints the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 填充用 Activity：各方法只向标准输出打印常量、拼接字符串或循环求和结果
 */
public class DiagnosticPrintActivity2 extends Activity {

    /**
     * Calls PrintStream.println(int), which writes the decimal digits of the literal and then the
     * line separator, so this prints 76 on a line of its own. Every printConstant method below has
     * this same one-statement shape and differs only in its literal, so its output is known
     * without running it.
     */
    public void printConstant001() { System.out.println(76); }
    /**
     * Same shape as printConstant001 with the literal 79. Nothing is computed or kept, so repeated
     * calls print an identical line and leave the Activity unchanged.
     */
    public void printConstant002() { System.out.println(79); }
    /**
     * Appends two literals to an empty StringBuilder and calls toString, so x is simply the two
     * literals written back to back. Here each is 16 characters, which gives one 32-character
     * line. The builder changes only how the string is made, not what is printed. Every printLabel
     * method repeats this pattern with its own pair of literals.
     */
    public void printLabel003() { String x = new StringBuilder().append("msmdhfdeuivchevg").append("jhzzkgggzosaayqi").toString(); System.out.println(x); }
    public void printConstant004() { System.out.println(113); }
    /**
     * r starts at 0 and i runs from 0 to 98, adding each i, so r = 0 + 1 + ... + 98. In general a
     * bound n gives n(n-1)/2, here 99 * 98 / 2 = 4851. The largest bound in this class is 99, so r
     * stays far below Integer.MAX_VALUE and the int sum cannot overflow. Every printLoopSum method
     * uses this loop with its own bound.
     */
    public void printLoopSum005() { int r = 0; for (int i = 0; i < 99; i++) { r += i; } System.out.println(r); }
    /**
     * The second literal is appended after the first, so the order of the append calls fixes the
     * order of the text in the printed line.
     */
    public void printLabel006() { String x = new StringBuilder().append("krthbnfnrgpdcine").append("puxsfkegcwwwmydd").toString(); System.out.println(x); }
    public void printLabel007() { String x = new StringBuilder().append("gkwzkodouvgauihf").append("tnkvwiezcxkzlclp").toString(); System.out.println(x); }
    public void printConstant008() { System.out.println(69); }
    public void printLabel009() { String x = new StringBuilder().append("kvbhrwsemnjdzeoa").append("vwkgrtlxogiqcdwc").toString(); System.out.println(x); }
    /**
     * Bound 46 sums 0 through 45, and 46 * 45 / 2 = 1035 is printed. The sum is recomputed on
     * every call rather than stored.
     */
    public void printLoopSum010() { int r = 0; for (int i = 0; i < 46; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 7 sums 0 through 6, so 7 * 6 / 2 = 21 is printed. printLoopSum034 uses the same bound
     * and prints the same value.
     */
    public void printLoopSum011() { int r = 0; for (int i = 0; i < 7; i++) { r += i; } System.out.println(r); }
    public void printLabel012() { String x = new StringBuilder().append("ehfxemvojecihont").append("ugwlfjkvqjbrslpv").toString(); System.out.println(x); }
    /**
     * Bound 21 gives 21 * 20 / 2 = 210. The loop condition is strict (i < 21), so 21 itself is
     * never added.
     */
    public void printLoopSum013() { int r = 0; for (int i = 0; i < 21; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 31 sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void printLoopSum014() { int r = 0; for (int i = 0; i < 31; i++) { r += i; } System.out.println(r); }
    /**
     * Prints the int literal 90. printConstant308 prints the same value from a separate method.
     */
    public void printConstant015() { System.out.println(90); }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556. Because the loop starts at i = 0, the first pass adds
     * nothing, which is why the result is n(n-1)/2 and not n(n+1)/2.
     */
    public void printLoopSum016() { int r = 0; for (int i = 0; i < 72; i++) { r += i; } System.out.println(r); }
    public void printConstant017() { System.out.println(165); }
    public void printLabel018() { String x = new StringBuilder().append("idrqluvcuuwufemu").append("kfadprwdckdoyguq").toString(); System.out.println(x); }
    /**
     * Bound 12 sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public void printLoopSum019() { int r = 0; for (int i = 0; i < 12; i++) { r += i; } System.out.println(r); }
    public void printLoopSum020() { int r = 0; for (int i = 0; i < 29; i++) { r += i; } System.out.println(r); }
    public void printLoopSum021() { int r = 0; for (int i = 0; i < 97; i++) { r += i; } System.out.println(r); }
    public void printConstant022() { System.out.println(65); }
    public void printLabel023() { String x = new StringBuilder().append("lgxdmkqjvrinqlfh").append("udoinpphrdtwkatx").toString(); System.out.println(x); }
    public void printConstant024() { System.out.println(28); }
    public void printLoopSum025() { int r = 0; for (int i = 0; i < 70; i++) { r += i; } System.out.println(r); }
    public void printLabel026() { String x = new StringBuilder().append("rkmnbywlyzcdfwst").append("gydrqfwdfuhoqivx").toString(); System.out.println(x); }
    public void printLabel027() { String x = new StringBuilder().append("yhygaczjndojumzw").append("oqppnigwyooymcgv").toString(); System.out.println(x); }
    public void printLoopSum028() { int r = 0; for (int i = 0; i < 81; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 10 gives 10 * 9 / 2 = 45. printLoopSum309 has the same bound and prints the same 45.
     */
    public void printLoopSum029() { int r = 0; for (int i = 0; i < 10; i++) { r += i; } System.out.println(r); }
    public void printLabel030() { String x = new StringBuilder().append("vvhuttewgadknhzg").append("cmagjqdertgoqvyi").toString(); System.out.println(x); }
    public void printConstant031() { System.out.println(15); }
    public void printConstant032() { System.out.println(121); }
    public void printLabel033() { String x = new StringBuilder().append("borppkoiqolbqphd").append("agunnhbievipkcpa").toString(); System.out.println(x); }
    /**
     * Bound 7 again: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, the same line printLoopSum011 prints.
     */
    public void printLoopSum034() { int r = 0; for (int i = 0; i < 7; i++) { r += i; } System.out.println(r); }
    public void printLabel035() { String x = new StringBuilder().append("mvgyltketwokecpd").append("gduyspqdfygvdjml").toString(); System.out.println(x); }
    public void printConstant036() { System.out.println(57); }
    public void printLoopSum037() { int r = 0; for (int i = 0; i < 21; i++) { r += i; } System.out.println(r); }
    public void printConstant038() { System.out.println(122); }
    public void printConstant039() { System.out.println(112); }
    public void printLabel040() { String x = new StringBuilder().append("qjrryvyibmvywena").append("qzzfyzcojmnihacl").toString(); System.out.println(x); }
    public void printLoopSum041() { int r = 0; for (int i = 0; i < 22; i++) { r += i; } System.out.println(r); }
    public void printLabel042() { String x = new StringBuilder().append("brhgiallzrihlkuh").append("grcasqtqwxnddlgr").toString(); System.out.println(x); }
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080. Several other printLoopSum methods share this bound and
     * print the same number.
     */
    public void printLoopSum043() { int r = 0; for (int i = 0; i < 65; i++) { r += i; } System.out.println(r); }
    public void printLoopSum044() { int r = 0; for (int i = 0; i < 92; i++) { r += i; } System.out.println(r); }
    public void printLoopSum045() { int r = 0; for (int i = 0; i < 29; i++) { r += i; } System.out.println(r); }
    public void printLoopSum046() { int r = 0; for (int i = 0; i < 19; i++) { r += i; } System.out.println(r); }
    public void printLoopSum047() { int r = 0; for (int i = 0; i < 11; i++) { r += i; } System.out.println(r); }
    public void printLoopSum048() { int r = 0; for (int i = 0; i < 62; i++) { r += i; } System.out.println(r); }
    public void printLabel049() { String x = new StringBuilder().append("lplijjfhqxfvtnso").append("agdxdtytuommripe").toString(); System.out.println(x); }
    public void printLabel050() { String x = new StringBuilder().append("mylxhpqavtrmufrm").append("ujehnwwxxyokqmeq").toString(); System.out.println(x); }
    public void printConstant051() { System.out.println(132); }
    /**
     * Bound 57 sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void printLoopSum052() { int r = 0; for (int i = 0; i < 57; i++) { r += i; } System.out.println(r); }
    public void printLabel053() { String x = new StringBuilder().append("jlgrujxrhgiubneu").append("spymxuinwpbcvvho").toString(); System.out.println(x); }
    public void printLabel054() { String x = new StringBuilder().append("uqapgohsiwrjxqky").append("htpjykkzyncuvyfa").toString(); System.out.println(x); }
    public void printLoopSum055() { int r = 0; for (int i = 0; i < 18; i++) { r += i; } System.out.println(r); }
    /**
     * Prints 183. println(int) adds no padding or sign for non-negative values, so the line holds
     * exactly those digits.
     */
    public void printConstant056() { System.out.println(183); }
    public void printConstant057() { System.out.println(83); }
    public void printLoopSum058() { int r = 0; for (int i = 0; i < 62; i++) { r += i; } System.out.println(r); }
    public void printConstant059() { System.out.println(172); }
    public void printLabel060() { String x = new StringBuilder().append("kcrhitdufwsknftb").append("njaduvpqaihpdfax").toString(); System.out.println(x); }
    public void printLoopSum061() { int r = 0; for (int i = 0; i < 12; i++) { r += i; } System.out.println(r); }
    public void printConstant062() { System.out.println(66); }
    public void printLabel063() { String x = new StringBuilder().append("maodoknctblpsgff").append("ekmrgablarfnpdtk").toString(); System.out.println(x); }
    public void printConstant064() { System.out.println(104); }
    public void printConstant065() { System.out.println(124); }
    public void printConstant066() { System.out.println(150); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, one of the largest sums here and still well inside int
     * range.
     */
    public void printLoopSum067() { int r = 0; for (int i = 0; i < 91; i++) { r += i; } System.out.println(r); }
    public void printLoopSum068() { int r = 0; for (int i = 0; i < 82; i++) { r += i; } System.out.println(r); }
    public void printLoopSum069() { int r = 0; for (int i = 0; i < 39; i++) { r += i; } System.out.println(r); }
    public void printConstant070() { System.out.println(104); }
    public void printLoopSum071() { int r = 0; for (int i = 0; i < 78; i++) { r += i; } System.out.println(r); }
    /**
     * Each call makes a new StringBuilder and String, which become garbage once println returns
     * because nothing keeps a reference to x.
     */
    public void printLabel072() { String x = new StringBuilder().append("ygygarhcgsbdokxk").append("tffskcpjtkphioqf").toString(); System.out.println(x); }
    public void printLabel073() { String x = new StringBuilder().append("lhaloaqzgecwzoxm").append("skdjkqzibqwkonfu").toString(); System.out.println(x); }
    public void printLabel074() { String x = new StringBuilder().append("audxhgkhxzhmmvmx").append("syvuymfedsmmsxqz").toString(); System.out.println(x); }
    public void printLoopSum075() { int r = 0; for (int i = 0; i < 61; i++) { r += i; } System.out.println(r); }
    public void printLabel076() { String x = new StringBuilder().append("harvsnesccgqnjjd").append("voercjhfnafttxci").toString(); System.out.println(x); }
    /**
     * Prints the literal 98.
     */
    public void printConstant077() { System.out.println(98); }
    public void printLoopSum078() { int r = 0; for (int i = 0; i < 67; i++) { r += i; } System.out.println(r); }
    public void printConstant079() { System.out.println(85); }
    public void printLoopSum080() { int r = 0; for (int i = 0; i < 34; i++) { r += i; } System.out.println(r); }
    public void printConstant081() { System.out.println(38); }
    public void printLoopSum082() { int r = 0; for (int i = 0; i < 29; i++) { r += i; } System.out.println(r); }
    public void printConstant083() { System.out.println(145); }
    public void printLoopSum084() { int r = 0; for (int i = 0; i < 73; i++) { r += i; } System.out.println(r); }
    public void printConstant085() { System.out.println(21); }
    public void printLoopSum086() { int r = 0; for (int i = 0; i < 78; i++) { r += i; } System.out.println(r); }
    public void printConstant087() { System.out.println(139); }
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080, the same line as printLoopSum043.
     */
    public void printLoopSum088() { int r = 0; for (int i = 0; i < 65; i++) { r += i; } System.out.println(r); }
    public void printLoopSum089() { int r = 0; for (int i = 0; i < 51; i++) { r += i; } System.out.println(r); }
    public void printConstant090() { System.out.println(34); }
    public void printConstant091() { System.out.println(81); }
    public void printConstant092() { System.out.println(120); }
    public void printConstant093() { System.out.println(139); }
    public void printConstant094() { System.out.println(82); }
    /**
     * Bound 80 sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printLoopSum095() { int r = 0; for (int i = 0; i < 80; i++) { r += i; } System.out.println(r); }
    public void printLoopSum096() { int r = 0; for (int i = 0; i < 28; i++) { r += i; } System.out.println(r); }
    public void printLabel097() { String x = new StringBuilder().append("mddjoufvijxvmjjm").append("wodnbxnqeuowbpjs").toString(); System.out.println(x); }
    public void printConstant098() { System.out.println(47); }
    public void printLoopSum099() { int r = 0; for (int i = 0; i < 53; i++) { r += i; } System.out.println(r); }
    public void printLabel100() { String x = new StringBuilder().append("wnprdzcagpwycfdl").append("jpbckzmtjoyhurbg").toString(); System.out.println(x); }
    public void printConstant101() { System.out.println(65); }
    public void printConstant102() { System.out.println(117); }
    public void printLabel103() { String x = new StringBuilder().append("koocorrirllkemvv").append("lffejnousgbzztsa").toString(); System.out.println(x); }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printLoopSum104() { int r = 0; for (int i = 0; i < 16; i++) { r += i; } System.out.println(r); }
    public void printLabel105() { String x = new StringBuilder().append("cvbwjfsvkiwgoyvq").append("qylyimvlsyfedhnc").toString(); System.out.println(x); }
    public void printLabel106() { String x = new StringBuilder().append("hanjmolttjvtwhiq").append("zvroghfvmzpvevar").toString(); System.out.println(x); }
    public void printLoopSum107() { int r = 0; for (int i = 0; i < 19; i++) { r += i; } System.out.println(r); }
    public void printLabel108() { String x = new StringBuilder().append("ukebnpceaxoitzrv").append("qrmaqfnjfbitbbjn").toString(); System.out.println(x); }
    public void printConstant109() { System.out.println(134); }
    public void printLabel110() { String x = new StringBuilder().append("arszdxhxnztjyncl").append("fuqlvweqnpkkpcde").toString(); System.out.println(x); }
    /**
     * Bound 8 sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public void printLoopSum111() { int r = 0; for (int i = 0; i < 8; i++) { r += i; } System.out.println(r); }
    public void printLoopSum112() { int r = 0; for (int i = 0; i < 46; i++) { r += i; } System.out.println(r); }
    public void printConstant113() { System.out.println(123); }
    public void printLoopSum114() { int r = 0; for (int i = 0; i < 16; i++) { r += i; } System.out.println(r); }
    public void printLabel115() { String x = new StringBuilder().append("pqbhdgvxagkbjtjb").append("wmvnawmpyyfzzwcp").toString(); System.out.println(x); }
    public void printLoopSum116() { int r = 0; for (int i = 0; i < 11; i++) { r += i; } System.out.println(r); }
    public void printConstant117() { System.out.println(136); }
    public void printLabel118() { String x = new StringBuilder().append("pfnedbplihutshqm").append("istbvplnhfvkrrwz").toString(); System.out.println(x); }
    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so 1 is printed. With a bound of 0 or
     * 1, r would stay 0 and 0 would be printed, because the body would add nothing.
     */
    public void printLoopSum119() { int r = 0; for (int i = 0; i < 2; i++) { r += i; } System.out.println(r); }
    public void printLoopSum120() { int r = 0; for (int i = 0; i < 24; i++) { r += i; } System.out.println(r); }
    public void printConstant121() { System.out.println(108); }
    public void printConstant122() { System.out.println(127); }
    public void printLoopSum123() { int r = 0; for (int i = 0; i < 80; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printLoopSum124() { int r = 0; for (int i = 0; i < 30; i++) { r += i; } System.out.println(r); }
    public void printConstant125() { System.out.println(111); }
    public void printLabel126() { String x = new StringBuilder().append("xoxlodrwjxpxbovz").append("uaynnxqsxggsehfx").toString(); System.out.println(x); }
    public void printLabel127() { String x = new StringBuilder().append("pkroioijfrojxxsw").append("qgnaysagnlbrltui").toString(); System.out.println(x); }
    public void printLabel128() { String x = new StringBuilder().append("junbbvuernsrmqmd").append("byfhkxstbeftpxum").toString(); System.out.println(x); }
    public void printLoopSum129() { int r = 0; for (int i = 0; i < 34; i++) { r += i; } System.out.println(r); }
    public void printLabel130() { String x = new StringBuilder().append("eygsyqnuklvpxkzx").append("zwfqkaioueaxamsv").toString(); System.out.println(x); }
    public void printLabel131() { String x = new StringBuilder().append("ystbfoaobcbeaxnm").append("tluvfdmoifmpiktw").toString(); System.out.println(x); }
    /**
     * Bound 33 sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public void printLoopSum132() { int r = 0; for (int i = 0; i < 33; i++) { r += i; } System.out.println(r); }
    public void printConstant133() { System.out.println(142); }
    public void printLoopSum134() { int r = 0; for (int i = 0; i < 20; i++) { r += i; } System.out.println(r); }
    public void printLabel135() { String x = new StringBuilder().append("kgiafqglkcghgfcp").append("vwiqzsypqtimvzzw").toString(); System.out.println(x); }
    public void printConstant136() { System.out.println(120); }
    public void printConstant137() { System.out.println(138); }
    public void printConstant138() { System.out.println(107); }
    public void printLabel139() { String x = new StringBuilder().append("qjnrencypwfcpcjg").append("xurgamifzkfiivpx").toString(); System.out.println(x); }
    public void printConstant140() { System.out.println(144); }
    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printLoopSum141() { int r = 0; for (int i = 0; i < 5; i++) { r += i; } System.out.println(r); }
    public void printLabel142() { String x = new StringBuilder().append("xddvxdwsgqkswger").append("ryexbuoeuwpdokrf").toString(); System.out.println(x); }
    public void printLabel143() { String x = new StringBuilder().append("jeneevtyzzrxzmee").append("zwuatqctcwyeuogm").toString(); System.out.println(x); }
    public void printConstant144() { System.out.println(142); }
    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printLoopSum145() { int r = 0; for (int i = 0; i < 75; i++) { r += i; } System.out.println(r); }
    public void printLabel146() { String x = new StringBuilder().append("jhwvkwsxiowbdrty").append("sfjzmhdfgubrrqrt").toString(); System.out.println(x); }
    public void printConstant147() { System.out.println(59); }
    public void printLoopSum148() { int r = 0; for (int i = 0; i < 80; i++) { r += i; } System.out.println(r); }
    public void printConstant149() { System.out.println(87); }
    /**
     * Bound 54 sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void printLoopSum150() { int r = 0; for (int i = 0; i < 54; i++) { r += i; } System.out.println(r); }
    public void printLabel151() { String x = new StringBuilder().append("plpapukgberotcfm").append("cerhifrilrplboav").toString(); System.out.println(x); }
    public void printLabel152() { String x = new StringBuilder().append("uyfomaqgwzptsumc").append("xinjgrqgrldzejnu").toString(); System.out.println(x); }
    public void printLoopSum153() { int r = 0; for (int i = 0; i < 65; i++) { r += i; } System.out.println(r); }
    public void printConstant154() { System.out.println(178); }
    public void printConstant155() { System.out.println(82); }
    public void printLabel156() { String x = new StringBuilder().append("vwnxgiatqbkfbexw").append("xhecahrjrqumrxnv").toString(); System.out.println(x); }
    public void printLabel157() { String x = new StringBuilder().append("faewppdtbzyahyra").append("uhytcrbypetcitze").toString(); System.out.println(x); }
    public void printLoopSum158() { int r = 0; for (int i = 0; i < 38; i++) { r += i; } System.out.println(r); }
    public void printLabel159() { String x = new StringBuilder().append("hwxuionfypuwotbk").append("thkvafhaxiaulvzy").toString(); System.out.println(x); }
    public void printLabel160() { String x = new StringBuilder().append("vhscmadsptfndfno").append("lajnjivxuanhizpr").toString(); System.out.println(x); }
    public void printLoopSum161() { int r = 0; for (int i = 0; i < 35; i++) { r += i; } System.out.println(r); }
    public void printConstant162() { System.out.println(61); }
    public void printLabel163() { String x = new StringBuilder().append("bfecqpvsnbxobary").append("jucejvogwzzomzan").toString(); System.out.println(x); }
    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void printLoopSum164() { int r = 0; for (int i = 0; i < 14; i++) { r += i; } System.out.println(r); }
    public void printLabel165() { String x = new StringBuilder().append("wtxymnmitcjkbmqi").append("rzrgvkvqbfvbswqj").toString(); System.out.println(x); }
    public void printLabel166() { String x = new StringBuilder().append("njxvppivgtlecluv").append("hhdvsoqnqpmxdtnn").toString(); System.out.println(x); }
    public void printConstant167() { System.out.println(114); }
    public void printLabel168() { String x = new StringBuilder().append("kummmubxwkpnwagt").append("awthutccawzxgdzd").toString(); System.out.println(x); }
    public void printConstant169() { System.out.println(80); }
    public void printLabel170() { String x = new StringBuilder().append("amufogpyohyqyorw").append("bycufmhckczqolax").toString(); System.out.println(x); }
    public void printConstant171() { System.out.println(119); }
    public void printLabel172() { String x = new StringBuilder().append("zlxagvygywihbsmd").append("fyotcbdqqnbabost").toString(); System.out.println(x); }
    public void printConstant173() { System.out.println(103); }
    public void printLabel174() { String x = new StringBuilder().append("iyhnfiocssizzbzw").append("mwznkrbbtgpevtbw").toString(); System.out.println(x); }
    public void printLabel175() { String x = new StringBuilder().append("oshwyokanyzxuwdx").append("rmrngtalsncdhhkk").toString(); System.out.println(x); }
    /**
     * Bound 91, the same as printLoopSum067, so this prints 4095 too.
     */
    public void printLoopSum176() { int r = 0; for (int i = 0; i < 91; i++) { r += i; } System.out.println(r); }
    public void printLabel177() { String x = new StringBuilder().append("juazawwldmdquogf").append("vxsfsogzsplgoaot").toString(); System.out.println(x); }
    public void printLabel178() { String x = new StringBuilder().append("ftemdlxzcdothmot").append("ihjstxabkrwviivc").toString(); System.out.println(x); }
    public void printConstant179() { System.out.println(148); }
    public void printConstant180() { System.out.println(143); }
    public void printConstant181() { System.out.println(185); }
    public void printLabel182() { String x = new StringBuilder().append("nekzjklhzagctcnm").append("cvfdbhcvnuwkbhba").toString(); System.out.println(x); }
    public void printLoopSum183() { int r = 0; for (int i = 0; i < 29; i++) { r += i; } System.out.println(r); }
    public void printConstant184() { System.out.println(108); }
    /**
     * Bound 16 gives 120, matching printLoopSum104 and printLoopSum114.
     */
    public void printLoopSum185() { int r = 0; for (int i = 0; i < 16; i++) { r += i; } System.out.println(r); }
    public void printLabel186() { String x = new StringBuilder().append("lmbsjdmdtrivgnyo").append("tyvfjixnozvfygqa").toString(); System.out.println(x); }
    public void printConstant187() { System.out.println(181); }
    public void printLabel188() { String x = new StringBuilder().append("aguwuuaozzbzzjlm").append("hvbvsttdcqjopylw").toString(); System.out.println(x); }
    public void printConstant189() { System.out.println(51); }
    public void printLabel190() { String x = new StringBuilder().append("aywlmnvaqjhzbjrj").append("wuvaorfnszrifvls").toString(); System.out.println(x); }
    public void printConstant191() { System.out.println(130); }
    public void printLabel192() { String x = new StringBuilder().append("vwvofwjsszhmurje").append("uyjubkfwzmcdhhsx").toString(); System.out.println(x); }
    public void printLabel193() { String x = new StringBuilder().append("qmsxintjncztgeco").append("xqlsonyuoxqemiph").toString(); System.out.println(x); }
    public void printLabel194() { String x = new StringBuilder().append("rwlvqohlqrdckyhf").append("stwxnmvbsuookbmi").toString(); System.out.println(x); }
    public void printConstant195() { System.out.println(93); }
    public void printLabel196() { String x = new StringBuilder().append("epxugvdcqqpnebpy").append("yrcwdlbwnwgfemzz").toString(); System.out.println(x); }
    /**
     * Bound 69 sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printLoopSum197() { int r = 0; for (int i = 0; i < 69; i++) { r += i; } System.out.println(r); }
    public void printLoopSum198() { int r = 0; for (int i = 0; i < 22; i++) { r += i; } System.out.println(r); }
    public void printLabel199() { String x = new StringBuilder().append("uylwjcbzsggzwvdg").append("nqraurasqtisamei").toString(); System.out.println(x); }
    public void printConstant200() { System.out.println(171); }
    /**
     * Prints the literal 0, which is the same line a printLoopSum method would print with a bound
     * of 0 or 1.
     */
    public void printConstant201() { System.out.println(0); }
    public void printConstant202() { System.out.println(89); }
    public void printLoopSum203() { int r = 0; for (int i = 0; i < 54; i++) { r += i; } System.out.println(r); }
    public void printLoopSum204() { int r = 0; for (int i = 0; i < 14; i++) { r += i; } System.out.println(r); }
    public void printLabel205() { String x = new StringBuilder().append("gdjadkhhqaburrun").append("iqaulmkjfdhgmiib").toString(); System.out.println(x); }
    public void printLabel206() { String x = new StringBuilder().append("lpgureidgrlkgyee").append("ahumtnqguhnrrvgm").toString(); System.out.println(x); }
    public void printLoopSum207() { int r = 0; for (int i = 0; i < 32; i++) { r += i; } System.out.println(r); }
    public void printLabel208() { String x = new StringBuilder().append("gqogsbduamfvdjkq").append("uvgdbafptkgfjcas").toString(); System.out.println(x); }
    public void printConstant209() { System.out.println(178); }
    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printLoopSum210() { int r = 0; for (int i = 0; i < 6; i++) { r += i; } System.out.println(r); }
    public void printConstant211() { System.out.println(99); }
    public void printConstant212() { System.out.println(72); }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printLoopSum213() { int r = 0; for (int i = 0; i < 79; i++) { r += i; } System.out.println(r); }
    public void printLabel214() { String x = new StringBuilder().append("lhcpldajdzxfqibj").append("vpumkvjshrdnlhpg").toString(); System.out.println(x); }
    public void printConstant215() { System.out.println(147); }
    public void printConstant216() { System.out.println(120); }
    /**
     * Bound 2 prints 1, exactly like printLoopSum119.
     */
    public void printLoopSum217() { int r = 0; for (int i = 0; i < 2; i++) { r += i; } System.out.println(r); }
    public void printConstant218() { System.out.println(34); }
    public void printConstant219() { System.out.println(83); }
    public void printConstant220() { System.out.println(108); }
    public void printConstant221() { System.out.println(95); }
    public void printConstant222() { System.out.println(78); }
    public void printLabel223() { String x = new StringBuilder().append("ndoupjwtkyhexvwn").append("cawhpgyespgtbfak").toString(); System.out.println(x); }
    public void printLoopSum224() { int r = 0; for (int i = 0; i < 81; i++) { r += i; } System.out.println(r); }
    public void printConstant225() { System.out.println(80); }
    public void printLabel226() { String x = new StringBuilder().append("yviwtvjrzatbciqt").append("dobakmjeveoamqgl").toString(); System.out.println(x); }
    public void printLoopSum227() { int r = 0; for (int i = 0; i < 73; i++) { r += i; } System.out.println(r); }
    public void printConstant228() { System.out.println(72); }
    public void printLoopSum229() { int r = 0; for (int i = 0; i < 73; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 50 sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printLoopSum230() { int r = 0; for (int i = 0; i < 50; i++) { r += i; } System.out.println(r); }
    public void printConstant231() { System.out.println(80); }
    public void printConstant232() { System.out.println(124); }
    public void printConstant233() { System.out.println(47); }
    public void printConstant234() { System.out.println(65); }
    public void printLabel235() { String x = new StringBuilder().append("dbarkklyxljjoupf").append("taplozfxhxzimkod").toString(); System.out.println(x); }
    public void printConstant236() { System.out.println(92); }
    public void printLoopSum237() { int r = 0; for (int i = 0; i < 28; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest value any method in this class prints.
     */
    public void printLoopSum238() { int r = 0; for (int i = 0; i < 99; i++) { r += i; } System.out.println(r); }
    public void printLoopSum239() { int r = 0; for (int i = 0; i < 33; i++) { r += i; } System.out.println(r); }
    public void printConstant240() { System.out.println(40); }
    public void printLabel241() { String x = new StringBuilder().append("yrltqrdrcayoeauq").append("jngpqlolzoeviiub").toString(); System.out.println(x); }
    public void printLabel242() { String x = new StringBuilder().append("oqayeureanpphlot").append("snfalzqnfbkpmiho").toString(); System.out.println(x); }
    public void printLabel243() { String x = new StringBuilder().append("bohgibnfpexmbrmj").append("wnizhvihxjenaata").toString(); System.out.println(x); }
    public void printConstant244() { System.out.println(25); }
    public void printConstant245() { System.out.println(63); }
    public void printLoopSum246() { int r = 0; for (int i = 0; i < 75; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printLoopSum247() { int r = 0; for (int i = 0; i < 96; i++) { r += i; } System.out.println(r); }
    public void printLoopSum248() { int r = 0; for (int i = 0; i < 30; i++) { r += i; } System.out.println(r); }
    public void printConstant249() { System.out.println(117); }
    public void printLabel250() { String x = new StringBuilder().append("rsewgammmfniwdpy").append("eclxrtamgxnganhd").toString(); System.out.println(x); }
    public void printLoopSum251() { int r = 0; for (int i = 0; i < 56; i++) { r += i; } System.out.println(r); }
    public void printLoopSum252() { int r = 0; for (int i = 0; i < 65; i++) { r += i; } System.out.println(r); }
    public void printLabel253() { String x = new StringBuilder().append("fxwbgkewdpslhppm").append("owontqaehkkihzxa").toString(); System.out.println(x); }
    public void printLabel254() { String x = new StringBuilder().append("jnvaysjnqwrgksuc").append("eutekhpqwbhsarly").toString(); System.out.println(x); }
    public void printLabel255() { String x = new StringBuilder().append("neudufypzxrczvlv").append("gbybaqhlrtxgmyff").toString(); System.out.println(x); }
    /**
     * Bound 55 sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void printLoopSum256() { int r = 0; for (int i = 0; i < 55; i++) { r += i; } System.out.println(r); }
    public void printLabel257() { String x = new StringBuilder().append("vsqjaunolnpwpcek").append("zylzyvjzpcjdjzce").toString(); System.out.println(x); }
    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printLoopSum258() { int r = 0; for (int i = 0; i < 25; i++) { r += i; } System.out.println(r); }
    public void printConstant259() { System.out.println(109); }
    public void printLabel260() { String x = new StringBuilder().append("vkteywhxeznxduxi").append("rvxhbwewrucekrzl").toString(); System.out.println(x); }
    public void printConstant261() { System.out.println(67); }
    public void printLoopSum262() { int r = 0; for (int i = 0; i < 71; i++) { r += i; } System.out.println(r); }
    public void printConstant263() { System.out.println(91); }
    public void printConstant264() { System.out.println(46); }
    public void printLoopSum265() { int r = 0; for (int i = 0; i < 35; i++) { r += i; } System.out.println(r); }
    public void printConstant266() { System.out.println(107); }
    public void printLabel267() { String x = new StringBuilder().append("ycaafbjpnaiueoex").append("bfrerugivhcuipdg").toString(); System.out.println(x); }
    public void printConstant268() { System.out.println(104); }
    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void printLoopSum269() { int r = 0; for (int i = 0; i < 98; i++) { r += i; } System.out.println(r); }
    public void printConstant270() { System.out.println(91); }
    public void printLoopSum271() { int r = 0; for (int i = 0; i < 64; i++) { r += i; } System.out.println(r); }
    public void printLabel272() { String x = new StringBuilder().append("amfgvcdyfekitvjc").append("mxwkqmecpgogloqh").toString(); System.out.println(x); }
    public void printLabel273() { String x = new StringBuilder().append("shycowrqhokvgkzv").append("ceqxlhjrsqcgpfrc").toString(); System.out.println(x); }
    public void printLabel274() { String x = new StringBuilder().append("qgyacafkoflbkdly").append("yvvnmhmohkaztvwb").toString(); System.out.println(x); }
    /**
     * Bound 53 sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void printLoopSum275() { int r = 0; for (int i = 0; i < 53; i++) { r += i; } System.out.println(r); }
    public void printLoopSum276() { int r = 0; for (int i = 0; i < 83; i++) { r += i; } System.out.println(r); }
    public void printLoopSum277() { int r = 0; for (int i = 0; i < 78; i++) { r += i; } System.out.println(r); }
    public void printConstant278() { System.out.println(88); }
    public void printLabel279() { String x = new StringBuilder().append("iafmzsrzvrkrdgzj").append("vgrwpdllxzmcwtye").toString(); System.out.println(x); }
    public void printLabel280() { String x = new StringBuilder().append("iwwdhbwfxmfsexfv").append("cwvzgrutmsevdjtv").toString(); System.out.println(x); }
    public void printConstant281() { System.out.println(58); }
    public void printLoopSum282() { int r = 0; for (int i = 0; i < 67; i++) { r += i; } System.out.println(r); }
    public void printLoopSum283() { int r = 0; for (int i = 0; i < 55; i++) { r += i; } System.out.println(r); }
    public void printLabel284() { String x = new StringBuilder().append("atrpnzpvuwcqwcjs").append("hezwvwxpyuozxiep").toString(); System.out.println(x); }
    public void printLabel285() { String x = new StringBuilder().append("sdhmargnjfswraio").append("luzavkdguayvoyff").toString(); System.out.println(x); }
    public void printLabel286() { String x = new StringBuilder().append("cxguzwyzvwkdnkyd").append("zzluurbqgwhonqzk").toString(); System.out.println(x); }
    public void printConstant287() { System.out.println(120); }
    public void printLoopSum288() { int r = 0; for (int i = 0; i < 33; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printLoopSum289() { int r = 0; for (int i = 0; i < 11; i++) { r += i; } System.out.println(r); }
    public void printConstant290() { System.out.println(83); }
    public void printLabel291() { String x = new StringBuilder().append("nevmrgxqjflccznr").append("tgtveggesjlakgob").toString(); System.out.println(x); }
    public void printLoopSum292() { int r = 0; for (int i = 0; i < 54; i++) { r += i; } System.out.println(r); }
    public void printConstant293() { System.out.println(74); }
    public void printLabel294() { String x = new StringBuilder().append("ubzxexgtpylzrsuf").append("uemchfaxktnrprmz").toString(); System.out.println(x); }
    public void printLoopSum295() { int r = 0; for (int i = 0; i < 37; i++) { r += i; } System.out.println(r); }
    public void printLabel296() { String x = new StringBuilder().append("uttszzlsumyyqwqa").append("orjaqaewopwzjshr").toString(); System.out.println(x); }
    public void printConstant297() { System.out.println(160); }
    public void printConstant298() { System.out.println(130); }
    public void printConstant299() { System.out.println(102); }
    public void printLabel300() { String x = new StringBuilder().append("psbccwtaflxutcka").append("eezgwyxpxfmaacgc").toString(); System.out.println(x); }
    public void printLabel301() { String x = new StringBuilder().append("obxhwnprqgmngjwy").append("lztnezcglecdxibd").toString(); System.out.println(x); }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printLoopSum302() { int r = 0; for (int i = 0; i < 13; i++) { r += i; } System.out.println(r); }
    public void printLoopSum303() { int r = 0; for (int i = 0; i < 18; i++) { r += i; } System.out.println(r); }
    public void printConstant304() { System.out.println(137); }
    public void printLabel305() { String x = new StringBuilder().append("kjzgzqzjpbrpsamg").append("oxjghbtthjfzbthk").toString(); System.out.println(x); }
    public void printLabel306() { String x = new StringBuilder().append("hqgsoimknbajkksa").append("mxmburupujyqbdwg").toString(); System.out.println(x); }
    public void printLabel307() { String x = new StringBuilder().append("jlzudsflzxramvpt").append("vqftedkxxzjtihps").toString(); System.out.println(x); }
    public void printConstant308() { System.out.println(90); }
    /**
     * Bound 10 gives 45, the same as printLoopSum029.
     */
    public void printLoopSum309() { int r = 0; for (int i = 0; i < 10; i++) { r += i; } System.out.println(r); }
    public void printConstant310() { System.out.println(130); }
    public void printConstant311() { System.out.println(110); }
    public void printConstant312() { System.out.println(187); }
    public void printLabel313() { String x = new StringBuilder().append("yqxgkjoeiszgrdck").append("fkiqlatzdtzfugbh").toString(); System.out.println(x); }
    public void printLabel314() { String x = new StringBuilder().append("abvrtsshwlwzwulj").append("tqalbwbvfbkpsvrb").toString(); System.out.println(x); }
    public void printConstant315() { System.out.println(164); }
    public void printConstant316() { System.out.println(111); }
    public void printLoopSum317() { int r = 0; for (int i = 0; i < 51; i++) { r += i; } System.out.println(r); }
    public void printLabel318() { String x = new StringBuilder().append("njejvqttboxbvyni").append("hvorplyzmnfauwwj").toString(); System.out.println(x); }
    public void printLoopSum319() { int r = 0; for (int i = 0; i < 38; i++) { r += i; } System.out.println(r); }
    public void printConstant320() { System.out.println(120); }
    public void printLabel321() { String x = new StringBuilder().append("skokxcncxjzsqvpp").append("pljjcwziozybicve").toString(); System.out.println(x); }
    public void printConstant322() { System.out.println(74); }
    public void printConstant323() { System.out.println(114); }
    /**
     * Bound 27 sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printLoopSum324() { int r = 0; for (int i = 0; i < 27; i++) { r += i; } System.out.println(r); }
    public void printLabel325() { String x = new StringBuilder().append("ftuucoywzcgigplx").append("devvxacqbkmhrbva").toString(); System.out.println(x); }
    public void printConstant326() { System.out.println(81); }
    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printLoopSum327() { int r = 0; for (int i = 0; i < 17; i++) { r += i; } System.out.println(r); }
    public void printLabel328() { String x = new StringBuilder().append("whpgbkuhhqbebdls").append("qhacynakoabcduva").toString(); System.out.println(x); }
    public void printConstant329() { System.out.println(135); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printLoopSum330() { int r = 0; for (int i = 0; i < 97; i++) { r += i; } System.out.println(r); }
    public void printLabel331() { String x = new StringBuilder().append("zmfolbjztzycfkeo").append("yoikiowghmyixuxl").toString(); System.out.println(x); }
    public void printLoopSum332() { int r = 0; for (int i = 0; i < 39; i++) { r += i; } System.out.println(r); }
    public void printLabel333() { String x = new StringBuilder().append("ztkvzdhbxveliyut").append("kogidkjimporwzuo").toString(); System.out.println(x); }
    public void printLabel334() { String x = new StringBuilder().append("uclybgsgfvwtpmbi").append("ujzxdvoiwntpwamf").toString(); System.out.println(x); }
    public void printLoopSum335() { int r = 0; for (int i = 0; i < 75; i++) { r += i; } System.out.println(r); }
    public void printLabel336() { String x = new StringBuilder().append("cfvkaplhkljovrts").append("rzmakvzviqwyhpaz").toString(); System.out.println(x); }
    public void printLabel337() { String x = new StringBuilder().append("xgksfdnqefovplzd").append("smejqncvjfvjbcoj").toString(); System.out.println(x); }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printLoopSum338() { int r = 0; for (int i = 0; i < 88; i++) { r += i; } System.out.println(r); }
    public void printConstant339() { System.out.println(75); }
    public void printConstant340() { System.out.println(67); }
    public void printLabel341() { String x = new StringBuilder().append("yqjsjuifmagcaosw").append("cxgtyhermunsvzst").toString(); System.out.println(x); }
    /**
     * Bound 87 sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printLoopSum342() { int r = 0; for (int i = 0; i < 87; i++) { r += i; } System.out.println(r); }
    public void printLabel343() { String x = new StringBuilder().append("cqrrdhxarfzsrqyc").append("fdltjebgmxupqyet").toString(); System.out.println(x); }
    public void printLabel344() { String x = new StringBuilder().append("ccvkajmoozfcbggq").append("wtumnynhmyocpfln").toString(); System.out.println(x); }
    public void printLoopSum345() { int r = 0; for (int i = 0; i < 76; i++) { r += i; } System.out.println(r); }
    public void printLoopSum346() { int r = 0; for (int i = 0; i < 65; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275. The next method has the same bound and prints the same
     * line.
     */
    public void printLoopSum347() { int r = 0; for (int i = 0; i < 51; i++) { r += i; } System.out.println(r); }
    public void printLoopSum348() { int r = 0; for (int i = 0; i < 51; i++) { r += i; } System.out.println(r); }
    public void printLabel349() { String x = new StringBuilder().append("duafvrmrongjstov").append("svnypucbqbrmbkxp").toString(); System.out.println(x); }
    public void printConstant350() { System.out.println(158); }
    public void printLabel351() { String x = new StringBuilder().append("batdflacecvhwsue").append("zjuhjsdgtgaoafoo").toString(); System.out.println(x); }
    public void printLoopSum352() { int r = 0; for (int i = 0; i < 54; i++) { r += i; } System.out.println(r); }
    public void printLabel353() { String x = new StringBuilder().append("vvmqfrucziyuzesq").append("mmhhqgbuaowacfjq").toString(); System.out.println(x); }
    public void printLoopSum354() { int r = 0; for (int i = 0; i < 58; i++) { r += i; } System.out.println(r); }
    public void printLabel355() { String x = new StringBuilder().append("kmbywikqzpbmzivw").append("lxjqexnfspaayxlr").toString(); System.out.println(x); }
    public void printConstant356() { System.out.println(81); }
    public void printConstant357() { System.out.println(70); }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printLoopSum358() { int r = 0; for (int i = 0; i < 84; i++) { r += i; } System.out.println(r); }
    public void printConstant359() { System.out.println(35); }
    public void printLabel360() { String x = new StringBuilder().append("qiqqtxbnhwdhjkld").append("odpukfybdjxkjupc").toString(); System.out.println(x); }
    public void printLoopSum361() { int r = 0; for (int i = 0; i < 98; i++) { r += i; } System.out.println(r); }
    public void printConstant362() { System.out.println(80); }
    public void printLabel363() { String x = new StringBuilder().append("qrrdyyhapdgmnvpx").append("adascistmkudbtei").toString(); System.out.println(x); }
    public void printConstant364() { System.out.println(149); }
    public void printLabel365() { String x = new StringBuilder().append("jikaiidudnphcoid").append("pakjcuqcvhwnhltd").toString(); System.out.println(x); }
    public void printConstant366() { System.out.println(171); }
    public void printLoopSum367() { int r = 0; for (int i = 0; i < 31; i++) { r += i; } System.out.println(r); }
    public void printLoopSum368() { int r = 0; for (int i = 0; i < 45; i++) { r += i; } System.out.println(r); }
    public void printConstant369() { System.out.println(87); }
    public void printConstant370() { System.out.println(91); }
    public void printLoopSum371() { int r = 0; for (int i = 0; i < 87; i++) { r += i; } System.out.println(r); }
    public void printLabel372() { String x = new StringBuilder().append("xchgqwqpkmfrzhpf").append("mhhdfodqqqqmaofj").toString(); System.out.println(x); }
    /**
     * Prints 9, the smallest non-zero literal among the printConstant methods, as a single digit.
     */
    public void printConstant373() { System.out.println(9); }
    public void printConstant374() { System.out.println(143); }
    public void printLabel375() { String x = new StringBuilder().append("fjatcddajoqjvdaw").append("zttnkdmgtlhqnudz").toString(); System.out.println(x); }
    public void printLabel376() { String x = new StringBuilder().append("vitcnqxpkvoxkius").append("dprmuigluaioqhlz").toString(); System.out.println(x); }
    public void printLabel377() { String x = new StringBuilder().append("gxeowolidekfbncd").append("xlscmxodulrblnja").toString(); System.out.println(x); }
    public void printConstant378() { System.out.println(48); }
    public void printLoopSum379() { int r = 0; for (int i = 0; i < 62; i++) { r += i; } System.out.println(r); }
    public void printLoopSum380() { int r = 0; for (int i = 0; i < 53; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 60 sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void printLoopSum381() { int r = 0; for (int i = 0; i < 60; i++) { r += i; } System.out.println(r); }
    public void printConstant382() { System.out.println(95); }
    public void printConstant383() { System.out.println(189); }
    public void printLabel384() { String x = new StringBuilder().append("knnneexcuqdanrcr").append("ytudonwdrivumnbu").toString(); System.out.println(x); }
    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public void printLoopSum385() { int r = 0; for (int i = 0; i < 4; i++) { r += i; } System.out.println(r); }
    public void printConstant386() { System.out.println(100); }
    public void printConstant387() { System.out.println(120); }
    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printLoopSum388() { int r = 0; for (int i = 0; i < 78; i++) { r += i; } System.out.println(r); }
    public void printLabel389() { String x = new StringBuilder().append("rnjhkbptjbehrkgm").append("ankiqzdnexmyvtlj").toString(); System.out.println(x); }
    public void printLabel390() { String x = new StringBuilder().append("nivybxmrftftcagl").append("mvlcqvnljfsmgojx").toString(); System.out.println(x); }
    /**
     * Bound 19 sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printLoopSum391() { int r = 0; for (int i = 0; i < 19; i++) { r += i; } System.out.println(r); }
    /**
     * Bound 38 gives 38 * 37 / 2 = 703. The number in the method name is a label only; the loop
     * bound alone decides the output.
     */
    public void printLoopSum393() { int r = 0; for (int i = 0; i < 38; i++) { r += i; } System.out.println(r); }
    public void printConstant394() { System.out.println(101); }
    public void printConstant395() { System.out.println(96); }
    public void printConstant396() { System.out.println(164); }
    public void printConstant397() { System.out.println(132); }
    public void printConstant398() { System.out.println(94); }
    /**
     * Follows the same two-append pattern as every printLabel method, so the output is the two
     * literals joined with no separator.
     */
    public void printLabel399() { String x = new StringBuilder().append("xsvuovrkvzwvcpbf").append("kgqggrzfhzsepjoz").toString(); System.out.println(x); }
    public void printConstant400() { System.out.println(123); }
    /**
     * Prints 107, the same value as printConstant138 and printConstant266.
     */
    public void printConstant401() { System.out.println(107); }

    /**
     * The framework, not this class, calls onCreate when the Activity is created, and the print
     * methods are not invoked anywhere in this class, so their output depends entirely on outside
     * callers. The annotation makes the compiler reject the method if its signature no longer
     * matches the superclass method it overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass. savedInstanceState is null on a fresh start and
        // holds the saved state when the Activity is re-created; it is passed on as received and
        // not read here.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource with this id. If no matching layout exists at
        // run time, inflation throws Resources.NotFoundException. No view is looked up or bound
        // afterward, so the screen shows the layout as declared and no print method touches it.
        setContentView(R.layout.kimrnhugdejoqjvymytfcbvau);
    }
}
