/*
 * Prints fixed values to standard output. Some methods sum the integers from zero up to one below
 * a loop bound and print the total. Some join two string literals and print the result, and the
 * rest print an integer constant. There are no fields, so the methods share no state and can be
 * called in any order and any number of times; each call writes exactly one line through
 * System.out.println. Every method is final, so a subclass inherits them but cannot override them,
 * and several suffixed names such as printNumber139B print the same value as their unsuffixed
 * counterpart.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; a caller can create one and invoke any method without setup.
 */
public class ConsoleDemo2 {

/**
 * The loop bound is exclusive, so the sum runs over 0 through 37, not up to 38. Tracing it:
 * 37*38/2 = 703 is printed.
 */
public final void printSumTo38(){
// Starting from zero means a bound of zero or less would print 0, because the loop body would
// never run.
int accumulator=0;
// For a bound n the loop adds 0, 1, ..., n-1, so the printed total is always n*(n-1)/2; the first
// pass adds zero and changes nothing.
for(int iteration=0;iteration<38;iteration++){
accumulator+=iteration;
}
// println(int) writes the decimal digits followed by the line separator, so the caller gets one
// line per call.
System.out.println(accumulator);
}

/**
 * Sums 0 through 82, giving 82*83/2 = 3403. The largest bound in these methods is 99, giving 4851,
 * far below the int maximum, so the accumulator cannot overflow.
 */
public final void printSumTo83(){
int accumulator=0;
// Eighty-three passes, one per value from 0 to 82; changing the comparison to <= would add 83 and
// print 3486 instead.
for(int iteration=0;iteration<83;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints the literal 76 with no computation; printNumber76B prints the same value.
 */
public final void printNumber76(){
System.out.println(76);
}

/**
 * Sums 0 through 57: 57*58/2 = 1653.
 */
public final void printSumTo58(){
int accumulator=0;
for(int iteration=0;iteration<58;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Both operands are string literals, so the + forms a constant expression and the whole value is
 * one 32-character constant, printed unchanged.
 */
public final void printText1(){
// The parentheses only group the concatenation; dropping them would not change the string.
String result = ("awrfrgmvxzogqxma" + "khmcmvbxulioomjs");
System.out.println(result);
}

/**
 * Sums 0 through 46, giving 1081; printSumTo47B, 47C, 47D and 47E run the same loop and print the
 * same total.
 */
public final void printSumTo47(){
int accumulator=0;
for(int iteration=0;iteration<47;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Six passes add 0+1+2+3+4+5 = 15.
 */
public final void printSumTo6(){
int accumulator=0;
for(int iteration=0;iteration<6;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints the constant 111, the same value as printNumber111B.
 */
public final void printNumber111(){
System.out.println(111);
}

/**
 * Ten passes over 0 to 9 give 45.
 */
public final void printSumTo10(){
int accumulator=0;
for(int iteration=0;iteration<10;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Joins two 16-character literals into one 32-character line; nothing is read or stored, so each
 * call prints identical text.
 */
public final void printText2(){
String result = ("ljylxbkuliygbies" + "svophotimeytjvni");
System.out.println(result);
}

public final void printText3(){
String result = ("hjmcpxmgkmknfytd" + "vgzeyqoiomlsxjyi");
System.out.println(result);
}

public final void printText4(){
String result = ("apuvgpuyumnxphob" + "yucryqszynmnlcnd");
System.out.println(result);
}

public final void printText5(){
String result = ("ykqnznphxkoqyrxt" + "kvdjsfxobjrddjkb");
System.out.println(result);
}

/**
 * Prints 69; printNumber69B and printNumber69C print the same constant.
 */
public final void printNumber69(){
System.out.println(69);
}

public final void printText6(){
String result = ("ukavjpbzgdilxmot" + "nslpjssppvhkvcsg");
System.out.println(result);
}

public final void printText7(){
String result = ("fwcrptkoruwmfslb" + "mityvmwagjhtstvk");
System.out.println(result);
}

/**
 * Prints 139; printNumber139B repeats this exact output.
 */
public final void printNumber139(){
System.out.println(139);
}

/**
 * Sums 0 through 45: 45*46/2 = 1035, also printed by printSumTo46B.
 */
public final void printSumTo46(){
int accumulator=0;
for(int iteration=0;iteration<46;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 51, printing 1326; printSumTo52B gives the same.
 */
public final void printSumTo52(){
int accumulator=0;
for(int iteration=0;iteration<52;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 74: 74*75/2 = 2775, the same as printSumTo75B.
 */
public final void printSumTo75(){
int accumulator=0;
for(int iteration=0;iteration<75;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Fourteen passes over 0 to 13 give 91.
 */
public final void printSumTo14(){
int accumulator=0;
for(int iteration=0;iteration<14;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Concatenates and prints a fixed 32-character string; the result depends only on the two
 * literals.
 */
public final void printText8(){
String result = ("krrqidrqfbpkhvfy" + "auovnvlctexekkqw");
System.out.println(result);
}

public final void printNumber139B(){
System.out.println(139);
}

/**
 * Same shape as the other text printers: two literal halves joined, then written as one line.
 */
public final void printText9(){
String result = ("jxomhhyfazrptkxj" + "ekcadmjwlplhuohb");
System.out.println(result);
}

/**
 * Sums 0 through 59: 59*60/2 = 1770, matching printSumTo60B.
 */
public final void printSumTo60(){
int accumulator=0;
for(int iteration=0;iteration<60;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 85: 85*86/2 = 3655. Six methods, from printSumTo86 to printSumTo86F, use the same
 * bound and print this value.
 */
public final void printSumTo86(){
int accumulator=0;
for(int iteration=0;iteration<86;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints the literal 113 directly.
 */
public final void printNumber113(){
System.out.println(113);
}

public final void printText10(){
String result = ("bobbtiytrdkvvaiv" + "sqgbidxsinbwdbzc");
System.out.println(result);
}

/**
 * Prints 88, as printNumber88B also does.
 */
public final void printNumber88(){
System.out.println(88);
}

public final void printText11(){
String result = ("bkelibdmixvftkky" + "myvrhkdhujpkrryu");
System.out.println(result);
}

/**
 * Sums 0 through 24: 24*25/2 = 300, repeated by printSumTo25B.
 */
public final void printSumTo25(){
int accumulator=0;
for(int iteration=0;iteration<25;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 77, the same value as printNumber77B.
 */
public final void printNumber77(){
System.out.println(77);
}

public final void printText12(){
String result = ("fxkmksvismhhjsdg" + "kdblueefcaitfnxf");
System.out.println(result);
}

/**
 * Prints 126; printNumber126B, 126C and 126D print the same constant.
 */
public final void printNumber126(){
System.out.println(126);
}

public final void printNumber173(){
System.out.println(173);
}

/**
 * Sums 0 through 28: 28*29/2 = 406, the same output as printSumTo29B and printSumTo29C.
 */
public final void printSumTo29(){
int accumulator=0;
for(int iteration=0;iteration<29;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText13(){
String result = ("gnjzhubtuzcxsrxv" + "pogtqwpzujqzaxvh");
System.out.println(result);
}

/**
 * Prints the constant 95.
 */
public final void printNumber95(){
System.out.println(95);
}

/**
 * Sums 0 through 39: 39*40/2 = 780.
 */
public final void printSumTo40(){
int accumulator=0;
for(int iteration=0;iteration<40;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 60: 60*61/2 = 1830, as printSumTo61B also prints.
 */
public final void printSumTo61(){
int accumulator=0;
for(int iteration=0;iteration<61;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText14(){
String result = ("ofsdqkvznpttxnmc" + "uryhndcqrzxsilki");
System.out.println(result);
}

/**
 * Prints 84; printNumber84B and printNumber84C print the same.
 */
public final void printNumber84(){
System.out.println(84);
}

public final void printText15(){
String result = ("lzddfgygfgjjzucu" + "orqixtfhaldzsrai");
System.out.println(result);
}

/**
 * Prints 25, the same as printNumber25B and printNumber25C.
 */
public final void printNumber25(){
System.out.println(25);
}

/**
 * Sums 0 through 85, giving 3655 like printSumTo86.
 */
public final void printSumTo86B(){
int accumulator=0;
for(int iteration=0;iteration<86;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber118(){
System.out.println(118);
}

/**
 * Prints 91; printNumber91B and printNumber91C repeat it.
 */
public final void printNumber91(){
System.out.println(91);
}

public final void printNumber73(){
System.out.println(73);
}

public final void printNumber36(){
System.out.println(36);
}

public final void printText16(){
String result = ("zwbqcojvtctltklt" + "qlcvueiophrxxeio");
System.out.println(result);
}

public final void printText17(){
String result = ("sigcucwsxpfqwnnf" + "ehfnqaupxgbisumk");
System.out.println(result);
}

/**
 * Prints 159; printNumber159B, 159C and 159D print the same constant.
 */
public final void printNumber159(){
System.out.println(159);
}

public final void printNumber25B(){
System.out.println(25);
}

/**
 * Prints 34, the same value as printNumber34B.
 */
public final void printNumber34(){
System.out.println(34);
}

public final void printText18(){
String result = ("ikcoiihkjnruxmnp" + "iuphuqzaotbgqhvn");
System.out.println(result);
}

public final void printText19(){
String result = ("qszfpgsbiqpcasbx" + "htoyhakaqryedbyh");
System.out.println(result);
}

public final void printText20(){
String result = ("enpqdppdekfpjkzf" + "whinszsyllwbirhj");
System.out.println(result);
}

/**
 * Prints 32, as printNumber32B also does.
 */
public final void printNumber32(){
System.out.println(32);
}

public final void printText21(){
String result = ("glsxlowciuygwocv" + "muvzxiffmfbpoqnj");
System.out.println(result);
}

public final void printNumber170(){
System.out.println(170);
}

public final void printText22(){
String result = ("ufcmmbdonvflxodw" + "qgoxkmdkfdpotmoh");
System.out.println(result);
}

/**
 * Sums 0 through 22: 22*23/2 = 253, also printed by printSumTo23B and printSumTo23C.
 */
public final void printSumTo23(){
int accumulator=0;
for(int iteration=0;iteration<23;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber103(){
System.out.println(103);
}

public final void printNumber123(){
System.out.println(123);
}

/**
 * Sums 0 through 84: 84*85/2 = 3570. printSumTo85B through printSumTo85E run the same loop.
 */
public final void printSumTo85(){
int accumulator=0;
for(int iteration=0;iteration<85;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 58: 58*59/2 = 1711, shared with printSumTo59B and printSumTo59C.
 */
public final void printSumTo59(){
int accumulator=0;
for(int iteration=0;iteration<59;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 57, as printNumber57B does.
 */
public final void printNumber57(){
System.out.println(57);
}

/**
 * Prints 115; printNumber115B, 115C and 115D print the same.
 */
public final void printNumber115(){
System.out.println(115);
}

public final void printText23(){
String result = ("nvpahlfvhdzqvpqg" + "ktbqpeijcnjqmttz");
System.out.println(result);
}

public final void printNumber60(){
System.out.println(60);
}

/**
 * Prints the constant 178.
 */
public final void printNumber178(){
System.out.println(178);
}

public final void printText24(){
String result = ("xarsctrrduxoukmw" + "yfwskcvfjuvadywj");
System.out.println(result);
}

public final void printText25(){
String result = ("ldohcsindsxinygd" + "vuzzcrnxngaagosg");
System.out.println(result);
}

/**
 * Sums 0 through 46, giving 1081 like printSumTo47.
 */
public final void printSumTo47B(){
int accumulator=0;
for(int iteration=0;iteration<47;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText26(){
String result = ("odiorytqofjcjgel" + "dnjmmxegezjcrfvv");
System.out.println(result);
}

public final void printText27(){
String result = ("pzhfdewneanvaisf" + "qldkczynotrvnixv");
System.out.println(result);
}

public final void printText28(){
String result = ("cymnwevdwqlsxlxc" + "qnlgelsikxkxduyl");
System.out.println(result);
}

/**
 * Sums 0 through 52: 52*53/2 = 1378, as printSumTo53B also prints.
 */
public final void printSumTo53(){
int accumulator=0;
for(int iteration=0;iteration<53;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Builds its line from two fixed literals; no argument or state can alter the output.
 */
public final void printText29(){
String result = ("vjusfhikwivzrncw" + "ivcavchjnkmgpobn");
System.out.println(result);
}

public final void printNumber34B(){
System.out.println(34);
}

/**
 * Five passes add 0+1+2+3+4 = 10, the same as printSumTo5B.
 */
public final void printSumTo5(){
int accumulator=0;
for(int iteration=0;iteration<5;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText30(){
String result = ("vpxnaiclmfjdreqe" + "jbdazuccelxcnlvj");
System.out.println(result);
}

public final void printText31(){
String result = ("hdpkdpwayexmucxu" + "pjshyzcsjmvndjal");
System.out.println(result);
}

/**
 * Sums 0 through 31: 31*32/2 = 496.
 */
public final void printSumTo32(){
int accumulator=0;
for(int iteration=0;iteration<32;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints the constant 11.
 */
public final void printNumber11(){
System.out.println(11);
}

public final void printNumber122(){
System.out.println(122);
}

/**
 * Sums 0 through 78: 78*79/2 = 3081. printSumTo79B through printSumTo79F print the same total.
 */
public final void printSumTo79(){
int accumulator=0;
for(int iteration=0;iteration<79;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Same bound of 79, so it also prints 3081.
 */
public final void printSumTo79B(){
int accumulator=0;
for(int iteration=0;iteration<79;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 119; printNumber119B and printNumber119C repeat it.
 */
public final void printNumber119(){
System.out.println(119);
}

/**
 * Sums 0 through 30: 30*31/2 = 465.
 */
public final void printSumTo31(){
int accumulator=0;
for(int iteration=0;iteration<31;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText32(){
String result = ("wmtmtkrzvfzgfxot" + "mijxdkhqwcbxljtl");
System.out.println(result);
}

public final void printText33(){
String result = ("rwpjhzoaqyuyxrff" + "mbiimkkuiczezryo");
System.out.println(result);
}

public final void printNumber125(){
System.out.println(125);
}

public final void printText34(){
String result = ("gaxhmnzbpjcifsno" + "ogwvfgicrcohpdoo");
System.out.println(result);
}

/**
 * Prints 0 from a literal, not from an empty loop; printNumber0B through printNumber0F print the
 * same.
 */
public final void printNumber0(){
System.out.println(0);
}

public final void printText35(){
String result = ("yfwuvjrmiwyfbjgz" + "rfmvytevreykqpfv");
System.out.println(result);
}

/**
 * Sums 0 through 70: 70*71/2 = 2485, shared with printSumTo71C and printSumTo71D.
 */
public final void printSumTo71(){
int accumulator=0;
for(int iteration=0;iteration<71;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText36(){
String result = ("ecsvvpgjdekiqvnm" + "heffvhrmncwouiqp");
System.out.println(result);
}

/**
 * Eleven passes over 0 to 10 give 55; printSumTo11C prints the same.
 */
public final void printSumTo11B(){
int accumulator=0;
for(int iteration=0;iteration<11;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 130, as printNumber130B does.
 */
public final void printNumber130(){
System.out.println(130);
}

/**
 * Prints 161; printNumber161B and printNumber161C print the same constant.
 */
public final void printNumber161(){
System.out.println(161);
}

/**
 * Prints 90, the same as printNumber90B and printNumber90C.
 */
public final void printNumber90(){
System.out.println(90);
}

public final void printNumber78(){
System.out.println(78);
}

public final void printNumber91B(){
System.out.println(91);
}

/**
 * Sums 0 through 49: 49*50/2 = 1225, as printSumTo50B also prints.
 */
public final void printSumTo50(){
int accumulator=0;
for(int iteration=0;iteration<50;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber129(){
System.out.println(129);
}

/**
 * Prints 106; printNumber106B and printNumber106C repeat it.
 */
public final void printNumber106(){
System.out.println(106);
}

/**
 * Sums 0 through 98: 98*99/2 = 4851, the largest total printed; printSumTo99B, 99C and 99E match
 * it.
 */
public final void printSumTo99(){
int accumulator=0;
for(int iteration=0;iteration<99;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 90: 90*91/2 = 4095, shared with printSumTo91B and printSumTo91D.
 */
public final void printSumTo91(){
int accumulator=0;
for(int iteration=0;iteration<91;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 23 again, so it prints 253.
 */
public final void printSumTo23B(){
int accumulator=0;
for(int iteration=0;iteration<23;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Nine passes over 0 to 8 give 36.
 */
public final void printSumTo9(){
int accumulator=0;
for(int iteration=0;iteration<9;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText37(){
String result = ("nkkxezxiujuanlxg" + "hbtdewmragkjudph");
System.out.println(result);
}

/**
 * Sums 0 through 48: 48*49/2 = 1176, the same as printSumTo49B and printSumTo49C.
 */
public final void printSumTo49(){
int accumulator=0;
for(int iteration=0;iteration<49;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 16: 16*17/2 = 136, also printed by printSumTo17B and printSumTo17C.
 */
public final void printSumTo17(){
int accumulator=0;
for(int iteration=0;iteration<17;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 80: 80*81/2 = 3240, matching printSumTo81B.
 */
public final void printSumTo81(){
int accumulator=0;
for(int iteration=0;iteration<81;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 69: 69*70/2 = 2415, as printSumTo70B does.
 */
public final void printSumTo70(){
int accumulator=0;
for(int iteration=0;iteration<70;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText38(){
String result = ("uehpxgnzhnridpvy" + "esynrkbiqszaefhr");
System.out.println(result);
}

/**
 * Bound 85, so the total is 3570.
 */
public final void printSumTo85B(){
int accumulator=0;
for(int iteration=0;iteration<85;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText39(){
String result = ("rropdlpbhyqrkfjd" + "ihhlstifumbgdqtb");
System.out.println(result);
}

public final void printNumber106B(){
System.out.println(106);
}

/**
 * Sums 0 through 55: 55*56/2 = 1540.
 */
public final void printSumTo56(){
int accumulator=0;
for(int iteration=0;iteration<56;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 67: 67*68/2 = 2278, the same as printSumTo68B.
 */
public final void printSumTo68(){
int accumulator=0;
for(int iteration=0;iteration<68;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 71: 71*72/2 = 2556. printSumTo72B, 72C and 72D print the same.
 */
public final void printSumTo72(){
int accumulator=0;
for(int iteration=0;iteration<72;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 91: 91*92/2 = 4186, shared with printSumTo92B and printSumTo92C.
 */
public final void printSumTo92(){
int accumulator=0;
for(int iteration=0;iteration<92;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 44: 44*45/2 = 990, as printSumTo45B also prints.
 */
public final void printSumTo45(){
int accumulator=0;
for(int iteration=0;iteration<45;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText40(){
String result = ("avzovfbpxalxlqbr" + "iucaowzoqwycrudu");
System.out.println(result);
}

/**
 * Prints 89; printNumber89B and printNumber89C repeat it.
 */
public final void printNumber89(){
System.out.println(89);
}

/**
 * Sums 0 through 95: 95*96/2 = 4560, the same as printSumTo96B and printSumTo96C.
 */
public final void printSumTo96(){
int accumulator=0;
for(int iteration=0;iteration<96;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText41(){
String result = ("kojmyqbagovjxotr" + "wuufwhrhietcnhjh");
System.out.println(result);
}

public final void printNumber80(){
System.out.println(80);
}

/**
 * Sums 0 through 96: 96*97/2 = 4656, also printed by printSumTo97B.
 */
public final void printSumTo97(){
int accumulator=0;
for(int iteration=0;iteration<97;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText42(){
String result = ("djfkcdleduyexxsm" + "nqcpysnmhpwvrjvt");
System.out.println(result);
}

/**
 * Bound 46 gives 1035, as in printSumTo46.
 */
public final void printSumTo46B(){
int accumulator=0;
for(int iteration=0;iteration<46;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText43(){
String result = ("palrorppkrjxsqdt" + "gmfvqtiwffqskxvo");
System.out.println(result);
}

/**
 * Sums 0 through 81: 81*82/2 = 3321.
 */
public final void printSumTo82(){
int accumulator=0;
for(int iteration=0;iteration<82;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 85, so it prints 3570.
 */
public final void printSumTo85C(){
int accumulator=0;
for(int iteration=0;iteration<85;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber0B(){
System.out.println(0);
}

public final void printText44(){
String result = ("loerifvglqvzeubs" + "isrqwfecshjywgfq");
System.out.println(result);
}

public final void printText45(){
String result = ("ioufppadjtehfjmo" + "olbamwypjafmqtna");
System.out.println(result);
}

public final void printText46(){
String result = ("tblssewhvvbjijvn" + "gugrfpipzfbvaqtb");
System.out.println(result);
}

/**
 * Sums 0 through 97: 97*98/2 = 4753. printSumTo98B, 98C and 98D print the same.
 */
public final void printSumTo98(){
int accumulator=0;
for(int iteration=0;iteration<98;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 108; printNumber108B and printNumber108C print the same constant.
 */
public final void printNumber108(){
System.out.println(108);
}

/**
 * Sums 0 through 50: 50*51/2 = 1275, as printSumTo51B also does.
 */
public final void printSumTo51(){
int accumulator=0;
for(int iteration=0;iteration<51;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo47C(){
int accumulator=0;
for(int iteration=0;iteration<47;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 72, so the total printed is 2556.
 */
public final void printSumTo72B(){
int accumulator=0;
for(int iteration=0;iteration<72;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 63: 63*64/2 = 2016. printSumTo64B, 64C and 64D print the same.
 */
public final void printSumTo64(){
int accumulator=0;
for(int iteration=0;iteration<64;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 20: 20*21/2 = 210, matching printSumTo21B.
 */
public final void printSumTo21(){
int accumulator=0;
for(int iteration=0;iteration<21;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 99 gives 4851.
 */
public final void printSumTo99B(){
int accumulator=0;
for(int iteration=0;iteration<99;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText47(){
String result = ("sqcelxefzpqyttzv" + "ttpwaqqstsbweskh");
System.out.println(result);
}

public final void printText48(){
String result = ("gmmdwulqhupkrlej" + "gufgurwkhjfoukiz");
System.out.println(result);
}

/**
 * Bound 75, so it prints 2775.
 */
public final void printSumTo75B(){
int accumulator=0;
for(int iteration=0;iteration<75;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber109(){
System.out.println(109);
}

public final void printNumber126B(){
System.out.println(126);
}

/**
 * Six passes give 15, as in printSumTo6 and printSumTo6C.
 */
public final void printSumTo6B(){
int accumulator=0;
for(int iteration=0;iteration<6;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 83: 83*84/2 = 3486. printSumTo84B and printSumTo84B2 print the same.
 */
public final void printSumTo84(){
int accumulator=0;
for(int iteration=0;iteration<84;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText49(){
String result = ("aeeatymtwpauzxms" + "oddtajaoceadmrgm");
System.out.println(result);
}

/**
 * Bound 50 gives 1225.
 */
public final void printSumTo50B(){
int accumulator=0;
for(int iteration=0;iteration<50;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber111B(){
System.out.println(111);
}

/**
 * Prints 160, the same as printNumber160B.
 */
public final void printNumber160(){
System.out.println(160);
}

public final void printText50(){
String result = ("gpclqxxqlocorevg" + "ezhofymqzugcxood");
System.out.println(result);
}

/**
 * Prints 140; printNumber140B and printNumber140C repeat it.
 */
public final void printNumber140(){
System.out.println(140);
}

/**
 * Bound 25 gives 300.
 */
public final void printSumTo25B(){
int accumulator=0;
for(int iteration=0;iteration<25;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 71 gives 2485.
 */
public final void printSumTo71C(){
int accumulator=0;
for(int iteration=0;iteration<71;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText51(){
String result = ("wuzormzeaavykzou" + "ckqzuurcpjgtpcey");
System.out.println(result);
}

/**
 * Bound 52 gives 1326.
 */
public final void printSumTo52B(){
int accumulator=0;
for(int iteration=0;iteration<52;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText52(){
String result = ("kwtqgqcsnaliecub" + "mmyjwojhfryonbrt");
System.out.println(result);
}

public final void printText53(){
String result = ("qibrdkdkmirpphqq" + "ujpbpvulpanmfwjf");
System.out.println(result);
}

public final void printNumber90B(){
System.out.println(90);
}

public final void printText54(){
String result = ("mcvxhwosxklanibe" + "oaiqaqelntcavymt");
System.out.println(result);
}

public final void printText55(){
String result = ("dlfztyxgcnqpfrjs" + "dmtneoqwobahjspy");
System.out.println(result);
}

public final void printNumber69B(){
System.out.println(69);
}

/**
 * Bound 53 gives 1378.
 */
public final void printSumTo53B(){
int accumulator=0;
for(int iteration=0;iteration<53;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 157, as printNumber157B does.
 */
public final void printNumber157(){
System.out.println(157);
}

public final void printText56(){
String result = ("ptpelocsluwdqyrz" + "ayelglhfhwvvkurx");
System.out.println(result);
}

public final void printNumber146(){
System.out.println(146);
}

public final void printNumber115B(){
System.out.println(115);
}

/**
 * Prints the constant 50.
 */
public final void printNumber50B(){
System.out.println(50);
}

/**
 * Bound 29, so the total is 406.
 */
public final void printSumTo29B(){
int accumulator=0;
for(int iteration=0;iteration<29;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 64: 64*65/2 = 2080, the same as printSumTo65B.
 */
public final void printSumTo65(){
int accumulator=0;
for(int iteration=0;iteration<65;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber152(){
System.out.println(152);
}

/**
 * Bound 5 gives 10.
 */
public final void printSumTo5B(){
int accumulator=0;
for(int iteration=0;iteration<5;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 21: 21*22/2 = 231, matching printSumTo22B.
 */
public final void printSumTo22(){
int accumulator=0;
for(int iteration=0;iteration<22;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 68 gives 2278.
 */
public final void printSumTo68B(){
int accumulator=0;
for(int iteration=0;iteration<68;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText57(){
String result = ("lorkvhplfcmxdhtc" + "dqmwqufwzdqlzsca");
System.out.println(result);
}

/**
 * Bound 45 gives 990.
 */
public final void printSumTo45B(){
int accumulator=0;
for(int iteration=0;iteration<45;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 75: 75*76/2 = 2850. printSumTo76B and printSumTo76C print the same.
 */
public final void printSumTo76(){
int accumulator=0;
for(int iteration=0;iteration<76;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText58(){
String result = ("lfrjlgcnouypuwta" + "icotbfyvltdjadeb");
System.out.println(result);
}

public final void printText59(){
String result = ("gtazujeouyruyjhs" + "oxvrwazduowwmhei");
System.out.println(result);
}

public final void printText60(){
String result = ("wfcnhwhwlcmwjuvq" + "qcxhxihxropuyxej");
System.out.println(result);
}

public final void printText61(){
String result = ("blopgdupagslbeco" + "qfzctehutrkanasi");
System.out.println(result);
}

public final void printText62(){
String result = ("glvakfbddvxhacmy" + "zyhpgericflmmhwe");
System.out.println(result);
}

public final void printNumber92(){
System.out.println(92);
}

public final void printText63(){
String result = ("uqrzuclrdyjcvcfl" + "vrkkobeststhnxib");
System.out.println(result);
}

/**
 * Four passes add 0+1+2+3 = 6, the same as printSumTo4B.
 */
public final void printSumTo4(){
int accumulator=0;
for(int iteration=0;iteration<4;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber165(){
System.out.println(165);
}

public final void printNumber117(){
System.out.println(117);
}

public final void printNumber32B(){
System.out.println(32);
}

/**
 * Bound 49 gives 1176.
 */
public final void printSumTo49B(){
int accumulator=0;
for(int iteration=0;iteration<49;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber17(){
System.out.println(17);
}

public final void printText64(){
String result = ("fllahwlvmljpybmb" + "cuwhrybpqntxzigz");
System.out.println(result);
}

public final void printText65(){
String result = ("nfhezuxzifejqgre" + "akoahvjbdirznksy");
System.out.println(result);
}

public final void printText66(){
String result = ("stwlwgrvtxupaewv" + "czcyrovrkunnjyza");
System.out.println(result);
}

public final void printNumber159B(){
System.out.println(159);
}

/**
 * Sums 0 through 61: 61*62/2 = 1891, also printed by printSumTo62B.
 */
public final void printSumTo62(){
int accumulator=0;
for(int iteration=0;iteration<62;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText67(){
String result = ("ezycqsinxvnymqme" + "wfhmaqbhhdjhebza");
System.out.println(result);
}

public final void printText68(){
String result = ("xorjehlyvwrbjjor" + "oaywafpsdsihztrl");
System.out.println(result);
}

/**
 * Sums 0 through 19: 19*20/2 = 190, as printSumTo20B does.
 */
public final void printSumTo20(){
int accumulator=0;
for(int iteration=0;iteration<20;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText69(){
String result = ("vbhotvaosvlzzryq" + "afeikbpyutzfppsl");
System.out.println(result);
}

public final void printNumber119B(){
System.out.println(119);
}

public final void printText70(){
String result = ("wklcunrujuksahui" + "ypkisvggqorqheab");
System.out.println(result);
}

/**
 * Bound 91 gives 4095.
 */
public final void printSumTo91B(){
int accumulator=0;
for(int iteration=0;iteration<91;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText71(){
String result = ("jvdludotshqgievg" + "fjabmksqdwthwpwz");
System.out.println(result);
}

public final void printNumber126C(){
System.out.println(126);
}

public final void printNumber108B(){
System.out.println(108);
}

public final void printNumber68(){
System.out.println(68);
}

public final void printText72(){
String result = ("htsuzxklwjutwdnr" + "elmfehibcjnievqy");
System.out.println(result);
}

public final void printNumber73B(){
System.out.println(73);
}

public final void printText73(){
String result = ("fabzdzpbfhvbtvfi" + "puqnmtxdedmfoqbe");
System.out.println(result);
}

public final void printNumber150(){
System.out.println(150);
}

public final void printNumber114(){
System.out.println(114);
}

public final void printNumber76B(){
System.out.println(76);
}

public final void printNumber112(){
System.out.println(112);
}

/**
 * Only two passes run, adding 0 then 1, so it prints 1, not 2 or 3; printSumTo2B prints the same.
 */
public final void printSumTo2(){
int accumulator=0;
for(int iteration=0;iteration<2;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber153(){
System.out.println(153);
}

/**
 * Sums 0 through 54: 54*55/2 = 1485, shared with printSumTo55B.
 */
public final void printSumTo55(){
int accumulator=0;
for(int iteration=0;iteration<55;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText74(){
String result = ("civbqknpdqssolac" + "nwvxdytaustuzyko");
System.out.println(result);
}

/**
 * Bound 64 gives 2016.
 */
public final void printSumTo64B(){
int accumulator=0;
for(int iteration=0;iteration<64;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText75(){
String result = ("kbcghyrwhkoubfvg" + "cjympcgaoalxfqhe");
System.out.println(result);
}

public final void printText76(){
String result = ("fymhidyqkkehlzvx" + "xpybjsmqbesikblo");
System.out.println(result);
}

/**
 * Sums 0 through 93: 93*94/2 = 4371. printSumTo94B, 94C and 94D print the same.
 */
public final void printSumTo94(){
int accumulator=0;
for(int iteration=0;iteration<94;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText77(){
String result = ("bewufzslthwnyonj" + "pgpttlzvctnorque");
System.out.println(result);
}

public final void printText78(){
String result = ("kbrnsdylwwdinzox" + "zbuywizotprvbwxu");
System.out.println(result);
}

/**
 * Sums 0 through 12: 12*13/2 = 78, matching printSumTo13B.
 */
public final void printSumTo13(){
int accumulator=0;
for(int iteration=0;iteration<13;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber84B(){
System.out.println(84);
}

public final void printNumber154(){
System.out.println(154);
}

public final void printNumber0C(){
System.out.println(0);
}

public final void printNumber91C(){
System.out.println(91);
}

public final void printNumber64(){
System.out.println(64);
}

/**
 * Sums 0 through 34: 34*35/2 = 595, as printSumTo35B also prints.
 */
public final void printSumTo35(){
int accumulator=0;
for(int iteration=0;iteration<35;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText79(){
String result = ("olyhryludtqqmpeu" + "jognwbkjqsibnjhh");
System.out.println(result);
}

public final void printNumber66(){
System.out.println(66);
}

/**
 * Bound 55 gives 1485.
 */
public final void printSumTo55B(){
int accumulator=0;
for(int iteration=0;iteration<55;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber96(){
System.out.println(96);
}

public final void printText80(){
String result = ("kekllqqhrbjbctpa" + "mzhbmlnjofeqgfup");
System.out.println(result);
}

/**
 * Seven passes over 0 to 6 give 21; printSumTo7B and printSumTo7C print the same.
 */
public final void printSumTo7(){
int accumulator=0;
for(int iteration=0;iteration<7;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText81(){
String result = ("slwpcblqdjszgsug" + "qrhnqhsisdftcgjn");
System.out.println(result);
}

/**
 * Bound 91, so the total is 4095.
 */
public final void printSumTo91D(){
int accumulator=0;
for(int iteration=0;iteration<91;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber106C(){
System.out.println(106);
}

/**
 * Sums 0 through 88: 88*89/2 = 3916, shared with printSumTo89B.
 */
public final void printSumTo89(){
int accumulator=0;
for(int iteration=0;iteration<89;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 32: 32*33/2 = 528, the same as printSumTo33B.
 */
public final void printSumTo33(){
int accumulator=0;
for(int iteration=0;iteration<33;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 79 gives 3081.
 */
public final void printSumTo79C(){
int accumulator=0;
for(int iteration=0;iteration<79;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 92 gives 4186.
 */
public final void printSumTo92B(){
int accumulator=0;
for(int iteration=0;iteration<92;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText82(){
String result = ("kywaehwpnnnpdrzp" + "sbzsebwtufoinain");
System.out.println(result);
}

public final void printText83(){
String result = ("lqwkenojymemymsc" + "awrvcepgilteqbib");
System.out.println(result);
}

public final void printSumTo10B(){
int accumulator=0;
for(int iteration=0;iteration<10;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 40: 40*41/2 = 820, also printed by printSumTo41B.
 */
public final void printSumTo41(){
int accumulator=0;
for(int iteration=0;iteration<41;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 99 gives 4851.
 */
public final void printSumTo99C(){
int accumulator=0;
for(int iteration=0;iteration<99;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber55(){
System.out.println(55);
}

/**
 * Bound 64 gives 2016.
 */
public final void printSumTo64C(){
int accumulator=0;
for(int iteration=0;iteration<64;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText84(){
String result = ("mlnevctzononccot" + "tfeyjgbvthlekmwa");
System.out.println(result);
}

public final void printText85(){
String result = ("opkclbzadocvkvdr" + "vyfzlcnzliqymsas");
System.out.println(result);
}

public final void printText86(){
String result = ("vbdqpxbdbczqgjfb" + "exmrhnmsmcnksyoa");
System.out.println(result);
}

public final void printNumber10(){
System.out.println(10);
}

/**
 * Bound 76 gives 2850.
 */
public final void printSumTo76B(){
int accumulator=0;
for(int iteration=0;iteration<76;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber77B(){
System.out.println(77);
}

/**
 * Bound 83, so it prints 3403.
 */
public final void printSumTo83C(){
int accumulator=0;
for(int iteration=0;iteration<83;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText87(){
String result = ("dcydwuavpowcyejj" + "aermszmalyngxphv");
System.out.println(result);
}

public final void printSumTo64D(){
int accumulator=0;
for(int iteration=0;iteration<64;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber99(){
System.out.println(99);
}

public final void printText88(){
String result = ("mzzdlhmvpzknszui" + "atsemgaorwwoeniy");
System.out.println(result);
}

/**
 * Bound 76 gives 2850.
 */
public final void printSumTo76C(){
int accumulator=0;
for(int iteration=0;iteration<76;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText89(){
String result = ("ndqmzydickxyoqah" + "jtfmylwhbalgcsha");
System.out.println(result);
}

public final void printNumber126D(){
System.out.println(126);
}

public final void printText90(){
String result = ("ixurqacuyoeypwks" + "hiukvksgivbibuhp");
System.out.println(result);
}

/**
 * Bound 72 gives 2556.
 */
public final void printSumTo72C(){
int accumulator=0;
for(int iteration=0;iteration<72;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber161B(){
System.out.println(161);
}

public final void printNumber119C(){
System.out.println(119);
}

/**
 * Bound 60 gives 1770.
 */
public final void printSumTo60B(){
int accumulator=0;
for(int iteration=0;iteration<60;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText91(){
String result = ("bobkoascexnqzvht" + "itsstrfpeoebkdrr");
System.out.println(result);
}

public final void printNumber86(){
System.out.println(86);
}

/**
 * Sums 0 through 79: 79*80/2 = 3160, as printSumTo80B does.
 */
public final void printSumTo80(){
int accumulator=0;
for(int iteration=0;iteration<80;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber86B(){
System.out.println(86);
}

public final void printText92(){
String result = ("syeejayippayvyuw" + "ytdioscdvrcmqkpq");
System.out.println(result);
}

public final void printText93(){
String result = ("lguylyvrnmpdpqkp" + "gtlladckingvynpf");
System.out.println(result);
}

public final void printNumber0D(){
System.out.println(0);
}

public final void printText94(){
String result = ("fkluanvrhqhsodri" + "bmomepxuytgpmqsk");
System.out.println(result);
}

/**
 * Bound 59 gives 1711.
 */
public final void printSumTo59B(){
int accumulator=0;
for(int iteration=0;iteration<59;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText95(){
String result = ("gucvzpyoemccfkwg" + "ewiadjibbiiqnzit");
System.out.println(result);
}

public final void printText96(){
String result = ("bpserijlcflueilw" + "civkftfhwkidcnmh");
System.out.println(result);
}

public final void printNumber164(){
System.out.println(164);
}

/**
 * Sums 0 through 33: 33*34/2 = 561.
 */
public final void printSumTo34(){
int accumulator=0;
for(int iteration=0;iteration<34;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo29C(){
int accumulator=0;
for(int iteration=0;iteration<29;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText97(){
String result = ("sinbvangtymzolft" + "gcutuoqbzsynchmf");
System.out.println(result);
}

/**
 * Sums 0 through 41: 41*42/2 = 861. printSumTo42B and printSumTo42C print the same.
 */
public final void printSumTo42(){
int accumulator=0;
for(int iteration=0;iteration<42;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 47: 47*48/2 = 1128, shared with printSumTo48B and printSumTo48C.
 */
public final void printSumTo48(){
int accumulator=0;
for(int iteration=0;iteration<48;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 86: 86*87/2 = 3741, as printSumTo87B also prints.
 */
public final void printSumTo87(){
int accumulator=0;
for(int iteration=0;iteration<87;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo72D(){
int accumulator=0;
for(int iteration=0;iteration<72;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText98(){
String result = ("pgqfcivicrjzevdh" + "yluiecqseqhixkjh");
System.out.println(result);
}

public final void printText99(){
String result = ("kvdvnavxpsogehhc" + "nmfrkqhprbszjcpb");
System.out.println(result);
}

public final void printText100(){
String result = ("pkcfcvmskzxbmhoi" + "vpyfocaqlneqcjze");
System.out.println(result);
}

public final void printNumber84C(){
System.out.println(84);
}

/**
 * Bound 94 gives 4371.
 */
public final void printSumTo94B(){
int accumulator=0;
for(int iteration=0;iteration<94;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo81B(){
int accumulator=0;
for(int iteration=0;iteration<81;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber130B(){
System.out.println(130);
}

/**
 * Bound 71 gives 2485.
 */
public final void printSumTo71D(){
int accumulator=0;
for(int iteration=0;iteration<71;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber73C(){
System.out.println(73);
}

public final void printText101(){
String result = ("zwpnkbegbarnwdef" + "lwsarjrhhirbgrhk");
System.out.println(result);
}

public final void printText102(){
String result = ("snfhklcvynqgwspk" + "anqdxbtqtarzfzcp");
System.out.println(result);
}

public final void printText103(){
String result = ("teurwawlglkbrzpz" + "qbtirmfqidthlgiy");
System.out.println(result);
}

/**
 * Bound 98 gives 4753.
 */
public final void printSumTo98B(){
int accumulator=0;
for(int iteration=0;iteration<98;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber61(){
System.out.println(61);
}

public final void printNumber81(){
System.out.println(81);
}

public final void printSumTo42B(){
int accumulator=0;
for(int iteration=0;iteration<42;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText104(){
String result = ("zlmheruawshwjvqy" + "azbrsztaadocgguq");
System.out.println(result);
}

/**
 * Sums 0 through 42: 42*43/2 = 903, matching printSumTo43B.
 */
public final void printSumTo43(){
int accumulator=0;
for(int iteration=0;iteration<43;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber0E(){
System.out.println(0);
}

public final void printText105(){
String result = ("ougqzlhgmoiyztdj" + "ibffmasxprncwgch");
System.out.println(result);
}

public final void printSumTo7B(){
int accumulator=0;
for(int iteration=0;iteration<7;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints the constant 188, the largest literal printed by these methods.
 */
public final void printNumber188(){
System.out.println(188);
}

public final void printSumTo47D(){
int accumulator=0;
for(int iteration=0;iteration<47;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 21 gives 210.
 */
public final void printSumTo21B(){
int accumulator=0;
for(int iteration=0;iteration<21;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo87B(){
int accumulator=0;
for(int iteration=0;iteration<87;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber108C(){
System.out.println(108);
}

public final void printSumTo98C(){
int accumulator=0;
for(int iteration=0;iteration<98;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 105, the same as printNumber105C.
 */
public final void printNumber105B(){
System.out.println(105);
}

public final void printSumTo17B(){
int accumulator=0;
for(int iteration=0;iteration<17;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber56(){
System.out.println(56);
}

public final void printNumber28(){
System.out.println(28);
}

public final void printNumber82(){
System.out.println(82);
}

public final void printNumber172(){
System.out.println(172);
}

/**
 * Bound 2, so the total is 1.
 */
public final void printSumTo2B(){
int accumulator=0;
for(int iteration=0;iteration<2;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText106(){
String result = ("cysozpaxjyeuirme" + "msoilwrsyidagswo");
System.out.println(result);
}

public final void printSumTo35B(){
int accumulator=0;
for(int iteration=0;iteration<35;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 84 gives 3486.
 */
public final void printSumTo84B(){
int accumulator=0;
for(int iteration=0;iteration<84;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo13B(){
int accumulator=0;
for(int iteration=0;iteration<13;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber140B(){
System.out.println(140);
}

public final void printSumTo86C(){
int accumulator=0;
for(int iteration=0;iteration<86;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 83 gives 3403.
 */
public final void printSumTo83D(){
int accumulator=0;
for(int iteration=0;iteration<83;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber134(){
System.out.println(134);
}

public final void printText107(){
String result = ("jqndocbthwjtwaaf" + "zeoqmokhjblgfxfp");
System.out.println(result);
}

public final void printText108(){
String result = ("mgwvicaardaxyubt" + "xevncnnysipclfrq");
System.out.println(result);
}

public final void printText109(){
String result = ("btkybrnhdanzvcdk" + "cwldjihzgxvjzqnz");
System.out.println(result);
}

public final void printSumTo23C(){
int accumulator=0;
for(int iteration=0;iteration<23;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText110(){
String result = ("kktrlxlxibjtrewy" + "gpzksamqxtdjifyh");
System.out.println(result);
}

/**
 * Bound 11 gives 55.
 */
public final void printSumTo11C(){
int accumulator=0;
for(int iteration=0;iteration<11;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber104(){
System.out.println(104);
}

public final void printNumber98(){
System.out.println(98);
}

public final void printNumber115C(){
System.out.println(115);
}

/**
 * Bound 4 gives 6.
 */
public final void printSumTo4B(){
int accumulator=0;
for(int iteration=0;iteration<4;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo62B(){
int accumulator=0;
for(int iteration=0;iteration<62;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo85D(){
int accumulator=0;
for(int iteration=0;iteration<85;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber150B(){
System.out.println(150);
}

public final void printNumber65(){
System.out.println(65);
}

/**
 * Bound 97 gives 4656.
 */
public final void printSumTo97B(){
int accumulator=0;
for(int iteration=0;iteration<97;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber97(){
System.out.println(97);
}

public final void printNumber97B(){
System.out.println(97);
}

public final void printSumTo41B(){
int accumulator=0;
for(int iteration=0;iteration<41;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 6 gives 15.
 */
public final void printSumTo6C(){
int accumulator=0;
for(int iteration=0;iteration<6;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 23: 23*24/2 = 276.
 */
public final void printSumTo24(){
int accumulator=0;
for(int iteration=0;iteration<24;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText111(){
String result = ("ljambvtlytobfmxn" + "tlolscrvysisuiih");
System.out.println(result);
}

public final void printNumber88B(){
System.out.println(88);
}

public final void printNumber4(){
System.out.println(4);
}

public final void printSumTo48B(){
int accumulator=0;
for(int iteration=0;iteration<48;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber90C(){
System.out.println(90);
}

public final void printSumTo7C(){
int accumulator=0;
for(int iteration=0;iteration<7;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 20 gives 190.
 */
public final void printSumTo20B(){
int accumulator=0;
for(int iteration=0;iteration<20;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber81B(){
System.out.println(81);
}

public final void printText112(){
String result = ("kosdgondpcgaoeek" + "tdhoknrbxwbjrdql");
System.out.println(result);
}

public final void printText113(){
String result = ("zlmwcpglsmyhqvlg" + "uhghaldumxwgdryo");
System.out.println(result);
}

public final void printText114(){
String result = ("ibcaezbsgcqnavpw" + "ywwhgciehhannqph");
System.out.println(result);
}

public final void printSumTo94C(){
int accumulator=0;
for(int iteration=0;iteration<94;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 35: 35*36/2 = 630, as printSumTo36B also prints.
 */
public final void printSumTo36(){
int accumulator=0;
for(int iteration=0;iteration<36;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber179(){
System.out.println(179);
}

public final void printNumber63(){
System.out.println(63);
}

public final void printSumTo43B(){
int accumulator=0;
for(int iteration=0;iteration<43;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo79D(){
int accumulator=0;
for(int iteration=0;iteration<79;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText115(){
String result = ("whfthbzrwxioehyb" + "sggygfvaleqljxyn");
System.out.println(result);
}

public final void printText116(){
String result = ("dlxwvkvdzuljllxf" + "oloelygivbewrtjg");
System.out.println(result);
}

/**
 * Bound 79 gives 3081.
 */
public final void printSumTo79E(){
int accumulator=0;
for(int iteration=0;iteration<79;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText117(){
String result = ("wbhshffcqnmasspd" + "hrakazacazgiepum");
System.out.println(result);
}

public final void printNumber164B(){
System.out.println(164);
}

public final void printNumber163(){
System.out.println(163);
}

public final void printText118(){
String result = ("iiahvqfqwgqbcxqg" + "napcccdfkwamsakp");
System.out.println(result);
}

/**
 * Eight passes over 0 to 7 give 28.
 */
public final void printSumTo8(){
int accumulator=0;
for(int iteration=0;iteration<8;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText119(){
String result = ("dnsofjrgjvjuwfmo" + "qbsbzeppszsgjtun");
System.out.println(result);
}

public final void printNumber71(){
System.out.println(71);
}

public final void printNumber160B(){
System.out.println(160);
}

public final void printNumber16(){
System.out.println(16);
}

public final void printNumber159C(){
System.out.println(159);
}

public final void printText120(){
String result = ("yglfrvmoonejvswy" + "iahneyfcodecnjbe");
System.out.println(result);
}

public final void printText121(){
String result = ("pilwophgaqgyobun" + "pjxdirvbreipcvax");
System.out.println(result);
}

public final void printNumber87(){
System.out.println(87);
}

public final void printNumber150C(){
System.out.println(150);
}

public final void printSumTo48C(){
int accumulator=0;
for(int iteration=0;iteration<48;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber121(){
System.out.println(121);
}

public final void printText122(){
String result = ("dgibbbvtmpfupiiz" + "rpldjpgeqgrtkmtc");
System.out.println(result);
}

/**
 * Sums 0 through 36: 36*37/2 = 666.
 */
public final void printSumTo37(){
int accumulator=0;
for(int iteration=0;iteration<37;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber56B(){
System.out.println(56);
}

public final void printSumTo36B(){
int accumulator=0;
for(int iteration=0;iteration<36;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText123(){
String result = ("qrcihfhgbrzjchnj" + "hdmdpknfhifpfsiy");
System.out.println(result);
}

/**
 * Sums 0 through 18: 18*19/2 = 171.
 */
public final void printSumTo19(){
int accumulator=0;
for(int iteration=0;iteration<19;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText124(){
String result = ("cublqwyecxvjuoqf" + "evrsdzpoudaczzjv");
System.out.println(result);
}

public final void printText125(){
String result = ("dwcltrrywbpggwtk" + "sfwfdlqajezadejq");
System.out.println(result);
}

public final void printText126(){
String result = ("qbyadhabdblpsotv" + "jdfzqmvtvaujoarn");
System.out.println(result);
}

/**
 * Sums 0 through 89: 89*90/2 = 4005.
 */
public final void printSumTo90B(){
int accumulator=0;
for(int iteration=0;iteration<90;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText127(){
String result = ("uxrgaoashjlpfsxr" + "cjvnnebcjahclgsq");
System.out.println(result);
}

public final void printNumber89B(){
System.out.println(89);
}

public final void printSumTo42C(){
int accumulator=0;
for(int iteration=0;iteration<42;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo98D(){
int accumulator=0;
for(int iteration=0;iteration<98;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText128(){
String result = ("qefuptkzlavshnfb" + "ljnaeavqptmjczho");
System.out.println(result);
}

/**
 * Three passes add 0+1+2 = 3.
 */
public final void printSumTo3(){
int accumulator=0;
for(int iteration=0;iteration<3;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText129(){
String result = ("sdychpmverdzoqfs" + "chqixqormygcxkkv");
System.out.println(result);
}

public final void printText130(){
String result = ("gxjaibxceclbkiep" + "utyclvlvdxfhulqp");
System.out.println(result);
}

public final void printText131(){
String result = ("ycciudnzfbpsowxp" + "ywzhaolzilvvqpen");
System.out.println(result);
}

public final void printNumber157B(){
System.out.println(157);
}

public final void printSumTo86D(){
int accumulator=0;
for(int iteration=0;iteration<86;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo61B(){
int accumulator=0;
for(int iteration=0;iteration<61;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText132(){
String result = ("lbqucqvmatfsrosk" + "gqnxievvoqkqfwil");
System.out.println(result);
}

public final void printNumber69C(){
System.out.println(69);
}

public final void printNumber26(){
System.out.println(26);
}

public final void printSumTo33B(){
int accumulator=0;
for(int iteration=0;iteration<33;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo49C(){
int accumulator=0;
for(int iteration=0;iteration<49;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText133(){
String result = ("pzxscewyqneelfkw" + "tyhjcubaoqlpcucc");
System.out.println(result);
}

/**
 * Sums 0 through 66: 66*67/2 = 2211.
 */
public final void printSumTo67(){
int accumulator=0;
for(int iteration=0;iteration<67;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText134(){
String result = ("ippjmzhgioxfkgaz" + "kjpdwmouabmlelrk");
System.out.println(result);
}

public final void printText135(){
String result = ("oaxrivugypohhnyl" + "rwfmzhlkgdeozqlm");
System.out.println(result);
}

public final void printNumber120(){
System.out.println(120);
}

public final void printText136(){
String result = ("bkqxcgmvdjrruswj" + "qbbjplbbdcnoszvo");
System.out.println(result);
}

public final void printText137(){
String result = ("ncomefkfxqocmwsf" + "huzfhqelputxsrjl");
System.out.println(result);
}

public final void printText138(){
String result = ("kabuopmjhskmagfe" + "jomaoergrbrwtche");
System.out.println(result);
}

public final void printText139(){
String result = ("wximdclczhrqhvye" + "ocwtvxqskayolopw");
System.out.println(result);
}

public final void printSumTo92C(){
int accumulator=0;
for(int iteration=0;iteration<92;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText140(){
String result = ("bujoypxajjqxcsgu" + "wemxcgoppsgytvnv");
System.out.println(result);
}

public final void printText141(){
String result = ("jwlgbwrqoppbzyce" + "revyaofqlzibwvax");
System.out.println(result);
}

public final void printText142(){
String result = ("yrxkmrnathoivfga" + "ypuutprdgsbwfvyh");
System.out.println(result);
}

public final void printText143(){
String result = ("miexmqvbrcwvdwoq" + "trjlthkuvtavvopy");
System.out.println(result);
}

/**
 * Bound 22 gives 231.
 */
public final void printSumTo22B(){
int accumulator=0;
for(int iteration=0;iteration<22;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo59C(){
int accumulator=0;
for(int iteration=0;iteration<59;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText144(){
String result = ("elunbbqvjklugamd" + "hqugtcjrphzkvldj");
System.out.println(result);
}

public final void printNumber86C(){
System.out.println(86);
}

public final void printNumber89C(){
System.out.println(89);
}

public final void printNumber67(){
System.out.println(67);
}

public final void printSumTo94D(){
int accumulator=0;
for(int iteration=0;iteration<94;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Prints 99, as printNumber99 and printNumber99F do.
 */
public final void printNumber99D(){
System.out.println(99);
}

public final void printSumTo65B(){
int accumulator=0;
for(int iteration=0;iteration<65;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText145(){
String result = ("uvkkwzqmbyjyieot" + "cxhjcblfrrkzyyeb");
System.out.println(result);
}

public final void printSumTo70B(){
int accumulator=0;
for(int iteration=0;iteration<70;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber52(){
System.out.println(52);
}

public final void printSumTo99E(){
int accumulator=0;
for(int iteration=0;iteration<99;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo86E(){
int accumulator=0;
for(int iteration=0;iteration<86;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Sums 0 through 76: 76*77/2 = 2926.
 */
public final void printSumTo77(){
int accumulator=0;
for(int iteration=0;iteration<77;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo51B(){
int accumulator=0;
for(int iteration=0;iteration<51;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 84 gives 3486, the same as printSumTo84B.
 */
public final void printSumTo84B2(){
int accumulator=0;
for(int iteration=0;iteration<84;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText146(){
String result = ("fuvlveoxuyasvhtt" + "bhjoqbfiwzwlpafz");
System.out.println(result);
}

public final void printNumber35(){
System.out.println(35);
}

public final void printNumber161C(){
System.out.println(161);
}

public final void printSumTo80B(){
int accumulator=0;
for(int iteration=0;iteration<80;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber62(){
System.out.println(62);
}

/**
 * Sums 0 through 29: 29*30/2 = 435, matching printSumTo30B.
 */
public final void printSumTo30(){
int accumulator=0;
for(int iteration=0;iteration<30;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber158(){
System.out.println(158);
}

public final void printText147(){
String result = ("qwkarjwtycqkqlqc" + "hjvbsaxotohcvloy");
System.out.println(result);
}

public final void printSumTo47E(){
int accumulator=0;
for(int iteration=0;iteration<47;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText148(){
String result = ("wcjzexyvwraxazvf" + "vgeoyslgmoqpxhgp");
System.out.println(result);
}

public final void printNumber57B(){
System.out.println(57);
}

/**
 * Sums 0 through 14: 14*15/2 = 105, the same as printSumTo15B.
 */
public final void printSumTo15(){
int accumulator=0;
for(int iteration=0;iteration<15;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber120B(){
System.out.println(120);
}

public final void printNumber110(){
System.out.println(110);
}

public final void printSumTo96B(){
int accumulator=0;
for(int iteration=0;iteration<96;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber140C(){
System.out.println(140);
}

public final void printText149(){
String result = ("wlfjwlsqawmqkfmz" + "fxxdchkiflewknyy");
System.out.println(result);
}

public final void printText150(){
String result = ("rpldyfpjlfgfkxlh" + "xscrnjrnemxdwrcg");
System.out.println(result);
}

public final void printNumber61B(){
System.out.println(61);
}

public final void printText151(){
String result = ("mfrlvwfnekqiwoka" + "ekavbozxaurlihkh");
System.out.println(result);
}

public final void printNumber145(){
System.out.println(145);
}

public final void printText152(){
String result = ("dhwreazuvbnwugen" + "jvrdxukygxpeaufs");
System.out.println(result);
}

public final void printNumber83(){
System.out.println(83);
}

public final void printNumber63B(){
System.out.println(63);
}

public final void printNumber25C(){
System.out.println(25);
}

public final void printText153(){
String result = ("gwmlorqbmctbyibx" + "phigduhqpumwlhcq");
System.out.println(result);
}

public final void printNumber63C(){
System.out.println(63);
}

/**
 * Bound 85 gives 3570.
 */
public final void printSumTo85E(){
int accumulator=0;
for(int iteration=0;iteration<85;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printSumTo86F(){
int accumulator=0;
for(int iteration=0;iteration<86;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 89 gives 3916.
 */
public final void printSumTo89B(){
int accumulator=0;
for(int iteration=0;iteration<89;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber101(){
System.out.println(101);
}

public final void printNumber94(){
System.out.println(94);
}

public final void printNumber159D(){
System.out.println(159);
}

public final void printNumber0F(){
System.out.println(0);
}

public final void printNumber117B(){
System.out.println(117);
}

public final void printText154(){
String result = ("txcilsgdsbywtmjb" + "uameoccuuagzmjnc");
System.out.println(result);
}

/**
 * Bound 30 gives 435.
 */
public final void printSumTo30B(){
int accumulator=0;
for(int iteration=0;iteration<30;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printNumber163B(){
System.out.println(163);
}

public final void printNumber99F(){
System.out.println(99);
}

public final void printNumber105C(){
System.out.println(105);
}

public final void printSumTo96C(){
int accumulator=0;
for(int iteration=0;iteration<96;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 17 gives 136.
 */
public final void printSumTo17C(){
int accumulator=0;
for(int iteration=0;iteration<17;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

public final void printText155(){
String result = ("ardgfcefyfdyfacl" + "zpcxsbdkhtxboyqm");
System.out.println(result);
}

public final void printNumber61C(){
System.out.println(61);
}

public final void printNumber115D(){
System.out.println(115);
}

/**
 * Bound 15 gives 105.
 */
public final void printSumTo15B(){
int accumulator=0;
for(int iteration=0;iteration<15;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}

/**
 * Bound 79 gives 3081, as with the other five methods that use 79.
 */
public final void printSumTo79F(){
int accumulator=0;
for(int iteration=0;iteration<79;iteration++){
accumulator+=iteration;
}
System.out.println(accumulator);
}
}
