/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The methods come in three shapes. Some print an int
 * literal. Some join two string literals with a StringBuilder and print the result. Some add up
 * the integers from 0 to just below a bound in a loop and print the total. The class has no
 * fields, so calls share no state and may come in any order and any number of times, and several
 * methods write exactly the same line as others.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates an
 * instance. Every method is final, so a subclass cannot change what any of them prints.
 */
public class ValueReporter3 {

/**
 * Writes 75 in decimal followed by the platform line separator. It reads and changes nothing, so
 * repeated calls give identical output.
 */
public final void reportConstant75() {
System.out.println(75);
}

public final void reportText1() {
// Appends the two 16-character literals back to back with no separator, then turns the builder
// into a 32-character String. The builder is local, so each call starts from an empty buffer and
// nothing carries over between calls.
String _text = new StringBuilder().append("zevwzhqnjnowbikq").append("ejopvcwfglvkicdb").toString();
System.out.println(_text);
}

public final void reportSumBelow27() {
// The total must start at 0 because Java locals have no default value. The loop then adds each
// index exactly once.
int _sum = 0;
// Adds 0 through 26 but never the bound 27 itself. The total is 27*26/2 = 351.
for (int _i0 = 0; _i0 < 27; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant52() {
System.out.println(52);
}

public final void reportConstant56() {
System.out.println(56);
}

public final void reportText2() {
// Joins the two literals in the order written, so swapping the appends would swap the halves of
// the printed 32-character line.
String _text = new StringBuilder().append("kikzrbiusbxvmlzs").append("ihtyxuyksdxmwshk").toString();
System.out.println(_text);
}

public final void reportConstant87() {
System.out.println(87);
}

public final void reportSumBelow99() {
int _sum = 0;
// Adds 0 through 98, giving 99*98/2 = 4851. No bound in this class exceeds 99, so no total comes
// near the int limit.
for (int _i0 = 0; _i0 < 99; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

/**
 * println(int) writes the decimal form, so this writes the single digit 0 and a line separator.
 */
public final void reportConstant0() {
System.out.println(0);
}

public final void reportSumBelow49() {
int _sum = 0;
// The indices 0 to 48 add up to 49*48/2 = 1176, which is printed once the loop ends.
for (int _i0 = 0; _i0 < 49; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

/**
 * Writes 145. The call has no side effect beyond this one line of output.
 */
public final void reportConstant145() {
System.out.println(145);
}

public final void reportSumBelow68() {
int _sum = 0;
// The sum of 0 to 67 is 68*67/2 = 2278.
for (int _i0 = 0; _i0 < 68; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow71() {
int _sum = 0;
// Adds 0 through 70, so the printed total is 71*70/2 = 2485.
for (int _i0 = 0; _i0 < 71; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant0_2() {
// Writes the same line as reportConstant0, a lone 0.
System.out.println(0);
}

public final void reportText3() {
// The two appends run in sequence and toString copies the 32 characters out before printing.
String _text = new StringBuilder().append("aeynytoinpecqoae").append("dxlsyprkgikirzem").toString();
System.out.println(_text);
}

public final void reportSumBelow53() {
int _sum = 0;
// The loop stops before 53, so it prints 53*52/2 = 1378.
for (int _i0 = 0; _i0 < 53; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText4() {
// Two 16-character pieces are concatenated and printed on one line with nothing between them.
String _text = new StringBuilder().append("qabbpaycnfaxivra").append("fpynxozbswyhakxb").toString();
System.out.println(_text);
}

public final void reportConstant141() {
System.out.println(141);
}

public final void reportSumBelow72() {
int _sum = 0;
// Summing 0 to 71 gives 72*71/2 = 2556.
for (int _i0 = 0; _i0 < 72; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow42() {
int _sum = 0;
// Adds 0 through 41, giving 42*41/2 = 861.
for (int _i0 = 0; _i0 < 42; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText5() {
// Builds the line from two literals in a fresh builder. Because no shared buffer is used,
// concurrent calls cannot mix each other's text into the string, though lines from different
// threads still interleave on the output stream.
String _text = new StringBuilder().append("oebzpwzriofpqlej").append("oqqmnxxkggubimes").toString();
System.out.println(_text);
}

public final void reportText6() {
String _text = new StringBuilder().append("vxwjqiccmqivflap").append("ysusmtnvyztruvfu").toString();
System.out.println(_text);
}

/**
 * Writes 195 in three digits followed by the line separator.
 */
public final void reportConstant195() {
System.out.println(195);
}

public final void reportText7() {
String _text = new StringBuilder().append("hwpqyfwyhovthqno").append("okjmbrcdltrevnlr").toString();
System.out.println(_text);
}

public final void reportConstant185() {
System.out.println(185);
}

public final void reportSumBelow7() {
int _sum = 0;
// Seven passes add 0+1+2+3+4+5+6, so the printed total is 21.
for (int _i0 = 0; _i0 < 7; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow67() {
int _sum = 0;
// The sum of 0 to 66 is 67*66/2 = 2211.
for (int _i0 = 0; _i0 < 67; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow11() {
int _sum = 0;
// Eleven passes add 0 through 10, giving 55.
for (int _i0 = 0; _i0 < 11; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant41() {
System.out.println(41);
}

public final void reportText8() {
// Joins the first literal with the second and prints the 32-character result.
String _text = new StringBuilder().append("xcgtlkevfkfmdbef").append("wlpatltcrrruwhtq").toString();
System.out.println(_text);
}

public final void reportSumBelow4() {
int _sum = 0;
// Four passes add 0+1+2+3, so the printed value is 6.
for (int _i0 = 0; _i0 < 4; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow17() {
int _sum = 0;
// Adds 0 through 16, giving 17*16/2 = 136.
for (int _i0 = 0; _i0 < 17; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant37() {
System.out.println(37);
}

public final void reportText9() {
// Concatenates two literals in order. The printed line is always the same 32 characters.
String _text = new StringBuilder().append("xsudptzeuvgczhxz").append("woigtqcnwttklmzk").toString();
System.out.println(_text);
}

public final void reportText10() {
String _text = new StringBuilder().append("kazzntyaxszpgblx").append("fmqypsxuhrswsvgf").toString();
System.out.println(_text);
}

public final void reportText11() {
String _text = new StringBuilder().append("hhggjkgoywybeula").append("eqqwwhxrpgfghzjr").toString();
System.out.println(_text);
}

public final void reportSumBelow71_2() {
int _sum = 0;
// Performs the same loop as reportSumBelow71 and prints 2485 as well.
for (int _i0 = 0; _i0 < 71; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText12() {
String _text = new StringBuilder().append("ywelpafibitiafyu").append("dhkyrbklylflpdpv").toString();
System.out.println(_text);
}

public final void reportSumBelow11_2() {
int _sum = 0;
// Prints 55, the same total as reportSumBelow11, because both loops stop before 11.
for (int _i0 = 0; _i0 < 11; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow49_2() {
int _sum = 0;
// Adds 0 through 48 again, so the output is 1176.
for (int _i0 = 0; _i0 < 49; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow81() {
int _sum = 0;
// Summing 0 to 80 gives 81*80/2 = 3240.
for (int _i0 = 0; _i0 < 81; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText13() {
// A new builder per call means each invocation prints exactly one joined line and keeps nothing
// afterward.
String _text = new StringBuilder().append("gzppvdnsgqyckohw").append("ytcazbdpvknkzodf").toString();
System.out.println(_text);
}

public final void reportText14() {
String _text = new StringBuilder().append("ocvyeecmwxzrxqnm").append("mzkrrzkbqkqcfllj").toString();
System.out.println(_text);
}

public final void reportSumBelow16() {
int _sum = 0;
// Sixteen passes add 0 through 15, giving 120.
for (int _i0 = 0; _i0 < 16; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

/**
 * Writes 30 and a line separator.
 */
public final void reportConstant30() {
System.out.println(30);
}

public final void reportSumBelow78() {
int _sum = 0;
// The indices 0 to 77 add up to 78*77/2 = 3003.
for (int _i0 = 0; _i0 < 78; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant111() {
System.out.println(111);
}

public final void reportText15() {
// Prints the two literals joined with no separator, 32 characters in all.
String _text = new StringBuilder().append("rdwmzyoajroexjll").append("zcixfinzqvoqudau").toString();
System.out.println(_text);
}

public final void reportConstant114() {
System.out.println(114);
}

public final void reportSumBelow91() {
int _sum = 0;
// Adds 0 through 90, so the printed total is 91*90/2 = 4095.
for (int _i0 = 0; _i0 < 91; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText16() {
String _text = new StringBuilder().append("rgtjzrcjoeskstls").append("qkxfzrgmadodnuxf").toString();
System.out.println(_text);
}

public final void reportText17() {
String _text = new StringBuilder().append("rmsffuudhvtjphny").append("phxygazclsjzrtoy").toString();
System.out.println(_text);
}

public final void reportSumBelow44() {
int _sum = 0;
// The sum of 0 to 43 is 44*43/2 = 946.
for (int _i0 = 0; _i0 < 44; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText18() {
// Appends the literals in the written order before printing. The result never varies between
// calls.
String _text = new StringBuilder().append("mzxmeouwkxgfazhu").append("gkcddkouesupyceh").toString();
System.out.println(_text);
}

public final void reportText19() {
String _text = new StringBuilder().append("umsrqsrilsbsrygl").append("igjleyfamnevzyxi").toString();
System.out.println(_text);
}

public final void reportConstant107() {
System.out.println(107);
}

/**
 * Writes 184. There are no parameters, so nothing can change the printed value at run time.
 */
public final void reportConstant184() {
System.out.println(184);
}

public final void reportConstant86() {
System.out.println(86);
}

public final void reportSumBelow9() {
int _sum = 0;
// Nine passes add 0 through 8, giving 36.
for (int _i0 = 0; _i0 < 9; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow91_2() {
int _sum = 0;
// Runs the same bound as reportSumBelow91 and also prints 4095.
for (int _i0 = 0; _i0 < 91; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow25() {
int _sum = 0;
// Adds 0 through 24, giving 25*24/2 = 300.
for (int _i0 = 0; _i0 < 25; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow61() {
int _sum = 0;
// The sum of 0 to 60 is 61*60/2 = 1830.
for (int _i0 = 0; _i0 < 61; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow71_3() {
int _sum = 0;
// Prints 2485, from the same loop bound of 71 used twice earlier.
for (int _i0 = 0; _i0 < 71; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow52() {
int _sum = 0;
// Adds 0 through 51, so the output is 52*51/2 = 1326.
for (int _i0 = 0; _i0 < 52; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant133() {
System.out.println(133);
}

public final void reportSumBelow94() {
int _sum = 0;
// Summing 0 to 93 gives 94*93/2 = 4371.
for (int _i0 = 0; _i0 < 94; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant132() {
System.out.println(132);
}

public final void reportSumBelow6() {
int _sum = 0;
// Six passes add 0+1+2+3+4+5, so the total is 15.
for (int _i0 = 0; _i0 < 6; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText20() {
// Joins two 16-character literals into one 32-character line and prints it.
String _text = new StringBuilder().append("szrzwxhkfhdpmsir").append("upqodysvzvtmdenu").toString();
System.out.println(_text);
}

public final void reportText21() {
String _text = new StringBuilder().append("rxwrfjfqnvtlygmq").append("dwtpghphzemwaotg").toString();
System.out.println(_text);
}

public final void reportSumBelow26() {
int _sum = 0;
// Adds 0 through 25, giving 26*25/2 = 325.
for (int _i0 = 0; _i0 < 26; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant131() {
System.out.println(131);
}

public final void reportConstant128() {
System.out.println(128);
}

public final void reportText22() {
// Each call builds and prints the same concatenation and keeps no reference afterward.
String _text = new StringBuilder().append("imqafvxnldwgnugt").append("mikzikadljtgquvk").toString();
System.out.println(_text);
}

public final void reportSumBelow13() {
int _sum = 0;
// Thirteen passes add 0 through 12, giving 78.
for (int _i0 = 0; _i0 < 13; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText23() {
String _text = new StringBuilder().append("yndvjlyhbfksblhy").append("xopdpinvyfbymwcm").toString();
System.out.println(_text);
}

/**
 * Writes 167 followed by the line separator.
 */
public final void reportConstant167() {
System.out.println(167);
}

public final void reportText24() {
String _text = new StringBuilder().append("jtqguotodevdjpqe").append("wlncobjwuwcwjngm").toString();
System.out.println(_text);
}

public final void reportText25() {
// Two appends then toString. The printed text is the first literal immediately followed by the
// second.
String _text = new StringBuilder().append("xpfkmvzjyibhisxf").append("fueqmcxtpkmnysfv").toString();
System.out.println(_text);
}

public final void reportConstant196() {
System.out.println(196);
}

public final void reportConstant20() {
System.out.println(20);
}

public final void reportConstant87_2() {
System.out.println(87);
}

public final void reportText26() {
// Prints the joined pair of literals as a single line.
String _text = new StringBuilder().append("spxnlyqnxcgedqsf").append("zyeccwedyatcphyn").toString();
System.out.println(_text);
}

public final void reportConstant114_2() {
System.out.println(114);
}

public final void reportText27() {
// Concatenates the two pieces in order, so the first 16 printed characters come from the first
// append.
String _text = new StringBuilder().append("bcedzqluqpirwtpf").append("hxlgadicexwkknze").toString();
System.out.println(_text);
}

public final void reportSumBelow20() {
int _sum = 0;
// Twenty passes add 0 through 19, giving 190.
for (int _i0 = 0; _i0 < 20; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText28() {
String _text = new StringBuilder().append("kfzywpdqntshkobh").append("xuqoncdftzadysot").toString();
System.out.println(_text);
}

public final void reportConstant26() {
System.out.println(26);
}

public final void reportSumBelow84() {
int _sum = 0;
// Adds 0 through 83, giving 84*83/2 = 3486.
for (int _i0 = 0; _i0 < 84; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow58() {
int _sum = 0;
// The sum of 0 to 57 is 58*57/2 = 1653.
for (int _i0 = 0; _i0 < 58; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant78() {
System.out.println(78);
}

public final void reportConstant142() {
System.out.println(142);
}

public final void reportConstant134() {
System.out.println(134);
}

public final void reportConstant33() {
System.out.println(33);
}

public final void reportSumBelow54() {
int _sum = 0;
// Adds 0 through 53, so the printed total is 54*53/2 = 1431.
for (int _i0 = 0; _i0 < 54; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

/**
 * Writes 114, the same value as reportConstant114 and reportConstant114_2.
 */
public final void reportConstant114_3() {
System.out.println(114);
}

public final void reportText29() {
String _text = new StringBuilder().append("zndlidjbxiqpctdk").append("igpndmxzsxjfrxnr").toString();
System.out.println(_text);
}

public final void reportText30() {
// Joins and prints two literals. No argument or field affects the output.
String _text = new StringBuilder().append("gsuzxfxufigpqugt").append("fzeumakowieknsjc").toString();
System.out.println(_text);
}

public final void reportText31() {
String _text = new StringBuilder().append("dwrqhsvxzbsiqywq").append("wjzcyadnsxluewcl").toString();
System.out.println(_text);
}

public final void reportConstant112() {
System.out.println(112);
}

public final void reportText32() {
// Builds a 32-character line from two 16-character literals and writes it to standard output.
String _text = new StringBuilder().append("bqepxwxlrvtqeala").append("kmpkkzeoiqwewgam").toString();
System.out.println(_text);
}

public final void reportText33() {
String _text = new StringBuilder().append("ohjlmerklyikdseo").append("uadjngwelhqavzki").toString();
System.out.println(_text);
}

public final void reportText34() {
String _text = new StringBuilder().append("nbclvqqxcogttruz").append("crysyhtecsznprwj").toString();
System.out.println(_text);
}

public final void reportSumBelow56() {
int _sum = 0;
// Summing 0 to 55 gives 56*55/2 = 1540.
for (int _i0 = 0; _i0 < 56; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText35() {
// Appends the two literals with nothing between them, then prints.
String _text = new StringBuilder().append("sfetdzpayowwsywt").append("uyvwrpgakgimnevb").toString();
System.out.println(_text);
}

public final void reportConstant54() {
System.out.println(54);
}

public final void reportText36() {
String _text = new StringBuilder().append("mkmppxqsrmbndzlw").append("jyisdnijytruysne").toString();
System.out.println(_text);
}

public final void reportSumBelow18() {
int _sum = 0;
// Eighteen passes add 0 through 17, giving 153.
for (int _i0 = 0; _i0 < 18; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant135() {
System.out.println(135);
}

public final void reportSumBelow60() {
int _sum = 0;
// Adds 0 through 59, giving 60*59/2 = 1770.
for (int _i0 = 0; _i0 < 60; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant132_2() {
System.out.println(132);
}

public final void reportConstant88() {
System.out.println(88);
}

public final void reportSumBelow71_4() {
int _sum = 0;
// Prints 2485, from the same bound of 71 as reportSumBelow71.
for (int _i0 = 0; _i0 < 71; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow93() {
int _sum = 0;
// The sum of 0 to 92 is 93*92/2 = 4278.
for (int _i0 = 0; _i0 < 93; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText37() {
String _text = new StringBuilder().append("bpbemaktfikizhas").append("scyninotdkcstvkq").toString();
System.out.println(_text);
}

public final void reportText38() {
// Joins the pair of literals and prints the 32-character result on its own line.
String _text = new StringBuilder().append("imtkixdehrhbtnbx").append("rztpdoedejlqmmeq").toString();
System.out.println(_text);
}

public final void reportSumBelow95() {
int _sum = 0;
// Adds 0 through 94, giving 95*94/2 = 4465.
for (int _i0 = 0; _i0 < 95; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant111_2() {
System.out.println(111);
}

public final void reportSumBelow25_2() {
int _sum = 0;
// Prints 300, from the same bound of 25 as reportSumBelow25.
for (int _i0 = 0; _i0 < 25; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow89() {
int _sum = 0;
// Summing 0 to 88 gives 89*88/2 = 3916.
for (int _i0 = 0; _i0 < 89; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText39() {
// The first literal is followed directly by the second in the printed line.
String _text = new StringBuilder().append("uuwvprlenzjylvpy").append("sryvkelcnwjxmhme").toString();
System.out.println(_text);
}

public final void reportConstant114_4() {
System.out.println(114);
}

public final void reportConstant124() {
System.out.println(124);
}

/**
 * Writes 64 in decimal and a line separator.
 */
public final void reportConstant64() {
System.out.println(64);
}

public final void reportConstant88_2() {
System.out.println(88);
}

public final void reportConstant76() {
System.out.println(76);
}

public final void reportConstant60() {
System.out.println(60);
}

public final void reportSumBelow97() {
int _sum = 0;
// Adds 0 through 96, giving 97*96/2 = 4656.
for (int _i0 = 0; _i0 < 97; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow57() {
int _sum = 0;
// The sum of 0 to 56 is 57*56/2 = 1596.
for (int _i0 = 0; _i0 < 57; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText40() {
String _text = new StringBuilder().append("hdjczfcdnpuzathl").append("tsagowsgpkggsnii").toString();
System.out.println(_text);
}

public final void reportText41() {
// Builds the text fresh on every call and prints it once.
String _text = new StringBuilder().append("nsvsmprgairzogmd").append("acpcmvaqauxxvtkf").toString();
System.out.println(_text);
}

public final void reportConstant51() {
System.out.println(51);
}

public final void reportText42() {
String _text = new StringBuilder().append("cisgterzgvdhkfbh").append("vanewaicxswgvfdl").toString();
System.out.println(_text);
}

public final void reportConstant122() {
System.out.println(122);
}

public final void reportConstant99() {
System.out.println(99);
}

public final void reportSumBelow84_2() {
int _sum = 0;
// Prints 3486, from the same bound of 84 as reportSumBelow84.
for (int _i0 = 0; _i0 < 84; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText43() {
// Concatenates two literals in order and writes the 32-character result.
String _text = new StringBuilder().append("zbqwxkensnnpynwq").append("gjrfnxtltgmazvio").toString();
System.out.println(_text);
}

public final void reportSumBelow57_2() {
int _sum = 0;
// Repeats the bound 57 and prints 1596.
for (int _i0 = 0; _i0 < 57; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant86_2() {
System.out.println(86);
}

public final void reportText44() {
String _text = new StringBuilder().append("zdmticzflohmocvx").append("fzhybseuurqmalri").toString();
System.out.println(_text);
}

public final void reportConstant107_2() {
System.out.println(107);
}

public final void reportText45() {
// Two appends in the order written. Reversing them would reverse the halves of the printed text.
String _text = new StringBuilder().append("vdedikmuzqyvppdo").append("qkapnuwozchrllzo").toString();
System.out.println(_text);
}

public final void reportText46() {
String _text = new StringBuilder().append("clfdnsqfwztpxaod").append("vkcokjfsltdxhogn").toString();
System.out.println(_text);
}

public final void reportConstant141_2() {
System.out.println(141);
}

public final void reportText47() {
String _text = new StringBuilder().append("lpjzxvleapbfwqff").append("nzbgvfkviilwjyhm").toString();
System.out.println(_text);
}

public final void reportSumBelow86() {
int _sum = 0;
// Adds 0 through 85, giving 86*85/2 = 3655.
for (int _i0 = 0; _i0 < 86; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant51_2() {
System.out.println(51);
}

public final void reportSumBelow58_2() {
int _sum = 0;
// Prints 1653, from the same bound of 58 as reportSumBelow58.
for (int _i0 = 0; _i0 < 58; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow57_3() {
int _sum = 0;
// Another loop to 57 that prints 1596.
for (int _i0 = 0; _i0 < 57; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText48() {
// Joins the two literals and prints them as a single line.
String _text = new StringBuilder().append("hanefkymspdskcjs").append("aibzpkwzlovgetnr").toString();
System.out.println(_text);
}

public final void reportConstant58() {
System.out.println(58);
}

public final void reportText49() {
String _text = new StringBuilder().append("pmrwjzajpvgjojfy").append("skgryuzkxkplyvgl").toString();
System.out.println(_text);
}

public final void reportSumBelow18_2() {
int _sum = 0;
// Prints 153, from the same bound of 18 as reportSumBelow18.
for (int _i0 = 0; _i0 < 18; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow70() {
int _sum = 0;
// Adds 0 through 69, giving 70*69/2 = 2415.
for (int _i0 = 0; _i0 < 70; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow23() {
int _sum = 0;
// The sum of 0 to 22 is 23*22/2 = 253.
for (int _i0 = 0; _i0 < 23; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow64() {
int _sum = 0;
// Summing 0 to 63 gives 64*63/2 = 2016.
for (int _i0 = 0; _i0 < 64; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow69() {
int _sum = 0;
// Adds 0 through 68, giving 69*68/2 = 2346.
for (int _i0 = 0; _i0 < 69; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow62() {
int _sum = 0;
// The sum of 0 to 61 is 62*61/2 = 1891.
for (int _i0 = 0; _i0 < 62; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText50() {
String _text = new StringBuilder().append("ikmtjtivpjzvydyn").append("wipfclwqdpcefkks").toString();
System.out.println(_text);
}

public final void reportText51() {
// Concatenates the literals with no separator before printing.
String _text = new StringBuilder().append("yqcntaearhgdkrnd").append("ovqstpvcnmmodncy").toString();
System.out.println(_text);
}

public final void reportConstant87_3() {
System.out.println(87);
}

public final void reportConstant91() {
System.out.println(91);
}

public final void reportText52() {
String _text = new StringBuilder().append("efkjsozovjthlakr").append("bnxufbcahhhtxxkn").toString();
System.out.println(_text);
}

public final void reportText53() {
String _text = new StringBuilder().append("qdacpdvcrtsxbqbv").append("mbdphrhcilzebnsp").toString();
System.out.println(_text);
}

public final void reportConstant110() {
System.out.println(110);
}

public final void reportText54() {
String _text = new StringBuilder().append("endzhkmyttgydsim").append("ybdyjpjltqpsttei").toString();
System.out.println(_text);
}

public final void reportSumBelow62_2() {
int _sum = 0;
// Prints 1891, from the same bound of 62 as reportSumBelow62.
for (int _i0 = 0; _i0 < 62; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText55() {
String _text = new StringBuilder().append("qdzmyfyxlubhuhow").append("yvqknxwvcvijtnxl").toString();
System.out.println(_text);
}

public final void reportText56() {
// Joins two 16-character literals and writes the result followed by a line separator.
String _text = new StringBuilder().append("ewqkuiiwxmakkrvj").append("wjuxhyazrsouzhir").toString();
System.out.println(_text);
}

public final void reportText57() {
String _text = new StringBuilder().append("hhvrgumwazqiygzj").append("gwltjpvwqeifjhcz").toString();
System.out.println(_text);
}

public final void reportConstant66() {
System.out.println(66);
}

public final void reportConstant48() {
System.out.println(48);
}

public final void reportSumBelow8() {
int _sum = 0;
// Eight passes add 0 through 7, giving 28.
for (int _i0 = 0; _i0 < 8; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText58() {
String _text = new StringBuilder().append("mwdmzewhxjcnfdrw").append("pszujweymfffnxfd").toString();
System.out.println(_text);
}

/**
 * Writes 164 and a line separator.
 */
public final void reportConstant164() {
System.out.println(164);
}

public final void reportConstant96() {
System.out.println(96);
}

public final void reportConstant96_2() {
System.out.println(96);
}

public final void reportSumBelow76() {
int _sum = 0;
// Adds 0 through 75, giving 76*75/2 = 2850.
for (int _i0 = 0; _i0 < 76; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText59() {
String _text = new StringBuilder().append("gzlwannkdlbctlax").append("qfobmsiicegkrxmt").toString();
System.out.println(_text);
}

public final void reportSumBelow80() {
int _sum = 0;
// Summing 0 to 79 gives 80*79/2 = 3160.
for (int _i0 = 0; _i0 < 80; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant53() {
System.out.println(53);
}

public final void reportSumBelow75() {
int _sum = 0;
// The sum of 0 to 74 is 75*74/2 = 2775.
for (int _i0 = 0; _i0 < 75; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow18_3() {
int _sum = 0;
// Prints 153, the third method with the bound 18.
for (int _i0 = 0; _i0 < 18; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant148() {
System.out.println(148);
}

public final void reportText60() {
// Builds and prints the joined literal pair. Nothing is returned to the caller.
String _text = new StringBuilder().append("jecgytburlplufjl").append("aebkekmoshfxjexz").toString();
System.out.println(_text);
}

public final void reportConstant120() {
System.out.println(120);
}

public final void reportConstant18() {
System.out.println(18);
}

public final void reportText61() {
String _text = new StringBuilder().append("plspphtzxejepanz").append("jlwdjsbbusinfcvc").toString();
System.out.println(_text);
}

public final void reportText62() {
String _text = new StringBuilder().append("mcfpjrcxqgqmbaej").append("svxdlbixylncbxfv").toString();
System.out.println(_text);
}

public final void reportConstant81() {
System.out.println(81);
}

public final void reportSumBelow20_2() {
int _sum = 0;
// Twenty passes add 0 through 19, so this also prints 190.
for (int _i0 = 0; _i0 < 20; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText63() {
String _text = new StringBuilder().append("gqhjhbxtjlyturxt").append("degyrrntxlgnpfkq").toString();
System.out.println(_text);
}

public final void reportSumBelow8_2() {
int _sum = 0;
// Prints 28, from the same bound of 8 as reportSumBelow8.
for (int _i0 = 0; _i0 < 8; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow70_2() {
int _sum = 0;
// Prints 2415, from the same bound of 70 as reportSumBelow70.
for (int _i0 = 0; _i0 < 70; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText64() {
String _text = new StringBuilder().append("eqbjmjaoeyanmcar").append("kstsmvsqbuaxbesn").toString();
System.out.println(_text);
}

public final void reportSumBelow63() {
int _sum = 0;
// Adds 0 through 62, giving 63*62/2 = 1953.
for (int _i0 = 0; _i0 < 63; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText65() {
String _text = new StringBuilder().append("pyybhzqotjmnmutd").append("xzcgdwhlpfrkcgtb").toString();
System.out.println(_text);
}

public final void reportConstant118() {
System.out.println(118);
}

public final void reportSumBelow88() {
int _sum = 0;
// Summing 0 to 87 gives 88*87/2 = 3828.
for (int _i0 = 0; _i0 < 88; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow69_2() {
int _sum = 0;
// Prints 2346, from the same bound of 69 as reportSumBelow69.
for (int _i0 = 0; _i0 < 69; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant121() {
System.out.println(121);
}

public final void reportConstant104() {
System.out.println(104);
}

public final void reportSumBelow49_3() {
int _sum = 0;
// Yet another loop to 49 that prints 1176.
for (int _i0 = 0; _i0 < 49; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant89() {
System.out.println(89);
}

public final void reportConstant58_2() {
System.out.println(58);
}

public final void reportSumBelow14() {
int _sum = 0;
// Fourteen passes add 0 through 13, giving 91.
for (int _i0 = 0; _i0 < 14; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow66() {
int _sum = 0;
// Adds 0 through 65, giving 66*65/2 = 2145.
for (int _i0 = 0; _i0 < 66; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow44_2() {
int _sum = 0;
// Prints 946, from the same bound of 44 as reportSumBelow44.
for (int _i0 = 0; _i0 < 44; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow73() {
int _sum = 0;
// The sum of 0 to 72 is 73*72/2 = 2628.
for (int _i0 = 0; _i0 < 73; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText66() {
// Joins the two literals in order and prints the 32 characters.
String _text = new StringBuilder().append("ffxgnggrqqhmbapr").append("dkgcqqnggflnsmgq").toString();
System.out.println(_text);
}

public final void reportConstant117() {
System.out.println(117);
}

public final void reportText67() {
String _text = new StringBuilder().append("wgrxhlifpvflwbux").append("upzqnkjkqlbphilm").toString();
System.out.println(_text);
}

public final void reportText68() {
String _text = new StringBuilder().append("mnilljulforyatuc").append("cftyrpcyezwkwmau").toString();
System.out.println(_text);
}

public final void reportText69() {
String _text = new StringBuilder().append("omhvcodobwtxyyar").append("noxfeloovbhrzngh").toString();
System.out.println(_text);
}

public final void reportText70() {
String _text = new StringBuilder().append("nxdoxmpihmpkjnhl").append("nnlepdsqfbcmnpfo").toString();
System.out.println(_text);
}

public final void reportText71() {
String _text = new StringBuilder().append("gzoarwegjzmvbjmh").append("dibxoqzbfmdryjpz").toString();
System.out.println(_text);
}

public final void reportSumBelow28() {
int _sum = 0;
// Adds 0 through 27, giving 28*27/2 = 378.
for (int _i0 = 0; _i0 < 28; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant106() {
System.out.println(106);
}

public final void reportText72() {
String _text = new StringBuilder().append("zrktepmmwntewoum").append("ijoaayzrpputfnua").toString();
System.out.println(_text);
}

public final void reportText73() {
String _text = new StringBuilder().append("xaayvcsfjbtnzavj").append("tjfxfoneisrmoswz").toString();
System.out.println(_text);
}

public final void reportConstant145_2() {
System.out.println(145);
}

public final void reportText74() {
// Appends one literal after the other and prints the combined text.
String _text = new StringBuilder().append("wwqtvrgvfjizujkt").append("aubckzqjlzaubtve").toString();
System.out.println(_text);
}

public final void reportConstant31() {
System.out.println(31);
}

public final void reportSumBelow59() {
int _sum = 0;
// Summing 0 to 58 gives 59*58/2 = 1711.
for (int _i0 = 0; _i0 < 59; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow40() {
int _sum = 0;
// Adds 0 through 39, giving 40*39/2 = 780.
for (int _i0 = 0; _i0 < 40; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText75() {
String _text = new StringBuilder().append("oxrvnmzmkamhwraz").append("gbczfhukuafrfffs").toString();
System.out.println(_text);
}

public final void reportSumBelow31() {
int _sum = 0;
// The sum of 0 to 30 is 31*30/2 = 465.
for (int _i0 = 0; _i0 < 31; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText76() {
String _text = new StringBuilder().append("qpkeoxqfyvfwwlfa").append("jmbntibksheepaiq").toString();
System.out.println(_text);
}

public final void reportConstant58_3() {
System.out.println(58);
}

public final void reportConstant128_2() {
System.out.println(128);
}

public final void reportConstant31_2() {
System.out.println(31);
}

public final void reportText77() {
// Concatenates the literals into one line and writes it.
String _text = new StringBuilder().append("kckdealtoewywqjc").append("mzoqqgmkdzywtbrn").toString();
System.out.println(_text);
}

public final void reportConstant71() {
System.out.println(71);
}

public final void reportConstant103() {
System.out.println(103);
}

public final void reportSumBelow93_2() {
int _sum = 0;
// Prints 4278, from the same bound of 93 as reportSumBelow93.
for (int _i0 = 0; _i0 < 93; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant22() {
System.out.println(22);
}

public final void reportConstant81_2() {
System.out.println(81);
}

public final void reportText78() {
String _text = new StringBuilder().append("rwpomkrymkidnhcv").append("oykcmpaiksbajqkc").toString();
System.out.println(_text);
}

public final void reportSumBelow36() {
int _sum = 0;
// Adds 0 through 35, giving 36*35/2 = 630.
for (int _i0 = 0; _i0 < 36; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText79() {
String _text = new StringBuilder().append("ymbvagasrscpawrr").append("xfpwcccjwowlwrfk").toString();
System.out.println(_text);
}

public final void reportSumBelow90() {
int _sum = 0;
// Summing 0 to 89 gives 90*89/2 = 4005.
for (int _i0 = 0; _i0 < 90; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow67_2() {
int _sum = 0;
// Prints 2211, from the same bound of 67 as reportSumBelow67.
for (int _i0 = 0; _i0 < 67; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant89_2() {
System.out.println(89);
}

public final void reportSumBelow91_3() {
int _sum = 0;
// A third loop to 91 that prints 4095.
for (int _i0 = 0; _i0 < 91; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant131_2() {
System.out.println(131);
}

public final void reportConstant31_3() {
System.out.println(31);
}

public final void reportSumBelow88_2() {
int _sum = 0;
// Prints 3828, from the same bound of 88 as reportSumBelow88.
for (int _i0 = 0; _i0 < 88; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow37() {
int _sum = 0;
// Adds 0 through 36, giving 37*36/2 = 666.
for (int _i0 = 0; _i0 < 37; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText80() {
String _text = new StringBuilder().append("nyxpfevwismgqmdc").append("zkcjkdevakeloeid").toString();
System.out.println(_text);
}

public final void reportSumBelow98() {
int _sum = 0;
// The sum of 0 to 97 is 98*97/2 = 4753.
for (int _i0 = 0; _i0 < 98; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText81() {
String _text = new StringBuilder().append("dvljslzujhgkfjfk").append("uhuhtutdvmjdudqc").toString();
System.out.println(_text);
}

public final void reportText82() {
// Builds a fresh builder, appends both literals and prints the 32-character result.
String _text = new StringBuilder().append("sexpnbwckzjufvxb").append("lhnocndkrucgpexh").toString();
System.out.println(_text);
}

public final void reportText83() {
String _text = new StringBuilder().append("yzprvffqhuyprvje").append("humclpgdfuxwxhdy").toString();
System.out.println(_text);
}

public final void reportConstant146() {
System.out.println(146);
}

public final void reportText84() {
String _text = new StringBuilder().append("zsoswclqosahmchx").append("lopsbwlyhozofbyx").toString();
System.out.println(_text);
}

public final void reportSumBelow10() {
int _sum = 0;
// Ten passes add 0 through 9, giving 45.
for (int _i0 = 0; _i0 < 10; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow67_3() {
int _sum = 0;
// A third loop to 67 that prints 2211.
for (int _i0 = 0; _i0 < 67; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant95() {
System.out.println(95);
}

public final void reportConstant125() {
System.out.println(125);
}

public final void reportText85() {
String _text = new StringBuilder().append("vlfxsmddyojksakd").append("jiidfvueuagygwmd").toString();
System.out.println(_text);
}

public final void reportText86() {
String _text = new StringBuilder().append("ihiiuiijcxlqwjmt").append("npwcdqiuvijsboro").toString();
System.out.println(_text);
}

public final void reportSumBelow42_2() {
int _sum = 0;
// Prints 861, from the same bound of 42 as reportSumBelow42.
for (int _i0 = 0; _i0 < 42; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant117_2() {
System.out.println(117);
}

public final void reportConstant100() {
System.out.println(100);
}

public final void reportSumBelow74() {
int _sum = 0;
// Adds 0 through 73, giving 74*73/2 = 2701.
for (int _i0 = 0; _i0 < 74; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow28_2() {
int _sum = 0;
// Prints 378, from the same bound of 28 as reportSumBelow28.
for (int _i0 = 0; _i0 < 28; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow82() {
int _sum = 0;
// Summing 0 to 81 gives 82*81/2 = 3321.
for (int _i0 = 0; _i0 < 82; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow26_2() {
int _sum = 0;
// Prints 325, from the same bound of 26 as reportSumBelow26.
for (int _i0 = 0; _i0 < 26; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant89_3() {
System.out.println(89);
}

public final void reportConstant60_2() {
System.out.println(60);
}

public final void reportText87() {
String _text = new StringBuilder().append("senylndjriosjftt").append("sbtizyxueceqxdgg").toString();
System.out.println(_text);
}

public final void reportText88() {
// Joins the two literals without a separator and writes the line.
String _text = new StringBuilder().append("sjifnlhboxxglmse").append("jzcesfetehwyswle").toString();
System.out.println(_text);
}

public final void reportText89() {
String _text = new StringBuilder().append("tqjmhyjigbixecfr").append("nuxphuriuhsevash").toString();
System.out.println(_text);
}

public final void reportConstant38() {
System.out.println(38);
}

public final void reportConstant104_2() {
System.out.println(104);
}

public final void reportText90() {
String _text = new StringBuilder().append("tyuwpxzihghnmvfw").append("bqxueabcdpexttzz").toString();
System.out.println(_text);
}

public final void reportSumBelow43() {
int _sum = 0;
// Adds 0 through 42, giving 43*42/2 = 903.
for (int _i0 = 0; _i0 < 43; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText91() {
String _text = new StringBuilder().append("iaehedliezynjljp").append("kkodorugcmvjpemg").toString();
System.out.println(_text);
}

public final void reportConstant125_2() {
System.out.println(125);
}

public final void reportSumBelow98_2() {
int _sum = 0;
// Prints 4753, from the same bound of 98 as reportSumBelow98.
for (int _i0 = 0; _i0 < 98; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText92() {
String _text = new StringBuilder().append("crbizwudpshzcjca").append("maiwldbvtwopqlxd").toString();
System.out.println(_text);
}

public final void reportConstant153() {
System.out.println(153);
}

public final void reportText93() {
String _text = new StringBuilder().append("aultxoxgrmwfbexp").append("gpcxrbiesimzxhrx").toString();
System.out.println(_text);
}

public final void reportConstant92() {
System.out.println(92);
}

public final void reportText94() {
String _text = new StringBuilder().append("xjpdnfmitmnjkujn").append("aytkfcuitikkygcx").toString();
System.out.println(_text);
}

public final void reportSumBelow80_2() {
int _sum = 0;
// Prints 3160, from the same bound of 80 as reportSumBelow80.
for (int _i0 = 0; _i0 < 80; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow66_2() {
int _sum = 0;
// Prints 2145, from the same bound of 66 as reportSumBelow66.
for (int _i0 = 0; _i0 < 66; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant155() {
System.out.println(155);
}

public final void reportSumBelow93_3() {
int _sum = 0;
// Another loop to 93 that prints 4278.
for (int _i0 = 0; _i0 < 93; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow57_4() {
int _sum = 0;
// The bound 57 again, so the output is 1596.
for (int _i0 = 0; _i0 < 57; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText95() {
String _text = new StringBuilder().append("eypbiepiqweuayjq").append("whjeqbfiqbxanjei").toString();
System.out.println(_text);
}

public final void reportConstant110_2() {
System.out.println(110);
}

public final void reportSumBelow31_2() {
int _sum = 0;
// Prints 465, from the same bound of 31 as reportSumBelow31.
for (int _i0 = 0; _i0 < 31; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant81_3() {
System.out.println(81);
}

public final void reportConstant38_2() {
System.out.println(38);
}

public final void reportText96() {
// Appends the two literals in sequence and prints the result on one line.
String _text = new StringBuilder().append("rcdlebjpttcqrnbh").append("uqkxnmjccrtggkgy").toString();
System.out.println(_text);
}

public final void reportText97() {
String _text = new StringBuilder().append("hzezkrzajnkomgxl").append("xivfwnkwhshunajk").toString();
System.out.println(_text);
}

public final void reportSumBelow79() {
int _sum = 0;
// Adds 0 through 78, giving 79*78/2 = 3081.
for (int _i0 = 0; _i0 < 79; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow83() {
int _sum = 0;
// The sum of 0 to 82 is 83*82/2 = 3403.
for (int _i0 = 0; _i0 < 83; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow36_2() {
int _sum = 0;
// Prints 630, from the same bound of 36 as reportSumBelow36.
for (int _i0 = 0; _i0 < 36; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant38_3() {
System.out.println(38);
}

public final void reportSumBelow75_2() {
int _sum = 0;
// Prints 2775, from the same bound of 75 as reportSumBelow75.
for (int _i0 = 0; _i0 < 75; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText98() {
String _text = new StringBuilder().append("yzaoqhbkgzeteeqe").append("qzvggqopvlwiddpl").toString();
System.out.println(_text);
}

public final void reportSumBelow25_3() {
int _sum = 0;
// A third loop to 25 that prints 300.
for (int _i0 = 0; _i0 < 25; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow75_3() {
int _sum = 0;
// Another loop to 75 that prints 2775.
for (int _i0 = 0; _i0 < 75; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant77() {
System.out.println(77);
}

public final void reportConstant95_2() {
System.out.println(95);
}

public final void reportSumBelow51() {
int _sum = 0;
// Adds 0 through 50, giving 51*50/2 = 1275.
for (int _i0 = 0; _i0 < 51; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow23_2() {
int _sum = 0;
// Prints 253, from the same bound of 23 as reportSumBelow23.
for (int _i0 = 0; _i0 < 23; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText99() {
String _text = new StringBuilder().append("inhwctqnnxekotjr").append("kjulexmwrgusnxvs").toString();
System.out.println(_text);
}

public final void reportText100() {
String _text = new StringBuilder().append("tcigvgrelxicwwvf").append("zyodaoyjjzpjvgah").toString();
System.out.println(_text);
}

public final void reportConstant68() {
System.out.println(68);
}

public final void reportText101() {
// Joins two 16-character literals into one printed line of 32 characters.
String _text = new StringBuilder().append("gzxwbcbnhcihbvqd").append("zpromygukkknpoqc").toString();
System.out.println(_text);
}

public final void reportConstant164_2() {
System.out.println(164);
}

public final void reportConstant134_2() {
System.out.println(134);
}

public final void reportSumBelow37_2() {
int _sum = 0;
// Prints 666, from the same bound of 37 as reportSumBelow37.
for (int _i0 = 0; _i0 < 37; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant105() {
System.out.println(105);
}

public final void reportConstant118_2() {
System.out.println(118);
}

public final void reportSumBelow55() {
int _sum = 0;
// Summing 0 to 54 gives 55*54/2 = 1485.
for (int _i0 = 0; _i0 < 55; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow57_5() {
int _sum = 0;
// The fifth loop with the bound 57, printing 1596.
for (int _i0 = 0; _i0 < 57; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow55_2() {
int _sum = 0;
// Prints 1485, from the same bound of 55 as reportSumBelow55.
for (int _i0 = 0; _i0 < 55; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant113() {
System.out.println(113);
}

public final void reportText102() {
// Concatenates the literals in the written order and prints them.
String _text = new StringBuilder().append("okyvbghlqbiuwpks").append("dhhweobkiaublfvs").toString();
System.out.println(_text);
}

public final void reportSumBelow95_2() {
int _sum = 0;
// Prints 4465, from the same bound of 95 as reportSumBelow95.
for (int _i0 = 0; _i0 < 95; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow74_2() {
int _sum = 0;
// Prints 2701, from the same bound of 74 as reportSumBelow74.
for (int _i0 = 0; _i0 < 74; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow85() {
int _sum = 0;
// Adds 0 through 84, giving 85*84/2 = 3570.
for (int _i0 = 0; _i0 < 85; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow27_2() {
int _sum = 0;
// Prints 351, from the same bound of 27 as reportSumBelow27.
for (int _i0 = 0; _i0 < 27; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant168() {
System.out.println(168);
}

public final void reportSumBelow61_2() {
int _sum = 0;
// Prints 1830, from the same bound of 61 as reportSumBelow61.
for (int _i0 = 0; _i0 < 61; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow52_2() {
int _sum = 0;
// Prints 1326, from the same bound of 52 as reportSumBelow52.
for (int _i0 = 0; _i0 < 52; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText103() {
String _text = new StringBuilder().append("xsdbtukjjthbcire").append("nszwbjmbjwuawohp").toString();
System.out.println(_text);
}

public final void reportSumBelow73_2() {
int _sum = 0;
// Prints 2628, from the same bound of 73 as reportSumBelow73.
for (int _i0 = 0; _i0 < 73; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText104() {
String _text = new StringBuilder().append("dgqlydzexaeguwjj").append("mmhgdydtmovaeank").toString();
System.out.println(_text);
}

public final void reportText105() {
String _text = new StringBuilder().append("nqmscxankxvegdcg").append("hcbpttwrdefvttmx").toString();
System.out.println(_text);
}

public final void reportSumBelow7_2() {
int _sum = 0;
// Seven passes add 0 through 6, so this prints 21.
for (int _i0 = 0; _i0 < 7; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow14_2() {
int _sum = 0;
// Fourteen passes again, giving 91.
for (int _i0 = 0; _i0 < 14; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant77_2() {
System.out.println(77);
}

public final void reportSumBelow97_2() {
int _sum = 0;
// Prints 4656, from the same bound of 97 as reportSumBelow97.
for (int _i0 = 0; _i0 < 97; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant104_3() {
System.out.println(104);
}

public final void reportSumBelow93_4() {
int _sum = 0;
// Another loop to 93 that prints 4278.
for (int _i0 = 0; _i0 < 93; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant61() {
System.out.println(61);
}

public final void reportConstant122_2() {
System.out.println(122);
}

public final void reportSumBelow93_5() {
int _sum = 0;
// Yet another loop to 93 that prints 4278.
for (int _i0 = 0; _i0 < 93; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant77_3() {
System.out.println(77);
}

public final void reportSumBelow87() {
int _sum = 0;
// Adds 0 through 86, giving 87*86/2 = 3741.
for (int _i0 = 0; _i0 < 87; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant81_4() {
System.out.println(81);
}

public final void reportSumBelow36_3() {
int _sum = 0;
// A third loop to 36 that prints 630.
for (int _i0 = 0; _i0 < 36; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText106() {
String _text = new StringBuilder().append("xktclzlezqoyrvqt").append("fenquynwkbgfzcdp").toString();
System.out.println(_text);
}

public final void reportSumBelow8_3() {
int _sum = 0;
// Eight passes add 0 through 7, giving 28.
for (int _i0 = 0; _i0 < 8; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant112_2() {
System.out.println(112);
}

public final void reportConstant62() {
System.out.println(62);
}

public final void reportSumBelow87_2() {
int _sum = 0;
// Prints 3741, from the same bound of 87 as reportSumBelow87.
for (int _i0 = 0; _i0 < 87; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow48() {
int _sum = 0;
// Adds 0 through 47, giving 48*47/2 = 1128.
for (int _i0 = 0; _i0 < 48; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow10_2() {
int _sum = 0;
// Ten passes add 0 through 9, giving 45.
for (int _i0 = 0; _i0 < 10; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText107() {
// Joins and prints two literals, writing 32 characters and a line separator.
String _text = new StringBuilder().append("utleznoctgngkmhv").append("fwmkdyppvdyhxlzk").toString();
System.out.println(_text);
}

public final void reportText108() {
String _text = new StringBuilder().append("piudecvebzieiwnw").append("knkjpywbtkzhoyxm").toString();
System.out.println(_text);
}

public final void reportConstant50() {
System.out.println(50);
}

public final void reportConstant79() {
System.out.println(79);
}

public final void reportSumBelow33() {
int _sum = 0;
// Adds 0 through 32, giving 33*32/2 = 528.
for (int _i0 = 0; _i0 < 33; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant54_2() {
System.out.println(54);
}

public final void reportSumBelow91_4() {
int _sum = 0;
// A fourth loop to 91 that prints 4095.
for (int _i0 = 0; _i0 < 91; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow45() {
int _sum = 0;
// Summing 0 to 44 gives 45*44/2 = 990.
for (int _i0 = 0; _i0 < 45; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow4_2() {
int _sum = 0;
// Four passes add 0+1+2+3, giving 6.
for (int _i0 = 0; _i0 < 4; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow70_3() {
int _sum = 0;
// A third loop to 70 that prints 2415.
for (int _i0 = 0; _i0 < 70; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow33_2() {
int _sum = 0;
// Prints 528, from the same bound of 33 as reportSumBelow33.
for (int _i0 = 0; _i0 < 33; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow58_3() {
int _sum = 0;
// A third loop to 58 that prints 1653.
for (int _i0 = 0; _i0 < 58; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant72() {
System.out.println(72);
}

public final void reportSumBelow6_2() {
int _sum = 0;
// Six passes add 0 through 5, giving 15.
for (int _i0 = 0; _i0 < 6; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant126() {
System.out.println(126);
}

public final void reportText109() {
// Appends two literals and prints the combined text on its own line.
String _text = new StringBuilder().append("yllekrsuyburahvp").append("chnonhxiphlfpvvk").toString();
System.out.println(_text);
}

public final void reportConstant111_3() {
System.out.println(111);
}

public final void reportText110() {
String _text = new StringBuilder().append("egnqbynzcdxourzz").append("gyxyprtqjhbtgqbh").toString();
System.out.println(_text);
}

public final void reportText111() {
String _text = new StringBuilder().append("bbqvjlwixcwowgxt").append("msxzyslghzcszjop").toString();
System.out.println(_text);
}

public final void reportSumBelow28_3() {
int _sum = 0;
// A third loop to 28 that prints 378.
for (int _i0 = 0; _i0 < 28; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow81_2() {
int _sum = 0;
// Prints 3240, from the same bound of 81 as reportSumBelow81.
for (int _i0 = 0; _i0 < 81; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText112() {
String _text = new StringBuilder().append("ohgtmcldetitfyne").append("shvbswvjhpyzmcpj").toString();
System.out.println(_text);
}

public final void reportText113() {
String _text = new StringBuilder().append("gbdtyiajtkcsaxzu").append("gwyxkaiabhmgskbh").toString();
System.out.println(_text);
}

public final void reportSumBelow9_2() {
int _sum = 0;
// Nine passes add 0 through 8, giving 36.
for (int _i0 = 0; _i0 < 9; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant151() {
System.out.println(151);
}

public final void reportConstant135_2() {
System.out.println(135);
}

public final void reportSumBelow92() {
int _sum = 0;
// Adds 0 through 91, giving 92*91/2 = 4186.
for (int _i0 = 0; _i0 < 92; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant106_2() {
System.out.println(106);
}

public final void reportSumBelow97_3() {
int _sum = 0;
// A third loop to 97 that prints 4656.
for (int _i0 = 0; _i0 < 97; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant27() {
System.out.println(27);
}

public final void reportSumBelow2() {
int _sum = 0;
// Two passes add 0 and then 1, so the printed total is 1.
for (int _i0 = 0; _i0 < 2; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow49_4() {
int _sum = 0;
// A fourth loop to 49 that prints 1176.
for (int _i0 = 0; _i0 < 49; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText114() {
String _text = new StringBuilder().append("bafqytqsxnkwjeue").append("qssptujrgubfdmqp").toString();
System.out.println(_text);
}

public final void reportConstant164_3() {
System.out.println(164);
}

public final void reportText115() {
// Joins the pair of literals into one 32-character string before printing.
String _text = new StringBuilder().append("blndxeromqoggzeo").append("tqkrdtfzksljlxcw").toString();
System.out.println(_text);
}

public final void reportSumBelow24() {
int _sum = 0;
// Adds 0 through 23, giving 24*23/2 = 276.
for (int _i0 = 0; _i0 < 24; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant117_3() {
System.out.println(117);
}

public final void reportConstant0_3() {
// Writes a lone 0, like reportConstant0.
System.out.println(0);
}

public final void reportText116() {
String _text = new StringBuilder().append("qfpxycqjoajecoou").append("wefutvgfpcjcuwwm").toString();
System.out.println(_text);
}

public final void reportConstant75_2() {
System.out.println(75);
}

public final void reportText117() {
String _text = new StringBuilder().append("pqjyggzpcwtyappc").append("bswxqiurpihkieeu").toString();
System.out.println(_text);
}

public final void reportText118() {
String _text = new StringBuilder().append("vijunnkfvmwyyddl").append("hgtcspfbubciodyo").toString();
System.out.println(_text);
}

public final void reportText119() {
String _text = new StringBuilder().append("peeaognpbaiokyvk").append("lgjfwakcdcdozcjs").toString();
System.out.println(_text);
}

public final void reportSumBelow41() {
int _sum = 0;
// Summing 0 to 40 gives 41*40/2 = 820.
for (int _i0 = 0; _i0 < 41; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow41_2() {
int _sum = 0;
// Prints 820, from the same bound of 41 as reportSumBelow41.
for (int _i0 = 0; _i0 < 41; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText120() {
String _text = new StringBuilder().append("rvrdicluvmtrgmis").append("xpffgxybvaivuwbz").toString();
System.out.println(_text);
}

public final void reportConstant92_2() {
System.out.println(92);
}

public final void reportSumBelow74_3() {
int _sum = 0;
// A third loop to 74 that prints 2701.
for (int _i0 = 0; _i0 < 74; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow17_2() {
int _sum = 0;
// Prints 136, from the same bound of 17 as reportSumBelow17.
for (int _i0 = 0; _i0 < 17; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant111_4() {
System.out.println(111);
}

public final void reportText121() {
String _text = new StringBuilder().append("nytubfhxmompjxkz").append("iljxkdbqnjzjmqny").toString();
System.out.println(_text);
}

public final void reportText122() {
String _text = new StringBuilder().append("hpiqsnhzhzxsvwyb").append("owbmausrutmjjjbp").toString();
System.out.println(_text);
}

public final void reportSumBelow52_3() {
int _sum = 0;
// A third loop to 52 that prints 1326.
for (int _i0 = 0; _i0 < 52; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant95_3() {
System.out.println(95);
}

public final void reportSumBelow84_3() {
int _sum = 0;
// A third loop to 84 that prints 3486.
for (int _i0 = 0; _i0 < 84; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant102() {
System.out.println(102);
}

public final void reportSumBelow65() {
int _sum = 0;
// Adds 0 through 64, giving 65*64/2 = 2080.
for (int _i0 = 0; _i0 < 65; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow82_2() {
int _sum = 0;
// Prints 3321, from the same bound of 82 as reportSumBelow82.
for (int _i0 = 0; _i0 < 82; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow9_3() {
int _sum = 0;
// Nine passes again, giving 36.
for (int _i0 = 0; _i0 < 9; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant88_3() {
System.out.println(88);
}

public final void reportSumBelow65_2() {
int _sum = 0;
// Prints 2080, from the same bound of 65 as reportSumBelow65.
for (int _i0 = 0; _i0 < 65; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow61_3() {
int _sum = 0;
// A third loop to 61 that prints 1830.
for (int _i0 = 0; _i0 < 61; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText123() {
String _text = new StringBuilder().append("voeaiilnzvrnuusj").append("ymxcgexojuwbubvy").toString();
System.out.println(_text);
}

public final void reportText124() {
String _text = new StringBuilder().append("gavwwhlabkajinfo").append("wmgnikgtrtgtkjul").toString();
System.out.println(_text);
}

public final void reportText125() {
// Concatenates two literals and writes the 32-character line.
String _text = new StringBuilder().append("usnqwhugtrwtaupr").append("vowpbtaclpmktsuw").toString();
System.out.println(_text);
}

public final void reportConstant133_2() {
System.out.println(133);
}

public final void reportText126() {
String _text = new StringBuilder().append("kuljbelkqrfydwpr").append("toglewfklkjsgnlo").toString();
System.out.println(_text);
}

public final void reportText127() {
String _text = new StringBuilder().append("mzymggrfxgjoiqup").append("fiaycvhertvacabn").toString();
System.out.println(_text);
}

public final void reportSumBelow63_2() {
int _sum = 0;
// Prints 1953, from the same bound of 63 as reportSumBelow63.
for (int _i0 = 0; _i0 < 63; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant121_2() {
System.out.println(121);
}

public final void reportConstant55() {
System.out.println(55);
}

public final void reportSumBelow23_3() {
int _sum = 0;
// A third loop to 23 that prints 253.
for (int _i0 = 0; _i0 < 23; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText128() {
String _text = new StringBuilder().append("kkqerduhvzgmloym").append("iyjgrisccygcrjjq").toString();
System.out.println(_text);
}

public final void reportConstant55_2() {
System.out.println(55);
}

public final void reportConstant119() {
System.out.println(119);
}

public final void reportSumBelow73_3() {
int _sum = 0;
// A third loop to 73 that prints 2628.
for (int _i0 = 0; _i0 < 73; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText129() {
String _text = new StringBuilder().append("gwooghikghdremfw").append("jukqkfrkvhbhgcos").toString();
System.out.println(_text);
}

public final void reportConstant87_4() {
System.out.println(87);
}

public final void reportText130() {
// Builds the text from two appends and prints it once per call.
String _text = new StringBuilder().append("vhfsxajbumezxkse").append("dcmwimitjspeebpp").toString();
System.out.println(_text);
}

public final void reportConstant49() {
System.out.println(49);
}

public final void reportSumBelow59_2() {
int _sum = 0;
// Prints 1711, from the same bound of 59 as reportSumBelow59.
for (int _i0 = 0; _i0 < 59; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant45() {
System.out.println(45);
}

public final void reportConstant59() {
System.out.println(59);
}

public final void reportConstant153_2() {
System.out.println(153);
}

public final void reportText131() {
String _text = new StringBuilder().append("aijyfbwxwvqbusok").append("ntfbyvsxqrttfwrt").toString();
System.out.println(_text);
}

public final void reportConstant82() {
System.out.println(82);
}

public final void reportSumBelow84_4() {
int _sum = 0;
// A fourth loop to 84 that prints 3486.
for (int _i0 = 0; _i0 < 84; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText132() {
String _text = new StringBuilder().append("aeuhzgokzocwtvsw").append("zwduuntmwtmfomts").toString();
System.out.println(_text);
}

public final void reportConstant109() {
System.out.println(109);
}

public final void reportConstant65() {
System.out.println(65);
}

public final void reportSumBelow53_2() {
int _sum = 0;
// Prints 1378, from the same bound of 53 as reportSumBelow53.
for (int _i0 = 0; _i0 < 53; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText133() {
String _text = new StringBuilder().append("vinjmiqxbbeovues").append("tglnitudqjkpglte").toString();
System.out.println(_text);
}

public final void reportSumBelow3() {
int _sum = 0;
// Three passes add 0+1+2, so the printed total is 3.
for (int _i0 = 0; _i0 < 3; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant117_4() {
System.out.println(117);
}

public final void reportSumBelow75_4() {
int _sum = 0;
// A fourth loop to 75 that prints 2775.
for (int _i0 = 0; _i0 < 75; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow24_2() {
int _sum = 0;
// Prints 276, from the same bound of 24 as reportSumBelow24.
for (int _i0 = 0; _i0 < 24; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText134() {
String _text = new StringBuilder().append("bjsgjzchlruttnbh").append("ujexsymmcyxpqzog").toString();
System.out.println(_text);
}

public final void reportText135() {
String _text = new StringBuilder().append("kpodotbmcafdyphx").append("ttyljhavocdlotux").toString();
System.out.println(_text);
}

public final void reportConstant130() {
System.out.println(130);
}

public final void reportText136() {
String _text = new StringBuilder().append("aukwsqytiybgnjpx").append("tjcrxtdivfsilgvn").toString();
System.out.println(_text);
}

public final void reportConstant88_4() {
System.out.println(88);
}

public final void reportText137() {
// Joins the literals in the written order and prints the result.
String _text = new StringBuilder().append("drmvxjwbukymeakh").append("fztnlgkelmfndfnl").toString();
System.out.println(_text);
}

public final void reportSumBelow97_4() {
int _sum = 0;
// A fourth loop to 97 that prints 4656.
for (int _i0 = 0; _i0 < 97; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant81_5() {
System.out.println(81);
}

public final void reportConstant114_42() {
System.out.println(114);
}

public final void reportConstant0_4() {
System.out.println(0);
}

public final void reportSumBelow68_3() {
int _sum = 0;
// A third loop to 68 that prints 2278.
for (int _i0 = 0; _i0 < 68; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportText138() {
String _text = new StringBuilder().append("qdnsxcvgynzxzpqv").append("poeerxktggmperaw").toString();
System.out.println(_text);
}

public final void reportSumBelow31_3() {
int _sum = 0;
// A third loop to 31 that prints 465.
for (int _i0 = 0; _i0 < 31; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow95_3() {
int _sum = 0;
// A third loop to 95 that prints 4465.
for (int _i0 = 0; _i0 < 95; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow2_2() {
int _sum = 0;
// Two passes add 0 and 1, printing 1, the same as reportSumBelow2.
for (int _i0 = 0; _i0 < 2; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow25_4() {
int _sum = 0;
// A fourth loop to 25 that prints 300.
for (int _i0 = 0; _i0 < 25; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant74() {
System.out.println(74);
}

public final void reportSumBelow35() {
int _sum = 0;
// Adds 0 through 34, giving 35*34/2 = 595.
for (int _i0 = 0; _i0 < 35; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow5() {
int _sum = 0;
// Five passes add 0+1+2+3+4, giving 10.
for (int _i0 = 0; _i0 < 5; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow21() {
int _sum = 0;
// Summing 0 to 20 gives 21*20/2 = 210.
for (int _i0 = 0; _i0 < 21; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant0_5() {
System.out.println(0);
}

public final void reportSumBelow40_2() {
int _sum = 0;
// Prints 780, from the same bound of 40 as reportSumBelow40.
for (int _i0 = 0; _i0 < 40; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant163() {
System.out.println(163);
}

public final void reportSumBelow86_2() {
int _sum = 0;
// Prints 3655, from the same bound of 86 as reportSumBelow86.
for (int _i0 = 0; _i0 < 86; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant113_2() {
System.out.println(113);
}

public final void reportConstant157() {
System.out.println(157);
}

public final void reportConstant138() {
System.out.println(138);
}

public final void reportText139() {
String _text = new StringBuilder().append("gedjpaguyuffiisx").append("jmvohgbxeinasmnn").toString();
System.out.println(_text);
}

public final void reportText140() {
String _text = new StringBuilder().append("plgtzlxpsguzbfnj").append("nxchyvegycyuvjwh").toString();
System.out.println(_text);
}

public final void reportConstant95_4() {
System.out.println(95);
}

public final void reportText141() {
String _text = new StringBuilder().append("pxuprgdwetszlbnc").append("ubljqlhufnrpjdyc").toString();
System.out.println(_text);
}

public final void reportText142() {
String _text = new StringBuilder().append("oaaionpmfulinqwq").append("dddlydnrulhvjnpy").toString();
System.out.println(_text);
}

public final void reportText143() {
String _text = new StringBuilder().append("cikpveloistzvgcg").append("myphxlpckliuyurk").toString();
System.out.println(_text);
}

public final void reportText144() {
// Appends two 16-character literals and prints the joined line.
String _text = new StringBuilder().append("frcikgsovgibnuyu").append("kekztrgnydihpwfe").toString();
System.out.println(_text);
}

public final void reportConstant53_2() {
System.out.println(53);
}

public final void reportText145() {
String _text = new StringBuilder().append("kfkroleroumxtshf").append("exoawacaikgczrvl").toString();
System.out.println(_text);
}

public final void reportText146() {
String _text = new StringBuilder().append("jekrqdciyrjdekcn").append("rvjikeikkjykakfd").toString();
System.out.println(_text);
}

public final void reportSumBelow17_3() {
int _sum = 0;
// A third loop to 17 that prints 136.
for (int _i0 = 0; _i0 < 17; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant107_3() {
System.out.println(107);
}

public final void reportSumBelow96() {
int _sum = 0;
// Adds 0 through 95, giving 96*95/2 = 4560.
for (int _i0 = 0; _i0 < 96; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow22() {
int _sum = 0;
// The sum of 0 to 21 is 22*21/2 = 231.
for (int _i0 = 0; _i0 < 22; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow68_4() {
int _sum = 0;
// A fourth loop to 68 that prints 2278.
for (int _i0 = 0; _i0 < 68; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportConstant6() {
System.out.println(6);
}

public final void reportText147() {
String _text = new StringBuilder().append("mxwlcjiumfkwluxh").append("otsbzlxtodzkjozc").toString();
System.out.println(_text);
}

public final void reportText148() {
// Concatenates the two literals with nothing between them and writes them out.
String _text = new StringBuilder().append("rlllngjgjwlcanca").append("pcrkfgbrpdurpkkb").toString();
System.out.println(_text);
}

public final void reportConstant61_2() {
System.out.println(61);
}

public final void reportSumBelow95_4() {
int _sum = 0;
// A fourth loop to 95 that prints 4465.
for (int _i0 = 0; _i0 < 95; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow7_3() {
int _sum = 0;
// Seven passes add 0 through 6, giving 21.
for (int _i0 = 0; _i0 < 7; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

public final void reportSumBelow74_4() {
int _sum = 0;
// A fourth loop to 74 that prints 2701.
for (int _i0 = 0; _i0 < 74; _i0++) { _sum = _sum + _i0; }
System.out.println(_sum);
}

/**
 * Writes 97 and a line separator. This is the last method, and it reads no state, so it gives the
 * same line whenever it is called.
 */
public final void reportConstant97() {
System.out.println(97);
}
}
