/*
 * Prints fixed values to standard output, one println per method: sums built by a counting loop,
 * small integers made by adding 2 to a literal, and strings joined from literal pieces. Every
 * method is public, final and takes no arguments, and none reads or writes a field, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time. Each
 * sum loop adds 0 up to one less than its bound, so a bound n prints n(n-1)/2.
 */
package app.output;

/**
 * Declares no fields and no constructor, so an instance holds no state; because every method is
 * final, a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter90 {
/**
 * The loop stops once i equals 98, so it adds 0 through 97 and prints 98*97/2 = 4753;
 * printSumTo98B prints the same total.
 */
public final void printSumTo98() {
int sum = 0;
for (int i = 0; i < 98; i++) {
sum += i;
}
// The total is printed once, after the loop, to System.out, so the caller sees only the final
// value and no running totals.
System.out.println(sum);
}
/**
 * Every piece is a string literal, so the + chain is a constant expression and the same interned
 * string is printed on each call.
 */
public final void printText1() {
String s = ("pslkljpvg" + "ogvjtvw" + "jprtdmi" + "ostluyex" + "u");
// println adds the platform line separator after the text, so each call ends its own line.
System.out.println(s);
}
/**
 * The loop adds 0, 1, 2 and 3 and prints 6, the same as printSumTo4B, printSumTo4C, printSumTo4D
 * and printSumTo4E.
 */
