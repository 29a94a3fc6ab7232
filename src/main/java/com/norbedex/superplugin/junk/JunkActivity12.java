/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created, next
 * to a long run of public methods that each write one line to standard output, which Android sends
 * to the system log. Three method bodies recur: one joins two string literals and prints the
 * result, one adds the integers from zero up to one below a bound and prints the total, and one
 * prints a fixed int. No print method takes arguments, reads or writes a field, or calls another
 * method of the class, so they can be called in any order and any number of times with unchanged
 * output. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class JunkActivity12 extends Activity {
/**
 * Both operands are string literals, so the + is a constant expression that Java folds at compile
 * time into one 32-character string; at run time the method only hands that constant to println,
 * which appends a line separator.
 */
public void printPhrase1() {
String c="dxkdrqxkonjmbeaz"+"chxrnsccllxtzywh";
System.out.println(c);}

/**
 * Works like printPhrase1: the two 16-character halves are fixed, so every call prints the same
 * line, and editing either literal changes only this method's output.
 */
public void printPhrase2() {
String g="gkeeubbouexnddko"+"weexvqgnjinieobh";
System.out.println(g);}

/**
 * The number in the name is the loop's exclusive upper bound, not the last term added: i takes 0
 * through 12, so s becomes 12×13/2 = 78, and 78 is what gets printed.
 */
public void printSumTo13() {
// Because i starts at 0, the first pass adds nothing; for any bound n the total is n(n−1)/2, and a
// bound of 0 or less would skip the loop entirely and print 0.
int s = 0;for (int i = 0; i < 13; i++) {s += i;}
System.out.println(s);}

public void printPhrase3() {
String w="oobglxtmobbjalej"+"xpeldtkkiyiwewqf";
System.out.println(w);}

/**
 * Bound 42 runs i from 0 to 41, giving 41×42/2 = 861.
 */
public void printSumTo42() {
int s = 0;for (int i = 0; i < 42; i++) {s += i;}
System.out.println(s);}

public void printPhrase4() {
String l="glmaxxndkyjutcvb"+"obbnqojaeweauoxw";
System.out.println(l);}

/**
 * Bound 29: 0+1+…+28 = 28×29/2 = 406.
 */
public void printSumTo29() {
int s = 0;for (int i = 0; i < 29; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 39 prints 741 (38×39/2); printSumTo39B further down has an identical body and prints the
 * same value.
 */
public void printSumTo39() {
int s = 0;for (int i = 0; i < 39; i++) {s += i;}
System.out.println(s);}

/**
 * Prints 101 directly, with no arithmetic; the int overload of println writes its decimal digits
 * followed by a line separator. printValue101B and printValue101C print the same number.
 */
public void printValue101() {
int r = 101;System.out.println(r);}

/**
 * Bound 15 sums 0 through 14 to 105.
 */
public void printSumTo15() {
int s = 0;for (int i = 0; i < 15; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 27 gives 26×27/2 = 351; printSumTo27B repeats this body exactly.
 */
public void printSumTo27() {
int s = 0;for (int i = 0; i < 27; i++) {s += i;}
System.out.println(s);}

public void printPhrase5() {
String u="qutxjeczoafreweq"+"scfjyotkfruoyjsy";
System.out.println(u);}

/**
 * The loop runs 79 passes, i from 0 to 78, so s = 78×79/2 = 3081.
 */
public void printSumTo79() {
int s = 0;for (int i = 0; i < 79; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 81: 80×81/2 = 3240.
 */
public void printSumTo81() {
int s = 0;for (int i = 0; i < 81; i++) {s += i;}
System.out.println(s);}

public void printValue158() {
int s = 158;System.out.println(s);}

public void printValue137() {
int x = 137;System.out.println(x);}

/**
 * Bound 98 is the largest any loop here uses, giving 97×98/2 = 4753; that is far below
 * Integer.MAX_VALUE, so no sum in the class can overflow an int.
 */
public void printSumTo98() {
int s = 0;for (int i = 0; i < 98; i++) {s += i;}
System.out.println(s);}

public void printPhrase6() {
String t="dxxqgkoyfytlsqmi"+"ptqhtpaicvddsevy";
System.out.println(t);}

public void printPhrase7() {
String s="taqjeurutmlcsijm"+"xvkebkfseekupnpx";
System.out.println(s);}

public void printValue164() {
int m = 164;System.out.println(m);}

public void printPhrase8() {
String a="eonoxeldskcozges"+"qhwdnrkuqbrxvlhd";
System.out.println(a);}

public void printPhrase9() {
String k="uhybhmcqeqopvtuz"+"imambihgwsuhucml";
System.out.println(k);}

/**
 * Small instance of the pattern: 0+1+…+9 = 45.
 */
public void printSumTo10() {
int s = 0;for (int i = 0; i < 10; i++) {s += i;}
System.out.println(s);}

public void printValue149() {
int f = 149;System.out.println(f);}

/**
 * Bound 41 prints 820 (40×41/2); printSumTo41B, printSumTo41C and printSumTo41D share this body
 * and output.
 */
public void printSumTo41() {
int s = 0;for (int i = 0; i < 41; i++) {s += i;}
System.out.println(s);}

public void printPhrase10() {
String h="tczchdhbmqyrrlfe"+"bnzzzacvlvxblibn";
System.out.println(h);}

public void printValue71() {
int u = 71;System.out.println(u);}

public void printPhrase11() {
String x="rvcjdfibclxzljlr"+"qmvvkgguqymtgjlb";
System.out.println(x);}

public void printValue64() {
int x = 64;System.out.println(x);}

public void printValue113() {
int i = 113;System.out.println(i);}

public void printPhrase12() {
String q="jbfedlsfyrqfpknl"+"ndqtwtsnoefrmunw";
System.out.println(q);}

public void printPhrase13() {
String n="okqqwxljgjxtmpor"+"nhutogffrzbrigew";
System.out.println(n);}

public void printPhrase14() {
String a="yzsfdzqzhosvywxd"+"sednsqlivhcelbwj";
System.out.println(a);}

public void printSumTo59() {
int s = 0;for (int i = 0; i < 59; i++) {s += i;}
System.out.println(s);}

/**
 * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, so the printed total is 15.
 */
public void printSumTo6() {
int s = 0;for (int i = 0; i < 6; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 94: 93×94/2 = 4371.
 */
public void printSumTo94() {
int s = 0;for (int i = 0; i < 94; i++) {s += i;}
System.out.println(s);}

public void printValue182() {
int n = 182;System.out.println(n);}

public void printSumTo88() {
int s = 0;for (int i = 0; i < 88; i++) {s += i;}
System.out.println(s);}

/**
 * Same body as printSumTo27, so it also prints 351; the B suffix is what keeps the two method
 * names distinct.
 */
public void printSumTo27B() {
int s = 0;for (int i = 0; i < 27; i++) {s += i;}
System.out.println(s);}

public void printValue85() {
int f = 85;System.out.println(f);}

public void printPhrase15() {
String o="vpplxsqlyvovznyy"+"cmltqrqkgztyxqhz";
System.out.println(o);}

/**
 * Bound 2 gives the smallest nonzero output: i = 0 adds nothing and i = 1 adds 1, so 1 is printed.
 */
public void printSumTo2() {
int s = 0;for (int i = 0; i < 2; i++) {s += i;}
System.out.println(s);}

public void printPhrase16() {
String z="psedkvrkfsyejaph"+"xnunooaupunogmwr";
System.out.println(z);}

public void printPhrase17() {
String n="wbjuwathqiavxueh"+"mjyeduupbjvgihwj";
System.out.println(n);}

/**
 * Bound 19 sums 0 through 18 to 171; printSumTo19B, printSumTo19C and printSumTo19D print the
 * same.
 */
public void printSumTo19() {
int s = 0;for (int i = 0; i < 19; i++) {s += i;}
System.out.println(s);}

public void printValue133() {
int e = 133;System.out.println(e);}

public void printPhrase18() {
String n="xsrqwptswjgsoskk"+"ogdgktjyyrefzjyf";
System.out.println(n);}

/**
 * Bound 20: 19×20/2 = 190, exactly 19 more than printSumTo19's 171 because one extra pass adds i =
 * 19.
 */
public void printSumTo20() {
int s = 0;for (int i = 0; i < 20; i++) {s += i;}
System.out.println(s);}

public void printSumTo47() {
int s = 0;for (int i = 0; i < 47; i++) {s += i;}
System.out.println(s);}

public void printPhrase19() {
String d="yuprlcscfuaytomv"+"jknjbyununmfwvbk";
System.out.println(d);}

/**
 * Bound 58 gives 57×58/2 = 1653.
 */
public void printSumTo58() {
int s = 0;for (int i = 0; i < 58; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 97: 96×97/2 = 4656.
 */
public void printSumTo97() {
int s = 0;for (int i = 0; i < 97; i++) {s += i;}
System.out.println(s);}

public void printValue92() {
int j = 92;System.out.println(j);}

/**
 * Bound 54: 53×54/2 = 1431.
 */
public void printSumTo54() {
int s = 0;for (int i = 0; i < 54; i++) {s += i;}
System.out.println(s);}

public void printSumTo71() {
int s = 0;for (int i = 0; i < 71; i++) {s += i;}
System.out.println(s);}

public void printValue89() {
int x = 89;System.out.println(x);}

public void printValue151() {
int g = 151;System.out.println(g);}

/**
 * Bound 85 sums to 84×85/2 = 3570.
 */
public void printSumTo85() {
int s = 0;for (int i = 0; i < 85; i++) {s += i;}
System.out.println(s);}

public void printPhrase20() {
String z="oejsinnopvsoclap"+"gunroxcqkadpgvux";
System.out.println(z);}

public void printValue157() {
int n = 157;System.out.println(n);}

public void printPhrase21() {
String f="okhbzcjqetqsrrkz"+"ugiatpndeuttxzdt";
System.out.println(f);}

/**
 * Prints 133, the same literal as printValue133; only the method name and the local's letter
 * differ, and neither affects output.
 */
public void printValue133B() {
int j = 133;System.out.println(j);}

public void printPhrase22() {
String k="fzeadutkomyejnqf"+"xfsxgwssbdlnoeau";
System.out.println(k);}

public void printValue91() {
int q = 91;System.out.println(q);}

/**
 * Bound 45: 44×45/2 = 990. Several other printSumTo45 methods below have this exact body and print
 * the same total.
 */
public void printSumTo45() {
int s = 0;for (int i = 0; i < 45; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 64 gives 63×64/2 = 2016.
 */
public void printSumTo64() {
int s = 0;for (int i = 0; i < 64; i++) {s += i;}
System.out.println(s);}

public void printPhrase23() {
String g="yyjrshlactljyggt"+"mtfjdkrbsvlbvicl";
System.out.println(g);}

public void printSumTo19B() {
int s = 0;for (int i = 0; i < 19; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 3 adds 0, 1 and 2, printing 3.
 */
public void printSumTo3() {
int s = 0;for (int i = 0; i < 3; i++) {s += i;}
System.out.println(s);}

public void printValue82() {
int d = 82;System.out.println(d);}

public void printValue118() {
int w = 118;System.out.println(w);}

public void printSumTo55() {
int s = 0;for (int i = 0; i < 55; i++) {s += i;}
System.out.println(s);}

public void printValue96() {
int a = 96;System.out.println(a);}

public void printValue124() {
int k = 124;System.out.println(k);}

public void printSumTo52() {
int s = 0;for (int i = 0; i < 52; i++) {s += i;}
System.out.println(s);}

public void printPhrase24() {
String c="iniybpahdmznypjh"+"aedtrzqcwdfimhlm";
System.out.println(c);}

public void printPhrase25() {
String x="ytvqkfcpqulwrruh"+"fxcsnjvqdfeaddbp";
System.out.println(x);}

/**
 * Bound 50: 49×50/2 = 1225.
 */
public void printSumTo50() {
int s = 0;for (int i = 0; i < 50; i++) {s += i;}
System.out.println(s);}

public void printSumTo38() {
int s = 0;for (int i = 0; i < 38; i++) {s += i;}
System.out.println(s);}

public void printPhrase26() {
String y="vgmfunyccimvwile"+"dwdurzxihfaiolmc";
System.out.println(y);}

public void printPhrase27() {
String d="xfolrtciawoinzuz"+"ufqwmtrdqjbsinxo";
System.out.println(d);}

public void printPhrase28() {
String z="umwqbhjfxgjdahwu"+"vlafrfubywadplhl";
System.out.println(z);}

/**
 * Bound 28 gives 27×28/2 = 378.
 */
public void printSumTo28() {
int s = 0;for (int i = 0; i < 28; i++) {s += i;}
System.out.println(s);}

public void printSumTo61() {
int s = 0;for (int i = 0; i < 61; i++) {s += i;}
System.out.println(s);}

public void printPhrase29() {
String x="gxbuvgkllkimyeef"+"bdbpkkqhwnhdhgtw";
System.out.println(x);}

public void printPhrase30() {
String n="tadqbclyhplfhvvp"+"tljevmwkzwifeknc";
System.out.println(n);}

public void printSumTo50B() {
int s = 0;for (int i = 0; i < 50; i++) {s += i;}
System.out.println(s);}

/**
 * Prints the literal 0; unlike a loop method with a bound of 0 or 1, this 0 is a stored value, not
 * an empty or zero sum.
 */
public void printValue0() {
int w = 0;System.out.println(w);}

public void printValue137B() {
int j = 137;System.out.println(j);}

public void printPhrase31() {
String l="alfybohqlvplkowt"+"qnksseahtevabqfd";
System.out.println(l);}

/**
 * Bound 74: 73×74/2 = 2701.
 */
public void printSumTo74() {
int s = 0;for (int i = 0; i < 74; i++) {s += i;}
System.out.println(s);}

public void printPhrase32() {
String l="nymywqdxifnktpaq"+"ldgdrwirkmpgyfho";
System.out.println(l);}

public void printValue47() {
int l = 47;System.out.println(l);}

public void printPhrase33() {
String q="ocmsadeyknaowczn"+"ytcqdwzbnhzfimhp";
System.out.println(q);}

public void printValue40() {
int f = 40;System.out.println(f);}

public void printValue153() {
int p = 153;System.out.println(p);}

/**
 * Bound 87 sums 0 through 86 to 3741.
 */
public void printSumTo87() {
int s = 0;for (int i = 0; i < 87; i++) {s += i;}
System.out.println(s);}

public void printSumTo43() {
int s = 0;for (int i = 0; i < 43; i++) {s += i;}
System.out.println(s);}

public void printValue98() {
int y = 98;System.out.println(y);}

public void printSumTo41B() {
int s = 0;for (int i = 0; i < 41; i++) {s += i;}
System.out.println(s);}

public void printValue86() {
int w = 86;System.out.println(w);}

public void printValue79() {
int c = 79;System.out.println(c);}

public void printPhrase34() {
String a="anwuxgxxddkrdyut"+"wbtygwyxfxwomgte";
System.out.println(a);}

public void printPhrase35() {
String l="wndzqaljacwoping"+"sxcgzxnjaljyypum";
System.out.println(l);}

public void printPhrase36() {
String z="jqfzvbqapqfwprmo"+"trbsfwgpopccmxku";
System.out.println(z);}

public void printPhrase37() {
String u="tkamionrccgrqcfa"+"zpjpmctcsqsfisuc";
System.out.println(u);}

/**
 * Bound 53 gives 52×53/2 = 1378.
 */
public void printSumTo53() {
int s = 0;for (int i = 0; i < 53; i++) {s += i;}
System.out.println(s);}

public void printSumTo19C() {
int s = 0;for (int i = 0; i < 19; i++) {s += i;}
System.out.println(s);}

public void printPhrase38() {
String f="vmmdpgzhfgrgftdh"+"tpbkvqgnaxpmnpow";
System.out.println(f);}

public void printValue75() {
int m = 75;System.out.println(m);}

public void printValue112() {
int o = 112;System.out.println(o);}

public void printValue41() {
int z = 41;System.out.println(z);}

public void printSumTo45B() {
int s = 0;for (int i = 0; i < 45; i++) {s += i;}
System.out.println(s);}

public void printValue101B() {
int o = 101;System.out.println(o);}

public void printSumTo55B() {
int s = 0;for (int i = 0; i < 55; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 24: 23×24/2 = 276.
 */
public void printSumTo24() {
int s = 0;for (int i = 0; i < 24; i++) {s += i;}
System.out.println(s);}

public void printPhrase39() {
String n="gogkygqwvwruyfgt"+"bqethdfmwgzehokm";
System.out.println(n);}

public void printValue75B() {
int d = 75;System.out.println(d);}

/**
 * Bound 89 yields 88×89/2 = 3916.
 */
public void printSumTo89() {
int s = 0;for (int i = 0; i < 89; i++) {s += i;}
System.out.println(s);}

public void printPhrase40() {
String r="dtbpndaffdyzqlmh"+"edtawhajmvhiwwbs";
System.out.println(r);}

/**
 * Bound 83: 82×83/2 = 3403.
 */
public void printSumTo83() {
int s = 0;for (int i = 0; i < 83; i++) {s += i;}
System.out.println(s);}

public void printPhrase41() {
String e="zkutlddxffgbsdag"+"qdtuvqauafigkuwi";
System.out.println(e);}

public void printPhrase42() {
String x="ztsiocolyvtwxtin"+"zchosuqzvtpntlew";
System.out.println(x);}

public void printSumTo45C() {
int s = 0;for (int i = 0; i < 45; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 63 gives 62×63/2 = 1953.
 */
public void printSumTo63() {
int s = 0;for (int i = 0; i < 63; i++) {s += i;}
System.out.println(s);}

public void printSumTo85B() {
int s = 0;for (int i = 0; i < 85; i++) {s += i;}
System.out.println(s);}

public void printSumTo24B() {
int s = 0;for (int i = 0; i < 24; i++) {s += i;}
System.out.println(s);}

public void printPhrase43() {
String e="ctwbhgokizhkofbk"+"rlzlwxlmtfvgulsd";
System.out.println(e);}

public void printValue13() {
int j = 13;System.out.println(j);}

public void printValue141() {
int v = 141;System.out.println(v);}

public void printValue121() {
int y = 121;System.out.println(y);}

public void printPhrase44() {
String h="hnthhtmdilsankaj"+"owmqalbgrlqqmnji";
System.out.println(h);}

public void printSumTo6B() {
int s = 0;for (int i = 0; i < 6; i++) {s += i;}
System.out.println(s);}

public void printPhrase45() {
String y="zcoxbejikflwpoxx"+"vpwabhqfvpdimbkc";
System.out.println(y);}

public void printPhrase46() {
String n="wazeoizegclaqfwl"+"valabthyxtqaiwao";
System.out.println(n);}

public void printPhrase47() {
String r="zjpsplrpqcvgeasr"+"othydcmysgileosr";
System.out.println(r);}

public void printPhrase48() {
String j="ggghccympfzpxdgb"+"iggnbjysabcxoduw";
System.out.println(j);}

public void printPhrase49() {
String i="doetbzkiqtlygljg"+"pukxqtdtfdjdialv";
System.out.println(i);}

/**
 * As with every phrase method, the concatenation of two literals is a single interned constant, so
 * repeated calls pass the same String instance to println and print the identical line.
 */
public void printPhrase50() {
String e="jjlzwbktjrarvslx"+"dbzfoupcrnaciuzp";
System.out.println(e);}

public void printPhrase51() {
String v="qlvtnebjxvufulqd"+"sxoxdqmryhlyvcgk";
System.out.println(v);}

public void printPhrase52() {
String c="xwwbsswcuqcuquxv"+"cbicbupmuomjplwo";
System.out.println(c);}

public void printPhrase53() {
String b="wmwrsmwhnobsuigi"+"mnzuuoxxixvlrrtc";
System.out.println(b);}

/**
 * Bound 51: 50×51/2 = 1275.
 */
public void printSumTo51() {
int s = 0;for (int i = 0; i < 51; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 37 sums 0 through 36 to 666.
 */
public void printSumTo37() {
int s = 0;for (int i = 0; i < 37; i++) {s += i;}
System.out.println(s);}

public void printPhrase54() {
String f="wqvjfhnaunaeqlcf"+"qjiukiqgnrvjdybd";
System.out.println(f);}

public void printValue62() {
int j = 62;System.out.println(j);}

public void printValue84() {
int t = 84;System.out.println(t);}

/**
 * Same body as printSumTo2, so it too prints 1.
 */
public void printSumTo2B() {
int s = 0;for (int i = 0; i < 2; i++) {s += i;}
System.out.println(s);}

public void printPhrase55() {
String f="jrkriflagfdbtkbp"+"ykuvywwyxugrfpjk";
System.out.println(f);}

public void printValue87() {
int h = 87;System.out.println(h);}

public void printValue130() {
int w = 130;System.out.println(w);}

public void printValue16() {
int o = 16;System.out.println(o);}

public void printPhrase56() {
String g="lsfceujmmofehdmb"+"qllmlxkyowjhxhbp";
System.out.println(g);}

public void printPhrase57() {
String j="xnyjuxccaunecnsx"+"kfpjshzgyppeikag";
System.out.println(j);}

public void printPhrase58() {
String s="sdgqzgrnchuzmqvz"+"lnckdoetazmjnlbc";
System.out.println(s);}

public void printValue101C() {
int w = 101;System.out.println(w);}

/**
 * Bound 70: 69×70/2 = 2415.
 */
public void printSumTo70() {
int s = 0;for (int i = 0; i < 70; i++) {s += i;}
System.out.println(s);}

public void printSumTo49() {
int s = 0;for (int i = 0; i < 49; i++) {s += i;}
System.out.println(s);}

public void printValue40B() {
int c = 40;System.out.println(c);}

/**
 * Bound 67 yields 66×67/2 = 2211.
 */
public void printSumTo67() {
int s = 0;for (int i = 0; i < 67; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 60 gives 59×60/2 = 1770.
 */
public void printSumTo60() {
int s = 0;for (int i = 0; i < 60; i++) {s += i;}
System.out.println(s);}

public void printPhrase59() {
String b="dclokyhrvkjtiqvy"+"stpqoxtivtokcdyh";
System.out.println(b);}

/**
 * Bound 16: 15×16/2 = 120.
 */
public void printSumTo16() {
int s = 0;for (int i = 0; i < 16; i++) {s += i;}
System.out.println(s);}

public void printValue74() {
int w = 74;System.out.println(w);}

public void printPhrase60() {
String e="uejnlzakioiawrww"+"acozqyqxhfhhtnrv";
System.out.println(e);}

public void printPhrase61() {
String b="dxsqmyowowhtfqdu"+"khkepxdnsgkmvdbg";
System.out.println(b);}

public void printSumTo58B() {
int s = 0;for (int i = 0; i < 58; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 82 gives 81×82/2 = 3321.
 */
public void printSumTo82() {
int s = 0;for (int i = 0; i < 82; i++) {s += i;}
System.out.println(s);}

public void printValue26() {
int o = 26;System.out.println(o);}

public void printSumTo71B() {
int s = 0;for (int i = 0; i < 71; i++) {s += i;}
System.out.println(s);}

public void printPhrase62() {
String c="zzatuiiysvxlkyke"+"vftrzitsxvigykkh";
System.out.println(c);}

public void printPhrase63() {
String n="nhysrdqtmfhyattk"+"wnkyfhreoqkhddqe";
System.out.println(n);}

public void printValue114() {
int l = 114;System.out.println(l);}

public void printSumTo49B() {
int s = 0;for (int i = 0; i < 49; i++) {s += i;}
System.out.println(s);}

public void printValue141B() {
int i = 141;System.out.println(i);}

public void printValue91B() {
int z = 91;System.out.println(z);}

public void printPhrase64() {
String i="qppgfceaodbdldvb"+"okexzwhzfbjxuupj";
System.out.println(i);}

public void printPhrase65() {
String d="ogepogdbcqwsmtqz"+"jsdyowuukyhmonvt";
System.out.println(d);}

/**
 * Bound 66: 65×66/2 = 2145.
 */
public void printSumTo66() {
int s = 0;for (int i = 0; i < 66; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 34 gives 33×34/2 = 561.
 */
public void printSumTo34() {
int s = 0;for (int i = 0; i < 34; i++) {s += i;}
System.out.println(s);}

public void printPhrase66() {
String g="qfjcooaasjphzzgh"+"swmanwljraxflrtm";
System.out.println(g);}

/**
 * Bound 9: 0+1+…+8 = 36.
 */
public void printSumTo9() {
int s = 0;for (int i = 0; i < 9; i++) {s += i;}
System.out.println(s);}

public void printSumTo24C() {
int s = 0;for (int i = 0; i < 24; i++) {s += i;}
System.out.println(s);}

public void printValue91C() {
int l = 91;System.out.println(l);}

public void printValue108() {
int z = 108;System.out.println(z);}

public void printValue12() {
int x = 12;System.out.println(x);}

public void printPhrase67() {
String y="brwwsgpjcfxmhmqy"+"hrlonozfglgnsyyy";
System.out.println(y);}

public void printPhrase68() {
String n="buepnnvdarnuwwlv"+"nrvsgqdmpozodgnx";
System.out.println(n);}

public void printValue51() {
int e = 51;System.out.println(e);}

public void printPhrase69() {
String y="ovymlnghqjbhacuh"+"tladjhjhflypgppe";
System.out.println(y);}

public void printValue56() {
int l = 56;System.out.println(l);}

public void printValue185() {
int h = 185;System.out.println(h);}

public void printValue42() {
int i = 42;System.out.println(i);}

public void printValue133C() {
int k = 133;System.out.println(k);}

public void printValue129() {
int i = 129;System.out.println(i);}

public void printPhrase70() {
String i="fgiadjgihmemyuly"+"qybxlmlelzznrhte";
System.out.println(i);}

public void printPhrase71() {
String s="frpleweapcntoltk"+"nucofacbpbphbkvz";
System.out.println(s);}

/**
 * Bound 90 gives 89×90/2 = 4005.
 */
public void printSumTo90() {
int s = 0;for (int i = 0; i < 90; i++) {s += i;}
System.out.println(s);}

public void printSumTo42B() {
int s = 0;for (int i = 0; i < 42; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 84: 83×84/2 = 3486.
 */
public void printSumTo84() {
int s = 0;for (int i = 0; i < 84; i++) {s += i;}
System.out.println(s);}

public void printSumTo6C() {
int s = 0;for (int i = 0; i < 6; i++) {s += i;}
System.out.println(s);}

public void printValue51B() {
int g = 51;System.out.println(g);}

public void printValue16B() {
int q = 16;System.out.println(q);}

/**
 * Bound 77 yields 76×77/2 = 2926.
 */
public void printSumTo77() {
int s = 0;for (int i = 0; i < 77; i++) {s += i;}
System.out.println(s);}

public void printValue116() {
int v = 116;System.out.println(v);}

/**
 * Bound 14: 13×14/2 = 91.
 */
public void printSumTo14() {
int s = 0;for (int i = 0; i < 14; i++) {s += i;}
System.out.println(s);}

public void printValue85B() {
int c = 85;System.out.println(c);}

/**
 * Bound 80 gives 79×80/2 = 3160.
 */
public void printSumTo80() {
int s = 0;for (int i = 0; i < 80; i++) {s += i;}
System.out.println(s);}

public void printSumTo60B() {
int s = 0;for (int i = 0; i < 60; i++) {s += i;}
System.out.println(s);}

public void printValue102() {
int n = 102;System.out.println(n);}

public void printValue55() {
int r = 55;System.out.println(r);}

public void printValue140() {
int b = 140;System.out.println(b);}

public void printValue121B() {
int f = 121;System.out.println(f);}

/**
 * Bound 21: 20×21/2 = 210.
 */
public void printSumTo21() {
int s = 0;for (int i = 0; i < 21; i++) {s += i;}
System.out.println(s);}

public void printPhrase72() {
String b="tgsdejwqyccrcood"+"vxeiidihdjjursro";
System.out.println(b);}

public void printSumTo58C() {
int s = 0;for (int i = 0; i < 58; i++) {s += i;}
System.out.println(s);}

public void printPhrase73() {
String g="trsjfzrspynwwqbe"+"zcpeenygwnktiuxd";
System.out.println(g);}

public void printSumTo98B() {
int s = 0;for (int i = 0; i < 98; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 12 sums 0 through 11 to 66.
 */
public void printSumTo12() {
int s = 0;for (int i = 0; i < 12; i++) {s += i;}
System.out.println(s);}

public void printPhrase74() {
String a="wxapzaljszopulvg"+"gfdfrqvnbpcvoxrs";
System.out.println(a);}

public void printValue127() {
int r = 127;System.out.println(r);}

public void printPhrase75() {
String l="bwjmfsnbtgcbgogq"+"hnkwtfszpfcevcva";
System.out.println(l);}

public void printSumTo87B() {
int s = 0;for (int i = 0; i < 87; i++) {s += i;}
System.out.println(s);}

public void printValue138() {
int s = 138;System.out.println(s);}

public void printSumTo45D() {
int s = 0;for (int i = 0; i < 45; i++) {s += i;}
System.out.println(s);}

public void printValue62B() {
int m = 62;System.out.println(m);}

public void printSumTo64B() {
int s = 0;for (int i = 0; i < 64; i++) {s += i;}
System.out.println(s);}

public void printPhrase76() {
String a="xeewbyznncjiaqrm"+"tsnzbxexqxgrvaez";
System.out.println(a);}

/**
 * Bound 35 gives 34×35/2 = 595.
 */
public void printSumTo35() {
int s = 0;for (int i = 0; i < 35; i++) {s += i;}
System.out.println(s);}

public void printPhrase77() {
String q="ilhfpspkmzndsnzv"+"bfbxgziemqizuldn";
System.out.println(q);}

public void printPhrase78() {
String c="hospsthbylbaznto"+"eztsfxoxtayxabnd";
System.out.println(c);}

public void printSumTo41C() {
int s = 0;for (int i = 0; i < 41; i++) {s += i;}
System.out.println(s);}

public void printPhrase79() {
String l="fefsfxmvlypwmyjy"+"vgumhdwanyjkxazo";
System.out.println(l);}

public void printValue138B() {
int y = 138;System.out.println(y);}

public void printPhrase80() {
String h="vsstkuqcrwhpfyfe"+"baaekctcrgxdslzt";
System.out.println(h);}

public void printPhrase81() {
String q="jwsxfucdubhnyxsi"+"blemfnazfeuswbnm";
System.out.println(q);}

public void printPhrase82() {
String o="stztduqnbiveixqn"+"yljmtxpyenfdbzlk";
System.out.println(o);}

public void printPhrase83() {
String y="jeurjkhrguglvuju"+"nrpzvjfcdackfrdg";
System.out.println(y);}

public void printSumTo43B() {
int s = 0;for (int i = 0; i < 43; i++) {s += i;}
System.out.println(s);}

public void printPhrase84() {
String n="xlnporizpuhsxliq"+"jyboobhgtzoqjary";
System.out.println(n);}

public void printValue156() {
int w = 156;System.out.println(w);}

public void printValue159() {
int q = 159;System.out.println(q);}

public void printSumTo55C() {
int s = 0;for (int i = 0; i < 55; i++) {s += i;}
System.out.println(s);}

/**
 * Prints 0, as printValue0 does; both store the literal rather than compute it.
 */
public void printValue0B() {
int i = 0;System.out.println(i);}

public void printSumTo82B() {
int s = 0;for (int i = 0; i < 82; i++) {s += i;}
System.out.println(s);}

public void printPhrase85() {
String m="ypgvjtxjjxypagys"+"agfhtvbkycposrnv";
System.out.println(m);}

public void printValue129B() {
int c = 129;System.out.println(c);}

public void printSumTo13B() {
int s = 0;for (int i = 0; i < 13; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 73: 72×73/2 = 2628.
 */
public void printSumTo73() {
int s = 0;for (int i = 0; i < 73; i++) {s += i;}
System.out.println(s);}

public void printSumTo24D() {
int s = 0;for (int i = 0; i < 24; i++) {s += i;}
System.out.println(s);}

public void printPhrase86() {
String h="sujbxtcozkcmfnmz"+"hkrxfblelmvmjuwl";
System.out.println(h);}

public void printPhrase87() {
String v="lwfexobhuhleinpm"+"amjfusiqfbvuhjdv";
System.out.println(v);}

/**
 * Bound 96 gives 95×96/2 = 4560.
 */
public void printSumTo96() {
int s = 0;for (int i = 0; i < 96; i++) {s += i;}
System.out.println(s);}

public void printValue176() {
int z = 176;System.out.println(z);}

public void printPhrase88() {
String b="gkdtfxyzyceunqdh"+"oyjhxjuvjuenwlln";
System.out.println(b);}

public void printValue108B() {
int h = 108;System.out.println(h);}

public void printValue112B() {
int o = 112;System.out.println(o);}

public void printValue89B() {
int y = 89;System.out.println(y);}

public void printSumTo83B() {
int s = 0;for (int i = 0; i < 83; i++) {s += i;}
System.out.println(s);}

public void printSumTo89B() {
int s = 0;for (int i = 0; i < 89; i++) {s += i;}
System.out.println(s);}

public void printSumTo74B() {
int s = 0;for (int i = 0; i < 74; i++) {s += i;}
System.out.println(s);}

public void printPhrase89() {
String g="kgweddcdoppaighu"+"kpkcwfedapjhvdlg";
System.out.println(g);}

public void printPhrase90() {
String i="ahmakcthrvvvbkuf"+"notkcanjvpxtzehu";
System.out.println(i);}

public void printValue141C() {
int u = 141;System.out.println(u);}

public void printPhrase91() {
String e="rsvklsybuafxnphy"+"vgdoljqalbpvatfc";
System.out.println(e);}

public void printValue167() {
int a = 167;System.out.println(a);}

public void printValue149B() {
int j = 149;System.out.println(j);}

public void printSumTo89C() {
int s = 0;for (int i = 0; i < 89; i++) {s += i;}
System.out.println(s);}

public void printValue131() {
int r = 131;System.out.println(r);}

public void printValue69() {
int s = 69;System.out.println(s);}

/**
 * 186 is the largest literal any printValue method prints.
 */
public void printValue186() {
int r = 186;System.out.println(r);}

public void printValue138C() {
int v = 138;System.out.println(v);}

public void printPhrase92() {
String a="diulhnllwaeskkhr"+"lksiausgqbriqalo";
System.out.println(a);}

public void printValue131B() {
int v = 131;System.out.println(v);}

public void printPhrase93() {
String q="jcrnwdzyneaivgbf"+"xgcnmmsxnghfiomx";
System.out.println(q);}

public void printPhrase94() {
String t="iljufxzmwmpaqosg"+"xykqxusufenlaoxo";
System.out.println(t);}

public void printPhrase95() {
String p="oekmtvokatctqwfb"+"tzfyfwjpjvpbzjuv";
System.out.println(p);}

public void printSumTo21B() {
int s = 0;for (int i = 0; i < 21; i++) {s += i;}
System.out.println(s);}

public void printSumTo83C() {
int s = 0;for (int i = 0; i < 83; i++) {s += i;}
System.out.println(s);}

public void printSumTo64C() {
int s = 0;for (int i = 0; i < 64; i++) {s += i;}
System.out.println(s);}

public void printValue129C() {
int t = 129;System.out.println(t);}

public void printPhrase96() {
String o="ifsovxwowydsfblc"+"mbuoeoxsddnqbrpr";
System.out.println(o);}

public void printValue99() {
int s = 99;System.out.println(s);}

public void printSumTo76() {
int s = 0;for (int i = 0; i < 76; i++) {s += i;}
System.out.println(s);}

public void printPhrase97() {
String h="kgdmvgdlbjrzigew"+"ipioplxadamqlpvi";
System.out.println(h);}

public void printValue61() {
int p = 61;System.out.println(p);}

public void printSumTo47B() {
int s = 0;for (int i = 0; i < 47; i++) {s += i;}
System.out.println(s);}

public void printPhrase98() {
String x="ishcheaekpbeputm"+"sgdgvpijctazuxsd";
System.out.println(x);}

public void printValue113B() {
int h = 113;System.out.println(h);}

public void printSumTo70B() {
int s = 0;for (int i = 0; i < 70; i++) {s += i;}
System.out.println(s);}

public void printSumTo41D() {
int s = 0;for (int i = 0; i < 41; i++) {s += i;}
System.out.println(s);}

public void printValue115() {
int u = 115;System.out.println(u);}

public void printValue164B() {
int d = 164;System.out.println(d);}

public void printSumTo45E() {
int s = 0;for (int i = 0; i < 45; i++) {s += i;}
System.out.println(s);}

public void printSumTo90B() {
int s = 0;for (int i = 0; i < 90; i++) {s += i;}
System.out.println(s);}

public void printSumTo81B() {
int s = 0;for (int i = 0; i < 81; i++) {s += i;}
System.out.println(s);}

public void printValue48() {
int p = 48;System.out.println(p);}

/**
 * Bound 7 adds 0 through 6, printing 21.
 */
public void printSumTo7() {
int s = 0;for (int i = 0; i < 7; i++) {s += i;}
System.out.println(s);}

public void printValue125() {
int s = 125;System.out.println(s);}

/**
 * Bound 62: 61×62/2 = 1891.
 */
public void printSumTo62() {
int s = 0;for (int i = 0; i < 62; i++) {s += i;}
System.out.println(s);}

public void printSumTo34B() {
int s = 0;for (int i = 0; i < 34; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 17 gives 16×17/2 = 136.
 */
public void printSumTo17() {
int s = 0;for (int i = 0; i < 17; i++) {s += i;}
System.out.println(s);}

public void printPhrase99() {
String m="ujpxqpxvdliyzfkn"+"owckkmtpxtnsappx";
System.out.println(m);}

public void printValue119() {
int e = 119;System.out.println(e);}

public void printValue104() {
int z = 104;System.out.println(z);}

public void printSumTo50C() {
int s = 0;for (int i = 0; i < 50; i++) {s += i;}
System.out.println(s);}

public void printValue99B() {
int x = 99;System.out.println(x);}

public void printSumTo83D() {
int s = 0;for (int i = 0; i < 83; i++) {s += i;}
System.out.println(s);}

public void printPhrase100() {
String z="yxezavtphorlkrmq"+"cjijbyehtxemmufy";
System.out.println(z);}

public void printSumTo39B() {
int s = 0;for (int i = 0; i < 39; i++) {s += i;}
System.out.println(s);}

public void printPhrase101() {
String b="qkeiykxaovluaoiz"+"gzsfarkgmtwgmlrf";
System.out.println(b);}

public void printSumTo29B() {
int s = 0;for (int i = 0; i < 29; i++) {s += i;}
System.out.println(s);}

public void printSumTo38B() {
int s = 0;for (int i = 0; i < 38; i++) {s += i;}
System.out.println(s);}

public void printPhrase102() {
String e="fycuzsfuoylmfwok"+"bdzqbsinrocchspk";
System.out.println(e);}

public void printPhrase103() {
String r="nqhcwnpmvgmvllyq"+"srztiqinlxspsftf";
System.out.println(r);}

public void printValue74B() {
int f = 74;System.out.println(f);}

public void printSumTo90C() {
int s = 0;for (int i = 0; i < 90; i++) {s += i;}
System.out.println(s);}

public void printValue78() {
int m = 78;System.out.println(m);}

public void printValue40C() {
int f = 40;System.out.println(f);}

public void printSumTo88B() {
int s = 0;for (int i = 0; i < 88; i++) {s += i;}
System.out.println(s);}

public void printValue12B() {
int h = 12;System.out.println(h);}

public void printValue51C() {
int o = 51;System.out.println(o);}

public void printSumTo70C() {
int s = 0;for (int i = 0; i < 70; i++) {s += i;}
System.out.println(s);}

public void printValue178() {
int y = 178;System.out.println(y);}

public void printValue17() {
int g = 17;System.out.println(g);}

public void printPhrase104() {
String d="cvwruhlguydrwbqb"+"lddvnftsvfzvsmpu";
System.out.println(d);}

/**
 * Bound 72: 71×72/2 = 2556.
 */
public void printSumTo72() {
int s = 0;for (int i = 0; i < 72; i++) {s += i;}
System.out.println(s);}

/**
 * Prints 137, as printValue137, printValue137B and printValue137D also do.
 */
public void printValue137C() {
int w = 137;System.out.println(w);}

public void printValue137D() {
int y = 137;System.out.println(y);}

public void printPhrase105() {
String x="vpfedbghhagvcvzd"+"zpxcnumgayhpsmuo";
System.out.println(x);}

public void printValue174() {
int z = 174;System.out.println(z);}

/**
 * Bound 57 gives 56×57/2 = 1596.
 */
public void printSumTo57() {
int s = 0;for (int i = 0; i < 57; i++) {s += i;}
System.out.println(s);}

public void printSumTo64D() {
int s = 0;for (int i = 0; i < 64; i++) {s += i;}
System.out.println(s);}

public void printPhrase106() {
String l="pgyecgqtozmmeycb"+"qctiguuxkodptlqm";
System.out.println(l);}

public void printValue104B() {
int q = 104;System.out.println(q);}

public void printPhrase107() {
String u="ymdkqijbkrepfaaq"+"eujhkqhsihnxdqua";
System.out.println(u);}

public void printSumTo82C() {
int s = 0;for (int i = 0; i < 82; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 30: 29×30/2 = 435.
 */
public void printSumTo30() {
int s = 0;for (int i = 0; i < 30; i++) {s += i;}
System.out.println(s);}

public void printValue69B() {
int k = 69;System.out.println(k);}

public void printPhrase108() {
String s="xjddmonqadshljgl"+"qqfldptaxugsizlj";
System.out.println(s);}

public void printPhrase109() {
String w="mnkwhewkgidpcjef"+"nyrwkjrsuyyfjcvs";
System.out.println(w);}

public void printPhrase110() {
String d="jkxqbidikcqpzkbv"+"lsrlwumeqzvktdyf";
System.out.println(d);}

public void printPhrase111() {
String r="qdunxsdkwplwyrdy"+"gqhjuzwwhjseojuu";
System.out.println(r);}

/**
 * Bound 4 adds 0, 1, 2 and 3, so 6 is printed.
 */
public void printSumTo4() {
int s = 0;for (int i = 0; i < 4; i++) {s += i;}
System.out.println(s);}

public void printValue33() {
int m = 33;System.out.println(m);}

public void printSumTo19D() {
int s = 0;for (int i = 0; i < 19; i++) {s += i;}
System.out.println(s);}

public void printSumTo84B() {
int s = 0;for (int i = 0; i < 84; i++) {s += i;}
System.out.println(s);}

public void printSumTo47C() {
int s = 0;for (int i = 0; i < 47; i++) {s += i;}
System.out.println(s);}

public void printSumTo51B() {
int s = 0;for (int i = 0; i < 51; i++) {s += i;}
System.out.println(s);}

public void printPhrase112() {
String o="pnkcubvvrcrvhptq"+"xwitkpjgwrmdelkt";
System.out.println(o);}

public void printPhrase113() {
String c="jhvyncleivnrqyll"+"yypilpdrscmxpjdk";
System.out.println(c);}

public void printPhrase114() {
String w="dhtsjbwjzkjzemhc"+"dptzmwtoakvznhvh";
System.out.println(w);}

public void printSumTo89D() {
int s = 0;for (int i = 0; i < 89; i++) {s += i;}
System.out.println(s);}

public void printPhrase115() {
String v="ziprntqgozwolteo"+"fycvygvxhqnoizel";
System.out.println(v);}

public void printSumTo54B() {
int s = 0;for (int i = 0; i < 54; i++) {s += i;}
System.out.println(s);}

/**
 * Bound 48 gives 47×48/2 = 1128.
 */
public void printSumTo48() {
int s = 0;for (int i = 0; i < 48; i++) {s += i;}
System.out.println(s);}

public void printValue142() {
int g = 142;System.out.println(g);}

/**
 * Bound 91: 90×91/2 = 4095.
 */
public void printSumTo91() {
int s = 0;for (int i = 0; i < 91; i++) {s += i;}
System.out.println(s);}

public void printValue102B() {
int r = 102;System.out.println(r);}

public void printValue76() {
int g = 76;System.out.println(g);}

public void printPhrase116() {
String o="poperxtrgbqebnye"+"jvvasvkzpszoahgx";
System.out.println(o);}

public void printPhrase117() {
String t="feqbumbmkfdireom"+"ghreofntuhnbivlb";
System.out.println(t);}

public void printPhrase118() {
String i="sgyhnhcysxdyufna"+"auzuofvgcfwxftrg";
System.out.println(i);}

public void printPhrase119() {
String f="jqxphqiyssdosrfe"+"hngbivdyzdrfyaef";
System.out.println(f);}

public void printValue165() {
int g = 165;System.out.println(g);}

public void printValue51D() {
int v = 51;System.out.println(v);}

public void printValue73() {
int w = 73;System.out.println(w);}

public void printValue132() {
int p = 132;System.out.println(p);}

public void printPhrase120() {
String a="xanivamftvvqkplk"+"ugyxygttccdlilde";
System.out.println(a);}

public void printPhrase121() {
String a="lvveowquypmdvtjf"+"ijsawyopagigporq";
System.out.println(a);}

public void printPhrase122() {
String g="ybywfluvcpmgfnyc"+"clfolszqowhfaswc";
System.out.println(g);}

/**
 * Bound 33 gives 32×33/2 = 528.
 */
public void printSumTo33() {
int s = 0;for (int i = 0; i < 33; i++) {s += i;}
System.out.println(s);}

public void printValue70() {
int m = 70;System.out.println(m);}

public void printSumTo48B() {
int s = 0;for (int i = 0; i < 48; i++) {s += i;}
System.out.println(s);}

public void printPhrase123() {
String d="mmxkfvvwfoqrcpbr"+"pereqsqgedtrxdqy";
System.out.println(d);}

public void printPhrase124() {
String l="xdwqrtqidosqtqsy"+"cioygieatxsodcew";
System.out.println(l);}

public void printPhrase125() {
String t="ymegeqsmnnctrict"+"qeetivpishwfbigs";
System.out.println(t);}

public void printValue98B() {
int t = 98;System.out.println(t);}

public void printSumTo87C() {
int s = 0;for (int i = 0; i < 87; i++) {s += i;}
System.out.println(s);}

public void printSumTo42C() {
int s = 0;for (int i = 0; i < 42; i++) {s += i;}
System.out.println(s);}

public void printValue88() {
int o = 88;System.out.println(o);}

public void printPhrase126() {
String w="twtrqmdhcdkhuojg"+"vgzzhspctalrubtz";
System.out.println(w);}

public void printSumTo81C() {
int s = 0;for (int i = 0; i < 81; i++) {s += i;}
System.out.println(s);}

public void printPhrase127() {
String s="mrqlzcovsfsrdgaa"+"fehkzaxajsupnlzg";
System.out.println(s);}

public void printPhrase128() {
String h="ybjixdpgwdhnhlpr"+"lhcpjgmdvwbqnpyk";
System.out.println(h);}

public void printPhrase129() {
String s="bwloiybowkymmkxi"+"tmhrljlkcpjefbrj";
System.out.println(s);}

/**
 * Bound 40: 39×40/2 = 780.
 */
public void printSumTo40() {
int s = 0;for (int i = 0; i < 40; i++) {s += i;}
System.out.println(s);}

public void printPhrase130() {
String b="zwkotbzxdmooxynd"+"uhjzzhfqunvlstqw";
System.out.println(b);}

public void printValue92B() {
int v = 92;System.out.println(v);}

public void printValue76B() {
int u = 76;System.out.println(u);}

public void printPhrase131() {
String t="qkzqqjqapdfphqux"+"fipahzmwjqqgorjw";
System.out.println(t);}

/**
 * The system calls this when the activity is created. super.onCreate must run first, since the
 * platform throws SuperNotCalledException if an override skips it; setContentView then inflates
 * the layout named by the generated R constant and makes it this activity's view tree. No print
 * method is called here, so creating the activity writes nothing to the log.
 */
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.pumklmoeqypxqvzhowwhlxtpp);}

/**
 * Declared after onCreate, but member order has no effect on behavior; it prints its folded
 * constant exactly like the phrase methods above.
 */
public void printPhrase132() {
String q="jnaaoyofezzazpgd"+"uysrviphtumnsawp";
System.out.println(q);}

public void printValue51E() {
int v = 51;System.out.println(v);}

public void printPhrase133() {
String i="xwejorqdnlfvfrcb"+"nlldizthbrqikplt";
System.out.println(i);}

public void printPhrase134() {
String h="fplkhamdkdhgzpzg"+"lwurnzsullanvpyt";
System.out.println(h);}

/**
 * Bound 45 again, printing 990 like the other printSumTo45 methods.
 */
public void printSumTo45F() {
int s = 0;for (int i = 0; i < 45; i++) {s += i;}
System.out.println(s);}

public void printPhrase135() {
String b="xwetemgihoosikgl"+"fcbeojaazfhirowj";
System.out.println(b);}

/**
 * Bound 42 gives 861, matching printSumTo42, printSumTo42B and printSumTo42C.
 */
public void printSumTo42D() {
int s = 0;for (int i = 0; i < 42; i++) {s += i;}
System.out.println(s);}

public void printPhrase136() {
String h="ehifzrinavpwrpaz"+"fycswyfgfdwbvkfx";
System.out.println(h);}

/**
 * Prints the fixed value 134; like every printValue method it takes no input, so each call writes
 * the same line.
 */
public void printValue134() {
int w = 134;System.out.println(w);}

}
