/*
 * Prints fixed values to standard output, one line per call. Every method here is public, final,
 * takes no arguments and returns nothing. Three kinds of body appear. Some add the integers from 0
 * up to one less than a bound in a local int and print the total. Some pass an integer literal
 * straight to println. Some join two string literals with a StringBuilder and print the joined
 * text. No method reads or writes a field or calls another method of the class, so calls may come
 * in any order and any number of times, and each call prints the same line every time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one and
 * instances hold no state; any instance prints exactly what another would. Because every method is
 * final, a subclass can add methods but cannot change what these print. All output goes to
 * whatever stream System.out refers to at the time of the call, so a test that swaps it with
 * System.setOut captures these lines.
 */
public class ConsolePrinter50 {

/**
 * Accumulates 0 + 1 + ... + 13 in sum, which is 14 * 13 / 2 = 91, then prints 91. The bound is
 * exclusive, so 14 itself is never added.
 */
public final void printSumBelow14A() {
int sum = 0;
// Starting at 0 makes the first pass add nothing. With a bound of 0 or less the body would never
// run, and the initial 0 would be printed.
for (int i = 0; i < 14; i++) {
sum += i;
}
// Runs after the loop has finished, so only the final total appears and none of the running
// partial sums.
System.out.println(sum);
}

/**
 * Appends two literals in order to a new StringBuilder with no separator between them. toString
 * then produces the String that is printed.
 */
public final void printScrambledText1() {
String text = new StringBuilder().append("nvswknszcarfgspk").append("aydnaevohezzkilm").toString();
// println writes the joined text followed by the platform line separator.
System.out.println(text);
}

/**
 * Passes the literal straight to println(int), which prints its decimal digits and a line
 * separator; nothing is computed.
 */
public final void printConstant152() {
System.out.println(152);
}

/**
 * Same build-and-print pattern as printScrambledText1, with its own pair of literals.
 */
public final void printScrambledText2() {
String text = new StringBuilder().append("ghmqddhhmkfcvyag").append("drwzyqepuepcihsy").toString();
System.out.println(text);
}

/**
 * Prints a literal that printConstant136B and printConstant136C also print.
 */
public final void printConstant136() {
System.out.println(136);
}

public final void printScrambledText3() {
String text = new StringBuilder().append("ajerosapiuudjqcq").append("dhfbnvogfvcuedjj").toString();
System.out.println(text);
}

/**
 * printConstant153B and printConstant153C print this same value.
 */
public final void printConstant153() {
System.out.println(153);
}

public final void printScrambledText4() {
String text = new StringBuilder().append("dambzoydhbwezkrb").append("ivmlvmczwdsdnwfq").toString();
System.out.println(text);
}

public final void printScrambledText5() {
String text = new StringBuilder().append("gscdimgqghsrakle").append("srlekczamshrisoy").toString();
System.out.println(text);
}

/**
 * Sums 0 through 74: 75 * 74 / 2 = 2775 is printed.
 */
public final void printSumBelow75() {
int sum = 0;
// The loop makes one pass per value of i from 0 to 74, so the running time grows with the bound,
// although the printed total is fixed.
for (int i = 0; i < 75; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 61, giving 62 * 61 / 2 = 1891, which printSumBelow62B also prints.
 */
public final void printSumBelow62() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant114() {
System.out.println(114);
}

public final void printScrambledText6() {
String text = new StringBuilder().append("opxajfudssdcccae").append("cozjmjbgmgsmmxci").toString();
System.out.println(text);
}

/**
 * printConstant101B, printConstant101C and printConstant101D print the same number.
 */
public final void printConstant101() {
System.out.println(101);
}

/**
 * The loop covers 0..30, so the total is 31 * 30 / 2 = 465; printSumBelow31B, C and D repeat this
 * output.
 */
public final void printSumBelow31() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText7() {
String text = new StringBuilder().append("msnlmfliunuengul").append("smhfutbrphkmvqgv").toString();
System.out.println(text);
}

public final void printConstant35() {
System.out.println(35);
}

/**
 * printConstant46B and printConstant46C print the same value.
 */
public final void printConstant46() {
System.out.println(46);
}

/**
 * 0 + 1 + ... + 36 = 37 * 36 / 2 = 666 is printed; printSumBelow37B has an identical body.
 */
public final void printSumBelow37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * The exclusive bound 79 means the last term is 78, so the total is 79 * 78 / 2 = 3081.
 */
public final void printSumBelow79() {
int sum = 0;
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText8() {
String text = new StringBuilder().append("angmmbscxngzcvtk").append("gzxyhzzbxyvklqjj").toString();
System.out.println(text);
}

/**
 * Adds 0 through 64, printing 65 * 64 / 2 = 2080, the same as printSumBelow65B.
 */
public final void printSumBelow65() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant158B prints this value too.
 */
public final void printConstant158() {
System.out.println(158);
}

/**
 * Totals 0..75, which is 76 * 75 / 2 = 2850.
 */
public final void printSumBelow76() {
int sum = 0;
for (int i = 0; i < 76; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant118B prints the same value.
 */
public final void printConstant118() {
System.out.println(118);
}

/**
 * Two literals are joined in append order; swapping the two append calls would change the printed
 * text.
 */
public final void printScrambledText9() {
String text = new StringBuilder().append("txlkaadqfkatycgr").append("jzwthhujhrdzqxyx").toString();
System.out.println(text);
}

/**
 * Shares its printed value with printConstant84B.
 */
public final void printConstant84() {
System.out.println(84);
}

public final void printScrambledText10() {
String text = new StringBuilder().append("nraizeowmsswjkku").append("rsxqouiwmzgfgqlv").toString();
System.out.println(text);
}

public final void printScrambledText11() {
String text = new StringBuilder().append("famhimvtpemhrtbo").append("xkwxfxgrrivouqcq").toString();
System.out.println(text);
}

public final void printScrambledText12() {
String text = new StringBuilder().append("klqjuvxexgpkphiv").append("iboismfzgelazqpv").toString();
System.out.println(text);
}

public final void printScrambledText13() {
String text = new StringBuilder().append("cttuyntbvajngdfi").append("gsywdmoesxajngre").toString();
System.out.println(text);
}

/**
 * Same body as printSumBelow14A, so it also prints 91.
 */
public final void printSumBelow14B() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 33: 34 * 33 / 2 = 561, also printed by printSumBelow34B.
 */
public final void printSumBelow34() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 32: 33 * 32 / 2 = 528.
 */
public final void printSumBelow33() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant94B and printConstant94C print the same value.
 */
public final void printConstant94() {
System.out.println(94);
}

/**
 * printConstant82B, printConstant82C and printConstant82D print this value as well.
 */
public final void printConstant82() {
System.out.println(82);
}

/**
 * Prints the same value as printConstant84.
 */
public final void printConstant84B() {
System.out.println(84);
}

/**
 * Sums 0..42 to 43 * 42 / 2 = 903, matching printSumBelow43B.
 */
public final void printSumBelow43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant20() {
System.out.println(20);
}

public final void printScrambledText14() {
String text = new StringBuilder().append("bnhzraeamzsmujvw").append("ffnmtijegzczikwk").toString();
System.out.println(text);
}

public final void printScrambledText15() {
String text = new StringBuilder().append("spkvqimvdlnpklio").append("sihhupupaxhfzfqu").toString();
System.out.println(text);
}

/**
 * Duplicates the output of printConstant82.
 */
public final void printConstant82B() {
System.out.println(82);
}

/**
 * Duplicates the output of printConstant153.
 */
public final void printConstant153B() {
System.out.println(153);
}

/**
 * printConstant146B prints this value too.
 */
public final void printConstant146() {
System.out.println(146);
}

public final void printScrambledText16() {
String text = new StringBuilder().append("qcxvoluxsquekarv").append("xtyczzhvxhzfuarg").toString();
System.out.println(text);
}

public final void printScrambledText17() {
String text = new StringBuilder().append("vcmngcznxmmqxjrk").append("twinpetpmyvrzatk").toString();
System.out.println(text);
}

public final void printScrambledText18() {
String text = new StringBuilder().append("dfvrgxchropdytqs").append("afytlgbzgoldkzkx").toString();
System.out.println(text);
}

/**
 * printConstant95B and printConstant95C print the same value.
 */
public final void printConstant95() {
System.out.println(95);
}

/**
 * Sums 0..17, giving 18 * 17 / 2 = 153.
 */
public final void printSumBelow18() {
int sum = 0;
// Only the count of passes matters here; i serves both as loop counter and as the term added.
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Repeats printSumBelow37, so 666 is printed.
 */
public final void printSumBelow37B() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
 */
public final void printSumBelow74() {
int sum = 0;
for (int i = 0; i < 74; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant99B prints the same value.
 */
public final void printConstant99() {
System.out.println(99);
}

/**
 * 0 + ... + 91 = 92 * 91 / 2 = 4186 is printed.
 */
public final void printSumBelow92() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant109() {
System.out.println(109);
}

/**
 * With bound 3 the loop adds 0, 1 and 2, so 3 is printed; printSumBelow3B and printSumBelow3C give
 * the same line.
 */
public final void printSumBelow3() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText19() {
String text = new StringBuilder().append("uuvbfwdbppjglczz").append("fhehzjevbwsgqtva").toString();
System.out.println(text);
}

public final void printScrambledText20() {
String text = new StringBuilder().append("fwdgqpmilpiazjrp").append("dttsdzeiobxnnxky").toString();
System.out.println(text);
}

/**
 * Totals 0..24, that is 25 * 24 / 2 = 300; printSumBelow25B through printSumBelow25E repeat it.
 */
public final void printSumBelow25() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant112() {
System.out.println(112);
}

/**
 * Adds 0 through 98 to get 99 * 98 / 2 = 4851. This is the largest bound in the class, and its
 * total stays far below Integer.MAX_VALUE (2147483647), so the int sum cannot overflow.
 */
public final void printSumBelow99() {
int sum = 0;
for (int i = 0; i < 99; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant56() {
System.out.println(56);
}

public final void printConstant119() {
System.out.println(119);
}

public final void printScrambledText21() {
String text = new StringBuilder().append("mywxovrfbopbavff").append("ttnipmuiyghouvrs").toString();
System.out.println(text);
}

/**
 * printConstant128B prints this value too.
 */
public final void printConstant128() {
System.out.println(128);
}

public final void printScrambledText22() {
String text = new StringBuilder().append("wxojbaloefcudiea").append("szwdppokovqwhnfo").toString();
System.out.println(text);
}

public final void printConstant52() {
System.out.println(52);
}

/**
 * Prints 0 as a literal. printConstant0B, printConstant0C and printConstant0D print the same line.
 */
public final void printConstant0() {
System.out.println(0);
}

public final void printScrambledText23() {
String text = new StringBuilder().append("uuujqtzzmtvlysde").append("dvptulhhgshxzpss").toString();
System.out.println(text);
}

public final void printScrambledText24() {
String text = new StringBuilder().append("nincnhqwlhgttwpd").append("irjjtahchjirnmnc").toString();
System.out.println(text);
}

/**
 * Sums 0..55: 56 * 55 / 2 = 1540, as does printSumBelow56B.
 */
public final void printSumBelow56() {
int sum = 0;
for (int i = 0; i < 56; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant116() {
System.out.println(116);
}

/**
 * The loop stops before 94, so the total is 94 * 93 / 2 = 4371.
 */
public final void printSumBelow94() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Identical to printSumBelow3, so it prints 3.
 */
public final void printSumBelow3B() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant124B prints the same value.
 */
public final void printConstant124() {
System.out.println(124);
}

public final void printScrambledText25() {
String text = new StringBuilder().append("kdbwnwjzrjcygdxb").append("byuiwjewoaxvzdff").toString();
System.out.println(text);
}

public final void printScrambledText26() {
String text = new StringBuilder().append("eatjitbpbwxvjpir").append("fokixutvodjgbkms").toString();
System.out.println(text);
}

/**
 * printConstant104B and printConstant104C print this value too.
 */
public final void printConstant104() {
System.out.println(104);
}

/**
 * Adds 0 through 21: 22 * 21 / 2 = 231.
 */
public final void printSumBelow22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant110B prints the same value.
 */
public final void printConstant110() {
System.out.println(110);
}

public final void printScrambledText27() {
String text = new StringBuilder().append("inyicytypyffrnny").append("wfhywtvjywfsfalp").toString();
System.out.println(text);
}

public final void printScrambledText28() {
String text = new StringBuilder().append("kwucmiuqkgxppiiu").append("vhrlvfvtuspskvop").toString();
System.out.println(text);
}

/**
 * Adds 0 through 31, printing 32 * 31 / 2 = 496.
 */
public final void printSumBelow32() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Totals 0..34: 35 * 34 / 2 = 595.
 */
public final void printSumBelow35() {
int sum = 0;
for (int i = 0; i < 35; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant93B prints the same value.
 */
public final void printConstant93() {
System.out.println(93);
}

/**
 * Same loop as printSumBelow94, so 4371 is printed.
 */
public final void printSumBelow94B() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText29() {
String text = new StringBuilder().append("ykilkjszwafzzmeo").append("edyeigubhvzjtywu").toString();
System.out.println(text);
}

public final void printScrambledText30() {
String text = new StringBuilder().append("vnwtzzcxbqfgydfx").append("batzdomwngtamxlv").toString();
System.out.println(text);
}

public final void printConstant159() {
System.out.println(159);
}

/**
 * Sums 0 through 52, giving 53 * 52 / 2 = 1378. Bodies B through E are identical.
 */
public final void printSumBelow53() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant0.
 */
public final void printConstant0B() {
System.out.println(0);
}

/**
 * printConstant81B through printConstant81E print this value too.
 */
public final void printConstant81() {
System.out.println(81);
}

public final void printScrambledText31() {
String text = new StringBuilder().append("endzmiwbekslcblx").append("gqokydipeuixziqt").toString();
System.out.println(text);
}

public final void printScrambledText32() {
String text = new StringBuilder().append("jrybcqjphczgmqrf").append("zwdbwrgkiipjupfe").toString();
System.out.println(text);
}

public final void printScrambledText33() {
String text = new StringBuilder().append("nycxnubtpasxiuhf").append("mdpunbqyvhlxnpcq").toString();
System.out.println(text);
}

/**
 * printConstant129B prints the same value.
 */
public final void printConstant129() {
System.out.println(129);
}

public final void printScrambledText34() {
String text = new StringBuilder().append("olqrfbwhnqsnando").append("frhxadibopelirxa").toString();
System.out.println(text);
}

public final void printScrambledText35() {
String text = new StringBuilder().append("nguaysidmkoqahnz").append("befhdzuzpgxupxye").toString();
System.out.println(text);
}

/**
 * printConstant67B prints the same value.
 */
public final void printConstant67() {
System.out.println(67);
}

public final void printScrambledText36() {
String text = new StringBuilder().append("bfexsacacospiyyd").append("nmxjlnypkkjdzytn").toString();
System.out.println(text);
}

/**
 * Adds 0..25, printing 26 * 25 / 2 = 325.
 */
public final void printSumBelow26() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText37() {
String text = new StringBuilder().append("bftuwjbhdxgflkig").append("tfzbovpackxpxfci").toString();
System.out.println(text);
}

/**
 * 0 + ... + 60 = 61 * 60 / 2 = 1830 is printed.
 */
public final void printSumBelow61() {
int sum = 0;
for (int i = 0; i < 61; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText38() {
String text = new StringBuilder().append("ftgeukxprrkcvzbg").append("dkrezomdjuqrayew").toString();
System.out.println(text);
}

/**
 * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
 */
public final void printSumBelow96() {
int sum = 0;
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0..67 to 68 * 67 / 2 = 2278; printSumBelow68B and C match.
 */
public final void printSumBelow68() {
int sum = 0;
for (int i = 0; i < 68; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same body as printSumBelow99, so it prints 4851.
 */
public final void printSumBelow99B() {
int sum = 0;
for (int i = 0; i < 99; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant127B prints the same value.
 */
public final void printConstant127() {
System.out.println(127);
}

/**
 * With bound 13 the terms run 0..12, totalling 13 * 12 / 2 = 78.
 */
public final void printSumBelow13() {
int sum = 0;
for (int i = 0; i < 13; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 79: 80 * 79 / 2 = 3160.
 */
public final void printSumBelow80() {
int sum = 0;
for (int i = 0; i < 80; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText39() {
String text = new StringBuilder().append("xccbcxpmejyuuvqz").append("szrguedlyosvcisb").toString();
System.out.println(text);
}

/**
 * Totals 0..59, giving 60 * 59 / 2 = 1770.
 */
public final void printSumBelow60() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0..94 to 95 * 94 / 2 = 4465.
 */
public final void printSumBelow95() {
int sum = 0;
for (int i = 0; i < 95; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Repeats printSumBelow74 and prints 2701.
 */
public final void printSumBelow74B() {
int sum = 0;
for (int i = 0; i < 74; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
 */
public final void printSumBelow73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Identical to printSumBelow25, so 300 is printed.
 */
public final void printSumBelow25B() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 0 + ... + 11 = 12 * 11 / 2 = 66.
 */
public final void printSumBelow12() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0..43, giving 44 * 43 / 2 = 946; variants B, C and D print the same.
 */
public final void printSumBelow44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText40() {
String text = new StringBuilder().append("mtbavxzhbhhxrmvu").append("jnznmdthskzaeiay").toString();
System.out.println(text);
}

/**
 * Same loop as printSumBelow53, so 1378.
 */
public final void printSumBelow53B() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Prints the same value as printConstant94.
 */
public final void printConstant94B() {
System.out.println(94);
}

public final void printScrambledText41() {
String text = new StringBuilder().append("kesjdzmmauaanqil").append("luqlhywcvoddwqlb").toString();
System.out.println(text);
}

/**
 * Prints the same value as printConstant82.
 */
public final void printConstant82C() {
System.out.println(82);
}

public final void printScrambledText42() {
String text = new StringBuilder().append("efqjsvxvzgeoazcp").append("wmfseztrddtameqp").toString();
System.out.println(text);
}

/**
 * Adds 0 through 92: 93 * 92 / 2 = 4278.
 */
public final void printSumBelow93() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant64B prints the same value.
 */
public final void printConstant64() {
System.out.println(64);
}

/**
 * Repeats printSumBelow22, printing 231.
 */
public final void printSumBelow22B() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant77() {
System.out.println(77);
}

/**
 * printConstant169B and printConstant169C print this value too.
 */
public final void printConstant169() {
System.out.println(169);
}

public final void printScrambledText43() {
String text = new StringBuilder().append("acvvkwmupusktyaf").append("vszxkpgvmfrzwmmf").toString();
System.out.println(text);
}

public final void printScrambledText44() {
String text = new StringBuilder().append("ykpikrucdtmmarsf").append("zeqnpaugkwvdpeun").toString();
System.out.println(text);
}

/**
 * printConstant89B, C and D print the same value.
 */
public final void printConstant89() {
System.out.println(89);
}

public final void printConstant3() {
System.out.println(3);
}

public final void printScrambledText45() {
String text = new StringBuilder().append("mprdpnfxxmxhynpq").append("jtdnlmyhrdftmhhf").toString();
System.out.println(text);
}

public final void printScrambledText46() {
String text = new StringBuilder().append("gdgmwqkvmosrbsah").append("nhvexzflqtvqknta").toString();
System.out.println(text);
}

public final void printConstant70() {
System.out.println(70);
}

public final void printScrambledText47() {
String text = new StringBuilder().append("ltozzpxjlynnqfmo").append("qbuzegcjftatyphn").toString();
System.out.println(text);
}

/**
 * Same output as printConstant136.
 */
public final void printConstant136B() {
System.out.println(136);
}

public final void printScrambledText48() {
String text = new StringBuilder().append("bhfufmupaaxgpqwo").append("esqdzqpwmdtzrjfn").toString();
System.out.println(text);
}

/**
 * Small case worth checking by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 = 7 * 6 / 2.
 */
public final void printSumBelow7() {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0..65, which is 66 * 65 / 2 = 2145.
 */
public final void printSumBelow66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant82.
 */
public final void printConstant82D() {
System.out.println(82);
}

public final void printScrambledText49() {
String text = new StringBuilder().append("rpvnlslvkzfonpnb").append("aekmtasjxxretnlh").toString();
System.out.println(text);
}

public final void printScrambledText50() {
String text = new StringBuilder().append("jonpnfiaadirqwlt").append("hinihhlftjmksboo").toString();
System.out.println(text);
}

/**
 * Adds 0 through 96: 97 * 96 / 2 = 4656.
 */
public final void printSumBelow97() {
int sum = 0;
for (int i = 0; i < 97; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Identical to printSumBelow68, so 2278.
 */
public final void printSumBelow68B() {
int sum = 0;
for (int i = 0; i < 68; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Terms 0..7 add up to 8 * 7 / 2 = 28.
 */
public final void printSumBelow8() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0..66, giving 67 * 66 / 2 = 2211.
 */
public final void printSumBelow67() {
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText51() {
String text = new StringBuilder().append("uxlrvqqsastrcikw").append("hlglekniqerkxsfi").toString();
System.out.println(text);
}

/**
 * Adds 0 through 18: 19 * 18 / 2 = 171.
 */
public final void printSumBelow19() {
int sum = 0;
for (int i = 0; i < 19; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 0 + ... + 26 = 27 * 26 / 2 = 351.
 */
public final void printSumBelow27() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Totals 0..82 to 83 * 82 / 2 = 3403.
 */
public final void printSumBelow83() {
int sum = 0;
for (int i = 0; i < 83; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Terms 0..10 give 11 * 10 / 2 = 55.
 */
public final void printSumBelow11() {
int sum = 0;
for (int i = 0; i < 11; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same body as printSumBelow31, printing 465.
 */
public final void printSumBelow31B() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText52() {
String text = new StringBuilder().append("oamlviohgazaufzx").append("jvrrbepgmdasgzgc").toString();
System.out.println(text);
}

/**
 * printConstant133B and printConstant133C print the same value.
 */
public final void printConstant133() {
System.out.println(133);
}

/**
 * printConstant121B, C and D print this value too.
 */
public final void printConstant121() {
System.out.println(121);
}

/**
 * Same output as printConstant129.
 */
public final void printConstant129B() {
System.out.println(129);
}

public final void printScrambledText53() {
String text = new StringBuilder().append("rtriovvqeyvpgpdd").append("sfygbezktywmjqil").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow12, so 66.
 */
public final void printSumBelow12B() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant111B and printConstant111C print the same value.
 */
public final void printConstant111() {
System.out.println(111);
}

/**
 * Same output as printConstant101.
 */
public final void printConstant101B() {
System.out.println(101);
}

/**
 * Identical to printSumBelow25, printing 300.
 */
public final void printSumBelow25C() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0..50 to 51 * 50 / 2 = 1275.
 */
public final void printSumBelow51() {
int sum = 0;
for (int i = 0; i < 51; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText54() {
String text = new StringBuilder().append("rgdzbblahywcwbrc").append("gduxnlzdmufiybxm").toString();
System.out.println(text);
}

public final void printScrambledText55() {
String text = new StringBuilder().append("rhfurfgoycmjbvwr").append("qwcuizcbdqfmsggj").toString();
System.out.println(text);
}

/**
 * Adds 0 through 40: 41 * 40 / 2 = 820.
 */
public final void printSumBelow41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant161() {
System.out.println(161);
}

/**
 * Totals 0..87, that is 88 * 87 / 2 = 3828.
 */
public final void printSumBelow88() {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Terms 0..15 sum to 16 * 15 / 2 = 120.
 */
public final void printSumBelow16() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText56() {
String text = new StringBuilder().append("mkgxmtvompqflfpk").append("ofndtzriqqiauypk").toString();
System.out.println(text);
}

/**
 * printConstant45B prints the same value.
 */
public final void printConstant45() {
System.out.println(45);
}

public final void printScrambledText57() {
String text = new StringBuilder().append("jgflldxeqpzvnblb").append("emzbhpdwhbkresxq").toString();
System.out.println(text);
}

public final void printConstant68() {
System.out.println(68);
}

public final void printConstant138() {
System.out.println(138);
}

public final void printConstant58() {
System.out.println(58);
}

/**
 * Same output as printConstant133.
 */
public final void printConstant133B() {
System.out.println(133);
}

/**
 * Sums 0..54, giving 55 * 54 / 2 = 1485.
 */
public final void printSumBelow55() {
int sum = 0;
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same loop as printSumBelow93, so 4278.
 */
public final void printSumBelow93B() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant107() {
System.out.println(107);
}

/**
 * Repeats printSumBelow31, printing 465.
 */
public final void printSumBelow31C() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant69() {
System.out.println(69);
}

public final void printConstant131() {
System.out.println(131);
}

/**
 * Same as printSumBelow51, so 1275.
 */
public final void printSumBelow51B() {
int sum = 0;
for (int i = 0; i < 51; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Terms 0..8 add to 9 * 8 / 2 = 36.
 */
public final void printSumBelow9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText58() {
String text = new StringBuilder().append("ouucarcosjaietuu").append("mohhzlzpuydhxmjg").toString();
System.out.println(text);
}

public final void printScrambledText59() {
String text = new StringBuilder().append("kzwiejbluxkxwpxb").append("zkmqtfnvanomqghy").toString();
System.out.println(text);
}

/**
 * Sums 0 through 14: 15 * 14 / 2 = 105.
 */
public final void printSumBelow15() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant99.
 */
public final void printConstant99B() {
System.out.println(99);
}

/**
 * Adds 0..62, giving 63 * 62 / 2 = 1953.
 */
public final void printSumBelow63() {
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Identical to printSumBelow25, printing 300.
 */
public final void printSumBelow25D() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant172B and printConstant172C print the same value.
 */
public final void printConstant172() {
System.out.println(172);
}

public final void printConstant24() {
System.out.println(24);
}

/**
 * Totals 0 through 37: 38 * 37 / 2 = 703.
 */
public final void printSumBelow38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText60() {
String text = new StringBuilder().append("eclezghydcyqjjqb").append("fiucpaegqyeampzt").toString();
System.out.println(text);
}

public final void printScrambledText61() {
String text = new StringBuilder().append("pirqhbfbwdgrrcpo").append("ldfcekmurjucqubh").toString();
System.out.println(text);
}

/**
 * printConstant79B prints the same value.
 */
public final void printConstant79() {
System.out.println(79);
}

/**
 * Same output as printConstant169.
 */
public final void printConstant169B() {
System.out.println(169);
}

/**
 * Same output as printConstant158.
 */
public final void printConstant158B() {
System.out.println(158);
}

public final void printScrambledText62() {
String text = new StringBuilder().append("qlzklapzebggtkcr").append("ipnobyjtvggkerxz").toString();
System.out.println(text);
}

public final void printScrambledText63() {
String text = new StringBuilder().append("uogkkbozbmrclcge").append("dbnrveaosvfnflqe").toString();
System.out.println(text);
}

/**
 * printConstant54B and printConstant54C print the same value.
 */
public final void printConstant54() {
System.out.println(54);
}

public final void printScrambledText64() {
String text = new StringBuilder().append("cyhazooqbhmlfmtf").append("crbqdphfqjryzjja").toString();
System.out.println(text);
}

/**
 * Same output as printConstant111.
 */
public final void printConstant111B() {
System.out.println(111);
}

public final void printConstant65() {
System.out.println(65);
}

/**
 * Same output as printConstant81.
 */
public final void printConstant81B() {
System.out.println(81);
}

/**
 * Adds 0..16, giving 17 * 16 / 2 = 136.
 */
public final void printSumBelow17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant175() {
System.out.println(175);
}

/**
 * Same output as printConstant0.
 */
public final void printConstant0C() {
System.out.println(0);
}

public final void printConstant108() {
System.out.println(108);
}

/**
 * Same output as printConstant153.
 */
public final void printConstant153C() {
System.out.println(153);
}

public final void printScrambledText65() {
String text = new StringBuilder().append("ltzxlpjmktqsszji").append("sgazkcxspcfedumd").toString();
System.out.println(text);
}

public final void printConstant134() {
System.out.println(134);
}

public final void printScrambledText66() {
String text = new StringBuilder().append("jvcutqevxjzbovvp").append("qjvasbkrsauvkznd").toString();
System.out.println(text);
}

/**
 * Sums 0 through 22: 23 * 22 / 2 = 253.
 */
public final void printSumBelow23() {
int sum = 0;
for (int i = 0; i < 23; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant81.
 */
public final void printConstant81C() {
System.out.println(81);
}

public final void printConstant178() {
System.out.println(178);
}

public final void printScrambledText67() {
String text = new StringBuilder().append("srltanuehugpxnaf").append("hlvtvaejfjbslsfw").toString();
System.out.println(text);
}

public final void printScrambledText68() {
String text = new StringBuilder().append("hqcdprfyfcuxxlam").append("hlngsothfqldvttd").toString();
System.out.println(text);
}

public final void printScrambledText69() {
String text = new StringBuilder().append("qzkhhiwcuvcfhxxo").append("qledatnzrqbipoxq").toString();
System.out.println(text);
}

public final void printScrambledText70() {
String text = new StringBuilder().append("pchwurehqqqysmwj").append("uygthfjjukigfgut").toString();
System.out.println(text);
}

public final void printScrambledText71() {
String text = new StringBuilder().append("dlexwwwsvegmolax").append("vsbdwexwqkqkjvkc").toString();
System.out.println(text);
}

/**
 * Bound 2 runs the body twice, adding 0 then 1, so 1 is printed; printSumBelow2B and
 * printSumBelow2C match.
 */
public final void printSumBelow2() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant19() {
System.out.println(19);
}

public final void printScrambledText72() {
String text = new StringBuilder().append("ecbcvjcfynusngic").append("iabmjzpfesijolag").toString();
System.out.println(text);
}

public final void printConstant170() {
System.out.println(170);
}

/**
 * Same as printSumBelow13, so 78.
 */
public final void printSumBelow13B() {
int sum = 0;
for (int i = 0; i < 13; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Repeats printSumBelow8, printing 28.
 */
public final void printSumBelow8B() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant51() {
System.out.println(51);
}

public final void printConstant71() {
System.out.println(71);
}

/**
 * Same output as printConstant54.
 */
public final void printConstant54B() {
System.out.println(54);
}

/**
 * Same loop as printSumBelow14A, so 91.
 */
public final void printSumBelow14C() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Identical to printSumBelow92, printing 4186.
 */
public final void printSumBelow92B() {
int sum = 0;
for (int i = 0; i < 92; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant91() {
System.out.println(91);
}

public final void printScrambledText73() {
String text = new StringBuilder().append("mxdwcfyhblizvewp").append("lhkqwqpdduuatrel").toString();
System.out.println(text);
}

/**
 * Same output as printConstant46.
 */
public final void printConstant46B() {
System.out.println(46);
}

public final void printConstant41() {
System.out.println(41);
}

/**
 * Same body as printSumBelow97, so 4656.
 */
public final void printSumBelow97B() {
int sum = 0;
for (int i = 0; i < 97; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText74() {
String text = new StringBuilder().append("pvbspgbixzyqxuoj").append("rmmgzqapaixkmqke").toString();
System.out.println(text);
}

/**
 * Terms 0..19 give 20 * 19 / 2 = 190.
 */
public final void printSumBelow20() {
int sum = 0;
for (int i = 0; i < 20; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Repeats printSumBelow83, printing 3403.
 */
public final void printSumBelow83B() {
int sum = 0;
for (int i = 0; i < 83; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant60B prints the same value.
 */
public final void printConstant60() {
System.out.println(60);
}

public final void printConstant126() {
System.out.println(126);
}

/**
 * Sums 0 through 58: 59 * 58 / 2 = 1711.
 */
public final void printSumBelow59() {
int sum = 0;
for (int i = 0; i < 59; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0..51, giving 52 * 51 / 2 = 1326.
 */
public final void printSumBelow52() {
int sum = 0;
for (int i = 0; i < 52; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText75() {
String text = new StringBuilder().append("mfjinvlpsusnsock").append("teusbligimceoljk").toString();
System.out.println(text);
}

/**
 * Terms 0, 1, 2, 3 total 6, which is 4 * 3 / 2.
 */
public final void printSumBelow4() {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText76() {
String text = new StringBuilder().append("dwverrulzsunxmla").append("jvtqaywnttslpwwu").toString();
System.out.println(text);
}

/**
 * Sums 0 through 44, giving 45 * 44 / 2 = 990.
 */
public final void printSumBelow45() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow80, so 3160.
 */
public final void printSumBelow80B() {
int sum = 0;
for (int i = 0; i < 80; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText77() {
String text = new StringBuilder().append("ljtpqukgzrbtohbs").append("ndjkxcdnktpzwkgj").toString();
System.out.println(text);
}

public final void printScrambledText78() {
String text = new StringBuilder().append("eljpvrmdlzdzszmr").append("wevrxeqndzyygcnj").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow32, printing 496.
 */
public final void printSumBelow32B() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant146.
 */
public final void printConstant146B() {
System.out.println(146);
}

public final void printScrambledText79() {
String text = new StringBuilder().append("tkidnbawrumxbewy").append("oyevbfefdmhvfzpb").toString();
System.out.println(text);
}

/**
 * Identical to printSumBelow8, so 28.
 */
public final void printSumBelow8C() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same loop as printSumBelow53, so 1378.
 */
public final void printSumBelow53C() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText80() {
String text = new StringBuilder().append("wmqtjtpifdrcwcsa").append("mmtzvxnshmwyuflp").toString();
System.out.println(text);
}

public final void printScrambledText81() {
String text = new StringBuilder().append("mncawqvxwbznovof").append("ngnmaiovsdiqiqrm").toString();
System.out.println(text);
}

public final void printConstant96() {
System.out.println(96);
}

/**
 * Adds 0..53, giving 54 * 53 / 2 = 1431.
 */
public final void printSumBelow54() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant121.
 */
public final void printConstant121B() {
System.out.println(121);
}

public final void printScrambledText82() {
String text = new StringBuilder().append("jdauqmfqmvwsqtzu").append("ebvhvxcxnlerburp").toString();
System.out.println(text);
}

public final void printScrambledText83() {
String text = new StringBuilder().append("utdwbvnpqsabhnow").append("bdxuwshuirnywocu").toString();
System.out.println(text);
}

public final void printScrambledText84() {
String text = new StringBuilder().append("tvnkpmnazvyrlrgo").append("zsdiwktkcpghdzbv").toString();
System.out.println(text);
}

/**
 * Same output as printConstant152.
 */
public final void printConstant152B() {
System.out.println(152);
}

public final void printScrambledText85() {
String text = new StringBuilder().append("jnifcasszbjlmken").append("xofnizypvcxyccdw").toString();
System.out.println(text);
}

/**
 * Same output as printConstant118.
 */
public final void printConstant118B() {
System.out.println(118);
}

/**
 * Same as printSumBelow12, printing 66.
 */
public final void printSumBelow12C() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText86() {
String text = new StringBuilder().append("fdnrervjxuwklcyj").append("suzaviosjdayzadu").toString();
System.out.println(text);
}

public final void printConstant115() {
System.out.println(115);
}

public final void printScrambledText87() {
String text = new StringBuilder().append("iuwhmqwoalqvwwge").append("vymbitmteemqrbwv").toString();
System.out.println(text);
}

public final void printScrambledText88() {
String text = new StringBuilder().append("whstvigeqzzigqqk").append("eitxklxswpzfjpcs").toString();
System.out.println(text);
}

public final void printConstant39() {
System.out.println(39);
}

/**
 * printConstant85B prints the same value.
 */
public final void printConstant85() {
System.out.println(85);
}

/**
 * Sums 0 through 39: 40 * 39 / 2 = 780.
 */
public final void printSumBelow40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant79.
 */
public final void printConstant79B() {
System.out.println(79);
}

/**
 * Same output as printConstant93.
 */
public final void printConstant93B() {
System.out.println(93);
}

/**
 * Repeats printSumBelow56, so 1540.
 */
public final void printSumBelow56B() {
int sum = 0;
for (int i = 0; i < 56; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText89() {
String text = new StringBuilder().append("ccyiixijlfzdkyzi").append("vagkaikornppwtlc").toString();
System.out.println(text);
}

/**
 * Identical to printSumBelow94, printing 4371.
 */
public final void printSumBelow94C() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same body as printSumBelow67, so 2211.
 */
public final void printSumBelow67B() {
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText90() {
String text = new StringBuilder().append("tvehfqiooqaylbug").append("cbmstlywhptdkhuq").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow54, printing 1431.
 */
public final void printSumBelow54B() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant34() {
System.out.println(34);
}

/**
 * Same as printSumBelow2, printing 1.
 */
public final void printSumBelow2B() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0..68, giving 69 * 68 / 2 = 2346.
 */
public final void printSumBelow69() {
int sum = 0;
for (int i = 0; i < 69; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText91() {
String text = new StringBuilder().append("ftethxqpzepdcabi").append("fwtcotctpbkcydpf").toString();
System.out.println(text);
}

/**
 * Same output as printConstant95.
 */
public final void printConstant95B() {
System.out.println(95);
}

/**
 * Same loop as printSumBelow53, so 1378.
 */
public final void printSumBelow53D() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText92() {
String text = new StringBuilder().append("pdcmseaeexqpimdt").append("dogezoovqcylvztk").toString();
System.out.println(text);
}

/**
 * Same output as printConstant0.
 */
public final void printConstant0D() {
System.out.println(0);
}

/**
 * Terms 0..41 total 42 * 41 / 2 = 861.
 */
public final void printSumBelow42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant101.
 */
public final void printConstant101C() {
System.out.println(101);
}

public final void printScrambledText93() {
String text = new StringBuilder().append("vcxjczuopajkwodt").append("zgxhzhfzeqycljoo").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow53 once more, printing 1378.
 */
public final void printSumBelow53E() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant46.
 */
public final void printConstant46C() {
System.out.println(46);
}

public final void printScrambledText94() {
String text = new StringBuilder().append("xqcyjgvuejvffpjp").append("pgofksxxklirciki").toString();
System.out.println(text);
}

/**
 * Same output as printConstant45.
 */
public final void printConstant45B() {
System.out.println(45);
}

public final void printScrambledText95() {
String text = new StringBuilder().append("gnyfluwetdjtuzkm").append("dlqnxraqdfdaajdj").toString();
System.out.println(text);
}

public final void printScrambledText96() {
String text = new StringBuilder().append("exwlciwqwyhcwrrv").append("qjkzyqjilczgdpwp").toString();
System.out.println(text);
}

public final void printScrambledText97() {
String text = new StringBuilder().append("bantnoqycdiutboh").append("rocnbdalubpafkpe").toString();
System.out.println(text);
}

public final void printScrambledText98() {
String text = new StringBuilder().append("fbzhwdrxgnsiwnge").append("spivuaivkjzdbsmr").toString();
System.out.println(text);
}

public final void printConstant48() {
System.out.println(48);
}

/**
 * Same output as printConstant101.
 */
public final void printConstant101D() {
System.out.println(101);
}

/**
 * Same as printSumBelow15, so 105.
 */
public final void printSumBelow15B() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * printConstant50B and printConstant50C print the same value.
 */
public final void printConstant50() {
System.out.println(50);
}

public final void printConstant97() {
System.out.println(97);
}

/**
 * Repeats printSumBelow44, printing 946.
 */
public final void printSumBelow44B() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 97: 98 * 97 / 2 = 4753.
 */
public final void printSumBelow98() {
int sum = 0;
for (int i = 0; i < 98; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText99() {
String text = new StringBuilder().append("sdjgsudfrkdtqvos").append("kiqhilkqajhjfobv").toString();
System.out.println(text);
}

public final void printScrambledText100() {
String text = new StringBuilder().append("cnbpgvcfwjogxpfi").append("epbxosoqkmcxumay").toString();
System.out.println(text);
}

/**
 * Adds 0..84, giving 85 * 84 / 2 = 3570.
 */
public final void printSumBelow85() {
int sum = 0;
for (int i = 0; i < 85; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText101() {
String text = new StringBuilder().append("asqhfcuezmanspmf").append("zidjvwuljpwkovsw").toString();
System.out.println(text);
}

/**
 * printConstant151B prints the same value.
 */
public final void printConstant151() {
System.out.println(151);
}

/**
 * Same output as printConstant136.
 */
public final void printConstant136C() {
System.out.println(136);
}

public final void printScrambledText102() {
String text = new StringBuilder().append("hccvzgklthfmwbds").append("ixyrllxpttwgcywa").toString();
System.out.println(text);
}

/**
 * Identical to printSumBelow9, printing 36.
 */
public final void printSumBelow9B() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow13, so 78.
 */
public final void printSumBelow13C() {
int sum = 0;
for (int i = 0; i < 13; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Sums 0 through 57: 58 * 57 / 2 = 1653.
 */
public final void printSumBelow58() {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText103() {
String text = new StringBuilder().append("skjznezstbyuhyol").append("vayjtaajyototier").toString();
System.out.println(text);
}

/**
 * Same output as printConstant54.
 */
public final void printConstant54C() {
System.out.println(54);
}

/**
 * Repeats printSumBelow65, printing 2080.
 */
public final void printSumBelow65B() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Terms 0..29 total 30 * 29 / 2 = 435.
 */
public final void printSumBelow30() {
int sum = 0;
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant25() {
System.out.println(25);
}

public final void printScrambledText104() {
String text = new StringBuilder().append("gjyjxemcbhwhupep").append("phuoyxkhlqzbfvjg").toString();
System.out.println(text);
}

/**
 * Same body as printSumBelow33, so 528.
 */
public final void printSumBelow33B() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant55() {
System.out.println(55);
}

public final void printScrambledText105() {
String text = new StringBuilder().append("qmhyyfdrxezimxvu").append("oqfqdekuhwtoclba").toString();
System.out.println(text);
}

public final void printScrambledText106() {
String text = new StringBuilder().append("tkaynxqzdelcvxqt").append("ikhjbxjdffxnhunw").toString();
System.out.println(text);
}

public final void printConstant142() {
System.out.println(142);
}

/**
 * Same as printSumBelow38, printing 703.
 */
public final void printSumBelow38B() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow2, so 1.
 */
public final void printSumBelow2C() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText107() {
String text = new StringBuilder().append("grttcglksyhkivho").append("ktsjychtotpqnnbw").toString();
System.out.println(text);
}

public final void printScrambledText108() {
String text = new StringBuilder().append("gkzlvayhfoevucvb").append("icmkgcuikktawqac").toString();
System.out.println(text);
}

public final void printConstant31() {
System.out.println(31);
}

/**
 * printConstant53B prints the same value.
 */
public final void printConstant53() {
System.out.println(53);
}

/**
 * Same output as printConstant81.
 */
public final void printConstant81D() {
System.out.println(81);
}

/**
 * Repeats printSumBelow27, printing 351.
 */
public final void printSumBelow27B() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow9, so 36.
 */
public final void printSumBelow9C() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant106() {
System.out.println(106);
}

/**
 * printConstant78B prints the same value.
 */
public final void printConstant78() {
System.out.println(78);
}

public final void printConstant194() {
System.out.println(194);
}

/**
 * Identical to printSumBelow88, printing 3828.
 */
public final void printSumBelow88B() {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same loop as printSumBelow59, so 1711.
 */
public final void printSumBelow59B() {
int sum = 0;
for (int i = 0; i < 59; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant104.
 */
public final void printConstant104B() {
System.out.println(104);
}

/**
 * printConstant186B prints the same value.
 */
public final void printConstant186() {
System.out.println(186);
}

/**
 * Repeats printSumBelow7, printing 21.
 */
public final void printSumBelow7B() {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Adds 0 through 71: 72 * 71 / 2 = 2556.
 */
public final void printSumBelow72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText109() {
String text = new StringBuilder().append("uhywcbwiwlcgdukl").append("jliumkillrvjqyup").toString();
System.out.println(text);
}

public final void printScrambledText110() {
String text = new StringBuilder().append("zitjgdbpoqqwglbs").append("msmenprxkxdynrcv").toString();
System.out.println(text);
}

/**
 * printConstant113B prints the same value.
 */
public final void printConstant113() {
System.out.println(113);
}

/**
 * Same as printSumBelow43, so 903.
 */
public final void printSumBelow43B() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant104.
 */
public final void printConstant104C() {
System.out.println(104);
}

/**
 * Same body as printSumBelow45, printing 990.
 */
public final void printSumBelow45B() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant89.
 */
public final void printConstant89B() {
System.out.println(89);
}

/**
 * Same output as printConstant50.
 */
public final void printConstant50B() {
System.out.println(50);
}

public final void printScrambledText111() {
String text = new StringBuilder().append("phucrhoagwdcczoq").append("fghdbllhghkwavwb").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow85, printing 3570.
 */
public final void printSumBelow85B() {
int sum = 0;
for (int i = 0; i < 85; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant121.
 */
public final void printConstant121C() {
System.out.println(121);
}

/**
 * Sums 0..63, giving 64 * 63 / 2 = 2016.
 */
public final void printSumBelow64() {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant59() {
System.out.println(59);
}

public final void printScrambledText112() {
String text = new StringBuilder().append("lpuzmlzzwzllicya").append("telmcqbbtzuiigmb").toString();
System.out.println(text);
}

public final void printConstant85B() {
System.out.println(85);
}

/**
 * Same output as printConstant169.
 */
public final void printConstant169C() {
System.out.println(169);
}

public final void printScrambledText113() {
String text = new StringBuilder().append("ddfbddxtnfzlkyzu").append("dxwekmamcpjmnpzj").toString();
System.out.println(text);
}

public final void printScrambledText114() {
String text = new StringBuilder().append("cwrxrnfumwkorwkf").append("iikqrixqzkjspbrr").toString();
System.out.println(text);
}

/**
 * Adds 0 through 76: 77 * 76 / 2 = 2926.
 */
public final void printSumBelow77() {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow31, so 465.
 */
public final void printSumBelow31D() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText115() {
String text = new StringBuilder().append("znlnwiyyafuwdvqj").append("cfvpclgbpadytsoc").toString();
System.out.println(text);
}

public final void printConstant117() {
System.out.println(117);
}

/**
 * Same as printSumBelow3, so 3.
 */
public final void printSumBelow3C() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant174() {
System.out.println(174);
}

public final void printScrambledText116() {
String text = new StringBuilder().append("abkvvlltdbfykfhl").append("ywkhacnqwtydkxmb").toString();
System.out.println(text);
}

/**
 * printConstant42B prints the same value.
 */
public final void printConstant42() {
System.out.println(42);
}

/**
 * Repeats printSumBelow17, printing 136.
 */
public final void printSumBelow17B() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText117() {
String text = new StringBuilder().append("xrgsseppgnmxoowg").append("czplwjxarialescw").toString();
System.out.println(text);
}

public final void printScrambledText118() {
String text = new StringBuilder().append("nhawankiycytmkzo").append("pinbicwkwjxkylzd").toString();
System.out.println(text);
}

public final void printScrambledText119() {
String text = new StringBuilder().append("thvxsmbtrbfgorwe").append("yrlzmhqtbbbsqjjd").toString();
System.out.println(text);
}

/**
 * Identical to printSumBelow38, so 703.
 */
public final void printSumBelow38C() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant151.
 */
public final void printConstant151B() {
System.out.println(151);
}

/**
 * Same as printSumBelow26, printing 325.
 */
public final void printSumBelow26B() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText120() {
String text = new StringBuilder().append("olswyvtlgydfshqu").append("mzhvzvkmaeidycub").toString();
System.out.println(text);
}

public final void printScrambledText121() {
String text = new StringBuilder().append("llmtgstijuvqbzda").append("clftjmmjitylqyvh").toString();
System.out.println(text);
}

/**
 * Sums 0 through 81: 82 * 81 / 2 = 3321.
 */
public final void printSumBelow82() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant121.
 */
public final void printConstant121D() {
System.out.println(121);
}

/**
 * Terms 0..23 total 24 * 23 / 2 = 276.
 */
public final void printSumBelow24() {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText122() {
String text = new StringBuilder().append("zbxsebpwoxecerrw").append("hmdqnvbxgrmzyfyz").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow97, printing 4656.
 */
public final void printSumBelow97C() {
int sum = 0;
for (int i = 0; i < 97; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText123() {
String text = new StringBuilder().append("ewdrqcnvrxeodlaa").append("zuxneolnurvgkuwe").toString();
System.out.println(text);
}

/**
 * Same output as printConstant128.
 */
public final void printConstant128B() {
System.out.println(128);
}

public final void printScrambledText124() {
String text = new StringBuilder().append("hsidybxolxpqsxzg").append("lstbxoftgmvajnwl").toString();
System.out.println(text);
}

public final void printScrambledText125() {
String text = new StringBuilder().append("yxmoysbeckkechig").append("jsgdggaszqpxfzax").toString();
System.out.println(text);
}

/**
 * Same output as printConstant113.
 */
public final void printConstant113B() {
System.out.println(113);
}

public final void printScrambledText126() {
String text = new StringBuilder().append("yhcsgfxbdccehbsc").append("yyhwrdooubshrnkk").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow33, so 528.
 */
public final void printSumBelow33C() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant100() {
System.out.println(100);
}

/**
 * Same as printSumBelow11, printing 55.
 */
public final void printSumBelow11B() {
int sum = 0;
for (int i = 0; i < 11; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText127() {
String text = new StringBuilder().append("fgzjgyxwkwxdrbbd").append("skkvdbaxfmvffnzk").toString();
System.out.println(text);
}

public final void printScrambledText128() {
String text = new StringBuilder().append("iyiptacyfnyejoks").append("xcuihdxsdzphgjwu").toString();
System.out.println(text);
}

/**
 * Same output as printConstant111.
 */
public final void printConstant111C() {
System.out.println(111);
}

/**
 * Identical to printSumBelow40, so 780.
 */
public final void printSumBelow40B() {
int sum = 0;
for (int i = 0; i < 40; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant42.
 */
public final void printConstant42B() {
System.out.println(42);
}

/**
 * Same as printSumBelow44, printing 946.
 */
public final void printSumBelow44C() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant179() {
System.out.println(179);
}

/**
 * Same loop as printSumBelow94, so 4371.
 */
public final void printSumBelow94D() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText129() {
String text = new StringBuilder().append("bnaklemqlahdsipf").append("onrqzptlwvusyeej").toString();
System.out.println(text);
}

/**
 * Same output as printConstant133.
 */
public final void printConstant133C() {
System.out.println(133);
}

public final void printConstant49() {
System.out.println(49);
}

/**
 * Same output as printConstant94.
 */
public final void printConstant94C() {
System.out.println(94);
}

public final void printConstant28() {
System.out.println(28);
}

public final void printConstant125() {
System.out.println(125);
}

public final void printConstant18() {
System.out.println(18);
}

public final void printScrambledText130() {
String text = new StringBuilder().append("snqmfubbzwkicobt").append("kuzwknuxxnctnnlc").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow99, printing 4851.
 */
public final void printSumBelow99C() {
int sum = 0;
for (int i = 0; i < 99; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText131() {
String text = new StringBuilder().append("ahlttawbuyuabosd").append("cxkczxdojuhcasln").toString();
System.out.println(text);
}

public final void printScrambledText132() {
String text = new StringBuilder().append("xhbxglsvmjyukeee").append("odonqwlczmfiqfrr").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow44, so 946.
 */
public final void printSumBelow44D() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow67, printing 2211.
 */
public final void printSumBelow67C() {
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant89.
 */
public final void printConstant89C() {
System.out.println(89);
}

/**
 * Same output as printConstant127.
 */
public final void printConstant127B() {
System.out.println(127);
}

public final void printConstant23() {
System.out.println(23);
}

public final void printConstant166() {
System.out.println(166);
}

/**
 * Adds 0 through 70: 71 * 70 / 2 = 2485.
 */
public final void printSumBelow71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant95.
 */
public final void printConstant95C() {
System.out.println(95);
}

/**
 * Same as printSumBelow62, printing 1891.
 */
public final void printSumBelow62B() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant89.
 */
public final void printConstant89D() {
System.out.println(89);
}

/**
 * Terms 0..27 total 28 * 27 / 2 = 378.
 */
public final void printSumBelow28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant38() {
System.out.println(38);
}

/**
 * Same as printSumBelow99, so 4851.
 */
public final void printSumBelow99D() {
int sum = 0;
for (int i = 0; i < 99; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant53.
 */
public final void printConstant53B() {
System.out.println(53);
}

public final void printScrambledText133() {
String text = new StringBuilder().append("cbapyosgawhlgvyf").append("qmgnjnvhgmickqfd").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow80, printing 3160.
 */
public final void printSumBelow80C() {
int sum = 0;
for (int i = 0; i < 80; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText134() {
String text = new StringBuilder().append("bmvdjlzfnqwxlsre").append("vwosbqilnbatvijl").toString();
System.out.println(text);
}

/**
 * Same output as printConstant124.
 */
public final void printConstant124B() {
System.out.println(124);
}

/**
 * Same loop as printSumBelow14A, so 91.
 */
public final void printSumBelow14D() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant4() {
System.out.println(4);
}

public final void printScrambledText135() {
String text = new StringBuilder().append("cnvoijyyisdmvbag").append("oxlistzmbkbtvtum").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow72, printing 2556.
 */
public final void printSumBelow72B() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText136() {
String text = new StringBuilder().append("tcsgxrxahezgrwka").append("obnybuwgggtdmofe").toString();
System.out.println(text);
}

/**
 * Same output as printConstant67.
 */
public final void printConstant67B() {
System.out.println(67);
}

/**
 * Same output as printConstant64.
 */
public final void printConstant64B() {
System.out.println(64);
}

public final void printScrambledText137() {
String text = new StringBuilder().append("udmebmyuepekyadi").append("tgufnftyekeuwcav").toString();
System.out.println(text);
}

public final void printScrambledText138() {
String text = new StringBuilder().append("ilsfarefvuwwabpv").append("mkifekrtwgaxhoxn").toString();
System.out.println(text);
}

public final void printConstant72() {
System.out.println(72);
}

public final void printScrambledText139() {
String text = new StringBuilder().append("vvuriwfjyxoudwjo").append("locptawintufzthl").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow54, so 1431.
 */
public final void printSumBelow54C() {
int sum = 0;
for (int i = 0; i < 54; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant74() {
System.out.println(74);
}

public final void printScrambledText140() {
String text = new StringBuilder().append("slqznsbxzpljrbay").append("aujmfrkoqzzumiiu").toString();
System.out.println(text);
}

public final void printScrambledText141() {
String text = new StringBuilder().append("mdtkzxoukzsuzzag").append("awsttwuesuyyvtgv").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow15, printing 105.
 */
public final void printSumBelow15C() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText142() {
String text = new StringBuilder().append("urzvgetlkdsnshjd").append("tuiyqpuulmnpwpif").toString();
System.out.println(text);
}

public final void printScrambledText143() {
String text = new StringBuilder().append("cjkgymkdlzptuwmy").append("ysiaogojuiiardze").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow67, so 2211.
 */
public final void printSumBelow67D() {
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow69, printing 2346.
 */
public final void printSumBelow69B() {
int sum = 0;
for (int i = 0; i < 69; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText144() {
String text = new StringBuilder().append("vaaevorjlprcdkov").append("ujzhswzwitgzpdaw").toString();
System.out.println(text);
}

/**
 * Same output as printConstant81.
 */
public final void printConstant81E() {
System.out.println(81);
}

public final void printScrambledText145() {
String text = new StringBuilder().append("ofmgillzsrgmphcj").append("ovnxidisdrqzfuhl").toString();
System.out.println(text);
}

public final void printScrambledText146() {
String text = new StringBuilder().append("niwxnrmtfdmdwsff").append("tmxfcsjfdhfriefn").toString();
System.out.println(text);
}

public final void printScrambledText147() {
String text = new StringBuilder().append("lkvdzpxxscvsbkxo").append("tvrxfxskqutbqkyy").toString();
System.out.println(text);
}

public final void printConstant40() {
System.out.println(40);
}

/**
 * Sums 0 through 35: 36 * 35 / 2 = 630, also printed by printSumBelow36B.
 */
public final void printSumBelow36() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText148() {
String text = new StringBuilder().append("dddnayjeonhkpfmd").append("gkshclerzkahsolo").toString();
System.out.println(text);
}

/**
 * Same body as printSumBelow36, so 630.
 */
public final void printSumBelow36B() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow58, printing 1653.
 */
public final void printSumBelow58B() {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant172.
 */
public final void printConstant172B() {
System.out.println(172);
}

/**
 * printConstant160B prints the same value.
 */
public final void printConstant160() {
System.out.println(160);
}

/**
 * Same output as printConstant172.
 */
public final void printConstant172C() {
System.out.println(172);
}

/**
 * Adds 0..85, giving 86 * 85 / 2 = 3655.
 */
public final void printSumBelow86() {
int sum = 0;
for (int i = 0; i < 86; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow80, printing 3160.
 */
public final void printSumBelow80D() {
int sum = 0;
for (int i = 0; i < 80; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText149() {
String text = new StringBuilder().append("ugbpysldyekhpqwb").append("uorjzmifuzbtcgpq").toString();
System.out.println(text);
}

/**
 * Repeats printSumBelow77, so 2926.
 */
public final void printSumBelow77B() {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant60.
 */
public final void printConstant60B() {
System.out.println(60);
}

/**
 * Same as printSumBelow68, printing 2278.
 */
public final void printSumBelow68C() {
int sum = 0;
for (int i = 0; i < 68; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant98() {
System.out.println(98);
}

/**
 * Same as printSumBelow82, so 3321.
 */
public final void printSumBelow82B() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant47() {
System.out.println(47);
}

/**
 * Same output as printConstant50.
 */
public final void printConstant50C() {
System.out.println(50);
}

/**
 * Repeats printSumBelow83, printing 3403.
 */
public final void printSumBelow83C() {
int sum = 0;
for (int i = 0; i < 83; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printScrambledText150() {
String text = new StringBuilder().append("uxahhmuilyttdhhq").append("qutcrlfymqfeikmj").toString();
System.out.println(text);
}

public final void printScrambledText151() {
String text = new StringBuilder().append("rzgnymesjvujixlc").append("rzdfqyzmleqiszwv").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow34, so 561.
 */
public final void printSumBelow34B() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant78.
 */
public final void printConstant78B() {
System.out.println(78);
}

public final void printConstant147() {
System.out.println(147);
}

/**
 * Same as printSumBelow18, printing 153.
 */
public final void printSumBelow18B() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant160.
 */
public final void printConstant160B() {
System.out.println(160);
}

public final void printScrambledText152() {
String text = new StringBuilder().append("dykftmqerlesetph").append("mvfkpxtmplrvavra").toString();
System.out.println(text);
}

public final void printConstant132() {
System.out.println(132);
}

public final void printConstant27() {
System.out.println(27);
}

public final void printScrambledText153() {
String text = new StringBuilder().append("mzpcioqsudsozlxo").append("akmnagazdrgvuqpx").toString();
System.out.println(text);
}

public final void printScrambledText154() {
String text = new StringBuilder().append("mnrscghufhdeadhj").append("wnieuqqwlfjsmbxw").toString();
System.out.println(text);
}

/**
 * Same output as printConstant186.
 */
public final void printConstant186B() {
System.out.println(186);
}

/**
 * Sums 0 through 77: 78 * 77 / 2 = 3003.
 */
public final void printSumBelow78() {
int sum = 0;
for (int i = 0; i < 78; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same as printSumBelow71, printing 2485.
 */
public final void printSumBelow71B() {
int sum = 0;
for (int i = 0; i < 71; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Repeats printSumBelow72, so 2556.
 */
public final void printSumBelow72C() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Same output as printConstant110.
 */
public final void printConstant110B() {
System.out.println(110);
}

/**
 * Same as printSumBelow25, printing 300.
 */
public final void printSumBelow25E() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * Terms 0..20 total 21 * 20 / 2 = 210.
 */
public final void printSumBelow21() {
int sum = 0;
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}

public final void printConstant92() {
System.out.println(92);
}

public final void printScrambledText155() {
String text = new StringBuilder().append("imgmkyxgytvbphmh").append("ypgxujsvqmmthkcn").toString();
System.out.println(text);
}

/**
 * Same as printSumBelow98, so 4753.
 */
public final void printSumBelow98B() {
int sum = 0;
for (int i = 0; i < 98; i++) {
sum += i;
}
System.out.println(sum);
}

}
