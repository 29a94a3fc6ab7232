/*
 * Shows one layout when the platform creates the activity. Its other members are public methods
 * that take no arguments and each write a single line to standard output. The class has no fields,
 * so these methods share no state and never call one another, and they can run in any order,
 * before or after onCreate, or not at all. Each number method either prints a fixed int or sums
 * the integers below a fixed bound in a loop. Each text method joins two fixed literals and prints
 * the result.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; the other methods print fixed values.
 */
public class PluginHostActivity extends Activity{
	/**
	 * Android calls this once per activity instance as it is created. savedInstanceState is null
	 * on a fresh start and is only passed on to the superclass; it is never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, as the platform requires. Leaving it out makes
		// the framework throw an exception once creation returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported generated R class, so the named layout must exist
		// in that resource set or the build fails. Calling this inflates the layout and makes it
		// the whole content of the window.
		setContentView(R.layout.mdqhdaoablwfawfxaqihksfjm);
	}
/**
 * The loop adds i for i = 0 through 47, since it stops before the bound, so it prints 0+1+...+47 =
 * 47*48/2 = 1128.
 */
public void printSum1() {
// The sum starts at zero, so a bound of 0 would print 0. The largest bound in this class, 97,
// gives 4656, which is far below the int limit, so no sum method can overflow.
int sum_1 = 0;
for (int i = 0; i < 48; i++) {
sum_1 += i;
}
// println writes the decimal digits followed by a line separator to System.out, which on Android
// ends up in the system log rather than on screen.
System.out.println(sum_1);
}
/**
 * With bound 26 the loop adds 0 through 25, giving 25*26/2 = 325.
 */
public void printSum2() {
int sum_2 = 0;
for (int i = 0; i < 26; i++) {
sum_2 += i;
}
System.out.println(sum_2);
}
/**
 * Joins two 16-character literals into one 32-character line. Each += builds a new String, and the
 * empty starting value adds nothing to the result.
 */
public void printText3() {
String text3 = "";
text3 += "sxujrdccysqxwydl";
text3 += "jgqrnrwlmvsoqcdu";
// Prints the whole joined text as a single line; there is no separator between the two parts.
System.out.println(text3);
}
/**
 * Prints the literal 122 directly; the local variable only names the value, and nothing is
 * computed.
 */
public void printConst4() {
int num4 = 122;
System.out.println(num4);
}
public void printConst5() {
int num5 = 158;
System.out.println(num5);
}
/**
 * Built the same way as printText3: two fixed 16-character pieces make a 32-character line.
 */
public void printText6() {
String text6 = "";
text6 += "muekdsubfathjnza";
text6 += "cjpbkvtghkeyyxru";
System.out.println(text6);
}
public void printConst7() {
int num7 = 164;
System.out.println(num7);
}
public void printText8() {
String text8 = "";
text8 += "agsxifjfienlpzsk";
text8 += "fqmghkayqstkzbov";
System.out.println(text8);
}
public void printText9() {
String text9 = "";
text9 += "qjhqjtlysqsfbxdf";
text9 += "yvalwtqlqlgpzwwz";
System.out.println(text9);
}
public void printText10() {
String text10 = "";
text10 += "ojcuzpxlcvbsnjeo";
text10 += "gjsbtvfceiibcjtr";
System.out.println(text10);
}
public void printConst11() {
int num11 = 167;
System.out.println(num11);
}
public void printText12() {
String text12 = "";
text12 += "srkojpolopozvopw";
text12 += "swjqelxkmgcpkxsx";
System.out.println(text12);
}
public void printConst13() {
int num13 = 152;
System.out.println(num13);
}
public void printText14() {
String text14 = "";
text14 += "khocmrhiczixktqz";
text14 += "bmjzkyaqsnkhgzye";
System.out.println(text14);
}
public void printText15() {
String text15 = "";
text15 += "jzrbxfgpzriyifkf";
text15 += "kfgswzdkytlfxirl";
System.out.println(text15);
}
public void printText16() {
String text16 = "";
text16 += "plnrzmymmtweinek";
text16 += "ijpslpzwwlyoazvy";
System.out.println(text16);
}
public void printConst17() {
int num17 = 54;
System.out.println(num17);
}
public void printConst18() {
int num18 = 59;
System.out.println(num18);
}
public void printText19() {
String text19 = "";
text19 += "igkcjmtnfqfanfbl";
text19 += "jzzmjrhaxeyyoeia";
System.out.println(text19);
}
/**
 * With bound 73 the loop adds 0 through 72, giving 72*73/2 = 2628.
 */
public void printSum20() {
int sum_20 = 0;
for (int i = 0; i < 73; i++) {
sum_20 += i;
}
System.out.println(sum_20);
}
public void printConst21() {
int num21 = 69;
System.out.println(num21);
}
public void printText22() {
String text22 = "";
text22 += "onvyhsitgzfymlag";
text22 += "ldgwfyuvoelxmzbo";
System.out.println(text22);
}
/**
 * With bound 51 the loop adds 0 through 50, giving 50*51/2 = 1275, the same value printSum100
 * prints.
 */
public void printSum23() {
int sum_23 = 0;
for (int i = 0; i < 51; i++) {
sum_23 += i;
}
System.out.println(sum_23);
}
public void printText24() {
String text24 = "";
text24 += "pyrobrbiczobggpb";
text24 += "weeyzcerlzcnnnzg";
System.out.println(text24);
}
public void printConst25() {
int num25 = 134;
System.out.println(num25);
}
public void printText26() {
String text26 = "";
text26 += "acfccynbfpuaruro";
text26 += "rbkrgvparoaawvby";
System.out.println(text26);
}
public void printText27() {
String text27 = "";
text27 += "nkkfsfglfhadjyus";
text27 += "ohjrnvzvwhnffzgd";
System.out.println(text27);
}
public void printConst28() {
int num28 = 116;
System.out.println(num28);
}
public void printConst29() {
int num29 = 36;
System.out.println(num29);
}
public void printText30() {
String text30 = "";
text30 += "wcmflwchxfhxxrng";
text30 += "tgrngxcqxvcamonx";
System.out.println(text30);
}
public void printText31() {
String text31 = "";
text31 += "grasiwpugzojgkol";
text31 += "kckopiirevaidrdm";
System.out.println(text31);
}
public void printConst32() {
int num32 = 137;
System.out.println(num32);
}
/**
 * With bound 55 the loop adds 0 through 54, giving 54*55/2 = 1485.
 */
public void printSum33() {
int sum_33 = 0;
for (int i = 0; i < 55; i++) {
sum_33 += i;
}
System.out.println(sum_33);
}
public void printText34() {
String text34 = "";
text34 += "dbmnxehkgprzdqty";
text34 += "jwyufaahduxiyzof";
System.out.println(text34);
}
public void printConst35() {
int num35 = 140;
System.out.println(num35);
}
/**
 * With bound 20 the loop adds 0 through 19, giving 19*20/2 = 190.
 */
public void printSum36() {
int sum_36 = 0;
for (int i = 0; i < 20; i++) {
sum_36 += i;
}
System.out.println(sum_36);
}
/**
 * With bound 44 the loop adds 0 through 43, giving 43*44/2 = 946.
 */
public void printSum37() {
int sum_37 = 0;
for (int i = 0; i < 44; i++) {
sum_37 += i;
}
System.out.println(sum_37);
}
/**
 * With bound 61 the loop adds 0 through 60, giving 60*61/2 = 1830.
 */
public void printSum38() {
int sum_38 = 0;
for (int i = 0; i < 61; i++) {
sum_38 += i;
}
System.out.println(sum_38);
}
public void printText39() {
String text39 = "";
text39 += "bjfarcsgkhkptnse";
text39 += "gtgzuzrzyezwyuzp";
System.out.println(text39);
}
public void printText40() {
String text40 = "";
text40 += "xfyfdwhswjfbpqly";
text40 += "affzrmdeebdqjvii";
System.out.println(text40);
}
public void printText41() {
String text41 = "";
text41 += "pyhwxqjiggjywezm";
text41 += "ljjvvgtyogqbxbhi";
System.out.println(text41);
}
/**
 * With bound 76 the loop adds 0 through 75, giving 75*76/2 = 2850.
 */
public void printSum42() {
int sum_42 = 0;
for (int i = 0; i < 76; i++) {
sum_42 += i;
}
System.out.println(sum_42);
}
public void printText43() {
String text43 = "";
text43 += "ugftrbetaqsdevia";
text43 += "szpgqmhlaltbpmyk";
System.out.println(text43);
}
public void printText44() {
String text44 = "";
text44 += "adytytmokhoijerx";
text44 += "glpqkdqfnkwnpafx";
System.out.println(text44);
}
public void printText45() {
String text45 = "";
text45 += "hdhmqgxohzsdrtlu";
text45 += "baowvsxajvayzrgm";
System.out.println(text45);
}
public void printText46() {
String text46 = "";
text46 += "zjnemdyjhujifayy";
text46 += "rvcwvemxlqyxnlmj";
System.out.println(text46);
}
/**
 * With bound 6 the loop adds 0+1+2+3+4+5 = 15.
 */
public void printSum47() {
int sum_47 = 0;
for (int i = 0; i < 6; i++) {
sum_47 += i;
}
System.out.println(sum_47);
}
public void printConst48() {
int num48 = 90;
System.out.println(num48);
}
public void printConst49() {
int num49 = 101;
System.out.println(num49);
}
public void printConst50() {
int num50 = 97;
System.out.println(num50);
}
public void printConst51() {
int num51 = 66;
System.out.println(num51);
}
public void printText52() {
String text52 = "";
text52 += "wznpxclpiekejzsz";
text52 += "hoqcvugcjartfiwu";
System.out.println(text52);
}
/**
 * With bound 71 the loop adds 0 through 70, giving 70*71/2 = 2485.
 */
public void printSum53() {
int sum_53 = 0;
for (int i = 0; i < 71; i++) {
sum_53 += i;
}
System.out.println(sum_53);
}
public void printText54() {
String text54 = "";
text54 += "ufvnwjwnudojgvrw";
text54 += "cqsxxruwzxcffwvn";
System.out.println(text54);
}
/**
 * With bound 57 the loop adds 0 through 56, giving 56*57/2 = 1596.
 */
public void printSum55() {
int sum_55 = 0;
for (int i = 0; i < 57; i++) {
sum_55 += i;
}
System.out.println(sum_55);
}
public void printConst56() {
int num56 = 84;
System.out.println(num56);
}
public void printConst57() {
int num57 = 21;
System.out.println(num57);
}
/**
 * With bound 53 the loop adds 0 through 52, giving 52*53/2 = 1378.
 */
public void printSum58() {
int sum_58 = 0;
for (int i = 0; i < 53; i++) {
sum_58 += i;
}
System.out.println(sum_58);
}
/**
 * With bound 87 the loop adds 0 through 86, giving 86*87/2 = 3741.
 */
public void printSum59() {
int sum_59 = 0;
for (int i = 0; i < 87; i++) {
sum_59 += i;
}
System.out.println(sum_59);
}
public void printConst60() {
int num60 = 123;
System.out.println(num60);
}
public void printConst61() {
int num61 = 70;
System.out.println(num61);
}
/**
 * With bound 47 the loop adds 0 through 46, giving 46*47/2 = 1081. printSum68, printSum84 and
 * printSum147 use the same bound and print the same value.
 */
public void printSum62() {
int sum_62 = 0;
for (int i = 0; i < 47; i++) {
sum_62 += i;
}
System.out.println(sum_62);
}
public void printConst63() {
int num63 = 94;
System.out.println(num63);
}
public void printConst64() {
int num64 = 176;
System.out.println(num64);
}
public void printText65() {
String text65 = "";
text65 += "izpfxdrvniycdpys";
text65 += "xagglfqhyaqkegqt";
System.out.println(text65);
}
public void printText66() {
String text66 = "";
text66 += "hdvmjwdpudsdqmqp";
text66 += "ruzapofcibiuprut";
System.out.println(text66);
}
/**
 * With bound 68 the loop adds 0 through 67, giving 67*68/2 = 2278.
 */
public void printSum67() {
int sum_67 = 0;
for (int i = 0; i < 68; i++) {
sum_67 += i;
}
System.out.println(sum_67);
}
public void printSum68() {
int sum_68 = 0;
for (int i = 0; i < 47; i++) {
sum_68 += i;
}
System.out.println(sum_68);
}
public void printText69() {
String text69 = "";
text69 += "azvexgqyqeylmrtv";
text69 += "wjzwlwdkekssjzom";
System.out.println(text69);
}
public void printConst70() {
int num70 = 85;
System.out.println(num70);
}
public void printText71() {
String text71 = "";
text71 += "rgmkowtyhkejsabp";
text71 += "ajrlahdsqkgpivjd";
System.out.println(text71);
}
public void printText72() {
String text72 = "";
text72 += "qfigpeoxjuzxkioc";
text72 += "nnstedyhnepdhdse";
System.out.println(text72);
}
public void printText73() {
String text73 = "";
text73 += "alnlytgjnsgfunpu";
text73 += "oexlxwesltneosje";
System.out.println(text73);
}
public void printText74() {
String text74 = "";
text74 += "vemuffyxkhjgufbx";
text74 += "xvixxrzrexbiyixg";
System.out.println(text74);
}
public void printText75() {
String text75 = "";
text75 += "mtxxhitryxlwyakr";
text75 += "umkcryaxszanwgeq";
System.out.println(text75);
}
public void printText76() {
String text76 = "";
text76 += "dblzueutppafrpgm";
text76 += "wgfepdyosnfuxdka";
System.out.println(text76);
}
public void printConst77() {
int num77 = 108;
System.out.println(num77);
}
public void printText78() {
String text78 = "";
text78 += "zfiksobnieamyuta";
text78 += "yztgzxrcijzfqlcu";
System.out.println(text78);
}
public void printConst79() {
int num79 = 95;
System.out.println(num79);
}
public void printText80() {
String text80 = "";
text80 += "orqeodubeqjgwkhz";
text80 += "mcwguuaigvactlmo";
System.out.println(text80);
}
public void printConst81() {
int num81 = 165;
System.out.println(num81);
}
/**
 * With bound 24 the loop adds 0 through 23, giving 23*24/2 = 276.
 */
public void printSum82() {
int sum_82 = 0;
for (int i = 0; i < 24; i++) {
sum_82 += i;
}
System.out.println(sum_82);
}
/**
 * With bound 10 the loop adds 0 through 9, giving 45.
 */
public void printSum83() {
int sum_83 = 0;
for (int i = 0; i < 10; i++) {
sum_83 += i;
}
System.out.println(sum_83);
}
public void printSum84() {
int sum_84 = 0;
for (int i = 0; i < 47; i++) {
sum_84 += i;
}
System.out.println(sum_84);
}
public void printText85() {
String text85 = "";
text85 += "fscgscpffkrhcked";
text85 += "sohuoaxczvbgypvn";
System.out.println(text85);
}
public void printConst86() {
int num86 = 121;
System.out.println(num86);
}
public void printConst87() {
int num87 = 117;
System.out.println(num87);
}
/**
 * With bound 45 the loop adds 0 through 44, giving 44*45/2 = 990.
 */
public void printSum88() {
int sum_88 = 0;
for (int i = 0; i < 45; i++) {
sum_88 += i;
}
System.out.println(sum_88);
}
public void printText89() {
String text89 = "";
text89 += "iyfsczhywaposslw";
text89 += "jpvktgrqulpjjckf";
System.out.println(text89);
}
/**
 * With bound 91 the loop adds 0 through 90, giving 90*91/2 = 4095.
 */
public void printSum90() {
int sum_90 = 0;
for (int i = 0; i < 91; i++) {
sum_90 += i;
}
System.out.println(sum_90);
}
public void printText91() {
String text91 = "";
text91 += "onlwncwhgysykddq";
text91 += "ojecapgszehheriy";
System.out.println(text91);
}
public void printConst92() {
int num92 = 154;
System.out.println(num92);
}
public void printText93() {
String text93 = "";
text93 += "oaqnyenxxhfuqyly";
text93 += "yvbcbecsmarefbef";
System.out.println(text93);
}
public void printConst94() {
int num94 = 48;
System.out.println(num94);
}
public void printText95() {
String text95 = "";
text95 += "jwvkosoftvzenesf";
text95 += "asxsfthgldogugek";
System.out.println(text95);
}
/**
 * With bound 18 the loop adds 0 through 17, giving 17*18/2 = 153.
 */
public void printSum96() {
int sum_96 = 0;
for (int i = 0; i < 18; i++) {
sum_96 += i;
}
System.out.println(sum_96);
}
public void printText97() {
String text97 = "";
text97 += "sbcysoodrzlgoxxv";
text97 += "gwkltsxkhrrrxqol";
System.out.println(text97);
}
public void printText98() {
String text98 = "";
text98 += "mrodetunqkiwkhch";
text98 += "modqwovcelpxvwib";
System.out.println(text98);
}
public void printConst99() {
int num99 = 63;
System.out.println(num99);
}
public void printSum100() {
int sum_100 = 0;
for (int i = 0; i < 51; i++) {
sum_100 += i;
}
System.out.println(sum_100);
}
/**
 * Prints 0, the same output an empty sum loop would give.
 */
public void printConst101() {
int num101 = 0;
System.out.println(num101);
}
public void printConst102() {
int num102 = 107;
System.out.println(num102);
}
/**
 * With bound 10 the loop prints 45, like printSum83.
 */
public void printSum103() {
int sum_103 = 0;
for (int i = 0; i < 10; i++) {
sum_103 += i;
}
System.out.println(sum_103);
}
public void printText104() {
String text104 = "";
text104 += "mjlemtejqvzisfnt";
text104 += "uqjiponfvkoflbdq";
System.out.println(text104);
}
public void printText105() {
String text105 = "";
text105 += "touecgvnrtijuzkr";
text105 += "ctmtjkofipvrkkvm";
System.out.println(text105);
}
public void printText106() {
String text106 = "";
text106 += "fxcyankzngjndgim";
text106 += "rhfnrplqyvioxpxj";
System.out.println(text106);
}
/**
 * With bound 13 the loop adds 0 through 12, giving 12*13/2 = 78.
 */
public void printSum107() {
int sum_107 = 0;
for (int i = 0; i < 13; i++) {
sum_107 += i;
}
System.out.println(sum_107);
}
/**
 * With bound 83 the loop adds 0 through 82, giving 82*83/2 = 3403.
 */
public void printSum108() {
int sum_108 = 0;
for (int i = 0; i < 83; i++) {
sum_108 += i;
}
System.out.println(sum_108);
}
public void printConst109() {
int num109 = 80;
System.out.println(num109);
}
/**
 * With bound 2 the body runs only for i = 0 and i = 1, so the output is 1.
 */
public void printSum110() {
int sum_110 = 0;
for (int i = 0; i < 2; i++) {
sum_110 += i;
}
System.out.println(sum_110);
}
/**
 * With bound 72 the loop adds 0 through 71, giving 71*72/2 = 2556.
 */
public void printSum111() {
int sum_111 = 0;
for (int i = 0; i < 72; i++) {
sum_111 += i;
}
System.out.println(sum_111);
}
/**
 * With bound 35 the loop adds 0 through 34, giving 34*35/2 = 595.
 */
public void printSum112() {
int sum_112 = 0;
for (int i = 0; i < 35; i++) {
sum_112 += i;
}
System.out.println(sum_112);
}
public void printText113() {
String text113 = "";
text113 += "zpjeevprlneoclrj";
text113 += "wxfwlfrwajdahjel";
System.out.println(text113);
}
public void printText114() {
String text114 = "";
text114 += "tnkgioduzqcdfalg";
text114 += "hzgwylomrcfediqx";
System.out.println(text114);
}
public void printConst115() {
int num115 = 86;
System.out.println(num115);
}
public void printText116() {
String text116 = "";
text116 += "qgkallqpejyrpsbf";
text116 += "tfzgpprxxsizhxhy";
System.out.println(text116);
}
public void printConst117() {
int num117 = 153;
System.out.println(num117);
}
public void printText118() {
String text118 = "";
text118 += "ytkbgllsseelnupt";
text118 += "sxljwhdpnsytqinv";
System.out.println(text118);
}
public void printConst119() {
int num119 = 39;
System.out.println(num119);
}
/**
 * With bound 58 the loop adds 0 through 57, giving 57*58/2 = 1653.
 */
public void printSum120() {
int sum_120 = 0;
for (int i = 0; i < 58; i++) {
sum_120 += i;
}
System.out.println(sum_120);
}
public void printText121() {
String text121 = "";
text121 += "mbyxtiihpetgsnfl";
text121 += "puqivsamkdxinpad";
System.out.println(text121);
}
public void printText122() {
String text122 = "";
text122 += "ijvprscpozbxqlgy";
text122 += "qlmzllexibkycihm";
System.out.println(text122);
}
public void printConst123() {
int num123 = 136;
System.out.println(num123);
}
public void printConst124() {
int num124 = 70;
System.out.println(num124);
}
/**
 * With bound 30 the loop adds 0 through 29, giving 29*30/2 = 435.
 */
public void printSum125() {
int sum_125 = 0;
for (int i = 0; i < 30; i++) {
sum_125 += i;
}
System.out.println(sum_125);
}
/**
 * With bound 80 the loop adds 0 through 79, giving 79*80/2 = 3160.
 */
public void printSum126() {
int sum_126 = 0;
for (int i = 0; i < 80; i++) {
sum_126 += i;
}
System.out.println(sum_126);
}
/**
 * With bound 81 the loop adds 0 through 80, giving 80*81/2 = 3240.
 */
public void printSum127() {
int sum_127 = 0;
for (int i = 0; i < 81; i++) {
sum_127 += i;
}
System.out.println(sum_127);
}
public void printText128() {
String text128 = "";
text128 += "myphubaamicijcrd";
text128 += "prnewdjthxzooatk";
System.out.println(text128);
}
public void printText129() {
String text129 = "";
text129 += "osltewvcgeudlzio";
text129 += "cenkgjytbidtqygb";
System.out.println(text129);
}
public void printConst130() {
int num130 = 81;
System.out.println(num130);
}
public void printConst131() {
int num131 = 98;
System.out.println(num131);
}
public void printText132() {
String text132 = "";
text132 += "efrbavozezvbyivs";
text132 += "nxwwyhfbyltbgpri";
System.out.println(text132);
}
/**
 * With bound 88 the loop adds 0 through 87, giving 87*88/2 = 3828.
 */
public void printSum133() {
int sum_133 = 0;
for (int i = 0; i < 88; i++) {
sum_133 += i;
}
System.out.println(sum_133);
}
public void printText134() {
String text134 = "";
text134 += "rowozdforyxgtuif";
text134 += "pljhmylsbwoegldt";
System.out.println(text134);
}
public void printText135() {
String text135 = "";
text135 += "xqkrtrnwlmfvgsqg";
text135 += "vvkfnsvtrgpjfhcx";
System.out.println(text135);
}
public void printConst136() {
int num136 = 72;
System.out.println(num136);
}
public void printConst137() {
int num137 = 63;
System.out.println(num137);
}
public void printConst138() {
int num138 = 148;
System.out.println(num138);
}
public void printText139() {
String text139 = "";
text139 += "shybawfxueokcxgk";
text139 += "ykpfqakjygsghqwx";
System.out.println(text139);
}
public void printText140() {
String text140 = "";
text140 += "mhzjemgfqryrzsyy";
text140 += "kgzkqwvnstatrdku";
System.out.println(text140);
}
public void printText141() {
String text141 = "";
text141 += "tqhylepixvpxlcly";
text141 += "qmlmhtqbcgskpwdj";
System.out.println(text141);
}
public void printConst142() {
int num142 = 100;
System.out.println(num142);
}
public void printText143() {
String text143 = "";
text143 += "xtxxlzmoiegliwsp";
text143 += "nyijuxahitpeffgh";
System.out.println(text143);
}
/**
 * With bound 3 the loop adds 0+1+2 = 3.
 */
public void printSum144() {
int sum_144 = 0;
for (int i = 0; i < 3; i++) {
sum_144 += i;
}
System.out.println(sum_144);
}
public void printText145() {
String text145 = "";
text145 += "kdkwhpchcwwuaooq";
text145 += "pcnrvfqqezdmqyhw";
System.out.println(text145);
}
/**
 * With bound 40 the loop adds 0 through 39, giving 39*40/2 = 780.
 */
public void printSum146() {
int sum_146 = 0;
for (int i = 0; i < 40; i++) {
sum_146 += i;
}
System.out.println(sum_146);
}
public void printSum147() {
int sum_147 = 0;
for (int i = 0; i < 47; i++) {
sum_147 += i;
}
System.out.println(sum_147);
}
public void printText148() {
String text148 = "";
text148 += "wcwccmjwihqsaiwi";
text148 += "wwrqwrbcnrhvjigc";
System.out.println(text148);
}
/**
 * With bound 88 the output is 3828, the same as printSum133.
 */
public void printSum149() {
int sum_149 = 0;
for (int i = 0; i < 88; i++) {
sum_149 += i;
}
System.out.println(sum_149);
}
/**
 * With bound 13 the output is 78, the same as printSum107.
 */
public void printSum150() {
int sum_150 = 0;
for (int i = 0; i < 13; i++) {
sum_150 += i;
}
System.out.println(sum_150);
}
public void printText151() {
String text151 = "";
text151 += "ggpxrjsyfyhygwjx";
text151 += "ivmhytaqluatgjhh";
System.out.println(text151);
}
public void printText152() {
String text152 = "";
text152 += "kbpgcjuslphclfgc";
text152 += "sfkheieqzcpvqfyw";
System.out.println(text152);
}
/**
 * With bound 97, the largest in the class, the loop adds 0 through 96, giving 96*97/2 = 4656.
 */
public void printSum153() {
int sum_153 = 0;
for (int i = 0; i < 97; i++) {
sum_153 += i;
}
System.out.println(sum_153);
}
public void printText154() {
String text154 = "";
text154 += "fusvzyhrcmkxdqyb";
text154 += "naxwyrjmmpsnezsb";
System.out.println(text154);
}
public void printText155() {
String text155 = "";
text155 += "ksajsackjbubheau";
text155 += "gkneulhwirgsdloi";
System.out.println(text155);
}
public void printConst156() {
int num156 = 98;
System.out.println(num156);
}
public void printText157() {
String text157 = "";
text157 += "rkmosdapjqflljin";
text157 += "aeiusgwcllfswmdx";
System.out.println(text157);
}
public void printConst158() {
int num158 = 175;
System.out.println(num158);
}
public void printText159() {
String text159 = "";
text159 += "fjnnduoakbftwnxy";
text159 += "hhwegkqpsxjcgcle";
System.out.println(text159);
}
public void printConst160() {
int num160 = 175;
System.out.println(num160);
}
public void printConst161() {
int num161 = 117;
System.out.println(num161);
}
/**
 * With bound 97 the output is 4656, the same as printSum153.
 */
public void printSum162() {
int sum_162 = 0;
for (int i = 0; i < 97; i++) {
sum_162 += i;
}
System.out.println(sum_162);
}
public void printText163() {
String text163 = "";
text163 += "vzrmkmrtfucjfykj";
text163 += "vjchngqnngzmqiqd";
System.out.println(text163);
}
public void printSum164() {
int sum_164 = 0;
for (int i = 0; i < 10; i++) {
sum_164 += i;
}
System.out.println(sum_164);
}
public void printText165() {
String text165 = "";
text165 += "okwyuqnlfjdcmtys";
text165 += "nzzpouyqrjpnspyd";
System.out.println(text165);
}
/**
 * With bound 12 the loop adds 0 through 11, giving 11*12/2 = 66.
 */
public void printSum166() {
int sum_166 = 0;
for (int i = 0; i < 12; i++) {
sum_166 += i;
}
System.out.println(sum_166);
}
public void printConst167() {
int num167 = 134;
System.out.println(num167);
}
public void printText168() {
String text168 = "";
text168 += "xtldgmrojkzfdtbu";
text168 += "frfesuztpzrwymen";
System.out.println(text168);
}
/**
 * With bound 7 the loop adds 0 through 6, giving 21.
 */
public void printSum169() {
int sum_169 = 0;
for (int i = 0; i < 7; i++) {
sum_169 += i;
}
System.out.println(sum_169);
}
/**
 * With bound 5 the loop adds 0+1+2+3+4 = 10.
 */
public void printSum170() {
int sum_170 = 0;
for (int i = 0; i < 5; i++) {
sum_170 += i;
}
System.out.println(sum_170);
}
public void printConst171() {
int num171 = 42;
System.out.println(num171);
}
public void printSum172() {
int sum_172 = 0;
for (int i = 0; i < 2; i++) {
sum_172 += i;
}
System.out.println(sum_172);
}
/**
 * With bound 93 the loop adds 0 through 92, giving 92*93/2 = 4278.
 */
public void printSum173() {
int sum_173 = 0;
for (int i = 0; i < 93; i++) {
sum_173 += i;
}
System.out.println(sum_173);
}
public void printSum174() {
int sum_174 = 0;
for (int i = 0; i < 7; i++) {
sum_174 += i;
}
System.out.println(sum_174);
}
public void printText175() {
String text175 = "";
text175 += "dsffrqzcsyptphss";
text175 += "hlbukhvitbtsrphm";
System.out.println(text175);
}
/**
 * With bound 53 the output is 1378, as in printSum58.
 */
public void printSum176() {
int sum_176 = 0;
for (int i = 0; i < 53; i++) {
sum_176 += i;
}
System.out.println(sum_176);
}
public void printText177() {
String text177 = "";
text177 += "ptgflguuiongvzgx";
text177 += "epiprcyfaemynxko";
System.out.println(text177);
}
/**
 * With bound 31 the loop adds 0 through 30, giving 30*31/2 = 465.
 */
public void printSum178() {
int sum_178 = 0;
for (int i = 0; i < 31; i++) {
sum_178 += i;
}
System.out.println(sum_178);
}
public void printConst179() {
int num179 = 54;
System.out.println(num179);
}
public void printText180() {
String text180 = "";
text180 += "ykqbmctrukisovum";
text180 += "ljdjvhkkrtyeshdo";
System.out.println(text180);
}
public void printConst181() {
int num181 = 195;
System.out.println(num181);
}
/**
 * With bound 19 the loop adds 0 through 18, giving 18*19/2 = 171.
 */
public void printSum182() {
int sum_182 = 0;
for (int i = 0; i < 19; i++) {
sum_182 += i;
}
System.out.println(sum_182);
}
public void printConst183() {
int num183 = 75;
System.out.println(num183);
}
public void printConst184() {
int num184 = 80;
System.out.println(num184);
}
public void printText185() {
String text185 = "";
text185 += "mxykwyypszgzplev";
text185 += "wnzvtvccosdlqwuo";
System.out.println(text185);
}
public void printText186() {
String text186 = "";
text186 += "mnzrveqlajqvrlpi";
text186 += "hpchsjkqqvsyjjwa";
System.out.println(text186);
}
public void printText187() {
String text187 = "";
text187 += "cqhjpyiyxndohvxn";
text187 += "cfuvyauxewoimjmw";
System.out.println(text187);
}
public void printSum188() {
int sum_188 = 0;
for (int i = 0; i < 81; i++) {
sum_188 += i;
}
System.out.println(sum_188);
}
/**
 * With bound 95 the loop adds 0 through 94, giving 94*95/2 = 4465.
 */
public void printSum189() {
int sum_189 = 0;
for (int i = 0; i < 95; i++) {
sum_189 += i;
}
System.out.println(sum_189);
}
public void printSum190() {
int sum_190 = 0;
for (int i = 0; i < 45; i++) {
sum_190 += i;
}
System.out.println(sum_190);
}
public void printSum191() {
int sum_191 = 0;
for (int i = 0; i < 12; i++) {
sum_191 += i;
}
System.out.println(sum_191);
}
/**
 * With bound 75 the loop adds 0 through 74, giving 74*75/2 = 2775.
 */
public void printSum192() {
int sum_192 = 0;
for (int i = 0; i < 75; i++) {
sum_192 += i;
}
System.out.println(sum_192);
}
public void printSum193() {
int sum_193 = 0;
for (int i = 0; i < 71; i++) {
sum_193 += i;
}
System.out.println(sum_193);
}
public void printConst194() {
int num194 = 47;
System.out.println(num194);
}
public void printConst195() {
int num195 = 134;
System.out.println(num195);
}
public void printText196() {
String text196 = "";
text196 += "oqbgtnfcracaleoa";
text196 += "uyysuvhytonxeuak";
System.out.println(text196);
}
/**
 * With bound 86 the loop adds 0 through 85, giving 85*86/2 = 3655.
 */
public void printSum197() {
int sum_197 = 0;
for (int i = 0; i < 86; i++) {
sum_197 += i;
}
System.out.println(sum_197);
}
public void printConst198() {
int num198 = 18;
System.out.println(num198);
}
public void printText199() {
String text199 = "";
text199 += "suxleeazgfyenxto";
text199 += "eljjgslxcxkbvijr";
System.out.println(text199);
}
public void printConst200() {
int num200 = 39;
System.out.println(num200);
}
/**
 * With bound 63 the loop adds 0 through 62, giving 62*63/2 = 1953.
 */
public void printSum201() {
int sum_201 = 0;
for (int i = 0; i < 63; i++) {
sum_201 += i;
}
System.out.println(sum_201);
}
public void printText202() {
String text202 = "";
text202 += "ujnobslfzlhuorgd";
text202 += "igxhpkdnezxtqhsl";
System.out.println(text202);
}
public void printSum203() {
int sum_203 = 0;
for (int i = 0; i < 75; i++) {
sum_203 += i;
}
System.out.println(sum_203);
}
public void printSum204() {
int sum_204 = 0;
for (int i = 0; i < 12; i++) {
sum_204 += i;
}
System.out.println(sum_204);
}
/**
 * With bound 77 the loop adds 0 through 76, giving 76*77/2 = 2926.
 */
public void printSum205() {
int sum_205 = 0;
for (int i = 0; i < 77; i++) {
sum_205 += i;
}
System.out.println(sum_205);
}
public void printConst206() {
int num206 = 81;
System.out.println(num206);
}
/**
 * With bound 46 the loop adds 0 through 45, giving 45*46/2 = 1035.
 */
public void printSum207() {
int sum_207 = 0;
for (int i = 0; i < 46; i++) {
sum_207 += i;
}
System.out.println(sum_207);
}
public void printConst208() {
int num208 = 25;
System.out.println(num208);
}
public void printSum209() {
int sum_209 = 0;
for (int i = 0; i < 63; i++) {
sum_209 += i;
}
System.out.println(sum_209);
}
public void printConst210() {
int num210 = 164;
System.out.println(num210);
}
public void printConst211() {
int num211 = 66;
System.out.println(num211);
}
public void printSum212() {
int sum_212 = 0;
for (int i = 0; i < 57; i++) {
sum_212 += i;
}
System.out.println(sum_212);
}
public void printConst213() {
int num213 = 102;
System.out.println(num213);
}
public void printConst214() {
int num214 = 68;
System.out.println(num214);
}
public void printConst215() {
int num215 = 142;
System.out.println(num215);
}
public void printConst216() {
int num216 = 142;
System.out.println(num216);
}
/**
 * With bound 94 the loop adds 0 through 93, giving 93*94/2 = 4371. printSum218 prints the same
 * value.
 */
public void printSum217() {
int sum_217 = 0;
for (int i = 0; i < 94; i++) {
sum_217 += i;
}
System.out.println(sum_217);
}
public void printSum218() {
int sum_218 = 0;
for (int i = 0; i < 94; i++) {
sum_218 += i;
}
System.out.println(sum_218);
}
/**
 * With bound 59 the loop adds 0 through 58, giving 58*59/2 = 1711.
 */
public void printSum219() {
int sum_219 = 0;
for (int i = 0; i < 59; i++) {
sum_219 += i;
}
System.out.println(sum_219);
}
/**
 * With bound 39 the loop adds 0 through 38, giving 38*39/2 = 741.
 */
public void printSum220() {
int sum_220 = 0;
for (int i = 0; i < 39; i++) {
sum_220 += i;
}
System.out.println(sum_220);
}
/**
 * With bound 34 the loop adds 0 through 33, giving 33*34/2 = 561.
 */
public void printSum221() {
int sum_221 = 0;
for (int i = 0; i < 34; i++) {
sum_221 += i;
}
System.out.println(sum_221);
}
public void printText222() {
String text222 = "";
text222 += "rotptphcvsqpigud";
text222 += "rxlgpshuqqqnuuuo";
System.out.println(text222);
}
public void printConst223() {
int num223 = 113;
System.out.println(num223);
}
public void printConst224() {
int num224 = 140;
System.out.println(num224);
}
public void printText225() {
String text225 = "";
text225 += "obhtiknnnrdlbkgu";
text225 += "erkzwnwfrlxxekpv";
System.out.println(text225);
}
public void printSum226() {
int sum_226 = 0;
for (int i = 0; i < 3; i++) {
sum_226 += i;
}
System.out.println(sum_226);
}
public void printText227() {
String text227 = "";
text227 += "psdxbcsstxdxrgvw";
text227 += "jpcslnogfwvdyiht";
System.out.println(text227);
}
public void printText228() {
String text228 = "";
text228 += "oqobyblqwinononn";
text228 += "qhaaywldymlwjxzi";
System.out.println(text228);
}
public void printSum229() {
int sum_229 = 0;
for (int i = 0; i < 45; i++) {
sum_229 += i;
}
System.out.println(sum_229);
}
public void printConst230() {
int num230 = 165;
System.out.println(num230);
}
public void printText231() {
String text231 = "";
text231 += "ugazhhsisqpwysye";
text231 += "bvtwgeceszikpvuw";
System.out.println(text231);
}
/**
 * With bound 38 the loop adds 0 through 37, giving 37*38/2 = 703.
 */
public void printSum232() {
int sum_232 = 0;
for (int i = 0; i < 38; i++) {
sum_232 += i;
}
System.out.println(sum_232);
}
public void printText233() {
String text233 = "";
text233 += "bilkvjowswkjbyot";
text233 += "tabckgxbenbmkjpx";
System.out.println(text233);
}
/**
 * With bound 23 the loop adds 0 through 22, giving 22*23/2 = 253.
 */
public void printSum234() {
int sum_234 = 0;
for (int i = 0; i < 23; i++) {
sum_234 += i;
}
System.out.println(sum_234);
}
/**
 * With bound 52 the loop adds 0 through 51, giving 51*52/2 = 1326.
 */
public void printSum235() {
int sum_235 = 0;
for (int i = 0; i < 52; i++) {
sum_235 += i;
}
System.out.println(sum_235);
}
public void printConst236() {
int num236 = 114;
System.out.println(num236);
}
public void printConst237() {
int num237 = 144;
System.out.println(num237);
}
public void printConst238() {
int num238 = 114;
System.out.println(num238);
}
public void printConst239() {
int num239 = 54;
System.out.println(num239);
}
public void printConst240() {
int num240 = 97;
System.out.println(num240);
}
public void printText241() {
String text241 = "";
text241 += "pcthxtvmvyuoiwyk";
text241 += "eqfenbwdkfsbvntt";
System.out.println(text241);
}
public void printText242() {
String text242 = "";
text242 += "gfqvuqlhrhkzftrg";
text242 += "jsayznxeuikyikuv";
System.out.println(text242);
}
public void printConst243() {
int num243 = 90;
System.out.println(num243);
}
public void printConst244() {
int num244 = 100;
System.out.println(num244);
}
public void printText245() {
String text245 = "";
text245 += "ryhotkuygmpfukwl";
text245 += "qrwmncrazulduwxe";
System.out.println(text245);
}
public void printConst246() {
int num246 = 105;
System.out.println(num246);
}
public void printConst247() {
int num247 = 115;
System.out.println(num247);
}
public void printConst248() {
int num248 = 102;
System.out.println(num248);
}
public void printSum249() {
int sum_249 = 0;
for (int i = 0; i < 10; i++) {
sum_249 += i;
}
System.out.println(sum_249);
}
public void printConst250() {
int num250 = 84;
System.out.println(num250);
}
/**
 * With bound 11 the loop adds 0 through 10, giving 55.
 */
public void printSum251() {
int sum_251 = 0;
for (int i = 0; i < 11; i++) {
sum_251 += i;
}
System.out.println(sum_251);
}
public void printConst252() {
int num252 = 127;
System.out.println(num252);
}
/**
 * With bound 85 the loop adds 0 through 84, giving 84*85/2 = 3570.
 */
public void printSum253() {
int sum_253 = 0;
for (int i = 0; i < 85; i++) {
sum_253 += i;
}
System.out.println(sum_253);
}
public void printSum254() {
int sum_254 = 0;
for (int i = 0; i < 30; i++) {
sum_254 += i;
}
System.out.println(sum_254);
}
public void printText255() {
String text255 = "";
text255 += "rxhownidcbukqxyw";
text255 += "ermdoclevzisxjvh";
System.out.println(text255);
}
public void printSum256() {
int sum_256 = 0;
for (int i = 0; i < 59; i++) {
sum_256 += i;
}
System.out.println(sum_256);
}
public void printSum257() {
int sum_257 = 0;
for (int i = 0; i < 57; i++) {
sum_257 += i;
}
System.out.println(sum_257);
}
public void printConst258() {
int num258 = 83;
System.out.println(num258);
}
public void printText259() {
String text259 = "";
text259 += "uaakkyyawdbhtnea";
text259 += "qjdvqkozyyzddrma";
System.out.println(text259);
}
public void printSum260() {
int sum_260 = 0;
for (int i = 0; i < 58; i++) {
sum_260 += i;
}
System.out.println(sum_260);
}
public void printText261() {
String text261 = "";
text261 += "cuyrfyevhjoefqdg";
text261 += "yuzxkfhxcxhmasyc";
System.out.println(text261);
}
/**
 * With bound 32 the loop adds 0 through 31, giving 31*32/2 = 496.
 */
public void printSum262() {
int sum_262 = 0;
for (int i = 0; i < 32; i++) {
sum_262 += i;
}
System.out.println(sum_262);
}
public void printConst263() {
int num263 = 110;
System.out.println(num263);
}
public void printText264() {
String text264 = "";
text264 += "unazhzwipdebsyhc";
text264 += "uzignkbnvgdwkudv";
System.out.println(text264);
}
public void printConst265() {
int num265 = 63;
System.out.println(num265);
}
public void printSum266() {
int sum_266 = 0;
for (int i = 0; i < 71; i++) {
sum_266 += i;
}
System.out.println(sum_266);
}
public void printSum267() {
int sum_267 = 0;
for (int i = 0; i < 39; i++) {
sum_267 += i;
}
System.out.println(sum_267);
}
public void printText268() {
String text268 = "";
text268 += "uogngrprmgsvfzzh";
text268 += "lbimnhyioqbcbqvk";
System.out.println(text268);
}
public void printText269() {
String text269 = "";
text269 += "chugfghepkcnjsmd";
text269 += "wvozkwsgyflofpih";
System.out.println(text269);
}
public void printText270() {
String text270 = "";
text270 += "ekjgfauuxgjzjgxg";
text270 += "jfpnoumzvokxgmpz";
System.out.println(text270);
}
public void printConst271() {
int num271 = 107;
System.out.println(num271);
}
/**
 * With bound 14 the loop adds 0 through 13, giving 13*14/2 = 91.
 */
public void printSum272() {
int sum_272 = 0;
for (int i = 0; i < 14; i++) {
sum_272 += i;
}
System.out.println(sum_272);
}
public void printText273() {
String text273 = "";
text273 += "rblepazeyksvwdfo";
text273 += "xysyonkqgnxpdmsv";
System.out.println(text273);
}
/**
 * With bound 42 the loop adds 0 through 41, giving 41*42/2 = 861.
 */
public void printSum274() {
int sum_274 = 0;
for (int i = 0; i < 42; i++) {
sum_274 += i;
}
System.out.println(sum_274);
}
public void printText275() {
String text275 = "";
text275 += "hagqrtqommxylvyc";
text275 += "vqizgnulytnhghit";
System.out.println(text275);
}
public void printSum276() {
int sum_276 = 0;
for (int i = 0; i < 10; i++) {
sum_276 += i;
}
System.out.println(sum_276);
}
public void printConst277() {
int num277 = 22;
System.out.println(num277);
}
public void printConst278() {
int num278 = 159;
System.out.println(num278);
}
public void printConst279() {
int num279 = 165;
System.out.println(num279);
}
public void printConst280() {
int num280 = 177;
System.out.println(num280);
}
/**
 * With bound 25 the loop adds 0 through 24, giving 24*25/2 = 300.
 */
public void printSum281() {
int sum_281 = 0;
for (int i = 0; i < 25; i++) {
sum_281 += i;
}
System.out.println(sum_281);
}
public void printConst282() {
int num282 = 119;
System.out.println(num282);
}
public void printText283() {
String text283 = "";
text283 += "ryxuhqpwpcuzfkgd";
text283 += "owxcjkvmjusamcsq";
System.out.println(text283);
}
public void printText284() {
String text284 = "";
text284 += "ayovakduuzzhdurd";
text284 += "qtcupalwjtbbmpus";
System.out.println(text284);
}
public void printSum285() {
int sum_285 = 0;
for (int i = 0; i < 40; i++) {
sum_285 += i;
}
System.out.println(sum_285);
}
public void printText286() {
String text286 = "";
text286 += "oqjihzzrrossxqpv";
text286 += "zslzniranmokeveb";
System.out.println(text286);
}
public void printConst287() {
int num287 = 163;
System.out.println(num287);
}
public void printSum288() {
int sum_288 = 0;
for (int i = 0; i < 45; i++) {
sum_288 += i;
}
System.out.println(sum_288);
}
public void printConst289() {
int num289 = 117;
System.out.println(num289);
}
public void printText290() {
String text290 = "";
text290 += "lxizcnqsnectgfib";
text290 += "aoxdssekzyougnop";
System.out.println(text290);
}
public void printText291() {
String text291 = "";
text291 += "hjgldfgurrpedeyc";
text291 += "tamaqowzahgttwcq";
System.out.println(text291);
}
public void printText292() {
String text292 = "";
text292 += "gynplcmqpsacqoei";
text292 += "urzltmsbqmxdoekd";
System.out.println(text292);
}
public void printText293() {
String text293 = "";
text293 += "ocybpnypkgqvkprh";
text293 += "mxypousssedcrxhl";
System.out.println(text293);
}
public void printConst294() {
int num294 = 77;
System.out.println(num294);
}
public void printConst295() {
int num295 = 99;
System.out.println(num295);
}
public void printConst296() {
int num296 = 124;
System.out.println(num296);
}
/**
 * With bound 36 the loop adds 0 through 35, giving 35*36/2 = 630.
 */
public void printSum297() {
int sum_297 = 0;
for (int i = 0; i < 36; i++) {
sum_297 += i;
}
System.out.println(sum_297);
}
/**
 * With bound 56 the loop adds 0 through 55, giving 55*56/2 = 1540.
 */
public void printSum298() {
int sum_298 = 0;
for (int i = 0; i < 56; i++) {
sum_298 += i;
}
System.out.println(sum_298);
}
public void printSum299() {
int sum_299 = 0;
for (int i = 0; i < 18; i++) {
sum_299 += i;
}
System.out.println(sum_299);
}
public void printText300() {
String text300 = "";
text300 += "ikhnriwmlepfrfuz";
text300 += "tmoxdhbtchsypeht";
System.out.println(text300);
}
public void printSum301() {
int sum_301 = 0;
for (int i = 0; i < 61; i++) {
sum_301 += i;
}
System.out.println(sum_301);
}
public void printConst302() {
int num302 = 151;
System.out.println(num302);
}
public void printText303() {
String text303 = "";
text303 += "veuadjlqavevmvcn";
text303 += "mhgjygwfbvhtvaum";
System.out.println(text303);
}
public void printSum304() {
int sum_304 = 0;
for (int i = 0; i < 76; i++) {
sum_304 += i;
}
System.out.println(sum_304);
}
public void printSum305() {
int sum_305 = 0;
for (int i = 0; i < 32; i++) {
sum_305 += i;
}
System.out.println(sum_305);
}
public void printConst306() {
int num306 = 117;
System.out.println(num306);
}
public void printSum307() {
int sum_307 = 0;
for (int i = 0; i < 48; i++) {
sum_307 += i;
}
System.out.println(sum_307);
}
public void printConst308() {
int num308 = 57;
System.out.println(num308);
}
public void printConst309() {
int num309 = 140;
System.out.println(num309);
}
public void printSum310() {
int sum_310 = 0;
for (int i = 0; i < 24; i++) {
sum_310 += i;
}
System.out.println(sum_310);
}
/**
 * With bound 43 the loop adds 0 through 42, giving 42*43/2 = 903.
 */
public void printSum311() {
int sum_311 = 0;
for (int i = 0; i < 43; i++) {
sum_311 += i;
}
System.out.println(sum_311);
}
public void printConst312() {
int num312 = 79;
System.out.println(num312);
}
public void printSum313() {
int sum_313 = 0;
for (int i = 0; i < 73; i++) {
sum_313 += i;
}
System.out.println(sum_313);
}
public void printSum314() {
int sum_314 = 0;
for (int i = 0; i < 25; i++) {
sum_314 += i;
}
System.out.println(sum_314);
}
public void printConst315() {
int num315 = 90;
System.out.println(num315);
}
public void printConst316() {
int num316 = 126;
System.out.println(num316);
}
public void printText317() {
String text317 = "";
text317 += "twmhzupuevnselwk";
text317 += "pokqehwtqhycvqhv";
System.out.println(text317);
}
public void printText318() {
String text318 = "";
text318 += "tqxzyxvirnrlhkkb";
text318 += "pyobldnypkhnkclm";
System.out.println(text318);
}
public void printConst319() {
int num319 = 61;
System.out.println(num319);
}
public void printConst320() {
int num320 = 143;
System.out.println(num320);
}
public void printText321() {
String text321 = "";
text321 += "zvqrlxpcifxffnxk";
text321 += "melgpkkjtxbppzba";
System.out.println(text321);
}
public void printSum322() {
int sum_322 = 0;
for (int i = 0; i < 58; i++) {
sum_322 += i;
}
System.out.println(sum_322);
}
public void printSum323() {
int sum_323 = 0;
for (int i = 0; i < 30; i++) {
sum_323 += i;
}
System.out.println(sum_323);
}
public void printText324() {
String text324 = "";
text324 += "mxneayxmghqsgpcm";
text324 += "igeqwsxonmakpcuw";
System.out.println(text324);
}
public void printText325() {
String text325 = "";
text325 += "ztjwxqrdivqbmavp";
text325 += "wtovphyczdpimikb";
System.out.println(text325);
}
public void printSum326() {
int sum_326 = 0;
for (int i = 0; i < 46; i++) {
sum_326 += i;
}
System.out.println(sum_326);
}
public void printConst327() {
int num327 = 96;
System.out.println(num327);
}
/**
 * With bound 50 the loop adds 0 through 49, giving 49*50/2 = 1225.
 */
public void printSum328() {
int sum_328 = 0;
for (int i = 0; i < 50; i++) {
sum_328 += i;
}
System.out.println(sum_328);
}
public void printSum329() {
int sum_329 = 0;
for (int i = 0; i < 25; i++) {
sum_329 += i;
}
System.out.println(sum_329);
}
public void printConst330() {
int num330 = 76;
System.out.println(num330);
}
public void printSum331() {
int sum_331 = 0;
for (int i = 0; i < 68; i++) {
sum_331 += i;
}
System.out.println(sum_331);
}
public void printSum332() {
int sum_332 = 0;
for (int i = 0; i < 83; i++) {
sum_332 += i;
}
System.out.println(sum_332);
}
public void printConst333() {
int num333 = 3;
System.out.println(num333);
}
public void printConst334() {
int num334 = 123;
System.out.println(num334);
}
/**
 * With bound 78 the loop adds 0 through 77, giving 77*78/2 = 3003.
 */
public void printSum335() {
int sum_335 = 0;
for (int i = 0; i < 78; i++) {
sum_335 += i;
}
System.out.println(sum_335);
}
public void printConst336() {
int num336 = 84;
System.out.println(num336);
}
public void printConst337() {
int num337 = 107;
System.out.println(num337);
}
public void printSum338() {
int sum_338 = 0;
for (int i = 0; i < 25; i++) {
sum_338 += i;
}
System.out.println(sum_338);
}
public void printText339() {
String text339 = "";
text339 += "ddpwhqmxkpcnevuv";
text339 += "rqiuntrepjhotoli";
System.out.println(text339);
}
public void printText340() {
String text340 = "";
text340 += "gfqglrrdtvorguoe";
text340 += "ssgjyfikznkzqmfu";
System.out.println(text340);
}
/**
 * With bound 64 the loop adds 0 through 63, giving 63*64/2 = 2016.
 */
public void printSum341() {
int sum_341 = 0;
for (int i = 0; i < 64; i++) {
sum_341 += i;
}
System.out.println(sum_341);
}
public void printConst342() {
int num342 = 165;
System.out.println(num342);
}
/**
 * With bound 82 the loop adds 0 through 81, giving 81*82/2 = 3321.
 */
public void printSum343() {
int sum_343 = 0;
for (int i = 0; i < 82; i++) {
sum_343 += i;
}
System.out.println(sum_343);
}
public void printSum344() {
int sum_344 = 0;
for (int i = 0; i < 14; i++) {
sum_344 += i;
}
System.out.println(sum_344);
}
public void printConst345() {
int num345 = 177;
System.out.println(num345);
}
public void printText346() {
String text346 = "";
text346 += "cfpjbqfgyoorwbwi";
text346 += "ygfjwmysxjdohnet";
System.out.println(text346);
}
public void printText347() {
String text347 = "";
text347 += "eclzaibhmvyfusnj";
text347 += "tgutfxapbadbrugr";
System.out.println(text347);
}
public void printText348() {
String text348 = "";
text348 += "ikukoekkzlwkqofo";
text348 += "obmfcqbfnynhgwwz";
System.out.println(text348);
}
/**
 * With bound 89 the loop adds 0 through 88, giving 88*89/2 = 3916.
 */
public void printSum349() {
int sum_349 = 0;
for (int i = 0; i < 89; i++) {
sum_349 += i;
}
System.out.println(sum_349);
}
public void printConst350() {
int num350 = 16;
System.out.println(num350);
}
public void printConst351() {
int num351 = 69;
System.out.println(num351);
}
public void printConst352() {
int num352 = 129;
System.out.println(num352);
}
public void printConst353() {
int num353 = 31;
System.out.println(num353);
}
public void printConst354() {
int num354 = 68;
System.out.println(num354);
}
public void printText355() {
String text355 = "";
text355 += "woqzjanmlgexuyol";
text355 += "xkjrzhnbfktkhiju";
System.out.println(text355);
}
/**
 * With bound 15 the loop adds 0 through 14, giving 14*15/2 = 105.
 */
public void printSum356() {
int sum_356 = 0;
for (int i = 0; i < 15; i++) {
sum_356 += i;
}
System.out.println(sum_356);
}
public void printText357() {
String text357 = "";
text357 += "sujodhppkaesccon";
text357 += "pxegdmqqiqurxwsk";
System.out.println(text357);
}
public void printConst358() {
int num358 = 93;
System.out.println(num358);
}
public void printText359() {
String text359 = "";
text359 += "zcqsjfrpztebeoys";
text359 += "yjcnbvrpwphbbgli";
System.out.println(text359);
}
public void printText360() {
String text360 = "";
text360 += "rtbxiaorsdhydyis";
text360 += "gzfhrehkqdwbbsha";
System.out.println(text360);
}
/**
 * Prints 0; the value is a literal and is not the result of a loop.
 */
public void printConst361() {
int num361 = 0;
System.out.println(num361);
}
public void printText362() {
String text362 = "";
text362 += "knpqjizwmevrnfha";
text362 += "peceyehtmhoddkvx";
System.out.println(text362);
}
public void printText363() {
String text363 = "";
text363 += "jmgxvopvcwpyjren";
text363 += "tdhwjstpvfgkroxu";
System.out.println(text363);
}
public void printConst364() {
int num364 = 122;
System.out.println(num364);
}
/**
 * With bound 22 the loop adds 0 through 21, giving 21*22/2 = 231.
 */
public void printSum365() {
int sum_365 = 0;
for (int i = 0; i < 22; i++) {
sum_365 += i;
}
System.out.println(sum_365);
}
public void printText366() {
String text366 = "";
text366 += "bvivdssdlyvvuhje";
text366 += "sdbsqdgynlgpeifr";
System.out.println(text366);
}
public void printConst367() {
int num367 = 41;
System.out.println(num367);
}
public void printSum368() {
int sum_368 = 0;
for (int i = 0; i < 68; i++) {
sum_368 += i;
}
System.out.println(sum_368);
}
public void printText369() {
String text369 = "";
text369 += "bizdssvbgileifda";
text369 += "mhycelraizyhgfnr";
System.out.println(text369);
}
public void printSum370() {
int sum_370 = 0;
for (int i = 0; i < 5; i++) {
sum_370 += i;
}
System.out.println(sum_370);
}
public void printConst371() {
int num371 = 119;
System.out.println(num371);
}
public void printText372() {
String text372 = "";
text372 += "ghnfbdltsrskrkjx";
text372 += "sejdcarlfecfwndo";
System.out.println(text372);
}
public void printSum373() {
int sum_373 = 0;
for (int i = 0; i < 81; i++) {
sum_373 += i;
}
System.out.println(sum_373);
}
public void printText374() {
String text374 = "";
text374 += "zosjzoqahoqakryv";
text374 += "qjsetthyochzruar";
System.out.println(text374);
}
public void printSum375() {
int sum_375 = 0;
for (int i = 0; i < 22; i++) {
sum_375 += i;
}
System.out.println(sum_375);
}
public void printConst376() {
int num376 = 47;
System.out.println(num376);
}
/**
 * With bound 28 the loop adds 0 through 27, giving 27*28/2 = 378.
 */
public void printSum377() {
int sum_377 = 0;
for (int i = 0; i < 28; i++) {
sum_377 += i;
}
System.out.println(sum_377);
}
/**
 * With bound 37 the loop adds 0 through 36, giving 36*37/2 = 666.
 */
public void printSum378() {
int sum_378 = 0;
for (int i = 0; i < 37; i++) {
sum_378 += i;
}
System.out.println(sum_378);
}
public void printConst379() {
int num379 = 79;
System.out.println(num379);
}
/**
 * With bound 4 the loop adds 0+1+2+3 = 6.
 */
public void printSum380() {
int sum_380 = 0;
for (int i = 0; i < 4; i++) {
sum_380 += i;
}
System.out.println(sum_380);
}
public void printConst381() {
int num381 = 97;
System.out.println(num381);
}
public void printSum382() {
int sum_382 = 0;
for (int i = 0; i < 89; i++) {
sum_382 += i;
}
System.out.println(sum_382);
}
public void printText383() {
String text383 = "";
text383 += "tmmcaodcjeyecuyu";
text383 += "ilqjoabrpycdykkm";
System.out.println(text383);
}
public void printConst384() {
int num384 = 187;
System.out.println(num384);
}
public void printConst385() {
int num385 = 103;
System.out.println(num385);
}
/**
 * With bound 65 the loop adds 0 through 64, giving 64*65/2 = 2080.
 */
public void printSum386() {
int sum_386 = 0;
for (int i = 0; i < 65; i++) {
sum_386 += i;
}
System.out.println(sum_386);
}
public void printText387() {
String text387 = "";
text387 += "kljiwydtjdymulbu";
text387 += "zgpewngjvsrohbhk";
System.out.println(text387);
}
public void printText388() {
String text388 = "";
text388 += "yozpuxkgzcwojgkp";
text388 += "crkuvdbiwukmfafa";
System.out.println(text388);
}
/**
 * With bound 60 the loop adds 0 through 59, giving 59*60/2 = 1770.
 */
public void printSum389() {
int sum_389 = 0;
for (int i = 0; i < 60; i++) {
sum_389 += i;
}
System.out.println(sum_389);
}
public void printSum390() {
int sum_390 = 0;
for (int i = 0; i < 43; i++) {
sum_390 += i;
}
System.out.println(sum_390);
}
public void printConst391() {
int num391 = 178;
System.out.println(num391);
}
/**
 * With bound 9 the loop adds 0 through 8, giving 36.
 */
public void printSum393() {
int sum_393 = 0;
for (int i = 0; i < 9; i++) {
sum_393 += i;
}
System.out.println(sum_393);
}
public void printConst394() {
int num394 = 127;
System.out.println(num394);
}
public void printSum395() {
int sum_395 = 0;
for (int i = 0; i < 68; i++) {
sum_395 += i;
}
System.out.println(sum_395);
}
/**
 * With bound 29 the loop adds 0 through 28, giving 28*29/2 = 406.
 */
public void printSum396() {
int sum_396 = 0;
for (int i = 0; i < 29; i++) {
sum_396 += i;
}
System.out.println(sum_396);
}
public void printConst397() {
int num397 = 86;
System.out.println(num397);
}
public void printSum398() {
int sum_398 = 0;
for (int i = 0; i < 43; i++) {
sum_398 += i;
}
System.out.println(sum_398);
}
public void printSum399() {
int sum_399 = 0;
for (int i = 0; i < 46; i++) {
sum_399 += i;
}
System.out.println(sum_399);
}
public void printText400() {
String text400 = "";
text400 += "vrqyesnreblfzisn";
text400 += "foooloahxnbzaokb";
System.out.println(text400);
}
/**
 * Like every text method, this prints one 32-character line made from two fixed parts. The class
 * ends here, with no fields or teardown code, so nothing has to be released.
 */
public void printText401() {
String text401 = "";
text401 += "drjzyfamzqjrprmz";
text401 += "jfudkkpjhpzfegkh";
System.out.println(text401);
}
}