public final void printSumTo4() {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Built only from literal pieces, so the printed line never changes between calls.
 */
public final void printText2() {
String s = ("zcrsmtr" + "affqvq" + "ehvghjsh" + "bin" + "ucoorhiv");
System.out.println(s);
}
public final void printText3() {
String s = ("uihsa" + "ofdej" + "gfsgr" + "rir" + "mii" + "ngwnlk" + "qeara");
System.out.println(s);
}
public final void printText4() {
String s = ("ky" + "jepnqt" + "pz" + "oy" + "hem" + "ubm" + "zyrdgatzc" + "em" + "xgq");
System.out.println(s);
}
/**
 * Adds 2 to 100 and prints 102; the two locals only stage that addition.
 */
public final void printConstant102() {
int a = 100;
int b = a + 2;
System.out.println(b);
}
/**
 * 99 + 2 is printed as 101.
 */
public final void printConstant101() {
int a = 99;
int b = a + 2;
System.out.println(b);
}
/**
 * 114 + 2 is printed as 116, the same value printConstant116B prints.
 */
public final void printConstant116() {
int a = 114;
int b = a + 2;
System.out.println(b);
}
/**
 * The loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
 */
public final void printSumTo3() {
int sum = 0;
for (int i = 0; i < 3; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText5() {
String s = ("fxmc" + "cpeq" + "oldaexo" + "redx" + "akotdjj" + "zwoait");
System.out.println(s);
}
public final void printText6() {
String s = ("uinc" + "led" + "imay" + "iisem" + "sgvb" + "umdtzjdgjtri");
System.out.println(s);
}
public final void printText7() {
String s = ("uucfex" + "hwy" + "jgw" + "iajziovx" + "afqth" + "tirod" + "ec");
System.out.println(s);
}
/**
 * Adds i from 0 to 42 and prints 43*42/2 = 903, as printSumTo43B also does.
 */
public final void printSumTo43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText8() {
// Holds a single literal with no joining and prints it as it stands.
String s = ("aqmpjbtymhtuiafqhewhcwfdikejxaux");
System.out.println(s);
}
public final void printText9() {
String s = ("fedsixe" + "dlxhc" + "xzrjtw" + "y" + "cnsfgp" + "gigf" + "fq" + "q");
System.out.println(s);
}
/**
 * 148 + 2 gives the printed 150, the same number printConstant150B and printConstant150C print
 * without any addition.
 */
public final void printConstant150() {
int a = 148;
int b = a + 2;
System.out.println(b);
}
/**
 * Adds 0 through 87 and prints 88*87/2 = 3828; printSumTo88B and printSumTo88C print the same
 * total.
 */
public final void printSumTo88() {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 109 + 2 is printed as 111, matching printConstant111B.
 */
public final void printConstant111() {
int a = 109;
int b = a + 2;
System.out.println(b);
}
/**
 * 7 + 2 is printed as 9.
 */
public final void printConstant9() {
int a = 7;
int b = a + 2;
System.out.println(b);
}
/**
 * 81 + 2 gives 83; printConstant83B does the same addition and printConstant83C prints 83
 * directly.
 */
public final void printConstant83() {
int a = 81;
int b = a + 2;
System.out.println(b);
}
public final void printText10() {
// The ten pieces are joined with no separator between them, so the printed line is their plain
// concatenation.
String s = ("kg" + "x" + "bglagdgbdk" + "h" + "ow" + "hioqy" + "v" + "jncwib" + "dl" + "el");
System.out.println(s);
}
public final void printText11() {
String s = ("syfv" + "ieqbahbjh" + "ezcb" + "fvlquvtg" + "colj" + "ool");
System.out.println(s);
}
/**
 * 140 + 2 is printed as 142, as in printConstant142B.
 */
public final void printConstant142() {
int a = 140;
int b = a + 2;
System.out.println(b);
}
public final void printText12() {
String s = ("fagmqr" + "lq" + "tcgy" + "axfe" + "cjhbvcg" + "rem" + "gcuvjo");
System.out.println(s);
}
public final void printText13() {
String s = ("nf" + "afpq" + "btrbtanznb" + "nwemr" + "pyd" + "y" + "hs" + "umx" + "ds");
System.out.println(s);
}
/**
 * 105 + 2 gives 107; printConstant107B repeats this and printConstant107C prints the folded sum
 * 105 + 2.
 */
public final void printConstant107() {
int a = 105;
int b = a + 2;
System.out.println(b);
}
public final void printText14() {
String s = ("zcpeeakbwt" + "adlgnpxyjkwc" + "nalubl" + "dv" + "dd");
System.out.println(s);
}
/**
 * Prints 102 by the same steps as printConstant102.
 */
public final void printConstant102B() {
int a = 100;
int b = a + 2;
System.out.println(b);
}
/**
 * Adds 0 through 31 and prints 32*31/2 = 496, as printSumTo32B also does.
 */
public final void printSumTo32() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Same loop and bound as printSumTo4, so it also prints 6.
 */
public final void printSumTo4B() {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 45 + 2 gives 47; printConstant47B and printConstant47C print 47 without adding.
 */
public final void printConstant47() {
int a = 45;
int b = a + 2;
System.out.println(b);
}
public final void printText15() {
String s = ("vmxaojuxnkruec" + "ocrs" + "pfdwumziw" + "mcule");
System.out.println(s);
}
public final void printText16() {
String s = ("zmrib" + "mvv" + "ygzle" + "wgbpejx" + "pofsrq" + "ntme" + "ny");
System.out.println(s);
}
/**
 * Adds 0 through 48 and prints 49*48/2 = 1176.
 */
public final void printSumTo49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Adds 0 through 85 and prints 86*85/2 = 3655.
 */
public final void printSumTo86() {
int sum = 0;
for (int i = 0; i < 86; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText17() {
String s = ("oneg" + "tygkq" + "j" + "spaonzmz" + "wn" + "rpaz" + "nbthie" + "rb");
System.out.println(s);
}
public final void printText18() {
String s = ("bumyhz" + "fwcuzmhp" + "epaxg" + "nzjs" + "dloh" + "qob" + "wd");
System.out.println(s);
}
public final void printText19() {
String s = ("myniulc" + "ik" + "laz" + "mcec" + "yunxt" + "qfhb" + "atvjwot");
System.out.println(s);
}
public final void printText20() {
String s = ("kcdaz" + "pcr" + "hzuyz" + "yihh" + "nel" + "ntln" + "zfpzl" + "ffl");
System.out.println(s);
}
public final void printText21() {
String s = ("cfcj" + "zuq" + "kjzucox" + "xwpnjkcl" + "ulevantivl");
System.out.println(s);
}
/**
 * 50 + 2 is printed as 52.
 */
public final void printConstant52() {
int a = 50;
int b = a + 2;
System.out.println(b);
}
public final void printText22() {
String s = ("xvkv" + "o" + "eftcl" + "jlszwquksux" + "vcwdzkrnpts");
System.out.println(s);
}
/**
 * 103 + 2 is printed as 105.
 */
public final void printConstant105() {
int a = 103;
int b = a + 2;
System.out.println(b);
}
/**
 * 55 + 2 is printed as 57, as in printConstant57B.
 */
public final void printConstant57() {
int a = 55;
int b = a + 2;
System.out.println(b);
}
public final void printText23() {
String s = ("hznoyv" + "mwplulr" + "xqzlo" + "ecoukqwuwg" + "mjcm");
System.out.println(s);
}
/**
 * 101 + 2 is printed as 103.
 */
public final void printConstant103() {
int a = 101;
int b = a + 2;
System.out.println(b);
}
/**
 * 86 + 2 is printed as 88.
 */
public final void printConstant88() {
int a = 86;
int b = a + 2;
System.out.println(b);
}
/**
 * Adds 0 through 40 and prints 41*40/2 = 820; several later variants print the same 820.
 */
public final void printSumTo41() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 136 + 2 is printed as 138.
 */
public final void printConstant138() {
int a = 136;
int b = a + 2;
System.out.println(b);
}
public final void printText24() {
String s = ("avgv" + "gsoya" + "i" + "prkz" + "nr" + "pfjv" + "xflhqd" + "vf" + "wnmy");
System.out.println(s);
}
/**
 * Adds 0 through 83 and prints 84*83/2 = 3486.
 */
public final void printSumTo84() {
int sum = 0;
for (int i = 0; i < 84; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 73 + 2 is printed as 75.
 */
public final void printConstant75() {
int a = 73;
int b = a + 2;
System.out.println(b);
}
public final void printText25() {
String s = ("lue" + "r" + "keemqk" + "yj" + "orfbk" + "jscinduhez" + "hlmto");
System.out.println(s);
}
public final void printText26() {
String s = ("nzaoj" + "m" + "wyz" + "ncjf" + "v" + "aygp" + "vykc" + "zlb" + "pdwguzc");
System.out.println(s);
}
/**
 * 13 + 2 is printed as 15.
 */
public final void printConstant15() {
int a = 13;
int b = a + 2;
System.out.println(b);
}
/**
 * 91 + 2 gives 93; printConstant93B and printConstant93C print the same number.
 */
public final void printConstant93() {
int a = 91;
int b = a + 2;
System.out.println(b);
}
/**
 * 70 + 2 is printed as 72.
 */
public final void printConstant72() {
int a = 70;
int b = a + 2;
System.out.println(b);
}
public final void printText27() {
String s = ("bwiqr" + "elygdxzvm" + "nu" + "ozvasto" + "ajgnpcekn");
System.out.println(s);
}
/**
 * Adds 0 through 71 and prints 72*71/2 = 2556.
 */
public final void printSumTo72() {
int sum = 0;
for (int i = 0; i < 72; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Adds 0 through 64 and prints 65*64/2 = 2080.
 */
public final void printSumTo65() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Adds 0 through 78 and prints 79*78/2 = 3081.
 */
public final void printSumTo79() {
int sum = 0;
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 159 + 2 is printed as 161.
 */
public final void printConstant161() {
int a = 159;
int b = a + 2;
System.out.println(b);
}
/**
 * Adds 0 through 6 and prints 21.
 */
public final void printSumTo7() {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Adds 0 through 21 and prints 22*21/2 = 231.
 */
public final void printSumTo22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Adds 0 through 13 and prints 14*13/2 = 91.
 */
public final void printSumTo14() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText28() {
String s = ("sjsuj" + "v" + "oyfudpvz" + "kkh" + "msosdf" + "fj" + "oizz" + "jov");
System.out.println(s);
}
public final void printText29() {
String s = ("ma" + "exuyr" + "qekez" + "vxuvcv" + "xqzre" + "cw" + "ml" + "cdcdr");
System.out.println(s);
}
public final void printText30() {
String s = ("wr" + "w" + "kcv" + "vyhtzj" + "hcfsjht" + "j" + "lbp" + "iky" + "raegkr");
System.out.println(s);
}
public final void printText31() {
String s = ("eoji" + "qsmb" + "tcoqq" + "mxx" + "ffoas" + "luwcutzkf" + "ei");
System.out.println(s);
}
/**
 * Bound 66 gives 66*65/2 = 2145.
 */
public final void printSumTo66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText32() {
String s = ("ndpqr" + "haptd" + "bffa" + "azzi" + "mckty" + "ihm" + "qgce" + "by");
System.out.println(s);
}
/**
 * Bound 28 gives 28*27/2 = 378.
 */
public final void printSumTo28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 145 + 2 is printed as 147.
 */
public final void printConstant147() {
int a = 145;
int b = a + 2;
System.out.println(b);
}
/**
 * Adds 0 through 11 and prints 66.
 */
public final void printSumTo12() {
int sum = 0;
for (int i = 0; i < 12; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText33() {
// A single literal, printed unchanged.
String s = ("lruktoxwfpvcneinbthdxkxkpercomqr");
System.out.println(s);
}
public final void printText34() {
String s = ("l" + "xkm" + "rv" + "uztz" + "pp" + "xiesogm" + "kh" + "uws" + "xfq" + "tpvip");
System.out.println(s);
}
public final void printText35() {
String s = ("qgrghh" + "wqaz" + "xnvjcho" + "riu" + "lizztbzkibuj");
System.out.println(s);
}
public final void printText36() {
String s = ("gei" + "gw" + "enwshey" + "z" + "nxpy" + "hvas" + "mbnch" + "p" + "nfjyv");
System.out.println(s);
}
/**
 * Bound 61 gives 61*60/2 = 1830.
 */
public final void printSumTo61() {
int sum = 0;
for (int i = 0; i < 61; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 91 + 2 is printed as 93, the same as printConstant93.
 */
public final void printConstant93B() {
int a = 91;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 34 gives 34*33/2 = 561.
 */
public final void printSumTo34() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 3828, identical to printSumTo88.
 */
public final void printSumTo88B() {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 80 + 2 is printed as 82.
 */
public final void printConstant82() {
int a = 80;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 81 gives 81*80/2 = 3240.
 */
public final void printSumTo81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText37() {
String s = ("na" + "bme" + "a" + "gyej" + "w" + "hohf" + "o" + "onqcwh" + "wre" + "axpj" + "v" + "ks");
System.out.println(s);
}
/**
 * Bound 37 gives 37*36/2 = 666.
 */
public final void printSumTo37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText38() {
String s = ("zrkbvjonl" + "ia" + "ss" + "ofdpedhssm" + "papy" + "hfo" + "yh");
System.out.println(s);
}
/**
 * Bound 31 gives 31*30/2 = 465.
 */
public final void printSumTo31() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 56 gives 56*55/2 = 1540.
 */
public final void printSumTo56() {
int sum = 0;
for (int i = 0; i < 56; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText39() {
String s = ("bij" + "zeejz" + "fr" + "orhjhhccaqge" + "dghkrc" + "dotx");
System.out.println(s);
}
/**
 * 113 + 2 is printed as 115.
 */
public final void printConstant115() {
int a = 113;
int b = a + 2;
System.out.println(b);
}
/**
 * 117 + 2 is printed as 119.
 */
public final void printConstant119() {
int a = 117;
int b = a + 2;
System.out.println(b);
}
/**
 * 141 + 2 is printed as 143.
 */
public final void printConstant143() {
int a = 141;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 74 gives 74*73/2 = 2701.
 */
public final void printSumTo74() {
int sum = 0;
for (int i = 0; i < 74; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 26 gives 26*25/2 = 325.
 */
public final void printSumTo26() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText40() {
String s = ("bg" + "sccj" + "nvlnnx" + "iew" + "y" + "z" + "x" + "so" + "nwzjxu" + "ibkirs");
System.out.println(s);
}
public final void printText41() {
String s = ("cnfkvioc" + "pc" + "sfsw" + "y" + "udhzi" + "febks" + "nhal" + "zd" + "d");
System.out.println(s);
}
/**
 * Prints 91, as printSumTo14 does.
 */
public final void printSumTo14B() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 16 gives 16*15/2 = 120.
 */
public final void printSumTo16() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 47 + 2 is printed as 49.
 */
public final void printConstant49() {
int a = 47;
int b = a + 2;
System.out.println(b);
}
public final void printText42() {
String s = ("kgy" + "jlo" + "fcz" + "ds" + "t" + "ivikl" + "ph" + "yo" + "pwqcekhiskv");
System.out.println(s);
}
/**
 * 151 + 2 is printed as 153.
 */
public final void printConstant153() {
int a = 151;
int b = a + 2;
System.out.println(b);
}
public final void printText43() {
String s = ("jgjr" + "rfz" + "upqi" + "uwcjznvwj" + "dv" + "gayvn" + "odshx");
System.out.println(s);
}
public final void printText44() {
String s = ("flas" + "smlv" + "bg" + "m" + "fav" + "jfceiimsqsfto" + "itogm");
System.out.println(s);
}
/**
 * Bound 64 gives 64*63/2 = 2016.
 */
public final void printSumTo64() {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 124 + 2 is printed as 126.
 */
public final void printConstant126() {
int a = 124;
int b = a + 2;
System.out.println(b);
}
/**
 * Prints 820, the same as printSumTo41.
 */
public final void printSumTo41B() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 561, the same as printSumTo34.
 */
public final void printSumTo34B() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 55 + 2 is printed as 57.
 */
public final void printConstant57B() {
int a = 55;
int b = a + 2;
System.out.println(b);
}
public final void printText45() {
String s = ("j" + "cmaso" + "zb" + "a" + "wh" + "qgel" + "l" + "qmakxetk" + "ba" + "cxwdzx");
System.out.println(s);
}
/**
 * 76 + 2 is printed as 78.
 */
public final void printConstant78() {
int a = 76;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 85 gives 85*84/2 = 3570.
 */
public final void printSumTo85() {
int sum = 0;
for (int i = 0; i < 85; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 122 + 2 is printed as 124.
 */
public final void printConstant124() {
int a = 122;
int b = a + 2;
System.out.println(b);
}
public final void printConstant93C() {
// Sets a to 93 - 2 = 91 and then adds the 2 back, so it prints 93, like printConstant93.
int a = 93 - 2;
int b = a + 2;
System.out.println(b);
}
public final void printText46() {
String s = ("vpsapnnsob" + "wic" + "dis" + "ftxhirl" + "ldtjbtxek");
System.out.println(s);
}
public final void printText47() {
String s = ("gfcuoj" + "s" + "tu" + "p" + "mqdzut" + "k" + "avkulkc" + "p" + "ehokhje");
System.out.println(s);
}
public final void printText48() {
String s = ("jkqzmov" + "eb" + "qxxbptgpp" + "rfudgm" + "qxs" + "bdkxj");
System.out.println(s);
}
public final void printText49() {
String s = ("to" + "www" + "iewf" + "hlwuhhfuu" + "wqtzhalnxo" + "bhap");
System.out.println(s);
}
/**
 * 20 + 2 is printed as 22.
 */
public final void printConstant22() {
int a = 20;
int b = a + 2;
System.out.println(b);
}
public final void printConstant116B() {
int a = 114;
int b = a + 2;
System.out.println(b);
}
public final void printText50() {
String s = ("omoxjfuvkqjlv" + "tey" + "hgydt" + "weay" + "wchphlv");
System.out.println(s);
}
public final void printText51() {
String s = ("iafde" + "gq" + "in" + "k" + "im" + "wbtlftompzzxojpdjjbe");
System.out.println(s);
}
/**
 * Bound 21 gives 21*20/2 = 210.
 */
public final void printSumTo21() {
int sum = 0;
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 42 + 2 is printed as 44.
 */
public final void printConstant44() {
int a = 42;
int b = a + 2;
System.out.println(b);
}
/**
 * 15 + 2 is printed as 17.
 */
public final void printConstant17() {
int a = 15;
int b = a + 2;
System.out.println(b);
}
public final void printText52() {
String s = ("wjeeqdp" + "du" + "dvnj" + "ycyugiwrsm" + "imup" + "hjvik");
System.out.println(s);
}
public final void printConstant105B() {
int a = 103;
int b = a + 2;
System.out.println(b);
}
public final void printConstant44B() {
int a = 42;
int b = a + 2;
System.out.println(b);
}
public final void printText53() {
String s = ("xcbqdtfp" + "nn" + "rdt" + "ymvv" + "wlt" + "qfd" + "doc" + "fis" + "egl");
System.out.println(s);
}
public final void printConstant75B() {
int a = 73;
int b = a + 2;
System.out.println(b);
}
public final void printText54() {
String s = ("ntqos" + "azu" + "ex" + "nx" + "dkba" + "zfem" + "com" + "z" + "zdqwmzfh");
System.out.println(s);
}
/**
 * Bound 60 gives 60*59/2 = 1770.
 */
public final void printSumTo60() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText55() {
String s = ("rjdc" + "uiqxomyyey" + "kzj" + "yhe" + "ilb" + "qp" + "bd" + "wpfnz");
System.out.println(s);
}
/**
 * 26 + 2 is printed as 28.
 */
public final void printConstant28() {
int a = 26;
int b = a + 2;
System.out.println(b);
}
/**
 * 93 + 2 is printed as 95.
 */
public final void printConstant95() {
int a = 93;
int b = a + 2;
System.out.println(b);
}
/**
 * 135 + 2 is printed as 137.
 */
public final void printConstant137() {
int a = 135;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo32B() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant142B() {
int a = 140;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 15 gives 15*14/2 = 105.
 */
public final void printSumTo15() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText56() {
String s = ("a" + "cd" + "ihs" + "icl" + "uucz" + "mia" + "whr" + "yevdh" + "y" + "vpyqxzl");
System.out.println(s);
}
public final void printText57() {
String s = ("bma" + "llhf" + "z" + "ihf" + "tzz" + "me" + "eaot" + "wochk" + "szyvpou");
System.out.println(s);
}
/**
 * Bound 33 gives 33*32/2 = 528.
 */
public final void printSumTo33() {
int sum = 0;
for (int i = 0; i < 33; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo26B() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
 */
public final void printSumTo2() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 104 + 2 is printed as 106.
 */
public final void printConstant106() {
int a = 104;
int b = a + 2;
System.out.println(b);
}
public final void printText58() {
String s = ("jbkve" + "sk" + "zouh" + "zrv" + "dli" + "voa" + "mh" + "ge" + "idxvwqip");
System.out.println(s);
}
/**
 * 22 + 2 is printed as 24.
 */
public final void printConstant24() {
int a = 22;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 80 gives 80*79/2 = 3160.
 */
public final void printSumTo80() {
int sum = 0;
for (int i = 0; i < 80; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText59() {
String s = ("zxp" + "vv" + "ru" + "xxkgmaxem" + "iskgzhck" + "qcuf" + "fdkg");
System.out.println(s);
}
public final void printText60() {
String s = ("fe" + "pi" + "v" + "tpxzd" + "af" + "edcry" + "ou" + "ro" + "mgjjoi" + "zufvr");
System.out.println(s);
}
/**
 * Bound 70 gives 70*69/2 = 2415.
 */
public final void printSumTo70() {
int sum = 0;
for (int i = 0; i < 70; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText61() {
String s = ("wrq" + "s" + "n" + "yxwya" + "jmrr" + "gi" + "a" + "goevrxy" + "lyd" + "u" + "gh" + "t" + "c");
System.out.println(s);
}
public final void printText62() {
String s = ("defepc" + "xfvr" + "aiv" + "cl" + "pwsmawrq" + "nx" + "gcea" + "v" + "kn");
System.out.println(s);
}
public final void printText63() {
String s = ("vu" + "owm" + "wqy" + "ueqxuzhd" + "rr" + "y" + "eqruvl" + "gnbaoxp");
System.out.println(s);
}
public final void printConstant103B() {
int a = 101;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo4C() {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 94 gives 94*93/2 = 4371.
 */
public final void printSumTo94() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 176 + 2 is printed as 178.
 */
public final void printConstant178() {
int a = 176;
int b = a + 2;
System.out.println(b);
}
/**
 * 83 + 2 is printed as 85.
 */
public final void printConstant85() {
int a = 83;
int b = a + 2;
System.out.println(b);
}
public final void printConstant75C() {
// Subtracts 2 from 75 and then adds it back, so it prints 75.
int a = 75 - 2;
int b = a + 2;
System.out.println(b);
}
/**
 * 118 + 2 is printed as 120.
 */
public final void printConstant120() {
int a = 118;
int b = a + 2;
System.out.println(b);
}
public final void printConstant143B() {
int a = 141;
int b = a + 2;
System.out.println(b);
}
public final void printConstant138B() {
int a = 136;
int b = a + 2;
System.out.println(b);
}
public final void printText64() {
String s = ("vlw" + "kp" + "mkht" + "ab" + "tjntgdpxhtzsuihhr" + "dgpz");
System.out.println(s);
}
public final void printText65() {
String s = ("lhsja" + "ett" + "mhm" + "uxkgfiove" + "bcwp" + "o" + "pkuum" + "li");
System.out.println(s);
}
public final void printText66() {
String s = ("n" + "km" + "eyxt" + "aqy" + "wm" + "yzkk" + "cdt" + "amzw" + "yysbd" + "mumq");
System.out.println(s);
}
/**
 * 133 + 2 is printed as 135, as printConstant135B also does.
 */
public final void printConstant135() {
int a = 133;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 62 gives 62*61/2 = 1891; several later variants print the same total.
 */
public final void printSumTo62() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant135B() {
int a = 133;
int b = a + 2;
System.out.println(b);
}
public final void printText67() {
String s = ("izhxhhbtpt" + "cewzt" + "kpwvz" + "kap" + "pltc" + "mt" + "prb");
System.out.println(s);
}
public final void printConstant105C() {
// 105 - 2 = 103, and adding 2 gives the printed 105.
int a = 105 - 2;
int b = a + 2;
System.out.println(b);
}
public final void printText68() {
String s = ("driv" + "xzh" + "sls" + "cxo" + "jjezar" + "unx" + "rlwu" + "nlar" + "gt");
System.out.println(s);
}
public final void printText69() {
String s = ("wjhv" + "dsm" + "rxqjo" + "qb" + "ot" + "cewd" + "kymx" + "lx" + "hvoicm");
System.out.println(s);
}
public final void printSumTo64B() {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 112 + 2 is printed as 114, as in printConstant114B.
 */
public final void printConstant114() {
int a = 112;
int b = a + 2;
System.out.println(b);
}
public final void printConstant114B() {
int a = 112;
int b = a + 2;
System.out.println(b);
}
public final void printConstant83B() {
int a = 81;
int b = a + 2;
System.out.println(b);
}
/**
 * 142 + 2 is printed as 144.
 */
public final void printConstant144() {
int a = 142;
int b = a + 2;
System.out.println(b);
}
/**
 * 51 + 2 is printed as 53.
 */
public final void printConstant53() {
int a = 51;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 48 gives 48*47/2 = 1128.
 */
public final void printSumTo48() {
int sum = 0;
for (int i = 0; i < 48; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo62B() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 58 gives 58*57/2 = 1653.
 */
public final void printSumTo58() {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText70() {
// Fourteen literal pieces are joined end to end with nothing inserted between them.
String s = ("dbrr" + "bd" + "bi" + "ajgz" + "fy" + "nx" + "x" + "rwjb" + "lnf" + "fwh" + "g" + "v" + "fh" + "v");
System.out.println(s);
}
public final void printText71() {
String s = ("lxczs" + "v" + "mk" + "ub" + "a" + "qxynwpt" + "rhe" + "uj" + "dgb" + "an" + "ribh");
System.out.println(s);
}
/**
 * 95 + 2 is printed as 97.
 */
public final void printConstant97() {
int a = 95;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 44 gives 44*43/2 = 946.
 */
public final void printSumTo44() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 50 gives 50*49/2 = 1225.
 */
public final void printSumTo50() {
int sum = 0;
for (int i = 0; i < 50; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 45 gives 45*44/2 = 990.
 */
public final void printSumTo45() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo62C() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo7B() {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo85B() {
int sum = 0;
for (int i = 0; i < 85; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 59 gives 59*58/2 = 1711.
 */
public final void printSumTo59() {
int sum = 0;
for (int i = 0; i < 59; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 25 + 2 is printed as 27.
 */
public final void printConstant27() {
int a = 25;
int b = a + 2;
System.out.println(b);
}
public final void printConstant75D() {
int a = 73;
int b = a + 2;
System.out.println(b);
}
/**
 * 97 + 2 is printed as 99.
 */
public final void printConstant99() {
int a = 97;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo74B() {
int sum = 0;
for (int i = 0; i < 74; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText72() {
String s = ("konazpyuu" + "ztobwor" + "wbemzfcpg" + "x" + "ab" + "pbzu");
System.out.println(s);
}
public final void printText73() {
String s = ("ydwy" + "adsf" + "fbs" + "ehh" + "rmzivzsyhx" + "l" + "pt" + "v" + "is" + "jo");
System.out.println(s);
}
public final void printText74() {
String s = ("qq" + "oizx" + "cz" + "fsv" + "tuxbp" + "wxgq" + "mvbcx" + "j" + "umgf" + "pi");
System.out.println(s);
}
/**
 * Bound 93 gives 93*92/2 = 4278.
 */
public final void printSumTo93() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 53 gives 53*52/2 = 1378.
 */
public final void printSumTo53() {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText75() {
String s = ("uelnlox" + "vzln" + "urwhmt" + "my" + "odhvmt" + "lhmteb" + "d");
System.out.println(s);
}
/**
 * 74 + 2 is printed as 76.
 */
public final void printConstant76() {
int a = 74;
int b = a + 2;
System.out.println(b);
}
public final void printText76() {
String s = ("sm" + "pidlbz" + "tup" + "me" + "ew" + "lggv" + "az" + "kag" + "wdde" + "uu" + "ju");
System.out.println(s);
}
public final void printText77() {
String s = ("ryqxshf" + "ky" + "iss" + "bztkacvzbqrcm" + "efbyb" + "tx");
System.out.println(s);
}
/**
 * Bound 77 gives 77*76/2 = 2926.
 */
public final void printSumTo77() {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText78() {
String s = ("leokhfbmk" + "da" + "x" + "m" + "nmiczmfm" + "pepm" + "dyebgh" + "h");
System.out.println(s);
}
public final void printText79() {
String s = ("rt" + "ag" + "gi" + "iv" + "rddaltq" + "fgfc" + "bea" + "vbky" + "dhi" + "y" + "dc");
System.out.println(s);
}
/**
 * Prints 150 with no addition; the extra pair of braces only opens a nested block and does not
 * change the output.
 */
public final void printConstant150B() { {
int a = 150;
System.out.println(a);
}}
public final void printSumTo28B() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 91 gives 91*90/2 = 4095.
 */
public final void printSumTo91() {
int sum = 0;
for (int i = 0; i < 91; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 85 + 2 is printed as 87.
 */
public final void printConstant87() {
int a = 85;
int b = a + 2;
System.out.println(b);
}
/**
 * 108 + 2 is printed as 110.
 */
public final void printConstant110() {
int a = 108;
int b = a + 2;
System.out.println(b);
}
/**
 * Prints 72 directly, the same number printConstant72 reaches as 70 + 2.
 */
public final void printConstant72B() {
int a = 72;
System.out.println(a);
}
public final void printText80() {
String s = ("gvrdags" + "sjllk" + "amgh" + "rdrql" + "qxrewmw" + "jmoh");
System.out.println(s);
}
public final void printSumTo62D() { {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * Prints 147 directly, as printConstant147 reaches by 145 + 2.
 */
public final void printConstant147B() {
int a = 147;
System.out.println(a);
}
public final void printText81() {
String s = ("awsyu" + "u" + "ddwp" + "sdyc" + "sn" + "mrewhzcols" + "zc" + "fcru");
System.out.println(s);
}
public final void printText82() {
String s = ("hq" + "yxoz" + "ao" + "n" + "ec" + "eskx" + "bdy" + "r" + "kanpk" + "au" + "ca" + "hv" + "dl");
System.out.println(s);
}
/**
 * 90 + 2 is printed as 92.
 */
public final void printConstant92() {
int a = 90;
int b = a + 2;
System.out.println(b);
}
/**
 * 17 + 2 is printed as 19.
 */
public final void printConstant19() {
int a = 17;
int b = a + 2;
System.out.println(b);
}
public final void printText83() {
String s = ("dvomlxf" + "mydxthqnk" + "sa" + "zcqkst" + "fdfybyhm");
System.out.println(s);
}
public final void printText84() {
String s = ("npbvj" + "cp" + "ysdqqhs" + "kk" + "vptzxpj" + "itnmcbrol");
System.out.println(s);
}
public final void printText85() {
String s = ("y" + "gamm" + "hh" + "ebyvpnso" + "azxkyh" + "gzb" + "ivxlh" + "mxh");
System.out.println(s);
}
public final void printSumTo2B() { {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * Prints 124 directly, inside a nested block.
 */
public final void printConstant124B() { {
int a = 124;
System.out.println(a);
}}
/**
 * 88 + 2 is printed as 90.
 */
public final void printConstant90() {
int a = 88;
int b = a + 2;
System.out.println(b);
}
public final void printText86() {
String s = ("hmqrsqy" + "fpt" + "uape" + "fs" + "a" + "kkegbqmia" + "zitoou");
System.out.println(s);
}
public final void printSumTo45B() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 17 gives 17*16/2 = 136.
 */
public final void printSumTo17() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText87() {
String s = ("glq" + "wb" + "mb" + "ylsck" + "dbn" + "rwcbnep" + "qww" + "uzrybfs");
System.out.println(s);
}
/**
 * Bound 20 gives 20*19/2 = 190.
 */
public final void printSumTo20() {
int sum = 0;
for (int i = 0; i < 20; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant87B() {
int a = 87;
System.out.println(a);
}
/**
 * Bound 75 gives 75*74/2 = 2775.
 */
public final void printSumTo75() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText88() {
String s = ("nfe" + "gutgu" + "he" + "j" + "zqt" + "clatq" + "zgivb" + "qz" + "kbzqvb");
System.out.println(s);
}
public final void printText89() {
String s = ("devj" + "r" + "tf" + "hnx" + "gf" + "bt" + "oiumdt" + "l" + "uz" + "lccqtkpgp");
System.out.println(s);
}
/**
 * 102 + 2 is printed as 104.
 */
public final void printConstant104() {
int a = 102;
int b = a + 2;
System.out.println(b);
}
/**
 * 77 + 2 is printed as 79.
 */
public final void printConstant79() {
int a = 77;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo17B() { {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant19B() { {
int a = 17;
int b = a + 2;
System.out.println(b);
}}
public final void printConstant97B() {
int a = 97;
System.out.println(a);
}
public final void printConstant150C() {
int a = 150;
System.out.println(a);
}
public final void printConstant107B() { {
int a = 105;
int b = a + 2;
System.out.println(b);
}}
/**
 * 71 + 2 is printed as 73.
 */
public final void printConstant73() {
int a = 71;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 39 gives 39*38/2 = 741.
 */
public final void printSumTo39() {
int sum = 0;
for (int i = 0; i < 39; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText90() {
String s = ("xgntmuwawh" + "ghumdc" + "wzemihsxn" + "cbyh" + "lcy");
System.out.println(s);
}
public final void printSumTo45C() { {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant88B() { {
int a = 86;
int b = a + 2;
System.out.println(b);
}}
public final void printSumTo14C() {
int sum = 0;
for (int i = 0; i < 14; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 8 gives 8*7/2 = 28.
 */
public final void printSumTo8() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 52 + 2 is printed as 54.
 */
public final void printConstant54() {
int a = 52;
int b = a + 2;
System.out.println(b);
}
/**
 * 94 + 2 is printed as 96.
 */
public final void printConstant96() {
int a = 94;
int b = a + 2;
System.out.println(b);
}
/**
 * 43 + 2 is printed as 45.
 */
public final void printConstant45() {
int a = 43;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo26C() { {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printSumTo80B() { {
int sum = 0;
for (int i = 0; i < 80; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * Adds 0 through 5 and prints 15.
 */
public final void printSumTo6() {
int sum = 0;
for (int i = 0; i < 6; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant49B() {
int a = 49;
System.out.println(a);
}
/**
 * Bound 38 gives 38*37/2 = 703.
 */
public final void printSumTo38() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 84 + 2 is printed as 86.
 */
public final void printConstant86() {
int a = 84;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo44B() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo2C() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText91() {
String s = ("uoz" + "x" + "u" + "yroh" + "h" + "stau" + "z" + "mf" + "o" + "mar" + "edv" + "m" + "aa" + "re" + "tjq");
System.out.println(s);
}
public final void printText92() {
String s = ("dvbektt" + "lt" + "et" + "evazxf" + "ni" + "hw" + "v" + "rvxrq" + "plsjc");
System.out.println(s);
}
public final void printText93() {
String s = ("f" + "eenj" + "der" + "lhn" + "nc" + "cgxzrkem" + "hlm" + "gakt" + "f" + "bol");
System.out.println(s);
}
public final void printSumTo70B() { {
int sum = 0;
for (int i = 0; i < 70; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant47B() { {
int a = 47;
System.out.println(a);
}}
public final void printText94() {
String s = ("um" + "fay" + "drd" + "yx" + "fymai" + "my" + "l" + "x" + "vdxb" + "bhniyntmu");
System.out.println(s);
}
public final void printText95() {
String s = ("vgbrfiempnicfztl" + "vo" + "mgwqg" + "non" + "ubqfb" + "d");
System.out.println(s);
}
/**
 * 53 + 2 is printed as 55.
 */
public final void printConstant55() {
int a = 53;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 11 gives 11*10/2 = 55.
 */
public final void printSumTo11() {
int sum = 0;
for (int i = 0; i < 11; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText96() {
String s = ("z" + "pke" + "nb" + "nl" + "su" + "iv" + "t" + "wkwov" + "w" + "drt" + "dbmzdhn" + "rxb");
System.out.println(s);
}
/**
 * 32 + 2 is printed as 34.
 */
public final void printConstant34() {
int a = 32;
int b = a + 2;
System.out.println(b);
}
/**
 * 24 + 2 is printed as 26.
 */
public final void printConstant26() {
int a = 24;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 63 gives 63*62/2 = 1953.
 */
public final void printSumTo63() {
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText97() {
String s = ("x" + "sfrq" + "fapqnn" + "t" + "kn" + "on" + "ngv" + "ru" + "jzej" + "pt" + "kjqe" + "z");
System.out.println(s);
}
/**
 * 154 + 2 is printed as 156.
 */
public final void printConstant156() {
int a = 154;
int b = a + 2;
System.out.println(b);
}
/**
 * 150 + 2 is printed as 152.
 */
public final void printConstant152() {
int a = 150;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 73 gives 73*72/2 = 2628.
 */
public final void printSumTo73() {
int sum = 0;
for (int i = 0; i < 73; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo81B() { {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printSumTo63B() { {
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText98() {
String s = ("wmw" + "r" + "acvm" + "m" + "od" + "gup" + "rjw" + "cyb" + "vpxa" + "qtsn" + "zf" + "x" + "a");
System.out.println(s);
}
/**
 * 87 + 2 is printed as 89.
 */
public final void printConstant89() {
int a = 87;
int b = a + 2;
System.out.println(b);
}
public final void printText99() {
String s = ("lmdlnkw" + "aakmr" + "x" + "ab" + "q" + "exhcfgity" + "f" + "tz" + "jvi" + "w");
System.out.println(s);
}
/**
 * Bound 10 gives 10*9/2 = 45.
 */
public final void printSumTo10() {
int sum = 0;
for (int i = 0; i < 10; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText100() {
String s = ("assyqtghu" + "gdr" + "acjd" + "pkqdfihkx" + "caqq" + "sh");
System.out.println(s);
}
/**
 * Bound 36 gives 36*35/2 = 630.
 */
public final void printSumTo36() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 156 + 2 is printed as 158.
 */
public final void printConstant158() {
int a = 156;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 52 gives 52*51/2 = 1326.
 */
public final void printSumTo52() {
int sum = 0;
for (int i = 0; i < 52; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant106B() { {
int a = 104;
int b = a + 2;
System.out.println(b);
}}
public final void printSumTo93B() { {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText101() {
String s = ("ixkvl" + "vwg" + "vqli" + "ivbh" + "grrh" + "gx" + "nvo" + "nyjnoro");
System.out.println(s);
}
public final void printText102() {
String s = ("emgcmjam" + "zlr" + "ykc" + "bcr" + "scvmmf" + "uvaj" + "zrwf" + "y");
System.out.println(s);
}
/**
 * Bound 27 gives 27*26/2 = 351.
 */
public final void printSumTo27() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 4753, the same as printSumTo98.
 */
public final void printSumTo98B() { {
int sum = 0;
for (int i = 0; i < 98; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText103() {
String s = ("s" + "lfsx" + "zpdmjitbsnvv" + "y" + "c" + "x" + "wg" + "loluitf" + "zqf");
System.out.println(s);
}
/**
 * 68 + 2 is printed as 70.
 */
public final void printConstant70() {
int a = 68;
int b = a + 2;
System.out.println(b);
}
public final void printText104() {
String s = ("tsjtxo" + "m" + "sbllhri" + "p" + "zrajvy" + "e" + "xys" + "jf" + "mcxfj");
System.out.println(s);
}
public final void printConstant119B() {
int a = 119;
System.out.println(a);
}
public final void printText105() {
String s = ("d" + "ljl" + "kdt" + "yb" + "lry" + "zax" + "c" + "jsn" + "onyuty" + "xyo" + "q" + "ax" + "nf");
System.out.println(s);
}
public final void printText106() {
String s = ("dcf" + "xsr" + "qmgo" + "s" + "lat" + "gcxk" + "e" + "cgh" + "ssdqn" + "h" + "hx" + "ft");
System.out.println(s);
}
public final void printSumTo16B() { {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText107() {
String s = ("d" + "coz" + "cv" + "ksk" + "ti" + "thspps" + "htjli" + "pw" + "tr" + "hmffok");
System.out.println(s);
}
public final void printSumTo64C() { {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * 82 + 2 is printed as 84.
 */
public final void printConstant84() {
int a = 82;
int b = a + 2;
System.out.println(b);
}
public final void printText108() {
String s = ("dysw" + "fanzk" + "oe" + "xipzlkivjipzepd" + "ixkixc");
System.out.println(s);
}
public final void printSumTo86B() { {
int sum = 0;
for (int i = 0; i < 86; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText109() {
String s = ("hf" + "f" + "asve" + "dkdf" + "ydu" + "jr" + "xx" + "jwfn" + "xqzkj" + "rejrw");
System.out.println(s);
}
public final void printText110() {
String s = ("fsiy" + "qrl" + "uxswssf" + "beebrxs" + "qdem" + "l" + "btt" + "j" + "qd");
System.out.println(s);
}
public final void printSumTo53B() { {
int sum = 0;
for (int i = 0; i < 53; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * 143 + 2 is printed as 145.
 */
public final void printConstant145() {
int a = 143;
int b = a + 2;
System.out.println(b);
}
public final void printConstant104B() {
int a = 104;
System.out.println(a);
}
public final void printSumTo88C() { {
int sum = 0;
for (int i = 0; i < 88; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText111() {
String s = ("ns" + "nnk" + "jpx" + "mehgtffd" + "rnqx" + "l" + "er" + "lq" + "rgl" + "emej");
System.out.println(s);
}
/**
 * Bound 83 gives 83*82/2 = 3403.
 */
public final void printSumTo83() {
int sum = 0;
for (int i = 0; i < 83; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo64D() { {
int sum = 0;
for (int i = 0; i < 64; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText112() {
String s = ("mwb" + "o" + "n" + "euyvgm" + "hiefov" + "gdf" + "ten" + "ixh" + "ndr" + "xjr");
System.out.println(s);
}
public final void printText113() {
String s = ("wo" + "fht" + "cifa" + "p" + "dzonyj" + "vpp" + "bx" + "o" + "io" + "vxoc" + "rseq");
System.out.println(s);
}
public final void printText114() {
String s = ("aen" + "w" + "gzddh" + "zyetzbb" + "aesyt" + "tgz" + "pk" + "j" + "ed" + "cwa");
System.out.println(s);
}
public final void printSumTo49B() { {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText115() {
String s = ("bo" + "sv" + "uoz" + "zcmv" + "jkkkpu" + "r" + "uei" + "lleidl" + "ffk");
System.out.println(s);
}
public final void printText116() {
String s = ("dk" + "zwwigc" + "bfet" + "nuphfey" + "cv" + "fdav" + "h" + "vljpxo");
System.out.println(s);
}
public final void printConstant0() {
// Starts from -2, so adding 2 prints 0, the same as printConstant0B.
int a = -2;
int b = a + 2;
System.out.println(b);
}
/**
 * 115 + 2 is printed as 117.
 */
public final void printConstant117() {
int a = 115;
int b = a + 2;
System.out.println(b);
}
public final void printConstant138C() {
int a = 138;
System.out.println(a);
}
public final void printText117() {
String s = ("x" + "gzwmmo" + "jngadn" + "xct" + "psqvcqmigehyhw" + "my");
System.out.println(s);
}
public final void printText118() {
String s = ("ool" + "demu" + "mqz" + "s" + "id" + "cmrbwuxf" + "m" + "bq" + "vrryccs" + "u");
System.out.println(s);
}
public final void printText119() {
String s = ("vjj" + "csw" + "xov" + "pjvlu" + "s" + "apug" + "urqcjkjq" + "ar" + "xrn");
System.out.println(s);
}
public final void printText120() {
String s = ("eyz" + "bqc" + "jar" + "mfdqsdm" + "bgaf" + "mj" + "z" + "u" + "gwv" + "zkkce");
System.out.println(s);
}
public final void printText121() {
String s = ("qgc" + "qbfsl" + "ol" + "gos" + "x" + "mtgh" + "blgu" + "pyk" + "fpf" + "nwoe");
System.out.println(s);
}
public final void printSumTo41C() {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText122() {
String s = ("vudy" + "aez" + "gdju" + "kzzjmqoszp" + "uheeshw" + "tyxz");
System.out.println(s);
}
/**
 * 134 + 2 is printed as 136.
 */
public final void printConstant136() {
int a = 134;
int b = a + 2;
System.out.println(b);
}
public final void printText123() {
String s = ("ilbo" + "ifi" + "ozrviwpyg" + "ibyckahq" + "xarlb" + "es" + "z");
System.out.println(s);
}
public final void printText124() {
String s = ("oc" + "zvxm" + "dzpmb" + "bojfb" + "rbg" + "wane" + "vmrzknz" + "jw");
System.out.println(s);
}
public final void printSumTo41D() { {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printSumTo41E() { {
int sum = 0;
for (int i = 0; i < 41; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant104C() {
int a = 104;
System.out.println(a);
}
public final void printConstant82B() {
int a = 80;
int b = a + 2;
System.out.println(b);
}
/**
 * 64 + 2 is printed as 66.
 */
public final void printConstant66() {
int a = 64;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo7C() { {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * 119 + 2 is printed as 121.
 */
public final void printConstant121() {
int a = 119;
int b = a + 2;
System.out.println(b);
}
public final void printText125() {
String s = ("p" + "wpn" + "ouwl" + "knqbs" + "dnt" + "fg" + "i" + "wif" + "ivklg" + "vkblt");
System.out.println(s);
}
/**
 * 111 + 2 is printed as 113.
 */
public final void printConstant113() {
int a = 111;
int b = a + 2;
System.out.println(b);
}
public final void printConstant72C() {
int a = 72;
System.out.println(a);
}
/**
 * 167 + 2 is printed as 169, as printConstant169B also does.
 */
public final void printConstant169() {
int a = 167;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 99 gives 99*98/2 = 4851, the largest total any loop here prints.
 */
public final void printSumTo99() {
// sum is an int, and 4851 is far below its limit, so the additions cannot overflow.
int sum = 0;
for (int i = 0; i < 99; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo93C() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText126() {
String s = ("zsit" + "ew" + "pmfqm" + "lvq" + "suc" + "qf" + "xt" + "v" + "h" + "dxmei" + "afqe");
System.out.println(s);
}
public final void printText127() {
String s = ("zctcyo" + "gjc" + "l" + "ef" + "rffyqe" + "wf" + "jpkvq" + "upg" + "kdje");
System.out.println(s);
}
public final void printText128() {
String s = ("f" + "mhf" + "iygi" + "hrqj" + "sq" + "iqkbld" + "aueffe" + "fwf" + "xwo");
System.out.println(s);
}
public final void printText129() {
String s = ("yr" + "lrsp" + "lcsubpj" + "yv" + "rwpqaxrzjk" + "fbqt" + "eyo");
System.out.println(s);
}
/**
 * Bound 78 gives 78*77/2 = 3003.
 */
public final void printSumTo78() {
int sum = 0;
for (int i = 0; i < 78; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo4D() { {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant81() { {
int a = 81;
System.out.println(a);
}}
/**
 * 149 + 2 is printed as 151.
 */
public final void printConstant151() {
int a = 149;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo62E() { {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant169B() {
int a = 167;
int b = a + 2;
System.out.println(b);
}
public final void printConstant66B() { {
int a = 64;
int b = a + 2;
System.out.println(b);
}}
/**
 * Bound 29 gives 29*28/2 = 406.
 */
public final void printSumTo29() {
int sum = 0;
for (int i = 0; i < 29; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 75 + 2 is printed as 77.
 */
public final void printConstant77() {
int a = 75;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 89 gives 89*88/2 = 3916.
 */
public final void printSumTo89() {
int sum = 0;
for (int i = 0; i < 89; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText130() {
String s = ("hgno" + "br" + "wa" + "utzhmgzk" + "grzz" + "mjcda" + "her" + "aok" + "x");
System.out.println(s);
}
public final void printSumTo4E() {
int sum = 0;
for (int i = 0; i < 4; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant154() { {
int a = 154;
System.out.println(a);
}}
public final void printSumTo61B() { {
int sum = 0;
for (int i = 0; i < 61; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * 144 + 2 is printed as 146.
 */
public final void printConstant146() { {
int a = 144;
int b = a + 2;
System.out.println(b);
}}
public final void printText131() {
String s = ("guxg" + "va" + "udxgw" + "xnrzt" + "xtlcum" + "w" + "mhi" + "jum" + "j" + "gm");
System.out.println(s);
}
public final void printText132() {
String s = ("nls" + "s" + "ditbrrkuc" + "x" + "i" + "lftwjca" + "bt" + "hvygv" + "ttu");
System.out.println(s);
}
public final void printConstant164() { {
int a = 164;
System.out.println(a);
}}
public final void printConstant79B() {
int a = 79;
System.out.println(a);
}
/**
 * 166 + 2 is printed as 168.
 */
public final void printConstant168() {
int a = 166;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo86C() {
int sum = 0;
for (int i = 0; i < 86; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo15B() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText133() {
String s = ("cue" + "cf" + "lcfd" + "lt" + "r" + "lyq" + "q" + "uqlx" + "xkkybk" + "ajapyc");
System.out.println(s);
}
public final void printConstant103C() {
int a = 103;
System.out.println(a);
}
public final void printText134() {
String s = ("kie" + "ofh" + "hnbxas" + "gock" + "ohlejuirvl" + "mzyjic");
System.out.println(s);
}
public final void printSumTo45D() {
int sum = 0;
for (int i = 0; i < 45; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 47 gives 47*46/2 = 1081.
 */
public final void printSumTo47() {
int sum = 0;
for (int i = 0; i < 47; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo17C() {
int sum = 0;
for (int i = 0; i < 17; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo75B() {
int sum = 0;
for (int i = 0; i < 75; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo79B() {
int sum = 0;
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText135() {
String s = ("zunkalkcfo" + "mb" + "gpnk" + "lacu" + "gblaeipmydqw");
System.out.println(s);
}
public final void printSumTo52B() {
int sum = 0;
for (int i = 0; i < 52; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant88C() {
int a = 88;
System.out.println(a);
}
public final void printConstant81B() {
int a = 81;
System.out.println(a);
}
/**
 * 14 + 2 is printed as 16.
 */
public final void printConstant16() {
int a = 14;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo38B() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText136() {
String s = ("p" + "tlmxhydm" + "vwoxyq" + "c" + "phmydsg" + "gjk" + "sej" + "m" + "hn");
System.out.println(s);
}
public final void printSumTo44C() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText137() {
String s = ("zgi" + "fijxr" + "pgwvcdq" + "j" + "zzlie" + "f" + "fmh" + "xifs" + "m" + "zp");
System.out.println(s);
}
/**
 * 78 + 2 is printed as 80.
 */
public final void printConstant80() {
int a = 78;
int b = a + 2;
System.out.println(b);
}
/**
 * Bound 51 gives 51*50/2 = 1275.
 */
public final void printSumTo51() {
int sum = 0;
for (int i = 0; i < 51; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant0B() { {
int a = -2;
int b = a + 2;
System.out.println(b);
}}
public final void printText138() {
String s = ("lsc" + "noh" + "ddzkldlqh" + "njb" + "vxya" + "v" + "jygswe" + "lb");
System.out.println(s);
}
/**
 * Bound 90 gives 90*89/2 = 4005.
 */
public final void printSumTo90() {
int sum = 0;
for (int i = 0; i < 90; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant106C() { {
int a = 106;
System.out.println(a);
}}
public final void printSumTo77B() { {
int sum = 0;
for (int i = 0; i < 77; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant76B() {
int a = 74;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo90B() {
int sum = 0;
for (int i = 0; i < 90; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 24 gives 24*23/2 = 276.
 */
public final void printSumTo24() {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText139() {
String s = ("nfz" + "jo" + "fen" + "s" + "vxm" + "dlht" + "de" + "jh" + "vdl" + "sy" + "yx" + "ngl" + "yv");
System.out.println(s);
}
public final void printText140() {
String s = ("vfx" + "vtnug" + "tuvo" + "x" + "eq" + "f" + "bi" + "xd" + "psh" + "ow" + "d" + "y" + "h" + "ghjx");
System.out.println(s);
}
public final void printSumTo43B() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText141() {
String s = ("bss" + "q" + "sarb" + "pwz" + "ntnqwgyq" + "a" + "e" + "p" + "rkjsi" + "jnrko");
System.out.println(s);
}
public final void printConstant111B() {
int a = 109;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo94B() {
int sum = 0;
for (int i = 0; i < 94; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 38 + 2 is printed as 40.
 */
public final void printConstant40() {
int a = 38;
int b = a + 2;
System.out.println(b);
}
public final void printConstant138D() {
int a = 138;
System.out.println(a);
}
public final void printText142() {
String s = ("kodh" + "f" + "s" + "b" + "ui" + "yj" + "xpl" + "ub" + "bgbhsz" + "e" + "zt" + "qi" + "n" + "kh" + "nd");
System.out.println(s);
}
public final void printText143() {
String s = ("pjx" + "byp" + "kz" + "rdajp" + "emy" + "pqtrpz" + "hu" + "fjd" + "htsam");
System.out.println(s);
}
public final void printText144() {
String s = ("uaepu" + "bf" + "opwtknxce" + "tdnxmuu" + "jxlaglifs");
System.out.println(s);
}
public final void printSumTo8B() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant161B() { {
int a = 161;
System.out.println(a);
}}
public final void printText145() {
String s = ("p" + "z" + "q" + "cnj" + "aqb" + "vdckzyz" + "tf" + "v" + "rg" + "w" + "w" + "zyv" + "fqv" + "mjj");
System.out.println(s);
}
public final void printText146() {
String s = ("npzrd" + "tus" + "q" + "uu" + "yzchnsr" + "nmy" + "y" + "lajk" + "uchihc");
System.out.println(s);
}
public final void printSumTo27B() {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo34C() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Uses bound 65, so it prints 2080, the same as printSumTo65.
 */
public final void printSumTo652() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 40 gives 40*39/2 = 780.
 */
public final void printSumTo40() {
int sum = 0;
for (int i = 0; i < 40; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText147() {
String s = ("f" + "jtsycpve" + "feqkerp" + "hnisb" + "n" + "fs" + "lsio" + "aqup");
System.out.println(s);
}
/**
 * Bound 95 gives 95*94/2 = 4465.
 */
public final void printSumTo95() {
int sum = 0;
for (int i = 0; i < 95; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant149() { {
int a = 149;
System.out.println(a);
}}
/**
 * Bound 67 gives 67*66/2 = 2211.
 */
public final void printSumTo67() {
int sum = 0;
for (int i = 0; i < 67; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 155 + 2 is printed as 157.
 */
public final void printConstant157() { {
int a = 155;
int b = a + 2;
System.out.println(b);
}}
public final void printSumTo79C() {
int sum = 0;
for (int i = 0; i < 79; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo8C() {
int sum = 0;
for (int i = 0; i < 8; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant152B() { {
int a = 150;
int b = a + 2;
System.out.println(b);
}}
public final void printConstant146B() {
int a = 144;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo21B() {
int sum = 0;
for (int i = 0; i < 21; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Bound 82 gives 82*81/2 = 3321.
 */
public final void printSumTo82() {
int sum = 0;
for (int i = 0; i < 82; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText148() {
String s = ("tn" + "bs" + "o" + "pt" + "vmc" + "jhgp" + "sc" + "oxlb" + "gqsz" + "sqz" + "npmnc");
System.out.println(s);
}
public final void printText149() {
String s = ("sot" + "usx" + "mgpp" + "atkjus" + "gshli" + "wpw" + "brfchia" + "t");
System.out.println(s);
}
/**
 * Bound 55 gives 55*54/2 = 1485.
 */
public final void printSumTo55() {
int sum = 0;
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText150() {
String s = ("lo" + "cbvn" + "gkos" + "vbbek" + "b" + "xumka" + "dgkm" + "yr" + "eyuyj");
System.out.println(s);
}
public final void printConstant132() { {
int a = 132;
System.out.println(a);
}}
public final void printText151() {
String s = ("jrfvdmhuwjw" + "ovjie" + "cy" + "hsnxmx" + "rxeuzacv");
System.out.println(s);
}
public final void printConstant107C() {
// The addition sits in the initializer as a constant expression, so a already holds 107 when it is
// printed.
int a = 105 + 2;
System.out.println(a);
}
public final void printText152() {
String s = ("enkjo" + "bzq" + "nnsd" + "f" + "ksz" + "bgm" + "qgk" + "swgrfg" + "zbsv");
System.out.println(s);
}
public final void printSumTo93D() {
int sum = 0;
for (int i = 0; i < 93; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant110B() { {
int a = 110;
System.out.println(a);
}}
public final void printSumTo2D() {
int sum = 0;
for (int i = 0; i < 2; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo58B() { {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText153() {
String s = ("iu" + "qeu" + "wiz" + "wajxe" + "ix" + "x" + "gi" + "yr" + "mmziv" + "b" + "yr" + "egna");
System.out.println(s);
}
public final void printText154() {
String s = ("bxzdr" + "vr" + "ni" + "qjuhx" + "r" + "qnyyop" + "ba" + "nccwp" + "jqaj");
System.out.println(s);
}
public final void printText155() {
String s = ("lqh" + "pf" + "vmu" + "pvjsddoh" + "auawgv" + "jvhuuuboqq");
System.out.println(s);
}
public final void printText156() {
String s = ("yawt" + "ayv" + "dkxpg" + "i" + "ujn" + "klwmrs" + "nvv" + "ipt" + "dvhx");
System.out.println(s);
}
public final void printSumTo70C() {
int sum = 0;
for (int i = 0; i < 70; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText157() {
String s = ("slhjamj" + "xitce" + "a" + "e" + "lkhozb" + "awodlhrbnnwu");
System.out.println(s);
}
/**
 * 98 + 2 is printed as 100.
 */
public final void printConstant100() {
int a = 98;
int b = a + 2;
System.out.println(b);
}
public final void printSumTo83B() {
int sum = 0;
for (int i = 0; i < 83; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo7D() { {
int sum = 0;
for (int i = 0; i < 7; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printSumTo24B() { {
int sum = 0;
for (int i = 0; i < 24; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant47C() {
int a = 47;
System.out.println(a);
}
public final void printSumTo66B() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant166() { {
int a = 166;
System.out.println(a);
}}
public final void printSumTo27C() { {
int sum = 0;
for (int i = 0; i < 27; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printSumTo16C() { {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}}
/**
 * Bound 96 gives 96*95/2 = 4560.
 */
public final void printSumTo96() {
int sum = 0;
for (int i = 0; i < 96; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText158() {
String s = ("uhsavkhcd" + "umqlqgk" + "f" + "yfri" + "v" + "nnz" + "ajb" + "dsoq");
System.out.println(s);
}
public final void printText159() {
String s = ("bv" + "xfhzzpz" + "ckqdt" + "gn" + "qez" + "uibalbhb" + "qsudv");
System.out.println(s);
}
public final void printConstant118() { {
int a = 118;
System.out.println(a);
}}
/**
 * 121 + 2 is printed as 123, as printConstant123B also does.
 */
public final void printConstant123() {
int a = 121;
int b = a + 2;
System.out.println(b);
}
public final void printConstant83C() {
int a = 83;
System.out.println(a);
}
public final void printText160() {
String s = ("uaiwbu" + "prc" + "fuojb" + "lp" + "b" + "sdauim" + "zd" + "twazxab");
System.out.println(s);
}
public final void printText161() {
String s = ("p" + "u" + "a" + "kblqgly" + "smwawq" + "pbo" + "bwe" + "wzgqlaeh" + "he");
System.out.println(s);
}
public final void printConstant123B() { {
int a = 121;
int b = a + 2;
System.out.println(b);
}}
/**
 * Bound 71 gives 71*70/2 = 2485.
 */
public final void printSumTo71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printConstant114C() { {
int a = 114;
System.out.println(a);
}}
public final void printSumTo16D() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText162() {
String s = ("mtygaxx" + "guqdsyas" + "h" + "c" + "eupazyxrfsqwxh" + "k");
System.out.println(s);
}
public final void printSumTo49C() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo11B() { {
int sum = 0;
for (int i = 0; i < 11; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText163() {
String s = ("qslggjze" + "rjrpq" + "zwha" + "qx" + "nkmpx" + "knp" + "dxsyv");
System.out.println(s);
}
/**
 * Bound 19 gives 19*18/2 = 171.
 */
public final void printSumTo19() {
int sum = 0;
for (int i = 0; i < 19; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText164() {
String s = ("jhn" + "pfd" + "oxillj" + "wwod" + "kg" + "po" + "jvuocd" + "dk" + "khkf");
System.out.println(s);
}
public final void printSumTo36B() {
int sum = 0;
for (int i = 0; i < 36; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo47B() { {
int sum = 0;
for (int i = 0; i < 47; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printText165() {
String s = ("did" + "iefhua" + "nrir" + "vh" + "a" + "z" + "jll" + "rum" + "pnadr" + "xlzp");
System.out.println(s);
}
/**
 * Bound 18 gives 18*17/2 = 153.
 */
public final void printSumTo18() {
int sum = 0;
for (int i = 0; i < 18; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 161 + 2 is printed as 163.
 */
public final void printConstant163() {
int a = 161;
int b = a + 2;
System.out.println(b);
}
/**
 * Uses bound 37, so it prints 666, the same as printSumTo37.
 */
public final void printSumTo372() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printText166() {
String s = ("eglj" + "iuzx" + "u" + "vvcm" + "frfsnbe" + "hjpziuy" + "yrymk");
System.out.println(s);
}
public final void printText167() {
String s = ("mkn" + "c" + "q" + "gtq" + "jxlh" + "lrso" + "mpz" + "vndgj" + "wftwuaac");
System.out.println(s);
}
public final void printSumTo55B() {
int sum = 0;
for (int i = 0; i < 55; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * 125 + 2 is printed as 127.
 */
public final void printConstant127() {
int a = 125;
int b = a + 2;
System.out.println(b);
}
public final void printText168() {
String s = ("e" + "myhnp" + "pnf" + "dxlfqk" + "cc" + "vtzj" + "o" + "zi" + "oo" + "ex" + "m" + "ut" + "e");
System.out.println(s);
}
public final void printConstant153B() { {
int a = 151;
int b = a + 2;
System.out.println(b);
}}
public final void printText169() {
String s = ("ua" + "h" + "syaeuobih" + "c" + "hza" + "ix" + "cbjj" + "qeiach" + "slz" + "r");
System.out.println(s);
}
public final void printText170() {
String s = ("ckly" + "eg" + "ex" + "px" + "lc" + "auxt" + "p" + "hgaui" + "gprn" + "jklnmn");
System.out.println(s);
}
public final void printSumTo51B() { {
int sum = 0;
for (int i = 0; i < 51; i++) {
sum += i;
}
System.out.println(sum);
}}
public final void printConstant99B() {
int a = 97;
int b = a + 2;
System.out.println(b);
}
public final void printConstant117B() {
int a = 117;
System.out.println(a);
}
public final void printText171() {
String s = ("pfmku" + "l" + "tm" + "lqjhu" + "t" + "md" + "wekeett" + "yg" + "prfanjo");
System.out.println(s);
}
public final void printText172() {
String s = ("ty" + "c" + "tjht" + "fgkb" + "aeu" + "yaiaeit" + "hosvgbwendo");
System.out.println(s);
}
/**
 * Bound 30 gives 30*29/2 = 435, as printSumTo30B also prints.
 */
public final void printSumTo30() {
int sum = 0;
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo58C() {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}
public final void printSumTo30B() {
int sum = 0;
for (int i = 0; i < 30; i++) {
sum += i;
}
System.out.println(sum);
}
/**
 * Prints 43 directly, inside a nested block.
 */
public final void printConstant43() { {
int a = 43;
System.out.println(a);
}}
/**
 * 58 + 2 is printed as 60.
 */
public final void printConstant60() {
int a = 58;
int b = a + 2;
System.out.println(b);
}
}
